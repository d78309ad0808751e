/**
 * Stand-in for the app runtime's class of this name (io.dcloud), which no registry serves.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
