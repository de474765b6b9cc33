// Stand-in for the JVerification one-key login SDK: answers on the main looper as the carrier service would for the SIM number set by setSimPhoneNumber (none by default).
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class JVerificationInterface {
    private static volatile String simPhone;
    private static volatile boolean initSuccess;
    static volatile JVerifyUIConfig uiConfig;

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static void setSimPhoneNumber(String phone) {
        simPhone = phone;
    }

    public static void init(Context context) {
        init(context, null);
    }

    public static void init(Context context, RequestCallback<String> callback) {
        initSuccess = true;
        if (callback != null) post(() -> callback.onResult(8000, "init success"));
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        String phone = simPhone;
        post(() -> {
            if (phone != null) listener.onResult(7000, "preLogin success");
            else listener.onResult(7001, "当前网络环境不支持认证");
        });
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
        uiConfig = config;
    }

    /**
     * This stub draws no page and ignores autoFinish, answering at once with jv-token- plus the
     * set number. The SDK instead waits on its authorization page for the user.
     */
    public static void loginAuth(Context context, boolean autoFinish, VerifyListener listener, AuthPageEventListener pageListener) {
        String phone = simPhone;
        post(() -> {
            if (phone == null) {
                listener.onResult(2016, "当前网络环境不支持认证", "");
                return;
            }
            if (pageListener != null) pageListener.onEvent(1, "auth page shown");
            listener.onResult(6000, "jv-token-" + phone, "CM");
        });
    }
}
