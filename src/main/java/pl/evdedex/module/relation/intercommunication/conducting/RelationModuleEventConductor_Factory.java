/*
 * Creates RelationModuleEventConductor from providers of the context, the schedulers and the
 * display-requested event. create() wraps the three providers. get() reads all three and passes
 * them to newInstance, which calls the constructor directly.
 */
package pl.evdedex.module.relation.intercommunication.conducting;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.relation.intercommunication.event.RelationScreenDisplayRequestedEvent;

public final class RelationModuleEventConductor_Factory implements Factory<RelationModuleEventConductor> {
  private final Provider<Context> contextProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<RelationScreenDisplayRequestedEvent> relationScreenDisplayRequestedEventProvider;

  public RelationModuleEventConductor_Factory(Provider<Context> contextProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<RelationScreenDisplayRequestedEvent> relationScreenDisplayRequestedEventProvider) {
    this.contextProvider = contextProvider;
    this.schedulersProvider = schedulersProvider;
    this.relationScreenDisplayRequestedEventProvider = relationScreenDisplayRequestedEventProvider;
  }

  @Override
  public RelationModuleEventConductor get() {
    // Each call builds a new conductor, and its init block subscribes at once. Every instance made
    // here therefore opens the activity for each request it observes.
    return newInstance(contextProvider.get(), schedulersProvider.get(), relationScreenDisplayRequestedEventProvider.get());
  }

  public static RelationModuleEventConductor_Factory create(Provider<Context> contextProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<RelationScreenDisplayRequestedEvent> relationScreenDisplayRequestedEventProvider) {
    return new RelationModuleEventConductor_Factory(contextProvider, schedulersProvider, relationScreenDisplayRequestedEventProvider);
  }

  /**
   * The arguments follow the constructor's order: context, schedulers, event. Construction
   * subscribes to the event, so this is not a plain allocation.
   */
  public static RelationModuleEventConductor newInstance(Context context, Schedulers schedulers,
      RelationScreenDisplayRequestedEvent relationScreenDisplayRequestedEvent) {
    return new RelationModuleEventConductor(context, schedulers, relationScreenDisplayRequestedEvent);
  }
}
