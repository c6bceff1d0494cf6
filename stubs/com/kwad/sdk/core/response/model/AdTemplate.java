package com.kwad.sdk.core.response.model;

/** Stand-in for the Kuaishou ad SDK; the type only. */
public class AdTemplate {
}
