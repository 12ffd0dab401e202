// Stands in for the io.dcloud SDK class; no registry serves it.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
