package com.vivo.unionsdk.open;

/** Stand-in for the vivo payment SDK; the handler that the project implements. */
public interface MissOrderEventHandler {
    void process(java.util.List orders);
}
