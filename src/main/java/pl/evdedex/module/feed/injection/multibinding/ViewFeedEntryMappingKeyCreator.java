/*
 * Builds ViewFeedEntryMappingKey instances at runtime, so code can construct the same key a map
 * entry was registered under. The private class implements the annotation interface with
 * annotation-style equality and hashing. It copies the feedIds array both on the way in and on the
 * way out, so no caller can change a built key.
 */
package pl.evdedex.module.feed.injection.multibinding;

import java.lang.annotation.Annotation;
import java.util.Arrays;

import pl.evdedex.module.feed.domain.model.entries.FeedEntry;

public final class ViewFeedEntryMappingKeyCreator {
  private ViewFeedEntryMappingKeyCreator() {
  }

  public static ViewFeedEntryMappingKey createViewFeedEntryMappingKey(Class<? extends FeedEntry> value,
      String[] feedIds) {
    return new AutoAnnotation_ViewFeedEntryMappingKeyCreator_createViewFeedEntryMappingKey(value, feedIds);
  }

  /**
   * The annotation instance, equal to any ViewFeedEntryMappingKey with the same members.
   */
  private static final class AutoAnnotation_ViewFeedEntryMappingKeyCreator_createViewFeedEntryMappingKey implements ViewFeedEntryMappingKey {
    private final Class<? extends FeedEntry> value;

    private final String[] feedIds;

    AutoAnnotation_ViewFeedEntryMappingKeyCreator_createViewFeedEntryMappingKey(
        Class<? extends FeedEntry> value, String[] feedIds) {
      // Both members are required; an empty feedIds array is accepted.
      if (value == null) {
        throw new NullPointerException("Null value");
      }
      this.value = value;
      if (feedIds == null) {
        throw new NullPointerException("Null feedIds");
      }
      // Copied, so later changes to the caller's array leave this key's equality and hash
      // unchanged.
      this.feedIds = feedIds.clone();
    }

    @Override
    public Class<? extends Annotation> annotationType() {
      return ViewFeedEntryMappingKey.class;
    }

    @Override
    public Class<? extends FeedEntry> value() {
      return value;
    }

    @Override
    public String[] feedIds() {
      return feedIds.clone();
    }

    @Override
    public String toString() {
      return "@pl.evdedex.module.feed.injection.multibinding.ViewFeedEntryMappingKey(value="
          + value.getName() + ", feedIds=" + Arrays.toString(feedIds) + ")";
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ViewFeedEntryMappingKey) {
        ViewFeedEntryMappingKey that = (ViewFeedEntryMappingKey) o;
        // Compares by members against any ViewFeedEntryMappingKey. feedIds are compared element by
        // element in order, so a key with [a, b] does not equal one with [b, a].
        return value.equals(that.value())
            && Arrays.equals(feedIds, that.feedIds());
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Follows the annotation hash rule. For each member it takes 127 times the hash of the
      // member's name, XORs that with the value's hash, and sums the results over both members.
      return ((127 * "value".hashCode()) ^ value.hashCode())
          + ((127 * "feedIds".hashCode()) ^ Arrays.hashCode(feedIds));
    }
  }
}
