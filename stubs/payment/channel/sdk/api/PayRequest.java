package payment.channel.sdk.api;

/**
 * Stand-in for the payment channel SDK's request, which no registry serves: the channel and the
 * channel's unparsed order text.
 */
public class PayRequest {
    public String channel;
    public String request;
}
