package io.dcloud.feature.oauth.weixin;

/**
 * Stands in for the host SDK class.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
