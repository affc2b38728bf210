/*
 * Declares no members, so all behavior is inherited from AbsWXCallbackActivity; this class only
 * sets its package and class name.
 */
package com.welralia.android.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
