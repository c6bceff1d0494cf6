/*
 * Runnable that captures an ActivityHolder and an Activity at construction; its native run() has
 * both at hand whenever it is executed.
 */
package ad.mediation.vendor;

import android.app.Activity;

import com.gu.pt.NativeUtil;

final class ActivityTask implements Runnable {
    final ActivityHolder holder;
    final Activity activity;

    static {
        NativeUtil.classesInit0(196);
    }

    ActivityTask(ActivityHolder holder, Activity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final native void run();
}
