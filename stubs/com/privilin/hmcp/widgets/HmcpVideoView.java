// Stand-in for the cloud-play SDK's streaming player, which no registry serves. The stream (a
// cloud server and a video renderer) is not rebuilt: each call logs its arguments under the tag
// HmcpVideoView, so that what the player was asked is seen. It hosts the SDK's own overlay.
package com.privilin.hmcp.widgets;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import com.privilin.hmcp.HmcpManager;
import com.privilin.hmcp.beans.PointCoord;
import com.privilin.hmcp.beans.UserInfo;
import com.privilin.hmcp.business.ResourceManager;
import com.privilin.hmcp.enums.TouchMode;
import com.privilin.hmcp.listeners.HmcpPlayerListener;
import com.privilin.hmcp.widgets.beans.VirtualOperateType;
import com.privilin.hmcp.widgets.virtualkey.VirtualKeyboardSurfaceView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class HmcpVideoView extends FrameLayout {
    private static final String TAG = "HmcpVideoView";

    /** The player reports to the screen that holds it. */
    private final HmcpPlayerListener listener;
    private final VirtualKeyboardSurfaceView virtualKeyboard;
    /** The Xbox stick layout: its direction pad. */
    private final List<PointCoord> stickLayout;
    private UserInfo userInfo;

    public HmcpVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ResourceManager.getInstance().init(context);
        listener = context instanceof HmcpPlayerListener ? (HmcpPlayerListener) context : null;
        virtualKeyboard = new VirtualKeyboardSurfaceView(context);
        addView(virtualKeyboard, new LayoutParams(0, 0));
        PointCoord directionPad = new PointCoord();
        directionPad.type = PointCoord.TYPE_DIRECTION;
        directionPad.x = 0.2f;
        directionPad.y = 0.7f;
        stickLayout = Collections.singletonList(directionPad);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The overlay takes its surface size from its layout params, so they hold pixels.
        virtualKeyboard.setLayoutParams(new LayoutParams(w, h));
    }

    /**
     * Where the cloud service's status messages reach the player; they go on to its listener.
     */
    public void receiveStatus(String json) {
        listener.HmcpPlayerStatusCallback(json);
    }

    private void log(String call, Object... args) {
        Log.i(TAG, call + " " + Arrays.toString(args));
    }

    public void setUserInfo(UserInfo userInfo) {
        log("setUserInfo", userInfo.userId, userInfo.userToken);
        this.userInfo = userInfo;
    }

    public void setConfigInfo(String config) {
        log("setConfigInfo", config);
    }

    /**
     * Opens a session for the user set by setUserInfo.
     */
    public void play(Bundle bundle) {
        log("play", bundle);
        HmcpManager.getInstance().openSession(userInfo.userId, bundle.getString("appName"), bundle.getString("appChannel"));
    }

    public void play() {
        log("play");
    }

    public void reconnection() {
        log("reconnection");
    }

    public void entryQueue() {
        log("entryQueue");
    }

    public void exitQueue() {
        log("exitQueue");
    }

    public void setVirtualDeviceType(VirtualOperateType type) {
        log("setVirtualDeviceType", type);
        virtualKeyboard.updateKeyboardMapping(type == VirtualOperateType.VIRTUAL_STICK_XBOX ? stickLayout : null);
    }

    public void setVirtualDeviceAlpha(float alpha) {
        log("setVirtualDeviceAlpha", alpha);
        virtualKeyboard.setAlpha(alpha);
    }

    public void setShowVirtualRawKey(boolean show) {
        log("setShowVirtualRawKey", show);
    }

    public void setTouchMode(TouchMode touchMode) {
        log("setTouchMode", touchMode);
    }

    public void switchKeyboard(boolean show) {
        log("switchKeyboard", show);
    }

    public void setVirtualKeyVibrate(boolean vibrate) {
        log("setVirtualKeyVibrate", vibrate);
    }

    public void onStart() {
        log("onStart");
    }

    public void onRestart(int playTimeMs) {
        log("onRestart", playTimeMs);
    }

    public void onResume() {
        log("onResume");
    }

    public void onPause() {
        log("onPause");
    }

    public void onStop() {
        log("onStop");
    }

    public void onDestroy() {
        log("onDestroy");
    }
}
