/*
 * Plain record of one ad: id, key, numeric type, a clickable flag, title and extra text. It can be
 * built empty, from id, key and type, or with all six values through the private constructor.
 */
package ad.mediation.vendor;

import com.gu.pt.NativeUtil;

public final class AdInfo {
    public String adId;
    public String adKey;
    public int type;

    public boolean clickable;
    public String title;
    public String extra;

    static {
        NativeUtil.classesInit0(186);
    }

    public AdInfo() {

    }

    /**
     * Leaves clickable false and title and extra null.
     */
    public AdInfo(String adId, String adKey, int type) {
        this.adId = adId;
        this.adKey = adKey;
        this.type = type;
    }

    /**
     * Private, so only code inside this class can set all six values in one step.
     */
    private AdInfo(String adId, String adKey, int type, boolean clickable, String title, String extra) {
        this.adId = adId;
        this.adKey = adKey;
        this.type = type;

        this.clickable = clickable;
        this.title = title;
        this.extra = extra;
    }

    private native String getAdId();

    private native void setAdId(String adId);

    private native String getAdKey();

    private native void setAdKey(String adKey);

    private native String getTitle();

    private native void setTitle(String title);

    private native String getExtra();

    private native void setExtra(String extra);

    private native int getType();

    private native void setType(int type);

    private native boolean isClickable();

    private native void clear();

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text "null", so this never returns null
        // and works on a half-filled instance.
        return "AdInfo{adId=" + adId + ", adKey=" + adKey + ", type=" + type + ", clickable=" + clickable
                + ", title=" + title + ", extra=" + extra + "}";
    }
}
