package com.brivofen.kuka.function.hmcloud;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brivofen.kuka.data.bean.HmOpenGameBean;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the play screen as the app's game list does: jumpActivity from an activity, then the
 * activity that the started intent names, through the lifecycle to resumed.
 */
public final class PlayScreens {

    public static ActivityController<HmCloudMainActivity> launch(HmOpenGameBean game) {
        Activity gameList = Robolectric.buildActivity(Activity.class).setup().get();
        HmCloudMainActivity.jumpActivity(gameList, game);
        Intent intent = shadowOf(gameList).getNextStartedActivity();
        return Robolectric.buildActivity(HmCloudMainActivity.class, intent).setup();
    }

    /** What the player was asked, in order: one "call [arguments]" line each. */
    public static List<String> playerCalls() {
        return messages(ShadowLog.getLogsForTag("HmcpVideoView"));
    }

    static List<String> messages(List<ShadowLog.LogItem> items) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : items) {
            messages.add(item.msg);
        }
        return messages;
    }
}
