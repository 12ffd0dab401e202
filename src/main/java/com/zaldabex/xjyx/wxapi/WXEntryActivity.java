/*
 * Empty subclass that runs AbsWXCallbackActivity's inherited behavior unchanged under this app's
 * package.
 */
package com.zaldabex.xjyx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
