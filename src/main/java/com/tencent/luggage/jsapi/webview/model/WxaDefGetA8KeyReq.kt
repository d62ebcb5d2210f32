package com.tencent.luggage.jsapi.webview.model

/**
 * CgiWxaGetA8Key 的请求
 */
class WxaDefGetA8KeyReq
