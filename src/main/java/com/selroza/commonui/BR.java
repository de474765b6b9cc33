/*
 * DataBinderMapperImpl's InnerBrLookup turns these same numbers back into names, so both must
 * change together.
 */
package com.selroza.commonui;

/**
 * Variable ids of the commonui layouts, equal to the app's BR ids of the same names.
 */
public class BR {
  public static final int _all = 0;

  public static final int onBackClick = 12;

  public static final int onMoreClick = 14;

  public static final int titleBean = 18;
}
