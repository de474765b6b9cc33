// Stand-in for JVerification's auth page look (kept, not drawn).
package cn.jiguang.verifysdk.api;

public class JVerifyUIConfig {
    public final String navText, logBtnText;
    public final boolean privacyState;

    private JVerifyUIConfig(Builder b) {
        navText = b.navText;
        logBtnText = b.logBtnText;
        privacyState = b.privacyState;
    }

    public static class Builder {
        private String navText, logBtnText;
        private boolean privacyState;

        public Builder setNavText(String text) {
            navText = text;
            return this;
        }

        public Builder setLogBtnText(String text) {
            logBtnText = text;
            return this;
        }

        public Builder setPrivacyState(boolean state) {
            privacyState = state;
            return this;
        }

        public JVerifyUIConfig build() {
            return new JVerifyUIConfig(this);
        }
    }
}
