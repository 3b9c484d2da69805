package com.brivofen.kuka.function.hmcloud;

import static com.brivofen.kuka.function.hmcloud.PlayScreens.launch;
import static com.brivofen.kuka.function.hmcloud.PlayScreens.playerCalls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brivofen.kuka.app.constant.HmCloudConstant;
import com.brivofen.kuka.data.bean.HmOpenGameBean;
import com.privilin.hmcp.HmcpManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HmCloudMainActivityTest {

    private static HmOpenGameBean game(int type, String userId) {
        return new HmOpenGameBean(type, "com.example.game", 600, false, "official", userId, "kuka", "ctoken-1");
    }

    /** Every log line, in order. */
    private static List<String> logs() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            lines.add(item.msg);
        }
        return lines;
    }

    private static String playCall() {
        for (String call : playerCalls()) {
            if (call.startsWith("play [Bundle")) {
                return call;
            }
        }
        return null;
    }

    @Test
    public void startReleasesTheUsersOpenSessionThenPlaysTheX86Game() {
        launch(game(1, "user-open"));
        String openCid = HmcpManager.getInstance().getCloudId();
        ShadowLog.clear();

        launch(game(1, "user-open"));

        String play = playCall();
        List<String> logs = logs();
        int release = logs.indexOf("setReleaseCid " + openCid + " of user user-open");
        assertTrue(release >= 0 && release < logs.indexOf(play));
        assertTrue(play.contains(HmcpManager.GAME_BID + "=" + HmCloudConstant.mBid_X86));
        assertTrue(play.contains("playTime=600000"));
        assertTrue(play.contains("protoData={\"userID\":\"user-open\",\"channelCode\":\"kuka\",\"playTime\":600}"));
    }

    @Test
    public void startForAUserWithoutIdPlaysNothing() {
        launch(game(1, null));

        assertEquals(null, playCall());
    }

    @Test
    public void otherGameTypesPlayWithTheArmBusinessId() {
        launch(game(2, "user-arm"));

        assertTrue(playCall().contains(HmcpManager.GAME_BID + "=" + HmCloudConstant.mBid_arm));
    }
}
