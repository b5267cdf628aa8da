package pl.evdedex.util

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A lazy delegate whose value can be dropped: the next read initializes it again.
 */
class ResettableLazy<T>(private val initializer: () -> T) : ReadOnlyProperty<Any?, T> {

    private var value: Lazy<T> = lazy(initializer)

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = value.value

    fun reset() {
        value = lazy(initializer)
    }
}

fun <T> resettableLazy(initializer: () -> T): ResettableLazy<T> = ResettableLazy(initializer)
