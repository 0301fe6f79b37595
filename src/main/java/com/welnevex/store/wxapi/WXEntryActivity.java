/*
 * Adds no members of its own, so all callback handling comes from AbsWXCallbackActivity.
 */
package com.welnevex.store.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
