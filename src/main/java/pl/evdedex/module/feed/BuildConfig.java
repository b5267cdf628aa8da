package pl.evdedex.module.feed;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
