/*
 * Empty activity subclass that adds nothing, so all its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package uni.UNIF6E5052.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
