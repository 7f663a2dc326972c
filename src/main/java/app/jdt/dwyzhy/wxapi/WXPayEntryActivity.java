/*
 * Reuses the inherited Weixin payment callback activity unchanged; its body adds nothing.
 */
package app.jdt.dwyzhy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
