/*
 * Declares no members, so every behavior comes from the inherited library activity.
 */
package uni.UNI3A57161.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { 
}
