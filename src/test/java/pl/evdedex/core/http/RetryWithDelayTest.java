/*
 * Checks that RetryWithDelay resubscribes a failing source the given number of times and then
 * passes the same error on to the observer.
 */
package pl.evdedex.core.http;

import static org.junit.Assert.assertEquals;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;

public class RetryWithDelayTest {

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void retriesTheGivenNumberOfTimesThenPassesTheErrorOn() {
        TestScheduler scheduler = new TestScheduler();
        // Delays scheduled on the computation scheduler now run on this virtual clock, so the test
        // can skip time without waiting. The @After method undoes this.
        RxJavaPlugins.setComputationSchedulerHandler(ignored -> scheduler);
        AtomicInteger subscriptions = new AtomicInteger();
        IOException failure = new IOException("offline");

        TestObserver<Object> observer = Observable.error(failure)
                .doOnSubscribe(ignored -> subscriptions.incrementAndGet())
                .retryWhen(new RetryWithDelay(2))
                .test();
        // One virtual minute is expected to cover both retry delays.
        scheduler.advanceTimeBy(1, TimeUnit.MINUTES);

        // One first subscription plus two retries gives 3.
        assertEquals(3, subscriptions.get());
        observer.assertError(failure);
    }
}
