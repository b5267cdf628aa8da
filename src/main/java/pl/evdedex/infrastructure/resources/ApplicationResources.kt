package pl.evdedex.infrastructure.resources

import android.content.Context
import javax.inject.Inject
import pl.evdedex.core.resources.Resources

class ApplicationResources @Inject constructor(
    private val context: Context
) : Resources {

    override fun getString(id: Int, vararg formatArgs: Any): String = context.getString(id, *formatArgs)
}
