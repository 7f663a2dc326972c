/*
 * Reuses the inherited Weixin OAuth callback activity unchanged; its body adds nothing.
 */
package app.jdt.dwyzhy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
