/*
 * Holds typed references to the welcome screen layout: a page indicator, a navigation container, a
 * page button and a no-swipe view pager inside a ConstraintLayout root. The inflate overloads
 * create the layout from R.layout.activity_sport_welcome and hand its root to bind. bind looks up
 * each child by id and throws as soon as one is absent. Because the constructor is private and is
 * called only from bind, every binding that exists holds all four views.
 */
package pl.evdedex.live.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rd.PageIndicatorView;

import pl.evdedex.live.sport.R;
import pl.evdedex.live.sport.view.welcome_screen.widget.NoSwipeViewPager;

public final class ActivitySportWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PageIndicatorView welcomeScreePageIndicator;

  @NonNull
  public final LinearLayout welcomeScreenNavigationContainer;

  @NonNull
  public final Button welcomeScreenPageButton;

  @NonNull
  public final NoSwipeViewPager welcomeScreenViewPager;

  private ActivitySportWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull PageIndicatorView welcomeScreePageIndicator,
      @NonNull LinearLayout welcomeScreenNavigationContainer,
      @NonNull Button welcomeScreenPageButton, @NonNull NoSwipeViewPager welcomeScreenViewPager) {
    this.rootView = rootView;
    this.welcomeScreePageIndicator = welcomeScreePageIndicator;
    this.welcomeScreenNavigationContainer = welcomeScreenNavigationContainer;
    this.welcomeScreenPageButton = welcomeScreenPageButton;
    this.welcomeScreenViewPager = welcomeScreenViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. The parent then only supplies layout
    // params, and the view is added by hand below, so the inflated root itself is returned in both
    // cases.
    View root = inflater.inflate(R.layout.activity_sport_welcome, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportWelcomeBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below, skipping the
    // constructor.
    missingId: {
      id = R.id.welcome_scree_page_indicator;
      PageIndicatorView welcomeScreePageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (welcomeScreePageIndicator == null) {
        break missingId;
      }

      id = R.id.welcome_screen_navigation_container;
      LinearLayout welcomeScreenNavigationContainer = ViewBindings.findChildViewById(rootView, id);
      if (welcomeScreenNavigationContainer == null) {
        break missingId;
      }

      id = R.id.welcome_screen_page_button;
      Button welcomeScreenPageButton = ViewBindings.findChildViewById(rootView, id);
      if (welcomeScreenPageButton == null) {
        break missingId;
      }

      id = R.id.welcome_screen_view_pager;
      NoSwipeViewPager welcomeScreenViewPager = ViewBindings.findChildViewById(rootView, id);
      if (welcomeScreenViewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivitySportWelcomeBinding((ConstraintLayout) rootView,
          welcomeScreePageIndicator, welcomeScreenNavigationContainer, welcomeScreenPageButton,
          welcomeScreenViewPager);
    }
    // getResourceName turns the failing id into its full resource name, so the message shows which
    // view is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
