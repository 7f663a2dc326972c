package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for DCloud's Weixin pay reply handler. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
