/*
 * Holds a related article as received: section, id, numeric type, title, picture URL and picture
 * config.
 */
package pl.evdedex.module.article.infrastructure.data.remote.model;

import pl.evdedex.infrastructure.data.remote.model.image.ApiImageConfig;

public class ApiArticleRelated {

    public String sectionId;

    public String articleId;

    public int articleType;

    public String title;

    public String imageUrl;

    public ApiImageConfig imageConfig;
}
