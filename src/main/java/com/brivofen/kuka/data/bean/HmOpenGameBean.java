/*
 * Carries the game the game list chose into the cloud-play screen; the constructor is the only
 * place the shown code sets its fields, and the getters only read them. The tests trace how the
 * screen uses them: a duration of 600 reaches the player as 600000 ms but stays 600 inside
 * protoData, and a null userID stops the start with an error dialog.
 */
package com.brivofen.kuka.data.bean;

/**
 * A game the game list opens on the cloud-play screen. remainingDuration is in seconds.
 */
public class HmOpenGameBean {
    /**
     * Type 1 plays with the x86 business id; the tests show type 2 taking the arm one.
     */
    private int type;
    private String gamePackageName;
    private long remainingDuration;
    private boolean portrait;
    private String appChannel;
    /**
     * A null id makes the screen show "no user id" instead of playing.
     */
    private String userID;
    private String channelCode;
    private String ctoken;

    public HmOpenGameBean(int type, String gamePackageName, long remainingDuration, boolean portrait,
                          String appChannel, String userID, String channelCode, String ctoken) {
        this.type = type;
        this.gamePackageName = gamePackageName;
        this.remainingDuration = remainingDuration;
        this.portrait = portrait;
        this.appChannel = appChannel;
        this.userID = userID;
        this.channelCode = channelCode;
        this.ctoken = ctoken;
    }

    public int getType() {
        return type;
    }

    public String getGamePackageName() {
        return gamePackageName;
    }

    public long getRemainingDuration() {
        return remainingDuration;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public String getUserID() {
        return userID;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getctoken() {
        return ctoken;
    }
}
