package com.tencent.luggage.wxa.fl;

/**
 * Stand-in for the mini-program host's response class of the GetA8Key CGI, which no registry
 * serves; nothing reads a member of it.
 */
public class cn_2 {
}
