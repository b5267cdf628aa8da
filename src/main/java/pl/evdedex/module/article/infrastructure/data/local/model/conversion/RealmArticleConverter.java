/*
 * Converts articles in two directions between API models, Realm objects and domain models. The
 * write path copies an ApiArticle field by field into a new, unmanaged RealmArticle, with private
 * helpers building nested segments, bookies, related articles, photos, image configs and a comment
 * tree. On that path null API lists become empty Realm lists and a null image config stays null.
 * The read path hands a stored article to the RealmArticleMapper chosen by its numeric type, while
 * comments and images always go through the default mapper. Both mapper references come in through
 * the constructor and are only read afterwards.
 */
package pl.evdedex.module.article.infrastructure.data.local.model.conversion;

import java.util.List;
import java.util.Map;

import io.realm.RealmList;
import pl.evdedex.infrastructure.data.remote.model.image.ApiImageConfig;
import pl.evdedex.infrastructure.data.remote.model.image.ApiImageData;
import pl.evdedex.module.article.domain.model.article.Article;
import pl.evdedex.module.article.domain.model.article.ArticleImage;
import pl.evdedex.module.article.domain.model.article.Comment;
import pl.evdedex.module.article.domain.model.article.type.ArticleType;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticle;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleBookie;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleComment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleImageConfig;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleImageData;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleRelated;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegment;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.RealmArticleMapper;
import pl.evdedex.module.article.infrastructure.data.remote.model.ApiArticle;
import pl.evdedex.module.article.infrastructure.data.remote.model.ApiArticleBookie;
import pl.evdedex.module.article.infrastructure.data.remote.model.ApiArticleComment;
import pl.evdedex.module.article.infrastructure.data.remote.model.ApiArticleRelated;
import pl.evdedex.module.article.infrastructure.data.remote.model.ApiArticleSegment;

/**
 * Stores API articles as Realm objects and reads them back as domain articles, through the mapper
 * registered for the article's type or else the default one.
 */
public class RealmArticleConverter {

    /**
     * Mappers keyed by ArticleType; a type with no entry here uses defaultArticleMapper.
     */
    private final Map<ArticleType, RealmArticleMapper> articleMappers;

    private final RealmArticleMapper defaultArticleMapper;

    public RealmArticleConverter(Map<ArticleType, RealmArticleMapper> articleMappers, RealmArticleMapper defaultArticleMapper) {
        this.articleMappers = articleMappers;
        this.defaultArticleMapper = defaultArticleMapper;
    }

    /**
     * Reads articleType, converts it with ArticleType.fromTypeId and looks up a mapper. For a
     * stored type whose ArticleType has no entry in articleMappers, the map gives null, so
     * defaultArticleMapper maps the article instead.
     */
    public Article toArticle(RealmArticle realmArticle) {
        RealmArticleMapper mapper = articleMappers.get(ArticleType.fromTypeId(realmArticle.realmGet$articleType()));
        return (mapper != null ? mapper : defaultArticleMapper).mapToArticle(realmArticle);
    }

    /**
     * Always uses defaultArticleMapper, whatever the article's type.
     * RealmCommentsDataSource.getComments calls this with an article's stored comments list.
     */
    public List<Comment> toComments(List<RealmArticleComment> realmComments) {
        return defaultArticleMapper.mapToComments(realmComments);
    }

    public List<ArticleImage> toArticleImages(List<RealmArticleImageData> realmImages) {
        return defaultArticleMapper.mapToArticleImages(realmImages);
    }

    /**
     * The stored article is keyed by the article's id, so storing it again replaces it.
     */
    public RealmArticle toRealmArticle(ApiArticle apiArticle) {
        // Builds a new, unmanaged object on each call and writes nothing to Realm; storing it is
        // up to the caller.
        RealmArticle realmArticle = new RealmArticle();
        realmArticle.realmSet$pk(apiArticle.id);
        realmArticle.realmSet$xx(apiArticle.id);
        realmArticle.realmSet$sectionId(apiArticle.sectionId);
        realmArticle.realmSet$articleType(apiArticle.articleType);
        realmArticle.realmSet$title(apiArticle.title);
        realmArticle.realmSet$url(apiArticle.url);
        realmArticle.realmSet$category(apiArticle.category);
        realmArticle.realmSet$categoryColor(apiArticle.categoryColor);
        realmArticle.realmSet$author(apiArticle.author);
        realmArticle.realmSet$readTime(apiArticle.readTime);
        realmArticle.realmSet$date(apiArticle.date);
        realmArticle.realmSet$lead(apiArticle.lead);
        realmArticle.realmSet$photoUrl(apiArticle.photoUrl);
        realmArticle.realmSet$photoAuthor(apiArticle.photoAuthor);
        realmArticle.realmSet$photoTitle(apiArticle.photoTitle);
        // Null when the API sent no photo image config.
        realmArticle.realmSet$photoImageConfig(toRealmImageConfig(apiArticle.photoImageConfig));
        realmArticle.realmSet$commentsEnabled(apiArticle.commentsEnabled);
        realmArticle.realmSet$commentsCount(apiArticle.commentsCount);
        realmArticle.realmSet$commentsUrl(apiArticle.commentsUrl);
        realmArticle.realmSet$adTargetingCustomCategories(apiArticle.adTargetingCustomCategories);
        realmArticle.realmSet$adTargetingContentCategories(apiArticle.adTargetingContentCategories);
        // Null API lists are skipped, leaving the empty lists RealmArticle starts with, while
        // non-null ones are appended in API order.
        if (apiArticle.content != null) {
            for (ApiArticleSegment apiSegment : apiArticle.content) {
                realmArticle.realmGet$content().add(toRealmSegment(apiSegment));
            }
        }
        if (apiArticle.relatedArticles != null) {
            for (ApiArticleRelated apiRelated : apiArticle.relatedArticles) {
                realmArticle.realmGet$relatedArticles().add(toRealmRelated(apiRelated));
            }
        }
        if (apiArticle.relatedPhotos != null) {
            for (ApiImageData apiImage : apiArticle.relatedPhotos) {
                realmArticle.realmGet$relatedPhotos().add(toRealmImageData(apiImage));
            }
        }
        // Replaces the comments list with a newly built one, which is empty when
        // apiArticle.comments is null.
        realmArticle.realmSet$comments(toRealmComments(apiArticle.comments));
        return realmArticle;
    }

    /**
     * Builds the comment tree depth first: each comment's replies are converted by a recursive
     * call before the comment is added. For example, a comment with two replies, one of which has
     * its own reply, yields four RealmArticleComment objects on three levels. The recursion goes
     * as deep as the longest reply chain.
     */
    public RealmList<RealmArticleComment> toRealmComments(List<ApiArticleComment> apiComments) {
        RealmList<RealmArticleComment> realmComments = new RealmList<>();
        // Null input gives an empty list, never null, so toRealmArticle and saveComments always
        // set a list.
        if (apiComments != null) {
            for (ApiArticleComment apiComment : apiComments) {
                RealmArticleComment realmComment = new RealmArticleComment();
                realmComment.realmSet$id(apiComment.id);
                realmComment.realmSet$user(apiComment.user);
                realmComment.realmSet$date(apiComment.date);
                realmComment.realmSet$content(apiComment.content);
                realmComment.realmSet$replies(toRealmComments(apiComment.replies));
                realmComments.add(realmComment);
            }
        }
        return realmComments;
    }

    /**
     * Copies every segment field unchanged, including the raw type string, and builds a new bookie
     * object for each API bookie.
     */
    private RealmArticleSegment toRealmSegment(ApiArticleSegment apiSegment) {
        RealmArticleSegment realmSegment = new RealmArticleSegment();
        realmSegment.realmSet$type(apiSegment.type);
        realmSegment.realmSet$content(apiSegment.content);
        realmSegment.realmSet$listPosition(apiSegment.listPosition);
        realmSegment.realmSet$imageUrl(apiSegment.imageUrl);
        realmSegment.realmSet$imageAuthor(apiSegment.imageAuthor);
        realmSegment.realmSet$imageBackground(apiSegment.imageBackground);
        realmSegment.realmSet$url(apiSegment.url);
        realmSegment.realmSet$sectionId(apiSegment.sectionId);
        realmSegment.realmSet$articleId(apiSegment.articleId);
        realmSegment.realmSet$articleType(apiSegment.articleType);
        realmSegment.realmSet$eventId(apiSegment.eventId);
        realmSegment.realmSet$sportTypeId(apiSegment.sportTypeId);
        // A null bookies list leaves the segment's list empty.
        if (apiSegment.bookies != null) {
            for (ApiArticleBookie apiBookie : apiSegment.bookies) {
                RealmArticleBookie realmBookie = new RealmArticleBookie();
                realmBookie.realmSet$name(apiBookie.name);
                realmBookie.realmSet$logoUrl(apiBookie.logoUrl);
                realmBookie.realmSet$url(apiBookie.url);
                realmBookie.realmSet$promotionUrl(apiBookie.promotionUrl);
                realmSegment.realmGet$bookies().add(realmBookie);
            }
        }
        return realmSegment;
    }

    private RealmArticleRelated toRealmRelated(ApiArticleRelated apiRelated) {
        RealmArticleRelated realmRelated = new RealmArticleRelated();
        realmRelated.realmSet$sectionId(apiRelated.sectionId);
        realmRelated.realmSet$articleId(apiRelated.articleId);
        realmRelated.realmSet$articleType(apiRelated.articleType);
        realmRelated.realmSet$title(apiRelated.title);
        realmRelated.realmSet$imageUrl(apiRelated.imageUrl);
        realmRelated.realmSet$imageConfig(toRealmImageConfig(apiRelated.imageConfig));
        return realmRelated;
    }

    /**
     * Copies one related photo; its image config follows toRealmImageConfig's null rule.
     */
    private RealmArticleImageData toRealmImageData(ApiImageData apiImage) {
        RealmArticleImageData realmImage = new RealmArticleImageData();
        realmImage.realmSet$imageUrl(apiImage.getImageUrl());
        realmImage.realmSet$author(apiImage.getAuthor());
        realmImage.realmSet$description(apiImage.getDescription());
        realmImage.realmSet$title(apiImage.getTitle());
        realmImage.realmSet$imageConfig(toRealmImageConfig(apiImage.getImageConfig()));
        return realmImage;
    }

    /**
     * Returns null for null input rather than an empty config, so the stored object keeps a null
     * reference. Otherwise it copies only imageBackground.
     */
    private RealmArticleImageConfig toRealmImageConfig(ApiImageConfig apiImageConfig) {
        if (apiImageConfig == null) {
            return null;
        }
        RealmArticleImageConfig realmImageConfig = new RealmArticleImageConfig();
        realmImageConfig.realmSet$imageBackground(apiImageConfig.imageBackground);
        return realmImageConfig;
    }
}
