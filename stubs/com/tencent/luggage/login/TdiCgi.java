package com.tencent.luggage.login;

/**
 * Stand-in for the mini-program host's CGI base class, which no registry serves: the host's CGI
 * layer sends a request of type Req to a subclass's URL under its command id and reads a Resp.
 */
public abstract class TdiCgi<Req, Resp> {
    public abstract int getCmdId();

    public abstract String getUrl();
}
