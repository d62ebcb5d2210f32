package com.tencent.luggage.wxa.SaaA.plugin;

/**
 * Stand-in for the mini-program host's native plug-in API, which no registry serves: the host
 * loads a plug-in through this type and calls its methods marked {@link SyncJsApi} and
 * {@link AsyncJsApi}.
 */
public interface NativePluginInterface {
    String getPluginID();
}
