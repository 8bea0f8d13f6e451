/*
 * Pluggable image loading: loads a URL into an ImageView, optionally at a given width and height,
 * or hands a Bitmap back through BitmapCallback.
 */
package app.zenvivex.component;

import android.graphics.Bitmap;
import android.widget.ImageView;

import template.RenderContext;

/**
 * 图片加载器
 */
public interface ImageLoader {

    public void loadImage(RenderContext content, String url, ImageView imageView);

    public void loadImageSized(RenderContext content, String url, ImageView imageView, int w, int h);

    public void loadBitmap(RenderContext content, String url, BitmapCallback callback);

    /**
     * 加载Bitmap内部回调
     */
    public static interface BitmapCallback {
        public void onBitmapLoaded(Bitmap bitmap);
    }
}
