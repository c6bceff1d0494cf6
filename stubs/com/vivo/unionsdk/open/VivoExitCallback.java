package com.vivo.unionsdk.open;

/** Stand-in for the vivo game SDK; the callback that the project implements. */
public interface VivoExitCallback {
    void onExitCancel();

    void onExitConfirm();
}
