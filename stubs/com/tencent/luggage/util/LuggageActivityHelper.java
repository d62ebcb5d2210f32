package com.tencent.luggage.util;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the mini-program host's activity helper, which no registry serves: one helper per
 * activity, which hands that activity's next result to a callback registered once. The host
 * activity passes each of its results to {@link #onActivityResult}.
 */
public final class LuggageActivityHelper {
    private static final Map<Activity, LuggageActivityHelper> HELPERS = new HashMap<>();

    private ActivityResultInterceptCallback interceptOnce;

    public interface ActivityResultInterceptCallback {
        boolean onResult(int requestCode, int resultCode, Intent data);
    }

    public static LuggageActivityHelper FOR(Activity activity) {
        return HELPERS.computeIfAbsent(activity, key -> new LuggageActivityHelper());
    }

    public static void REMOVE(Activity activity) {
        HELPERS.remove(activity);
    }

    public void interceptActivityResultOnce(ActivityResultInterceptCallback callback) {
        interceptOnce = callback;
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultInterceptCallback callback = interceptOnce;
        interceptOnce = null;
        return callback != null && callback.onResult(requestCode, resultCode, data);
    }
}
