/*
 * Checks that Moshi decoding of a feed entry whose JSON lacks most keys keeps the model's own
 * defaults for the absent fields.
 */
package pl.evdedex.module.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.squareup.moshi.Moshi;

import org.junit.Test;

import pl.evdedex.module.feed.infrastructure.data.remote.model.ApiFeedEntry;

public class FeedApiModelTest {

    @Test
    public void feedEntryWithMissingKeysTakesTheDefaults() throws Exception {
        // The payload has no photoUrl, feedId, articleTypeId or photoImageConfig keys, and it
        // carries an extra "unknown" key that decoding must pass over without failing.
        ApiFeedEntry entry = new Moshi.Builder().build().adapter(ApiFeedEntry.class)
                .fromJson("{\"type\":\"article\",\"articleId\":\"5\",\"title\":\"Bez zdjęcia\",\"unknown\":1}");

        assertEquals("Bez zdjęcia", entry.getTitle());
        assertEquals("", entry.getPhotoUrl());
        assertEquals("", entry.getFeedId());
        assertEquals(-1, entry.getArticleTypeId());
        assertNull(entry.getPhotoImageConfig());
    }
}
