/*
 * Supplies the int array of stub ids from a static module method, with one shared factory
 * instance.
 */
package pl.evdedex.live.sport.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SportApplicationInjectionModule_ProvideStubIdsFactory implements Factory<int[]> {
  @Override
  public int[] get() {
    return provideStubIds();
  }

  public static SportApplicationInjectionModule_ProvideStubIdsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int[] provideStubIds() {
    // Only null is rejected here; an empty array passes through, and the array object the module
    // returns is the one the caller gets.
    return Preconditions.checkNotNullFromProvides(SportApplicationInjectionModule.provideStubIds());
  }

  private static final class InstanceHolder {
    private static final SportApplicationInjectionModule_ProvideStubIdsFactory INSTANCE = new SportApplicationInjectionModule_ProvideStubIdsFactory();
  }
}
