package pl.evdedex.core.resources

import androidx.annotation.StringRes

/**
 * Android resources as the view models and mappers read them.
 */
interface Resources {

    fun getString(@StringRes id: Int, vararg formatArgs: Any): String
}
