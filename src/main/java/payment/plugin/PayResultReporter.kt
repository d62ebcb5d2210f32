/*
 * Wraps a code and message in a JSON string and passes it to callback.
 */
package payment.plugin

object PayResultReporter {

    fun report(callback: (Any) -> Unit, resultCode: String?, resultInfo: String?) {
        //用json字符串返回
        val payResult = "{\"resultCode\":\"$resultCode\", \"resultInfo\":\"$resultInfo\"}"
        callback.invoke(payResult)
    }
}
