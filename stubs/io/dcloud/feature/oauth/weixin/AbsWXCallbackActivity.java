// Stand-in for DCloud's WeChat sign-in base class; no registry here serves its SDK.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
