/*
 * Empty subclass whose Weixin OAuth callback handling is entirely inherited from its parent
 * activity.
 */
package com.cynolin.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
