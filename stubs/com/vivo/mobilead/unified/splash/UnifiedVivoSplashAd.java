package com.vivo.mobilead.unified.splash;

/** Stand-in for the vivo ad SDK; the type only. */
public class UnifiedVivoSplashAd {
}
