/*
 * Builds the domain article from a stored article in one pass. Plain fields are copied as read,
 * while the body, related pictures, related articles and comments are each rebuilt into new lists.
 * Body parts go to the segment converter, whose per-type mappers decide which parts survive;
 * everything else is mapped here. One null-safe helper reduces each picture config to its
 * background value for the header photo, the images and the related articles. Comment mapping
 * recurses through replies, so the whole thread tree is rebuilt.
 */
package pl.evdedex.module.article.infrastructure.data.local.model.mappers;

import java.util.ArrayList;
import java.util.List;

import pl.evdedex.module.article.domain.model.article.Article;
import pl.evdedex.module.article.domain.model.article.ArticleImage;
import pl.evdedex.module.article.domain.model.article.Comment;
import pl.evdedex.module.article.domain.model.article.RelatedArticle;
import pl.evdedex.module.article.domain.model.article.type.ArticleType;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticle;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleComment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleImageConfig;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleImageData;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleRelated;
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleSegmentConverter;

/**
 * Maps every field of a stored article; the body parts go through the segment converter.
 */
public class RealmArticleDefaultMapper implements RealmArticleMapper {

    /**
     * Supplies the type-to-mapper lookup for body parts. It comes in through the constructor, so
     * this class does not decide which segment types are known.
     */
    private final RealmArticleSegmentConverter segmentConverter;

    public RealmArticleDefaultMapper(RealmArticleSegmentConverter segmentConverter) {
        this.segmentConverter = segmentConverter;
    }

    @Override
    public Article mapToArticle(RealmArticle realmArticle) {
        // Arguments are positional, so their order must match the Article constructor exactly. The
        // stored article type is passed twice: once converted through ArticleType.fromTypeId and
        // once as the raw number. The last argument is always false here.
        return new Article(
                realmArticle.realmGet$xx(),
                realmArticle.realmGet$sectionId(),
                ArticleType.fromTypeId(realmArticle.realmGet$articleType()),
                realmArticle.realmGet$articleType(),
                realmArticle.realmGet$category(),
                realmArticle.realmGet$category(),
                realmArticle.realmGet$categoryColor(),
                realmArticle.realmGet$title(),
                realmArticle.realmGet$lead(),
                realmArticle.realmGet$author(),
                realmArticle.realmGet$date(),
                realmArticle.realmGet$readTime(),
                realmArticle.realmGet$url(),
                realmArticle.realmGet$photoUrl(),
                imageBackground(realmArticle.realmGet$photoImageConfig()),
                realmArticle.realmGet$photoTitle(),
                realmArticle.realmGet$photoAuthor(),
                segmentConverter.toArticleSegments(realmArticle.realmGet$content()),
                mapToArticleImages(realmArticle.realmGet$relatedPhotos()),
                mapToRelatedArticles(realmArticle.realmGet$relatedArticles()),
                mapToComments(realmArticle.realmGet$comments()),
                realmArticle.realmGet$commentsEnabled(),
                realmArticle.realmGet$commentsCount(),
                realmArticle.realmGet$commentsUrl(),
                realmArticle.realmGet$adTargetingCustomCategories(),
                realmArticle.realmGet$adTargetingContentCategories(),
                false);
    }

    /**
     * Maps comments depth-first. Each comment's replies are mapped by a recursive call before the
     * comment itself is built, so a thread three levels deep makes three nested calls.
     */
    @Override
    public List<Comment> mapToComments(List<RealmArticleComment> realmComments) {
        List<Comment> comments = new ArrayList<>();
        // The list must not be null, and neither may any reply list reached by recursion. An empty
        // list ends that branch.
        for (RealmArticleComment realmComment : realmComments) {
            comments.add(new Comment(
                    realmComment.realmGet$id(),
                    realmComment.realmGet$user(),
                    realmComment.realmGet$date(),
                    realmComment.realmGet$content(),
                    mapToComments(realmComment.realmGet$replies())));
        }
        return comments;
    }

    /**
     * Copies each stored picture into an ArticleImage in the stored order. A picture with no
     * config gets a null background.
     */
    @Override
    public List<ArticleImage> mapToArticleImages(List<RealmArticleImageData> realmImages) {
        List<ArticleImage> images = new ArrayList<>();
        for (RealmArticleImageData realmImage : realmImages) {
            images.add(new ArticleImage(
                    realmImage.realmGet$imageUrl(),
                    realmImage.realmGet$author(),
                    realmImage.realmGet$title(),
                    realmImage.realmGet$description(),
                    imageBackground(realmImage.realmGet$imageConfig())));
        }
        return images;
    }

    /**
     * Not part of the mapper interface, so only mapToArticle reaches it. Related articles keep the
     * stored type as a raw number, unlike the article itself.
     */
    private List<RelatedArticle> mapToRelatedArticles(List<RealmArticleRelated> realmRelatedArticles) {
        List<RelatedArticle> relatedArticles = new ArrayList<>();
        for (RealmArticleRelated related : realmRelatedArticles) {
            relatedArticles.add(new RelatedArticle(
                    related.realmGet$sectionId(),
                    related.realmGet$articleId(),
                    related.realmGet$articleType(),
                    related.realmGet$title(),
                    related.realmGet$imageUrl(),
                    imageBackground(related.realmGet$imageConfig())));
        }
        return relatedArticles;
    }

    /**
     * Shared by the header photo, related pictures and related articles. A missing config gives
     * null instead of throwing, so absent image settings pass through as null.
     */
    private static String imageBackground(RealmArticleImageConfig imageConfig) {
        return imageConfig != null ? imageConfig.realmGet$imageBackground() : null;
    }
}
