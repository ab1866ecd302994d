/*
 * Simulates WeChat sending a share response to this app under Robolectric, then checks that it is
 * routed to WXEntryActivity, which shows the success toast and finishes.
 */
package com.elnoza.www.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.elvano.clan.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void showsShareResultFromWeChat() {
        Application application = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = new Bundle();
        // A freshly built response is written into the bundle that handleIntent later reads back.
        new SendMessageToWX.Resp().toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(application, args);
        // Robolectric records the activity start made by send instead of launching it, so the
        // intent can be read back here.
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), intent.getComponent().getClassName());
        // create() runs onCreate, which handles the intent and calls onResp at once, so the toast
        // and finishing state can be checked immediately.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
