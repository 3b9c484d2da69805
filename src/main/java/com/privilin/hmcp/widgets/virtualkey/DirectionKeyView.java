/*
 * Draws the direction-pad key by stretching one background drawable over a square centered on a
 * fractional point. The drawable is loaded once in the constructor and reused on each draw call.
 */
package com.privilin.hmcp.widgets.virtualkey;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import com.privilin.hmcp.R;
import com.privilin.hmcp.beans.PointCoord;
import com.privilin.hmcp.business.ResourceManager;

public class DirectionKeyView extends BaseVirtualKeyView {

    private Drawable background;

    public DirectionKeyView(Context context) {
        super(context);
        background = ResourceManager.getInstance().getResources().getDrawable(R.mipmap.privilin_orientation_key_bg);
    }

    protected void setupPaint() {

    }

    @Override
    public void drawVirtualKey(Canvas canvas, PointCoord pointCoord, float scaleX, float scaleY) {

        setupPaint();

        // A zero width or height becomes a 138dp square, written back into pointCoord so later
        // frames reuse it.
        if (pointCoord.w == 0 || pointCoord.h == 0) {
            pointCoord.w = dp2px(context, 138f);
            pointCoord.h = dp2px(context, 138f);
        }

        if (background != null) {
            // Centers the drawable on the scaled point: with x 0.5, surfaceWidth 1000, scaleX 1
            // and w 300, left is 500 - 150 = 350 and right is 650.
            background.setBounds(
                (int) (pointCoord.x * surfaceWidth * scaleX - (pointCoord.w * scaleX) / 2),
                (int) (pointCoord.y * surfaceHeight * scaleY - (pointCoord.h * scaleY) / 2),
                (int) (pointCoord.x * surfaceWidth * scaleX + (pointCoord.w * scaleX) / 2),
                (int) (pointCoord.y * surfaceHeight * scaleY + (pointCoord.h * scaleY) / 2)
            );
            background.draw(canvas);
        }
    }


    /**
     * The result is truncated toward zero by the int cast.
     */
    private int dp2px(Context context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
            ResourceManager.getInstance().getResources().getDisplayMetrics());
    }
}
