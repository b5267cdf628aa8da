/*
 * Supplies SportInstallCampaignHelper objects through a Factory with no inputs. create returns one
 * shared factory, and get, like newInstance, builds a new helper on each call.
 */
package pl.evdedex.live.sport.analytics.install_campaign;

import dagger.internal.Factory;

public final class SportInstallCampaignHelper_Factory implements Factory<SportInstallCampaignHelper> {
  @Override
  public SportInstallCampaignHelper get() {
    return newInstance();
  }

  public static SportInstallCampaignHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SportInstallCampaignHelper newInstance() {
    return new SportInstallCampaignHelper();
  }

  /**
   * The holder class puts off building the shared factory until create first reads it, relying on
   * the JVM's lazy, thread-safe class initialisation.
   */
  private static final class InstanceHolder {
    private static final SportInstallCampaignHelper_Factory INSTANCE = new SportInstallCampaignHelper_Factory();
  }
}
