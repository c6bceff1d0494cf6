package com.vivo.ad.g;

/** Stand-in for the vivo ad SDK; the type only. */
public class b {
}
