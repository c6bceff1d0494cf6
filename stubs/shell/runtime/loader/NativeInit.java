package shell.runtime.loader;

/** Stand-in for the protection shell's runtime; classesInit0 binds nothing, so every class loads and its Java code runs. */
public final class NativeInit {
    public static void classesInit0(int index) {
    }
}
