package com.tencent.luggage.wxa.SaaA.plugin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the mini-program host's mark of an asynchronous JS API, which no registry serves:
 * the host calls the method whose methodName a mini-program asks for with the call's data, a
 * callback for its answers and the host activity.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AsyncJsApi {
    String methodName();
}
