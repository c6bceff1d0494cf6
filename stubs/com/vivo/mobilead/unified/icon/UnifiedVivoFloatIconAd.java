package com.vivo.mobilead.unified.icon;

/** Stand-in for the vivo ad SDK; the type only. */
public class UnifiedVivoFloatIconAd {
}
