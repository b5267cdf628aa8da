package pl.evdedex.module.bookmarks;

/**
 * A generated class listing the available binding resources. All resources are public static ints
 * with their value being unique to the resource. The only collision that may occur is if two
 * layouts use the same variable.
 */
public class BR {
  /**
   * Values match the bigdata and core BR classes name for name, for example item is 12 in each.
   * _all stays 0, the id data binding uses to signal that every property changed.
   */
  public static final int _all = 0;

  public static final int content = 1;

  public static final int data = 2;

  public static final int discipline = 3;

  public static final int entry = 4;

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

  public static final int viewModel = 20;

  public static final int widget = 21;
}
