/*
 * Describes a GetA8Key CGI request for the TdiCgi base, typed with WxaDefGetA8KeyReq as the
 * request and cn_2 as the response. Its two overrides both read the MAIN entry of
 * IlinkGetA8KeyUrlType. The companion holds the path prefix plus integer source, scene, reason and
 * error codes; only CGI_BASE_URL is read inside this class.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import com.tencent.luggage.wxa.fl.cn_2

class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, cn_2>() {

    /**
     * The id comes from the same MAIN entry that getUrl uses, so changing that entry changes both
     * the command id and the path together.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    /**
     * CMD TYPE： cgi server + URL
     * CMD NAME： 请求模块前缀 + URL
     *
     * @see IlinkGetA8KeyUrlType
     */
    override fun getUrl(): String {
        // Plain concatenation with no separator added, so a type name N yields
        // /ilink/ilinkapp/mm/N, and a name starting with a slash would give a double slash.
        return "$CGI_BASE_URL${IlinkGetA8KeyUrlType.MAIN.getTypeName()}"
    }

    /**
     * The reason codes run from -1 to 10 but skip 3 and 4, so they do not form a contiguous range.
     */
    companion object {

        /**
         * Ends with a slash because getUrl appends the type name directly after it.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        /**GetA8Key服务当前支持的取A8Key来源类型：OPENAPI接入 */
        const val MMGETA8KEY_OPENAPI = 1

        /**GetA8Key服务当前支持的取A8Key来源类型：Redirect直跳接入 */
        const val MMGETA8KEY_REDIRECT = 2

        /**GetA8Key服务当前支持的取A8Key来源类型：QZone网页接入 */
        const val MMGETA8KEY_QZONE = 3

        /**扫二维码触发的取A8Key请求类型 */
        const val MMGETA8KEY_SCENE_QRCODE = 4

        /**微信APP内点击跳转小程序触发的请求类型 */
        const val MMGETA8KEY_SCENE_WXAPP = 49

        /** 微信APP内点击跳转小程序触发的请求类型（调试） */
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

        /**微信APP内点击后扫码 场景下，跳转小程序资料页的MMGETA8KEY_SCENE值 */
        const val MMSCAN_QRCODE_APP_PROFILE = 26

        /**
         * 强制跳转扫码界面处理流程的错误类型
         */
        const val MM_ERR_FORCE_REDIRECT = -2005

        /**
         * 小程序层JSAPI借口调用层API getA8Key getLoginCode等默认传递的值
         *
         * @see MM_GETA8KEY_REASON_JSAPI
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1

        /**小程序首次获取A8Key授权成功弹框后的getA8Key请求reason */
        const val MM_GETA8KEY_REASON_FIRST = 0

        /**小程序首次获取A8Key授权点拒绝，然后点击assign前主动触发的getA8Key请求reason */
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1

        /**普通WAPP小程序首次从第四页后台，返回到原小程序界面触发的请求类型 */
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2

        /** 小程序IFrame blocked时，拦截toApplicationLaunchBD请求时使用的reason */
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5

        /** 小程序PushState时，拦截pushState请求时使用的reason */
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6

        /** 小程序JsApiLauncher里面使用的ActionID，应当为该reason */
        const val MM_GETA8KEY_REASON_JSAPI = 7

        /** 强制同步调用getA8Key预缓存使用的reason */
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8

        /** 非原子页面, 在用户授权登录后, 返回的原始页面需要 force reload, 用于简单登录场景兼容 */
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9

        /** 小程序首次获取A8Key授权成功弹框后的getA8Key请求reason，异步取消息触发 */
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

    }

}
