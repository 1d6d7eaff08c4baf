/*
 * Robolectric tests that launch each WeChat callback activity with an int "code" extra of 7, then
 * check that it finishes at once and broadcasts an intent carrying that answer.
 */
package uni.golinks.fir.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each WeChat entry sends its answer on and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class EntriesTest {

  private Intent sent(Class<? extends Activity> entry) {
    Activity a = Robolectric.buildActivity(entry,
        new Intent().putExtra("code", 7)).create().get();
    assertEquals(true, a.isFinishing());
    // Only the first broadcast is read, so a failure here means none was sent.
    return shadowOf(a).getBroadcastIntents().get(0);
  }

  @Test
  public void loginAnswerGoesOn() {
    assertEquals(7, sent(WXEntryActivity.class).getIntExtra("code", 0));
  }

  @Test
  public void payAnswerGoesOn() {
    // The broadcast action is expected to be the concrete activity's class name, not its parent's.
    assertEquals(WXPayEntryActivity.class.getName(),
        sent(WXPayEntryActivity.class).getAction());
  }
}
