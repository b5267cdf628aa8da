package pl.evdedex.core.viewmodel

import io.reactivex.disposables.CompositeDisposable
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers

/**
 * Base of every view model. The screen attaches itself as the navigator and calls attach(); detach()
 * disposes every subscription added to disposables() and drops the navigator.
 */
abstract class ViewModel<N : ViewNavigator, A : ViewModelArguments?>(
    private val resources: Resources,
    private val schedulers: Schedulers
) {

    private val useCases: MutableMap<Class<*>, Any> = HashMap()
    private var disposables = CompositeDisposable()
    private var navigator: N? = null
    private var arguments: A? = null

    fun resources(): Resources = resources

    fun schedulers(): Schedulers = schedulers

    fun disposables(): CompositeDisposable = disposables

    /**
     * Null until the screen has attached itself.
     */
    fun navigator(): N = navigator as N

    fun setNavigator(navigator: N?) {
        this.navigator = navigator
    }

    /**
     * Null until setArguments has been called, so screens can check it before setting them once.
     */
    @Suppress("UNCHECKED_CAST")
    fun arguments(): A = arguments as A

    fun setArguments(arguments: A) {
        this.arguments = arguments
    }

    fun <T : Any> addUseCase(useCaseClass: Class<T>, useCase: T) {
        useCases[useCaseClass] = useCase
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> useCase(useCaseClass: Class<T>): T = useCases[useCaseClass] as T

    open fun attach() {
    }

    /**
     * A detached view model can be attached again: it gets a fresh disposables container.
     */
    open fun detach() {
        disposables.dispose()
        disposables = CompositeDisposable()
        navigator = null
    }
}
