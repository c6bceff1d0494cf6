/*
 * Defines the abstract base for vivo ad formats. It fixes one placement id and an AdManager at
 * construction and leaves load and show to subclasses.
 */
package ad.mediation.vendor;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

public abstract class VivoBaseAd {
    final String posId;
    final AdManager manager;

    public VivoBaseAd(String posId, AdManager manager) {
        this.posId = posId;
        this.manager = manager;
    }

    /**
     * Takes the host activity, a container, the host's GudaAdCallback and AdParams; AdConfigTest
     * shows AdParams carries appId and posId.
     */
    public abstract void load(Activity activity, ViewGroup adContainer, GudaAdCallback callback, AdConfig.AdParams params);

    protected abstract void show();
}
