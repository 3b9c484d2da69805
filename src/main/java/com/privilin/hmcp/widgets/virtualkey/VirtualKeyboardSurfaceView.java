/*
 * Shows virtual keys on a transparent TextureView that a background thread redraws about every
 * 10ms. Drawing starts when the surface texture becomes available, or on reattach if a texture
 * already exists, and stops on texture destruction or detach. Each frame clears the canvas, then
 * draws the mapped keys and then the fire and sight-bead keys over them, building a fresh key view
 * from the factory for every key. The mapping list is shared with the UI thread under its own
 * monitor.
 */
package com.privilin.hmcp.widgets.virtualkey;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

import com.privilin.hmcp.beans.PointCoord;
import com.privilin.hmcp.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class VirtualKeyboardSurfaceView extends TextureView implements TextureView.SurfaceTextureListener, View.OnAttachStateChangeListener {
    private static final String TAG = "VirtualKeyboardSurfaceView";
    private Paint paint;
    /**
     * Guarded by its own monitor: updateKeyboardMapping replaces its contents and the draw thread
     * copies it each frame.
     */
    private List<PointCoord> buttonList;
    private float scaleX = 1f;
    private float scaleY = 1f;
    /**
     * Drawn after the mapped keys, so it sits on top of them; null leaves it out.
     */
    private PointCoord mFireCoord;
    private PointCoord mSightBeadCoord;
    private Thread drawThread;
    /**
     * Volatile so the draw thread sees the false written by stopDrawing and leaves its loop.
     */
    private volatile boolean isDrawing = false;


    public VirtualKeyboardSurfaceView(Context context) {
        super(context);
        init();
    }

    public VirtualKeyboardSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        buttonList = new ArrayList<>();
        // Non-opaque so the pixels cleared each frame let whatever lies beneath show through.
        setOpaque(false);
        setSurfaceTextureListener(this);
        addOnAttachStateChangeListener(this);
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        startDrawing();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        stopDrawing();
        // Returning true lets the TextureView release the texture, which happens only after
        // stopDrawing has joined the draw thread.
        return true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // After a reattach the texture may already exist and no available callback will come, so
        // drawing restarts here.
        if (getSurfaceTexture() != null) {
            startDrawing();
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        stopDrawing();
    }

    private void startDrawing() {
        // Stops the available and attach callbacks from starting a second thread.
        if (isDrawing) return;
        LogUtils.i(TAG, "VirtualKeyboardSurfaceView start");
        isDrawing = true;
        drawThread = new Thread(() -> {
            while (isDrawing) {
                try {
                    Thread.sleep(10); // 10ms 间隔
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                // lockCanvas gives null while the surface is not ready; that frame is skipped and
                // the loop tries again.
                Canvas canvas = lockCanvas();
                if (canvas != null) {
                    drawContent(canvas);
                    unlockCanvasAndPost(canvas);
                }
            }
        });
        drawThread.start();
    }

    private void stopDrawing() {
        isDrawing = false;
        if (drawThread != null) {
            try {
                // Blocks until the thread finishes its current frame, so no frame is still drawing
                // when the surface goes away.
                drawThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    private void drawContent(Canvas canvas) {
        // 清空画布
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        // 复制buttonList避免并发修改
        List<PointCoord> buttonsCopy;
        synchronized (buttonList) {
            buttonsCopy = new ArrayList<>(buttonList);
        }

        // 绘制虚拟按键
        for (PointCoord pointCoord : buttonsCopy) {
            // A new key view is built for each key on each frame; keys for which the factory
            // returns null are skipped.
            BaseVirtualKeyView virtualKey = VirtualKeyViewFactory.createVirtualKeyView(getContext(), pointCoord);
            if (virtualKey != null) {
                // Fractional positions scale by the layout params' width and height, so these must
                // hold pixel sizes before drawing.
                virtualKey.setSurfaceSize(getLayoutParams().width, getLayoutParams().height);
                virtualKey.drawVirtualKey(canvas, pointCoord, scaleX, scaleY);
            }
        }

        // 绘制特殊按键
        // Each key is read once, so the UI thread can hide it mid-frame.
        PointCoord fireCoord = mFireCoord;
        PointCoord sightBeadCoord = mSightBeadCoord;
        if (fireCoord != null) {
            BaseVirtualKeyView virtualKey = VirtualKeyViewFactory.createVirtualKeyView(getContext(), fireCoord);
            if (virtualKey != null) {
                virtualKey.setSurfaceSize(getLayoutParams().width, getLayoutParams().height);
                virtualKey.drawVirtualKey(canvas, fireCoord, scaleX, scaleY);
            }
        }

        if (sightBeadCoord != null) {
            BaseVirtualKeyView virtualKey = VirtualKeyViewFactory.createVirtualKeyView(getContext(), sightBeadCoord);
            if (virtualKey != null) {
                virtualKey.setSurfaceSize(getLayoutParams().width, getLayoutParams().height);
                virtualKey.drawVirtualKey(canvas, sightBeadCoord, scaleX, scaleY);
            }
        }
    }

    /**
     * Swaps the whole mapping under the list's monitor; null clears all keys. The next frame's
     * copy picks up the change.
     */
    public void updateKeyboardMapping(List<PointCoord> pointCoordList) {
        synchronized (buttonList) {
            buttonList.clear();
            if (pointCoordList != null) {
                buttonList.addAll(pointCoordList);
            }
        }
    }

    public void setFireCoord(PointCoord pointCoord) {
        // Read once per frame by the draw thread; null stops the key from being drawn.
        mFireCoord = pointCoord;
    }

    public void setSightBeadCoord(PointCoord pointCoord) {
        mSightBeadCoord = pointCoord;
    }
}
