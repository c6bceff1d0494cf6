package ad.mediation.vendor;

import android.content.Context;
import android.content.SharedPreferences;

import com.gu.pt.NativeUtil;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Static helpers for stored values. PREFS_NAME is resolved once, when the class loads.
 */
public final class PreferenceStore {
    public static final String PREFS_NAME;

    static {
        NativeUtil.classesInit0(8);
        PREFS_NAME = StringResolver.resolve("d185c803ffcc45d13e4c");
    }

    private static native void initialize(Context context);

    public static native void put(Context context, String key, Object value);

    public static native Object get(Context context, String key, Object defaultObject);

    private static native Map<String, ?> getAll(Context context);

    private static native void remove(Context context, String key);

    private static native boolean contains(Context context, String key);

    static final class EditorHelper {
        private static final Method applyMethod;

        static {
            NativeUtil.classesInit0(184);
            // The apply Method is looked up once, when EditorHelper first loads, and is reused for
            // every apply call. The private constructor prevents instances.
            applyMethod = findApplyMethod();
        }

        private EditorHelper() {
        }

        private static native Method findApplyMethod();

        public static native void apply(SharedPreferences.Editor editor);
    }
}
