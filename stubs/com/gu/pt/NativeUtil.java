package com.gu.pt;

/** Stand-in for the protection shell's runtime; classesInit0 binds nothing, so every class loads and its Java code runs. */
public final class NativeUtil {
    public static void classesInit0(int index) {
    }
}
