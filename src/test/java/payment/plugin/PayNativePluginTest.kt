/*
 * Tests PayNativePlugin through PluginHost and the same host activity, with Robolectric standing
 * in for the device. Each test installs packages to decide which channel apps are present and
 * calls asyncpay with a JSON body built by pay. It then compares the collected callback answers
 * and started screens. A channel 03 reply is sent back through receiveResult and reaches the
 * plug-in by way of PluginHostActivity.
 */
package payment.plugin

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import payment.plugin.host.PluginHost
import payment.plugin.host.PluginHostActivity

@RunWith(RobolectricTestRunner::class)
class PayNativePluginTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh activity, fresh shadow
     * state and an empty answers list.
     */
    private val activity = Robolectric.buildActivity(PluginHostActivity::class.java).setup().get()
    private val shadow = shadowOf(activity)
    private val plugin = PayNativePlugin()
    /**
     * Holds the callback answers in the order they arrive.
     */
    private val answers = mutableListOf<Any>()

    private fun install(vararg packageNames: String) = packageNames.forEach {
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = it })
    }

    /**
     * A null data string passes null JSON, which the test at 202 relies on.
     */
    private fun call(api: String, data: String?) =
        PluginHost.call(plugin, api, data?.let { JSONObject(it) }, activity) { answers.add(it) }

    /**
     * The request is inserted into the JSON unquoted, so it can be an object, a string such as
     * "\"\"", or null.
     */
    private fun pay(channel: String, request: String) = call("asyncpay", """{"payChannel":"$channel","appPayRequest":$request}""")

    /**
     * Answers are compared as exact strings, so the plug-in must produce this spacing, including
     * the space after the comma.
     */
    private fun answer(code: String, info: String) = """{"resultCode":"$code", "resultInfo":"$info"}"""

    @Test
    fun pluginIdAndSyncApi() {
        assertEquals("YOUR_NATIVE_PLUGIN_ID", plugin.getPluginID())
        assertEquals("ret111111", call("testsync", null))
    }

    @Test
    fun installedChannelSdkAnswerReachesCallbackUnchanged() {
        // With both apps present, channels 04 and 01 pass the SDK's 9999/unpaid answer through
        // unchanged and start no screen.
        install("com.eg.android.AlipayGphone", "com.tencent.mm")
        pay("04", """{"orderId":"1"}""")
        pay("01", """{"orderId":"2"}""")
        assertEquals(listOf(answer("9999", "unpaid"), answer("9999", "unpaid")), answers)
        assertNull(shadow.nextStartedActivity)
    }

    @Test
    fun installedChannel03PaysThroughItsScreenAndReportsItsReply() {
        install("com.unionpay")
        // Each round starts a new payment screen and replies to it. Success becomes 0000/pay
        // success and cancel becomes 9999/cancel, while pending adds no answer, so only two
        // answers are collected.
        for (reply in listOf("success", "cancel", "pending")) {
            pay("03", """{"tn":"42"}""")
            val screen = shadow.nextStartedActivityForResult.intent
            assertEquals("com.unionpay", screen.`package`)
            assertEquals("42", screen.getStringExtra("tn"))
            assertEquals("00", screen.getStringExtra("mode"))
            shadow.receiveResult(screen, Activity.RESULT_OK, Intent().putExtra("pay_result", reply))
        }
        assertEquals(listOf(answer("0000", "pay success"), answer("9999", "cancel")), answers)
    }

    @Test
    fun errorAnswersStartNoPayment() {
        install("com.unionpay")
        // Null data lacks both the request and the channel yet gets the no-request answer, so the
        // request is checked first. A missing or unknown channel such as 02 then gives 1000000,
        // and a channel 03 request without tn gives 1000003.
        pay("03", "\"\"")
        pay("03", "null")
        call("asyncpay", """{"payChannel":"03"}""")
        call("asyncpay", null)
        pay("02", """{"tn":"42"}""")
        call("asyncpay", """{"appPayRequest":{"tn":"42"}}""")
        pay("03", """{"orderId":"1"}""")
        val noRequest = answer("1000001", "no appPayRequest value")
        val badChannel = answer("1000000", "error channel")
        assertEquals(
            listOf(noRequest, noRequest, noRequest, noRequest, badChannel, badChannel, answer("1000003", "no tn value")),
            answers
        )
        // No error case starts any screen.
        assertNull(shadow.nextStartedActivity)
    }

    @Test
    fun missingAppOpensItsMarketPageElseTheChannelWebsite() {
        // With no channel app installed, each channel opens its package's market page.
        for ((channel, packageName) in listOf("04" to "com.eg.android.AlipayGphone", "01" to "com.tencent.mm", "03" to "com.unionpay")) {
            pay(channel, """{"tn":"42"}""")
            assertEquals("market://details?id=$packageName", shadow.nextStartedActivity.dataString)
        }

        // No market app: only a browser resolves the website.
        shadowOf(activity.application).checkActivities(true)
        val website = Intent(Intent.ACTION_VIEW, Uri.parse("https://yunshanfu.unionpay.com/"))
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(activity.packageManager).addResolveInfoForIntent(website, browser)
        pay("03", """{"tn":"42"}""")
        assertEquals(website.data, shadow.nextStartedActivity.data)
        // Neither fallback answers the callback.
        assertTrue(answers.isEmpty())
    }
}
