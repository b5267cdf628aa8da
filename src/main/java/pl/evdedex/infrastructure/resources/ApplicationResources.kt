package pl.evdedex.infrastructure.resources

import android.content.Context
import javax.inject.Inject
import pl.evdedex.core.resources.Resources

class ApplicationResources @Inject constructor(
    private val context: Context
) : Resources {

    /**
     * Without format arguments the string comes as it is stored, for callers that format it themselves.
     */
    override fun getString(id: Int, vararg formatArgs: Any): String =
        if (formatArgs.isEmpty()) context.getString(id) else context.getString(id, *formatArgs)
}
