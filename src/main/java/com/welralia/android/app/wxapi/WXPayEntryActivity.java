/*
 * An empty subclass, like its sibling, taking all behavior from AbsWXPayCallbackActivity under
 * this app's wxapi package.
 */
package com.welralia.android.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
