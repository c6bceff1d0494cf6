/*
 * Picks two port bounds at random when the class loads and defines AdParams, a holder for
 * per-request ad options that is tied to an app id and a position id.
 */
package ad.mediation.vendor;

import com.gu.pt.NativeUtil;

public abstract class AdConfig {
    public static int minPort;
    public static int maxPort;

    static {
        NativeUtil.classesInit0(119);
        // Math.random() lies in [0, 1), so each bound falls in 5000..6999; for example, 0.5 gives
        // 1000 + 5000 = 6000. The two bounds are drawn independently.
        minPort = (int) (Math.random() * 2000.0) + 5000;
        maxPort = (int) (Math.random() * 2000.0) + 5000;
    }

    public static int getMinPort() {
        return minPort;
    }

    public static int getMaxPort() {
        return maxPort;
    }

    public static final class AdParams {
        public boolean visible;
        public boolean cache;
        public boolean debug;
        public boolean skipable;
        public int width;
        public int height;
        public boolean clickable;
        public int timeout;
        public int retryCount;
        public long expireTime;
        public String title;
        public String name;
        public String url;
        public boolean autoPlay;
        public boolean muted;
        public boolean full;
        public String appId;
        public String posId;

        static {
            NativeUtil.classesInit0(42);
        }

        /**
         * Sets only the two ids; every other field keeps its Java default of false, 0 or null.
         */
        public static AdParams create(String app, String pos) {
            AdParams params = new AdParams();
            params.appId = app;
            params.posId = pos;
            return params;
        }
    }

}
