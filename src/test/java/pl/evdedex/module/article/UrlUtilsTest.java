/*
 * Checks that UrlUtils reads an ArticleConfig from an article URL and returns null for a URL
 * without the article segment.
 */
package pl.evdedex.module.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import pl.evdedex.domain.model.article.ArticleConfig;
import pl.evdedex.module.article.view.article.util.UrlUtils;

public class UrlUtilsTest {

    @Test
    public void articleUrlGivesItsSectionArticleAndTypeAndOtherLinksGiveNothing() {
        // The segment 7,65025,30123456,legia-wygrywa-na-wyjezdzie.html gives type 7, section 65025
        // and article 30123456, as the expected ArticleConfig shows.
        ArticleConfig config = UrlUtils.getArticleConfigFromArticleUrl(
                "https://sport.example/pilka/7,65025,30123456,legia-wygrywa-na-wyjezdzie.html", false, true, "push");

        assertEquals(new ArticleConfig("65025", "30123456", 7), config);
        assertNull(UrlUtils.getArticleConfigFromArticleUrl("https://sport.example/tabele/ekstraklasa", false, false, "deepLink"));
    }
}
