/*
 * Stand-in for the app runtime's WeChat payment callback screen.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
