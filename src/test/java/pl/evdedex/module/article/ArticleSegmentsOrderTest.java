/*
 * Converts a JSON article through the whole article pipeline and checks the resulting row order.
 * The article goes from Moshi's ApiArticle to the Realm model, back to the domain article, then to
 * view segments with the sport generator. The mappers are assembled by hand from the module and
 * sport provisioning methods. Each view segment is reduced to a short label, so the expected list
 * reads as the screen's row sequence.
 */
package pl.evdedex.module.article;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import com.squareup.moshi.Moshi;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.core.configuration.BuildConfiguration;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.domain.repository.rodo.RodoPreferencesRepository;
import pl.evdedex.live.sport.feature.article.injection.SportArticleFeatureArticleSegmentMappingsProvisioning;
import pl.evdedex.live.sport.feature.article.view.model.generator.SportViewArticleSegmentsGenerator;
import pl.evdedex.module.article.advertisement.factory.DefaultArticleSegmentAdvertisementFactory;
import pl.evdedex.module.article.domain.model.article.segment.ListArticleSegment;
import pl.evdedex.module.article.domain.model.article.segment.ParagraphArticleSegment;
import pl.evdedex.module.article.domain.model.article.segment.SubtitleArticleSegment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegmentType;
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleConverter;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.RealmArticleMapper;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleSegmentMapper;
import pl.evdedex.module.article.infrastructure.data.remote.model.ApiArticle;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider;
import pl.evdedex.module.article.injection.multibinding.ViewArticleSegmentMappingKeyCreator;
import pl.evdedex.module.article.view.article.model.conversion.ViewArticleSegmentConverter;
import pl.evdedex.module.article.view.article.model.generator.ViewArticleSegmentExtraEntriesGenerator;
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewOrderedListItemArticleSegmentMapper;
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewUnorderedListItemArticleSegmentMapper;
import pl.evdedex.module.article.view.article.model.segment.ViewAdvertisementArticleSegment;
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment;

public class ArticleSegmentsOrderTest {

    /**
     * The body holds one subtitle, five paragraphs and two ordered list items, plus one related
     * article, one related photo and one comment, each of which shows up as rows in the expected
     * list.
     */
    private static final String API_ARTICLE = "{\"id\":\"567\",\"sectionId\":\"123\",\"articleType\":1,\"title\":\"Legia wygrywa\","
            + "\"lead\":\"Mecz na szczycie\",\"commentsEnabled\":true,\"commentsCount\":1,"
            + "\"content\":[{\"type\":\"subtitle\",\"content\":\"Pierwsza połowa\"},"
            + "{\"type\":\"paragraph\",\"content\":\"1\"},{\"type\":\"paragraph\",\"content\":\"2\"},"
            + "{\"type\":\"paragraph\",\"content\":\"3\"},{\"type\":\"paragraph\",\"content\":\"4\"},"
            + "{\"type\":\"paragraph\",\"content\":\"5\"},"
            + "{\"type\":\"ordered_list_item\",\"content\":\"a\",\"listPosition\":1},"
            + "{\"type\":\"ordered_list_item\",\"content\":\"b\",\"listPosition\":2}],"
            + "\"relatedArticles\":[{\"sectionId\":\"123\",\"articleId\":\"568\",\"articleType\":1,\"title\":\"Tabela\"}],"
            + "\"relatedPhotos\":[{\"imageUrl\":\"http://127.0.0.1/1.jpg\"}],"
            + "\"comments\":[{\"id\":\"1\",\"user\":\"Kibic\",\"date\":1700000000000,\"content\":\"Brawo\"}]}";

    @Test
    public void apiArticleBodyBecomesRowsInTheSportOrderWithAdvertsCommentsAndRelatedArticles() throws Exception {
        ApiArticle apiArticle = new Moshi.Builder().build().adapter(ApiArticle.class).fromJson(API_ARTICLE);
        // Only the three segment types present in API_ARTICLE get a Realm mapper here.
        Map<RealmArticleSegmentType, RealmArticleSegmentMapper<?>> realmSegmentMappers = new HashMap<>();
        realmSegmentMappers.put(RealmArticleSegmentType.SUBTITLE, ArticleModuleArticleSegmentMappingsProvider.provideRealmArticleSubtitleSegmentMapper());
        realmSegmentMappers.put(RealmArticleSegmentType.PARAGRAPH, ArticleModuleArticleSegmentMappingsProvider.provideRealmArticleParagraphSegmentMapper());
        realmSegmentMappers.put(RealmArticleSegmentType.ORDERED_LIST_ITEM, ArticleModuleArticleSegmentMappingsProvider.provideRealmArticleOrderedListSegmentMapper());
        RealmArticleMapper defaultMapper = ArticleModuleArticleSegmentMappingsProvider.provideRealmArticleDefaultMapper(
                ArticleModuleArticleSegmentMappingsProvider.provideRealmArticleSegmentConverter(realmSegmentMappers));
        // The first map is empty, with the default mapper built above passed beside it.
        RealmArticleConverter realmConverter = new RealmArticleConverter(Collections.emptyMap(), defaultMapper);

        SportArticleFeatureArticleSegmentMappingsProvisioning provisioning = new SportArticleFeatureArticleSegmentMappingsProvisioning();
        // Keys come from ViewArticleSegmentMappingKeyCreator for each domain segment class; the
        // map is typed Object to Object and cast raw into the converter below.
        Map<Object, Object> viewSegmentMappers = new HashMap<>();
        viewSegmentMappers.put(ViewArticleSegmentMappingKeyCreator.createViewArticleSegmentMappingKey(ParagraphArticleSegment.class), provisioning.provideViewParagraphArticleSegmentMapper());
        viewSegmentMappers.put(ViewArticleSegmentMappingKeyCreator.createViewArticleSegmentMappingKey(SubtitleArticleSegment.class), provisioning.provideViewSubtitleArticleSegmentMapper());
        // Both ordered and unordered item mappers go to the list mapper; the article has only
        // ordered items, which show as OrderedList rows.
        viewSegmentMappers.put(ViewArticleSegmentMappingKeyCreator.createViewArticleSegmentMappingKey(ListArticleSegment.class),
                provisioning.provideViewListArticleSegmentMapper(new ViewOrderedListItemArticleSegmentMapper(), new ViewUnorderedListItemArticleSegmentMapper()));
        // The advertisement service gets a ContextWrapper with no base and proxies whose methods
        // all return null; the test only reads the placement type of each advertisement segment it
        // yields.
        DfpAdvertisementService advertisementService = new DfpAdvertisementService(new ContextWrapper(null), stub(Resources.class),
                Collections.emptyMap(), stub(BuildConfiguration.class), stub(RodoPreferencesRepository.class), stub(PreferencesRepository.class));
        // The raw Map cast lets the Object-keyed map into the converter's typed parameter, hence
        // the suppressed warnings. The generator and its extra entries generator each get their
        // own advertisement factory over the same service.
        @SuppressWarnings({"unchecked", "rawtypes"})
        SportViewArticleSegmentsGenerator generator = new SportViewArticleSegmentsGenerator(
                new DefaultArticleSegmentAdvertisementFactory(advertisementService),
                new ViewArticleSegmentConverter((Map) viewSegmentMappers),
                new ViewArticleSegmentExtraEntriesGenerator(new DefaultArticleSegmentAdvertisementFactory(advertisementService)));

        List<String> rows = new ArrayList<>();
        // toRealmArticle then toArticle makes the article pass through the Realm model, so a field
        // lost in either conversion changes the rows.
        for (ViewArticleSegment<?> segment : generator.generateViewArticleSegments(realmConverter.toArticle(realmConverter.toRealmArticle(apiArticle)))) {
            // Advertisements are labelled by placement type, and other segments by class name
            // without View and ArticleSegment, so a class named ViewCommentArticleSegment gives
            // Comment.
            rows.add(segment instanceof ViewAdvertisementArticleSegment
                    ? "Advertisement " + ((ViewAdvertisementArticleSegment) segment).placementType
                    : segment.getClass().getSimpleName().replace("View", "").replace("ArticleSegment", ""));
        }

        // The topboard follows header and lead, and the midboard comes after the fourth paragraph,
        // that is, the fifth body segment. Then come the remaining paragraph and each list item as
        // its own row, the photo as Gallery, the related block with its header and the footboard.
        // The comments come last, framed by a header and a footer.
        assertEquals(List.of("Header", "Lead", "Advertisement TOPBOARD",
                "Subtitle", "Paragraph", "Paragraph", "Paragraph", "Paragraph", "Advertisement MIDBOARD",
                "Paragraph", "OrderedList", "OrderedList",
                "Gallery", "HeaderRelated", "Related", "Advertisement FOOTBOARD",
                "HeaderComment", "Comment", "FooterComment"), rows);
    }

    @SuppressWarnings("unchecked")
    private static <T> T stub(Class<T> type) {
        // Every proxy method returns null, which fails with NullPointerException for primitive
        // return types.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> null);
    }
}
