/*
 * Wraps the view tree inflated from R.layout.activity_course_detail, whose root is a LinearLayout.
 * It keeps thirty-four descendants as typed final fields, plus a nested RecordedToolbarBinding
 * built from the view with id toolbar. Both inflate overloads lead to bind, which walks the ids in
 * a fixed order and checks each for null. It then either hands every result to the private
 * constructor or reports the first missing id. The toolbar step breaks that pattern by delegating
 * its subtree to another binding class, whose failures surface on their own path.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lornetia.app.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCourseDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields from ids that start with a capital, such as AddToCart and CourseSliderLayout, keep the
   * id spelling unchanged. Snake_case ids become camelCase fields: course_mrp becomes courseMrp,
   * and img_share becomes imgShare.
   */
  @NonNull
  public final Button AddToCart;

  @NonNull
  public final LinearLayout AddToCartLayout;

  @NonNull
  public final RelativeLayout CourseSliderLayout;

  @NonNull
  public final RelativeLayout CoursesSliderHeader;

  @NonNull
  public final CardView CoursesSliderView;

  @NonNull
  public final AppCompatButton btnApplied;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final TextView courseCategories;

  @NonNull
  public final TextView courseMrp;

  @NonNull
  public final RatingBar courseRating;

  @NonNull
  public final RecyclerView coursesSlider;

  @NonNull
  public final Button enrollBtn;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout helpView;

  @NonNull
  public final CardView imageBanner;

  @NonNull
  public final RecyclerView imageVideoBanner;

  @NonNull
  public final LinearLayout imageVideoBannerLay;

  @NonNull
  public final ImageView imgPayCoin;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final AppCompatImageView imgWishlist;

  @NonNull
  public final ImageView ivAutoImageSlider;

  @NonNull
  public final RelativeLayout layoutSlider;

  @NonNull
  public final LinearLayout linearOffer;

  @NonNull
  public final TextView showAllLink;

  @NonNull
  public final TabLayout tabsLayout;

  /**
   * Not a view but the binding of the toolbar's subtree, built by RecordedToolbarBinding.bind.
   * This class keeps no separate reference to the toolbar view itself.
   */
  @NonNull
  public final RecordedToolbarBinding toolbar;

  @NonNull
  public final TextView tvCourseCategory;

  @NonNull
  public final TextView tvCourseLearner;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseRating;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvRedeemValue;

  @NonNull
  public final RelativeLayout viewExtra;

  /**
   * Held alongside tabsLayout; this class only stores both and sets up no adapter or tab link
   * between them.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so bind is the only creator. Every argument is a view already found under rootView,
   * or the toolbar binding built from one.
   */
  private ActivityCourseDetailBinding(@NonNull LinearLayout rootView, @NonNull Button AddToCart,
      @NonNull LinearLayout AddToCartLayout, @NonNull RelativeLayout CourseSliderLayout,
      @NonNull RelativeLayout CoursesSliderHeader, @NonNull CardView CoursesSliderView,
      @NonNull AppCompatButton btnApplied, @NonNull AppCompatButton btnApply,
      @NonNull NestedScrollView container, @NonNull TextView courseCategories,
      @NonNull TextView courseMrp, @NonNull RatingBar courseRating,
      @NonNull RecyclerView coursesSlider, @NonNull Button enrollBtn,
      @NonNull RelativeLayout headerLayout, @NonNull LinearLayout helpView,
      @NonNull CardView imageBanner, @NonNull RecyclerView imageVideoBanner,
      @NonNull LinearLayout imageVideoBannerLay, @NonNull ImageView imgPayCoin,
      @NonNull ImageView imgShare, @NonNull AppCompatImageView imgWishlist,
      @NonNull ImageView ivAutoImageSlider, @NonNull RelativeLayout layoutSlider,
      @NonNull LinearLayout linearOffer, @NonNull TextView showAllLink,
      @NonNull TabLayout tabsLayout, @NonNull RecordedToolbarBinding toolbar,
      @NonNull TextView tvCourseCategory, @NonNull TextView tvCourseLearner,
      @NonNull TextView tvCourseName, @NonNull TextView tvCourseRating,
      @NonNull TextView tvCourseTitle, @NonNull TextView tvRedeemValue,
      @NonNull RelativeLayout viewExtra, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.AddToCart = AddToCart;
    this.AddToCartLayout = AddToCartLayout;
    this.CourseSliderLayout = CourseSliderLayout;
    this.CoursesSliderHeader = CoursesSliderHeader;
    this.CoursesSliderView = CoursesSliderView;
    this.btnApplied = btnApplied;
    this.btnApply = btnApply;
    this.container = container;
    this.courseCategories = courseCategories;
    this.courseMrp = courseMrp;
    this.courseRating = courseRating;
    this.coursesSlider = coursesSlider;
    this.enrollBtn = enrollBtn;
    this.headerLayout = headerLayout;
    this.helpView = helpView;
    this.imageBanner = imageBanner;
    this.imageVideoBanner = imageVideoBanner;
    this.imageVideoBannerLay = imageVideoBannerLay;
    this.imgPayCoin = imgPayCoin;
    this.imgShare = imgShare;
    this.imgWishlist = imgWishlist;
    this.ivAutoImageSlider = ivAutoImageSlider;
    this.layoutSlider = layoutSlider;
    this.linearOffer = linearOffer;
    this.showAllLink = showAllLink;
    this.tabsLayout = tabsLayout;
    this.toolbar = toolbar;
    this.tvCourseCategory = tvCourseCategory;
    this.tvCourseLearner = tvCourseLearner;
    this.tvCourseName = tvCourseName;
    this.tvCourseRating = tvCourseRating;
    this.tvCourseTitle = tvCourseTitle;
    this.tvRedeemValue = tvRedeemValue;
    this.viewExtra = viewExtra;
    this.viewPager = viewPager;
  }

  /**
   * The covariant LinearLayout return type spares callers a cast when they need layout-specific
   * methods on the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against a
   * container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted, so the inflater returns the layout
    // root rather than parent. Passing parent still gives the root LayoutParams suited to that
    // container.
    View root = inflater.inflate(R.layout.activity_course_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing, the exception leaves the new
    // root already inside parent.
    return bind(root);
  }

  /**
   * A found view whose type differs from its cast fails with ClassCastException at that lookup. A
   * root that is not a LinearLayout fails only at the final constructor call, after every lookup
   * has succeeded.
   */
  @NonNull
  public static ActivityCourseDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every failed lookup breaks out of this labeled block with id still set to the id just tried.
    // The return at the block's end is its only normal exit.
    missingId: {
      // id is set before each lookup so that the code after the block can name the view; if
      // AddToCart were missing, id would be left as R.id.AddToCart.
      id = R.id.AddToCart;
      Button AddToCart = (Button) ViewBindings.findChildViewById(rootView, id);
      if (AddToCart == null) {
        break missingId;
      }

      id = R.id.AddToCartLayout;
      LinearLayout AddToCartLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (AddToCartLayout == null) {
        break missingId;
      }

      id = R.id.CourseSliderLayout;
      RelativeLayout CourseSliderLayout =
          (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (CourseSliderLayout == null) {
        break missingId;
      }

      id = R.id.CoursesSliderHeader;
      RelativeLayout CoursesSliderHeader =
          (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (CoursesSliderHeader == null) {
        break missingId;
      }

      id = R.id.CoursesSliderView;
      CardView CoursesSliderView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (CoursesSliderView == null) {
        break missingId;
      }

      id = R.id.btnApplied;
      AppCompatButton btnApplied = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnApplied == null) {
        break missingId;
      }

      id = R.id.btnApply;
      AppCompatButton btnApply = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.container;
      NestedScrollView container = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.courseCategories;
      TextView courseCategories = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (courseCategories == null) {
        break missingId;
      }

      // Lookups go by R.id constant, not by field name. The id here is course_mrp while the field
      // is courseMrp, and the same split applies to course_rating, enroll_btn, image_banner and
      // the other snake_case ids below.
      id = R.id.course_mrp;
      TextView courseMrp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (courseMrp == null) {
        break missingId;
      }

      id = R.id.course_rating;
      RatingBar courseRating = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (courseRating == null) {
        break missingId;
      }

      id = R.id.coursesSlider;
      RecyclerView coursesSlider = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (coursesSlider == null) {
        break missingId;
      }

      id = R.id.enroll_btn;
      Button enrollBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (enrollBtn == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.helpView;
      LinearLayout helpView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (helpView == null) {
        break missingId;
      }

      id = R.id.image_banner;
      CardView imageBanner = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      id = R.id.image_video_banner;
      RecyclerView imageVideoBanner = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (imageVideoBanner == null) {
        break missingId;
      }

      id = R.id.image_video_banner_lay;
      LinearLayout imageVideoBannerLay =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageVideoBannerLay == null) {
        break missingId;
      }

      id = R.id.imgPayCoin;
      ImageView imgPayCoin = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPayCoin == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_wishlist;
      AppCompatImageView imgWishlist =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgWishlist == null) {
        break missingId;
      }

      id = R.id.iv_auto_image_slider;
      ImageView ivAutoImageSlider = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAutoImageSlider == null) {
        break missingId;
      }

      id = R.id.layout_slider;
      RelativeLayout layoutSlider = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSlider == null) {
        break missingId;
      }

      id = R.id.linearOffer;
      LinearLayout linearOffer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearOffer == null) {
        break missingId;
      }

      id = R.id.showAllLink;
      TextView showAllLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (showAllLink == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      TabLayout tabsLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as an untyped View because it is passed to RecordedToolbarBinding.bind rather than
      // stored directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Unlike every other step, this call can fail without passing through the missingId path.
      // Any exception thrown by RecordedToolbarBinding.bind propagates straight out of this method
      // and skips the error report below.
      RecordedToolbarBinding binding_toolbar = RecordedToolbarBinding.bind(toolbar);

      id = R.id.tv_course_category;
      TextView tvCourseCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseCategory == null) {
        break missingId;
      }

      id = R.id.tv_course_learner;
      TextView tvCourseLearner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseLearner == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_course_rating;
      TextView tvCourseRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseRating == null) {
        break missingId;
      }

      id = R.id.tvCourseTitle;
      TextView tvCourseTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      id = R.id.tvRedeemValue;
      TextView tvRedeemValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemValue == null) {
        break missingId;
      }

      id = R.id.view_extra;
      RelativeLayout viewExtra = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewExtra == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many parameters share a type,
      // such as the TextViews tvCourseCategory through tvRedeemValue, so swapping two of them
      // would still compile but store the wrong views in the fields.
      return new ActivityCourseDetailBinding((LinearLayout) rootView, AddToCart, AddToCartLayout,
          CourseSliderLayout, CoursesSliderHeader, CoursesSliderView, btnApplied, btnApply,
          container, courseCategories, courseMrp, courseRating, coursesSlider, enrollBtn,
          headerLayout, helpView, imageBanner, imageVideoBanner, imageVideoBannerLay, imgPayCoin,
          imgShare, imgWishlist, ivAutoImageSlider, layoutSlider, linearOffer, showAllLink,
          tabsLayout, binding_toolbar, tvCourseCategory, tvCourseLearner, tvCourseName,
          tvCourseRating, tvCourseTitle, tvRedeemValue, viewExtra, viewPager);
    }
    // getResourceName converts the failing numeric id into its package:type/entry name. It throws
    // Resources.NotFoundException if the id is not among these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not required to catch it. The message carries the resource name
    // from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
