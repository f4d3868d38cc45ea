/*
 * Adds nothing of its own; the library superclass supplies all behavior.
 */
package uni.UNI3A57161.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
