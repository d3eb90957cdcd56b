/*
 * Declares no members, so all callback handling comes from the inherited AbsWXCallbackActivity.
 */
package uni.UNIEFBA2A8.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
