// Replacement of ConvenientBanner 2.0.5's holder factory (one holder per page).
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator {
    Holder createHolder();
}
