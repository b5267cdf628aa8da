package pl.evdedex.module.article.domain.model.article.segment;

import java.util.List;

import pl.evdedex.module.article.domain.model.article.Bookie;

/**
 * The bookmakers' offers for a sport event. The content holds the widget's title.
 */
public class BookiesArticleSegment extends ArticleSegment {

    public String eventId;

    public String sportTypeId;

    public List<Bookie> bookies;
}
