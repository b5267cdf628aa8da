/*
 * Contract for turning a stored article, its comment list and its picture list into domain
 * objects. In the default implementation every list is built new, and comment mapping also walks
 * the replies.
 */
package pl.evdedex.module.article.infrastructure.data.local.model.mappers;

import java.util.List;

import pl.evdedex.module.article.domain.model.article.Article;
import pl.evdedex.module.article.domain.model.article.ArticleImage;
import pl.evdedex.module.article.domain.model.article.Comment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticle;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleComment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleImageData;

/**
 * Turns a stored article of one type into the domain article.
 */
public interface RealmArticleMapper {

    Article mapToArticle(RealmArticle realmArticle);

    /**
     * Callable on its own, so comments can be mapped without mapping a whole article.
     */
    List<Comment> mapToComments(List<RealmArticleComment> realmComments);

    List<ArticleImage> mapToArticleImages(List<RealmArticleImageData> realmImages);
}
