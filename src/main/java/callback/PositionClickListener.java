/*
 * Click listener that stores a fixed position and forwards each click, with that position and the
 * clicked view, to the callback interface it declares.
 */
package callback;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    public final ClickCallback callback;
    public final int position;

    public PositionClickListener(ClickCallback clickCallback, int position) {
        this.callback = clickCallback;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        callback._internalCallbackOnClick(this.position, view);
    }

    
    public interface ClickCallback {

        void _internalCallbackOnClick(int position, View view);
    }
}
