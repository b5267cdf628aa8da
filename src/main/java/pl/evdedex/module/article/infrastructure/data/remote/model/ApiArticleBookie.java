/*
 * Holds one bookmaker's name and three links as received: logo, main and promotion.
 */
package pl.evdedex.module.article.infrastructure.data.remote.model;

public class ApiArticleBookie {

    public String name;

    public String logoUrl;

    public String url;

    public String promotionUrl;
}
