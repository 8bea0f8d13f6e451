/*
 * Contract for an object drawn straight onto a Canvas. It is sized through measure with two specs,
 * placed through setBounds or layout, and controlled through start, stop, reset and release;
 * drawWithListener is deprecated.
 */
package app.zenvivex.component;

import android.graphics.Canvas;

import template.DrawListener;

/**
 * 画布渲染器
 */
public interface CanvasRenderer {

    public void setBounds(int l, int t, int r, int b);

    public void draw(Canvas canvas);

    @Deprecated
    public void drawWithListener(Canvas canvas, DrawListener drawListener);

    public void setVisible(boolean visible);

    public int[] measure(int wSpec, int hSpec);

    public void start();

    public void stop();

    public void release();

    public void layout(int l, int t, int r, int b);

    public void reset();
}
