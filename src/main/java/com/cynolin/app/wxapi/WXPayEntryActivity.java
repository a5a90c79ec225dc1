/*
 * Empty subclass whose Weixin payment callback handling is entirely inherited from its parent
 * activity.
 */
package com.cynolin.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
