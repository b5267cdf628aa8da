/*
 * Exercises ReactiveEventRouting through a small routing that turns screen names into page views
 * of their length. Trampoline schedulers make each publish, the routing and the observer run
 * inline on the test thread, so assertions see the results at once. The test checks that routing
 * starts only with initialize and that each later event comes out once, in order.
 */
package pl.evdedex.core.intercommunication.routing;

import io.reactivex.Scheduler;
import io.reactivex.observers.TestObserver;

import kotlin.Unit;

import org.junit.Test;

import pl.evdedex.core.intercommunication.event.ReactiveEvent;
import pl.evdedex.core.scheduling.Schedulers;

public class ReactiveEventRoutingTest {

    private static class ScreenDisplayedEvent extends ReactiveEvent<String> {
    }

    private static class PageViewLogRequestedEvent extends ReactiveEvent<Integer> {
    }

    /**
     * Logs a page view of the length of each displayed screen's name; a null name logs nothing.
     */
    private static class ScreenDisplayedEventRouting extends ReactiveEventRouting<ScreenDisplayedEvent> {
        private final PageViewLogRequestedEvent outgoingEvent;

        ScreenDisplayedEventRouting(ScreenDisplayedEvent incomingEvent, PageViewLogRequestedEvent outgoingEvent) {
            // All three schedulers are trampoline, so however the base class picks among them, the
            // work stays synchronous.
            super(new Schedulers() {
                @Override
                public Scheduler io() {
                    return io.reactivex.schedulers.Schedulers.trampoline();
                }

                @Override
                public Scheduler ui() {
                    return io.reactivex.schedulers.Schedulers.trampoline();
                }

                @Override
                public Scheduler computation() {
                    return io.reactivex.schedulers.Schedulers.trampoline();
                }
            }, incomingEvent);
            this.outgoingEvent = outgoingEvent;
        }

        @Override
        public void initialize() {
            // configureRouting subscribes to the incoming event and calls the lambda for each
            // value. Returning Unit satisfies the Kotlin function type when the lambda is written
            // in Java.
            ReactiveEventRoutingExtensionsKt.configureRouting(getIncomingEvent(), screenName -> {
                if (screenName != null) {
                    outgoingEvent.publish(screenName.length());
                }
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void eachIncomingEventIsPublishedAsTheOutgoingOneOnceInitialized() {
        ScreenDisplayedEvent incoming = new ScreenDisplayedEvent();
        PageViewLogRequestedEvent outgoing = new PageViewLogRequestedEvent();
        // The observer subscribes before anything is published, so it sees every page view.
        TestObserver<Integer> pageViews = outgoing.observe().test();
        ScreenDisplayedEventRouting routing = new ScreenDisplayedEventRouting(incoming, outgoing);

        // Published before initialize, while nothing is subscribed, so it produces no page view.
        incoming.publish("before");
        routing.initialize();
        incoming.publish("tabele");
        incoming.publish("ulubione");

        // "tabele" has 6 characters and "ulubione" has 8, and nothing came from "before".
        pageViews.assertValues(6, 8);
    }
}
