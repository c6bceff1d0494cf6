/*
 * Receives the vivo union SDK's account events (login with token, openId and uuid, login cancel,
 * logout with a code) and handles each in native code with the PayManager given at construction.
 */
package ad.mediation.vendor;

import com.gu.pt.NativeUtil;
import com.vivo.unionsdk.open.VivoAccountCallback;

final class AccountCallback implements VivoAccountCallback {
    final PayManager manager;

    static {
        // Runs once when the class is initialized, before the constructor or any callback is used.
        NativeUtil.classesInit0(60);
    }

    AccountCallback(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void onVivoAccountLogin(String token, String openId, String uuid);

    @Override
    public final native void onVivoAccountLoginCancel();

    @Override
    public final native void onVivoAccountLogout(int code);
}
