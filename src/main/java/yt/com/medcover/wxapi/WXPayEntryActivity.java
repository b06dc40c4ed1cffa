/*
 * Inherits WeChat payment callback handling unchanged from its DCloud base class.
 */
package yt.com.medcover.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
