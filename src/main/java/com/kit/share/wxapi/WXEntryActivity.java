/*
 * Receives WeChat's callback intent and lets the SDK dispatch it to onReq or onResp; either way
 * the screen closes, and a response first shows a short toast naming the share result.
 */
package com.kit.share.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信分享回调页面 提示分享结果后关闭
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 不是微信发来的 直接关闭
        if (!WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this)) finish();
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat are not handled, so the screen just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only ERR_OK and ERR_USER_CANCEL get their own text; any other error code shows the
        // failure message.
        String text = resp.errCode == BaseResp.ErrCode.ERR_OK ? "分享成功"
                : resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "分享取消" : "分享失败";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
        finish();
    }
}
