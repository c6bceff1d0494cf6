package com.vivo.unionsdk.open;

/** Stand-in for the vivo payment SDK; the callback that the project implements. */
public interface VivoPayCallback {
    void onVivoPayResult(int code, OrderResultInfo info);
}
