package com.privilin.hmcp.widgets.virtualkey;

import android.content.Context;

import com.privilin.hmcp.beans.PointCoord;

public class VirtualKeyViewFactory {

    /**
     * The view that draws the key's kind, or null for a kind that has no view class.
     */
    public static BaseVirtualKeyView createVirtualKeyView(Context context, PointCoord pointCoord) {
        if (pointCoord.type == PointCoord.TYPE_DIRECTION) {
            return new DirectionKeyView(context);
        }
        return null;
    }
}
