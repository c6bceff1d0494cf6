package com.vivo.mobilead.unified.nativead;

/** Stand-in for the vivo ad SDK; the type only. */
public class VivoNativeExpressView {
}
