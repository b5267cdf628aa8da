// Stand-in for the Pushwoosh Android SDK's com.pushwoosh.tags.TagsBundle (the served SDK lacks this API).
package com.pushwoosh.tags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Named tag values sent to Pushwoosh; every value here is a list of strings. */
public class TagsBundle {

    private final Map<String, List<String>> tags;

    private TagsBundle(Map<String, List<String>> tags) {
        this.tags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
    }

    /** The values of a tag, or null when the bundle doesn't hold it. */
    public List<String> getList(String key) {
        return tags.get(key);
    }

    public Map<String, List<String>> getMap() {
        return tags;
    }

    public static class Builder {

        private final Map<String, List<String>> tags = new LinkedHashMap<>();

        public Builder putList(String key, List<String> value) {
            tags.put(key, Collections.unmodifiableList(new ArrayList<>(value)));
            return this;
        }

        public TagsBundle build() {
            return new TagsBundle(tags);
        }
    }
}
