/*
 * Empty activity subclass that adds nothing, so all its behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package uni.UNIF6E5052.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
