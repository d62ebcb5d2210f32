package com.tencent.luggage.jsapi.webview.model

/**
 * 定义 WEBVIEW PUSH 行为统计码
 */
enum class ActionCode(val value: Int) {
    /**
     * Reports use value, not ordinal, so reordering entries keeps codes unchanged.
     */
    OPEN_URL(1), //跳转外链
    DIALOG_OPEN(2), //弹框跳转外链
    WEB_OPEN(3), //页面内容跳转外链
    FAIL_OPEN(4), //白页自动跳转外链
    DIALOG_FAIL_OPEN(5), //弹框自动跳转外链
}
