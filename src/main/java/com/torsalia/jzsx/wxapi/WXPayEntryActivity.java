/*
 * Declares no members, so all callback handling comes from the inherited WeChat payment activity.
 */
package com.torsalia.jzsx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
