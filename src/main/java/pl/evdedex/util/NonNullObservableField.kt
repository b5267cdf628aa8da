package pl.evdedex.util

import androidx.databinding.ObservableField

/**
 * An observable field that always holds a value, so readers need no null check.
 */
class NonNullObservableField<T : Any>(value: T) : ObservableField<T>(value) {

    override fun get(): T = super.get()!!

    override fun set(value: T) = super.set(value)
}
