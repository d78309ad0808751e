/*
 * Tests that each callback screen, named under the app's package, is exported, launches, finishes
 * at once and passes the received Intent unchanged. The check reads that Intent from the static
 * AbsWXCallbackActivity.answer, which each launch overwrites.
 */
package uni.UNIF6E5052.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNIF6E5052.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  /** Opens the callback as WeChat does, by name; returns what the runtime got. */
  private Intent open(String name, Intent answer) throws Exception {
    // The suffix ".wxapi.WXEntryActivity" becomes the application id plus that suffix; if no
    // manifest entry matches, resolveActivity returns null and this throws.
    answer.setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + name);
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(answer, 0).activityInfo;
    assertTrue(info.exported);
    Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
    // setup() drives the activity through creation, so isFinishing shows that onCreate called
    // finish().
    assertTrue(Robolectric.buildActivity(type, answer).setup().get().isFinishing());
    return AbsWXCallbackActivity.answer;
  }

  @Test
  public void login() throws Exception {
    String key = "_wxapi_sendauth_resp_token";
    assertEquals("code", open(".wxapi.WXEntryActivity", new Intent().putExtra(key, "code"))
        .getStringExtra(key));
  }

  @Test
  public void pay() throws Exception {
    String key = "_wxapi_baseresp_errcode";
    // The default 0 differs from -2, so a dropped extra fails the test.
    assertEquals(-2, open(".wxapi.WXPayEntryActivity", new Intent().putExtra(key, -2))
        .getIntExtra(key, 0));
  }
}
