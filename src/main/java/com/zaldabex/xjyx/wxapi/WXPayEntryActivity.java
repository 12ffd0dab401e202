/*
 * Empty subclass that runs AbsWXPayCallbackActivity's inherited behavior unchanged under this
 * app's package.
 */
package com.zaldabex.xjyx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
