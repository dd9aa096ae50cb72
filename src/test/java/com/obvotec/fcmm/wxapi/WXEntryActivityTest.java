/*
 * Launches both entry activities under Robolectric and checks that each one's launch extras reach
 * the static reply bundle on AbsWXCallbackActivity.
 */
package com.obvotec.fcmm.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void repliesReachRuntime() {
    open(WXEntryActivity.class);
    open(WXPayEntryActivity.class);
  }

  private void open(Class<? extends Activity> type) {
    // The extra carries the class name because reply is static: with the same value for both
    // launches, the bundle left over from the first could also pass the second check.
    Robolectric.buildActivity(type, new Intent().putExtra("reply", type.getName())).create();
    assertEquals(type.getName(), AbsWXCallbackActivity.reply.getString("reply"));
  }
}
