/*
 * Checks that CgiWxaGetA8Key takes its command id and URL suffix from MAIN.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.Assert.assertEquals
import org.junit.Test

class CgiWxaGetA8KeyTest {

    @Test
    fun urlAndCommandIdComeFromMain() {
        val cgi = CgiWxaGetA8Key()
        assertEquals("/ilink/ilinkapp/mm/" + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl())
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId())
    }
}
