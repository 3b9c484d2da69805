package com.brivofen.kuka.data.bean;

/**
 * The launch bundle's protoData, turned into JSON by Gson. playTime is in seconds.
 */
public class PriviLinUserInfo {
    private String userID;
    private String channelCode;
    private long playTime;

    public PriviLinUserInfo(String userID, String channelCode, long playTime) {
        this.userID = userID;
        this.channelCode = channelCode;
        this.playTime = playTime;
    }
}
