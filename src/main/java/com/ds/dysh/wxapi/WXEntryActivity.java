/*
 * Declares WXEntryActivity, adding no members to what it inherits from AbsWXCallbackActivity.
 */
package com.ds.dysh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
