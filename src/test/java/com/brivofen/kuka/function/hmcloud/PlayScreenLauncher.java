package com.brivofen.kuka.function.hmcloud;

import com.brivofen.kuka.data.bean.HmOpenGameBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the play screen under Robolectric as the app's game list does, from -D properties, and
 * prints what the player was asked. Surefire's default run leaves this class out; the README
 * names its command.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayScreenLauncher {

    @Test
    public void launch() {
        ShadowLog.stream = System.out;
        PlayScreens.launch(new HmOpenGameBean(
                Integer.parseInt(System.getProperty("game.type", "1")),
                System.getProperty("game.package", "com.example.game"),
                Long.parseLong(System.getProperty("game.duration", "600")),
                Boolean.parseBoolean(System.getProperty("game.portrait", "false")),
                System.getProperty("game.appChannel", "official"),
                System.getProperty("game.userId", "user-1"),
                System.getProperty("game.channelCode", "kuka"),
                System.getProperty("game.ctoken", "ctoken-1")));
    }
}
