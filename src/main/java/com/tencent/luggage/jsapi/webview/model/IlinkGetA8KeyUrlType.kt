/*
 * Pairs a GetA8Key CGI's command id with the last segment of its URL; MAIN is the only entry.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * GetA8Key CGI 类型：命令号与 URL 末段（取自 CGI 类名）成对
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN(1, "wxageta8key"); //CgiWxaGetA8Key

    fun getCmdId(): Int = cmdId

    fun getTypeName(): String = typeName
}
