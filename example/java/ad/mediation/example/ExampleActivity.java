/*
 * Builds one screen from the SDK's views and helpers and prints what each gives back. onCreate
 * shows a TextBgView as the whole content and logs its size once it is laid out. It then attaches
 * a skip button whose clicks add to a counter kept in PreferenceStore. Last, it prints an asset's
 * text, the AdManager singleton with its splash provider, and AdConfig's port bounds.
 */
package ad.mediation.example;

import android.app.Activity;
import android.os.Bundle;

import ad.mediation.vendor.AdConfig;
import ad.mediation.vendor.AdManager;
import ad.mediation.vendor.PreferenceStore;
import ad.mediation.vendor.ResourceReader;
import ad.mediation.vendor.SkipButtonView;
import ad.mediation.vendor.TextBgView;

/**
 * Plays the host game's part: uses each SDK call that works and prints what it gave.
 */
public class ExampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBgView banner = new TextBgView(this);
        banner.setText("Welcome to the example game");
        setContentView(banner);
        // post delays the print until after the first layout pass, so getWidth and getHeight
        // report the measured size rather than 0.
        banner.post(() -> System.out.println("TextBgView shows its text at " + banner.getWidth() + "x"
                + banner.getHeight()));

        SkipButtonView.attach(this, v -> {
            // get returns an Object, so it is cast back; the default 0 makes the first tap store 1
            // and the second store 2.
            int taps = (Integer) PreferenceStore.get(this, "taps", 0) + 1;
            PreferenceStore.put(this, "taps", taps);
            System.out.println("Skip button taps stored: " + PreferenceStore.get(this, "taps", 0));
        });
        // ResourceReader gives null for an absent asset, so example.txt must exist or trim throws.
        System.out.println("Asset text: " + ResourceReader.O000000o(this, "example.txt").trim());
        System.out.println("AdManager: " + AdManager.getInstance() + ", splash provider " + AdManager.getInstance().splash);
        System.out.println("Port range: " + AdConfig.getMinPort() + " to " + AdConfig.getMaxPort());
    }
}
