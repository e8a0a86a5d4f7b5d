/* Stand-in for the DCloud runtime: pays nothing and closes. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
