// Stand-in for the cloud-play SDK (a cloud game service and its streaming player), which no
// registry serves: the members the app calls, in memory, with no server behind them.
package com.privilin.hmcp.listeners;

import com.privilin.hmcp.beans.CheckCloudServiceResult;

import java.util.List;

public interface OnGameIsAliveListener {
    void success(List<CheckCloudServiceResult.ChannelInfo> list);

    void fail(String s);
}
