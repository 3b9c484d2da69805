// Stand-in for the cloud-play SDK (a cloud game service and its streaming player), which no
// registry serves: the members the app calls, in memory, with no server behind them.
package com.privilin.hmcp.listeners;

import com.privilin.hmcp.enums.CloudPlayerKeyboardStatus;
import com.privilin.hmcp.enums.ErrorType;
import com.privilin.hmcp.enums.NetWorkState;

/**
 * What the player reports. Status messages of the cloud service arrive as JSON in
 * HmcpPlayerStatusCallback.
 */
public interface HmcpPlayerListener {
    void onPlayStatus(int statusCode, long time, String message);

    void onInputDevice(int isInit, int count);

    void onInputMessage(String s);

    void onExitQueue();

    void onSuccess();

    void onError(ErrorType errorType, String s);

    void onMiscResponse(String s);

    void onPermissionNotGranted(String s);

    void onCloudDeviceStatus(String s);

    void onNetworkChanged(NetWorkState networkState);

    void onCloudPlayerKeyboardStatusChanged(CloudPlayerKeyboardStatus cloudPlayerKeyboardStatus);

    void onInterceptIntent(String s);

    void onPlayerError(String s, String s1);

    void onSceneChanged(String s);

    void onMessage(String infoMessage);

    void HmcpPlayerStatusCallback(String json);
}
