package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the host SDK class.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
