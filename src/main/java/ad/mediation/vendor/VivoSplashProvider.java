/*
 * Splash ad provider built on UnifiedVivoSplashAd and owned by AdManager, which passes itself in.
 * The constructor gives VivoBaseAd a resolved constant string along with the manager, and the
 * static helpers expose the container field to code holding a provider reference.
 */
package ad.mediation.vendor;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

public final class VivoSplashProvider extends VivoBaseAd {

    static {
        NativeUtil.classesInit0(25);
    }

    public VivoSplashProvider(AdManager manager) {
        super(StringResolver.resolve("c588dd27f3e54ee33a4181d93a"), manager);
    }

    private UnifiedVivoSplashAd splashAd;

    FrameLayout container;

    private static FrameLayout getContainer(VivoSplashProvider provider) {
        return provider.container;
    }

    /**
     * Returns the layout it stored so the assignment can be used inline.
     */
    private static FrameLayout setContainer(VivoSplashProvider provider, FrameLayout layout) {
        provider.container = layout;
        return layout;
    }

    @Override
    public final native void load(Activity activity, ViewGroup adContainer, GudaAdCallback callback, AdConfig.AdParams params);

    @Override
    protected final native void show();
}
