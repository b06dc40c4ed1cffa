/*
 * Inherits WeChat OAuth callback handling unchanged from its DCloud base class.
 */
package yt.com.medcover.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
