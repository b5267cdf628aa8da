/*
 * Binds the view_webview_article_segment layout to one ViewWebviewArticleSegment, exposing the
 * layout's WebView and the segment variable that a subclass stores through setSegment. Every
 * static inflate and bind overload resolves a binding for that one layout id through the data
 * binding library, and the overloads without a component pass the library's default component.
 */
package pl.evdedex.module.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.article.model.segment.ViewWebviewArticleSegment;

public abstract class ViewWebviewArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final WebView webviewArticleSegmentWebView;

  @Bindable
  protected ViewWebviewArticleSegment mSegment;

  /**
   * Called by the concrete binding with the WebView it found in the layout; _localFieldCount is
   * how many observable fields that subclass watches.
   */
  protected ViewWebviewArticleSegmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webviewArticleSegmentWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webviewArticleSegmentWebView = webviewArticleSegmentWebView;
  }

  /**
   * Implementations store the segment into mSegment and schedule a rebind; getSegment only reads
   * that field back.
   */
  public abstract void setSegment(@Nullable ViewWebviewArticleSegment segment);

  @Nullable
  public ViewWebviewArticleSegment getSegment() {
    return mSegment;
  }

  @NonNull
  public static ViewWebviewArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWebviewArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ViewWebviewArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_webview_article_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWebviewArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWebviewArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<ViewWebviewArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_webview_article_segment, null, false, component);
  }

  public static ViewWebviewArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWebviewArticleSegmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_webview_article_segment.
    return (ViewWebviewArticleSegmentDataBinding)bind(component, view, R.layout.view_webview_article_segment);
  }
}
