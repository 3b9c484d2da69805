// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: a popup shown over
// the activity's content, dimmed behind when asked.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    private boolean dismissOnBackPressed = true;

    public BasePopupView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    public void setup(boolean hasShadowBg, boolean dismissOnTouchOutside, boolean dismissOnBackPressed) {
        setBackgroundColor(hasShadowBg ? 0x80000000 : Color.TRANSPARENT);
        // Touches that reach the backdrop go no further: they dismiss the popup only when asked.
        setOnClickListener(dismissOnTouchOutside ? v -> dismiss() : null);
        this.dismissOnBackPressed = dismissOnBackPressed;
    }

    public BasePopupView show() {
        if (!isShow()) {
            ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
            content.addView(this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            requestFocus();
        }
        return this;
    }

    public boolean isShow() {
        return getParent() != null;
    }

    public void dismiss() {
        if (isShow()) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return super.dispatchKeyEvent(event);
        }
        if (dismissOnBackPressed && event.getAction() == KeyEvent.ACTION_UP) {
            dismiss();
        }
        return true;
    }
}
