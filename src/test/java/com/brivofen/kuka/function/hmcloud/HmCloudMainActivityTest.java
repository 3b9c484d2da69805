/*
 * Robolectric tests of the cloud-play screen. Each test starts HmCloudMainActivity through
 * PlayScreens.launch, then clicks its views and menu popup or feeds status JSON to
 * HmcpVideoView.receiveStatus. It then checks what the player was asked, read back in order from
 * log lines under the player's tag through playerCalls, along with the dialogs shown, the queue
 * popups in the content view and whether the activity finishes. ShadowLog.clear after a launch
 * keeps the launch's own calls out of the step under test.
 */
package com.brivofen.kuka.function.hmcloud;

import static com.brivofen.kuka.function.hmcloud.PlayScreens.launch;
import static com.brivofen.kuka.function.hmcloud.PlayScreens.playerCalls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brivofen.kuka.R;
import com.brivofen.kuka.app.constant.HmCloudConstant;
import com.brivofen.kuka.data.bean.HmOpenGameBean;
import com.brivofen.kuka.function.pup.HmWaitPopup;
import com.privilin.hmcp.HmcpManager;
import com.privilin.hmcp.widgets.HmcpVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HmCloudMainActivityTest {

    /**
     * Only type and user id vary; 600 is a duration in seconds, the portrait flag is false, and
     * the other fields are fixed.
     */
    private static HmOpenGameBean game(int type, String userId) {
        return new HmOpenGameBean(type, "com.example.game", 600, false, "official", userId, "kuka", "ctoken-1");
    }

    /**
     * The first player call that starts with a bundle, meaning the start call, or null when the
     * screen never started a game; the bare "play []" of a replay status does not match.
     */
    private static String playCall() {
        for (String call : playerCalls()) {
            if (call.startsWith("play [Bundle")) {
                return call;
            }
        }
        return null;
    }

    /**
     * The first launch leaves the user's cloud id in HmcpManager; the log is then cleared, so
     * release and play below come only from the second launch.
     */
    @Test
    public void startReleasesTheUsersOpenSessionThenPlaysTheX86Game() {
        launch(game(1, "user-open"));
        String openCid = HmcpManager.getInstance().getCloudId();
        ShadowLog.clear();

        launch(game(1, "user-open"));

        String play = playCall();
        List<String> logs = PlayScreens.messages(ShadowLog.getLogs());
        // getLogs covers every tag, so comparing indexes shows that the release is logged before
        // the play call.
        int release = logs.indexOf("setReleaseCid " + openCid + " of user user-open");
        assertTrue(release >= 0 && release < logs.indexOf(play));
        assertTrue(play.contains(HmcpManager.GAME_BID + "=" + HmCloudConstant.mBid_X86));
        // 600 seconds is passed to the player as 600 × 1000 = 600000 ms, while protoData keeps the
        // seconds.
        assertTrue(play.contains("playTime=600000"));
        assertTrue(play.contains("protoData={\"userID\":\"user-open\",\"channelCode\":\"kuka\",\"playTime\":600}"));
    }

    @Test
    public void startForAUserWithoutIdPlaysNothingAndShowsTheError() {
        HmCloudMainActivity activity = launch(game(1, null)).get();

        assertNull(playCall());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("no user id", String.valueOf(shadowOf(dialog).getMessage()));
        // The dialog runs its button listener through a message on the main looper, so the looper
        // is idled before the finishing check.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherGameTypesPlayWithTheArmBusinessId() {
        launch(game(2, "user-arm"));

        assertTrue(playCall().contains(HmcpManager.GAME_BID + "=" + HmCloudConstant.mBid_arm));
    }

    /**
     * A fresh screen for the type, with user "user-<type>" and an empty log, so playerCalls holds
     * only what the test itself causes.
     */
    private static HmCloudMainActivity screen(int type) {
        HmCloudMainActivity activity = launch(game(type, "user-" + type)).get();
        ShadowLog.clear();
        return activity;
    }

    private static HmcpVideoView player(HmCloudMainActivity activity) {
        return activity.findViewById(R.id.hmcp_video_view);
    }

    private static String lastPlayerCall() {
        List<String> calls = playerCalls();
        // Null when the player was asked nothing since the last clear.
        return calls.isEmpty() ? null : calls.get(calls.size() - 1);
    }

    /** Clicks the config menu button and gives the popup it shows. */
    private static PopupWindow openMenu(HmCloudMainActivity activity) {
        activity.findViewById(R.id.bt_config_menu).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * The menu items live in the popup's own view tree, not in the activity's, so they are looked
     * up from the popup's content view.
     */
    private static void click(PopupWindow menu, int id) {
        menu.getContentView().findViewById(id).performClick();
    }

    /**
     * The stub BasePopupView adds a shown popup to android.R.id.content and removes it on dismiss,
     * so the direct children of that container are exactly the queue popups on screen.
     */
    private static List<HmWaitPopup> waitPopups(HmCloudMainActivity activity) {
        List<HmWaitPopup> popups = new ArrayList<>();
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof HmWaitPopup) {
                popups.add((HmWaitPopup) content.getChildAt(i));
            }
        }
        return popups;
    }

    /** Feeds a status to the player and gives the message of the dialog it shows, or null. */
    private static String dialogMessage(HmcpVideoView player, String json) {
        // Dialogs pile up over one screen, so a new dialog is found by comparing counts, and the
        // first one added after the feed is read.
        int shown = ShadowDialog.getShownDialogs().size();
        player.receiveStatus(json);
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        return dialogs.size() == shown ? null : String.valueOf(shadowOf((AlertDialog) dialogs.get(shown)).getMessage());
    }

    @Test
    public void controllerSwitchSelectsAndClearsTheXboxStick() {
        HmCloudMainActivity activity = screen(1);
        View controller = activity.findViewById(R.id.controller);

        // The first click selects the Xbox stick and the second clears it to NONE; the exact list
        // proves nothing else was asked.
        controller.performClick();
        controller.performClick();

        assertEquals(Arrays.asList("setVirtualDeviceType [VIRTUAL_STICK_XBOX]", "setVirtualDeviceType [NONE]"),
                playerCalls());
    }

    @Test
    public void rawKeySwitchShowsAndHidesTheRawKeys() {
        HmCloudMainActivity activity = screen(1);
        View rawKey = activity.findViewById(R.id.switch_raw_key);

        rawKey.performClick();
        rawKey.performClick();

        assertEquals(Arrays.asList("setShowVirtualRawKey [true]", "setShowVirtualRawKey [false]"), playerCalls());
    }

    @Test
    public void touchModeButtonsSetTheTouchMode() {
        HmCloudMainActivity activity = screen(1);

        // rb_touch maps to TOUCH_MODE_SCREEN, not to a mode named after touch.
        activity.findViewById(R.id.rb_mouse).performClick();
        activity.findViewById(R.id.rb_touch).performClick();
        activity.findViewById(R.id.rb_none).performClick();

        assertEquals(Arrays.asList("setTouchMode [TOUCH_MODE_MOUSE]", "setTouchMode [TOUCH_MODE_SCREEN]",
                "setTouchMode [TOUCH_MODE_NONE]"), playerCalls());
    }

    @Test
    public void configMenuShowsTheGameControlsOnlyForType1() {
        int[] gameControls = {R.id.share_tv_show, R.id.share_tv_close1, R.id.share_tv_open, R.id.share_tv_close3, R.id.cb_is_show};
        // Each type gets its own screen, so the visibilities come from that screen's game type
        // alone.
        for (int type : new int[]{1, 2}) {
            PopupWindow menu = openMenu(screen(type));

            assertTrue(menu.isShowing());
            for (int id : gameControls) {
                assertEquals(type == 1 ? View.VISIBLE : View.GONE, menu.getContentView().findViewById(id).getVisibility());
            }
            // Customer service stays visible for both types.
            assertEquals(View.VISIBLE, menu.getContentView().findViewById(R.id.share_tv_kefu).getVisibility());
        }
    }

    @Test
    public void configMenuItemsDriveThePlayerAndCloseEndsTheScreen() {
        HmCloudMainActivity activity = screen(1);
        PopupWindow menu = openMenu(activity);

        // Keyboard show and close, vibration on and off, then the stick checkbox, which turns the
        // stick off.
        click(menu, R.id.share_tv_show);
        click(menu, R.id.share_tv_close1);
        click(menu, R.id.share_tv_open);
        click(menu, R.id.share_tv_close3);
        click(menu, R.id.cb_is_show);
        PopupWindow reopened = openMenu(activity);
        CheckBox stick = reopened.getContentView().findViewById(R.id.cb_is_show);
        // The reopened menu shows the stick unchecked, and clicking it turns the Xbox stick back
        // on.
        assertFalse(stick.isChecked());
        stick.performClick();

        assertEquals(Arrays.asList("switchKeyboard [true]", "switchKeyboard [false]", "setVirtualKeyVibrate [true]",
                "setVirtualKeyVibrate [false]", "setVirtualDeviceType [NONE]", "setVirtualDeviceType [VIRTUAL_STICK_XBOX]"),
                playerCalls());
        // Close is checked last because it finishes the screen.
        click(reopened, R.id.share_tv_close);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void customerServiceItemReachesWeChat() {
        // Type 2 is used to show that the customer-service item works where the game controls are
        // hidden.
        click(openMenu(screen(2)), R.id.share_tv_kefu);

        List<String> logs = PlayScreens.messages(ShadowLog.getLogs());
        // The two-argument createWXAPI used by InitSdkUtils shows up in the SDK's log with
        // signature checking on.
        assertTrue(logs.contains("createWXAPI, appId = " + InitSdkUtils.WX_APP_ID + ", checkSignature = true"));
        // No WeChat app is installed under Robolectric, so the SDK refuses the request.
        assertTrue(logs.contains("sendReq failed for wechat app signature check failed"));
    }

    @Test
    public void queueStatusesDriveTheWaitPopup() {
        HmCloudMainActivity activity = screen(1);
        HmcpVideoView player = player(activity);

        // Status 7 asks the player to enter the queue.
        player.receiveStatus("{\"status\":7}");
        assertEquals("entryQueue []", lastPlayerCall());
        player.receiveStatus("{\"status\":13,\"data\":{\"message\":\"排队中\",\"index\":3}}");
        // A second queue status updates the one popup instead of adding another: the message
        // changes, but the index stays at 3 because updateWaitText does not touch it.
        player.receiveStatus("{\"status\":13,\"data\":{\"message\":\"即将进入\",\"index\":1}}");
        List<HmWaitPopup> popups = waitPopups(activity);
        assertEquals(1, popups.size());
        assertEquals("即将进入", ((TextView) popups.get(0).findViewById(R.id.tv_wait_message)).getText().toString());
        assertEquals("当前排队第3位", ((TextView) popups.get(0).findViewById(R.id.tv_wait_index)).getText().toString());

        // Status 102 makes the virtual keys 0.4 opaque and dismisses the queue popup.
        player.receiveStatus("{\"status\":102}");

        assertEquals("setVirtualDeviceAlpha [0.4]", lastPlayerCall());
        assertTrue(waitPopups(activity).isEmpty());
    }

    @Test
    public void waitPopupExitLeavesTheQueueAndClosesTheScreen() {
        HmCloudMainActivity activity = screen(1);
        player(activity).receiveStatus("{\"status\":13,\"data\":{\"message\":\"排队中\",\"index\":3}}");

        // The exit button dismisses the popup and then runs the screen's callback, which leaves
        // the queue and finishes.
        waitPopups(activity).get(0).findViewById(R.id.tv_wait_exit).performClick();

        assertEquals("exitQueue []", lastPlayerCall());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void replayAndReconnectStatusesReachThePlayer() {
        HmcpVideoView player = player(screen(1));

        // The four statuses together ask for a bare play and then a reconnection, and nothing
        // else.
        for (int status : new int[]{1, 5, 8, 9}) {
            player.receiveStatus("{\"status\":" + status + "}");
        }

        assertEquals(Arrays.asList("play []", "reconnection []"), playerCalls());
    }

    @Test
    public void endOfGameMessagesFollowTheErrorCodes() {
        HmcpVideoView player = player(screen(1));
        String archiving = "正在存档中，请稍后重试！";

        // Both archiving codes give the same message for a game-over status (15) and an error
        // status (29).
        for (String code : new String[]{"200211008", "500100024"}) {
            assertEquals(archiving, dialogMessage(player, gameOver(code, true)));
            assertEquals(archiving, dialogMessage(player, error(code)));
        }
        assertEquals("游戏结束！", dialogMessage(player, gameOver("200203005", true)));
        // Any other code shows errorMessage with errorCode: "服务器维护" and "9" give "服务器维护,code:9".
        assertEquals("服务器维护,code:9", dialogMessage(player, gameOver("100", true)));
        // A game over that the server did not end shows no dialog, even for a code that shows one
        // when it did.
        assertNull(dialogMessage(player, gameOver("200203005", false)));
        // An explicit null data gives the plain end message, unlike a missing data key, which the
        // last test shows does nothing.
        assertEquals("游戏结束", dialogMessage(player, "{\"status\":15,\"data\":null}"));
        assertEquals("服务器维护,code:9", dialogMessage(player, error("100")));
        assertEquals("游戏结束", dialogMessage(player, "{\"status\":29,\"data\":null}"));
        assertEquals("由于您长时间无操作，已为您结束游戏，结束游戏后不计算时长。", dialogMessage(player, "{\"status\":11}"));
        assertEquals("游戏结束，感谢使用！", dialogMessage(player, "{\"status\":42}"));
    }

    private static String error(String codeWithoutCid) {
        return "{\"status\":29,\"data\":{" + errorFields(codeWithoutCid) + "}}";
    }

    private static String gameOver(String codeWithoutCid, boolean finishByServer) {
        return "{\"status\":15,\"data\":{" + errorFields(codeWithoutCid) + ",\"finishByServer\":" + finishByServer + "}}";
    }

    /**
     * errorCode is fixed at "9" while errorCodeWithoutCid varies, so a "code:9" in a message
     * proves the shown code is errorCode.
     */
    private static String errorFields(String codeWithoutCid) {
        return "\"errorCode\":\"9\",\"errorMessage\":\"服务器维护\",\"errorCodeWithoutCid\":\"" + codeWithoutCid + "\"";
    }

    @Test
    public void endOfGameDialogsCloseTheScreenOnOk() {
        // Each status needs a new screen because OK finishes the previous one.
        for (String status : new String[]{gameOver("200203005", true), "{\"status\":11}", "{\"status\":29,\"data\":null}", "{\"status\":42}"}) {
            HmCloudMainActivity activity = screen(1);
            player(activity).receiveStatus(status);

            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void statusWithoutItsFieldsIsOnlyLogged() {
        HmCloudMainActivity activity = screen(1);

        // A status with no status field, and 13, 15 or 29 without a data key, lead to no player
        // call, no dialog and no popup.
        for (String status : new String[]{"{\"data\":{}}", "{\"status\":13}", "{\"status\":15}", "{\"status\":29}"}) {
            player(activity).receiveStatus(status);
        }

        assertTrue(playerCalls().isEmpty());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertTrue(waitPopups(activity).isEmpty());
    }

    @Test
    public void lifecycleReachesThePlayer() {
        ActivityController<HmCloudMainActivity> controller = launch(game(1, "user-lifecycle"));
        ShadowLog.clear();

        // A single restart step yields onRestart and onStart, then resume yields onResume;
        // onRestart hands the player the game's 600 s as 600000 ms.
        controller.pause().stop().restart().resume().pause().stop().destroy();

        assertEquals(Arrays.asList("onPause []", "onStop []", "onRestart [600000]", "onStart []", "onResume []",
                "onPause []", "onStop []", "onDestroy []"), playerCalls());
    }

    @Test
    public void barsComeBackHiddenAfterEverySystemUiChangeAndBackIsSwallowed() {
        HmCloudMainActivity activity = screen(1);
        View decor = activity.getWindow().getDecorView();

        // Showing the bars must make the screen reapply the immersive flags checked below.
        decor.dispatchSystemUiVisibilityChanged(View.SYSTEM_UI_FLAG_VISIBLE);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // A full Back press, down and up, must not finish the screen.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, decor.getSystemUiVisibility());
        assertFalse(activity.isFinishing());
    }
}
