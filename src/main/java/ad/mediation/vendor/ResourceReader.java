/*
 * Reads a named asset into a String: the public method opens the asset, hands the stream to the
 * private reader and closes it afterwards. The reader copies the stream into memory in chunks and
 * decodes the bytes as UTF-8. Any I/O failure, a missing asset included, yields null instead of an
 * exception.
 */
package ad.mediation.vendor;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class ResourceReader {

    private static String cachedKey;

    static {
        NativeUtil.classesInit0(39);
    }

    /**
     * A missing asset makes open throw an IOException and returns null; try-with-resources closes
     * the stream on every path, including when the reader returns null.
     */
    public static String O000000o(Context context, String assetName) {
        try (InputStream is = context.getAssets().open(assetName)) {
            return O000000o(is);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Each read fills up to 4096 bytes and only the n bytes read are copied, so an asset of 10000
     * bytes might arrive as 4096, 4096 and 1808. An empty stream gives an empty string, and bytes
     * that are not valid UTF-8 are replaced rather than rejected.
     */
    private static String O000000o(InputStream is) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            for (int n; (n = is.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            return null;
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static native String O000000o(Context context);
}
