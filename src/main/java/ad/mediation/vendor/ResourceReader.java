package ad.mediation.vendor;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

public final class ResourceReader {

    /**
     * Static, so one value is shared by every caller in the process.
     */
    private static String cachedKey;

    static {
        NativeUtil.classesInit0(39);
    }

    public static native String O000000o(Context context, String assetName);

    private static native String O000000o(InputStream is);

    private static native String O000000o(Context context);
}
