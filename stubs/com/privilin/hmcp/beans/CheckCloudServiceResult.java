// Stand-in for the cloud-play SDK (a cloud game service and its streaming player), which no
// registry serves: the members the app calls, in memory, with no server behind them.
package com.privilin.hmcp.beans;

public class CheckCloudServiceResult {

    /**
     * One open session of a user.
     */
    public static class ChannelInfo {
        public String pkgName;
        public String cid;
        public String appChannel;
    }
}
