/*
 * Checks two parts of ViewModel through a minimal subclass: the storage of its arguments, and the
 * attach/detach lifecycle of its subscriptions. The subclass passes a resource lookup that ignores
 * its input and only trampoline schedulers, so nothing here depends on Android resources or
 * threads.
 */
package pl.evdedex.core.viewmodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import org.junit.Test;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;

public class ViewModelTest {

    private static class Arguments implements ViewModelArguments {
    }

    private static class TestViewModel extends ViewModel<ViewNavigator, Arguments> {
        TestViewModel() {
            // The first constructor argument is the resource lookup, which takes an id and format
            // arguments.
            super((id, formatArgs) -> "", new Schedulers() {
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
            });
        }
    }

    @Test
    public void argumentsAreNullUntilSetThenTheOnesSet() {
        TestViewModel viewModel = new TestViewModel();
        assertNull(viewModel.arguments());

        Arguments arguments = new Arguments();
        viewModel.setArguments(arguments);

        assertSame(arguments, viewModel.arguments());
    }

    @Test
    public void detachDisposesTheSubscriptionsOfTheAttachAndAReattachCanSubscribeAgain() {
        TestViewModel viewModel = new TestViewModel();
        viewModel.attach();
        // never() neither emits nor completes, so the subscription stays live until something
        // disposes it.
        Disposable first = Observable.never().subscribe();
        viewModel.disposables().add(first);

        // detach must dispose what was added since attach. The second attach must then give a
        // container that accepts new subscriptions. Adding to an already disposed
        // CompositeDisposable disposes the new item at once, which would fail the last assertion.
        viewModel.detach();
        viewModel.attach();
        Disposable second = Observable.never().subscribe();
        viewModel.disposables().add(second);

        assertTrue(first.isDisposed());
        assertFalse(second.isDisposed());
    }
}
