package com.vivo.mobilead.b;

/** Stand-in for the vivo ad SDK; the type only. */
public class i {
}
