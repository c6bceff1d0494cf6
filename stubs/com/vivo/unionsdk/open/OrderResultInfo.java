package com.vivo.unionsdk.open;

/** Stand-in for the vivo payment SDK; the type only. */
public class OrderResultInfo {
}
