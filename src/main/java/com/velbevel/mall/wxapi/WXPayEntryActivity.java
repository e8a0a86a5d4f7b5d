/*
 * Empty subclass; every behaviour comes from the inherited WeChat pay callback activity.
 */
package com.velbevel.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
