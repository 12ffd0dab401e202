// Stands in for the io.dcloud SDK class; no registry serves it.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
