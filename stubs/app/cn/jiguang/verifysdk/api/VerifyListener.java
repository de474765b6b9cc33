// Stand-in for JVerification's login callback (code 6000: content is the login token).
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
