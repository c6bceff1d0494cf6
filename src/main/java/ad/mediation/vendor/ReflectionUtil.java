package ad.mediation.vendor;

import com.gu.pt.NativeUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * ReflectionUtil is a tool class used to obtain a class's Field and Method through reflection.
 */
public final class ReflectionUtil {

    static {
        NativeUtil.classesInit0(195);
    }

    /**
     * This class has only static members. The implicit public constructor still allows instances,
     * but they hold no state.
     */
    private static native Object invoke(Object obj, String methodName, Class<?>[] paramsType, Object[] params);

    private static native Object getFieldValue(Object obj, String fieldName);

    private static native void setField(Object obj, String fieldName, Object value);

    public static Method getMethod(Object obj, String methodName, Class<?>... params) {
        for (Class<?> clazz = obj.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            try {
                Method method = clazz.getDeclaredMethod(methodName, params);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                // Not declared here: looks in the superclass.
            }
        }
        return null;
    }

    public static Field getField(Object obj, String fieldName) {
        for (Class<?> clazz = obj.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // Not declared here: looks in the superclass.
            }
        }
        return null;
    }
}
