package payment.unionpay;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the channel 03 payment SDK, which no registry serves: it starts the channel app's
 * payment screen for a result. That screen answers in the activity's onActivityResult with the
 * extra pay_result: success, fail or cancel.
 */
public final class LuggagePayHelper {
    private static final int PAY_REQUEST_CODE = 10;

    public static void pay(Activity activity, String spId, String sysProvider, String tn, String mode) {
        Intent intent = new Intent().setPackage("com.unionpay").putExtra("tn", tn).putExtra("mode", mode);
        activity.startActivityForResult(intent, PAY_REQUEST_CODE);
    }
}
