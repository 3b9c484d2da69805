package com.brivofen.kuka.app.constant;

/**
 * The operator's cloud-play account settings. The values are placeholders: the operator puts in
 * the ones its cloud-play account gives.
 */
public class HmCloudConstant {
    /** Handed to HmcpVideoView.setConfigInfo. */
    public static final String config = "{}";
    /** Business id of the x86 games (game type 1). */
    public static final String mBid_X86 = "bid-x86-placeholder";
    /** Business id of the arm games (every other game type). */
    public static final String mBid_arm = "bid-arm-placeholder";
    public static final String mChannelID = "channel-placeholder";
    public static final String mExtraID = "extra-placeholder";
    public static final int PRIORITY = 0;
}
