/*
 * Small typed wrapper over one private SharedPreferences file. put() chooses the editor method
 * from the value's runtime type, get() chooses the getter from the default's runtime type, and
 * every write goes through EditorHelper, which uses apply() when it can be found and commit()
 * otherwise.
 */
package ad.mediation.vendor;

import android.content.Context;
import android.content.SharedPreferences;

import com.gu.pt.NativeUtil;

import java.lang.reflect.Method;
import java.util.Map;

public final class PreferenceStore {
    public static final String PREFS_NAME;

    static {
        NativeUtil.classesInit0(8);
        // Resolved once when the class loads, so every put and get in the process targets the same
        // file name.
        PREFS_NAME = StringResolver.resolve("d185c803ffcc45d13e4c");
    }

    private static native void initialize(Context context);

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Any other type is saved as its toString() text; a Double 1.5 becomes the string
            // "1.5" and must be read back with a String default. A null value matches no
            // instanceof test and reaches this line, throwing NullPointerException.
            editor.putString(key, value.toString());
        }
        EditorHelper.apply(editor);
    }

    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // The default's type decides the getter, so a key stored as another type makes
        // SharedPreferences throw ClassCastException. For example, put(key, 5) followed by
        // get(key, "x") fails.
        if (defaultObject instanceof String) {
            return prefs.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return prefs.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return prefs.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return prefs.getLong(key, (Long) defaultObject);
        }
        // Reached for a null default or any type other than the five above, and returns null
        // without reading the key.
        return null;
    }

    private static native Map<String, ?> getAll(Context context);

    private static native void remove(Context context, String key);

    private static native boolean contains(Context context, String key);

    static final class EditorHelper {
        private static final Method applyMethod;

        static {
            NativeUtil.classesInit0(184);
            // The lookup runs once per process and is cached, so put() pays no reflection lookup
            // cost on each write.
            applyMethod = findApplyMethod();
        }

        private EditorHelper() {
        }

        private static Method findApplyMethod() {
            try {
                // A null result from this lookup makes apply() below always use commit().
                return SharedPreferences.Editor.class.getMethod("apply");
            } catch (NoSuchMethodException e) {
                return null;
            }
        }

        /**
         * apply() queues the disk write asynchronously, while commit() writes synchronously on the
         * calling thread. If the reflective call throws, the change is still saved through
         * commit().
         */
        public static void apply(SharedPreferences.Editor editor) {
            if (applyMethod != null) {
                try {
                    applyMethod.invoke(editor);
                    return;
                } catch (ReflectiveOperationException e) {
                    // Falls through to commit.
                }
            }
            editor.commit();
        }
    }
}
