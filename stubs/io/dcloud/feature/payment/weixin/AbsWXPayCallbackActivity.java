// Stand-in for DCloud's WeChat Pay base class; no registry here serves its SDK.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
