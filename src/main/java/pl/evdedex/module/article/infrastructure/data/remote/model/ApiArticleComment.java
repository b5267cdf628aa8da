package pl.evdedex.module.article.infrastructure.data.remote.model;

import java.util.List;

/**
 * A reader's comment; the date is in epoch milliseconds, the content is HTML.
 */
public class ApiArticleComment {

    public String id;

    public String user;

    public long date;

    public String content;

    public List<ApiArticleComment> replies;
}
