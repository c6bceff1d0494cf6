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

    public static native Method getMethod(Object obj, String methodName, Class<?>... params);

    public static native Field getField(Object obj, String fieldName);
}
