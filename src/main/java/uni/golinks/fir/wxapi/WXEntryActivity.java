/*
 * Declares no members of its own, so all its behaviour comes from AbsWXCallbackActivity.
 */
package uni.golinks.fir.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
