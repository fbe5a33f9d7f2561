/*
 * Declares no members, so all callback handling comes from the inherited WeChat OAuth activity.
 */
package com.torsalia.jzsx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
