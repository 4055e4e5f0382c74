package com.belvinia.myapp;

/**
 * BR is a generated class which contains resource IDs used by data binding.
 */
public class BR {
  /**
   * Zero is reserved for "all properties"; the named ids start at 1.
   */
  public static final int _all = 0;

  public static final int airflowPresets = 1;

  public static final int availableWiFiNetworkItem = 2;

  public static final int discoveredServiceItem = 3;

  public static final int faqCategoryItem = 4;

  public static final int faqItem = 5;

  public static final int footerViewModel = 6;

  public static final int menuItem = 7;

  public static final int productInfoItem = 8;

  public static final int productItem = 9;

  public static final int view = 10;

  /**
   * These ids must match the variable names used in the binding layouts.
   */
  public static final int viewModel = 11;
}
