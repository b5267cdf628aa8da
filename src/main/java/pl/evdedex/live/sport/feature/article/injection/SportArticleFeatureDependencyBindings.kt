/*
 * Abstract Dagger module that aliases three article feature interfaces to implementations, without
 * writing any factory code. The segments generator and the toolbar action config resolve to the
 * app's own classes. The segment advertisement factory resolves to the shared default.
 */
package pl.evdedex.live.sport.feature.article.injection

import androidx.databinding.ViewDataBinding
import dagger.Binds
import dagger.Module
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.live.sport.feature.article.view.model.generator.SportViewArticleSegmentsGenerator
import pl.evdedex.live.sport.feature.article.view.toolbar.config.SportArticleToolbarActionConfig
import pl.evdedex.module.article.advertisement.factory.ArticleSegmentAdvertisementFactory
import pl.evdedex.module.article.advertisement.factory.DefaultArticleSegmentAdvertisementFactory
import pl.evdedex.module.article.view.article.model.generator.ViewArticleSegmentsGenerator
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment
import pl.evdedex.module.article.view.article.toolbar.config.ArticleToolbarActionConfig
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder

@Module
internal abstract class SportArticleFeatureDependencyBindings {

    /**
     * The star-projected type is the key Dagger matches, so injection sites must ask for
     * ViewArticleSegmentsGenerator<*> exactly.
     */
    @Binds
    internal abstract fun bindViewArticleSegmentsGenerator(viewArticleSegmentsGenerator: SportViewArticleSegmentsGenerator): ViewArticleSegmentsGenerator<*>

    /**
     * Dagger matches keys by exact type, so consumers must request this same parameterized type,
     * variance included.
     */
    @Binds
    internal abstract fun bindArticleSegmentAdvertisementFactory(articleSegmentAdvertisementFactory: DefaultArticleSegmentAdvertisementFactory): ArticleSegmentAdvertisementFactory<ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>>

    /**
     * Requests for ArticleToolbarActionConfig receive the app's own toolbar configuration.
     */
    @Binds
    internal abstract fun bindArticleToolbarActionConfig(articleToolbarActionConfig: SportArticleToolbarActionConfig): ArticleToolbarActionConfig
}
