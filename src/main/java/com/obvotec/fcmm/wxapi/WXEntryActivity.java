/*
 * Empty subclass whose behavior all comes unchanged from AbsWXCallbackActivity.
 */
package com.obvotec.fcmm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
