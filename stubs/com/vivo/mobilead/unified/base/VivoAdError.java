package com.vivo.mobilead.unified.base;

/** Stand-in for the vivo ad SDK; the type only. */
public class VivoAdError {
}
