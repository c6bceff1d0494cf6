package com.vivo.unionsdk.open;

/** Stand-in for the vivo sign-in SDK; the callback that the project implements. */
public interface VivoAccountCallback {
    void onVivoAccountLogin(String token, String openId, String uuid);

    void onVivoAccountLoginCancel();

    void onVivoAccountLogout(int code);
}
