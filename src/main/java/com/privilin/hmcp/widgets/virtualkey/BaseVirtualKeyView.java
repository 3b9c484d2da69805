/*
 * Base for each kind of virtual key: it keeps the Context and the surface size that subclasses
 * draw against, and leaves the drawing to drawVirtualKey.
 */
package com.privilin.hmcp.widgets.virtualkey;

import android.content.Context;
import android.graphics.Canvas;

import com.privilin.hmcp.beans.PointCoord;

/**
 * Draws one kind of virtual key onto the overlay's canvas.
 */
public abstract class BaseVirtualKeyView {
    protected Context context;
    /**
     * Both sizes stay 0 until setSurfaceSize is called, as the tests do before drawing.
     */
    protected int surfaceWidth;
    protected int surfaceHeight;

    public BaseVirtualKeyView(Context context) {
        this.context = context;
    }

    public void setSurfaceSize(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    public abstract void drawVirtualKey(Canvas canvas, PointCoord pointCoord, float scaleX, float scaleY);
}
