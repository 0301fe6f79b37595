/*
 * Declares nothing new, so payment callback handling is wholly inherited from
 * AbsWXPayCallbackActivity.
 */
package com.welnevex.store.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
