// Stand-in for the cloud-play SDK (a cloud game service and its streaming player), which no
// registry serves: the members the app calls, in memory, with no server behind them.
package com.privilin.hmcp;

import android.text.TextUtils;
import android.util.Log;

import com.privilin.hmcp.beans.CheckCloudServiceResult;
import com.privilin.hmcp.beans.UserInfo;
import com.privilin.hmcp.beans.UserInfo2;
import com.privilin.hmcp.listeners.OnGameIsAliveListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the sessions that HmcpVideoView.play opens, per user.
 */
public class HmcpManager {
    public static final String GAME_BID = "gameBID";
    public static final String CHANNEL_ID = "channelID";
    private static final String TAG = "HmcpManager";
    private static final HmcpManager INSTANCE = new HmcpManager();

    private final Map<String, List<CheckCloudServiceResult.ChannelInfo>> sessions = new HashMap<>();
    private int lastCid;
    private String cloudId;

    public static HmcpManager getInstance() {
        return INSTANCE;
    }

    /**
     * Answers success with the user's open sessions, fail when the user has no id.
     */
    public void checkPlayingGame(UserInfo userInfo, OnGameIsAliveListener listener) {
        if (TextUtils.isEmpty(userInfo.userId)) {
            listener.fail("no user id");
            return;
        }
        listener.success(new ArrayList<>(sessionsOf(userInfo.userId)));
    }

    /**
     * Closes the user's session under that cloud id. extraId and the listener are not used here.
     */
    public void setReleaseCid(String pkgName, String cid, String cToken, String appChannel, UserInfo2 userInfo,
                              String extraId, Runnable listener) {
        Log.i(TAG, "setReleaseCid " + cid + " of user " + userInfo.userId);
        sessionsOf(userInfo.userId).removeIf(session -> session.cid.equals(cid));
    }

    public String getCloudId() {
        return cloudId;
    }

    /**
     * Opens a session for the user under a new cloud id, which becomes the current one.
     */
    public void openSession(String userId, String pkgName, String appChannel) {
        CheckCloudServiceResult.ChannelInfo session = new CheckCloudServiceResult.ChannelInfo();
        session.pkgName = pkgName;
        session.cid = "cid-" + (++lastCid);
        session.appChannel = appChannel;
        sessionsOf(userId).add(session);
        cloudId = session.cid;
    }

    private List<CheckCloudServiceResult.ChannelInfo> sessionsOf(String userId) {
        return sessions.computeIfAbsent(userId, id -> new ArrayList<>());
    }
}
