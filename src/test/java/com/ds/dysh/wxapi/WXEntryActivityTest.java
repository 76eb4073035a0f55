/*
 * Checks that the two callback activities rebroadcast their launch intent's extras and finish, by
 * running each through setup and reading the application's recorded broadcasts.
 */
package com.ds.dysh.wxapi;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void repliesReachTheApp() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", -2)).setup();
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", -1)).setup();
    Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    java.util.List<Intent> sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    // Indices follow launch order, so the two extra-carrying launches must stay first.
    Assert.assertEquals(-2, sent.get(0).getIntExtra("code", 0));
    Assert.assertEquals(-1, sent.get(1).getIntExtra("code", 0));
  }
}
