package com.privilin.hmcp.beans;

/**
 * A virtual key: x and y are fractions of the surface, w and h its size in px (0 takes the key
 * view's default), type the kind of key.
 */
public class PointCoord {
    public static final int TYPE_DIRECTION = 1;

    public int type;
    public float x;
    public float y;
    public int w;
    public int h;
}
