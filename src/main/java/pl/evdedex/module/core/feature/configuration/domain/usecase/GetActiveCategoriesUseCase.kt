package pl.evdedex.module.core.feature.configuration.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.model.category.Category
import pl.evdedex.domain.usecase.common.NoArgsSingleResponseUseCase
import pl.evdedex.module.core.feature.configuration.domain.repository.ConfigurationRepository

/**
 * The news categories the application shows as feed tabs, as the last configuration refresh
 * stored them.
 */
class GetActiveCategoriesUseCase @Inject constructor(
    private val configurationRepository: ConfigurationRepository
) : NoArgsSingleResponseUseCase<List<Category>>() {

    override fun execute(): Single<List<Category>> =
        configurationRepository.getCategories(active = true)

    override fun dispose() =
        configurationRepository.dispose()
}
