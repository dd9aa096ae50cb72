/*
 * Empty subclass whose behavior all comes unchanged from AbsWXPayCallbackActivity.
 */
package com.obvotec.fcmm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
