/*
 * Routes a payment request to a handler chosen by its channel code and sends every outcome back
 * through PayResultReporter as a JSON string. pay first checks that the channel's package is
 * installed. Codes "04" and "01" go to PayManager with a PayCallback wrapper. Code "03" registers
 * a one-shot activity-result interceptor, reads "tn" from the request JSON and calls
 * LuggagePayHelper.pay. When the package is missing, openMarketOrUrl sends the user to a market
 * page or a website instead.
 */
package payment.plugin

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.tencent.luggage.util.LuggageActivityHelper
import org.json.JSONException
import org.json.JSONObject
import payment.unionpay.LuggagePayHelper
import payment.channel.sdk.api.PayCallback
import payment.channel.sdk.api.PayManager
import payment.channel.sdk.api.PayRequest

/**
 * The private constructor leaves the companion's lazy instance as the only way to get a
 * PayLauncher.
 */
class PayLauncher private constructor() {

    private val alipayPackage = "com.eg.android.AlipayGphone"
    private val wechatPackage = "com.tencent.mm"
    private val unionpayPackage = "com.unionpay"

    private val alipayUrl = "https://www.alipay.com/"
    private val wechatUrl = "https://weixin.qq.com/"
    private val unionpayUrl = "https://yunshanfu.unionpay.com/"

    companion object {
        @get:JvmName("sharedInstance") // its getter would clash with getInstance() below
        private val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PayLauncher() }

        /**
         * Every call returns the same object, which is created on first access under a lock.
         */
        fun getInstance() = instance
    }

    /** Opens the channel app's market page, falling back to its website. */
    private fun openMarketOrUrl(activity: AppCompatActivity, channel: String, marketPackage: String) {
        val appPackage: String
        val url: String
        // pay only calls this with "04", "01" or "03", so the else branch is not reached from pay.
        when (channel) {
            "04" -> {
                appPackage = alipayPackage
                url = alipayUrl
            }
            "03" -> {
                appPackage = unionpayPackage
                url = unionpayUrl
            }
            "01" -> {
                appPackage = wechatPackage
                url = wechatUrl
            }
            else -> {
                appPackage = ""
                url = ""
            }
        }

        // Stays true only if the market intent was started. An empty package, or any exception
        // from startActivity (for example when no app handles market: links), switches to the
        // website fallback.
        var canLaunch = true
        try {
            if (!TextUtils.isEmpty(appPackage)) {
                val uriMarket = Uri.parse("market://details?id=$appPackage")
                val marketIntent = Intent(Intent.ACTION_VIEW, uriMarket)
                // pay passes an empty marketPackage, so any app that handles market links may open.
                if (!TextUtils.isEmpty(marketPackage)) {
                    marketIntent.setPackage(marketPackage)
                }
                marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(marketIntent)
            } else {
                canLaunch = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            canLaunch = false
        }

        if (!canLaunch) {
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // This launch is not inside the try block, so a failure here propagates to the caller
            // of pay.
            activity.startActivity(intent)
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package; the catch leaves
     * packageInfo null, so the result is false.
     */
    private fun isPackageInstalled(context: Context, packageName: String): Boolean {
        val packageManager = context.packageManager
        var packageInfo: PackageInfo? = null

        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return packageInfo != null
    }

    fun pay(activity: AppCompatActivity, callback: (Any) -> Unit, channel: String?, request: String?) {
        // The application context is used only for package lookups, while the activity itself
        // starts the payment and market screens.
        val context = activity.applicationContext
        // Each branch that finds its package installed returns, so control falls through to
        // openMarketOrUrl only when that package is missing.
        if ("04" == channel) {
            if (isPackageInstalled(context, alipayPackage)) {
                val payRequest = PayRequest()
                payRequest.channel = channel
                payRequest.request = request
                val payManager = PayManager.from(activity)
                payManager.setCallback(AlipayPayCallback(callback))
                payManager.pay(payRequest)
                return
            }
        } else if ("01" == channel) {
            if (isPackageInstalled(context, wechatPackage)) {
                val payRequest = PayRequest()
                payRequest.channel = channel
                payRequest.request = request
                val payManager = PayManager.from(activity)
                payManager.setCallback(WechatPayCallback(callback))
                payManager.pay(payRequest)
                return
            }
        } else if ("03" == channel) {
            if (isPackageInstalled(context, unionpayPackage)) {
                // The interceptor is registered before the payment screen is launched, so its
                // result is delivered to PayResultInterceptor once.
                LuggageActivityHelper.FOR(activity).interceptActivityResultOnce(PayResultInterceptor(callback, activity))
                var tn = ""
                try {
                    // A null request becomes the text "null", and a missing "tn" key also throws;
                    // both are caught and leave tn empty, which leads to code 1000003. For
                    // example, {"tn":"123"} gives tn "123".
                    val tnJson = JSONObject(request.toString())
                    tn = tnJson.getString("tn")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                if (!TextUtils.isEmpty(tn)) {
                    LuggagePayHelper.pay(activity, null, null, tn, "00")
                    return
                } else {
                    PayResultReporter.report(callback, "1000003", "no tn value")
                    return
                }
            }
        } else {
            PayResultReporter.report(callback, "1000000", "error channel")
            return
        }

        // Only "04", "01" or "03" with the app not installed reach here, so channel is non-null at
        // this point.
        openMarketOrUrl(activity, channel!!, "")
    }

    class PayResultInterceptor(private val callback: (Any) -> Unit, private val activity: AppCompatActivity) : LuggageActivityHelper.ActivityResultInterceptCallback {

        override fun onResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
            // Missing data, extras or key give "", which matches none of the cases below, so no
            // report is sent for it.
            val result = data?.extras?.getString("pay_result") ?: ""
            if (result.equals("success", ignoreCase = true)) {
                PayResultReporter.report(callback, "0000", "pay success")
            } else if (result.equals("fail", ignoreCase = true) || result.equals("cancel", ignoreCase = true)) {
                // The raw result text, "fail" or "cancel" in whatever case it arrived, is passed
                // on as resultInfo with code 9999.
                PayResultReporter.report(callback, "9999", result)
            }
            // The helper is removed whatever the result, including results that produced no
            // report.
            LuggageActivityHelper.REMOVE(activity)
            return false
        }
    }

    /**
     * Passes the SDK's code and info to the reporter unchanged, as AlipayPayCallback also does.
     */
    class WechatPayCallback(private val callback: (Any) -> Unit) : PayCallback {

        override fun onResult(resultCode: String?, resultInfo: String?) {
            PayResultReporter.report(callback, resultCode, resultInfo)
        }
    }

    class AlipayPayCallback(private val callback: (Any) -> Unit) : PayCallback {

        override fun onResult(resultCode: String?, resultInfo: String?) {
            PayResultReporter.report(callback, resultCode, resultInfo)
        }
    }

}
