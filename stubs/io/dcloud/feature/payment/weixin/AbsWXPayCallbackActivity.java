package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the app runtime: pay answers go on the same way.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
