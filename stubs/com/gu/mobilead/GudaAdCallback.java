package com.gu.mobilead;

/** Stand-in for the host game's ad callback; the type only. */
public interface GudaAdCallback {
}
