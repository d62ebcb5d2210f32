/*
 * Connects a native plug-in to a host activity. PluginHostActivity runs the normal result handling
 * first and then passes each activity result to the LuggageActivityHelper for that activity, so a
 * callback registered there receives a started screen's reply. PluginHost.call uses reflection to
 * find the plug-in method annotated with the requested name and invokes it with the argument order
 * that its annotation kind expects.
 */
package payment.plugin.host

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.tencent.luggage.util.LuggageActivityHelper
import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginInterface
import com.tencent.luggage.wxa.SaaA.plugin.SyncJsApi
import org.json.JSONObject

/**
 * The host's part, as the mini-program runtime plays it: its activity hands every result on to
 * LuggageActivityHelper.
 */
class PluginHostActivity : AppCompatActivity() {

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LuggageActivityHelper.FOR(this).onActivityResult(requestCode, resultCode, data)
    }
}

object PluginHost {

    /**
     * Calls the plug-in method whose SyncJsApi or AsyncJsApi methodName is api. A sync method's
     * return is given back; an async one gets the host activity and callback, and null is given back.
     */
    fun call(plugin: NativePluginInterface, api: String, data: JSONObject?, activity: AppCompatActivity, callback: (Any) -> Unit): Any? {
        // methods lists only public methods, inherited ones included, in no fixed order, so if two
        // methods carry the same methodName, whichever is met first is called.
        for (method in plugin.javaClass.methods) {
            if (method.getAnnotation(SyncJsApi::class.java)?.methodName == api) {
                // The sync method is given only the data, which may be null, so it must take
                // exactly one parameter or invoke throws.
                return method.invoke(plugin, data)
            }
            if (method.getAnnotation(AsyncJsApi::class.java)?.methodName == api) {
                // The argument order is data, callback, activity; the answer comes later through
                // the callback and never as a return value.
                method.invoke(plugin, data, callback, activity)
                return null
            }
        }
        throw IllegalArgumentException("no JS API $api in ${plugin.getPluginID()}")
    }
}
