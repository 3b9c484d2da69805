package com.brivofen.kuka.function.hmcloud;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Third-party SDK entry points of the cloud-play screen.
 */
public class InitSdkUtils {
    /** The operator's WeChat settings. The values are placeholders for the operator's own. */
    public static final String WX_APP_ID = "wx0000000000000000";
    public static final String WX_KEFU_CORP_ID = "ww0000000000000000";
    public static final String WX_KEFU_URL = "https://work.weixin.qq.com/kfid/kfc0000000000000000";

    /**
     * Opens the WeChat customer-service chat.
     */
    public static void initWxKefu(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID);
        WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
        req.corpId = WX_KEFU_CORP_ID;
        req.url = WX_KEFU_URL;
        api.sendReq(req);
    }
}
