/*
 * Runs as a Robolectric test to drive the plug-in from the command line. It builds the host
 * activity and registers the packages named in installed so that they count as present. It then
 * calls the API named by api with the JSON in data and prints the return value, the callback
 * answers and every started screen. When a screen was started for a result and reply is set, it
 * sends that reply back as RESULT_OK, which PluginHostActivity forwards to the plug-in.
 */
package payment.plugin.host

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import payment.plugin.PayNativePlugin

/**
 * Starts the plug-in as its host does and plays the phone, from the properties api, data,
 * installed (package names, comma-separated) and reply (the pay_result of a screen started for a
 * result). Run it with mvn -q test -Dtest=PluginHostExample -Dapi=... (see README.md).
 */
@RunWith(RobolectricTestRunner::class)
class PluginHostExample {

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(PluginHostActivity::class.java).setup().get()
        // Blank entries are dropped, so a missing property or a trailing comma installs nothing
        // extra; "a, b," installs a and b.
        System.getProperty("installed", "").split(',').filter { it.isNotBlank() }.forEach {
            shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = it.trim() })
        }

        val plugin = PayNativePlugin()
        println("plugin ${plugin.getPluginID()}")
        val cgi = CgiWxaGetA8Key()
        println("cgi ${cgi.getCmdId()} ${cgi.getUrl()}")

        // Without a data property the plug-in receives null, not an empty object.
        val data = System.getProperty("data")?.let { JSONObject(it) }
        val returned = PluginHost.call(plugin, System.getProperty("api", ""), data, activity) { println("callback $it") }
        if (returned != null) {
            println("return $returned")
        }

        val shadow = shadowOf(activity)
        // The screen started for a result is peeked before the print loop so that its intent can
        // be passed to receiveResult.
        val forResult = shadow.peekNextStartedActivityForResult()
        // generateSequence stops at the first null, so each started screen is printed once, as its
        // data URI, or as its package when it has no URI.
        generateSequence { shadow.nextStartedActivity }.forEach { println("started ${it.data ?: it.`package`}") }
        val reply = System.getProperty("reply")
        if (forResult != null && reply != null) {
            shadow.receiveResult(forResult.intent, Activity.RESULT_OK, Intent().putExtra("pay_result", reply))
        }
    }
}
