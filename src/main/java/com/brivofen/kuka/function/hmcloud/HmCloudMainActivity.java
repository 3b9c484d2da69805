/*
 * Runs one cloud-streamed game session on an HmcpVideoView. It reads launch parameters from the
 * intent that jumpActivity builds and sets user and config info on the view. It then asks the
 * service for sessions still open for this user, releases them, and starts play. Player status
 * arrives as JSON in HmcpPlayerStatusCallback, which drives queueing, the wait popup, reconnection
 * and the end-of-game dialogs that close the screen. A drop-down menu and on-screen switches
 * change input settings on the same view, each lifecycle call is forwarded to it, and system bars
 * are re-hidden whenever they reappear.
 */
package com.brivofen.kuka.function.hmcloud;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.privilin.hmcp.HmcpManager;
import com.privilin.hmcp.beans.CheckCloudServiceResult;
import com.privilin.hmcp.beans.UserInfo;
import com.privilin.hmcp.beans.UserInfo2;
import com.privilin.hmcp.enums.CloudPlayerKeyboardStatus;
import com.privilin.hmcp.enums.ErrorType;
import com.privilin.hmcp.enums.NetWorkState;
import com.privilin.hmcp.enums.ScreenOrientation;
import com.privilin.hmcp.enums.TouchMode;
import com.privilin.hmcp.listeners.HmcpPlayerListener;
import com.privilin.hmcp.listeners.OnGameIsAliveListener;
import com.privilin.hmcp.utils.StatusCallbackUtil;
import com.privilin.hmcp.widgets.HmcpVideoView;
import com.privilin.hmcp.widgets.beans.VirtualOperateType;
import com.lxj.xpopup.XPopup;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.constant.HmCloudConstant;
import com.brivofen.kuka.data.bean.GameOverBean;
import com.brivofen.kuka.data.bean.PriviLinUserInfo;
import com.brivofen.kuka.data.bean.HmErrorBean;
import com.brivofen.kuka.data.bean.HmOpenGameBean;
import com.brivofen.kuka.data.bean.HmWaitBean;
import com.brivofen.kuka.function.pup.HmWaitPopup;
import com.brivofen.kuka.utils.MyCustomDialog;
import com.brivofen.kuka.utils.SpUtil;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HmCloudMainActivity extends AppCompatActivity implements HmcpPlayerListener, View.OnSystemUiVisibilityChangeListener {
    private static final String TAG = HmCloudMainActivity.class.getSimpleName();

    private LinearLayout bt_config_menu;

    private HmcpVideoView hmcpVideoView;
    private boolean isPortrait;
    private RelativeLayout ll_x86_switch;
    private Switch controller;
    private Switch switch_raw_key;

    /**
     * Copies the bean into extras under the exact keys that onCreate reads back, so a key renamed
     * on one side arrives as null, 0 or false on the other.
     */
    public static void jumpActivity(Context context, HmOpenGameBean hmOpenGameBean) {
        Intent intent = new Intent(context, HmCloudMainActivity.class);
        intent.putExtra("game_type", hmOpenGameBean.getType());
        intent.putExtra("keyAppPackageName", hmOpenGameBean.getGamePackageName());
        intent.putExtra("keyPlayTime", hmOpenGameBean.getRemainingDuration());
        intent.putExtra("keyIsPortrait", hmOpenGameBean.isPortrait());
        intent.putExtra("keyAppChannel", hmOpenGameBean.getAppChannel());
        intent.putExtra("key_user_id", hmOpenGameBean.getUserID());
        intent.putExtra("key_user_channel", hmOpenGameBean.getChannelCode());
        intent.putExtra("c_token", hmOpenGameBean.getctoken());
        context.startActivity(intent);
    }

    /**
     * 1 selects the x86 business ID and the full popup menu; any other value selects the arm ID
     * and a menu with only the close and support items.
     */
    private int type;
    private String curGamePackageName;
    private String curAppChannel;
    /**
     * Remaining duration as stored in the bean, kept unscaled; startPlay and onRestart multiply it
     * by 1000 when handing it to the player.
     */
    private long playTime;
    private String userID;
    private String userChannelCode;
    /**
     * Comes from SpUtil storage under "token" with an empty default, not from the intent extras.
     */
    private String userToken;
    /**
     * Sent both in the play bundle and in each release call for leftover sessions.
     */
    private String cToken;
    private TextView tv_cid;
    private RadioGroup rg_touch_mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //全屏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(this);

        // Every extra is read into a field before any view exists, because startPlay and the
        // listeners only use the fields.
        Bundle bundle = getIntent().getExtras();
        type = bundle.getInt("game_type");
        curGamePackageName = bundle.getString("keyAppPackageName");
        curAppChannel = bundle.getString("keyAppChannel");
        playTime = bundle.getLong("keyPlayTime");
        isPortrait = bundle.getBoolean("keyIsPortrait");
        userID = bundle.getString("key_user_id");
        userChannelCode = bundle.getString("key_user_channel");
        userToken = SpUtil.readString("token", "");
        cToken = bundle.getString("c_token");
        // The layout must be set before the findViewById calls below, or they would all return
        // null.
        setContentView(R.layout.activity_play_main);
        hmcpVideoView = findViewById(R.id.hmcp_video_view);
        ll_x86_switch = findViewById(R.id.ll_x86_switch);
        controller = findViewById(R.id.controller);
        switch_raw_key = findViewById(R.id.switch_raw_key);
        bt_config_menu = findViewById(R.id.bt_config_menu);
        tv_cid = findViewById(R.id.tv_cid);
        rg_touch_mode = findViewById(R.id.rg_touch_mode);
        // Turning the switch on selects the Xbox stick layout, and turning it off clears it.
        controller.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                hmcpVideoView.setVirtualDeviceType(isChecked ? VirtualOperateType.VIRTUAL_STICK_XBOX : VirtualOperateType.NONE);
            }
        });
        // Only toggles whether raw virtual keys are drawn; it does not change the stick layout set
        // by the controller switch.
        switch_raw_key.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                hmcpVideoView.setShowVirtualRawKey(isChecked);
            }
        });
        rg_touch_mode.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Starts as NONE so an id matching no case falls through to it; for example,
                // clearing the group reports -1 and turns touch input off.
                TouchMode touchMode = TouchMode.TOUCH_MODE_NONE;
                switch (checkedId) {
                    case R.id.rb_mouse:
                        touchMode = TouchMode.TOUCH_MODE_MOUSE;
                        break;
                    case R.id.rb_none:
                        touchMode = TouchMode.TOUCH_MODE_NONE;

                        break;
                    case R.id.rb_touch:
                        touchMode = TouchMode.TOUCH_MODE_SCREEN;

                        break;


                }
                hmcpVideoView.setTouchMode(touchMode);


            }
        });
        // A new popup is built on each click, so menu state that must persist, such as isShow,
        // lives in fields.
        bt_config_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initPopWindow(type, bt_config_menu);
            }
        });
        // Runs last so that all fields and hmcpVideoView are set before the session is requested.
        startPlay();
    }

    /**
     * Builds the user info and the launch bundle, then defers play() to the checkPlayingGame
     * callback so that old sessions are released first.
     */
    private void startPlay() {
        if (null != hmcpVideoView) {
            Log.e(TAG, "startPlay" );
            final UserInfo userInfo = new UserInfo();
            userInfo.userId = userID;
            userInfo.userToken = userToken;

            // 设置用户信息和配置信息
            hmcpVideoView.setUserInfo(userInfo);
            // User info and config are set on the view before play(bundle) is reached in the
            // callback below.
            hmcpVideoView.setConfigInfo(HmCloudConstant.config);

            final Bundle bundle = new Bundle();
            // 游戏是否为竖屏，对应ScreenOrientation.PORTRAIT(竖屏)、ScreenOrientation.LANDSCAPE(横屏)
            ScreenOrientation orientation = ScreenOrientation.LANDSCAPE;
            if (isPortrait) {
                //竖屏
                orientation = ScreenOrientation.PORTRAIT;
            } else {
                //横屏
                orientation = ScreenOrientation.LANDSCAPE;
            }
            bundle.putSerializable("orientation", orientation);
            // 游戏业务ID
            bundle.putString(HmcpManager.GAME_BID, type == 1 ? HmCloudConstant.mBid_X86 : HmCloudConstant.mBid_arm);
            // 云机渠道ID
            bundle.putString(HmcpManager.CHANNEL_ID, HmCloudConstant.mChannelID);
            // 游戏时长，单位:毫秒
            bundle.putLong("playTime", playTime * 1000);
            // 优先级
            bundle.putInt("priority", HmCloudConstant.PRIORITY);
            // 游戏包名
            bundle.putString("appName", curGamePackageName);
            // 游戏渠道
            bundle.putString("appChannel", curAppChannel);
            // cToken
            bundle.putString("cToken", cToken);
            // 额外参数
            bundle.putString("extraId", HmCloudConstant.mExtraID);
            // 游戏启动的默认分辨率的宽
            bundle.putInt("viewResolutionWidth", viewResolutionWidth);
            // 游戏启动的默认分辨率的长
            bundle.putInt("viewResolutionHeight", viewResolutionHeight);
            // 码流类型
            bundle.putInt("streamType", 1);
            // proto数据
            bundle.putString("protoData", gson.toJson(new PriviLinUserInfo(userID, userChannelCode, playTime)));
            Log.d("BundleContent:userID", userID);
            // Before play starts, every session the service still reports for this user is
            // released. The release calls take no listener, so play() runs right after them
            // without waiting. If the check fails, nothing is played and a dialog shows the error,
            // then closes the screen.
            HmcpManager.getInstance().checkPlayingGame(userInfo, new OnGameIsAliveListener() {
                @Override
                public void success(List<CheckCloudServiceResult.ChannelInfo> list) {
                    Log.d("checkPlayingGame", "success");
                    // The release API takes a UserInfo2, so the ID and token are copied over from
                    // the UserInfo already sent to the view.
                    UserInfo2 userInfo2 = new UserInfo2();
                    userInfo2.userId = userInfo.userId;
                    userInfo2.userToken = userInfo.userToken;
                    if (list != null && !list.isEmpty()) {
                        Log.d("释放cid", "" + list.size());
                        for (int i = 0; i < list.size(); i++) {
                            // 释放已有的cid
                            HmcpManager.getInstance().setReleaseCid(list.get(i).pkgName, list.get(i).cid, cToken, list.get(i).appChannel, userInfo2, null, null);
                        }
                    }
                    // The bundle was made final so this callback can capture it; it is the only
                    // place the full launch bundle is passed to the player.
                    hmcpVideoView.play(bundle);
                }

                @Override
                public void fail(String s) {
                    // The dialog's only action closes the activity, so a failed check never
                    // reaches play.
                    MyCustomDialog.showAlertDialog(HmCloudMainActivity.this, "提示", s, new MyCustomDialog.ClickInDialog1() {
                        @Override
                        public void onClickPositive(DialogInterface dialogInterface) {
                            finish();
                        }
                    });
                }
            });

        }
    }

    /**
     * Holds the checkbox state between popups; it starts true, so the first menu shows the box
     * checked.
     */
    private boolean isShow = true;

    /**
     * Inflates the menu, shows only the items that suit the game type, and wires each item
     * straight to a call on hmcpVideoView or to finish().
     */
    private void initPopWindow(int type, View anchor) {
        //获取自定义布局的视图
        View popupView = LayoutInflater.from(this).inflate(R.layout.menu_config, null, false);

        TextView share_tv_close = popupView.findViewById(R.id.share_tv_close);
        TextView share_tv_show = popupView.findViewById(R.id.share_tv_show);
        TextView share_tv_close1 = popupView.findViewById(R.id.share_tv_close1);
        TextView share_tv_open = popupView.findViewById(R.id.share_tv_open);
        TextView share_tv_close3 = popupView.findViewById(R.id.share_tv_close3);
        TextView share_tv_kefu = popupView.findViewById(R.id.share_tv_kefu);
        CheckBox cb_is_show = popupView.findViewById(R.id.cb_is_show);
        // Set before the change listener is attached, so restoring the state does not fire the
        // listener or change the stick layout.
        cb_is_show.setChecked(isShow);
        // Only keyboard, vibration and stick items change with type; close and support stay
        // visible for every type.
        if (type == 1) {
            share_tv_show.setVisibility(View.VISIBLE);
            share_tv_close1.setVisibility(View.VISIBLE);
            share_tv_open.setVisibility(View.VISIBLE);
            share_tv_close3.setVisibility(View.VISIBLE);
            cb_is_show.setVisibility(View.VISIBLE);
        } else {
            share_tv_show.setVisibility(View.GONE);
            share_tv_close1.setVisibility(View.GONE);
            share_tv_open.setVisibility(View.GONE);
            share_tv_close3.setVisibility(View.GONE);
            cb_is_show.setVisibility(View.GONE);
        }


        // 参数2 3：指的是PopupWindow的宽度和高度
        final PopupWindow popupWindow = new PopupWindow(popupView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // 设置可触摸
        popupWindow.setTouchable(true);
        // Returning false lets every touch reach the popup's normal handling instead of being
        // consumed here.
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //不拦截触摸事件
                return false;
            }
        });

        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        // Offsets the menu 50 pixels to the right of the anchor's lower-left corner.
        popupWindow.showAsDropDown(anchor, 50, 0);
        share_tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the activity outright; the player is torn down through onDestroy.
                finish();
            }
        });
        // 显示键盘
        share_tv_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmcpVideoView.switchKeyboard(true);
            }
        });

        // 隐藏键盘
        share_tv_close1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmcpVideoView.switchKeyboard(false);
            }
        });

        // 开启震动
        share_tv_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmcpVideoView.setVirtualKeyVibrate(true);
            }
        });
        // 关闭震动
        share_tv_close3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmcpVideoView.setVirtualKeyVibrate(false);
            }
        });
        //客服
        share_tv_kefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InitSdkUtils.initWxKefu(HmCloudMainActivity.this);
            }
        });
        // Sets the same virtual device type as the controller switch, so whichever control changed
        // last decides the layout; neither control updates the other.
        cb_is_show.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isShow = isChecked;
                if (isChecked) {
                    hmcpVideoView.setVirtualDeviceType(VirtualOperateType.VIRTUAL_STICK_XBOX);
                } else {
                    hmcpVideoView.setVirtualDeviceType(VirtualOperateType.NONE);
                }
            }
        });

    }

    private Gson gson = new Gson();
    /**
     * Default launch resolution sent in the play bundle as width 1080 by height 1920.
     */
    int viewResolutionWidth = 1080;
    int viewResolutionHeight = 1920;

    /**
     * These listener methods take no action; player state is handled only in
     * HmcpPlayerStatusCallback, and onMessage just logs.
     */
    @Override
    public void onPlayStatus(int statusCode, long time, String message) {

    }

    @Override
    public void onInputDevice(int isInit, int count) {

    }

    @Override
    public void onInputMessage(String s) {

    }

    @Override
    public void onExitQueue() {

    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(ErrorType errorType, String s) {

    }

    @Override
    public void onMiscResponse(String s) {

    }

    @Override
    public void onPermissionNotGranted(String s) {

    }

    @Override
    public void onCloudDeviceStatus(String s) {

    }

    @Override
    public void onNetworkChanged(NetWorkState networkState) {

    }

    @Override
    public void onCloudPlayerKeyboardStatusChanged(CloudPlayerKeyboardStatus cloudPlayerKeyboardStatus) {

    }

    @Override
    public void onInterceptIntent(String s) {

    }

    @Override
    public void onPlayerError(String s, String s1) {

    }

    @Override
    public void onSceneChanged(String s) {

    }

    @Override
    public void onMessage(String infoMessage) {
        Log.e(TAG, "onMessage: " + infoMessage);
    }

    boolean showSb = true;
    /**
     * Kept across callbacks so repeated queue messages update one popup instead of stacking new
     * ones.
     */
    private HmWaitPopup waitPopup;

    /**
     * Parses the JSON, reads its integer status and acts on the known codes; unknown codes are
     * ignored.
     */
    @Override
    public void HmcpPlayerStatusCallback(String json) {
        Log.d("sdk回调", json);
        try {
            JSONObject object = new JSONObject(json);
            // Throws JSONException if the status key is missing or not numeric; the catch below
            // then logs it and nothing else happens.
            int status = object.getInt(StatusCallbackUtil.STATUS);
            switch (status) {
                case 9:
                    Log.e("wwqq", "重连失败");
                    break;
                case 13:
                    Log.e("wwqq", "进⼊队列消息");
                    // The DATA field is itself a JSON string and is decoded with Gson into the
                    // queue message and position.
                    HmWaitBean waitBean = gson.fromJson(object.getString(StatusCallbackUtil.DATA), HmWaitBean.class);
                    if (waitPopup == null){
                        // Leaving the queue from the popup also clears the field before finishing,
                        // so no later callback reuses a popup for a closed screen.
                        waitPopup = new HmWaitPopup(this, waitBean.getMessage(), waitBean.getIndex(), () ->  {
                         hmcpVideoView.exitQueue();
                         waitPopup = null;
                         finish();
                        });
                    }
                    // Shown only when not already visible; back and outside touches cannot dismiss
                    // it, so the popup's own action is the only way out.
                    if (!waitPopup.isShow()){
                        new XPopup.Builder(this)
                                .hasShadowBg(true)
                                .dismissOnTouchOutside(false)
                                .dismissOnBackPressed(false)
                                .asCustom(waitPopup)
                                .show();
                    }
                    // Runs on every queue message, including the first, so the text always matches
                    // the newest DATA.
                    waitPopup.updateWaitText(waitBean.getMessage());

                    break;
                case 8:
                    Log.e("wwqq", "开始重新连接");
                    break;
                case 7:
                    Log.e("wwqq", "需要排队,开始进入队列");
                    // After this the service reports status 13 for each queue update and 102 once
                    // play begins.
                    hmcpVideoView.entryQueue();
                    break;
                case 1:
                    Log.e(TAG, "HmcpPlayerStatusCallback: STATUS_PLAY_INTERNAL");
                    // Calls the no-argument play(), unlike startPlay, which passes the full launch
                    // bundle.
                    hmcpVideoView.play();
                    break;
                case 102:
                    //设置操控点的透明度
                    hmcpVideoView.setVirtualDeviceAlpha(0.4f);
                    Log.d("BundleContent:userID", HmcpManager.getInstance().getCloudId());
                    // Dismisses the queue popup once streaming begins; if no queueing happened,
                    // waitPopup is null and nothing is dismissed.
                    if (waitPopup != null && waitPopup.isShow()){
                        waitPopup.dismiss();
                    }
                    break;
                case 5://重连中
                    hmcpVideoView.reconnection();
                    break;
                case 15:
                    Log.e("wwqq", "游戏时间到");
                    GameOverBean gameOverBean = gson.fromJson(object.getString(StatusCallbackUtil.DATA), GameOverBean.class);
                    // Message choice: a null bean gives the plain game-over text; codes 200211008
                    // or 500100024 give the saving-in-progress text; 200203005 gives "game over!";
                    // any other code joins message and code, for example "Timeout,code:42".
                    String createErrorMessage = "";
                    if (gameOverBean != null) {
                        if (gameOverBean.getErrorCodeWithoutCid().equals("200211008") || gameOverBean.getErrorCodeWithoutCid().equals("500100024")) {
                            createErrorMessage = "正在存档中，请稍后重试！";
                        } else {
                            if (gameOverBean.getErrorCodeWithoutCid().equals("200203005")) {
                                createErrorMessage = "游戏结束！";
                            } else {
                                createErrorMessage = gameOverBean.getErrorMessage() + ",code:" + gameOverBean.getErrorCode();
                            }

                        }
                    } else {
                        createErrorMessage = "游戏结束";
                    }
                    // When the bean exists and isFinishByServer is false, no dialog is shown and
                    // the screen stays open.
                    if (gameOverBean == null || gameOverBean.isFinishByServer()) {
                        MyCustomDialog.showAlertDialog(this, "提示", createErrorMessage, new MyCustomDialog.ClickInDialog1() {
                            @Override
                            public void onClickPositive(DialogInterface dialogInterface) {
                                finish();
                            }
                        });
                    }

                    break;
                case 11:
                    // A fixed idle-timeout dialog whose confirm button finishes the activity.
                    MyCustomDialog.showAlertDialog(this, "提示", "由于您长时间无操作，已为您结束游戏，结束游戏后不计算时长。", new MyCustomDialog.ClickInDialog1() {
                        @Override
                        public void onClickPositive(DialogInterface dialogInterface) {
                            finish();
                        }
                    });
                    break;
                case 29:
                    HmErrorBean errorBean = gson.fromJson(object.getString(StatusCallbackUtil.DATA), HmErrorBean.class);
                    // Starts with the saving text and keeps it only for codes 200211008 and
                    // 500100024; any other code shows message and code, and a null bean shows game
                    // over.
                    String errorMessage = "正在存档中，请稍后重试！";
                    if (errorBean != null) {
                        if (!errorBean.getErrorCodeWithoutCid().equals("200211008") && !errorBean.getErrorCodeWithoutCid().equals("500100024")) {
                            errorMessage = errorBean.getErrorMessage() + ",code:" + errorBean.getErrorCode();
                        }
                    } else {
                        errorMessage = "游戏结束";
                    }
                    MyCustomDialog.showAlertDialog(this, "提示", errorMessage, new MyCustomDialog.ClickInDialog1() {
                        @Override
                        public void onClickPositive(DialogInterface dialogInterface) {
                            finish();
                        }
                    });
                    break;
                case 42:
                    // A fixed closing dialog; confirming finishes the activity.
                    MyCustomDialog.showAlertDialog(this, "提示", "游戏结束，感谢使用！", new MyCustomDialog.ClickInDialog1() {
                        @Override
                        public void onClickPositive(DialogInterface dialogInterface) {
                            finish();
                        }
                    });
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onStart() {
        // Each lifecycle hook forwards to the view before calling super, keeping the player in
        // step with the activity.
        hmcpVideoView.onStart();
        super.onStart();
    }

    @Override
    protected void onRestart() {
        // Passes the play time in milliseconds narrowed to int; for example, 1800 becomes 1800000.
        hmcpVideoView.onRestart((int) (playTime * 1000));
        super.onRestart();
    }

    @Override
    protected void onResume() {
        hmcpVideoView.onResume();
        super.onResume();

    }

    @Override
    protected void onPause() {
        hmcpVideoView.onPause();
        Log.d(TAG, "onPause");
        super.onPause();
    }

    @Override
    protected void onStop() {
        hmcpVideoView.onStop();
        Log.d(TAG, "onStop");

        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Guarded by a null check, unlike the other lifecycle hooks, which call the view directly.
        if (null != hmcpVideoView) {
            hmcpVideoView.onDestroy();
        }
        Log.d(TAG, "onDestroy");
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The new intent is neither read nor stored with setIntent, so a running session keeps its
        // original launch parameters.
        super.onNewIntent(intent);
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // Runs whenever the system bars change visibility, hiding them again right away.
        setHideVirtualKey();
    }

    private void setHideVirtualKey() {
        // Sticky immersive flags let a swipe show the bars only briefly, and the layout flags keep
        // content drawn full screen under them.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Nothing in this class sets this flag to true, so Back is swallowed; the screen is left only
     * through the menu close item or a dialog that calls finish().
     */
    private boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
        }
    }
}
