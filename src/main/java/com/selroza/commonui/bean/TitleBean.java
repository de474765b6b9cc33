package com.selroza.commonui.bean;

public class TitleBean {
    private final String title;
    private final String rightTitle;

    TitleBean(String title, String rightTitle) {
        this.title = title;
        this.rightTitle = rightTitle;
    }

    public static TitleBeanBuilder builder() { return new TitleBeanBuilder(); }

    public String getTitle() { return title; }
    public String getRightTitle() { return rightTitle; }

    public static class TitleBeanBuilder {
        private String title;
        private String rightTitle;

        public TitleBeanBuilder title(String title) { this.title = title; return this; }
        public TitleBeanBuilder rightTitle(String rightTitle) { this.rightTitle = rightTitle; return this; }
        public TitleBean build() { return new TitleBean(title, rightTitle); }
    }
}
