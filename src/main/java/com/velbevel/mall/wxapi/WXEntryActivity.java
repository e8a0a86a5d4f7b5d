/*
 * Empty subclass; every behaviour comes from the inherited WeChat callback activity.
 */
package com.velbevel.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
