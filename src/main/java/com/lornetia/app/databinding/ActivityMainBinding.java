/*
 * Binds the views of the activity_main layout into one object whose public final fields give typed
 * access to each required child view. Either inflate overload inflates the layout and hands its
 * root to bind. bind looks up each child by ID in a fixed order and calls the private constructor
 * only after every lookup has succeeded. The root must itself be a DrawerLayout, and that same
 * object fills both the private root field and the public drawerLayout field. A layout that lacks
 * any looked-up ID makes bind throw instead of returning a partly filled binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are made only through bind, directly or by way of inflate, because the constructor is
 * private. All fields are final, so a binding stays tied to the view tree it was built from.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as drawerLayout, because
   * bind passes the root cast to DrawerLayout for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView appSettingNav;

  @NonNull
  public final TextView courseNav;

  @NonNull
  public final TextView dailyQuizNav;

  @NonNull
  public final TextView damsidTV;

  @NonNull
  public final Button dentalbtn;

  /**
   * Not found by ID: bind fills it by casting the root view itself, so it needs no entry in the
   * missing-ID checks.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView feedbackNav;

  @NonNull
  public final TextView feedsNav;

  @NonNull
  public final FrameLayout imageFL;

  @NonNull
  public final ImageView imageQR;

  @NonNull
  public final TextView inviteNav;

  @NonNull
  public final TextView joinForReward;

  @NonNull
  public final TextView liveCourseNav;

  @NonNull
  public final Button medicalbtn;

  @NonNull
  public final TextView myBookmarksNav;

  @NonNull
  public final TextView myCoursesNav;

  @NonNull
  public final TextView myDownloadsNav;

  @NonNull
  public final TextView myQbankNav;

  @NonNull
  public final TextView myScorecardNav;

  @NonNull
  public final TextView myStudyNav;

  @NonNull
  public final TextView myTestNav;

  @NonNull
  public final TextView myTestSeriesNav;

  /**
   * Field names are camel-cased from the layout IDs, so this one comes from R.id.nav_buttonLL; the
   * same holds for navHeaderLL, navHeaderRL and startWhatsappChat (from start_whatsapp_chat).
   */
  @NonNull
  public final LinearLayout navButtonLL;

  @NonNull
  public final LinearLayout navHeaderLL;

  @NonNull
  public final RelativeLayout navHeaderRL;

  @NonNull
  public final ListView navLV;

  @NonNull
  public final LinearLayout navStreamLL;

  @NonNull
  public final TextView newsAndarticleNav;

  @NonNull
  public final TextView podcastNav;

  @NonNull
  public final TextView podcastNavNew;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ImageView profileImageText;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView qBankNav;

  @NonNull
  public final TextView rateusNav;

  @NonNull
  public final TextView registration;

  @NonNull
  public final TextView specialityTV;

  @NonNull
  public final TextView startWhatsappChat;

  @NonNull
  public final TextView streamTV;

  @NonNull
  public final Switch switchDayNight;

  @NonNull
  public final TextView testNav;

  @NonNull
  public final TextView vNameTV;

  @NonNull
  public final TextView videosNav;

  /**
   * Stores each view exactly as bind passes it, in parameter order. bind has already checked every
   * looked-up argument for null, so the constructor checks nothing itself.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull TextView appSettingNav,
      @NonNull TextView courseNav, @NonNull TextView dailyQuizNav, @NonNull TextView damsidTV,
      @NonNull Button dentalbtn, @NonNull DrawerLayout drawerLayout,
      @NonNull TextView feedbackNav, @NonNull TextView feedsNav, @NonNull FrameLayout imageFL,
      @NonNull ImageView imageQR, @NonNull TextView inviteNav, @NonNull TextView joinForReward,
      @NonNull TextView liveCourseNav, @NonNull Button medicalbtn, @NonNull TextView myBookmarksNav,
      @NonNull TextView myCoursesNav, @NonNull TextView myDownloadsNav,
      @NonNull TextView myQbankNav, @NonNull TextView myScorecardNav,
      @NonNull TextView myStudyNav, @NonNull TextView myTestNav, @NonNull TextView myTestSeriesNav,
      @NonNull LinearLayout navButtonLL, @NonNull LinearLayout navHeaderLL,
      @NonNull RelativeLayout navHeaderRL, @NonNull ListView navLV,
      @NonNull LinearLayout navStreamLL, @NonNull TextView newsAndarticleNav,
      @NonNull TextView podcastNav, @NonNull TextView podcastNavNew,
      @NonNull CircleImageView profileImage, @NonNull ImageView profileImageText,
      @NonNull TextView profileName, @NonNull TextView qBankNav, @NonNull TextView rateusNav,
      @NonNull TextView registration, @NonNull TextView specialityTV,
      @NonNull TextView startWhatsappChat, @NonNull TextView streamTV,
      @NonNull Switch switchDayNight, @NonNull TextView testNav, @NonNull TextView vNameTV,
      @NonNull TextView videosNav) {
    this.rootView = rootView;
    this.appSettingNav = appSettingNav;
    this.courseNav = courseNav;
    this.dailyQuizNav = dailyQuizNav;
    this.damsidTV = damsidTV;
    this.dentalbtn = dentalbtn;
    this.drawerLayout = drawerLayout;
    this.feedbackNav = feedbackNav;
    this.feedsNav = feedsNav;
    this.imageFL = imageFL;
    this.imageQR = imageQR;
    this.inviteNav = inviteNav;
    this.joinForReward = joinForReward;
    this.liveCourseNav = liveCourseNav;
    this.medicalbtn = medicalbtn;
    this.myBookmarksNav = myBookmarksNav;
    this.myCoursesNav = myCoursesNav;
    this.myDownloadsNav = myDownloadsNav;
    this.myQbankNav = myQbankNav;
    this.myScorecardNav = myScorecardNav;
    this.myStudyNav = myStudyNav;
    this.myTestNav = myTestNav;
    this.myTestSeriesNav = myTestSeriesNav;
    this.navButtonLL = navButtonLL;
    this.navHeaderLL = navHeaderLL;
    this.navHeaderRL = navHeaderRL;
    this.navLV = navLV;
    this.navStreamLL = navStreamLL;
    this.newsAndarticleNav = newsAndarticleNav;
    this.podcastNav = podcastNav;
    this.podcastNavNew = podcastNavNew;
    this.profileImage = profileImage;
    this.profileImageText = profileImageText;
    this.profileName = profileName;
    this.qBankNav = qBankNav;
    this.rateusNav = rateusNav;
    this.registration = registration;
    this.specialityTV = specialityTV;
    this.startWhatsappChat = startWhatsappChat;
    this.streamTV = streamTV;
    this.switchDayNight = switchDayNight;
    this.testNav = testNav;
    this.vNameTV = vNameTV;
    this.videosNav = videosNav;
  }

  /**
   * Returns the DrawerLayout at the top of the inflated activity_main tree, the same object held
   * in drawerLayout.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * the caller must place it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent argument may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the return value is the layout's own
    // root rather than parent. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done by hand after inflation so that root, not parent, reaches bind. With
    // attachToParent true and parent null, the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required ID. A view already added to parent
    // above stays attached even when this call fails.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a DrawerLayout whose subtree holds every looked-up ID with the
   * matching view type. A wrong type surfaces as a ClassCastException from a cast, not as the
   * missing-view error.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported below.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error code below, with id still holding the ID that failed.
    missingId: {
      // id is set before every lookup, so at a break it names the child just looked for. For
      // example, if appSettingNav is found but courseNav is absent, id equals R.id.courseNav and
      // the error names courseNav.
      id = R.id.appSettingNav;
      TextView appSettingNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appSettingNav == null) {
        break missingId;
      }

      id = R.id.courseNav;
      TextView courseNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (courseNav == null) {
        break missingId;
      }

      id = R.id.dailyQuizNav;
      TextView dailyQuizNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dailyQuizNav == null) {
        break missingId;
      }

      id = R.id.damsidTV;
      TextView damsidTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (damsidTV == null) {
        break missingId;
      }

      id = R.id.dentalbtn;
      Button dentalbtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dentalbtn == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so this step never breaks out of the block. If
      // the root is not a DrawerLayout, this cast throws ClassCastException before any later
      // lookup runs.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.feedbackNav;
      TextView feedbackNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (feedbackNav == null) {
        break missingId;
      }

      id = R.id.feedsNav;
      TextView feedsNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (feedsNav == null) {
        break missingId;
      }

      id = R.id.imageFL;
      FrameLayout imageFL = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageFL == null) {
        break missingId;
      }

      id = R.id.imageQR;
      ImageView imageQR = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageQR == null) {
        break missingId;
      }

      id = R.id.inviteNav;
      TextView inviteNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inviteNav == null) {
        break missingId;
      }

      id = R.id.joinForReward;
      TextView joinForReward = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (joinForReward == null) {
        break missingId;
      }

      id = R.id.liveCourseNav;
      TextView liveCourseNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (liveCourseNav == null) {
        break missingId;
      }

      id = R.id.medicalbtn;
      Button medicalbtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (medicalbtn == null) {
        break missingId;
      }

      id = R.id.myBookmarksNav;
      TextView myBookmarksNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myBookmarksNav == null) {
        break missingId;
      }

      id = R.id.myCoursesNav;
      TextView myCoursesNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myCoursesNav == null) {
        break missingId;
      }

      id = R.id.myDownloadsNav;
      TextView myDownloadsNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myDownloadsNav == null) {
        break missingId;
      }

      id = R.id.myQbankNav;
      TextView myQbankNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myQbankNav == null) {
        break missingId;
      }

      id = R.id.myScorecardNav;
      TextView myScorecardNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myScorecardNav == null) {
        break missingId;
      }

      id = R.id.myStudyNav;
      TextView myStudyNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myStudyNav == null) {
        break missingId;
      }

      id = R.id.myTestNav;
      TextView myTestNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myTestNav == null) {
        break missingId;
      }

      id = R.id.myTestSeriesNav;
      TextView myTestSeriesNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myTestSeriesNav == null) {
        break missingId;
      }

      // Lookup order follows the field order. Reordering these steps changes only which ID is
      // reported when several are missing.
      id = R.id.nav_buttonLL;
      LinearLayout navButtonLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (navButtonLL == null) {
        break missingId;
      }

      id = R.id.nav_headerLL;
      LinearLayout navHeaderLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (navHeaderLL == null) {
        break missingId;
      }

      id = R.id.nav_headerRL;
      RelativeLayout navHeaderRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (navHeaderRL == null) {
        break missingId;
      }

      id = R.id.navLV;
      ListView navLV = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (navLV == null) {
        break missingId;
      }

      id = R.id.navStreamLL;
      LinearLayout navStreamLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (navStreamLL == null) {
        break missingId;
      }

      id = R.id.newsAndarticleNav;
      TextView newsAndarticleNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newsAndarticleNav == null) {
        break missingId;
      }

      id = R.id.podcastNav;
      TextView podcastNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (podcastNav == null) {
        break missingId;
      }

      id = R.id.podcastNavNew;
      TextView podcastNavNew = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (podcastNavNew == null) {
        break missingId;
      }

      // CircleImageView is the app's own view class, so the XML element with this ID must be that
      // class or a subclass for the cast to succeed.
      id = R.id.profileImage;
      CircleImageView profileImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileImageText;
      ImageView profileImageText = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (profileImageText == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.qBankNav;
      TextView qBankNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qBankNav == null) {
        break missingId;
      }

      id = R.id.rateusNav;
      TextView rateusNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rateusNav == null) {
        break missingId;
      }

      id = R.id.registration;
      TextView registration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (registration == null) {
        break missingId;
      }

      id = R.id.specialityTV;
      TextView specialityTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (specialityTV == null) {
        break missingId;
      }

      id = R.id.start_whatsapp_chat;
      TextView startWhatsappChat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (startWhatsappChat == null) {
        break missingId;
      }

      id = R.id.streamTV;
      TextView streamTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (streamTV == null) {
        break missingId;
      }

      id = R.id.switchDayNight;
      Switch switchDayNight = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchDayNight == null) {
        break missingId;
      }

      id = R.id.testNav;
      TextView testNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testNav == null) {
        break missingId;
      }

      id = R.id.vNameTV;
      TextView vNameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vNameTV == null) {
        break missingId;
      }

      id = R.id.videosNav;
      TextView videosNav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videosNav == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. The root is cast again to DrawerLayout
      // for the private root field, and drawerLayout is the same object from the earlier cast.
      return new ActivityMainBinding((DrawerLayout) rootView, appSettingNav, courseNav,
          dailyQuizNav, damsidTV, dentalbtn, drawerLayout, feedbackNav, feedsNav, imageFL, imageQR,
          inviteNav, joinForReward, liveCourseNav, medicalbtn, myBookmarksNav, myCoursesNav,
          myDownloadsNav, myQbankNav, myScorecardNav, myStudyNav, myTestNav, myTestSeriesNav,
          navButtonLL, navHeaderLL, navHeaderRL, navLV, navStreamLL, newsAndarticleNav, podcastNav,
          podcastNavNew, profileImage, profileImageText, profileName, qBankNav, rateusNav,
          registration, specialityTV, startWhatsappChat, streamTV, switchDayNight, testNav,
          vNameTV, videosNav);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full resource name
    // (package:type/entry), so the message names the layout ID rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract. For example, with
    // videosNav absent but every earlier ID present, the message ends in id/videosNav.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
