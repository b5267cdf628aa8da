/*
 * Builds ViewArticleSegmentMappingKey annotation instances at run time from a part class, so a key
 * object can exist without an annotated element. Only the static factory method is reachable,
 * because the constructor is private.
 */
package pl.evdedex.module.article.injection.multibinding;

import java.lang.annotation.Annotation;

import pl.evdedex.module.article.domain.model.article.segment.ArticleSegment;

public final class ViewArticleSegmentMappingKeyCreator {
  private ViewArticleSegmentMappingKeyCreator() {
  }

  public static ViewArticleSegmentMappingKey createViewArticleSegmentMappingKey(
      Class<? extends ArticleSegment> value) {
    return new ViewArticleSegmentMappingKeyImpl(value);
  }

  /**
   * An instance of the annotation: equal to every ViewArticleSegmentMappingKey with the same value,
   * as java.lang.annotation.Annotation requires.
   */
  private static final class ViewArticleSegmentMappingKeyImpl implements ViewArticleSegmentMappingKey {
    private final Class<? extends ArticleSegment> value;

    ViewArticleSegmentMappingKeyImpl(Class<? extends ArticleSegment> value) {
      // A null class is rejected here, so value(), toString(), equals() and hashCode() can
      // dereference value without checks.
      if (value == null) {
        throw new NullPointerException("Null value");
      }
      this.value = value;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
      return ViewArticleSegmentMappingKey.class;
    }

    @Override
    public Class<? extends ArticleSegment> value() {
      return value;
    }

    @Override
    public String toString() {
      return "@pl.evdedex.module.article.injection.multibinding.ViewArticleSegmentMappingKey(value=" + value.getName() + ".class)";
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ViewArticleSegmentMappingKey) {
        ViewArticleSegmentMappingKey that = (ViewArticleSegmentMappingKey) o;
        // Comparison goes through value(), so an instance the runtime makes from a real annotation
        // also matches. Class equality is identity, so the very same loaded class is required.
        return value.equals(that.value());
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The Annotation contract sums, over all members, 127 times the member name's hash XOR the
      // member value's hash. With the single member named value, that sum is just this one term.
      return (127 * "value".hashCode()) ^ value.hashCode();
    }
  }
}
