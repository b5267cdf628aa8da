/*
 * Maps the article module's layouts to their data binding classes. A layout resource id is first
 * turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the
 * root view's tag against that layout's expected tag before building the binding. getLayoutId
 * works the other way, from a tag string back to the resource id, and convertBrIdToString turns a
 * binding variable id into its name. Layouts this mapper does not know give null or 0, and
 * collectDependencies names the two further mappers for the base adapters and the core module.
 */
package pl.evdedex.module.article;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pl.evdedex.module.article.databinding.ArticleActivityDataBindingImpl;
import pl.evdedex.module.article.databinding.CommentViewDataBindingImpl;
import pl.evdedex.module.article.databinding.CommentsActivityDataBindingImpl;
import pl.evdedex.module.article.databinding.CommentsFragmentDataBindingImpl;
import pl.evdedex.module.article.databinding.GalleryActivityDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewAdvertisementArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewBlockquoteArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewBookiesArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewCommentArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewEmptyArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewFooterCommentArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewGalleryArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewHeaderArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewHeaderCommentArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewHeaderRelatedArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewImageArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewLeadArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewOrderedListArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewParagraphArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewPhotostorySlideArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewRelatedArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewSubtitleArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewUnorderedListArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.databinding.ViewWebviewArticleSegmentDataBindingImpl;
import pl.evdedex.module.article.view.pager.debug.model.databinding.ViewDebugArticlePagerEntryDataBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 25, one per layout in alphabetical order of the layout name. 0 is left
   * free because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads that as
   * an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYARTICLE = 1;

  private static final int LAYOUT_ACTIVITYCOMMENTS = 2;

  private static final int LAYOUT_ACTIVITYGALLERY = 3;

  private static final int LAYOUT_DEBUGARTICLEPAGERFEEDENTRY = 4;

  private static final int LAYOUT_FRAGMENTCOMMENTS = 5;

  private static final int LAYOUT_VIEWADVERTISEMENTARTICLESEGMENT = 6;

  private static final int LAYOUT_VIEWBLOCKQUOTEARTICLESEGMENT = 7;

  private static final int LAYOUT_VIEWBOOKIESARTICLESEGMENT = 8;

  private static final int LAYOUT_VIEWCOMMENT = 9;

  private static final int LAYOUT_VIEWCOMMENTARTICLESEGMENT = 10;

  private static final int LAYOUT_VIEWEMPTYARTICLESEGMENT = 11;

  private static final int LAYOUT_VIEWFOOTERCOMMENTARTICLESEGMENT = 12;

  private static final int LAYOUT_VIEWGALLERYARTICLESEGMENT = 13;

  private static final int LAYOUT_VIEWHEADERARTICLESEGMENT = 14;

  private static final int LAYOUT_VIEWHEADERCOMMENTARTICLESEGMENT = 15;

  private static final int LAYOUT_VIEWHEADERRELATEDARTICLESEGMENT = 16;

  private static final int LAYOUT_VIEWIMAGEARTICLESEGMENT = 17;

  private static final int LAYOUT_VIEWLEADARTICLESEGMENT = 18;

  private static final int LAYOUT_VIEWORDEREDLISTARTICLESEGMENT = 19;

  private static final int LAYOUT_VIEWPARAGRAPHARTICLESEGMENT = 20;

  private static final int LAYOUT_VIEWPHOTOSTORYSLIDEARTICLESEGMENT = 21;

  private static final int LAYOUT_VIEWRELATEDARTICLESEGMENT = 22;

  private static final int LAYOUT_VIEWSUBTITLEARTICLESEGMENT = 23;

  private static final int LAYOUT_VIEWUNORDEREDLISTARTICLESEGMENT = 24;

  private static final int LAYOUT_VIEWWEBVIEWARTICLESEGMENT = 25;

  /**
   * Maps the resource id to the local id for all 25 layouts. It is filled once when the class
   * loads, and the initial capacity matches the entry count.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // A layout left out of this block is treated as foreign: getDataBinder returns null for it
    // even if a matching case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article, LAYOUT_ACTIVITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comments, LAYOUT_ACTIVITYCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debug_article_pager_feed_entry, LAYOUT_DEBUGARTICLEPAGERFEEDENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comments, LAYOUT_FRAGMENTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advertisement_article_segment, LAYOUT_VIEWADVERTISEMENTARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_blockquote_article_segment, LAYOUT_VIEWBLOCKQUOTEARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bookies_article_segment, LAYOUT_VIEWBOOKIESARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_comment, LAYOUT_VIEWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_comment_article_segment, LAYOUT_VIEWCOMMENTARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_article_segment, LAYOUT_VIEWEMPTYARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_footer_comment_article_segment, LAYOUT_VIEWFOOTERCOMMENTARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gallery_article_segment, LAYOUT_VIEWGALLERYARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_header_article_segment, LAYOUT_VIEWHEADERARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_header_comment_article_segment, LAYOUT_VIEWHEADERCOMMENTARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_header_related_article_segment, LAYOUT_VIEWHEADERRELATEDARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_image_article_segment, LAYOUT_VIEWIMAGEARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lead_article_segment, LAYOUT_VIEWLEADARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ordered_list_article_segment, LAYOUT_VIEWORDEREDLISTARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_paragraph_article_segment, LAYOUT_VIEWPARAGRAPHARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_photostory_slide_article_segment, LAYOUT_VIEWPHOTOSTORYSLIDEARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_related_article_segment, LAYOUT_VIEWRELATEDARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subtitle_article_segment, LAYOUT_VIEWSUBTITLEARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_unordered_list_article_segment, LAYOUT_VIEWUNORDEREDLISTARTICLESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_webview_article_segment, LAYOUT_VIEWWEBVIEWARTICLESEGMENT);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId R.layout.view_comment gives local
   * id 9, the view's tag must equal layout/view_comment_0, and the result is a
   * CommentViewDataBindingImpl. Any other tag raises an IllegalArgumentException that names the
   * received tag, and a layout id not in the lookup returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get yields 0 for an id absent from the lookup, so the check below also serves as the
    // membership test.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only required for known layouts, so an untagged view of a foreign layout still
      // gets null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root of a known layout cannot be matched to its layout, so this fails with
        // RuntimeException before any case is tried.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with equals. A tag with another suffix
      // or another layout name is rejected even when the layout id matched.
      switch(localizedLayoutId) {
        // Every case body has the same shape: compare the tag, build the binding on a match, and
        // otherwise throw with the received tag.
        case  LAYOUT_ACTIVITYARTICLE: {
          if("layout/activity_article_0".equals(tag)) {
            return new ArticleActivityDataBindingImpl(component, view);
          }
          // Reached when the tag belongs to a different layout than the id asked for, for example
          // tag layout/activity_comments_0 with R.layout.activity_article.
          throw new IllegalArgumentException("The tag for activity_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTS: {
          if("layout/activity_comments_0".equals(tag)) {
            return new CommentsActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if("layout/activity_gallery_0".equals(tag)) {
            return new GalleryActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // The debug pager entry is the one layout whose binding class comes from a package outside
        // pl.evdedex.module.article.databinding, and its class name does not follow the layout
        // name.
        case  LAYOUT_DEBUGARTICLEPAGERFEEDENTRY: {
          if("layout/debug_article_pager_feed_entry_0".equals(tag)) {
            return new ViewDebugArticlePagerEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for debug_article_pager_feed_entry is invalid. Received: " + tag);
        }
        // Binding class names do not always follow the layout name: fragment_comments maps to
        // CommentsFragmentDataBindingImpl, activity_comments to CommentsActivityDataBindingImpl
        // and view_comment to CommentViewDataBindingImpl.
        case  LAYOUT_FRAGMENTCOMMENTS: {
          if("layout/fragment_comments_0".equals(tag)) {
            return new CommentsFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comments is invalid. Received: " + tag);
        }
        // Advertisement segment, local id 6: the binding is created only when the root tag
        // matches, because the layout id alone is not enough.
        case  LAYOUT_VIEWADVERTISEMENTARTICLESEGMENT: {
          if("layout/view_advertisement_article_segment_0".equals(tag)) {
            return new ViewAdvertisementArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advertisement_article_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBLOCKQUOTEARTICLESEGMENT: {
          if("layout/view_blockquote_article_segment_0".equals(tag)) {
            return new ViewBlockquoteArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_blockquote_article_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBOOKIESARTICLESEGMENT: {
          if("layout/view_bookies_article_segment_0".equals(tag)) {
            return new ViewBookiesArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bookies_article_segment is invalid. Received: " + tag);
        }
        // view_comment and view_comment_article_segment are separate layouts with local ids 9 and
        // 10, each with its own tag and binding class.
        case  LAYOUT_VIEWCOMMENT: {
          if("layout/view_comment_0".equals(tag)) {
            return new CommentViewDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMENTARTICLESEGMENT: {
          if("layout/view_comment_article_segment_0".equals(tag)) {
            return new ViewCommentArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_comment_article_segment is invalid. Received: " + tag);
        }
        // Local id 11. Every case here uses the same tag pattern: layout/, then the layout name,
        // then _0.
        case  LAYOUT_VIEWEMPTYARTICLESEGMENT: {
          if("layout/view_empty_article_segment_0".equals(tag)) {
            return new ViewEmptyArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_article_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFOOTERCOMMENTARTICLESEGMENT: {
          if("layout/view_footer_comment_article_segment_0".equals(tag)) {
            return new ViewFooterCommentArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_footer_comment_article_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGALLERYARTICLESEGMENT: {
          if("layout/view_gallery_article_segment_0".equals(tag)) {
            return new ViewGalleryArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_gallery_article_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHEADERARTICLESEGMENT: {
          if("layout/view_header_article_segment_0".equals(tag)) {
            return new ViewHeaderArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_header_article_segment is invalid. Received: " + tag);
        }
        // Header segments come in three layouts with local ids 14 to 16, each with its own tag. So
        // the tag of view_header_article_segment is rejected for
        // R.layout.view_header_comment_article_segment.
        case  LAYOUT_VIEWHEADERCOMMENTARTICLESEGMENT: {
          if("layout/view_header_comment_article_segment_0".equals(tag)) {
            return new ViewHeaderCommentArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_header_comment_article_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHEADERRELATEDARTICLESEGMENT: {
          if("layout/view_header_related_article_segment_0".equals(tag)) {
            return new ViewHeaderRelatedArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_header_related_article_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWIMAGEARTICLESEGMENT: {
          if("layout/view_image_article_segment_0".equals(tag)) {
            return new ViewImageArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_image_article_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLEADARTICLESEGMENT: {
          if("layout/view_lead_article_segment_0".equals(tag)) {
            return new ViewLeadArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_lead_article_segment is invalid. Received: " + tag);
        }
        // Ordered and unordered list segments are different layouts, local ids 19 and 24, with
        // separate tags and binding classes.
        case  LAYOUT_VIEWORDEREDLISTARTICLESEGMENT: {
          if("layout/view_ordered_list_article_segment_0".equals(tag)) {
            return new ViewOrderedListArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ordered_list_article_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARAGRAPHARTICLESEGMENT: {
          if("layout/view_paragraph_article_segment_0".equals(tag)) {
            return new ViewParagraphArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_paragraph_article_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPHOTOSTORYSLIDEARTICLESEGMENT: {
          if("layout/view_photostory_slide_article_segment_0".equals(tag)) {
            return new ViewPhotostorySlideArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_photostory_slide_article_segment is invalid. Received: " + tag);
        }
        // Related article rows and their header, local ids 22 and 16, are separate layouts with
        // separate tags.
        case  LAYOUT_VIEWRELATEDARTICLESEGMENT: {
          if("layout/view_related_article_segment_0".equals(tag)) {
            return new ViewRelatedArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_related_article_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUBTITLEARTICLESEGMENT: {
          if("layout/view_subtitle_article_segment_0".equals(tag)) {
            return new ViewSubtitleArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_subtitle_article_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUNORDEREDLISTARTICLESEGMENT: {
          if("layout/view_unordered_list_article_segment_0".equals(tag)) {
            return new ViewUnorderedListArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_unordered_list_article_segment is invalid. Received: " + tag);
        }
        // Last case, local id 25. An entry added to the lookup without a matching case would let
        // its views fall through the switch to the null below.
        case  LAYOUT_VIEWWEBVIEWARTICLESEGMENT: {
          if("layout/view_webview_article_segment_0".equals(tag)) {
            return new ViewWebviewArticleSegmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_webview_article_segment is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the layout. It is reached only for layout ids missing
    // from INTERNAL_LAYOUT_ID_LOOKUP, because every case either returns or throws.
    return null;
  }

  /**
   * Variant for several root views, which reads the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view variant: unknown layouts skip the tag check and return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag on a known layout still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every known layout that passes the tag check ends at the null
      // below. This mapper builds no bindings from several root views.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to the layout resource id. Example: layout/view_comment_0 gives
   * R.layout.view_comment, while an unknown tag or one with another suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a missing tag comes back as null and must not be unboxed
    // directly; the ternary turns it into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Name of a binding variable id: 16 gives segment and 20 gives viewModel. Ids outside 0 to 21
   * return null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the two mappers this one depends on, the base adapters' mapper and the core module's
   * mapper, as new instances on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified names are needed because both mapper classes share the simple name
    // DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids 0 to 21 and their names, sorted by name, so id 0 is _all and the rest
   * follow alphabetically.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // _all sorts ahead of the lowercase names, which is why it holds id 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "data");
      sKeys.put(3, "discipline");
      sKeys.put(4, "entry");
      sKeys.put(5, "eventHeadItem");
      sKeys.put(6, "gameHead");
      sKeys.put(7, "header");
      sKeys.put(8, "headerEntry");
      sKeys.put(9, "image");
      sKeys.put(10, "incident");
      sKeys.put(11, "info");
      sKeys.put(12, "item");
      sKeys.put(13, "layout");
      sKeys.put(14, "partialResult");
      sKeys.put(15, "participant");
      sKeys.put(16, "segment");
      sKeys.put(17, "spinnerItem");
      sKeys.put(18, "teamHead");
      sKeys.put(19, "thumbnail");
      sKeys.put(20, "viewModel");
      sKeys.put(21, "widget");
    }
  }

  /**
   * Tag string to layout resource id for the same 25 layouts as INTERNAL_LAYOUT_ID_LOOKUP. Each
   * key must match the tag tested in the corresponding getDataBinder case, or getLayoutId and
   * getDataBinder disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 25, one entry per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Keys follow one pattern, layout/ then the layout name then _0, and map to the resource id
      // rather than to the local id.
      sKeys.put("layout/activity_article_0", R.layout.activity_article);
      sKeys.put("layout/activity_comments_0", R.layout.activity_comments);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/debug_article_pager_feed_entry_0", R.layout.debug_article_pager_feed_entry);
      sKeys.put("layout/fragment_comments_0", R.layout.fragment_comments);
      sKeys.put("layout/view_advertisement_article_segment_0", R.layout.view_advertisement_article_segment);
      sKeys.put("layout/view_blockquote_article_segment_0", R.layout.view_blockquote_article_segment);
      sKeys.put("layout/view_bookies_article_segment_0", R.layout.view_bookies_article_segment);
      sKeys.put("layout/view_comment_0", R.layout.view_comment);
      sKeys.put("layout/view_comment_article_segment_0", R.layout.view_comment_article_segment);
      sKeys.put("layout/view_empty_article_segment_0", R.layout.view_empty_article_segment);
      sKeys.put("layout/view_footer_comment_article_segment_0", R.layout.view_footer_comment_article_segment);
      sKeys.put("layout/view_gallery_article_segment_0", R.layout.view_gallery_article_segment);
      sKeys.put("layout/view_header_article_segment_0", R.layout.view_header_article_segment);
      sKeys.put("layout/view_header_comment_article_segment_0", R.layout.view_header_comment_article_segment);
      sKeys.put("layout/view_header_related_article_segment_0", R.layout.view_header_related_article_segment);
      sKeys.put("layout/view_image_article_segment_0", R.layout.view_image_article_segment);
      sKeys.put("layout/view_lead_article_segment_0", R.layout.view_lead_article_segment);
      sKeys.put("layout/view_ordered_list_article_segment_0", R.layout.view_ordered_list_article_segment);
      sKeys.put("layout/view_paragraph_article_segment_0", R.layout.view_paragraph_article_segment);
      sKeys.put("layout/view_photostory_slide_article_segment_0", R.layout.view_photostory_slide_article_segment);
      sKeys.put("layout/view_related_article_segment_0", R.layout.view_related_article_segment);
      sKeys.put("layout/view_subtitle_article_segment_0", R.layout.view_subtitle_article_segment);
      sKeys.put("layout/view_unordered_list_article_segment_0", R.layout.view_unordered_list_article_segment);
      sKeys.put("layout/view_webview_article_segment_0", R.layout.view_webview_article_segment);
    }
  }
}
