package payment.channel.sdk.api;

import android.content.Context;

/**
 * Stand-in for the payment channel SDK (a billing service), which no registry serves. No wallet
 * app pays here, so pay() answers its callback once, at once, that the order is unpaid.
 */
public class PayManager {
    private PayCallback callback;

    public static PayManager from(Context context) {
        return new PayManager();
    }

    public void setCallback(PayCallback callback) {
        this.callback = callback;
    }

    public void pay(PayRequest request) {
        callback.onResult("9999", "unpaid");
    }
}
