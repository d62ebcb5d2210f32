package payment.plugin

import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginInterface
import com.tencent.luggage.wxa.SaaA.plugin.SyncJsApi
import org.json.JSONObject

/**
 * 支付api
 */
class PayNativePlugin : NativePluginInterface {
    private val logTag = "TestNativePlugin"

    @SyncJsApi(methodName = "testsync")
    fun syncTest(data: JSONObject?): String {
        return "ret111111"
    }

    /**
     * Results come back through callback as JSON text built by PayResultReporter.
     */
    @AsyncJsApi(methodName = "asyncpay")
    fun pay(data: JSONObject?, callback: (Any) -> Unit, activity: AppCompatActivity) {
        Log.i(logTag, "param:$data")

        // appPayRequest is passed on as unparsed text. payChannel selects the branch in
        // PayLauncher; a missing one reads as "null", an unknown channel.
        val request = data?.opt("appPayRequest")?.takeIf { it != JSONObject.NULL }?.toString()
        val channel = data?.opt("payChannel").toString()
        if (!TextUtils.isEmpty(request)) {
            PayLauncher.getInstance().pay(
                activity,
                callback,
                channel,
                request
            )
        } else {
            // A missing, null or empty request is answered at once with code 1000001, and no
            // payment starts.
            PayResultReporter.report(callback, "1000001", "no appPayRequest value")
        }


    }

    @AsyncJsApi(methodName = "testasync")
    fun asyncTest(data: JSONObject?, callback: (Any) -> Unit, activity: AppCompatActivity) {

    }

    override fun getPluginID(): String {
        Log.e(logTag, "getPluginID")
        return "YOUR_NATIVE_PLUGIN_ID"
    }
}
