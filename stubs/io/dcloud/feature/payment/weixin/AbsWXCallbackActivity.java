/**
 * Stand-in for the app runtime's class of this name (io.dcloud), which no registry serves.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  /** What WeChat last answered; the runtime reads it. */
  public static Intent answer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    answer = getIntent();
    finish();
  }
}
