/*
 * Holds the same property-id table as the rodo module: 0 to 21, with names in alphabetical order
 * after _all, so the same name carries the same number in both modules.
 */
package pl.evdedex.module.settings;

public class BR {
  /**
   * _all, entry and viewModel get their values in the static block below, so they are not constant
   * expressions. Other classes read them at run time instead of inlining them, and they cannot
   * serve as switch case labels.
   */
  public static final int _all;

  public static final int content = 1;

  public static final int data = 2;

  public static final int discipline = 3;

  public static final int entry;

  public static final int eventHeadItem = 5;

  public static final int gameHead = 6;

  public static final int header = 7;

  public static final int headerEntry = 8;

  public static final int image = 9;

  public static final int incident = 10;

  public static final int info = 11;

  public static final int item = 12;

  public static final int layout = 13;

  public static final int partialResult = 14;

  public static final int participant = 15;

  public static final int segment = 16;

  public static final int spinnerItem = 17;

  public static final int teamHead = 18;

  public static final int thumbnail = 19;

  public static final int viewModel;

  public static final int widget = 21;

  static {
    _all = 0;

    entry = 4;

    viewModel = 20;
  }
}
