/*
 * Dagger module that wires the article feature, from Retrofit services up to use cases and view
 * converters. A request runs from the Retrofit interface through the API service, the Realm data
 * source and the data service to the use case; the gallery repository reads an article data source
 * as well. The pager gets its own feed stack: a Realm feed source wrapped by a pager converter,
 * joined with the remote feed source in a feed repository, all under the ARTICLE_PAGER name.
 * Methods are @JvmStatic on an object so Dagger calls them statically. Only the preferences
 * repository and the comment entry converter are @Singleton; every other binding makes a new
 * instance per injection.
 */
package pl.evdedex.module.article.injection

import dagger.Module
import dagger.Provides
import io.realm.Realm
import javax.inject.Named
import javax.inject.Singleton
import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.data.preferences.PreferencesDataSource
import pl.evdedex.infrastructure.data.remote.scope.RetrofitMiddleware
import pl.evdedex.module.article.data.ArticleDataSource
import pl.evdedex.module.article.data.CommentsDataSource
import pl.evdedex.module.article.data.preferences.ArticlePreferencesRepository
import pl.evdedex.module.article.domain.repository.gallery.GalleryRepository
import pl.evdedex.module.article.domain.repository.pager.ArticlePagerRepository
import pl.evdedex.module.article.domain.usecase.FetchCommentsUseCase
import pl.evdedex.module.article.domain.usecase.GetArticleDataUseCase
import pl.evdedex.module.article.infrastructure.data.local.RealmArticleDataSource
import pl.evdedex.module.article.infrastructure.data.local.RealmArticlePagerFeedDataSource
import pl.evdedex.module.article.infrastructure.data.local.RealmCommentsDataSource
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleConverter
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticlePagerFeedEntryConverter
import pl.evdedex.module.article.infrastructure.data.remote.service.ArticleApiService
import pl.evdedex.module.article.infrastructure.data.remote.service.ArticleModuleMiddlewareRetrofitService
import pl.evdedex.module.article.infrastructure.data.remote.service.comments.CommentsApiService
import pl.evdedex.module.article.infrastructure.data.remote.service.comments.CommentsMiddlewareRetrofitService
import pl.evdedex.module.article.infrastructure.repository.ApplicationArticlePagerRepository
import pl.evdedex.module.article.infrastructure.repository.ApplicationGalleryRepository
import pl.evdedex.module.article.injection.module.ArticleModuleAndroidViewsDependencyBindings
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider
import pl.evdedex.module.article.service.ArticleDataService
import pl.evdedex.module.article.service.CommentsDataService
import pl.evdedex.module.article.view.comments.model.conversion.ViewCommentEntryConverter
import pl.evdedex.module.article.view.pager.debug.model.conversion.DebugArticlePagerFeedEntryConverter
import pl.evdedex.module.article.view.pager.model.conversion.ViewArticlePagerEntryConverter
import pl.evdedex.module.bookmarks.infrastructure.repository.ApplicationBookmarksRepository
import pl.evdedex.module.feed.data.LocalFeedDataSource
import pl.evdedex.module.feed.domain.repository.FeedDataRepository
import pl.evdedex.module.feed.infrastructure.data.local.RealmFeedDataSource
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryConverter
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryListConverter
import pl.evdedex.module.feed.data.RemoteFeedDataSource
import pl.evdedex.module.feed.infrastructure.data.repository.ApplicationFeedDataRepository
import retrofit2.Retrofit

/**
 * Articles and comments are downloaded from the middleware and kept in the temporary Realm; the
 * article pager reads the feed the article was opened from.
 */
@Module(includes = [ArticleModuleAndroidViewsDependencyBindings::class, ArticleModuleArticleSegmentMappingsProvider::class])
internal object ArticleInjectionModule {

    //region INFRASTRUCTURE

    @JvmStatic
    @Provides
    fun provideArticleModuleMiddlewareRetrofitService(@RetrofitMiddleware retrofit: Retrofit): ArticleModuleMiddlewareRetrofitService =
        retrofit.create(ArticleModuleMiddlewareRetrofitService::class.java)

    /**
     * The comments endpoint comes from the same middleware-qualified Retrofit instance as the
     * article endpoint, so both share its base URL and client.
     */
    @JvmStatic
    @Provides
    fun provideCommentsMiddlewareRetrofitService(@RetrofitMiddleware retrofit: Retrofit): CommentsMiddlewareRetrofitService =
        retrofit.create(CommentsMiddlewareRetrofitService::class.java)

    /**
     * Both API services receive the same two Retrofit services, the schedulers and the server URL.
     * Dagger rejects the graph unless a String is bound under the CONFIG_SERVER_URL name.
     */
    @JvmStatic
    @Provides
    fun provideArticleApiService(
        articleRetrofitService: ArticleModuleMiddlewareRetrofitService,
        commentsRetrofitService: CommentsMiddlewareRetrofitService,
        schedulers: Schedulers,
        @Named("CONFIG_SERVER_URL") serverUrl: String
    ): ArticleApiService = ArticleApiService(articleRetrofitService, commentsRetrofitService, schedulers, serverUrl)

    /**
     * Built like the article API service, and unscoped, so each injection gets a separate
     * instance.
     */
    @JvmStatic
    @Provides
    fun provideCommentsApiService(
        articleRetrofitService: ArticleModuleMiddlewareRetrofitService,
        commentsRetrofitService: CommentsMiddlewareRetrofitService,
        schedulers: Schedulers,
        @Named("CONFIG_SERVER_URL") serverUrl: String
    ): CommentsApiService = CommentsApiService(articleRetrofitService, commentsRetrofitService, schedulers, serverUrl)

    //endregion

    //region DATA

    @JvmStatic
    @Provides
    fun provideArticleDataSource(@Named("TEMPORARY") realm: Realm, schedulers: Schedulers, articleConverter: RealmArticleConverter): ArticleDataSource =
        RealmArticleDataSource(realm, schedulers, articleConverter)

    /**
     * Uses the same TEMPORARY Realm binding and article converter as the article data source.
     */
    @JvmStatic
    @Provides
    fun provideCommentsDataSource(@Named("TEMPORARY") realm: Realm, schedulers: Schedulers, articleConverter: RealmArticleConverter): CommentsDataSource =
        RealmCommentsDataSource(realm, schedulers, articleConverter)

    /**
     * Pairs the network service with the local source. This data service is the only consumer of
     * ArticleApiService in this module.
     */
    @JvmStatic
    @Provides
    fun provideArticleDataService(articleApiService: ArticleApiService, articleDataSource: ArticleDataSource): ArticleDataService =
        ArticleDataService(articleApiService, articleDataSource)

    /**
     * Pairs the comments network service with its local source. This data service is the only
     * consumer of CommentsApiService in this module.
     */
    @JvmStatic
    @Provides
    fun provideCommentsDataService(commentsApiService: CommentsApiService, commentsDataSource: CommentsDataSource): CommentsDataService =
        CommentsDataService(commentsApiService, commentsDataSource)

    /**
     * The binding is unscoped, so the gallery gets its own article data source instance rather
     * than the one inside the data service, and disposing the gallery touches only its own.
     */
    @JvmStatic
    @Provides
    fun provideGalleryRepository(articleDataSource: ArticleDataSource): GalleryRepository =
        ApplicationGalleryRepository(articleDataSource)

    @JvmStatic
    @Provides
    @Singleton
    fun provideArticlePreferencesRepository(preferencesDataSource: PreferencesDataSource): ArticlePreferencesRepository =
        ArticlePreferencesRepository(preferencesDataSource)

    /**
     * A new pager entry converter per injection; it takes no dependencies.
     */
    @JvmStatic
    @Provides
    fun provideRealmArticlePagerFeedEntryConverter(): RealmArticlePagerFeedEntryConverter =
        RealmArticlePagerFeedEntryConverter()

    /**
     * Builds the Realm feed source inline instead of injecting it, then wraps it with the pager
     * entry converter. The ARTICLE_PAGER name keeps this LocalFeedDataSource apart from any
     * unnamed binding of the same type.
     */
    @JvmStatic
    @Provides
    @Named(ARTICLE_PAGER)
    fun provideArticlePagerFeedDataSource(
        pagerEntryConverter: RealmArticlePagerFeedEntryConverter,
        entryConverter: RealmFeedEntryConverter,
        listConverter: RealmFeedEntryListConverter,
        @Named("TEMPORARY") realm: Realm,
        schedulers: Schedulers
    ): LocalFeedDataSource =
        RealmArticlePagerFeedDataSource(pagerEntryConverter, RealmFeedDataSource(entryConverter, listConverter, schedulers, realm))

    /**
     * Asks for the named local source, so it gets the pager-wrapped one, while the remote source
     * is the unnamed binding. The constructor takes remote first, then local.
     */
    @JvmStatic
    @Provides
    @Named(ARTICLE_PAGER)
    fun provideArticlePagerFeedDataRepository(
        @Named(ARTICLE_PAGER) localFeedDataSource: LocalFeedDataSource,
        remoteFeedDataSource: RemoteFeedDataSource
    ): FeedDataRepository = ApplicationFeedDataRepository(remoteFeedDataSource, localFeedDataSource)

    /**
     * Consumers of ArticlePagerRepository never see the name. Only this method asks for the
     * ARTICLE_PAGER feed repository.
     */
    @JvmStatic
    @Provides
    fun provideArticlePagerRepository(@Named(ARTICLE_PAGER) feedDataRepository: FeedDataRepository): ArticlePagerRepository =
        ApplicationArticlePagerRepository(feedDataRepository)

    //endregion

    //region DOMAIN

    @JvmStatic
    @Provides
    fun provideGetArticleDataUseCase(articleDataService: ArticleDataService, bookmarksRepository: ApplicationBookmarksRepository): GetArticleDataUseCase =
        GetArticleDataUseCase(articleDataService, bookmarksRepository)

    /**
     * The comments use case depends only on the comments data service, while the article use case
     * also takes the bookmarks repository.
     */
    @JvmStatic
    @Provides
    fun provideFetchCommentsUseCase(commentsDataService: CommentsDataService): FetchCommentsUseCase =
        FetchCommentsUseCase(commentsDataService)

    //endregion

    //region VIEW

    @JvmStatic
    @Provides
    @Singleton
    fun provideViewCommentEntryConverter(advertisementService: DfpAdvertisementService): ViewCommentEntryConverter =
        ViewCommentEntryConverter(advertisementService)

    /**
     * Unscoped and without dependencies, so each injection gets its own pager entry converter.
     */
    @JvmStatic
    @Provides
    fun provideViewArticlePagerEntryConverter(): ViewArticlePagerEntryConverter =
        ViewArticlePagerEntryConverter()

    /**
     * Also unscoped and without dependencies, so each injection gets its own debug pager
     * converter.
     */
    @JvmStatic
    @Provides
    fun provideDebugArticlePagerFeedEntryConverter(): DebugArticlePagerFeedEntryConverter =
        DebugArticlePagerFeedEntryConverter()

    //endregion

    private const val ARTICLE_PAGER = "ARTICLE_PAGER"
}
