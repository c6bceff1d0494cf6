/*
 * Bundles one ad task with its JSON data, its callback and its state into a Runnable whose body is
 * native, so it can be handed to any executor or handler.
 */
package ad.mediation.vendor;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

/**
 * Captures the task, data, callback and state at creation, so run() sees those same values when it
 * executes later.
 */
final class AdTaskRunnable implements Runnable {
    final AdTaskBase task;
    final JSONObject data;
    final AdTaskCallback callback;
    final AdTaskState state;

    static {
        // Runs once, when the class first loads and before any instance exists; each class in this
        // package passes its own distinct number.
        NativeUtil.classesInit0(41);
    }

    AdTaskRunnable(AdTaskBase task, JSONObject data, AdTaskCallback callback, AdTaskState state) {
        this.task = task;
        this.data = data;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final native void run();
}
