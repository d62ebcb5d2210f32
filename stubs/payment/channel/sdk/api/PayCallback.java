package payment.channel.sdk.api;

/**
 * Stand-in for the payment channel SDK's result callback, which no registry serves.
 */
public interface PayCallback {
    void onResult(String resultCode, String resultInfo);
}
