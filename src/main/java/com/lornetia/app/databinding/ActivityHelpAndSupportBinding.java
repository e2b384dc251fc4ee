/*
 * Wraps the views of the activity_help_and_support layout in one object, so callers reach each
 * view through a typed final field instead of looking it up themselves. Either inflate overload
 * creates the layout and passes its root to bind, or a caller with a root it already has calls
 * bind directly. bind finds every required view, throws a NullPointerException naming the first
 * one missing, and otherwise builds the instance through the private constructor. The header
 * section is wrapped in its own ActivityHelpSupportHeaderBinding, so its views are reached through
 * lytHelpSupportHeader.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityHelpAndSupportBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to ConstraintLayout, so a top-level view
   * of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnStartChat;

  @NonNull
  public final LinearLayout containeData;

  @NonNull
  public final SearchView countrySearch;

  @NonNull
  public final TextView dataNotFound;

  /**
   * A nested binding rather than a view: the header's own views are its fields, and its getRoot
   * gives the view that carries the lytHelpSupportHeader id.
   */
  @NonNull
  public final ActivityHelpSupportHeaderBinding lytHelpSupportHeader;

  @NonNull
  public final RelativeLayout lytSearchView;

  @NonNull
  public final RecyclerView recyclerCategoryView;

  @NonNull
  public final AppCompatButton startChat;

  @NonNull
  public final TextView txtChooseTopic;

  private ActivityHelpAndSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnStartChat, @NonNull LinearLayout containeData,
      @NonNull SearchView countrySearch, @NonNull TextView dataNotFound,
      @NonNull ActivityHelpSupportHeaderBinding lytHelpSupportHeader,
      @NonNull RelativeLayout lytSearchView, @NonNull RecyclerView recyclerCategoryView,
      @NonNull AppCompatButton startChat, @NonNull TextView txtChooseTopic) {
    this.rootView = rootView;
    this.btnStartChat = btnStartChat;
    this.containeData = containeData;
    this.countrySearch = countrySearch;
    this.dataNotFound = dataNotFound;
    this.lytHelpSupportHeader = lytHelpSupportHeader;
    this.lytSearchView = lytSearchView;
    this.recyclerCategoryView = recyclerCategoryView;
    this.startChat = startChat;
    this.txtChooseTopic = txtChooseTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call even when attachToParent is true, because with true
    // the inflater would return the parent and bind would search the wrong root; the parent is
    // still passed so the layout gets parameters built for it.
    View root = inflater.inflate(R.layout.activity_help_and_support, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here; the one-argument inflate passes null
      // with false and never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpAndSupportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break out of the labeled block id still
      // names the view that was missing; lookups run in field order and only the first missing one
      // is reported.
      id = R.id.btn_Start_Chat;
      LinearLayout btnStartChat = ViewBindings.findChildViewById(rootView, id);
      if (btnStartChat == null) {
        break missingId;
      }

      id = R.id.containeData;
      LinearLayout containeData = ViewBindings.findChildViewById(rootView, id);
      if (containeData == null) {
        break missingId;
      }

      id = R.id.country_search;
      SearchView countrySearch = ViewBindings.findChildViewById(rootView, id);
      if (countrySearch == null) {
        break missingId;
      }

      id = R.id.dataNotFound;
      TextView dataNotFound = ViewBindings.findChildViewById(rootView, id);
      if (dataNotFound == null) {
        break missingId;
      }

      id = R.id.lytHelpSupportHeader;
      View lytHelpSupportHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHelpSupportHeader == null) {
        break missingId;
      }
      // Binding the header can throw on its own: if one of the header's children is absent, the
      // message names that child's id, not the header's.
      ActivityHelpSupportHeaderBinding binding_lytHelpSupportHeader = ActivityHelpSupportHeaderBinding.bind(lytHelpSupportHeader);

      id = R.id.lytSearchView;
      RelativeLayout lytSearchView = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchView == null) {
        break missingId;
      }

      id = R.id.recyclerCategoryView;
      RecyclerView recyclerCategoryView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategoryView == null) {
        break missingId;
      }

      id = R.id.startChat;
      AppCompatButton startChat = ViewBindings.findChildViewById(rootView, id);
      if (startChat == null) {
        break missingId;
      }

      id = R.id.txtChooseTopic;
      TextView txtChooseTopic = ViewBindings.findChildViewById(rootView, id);
      if (txtChooseTopic == null) {
        break missingId;
      }

      return new ActivityHelpAndSupportBinding((ConstraintLayout) rootView, btnStartChat,
          containeData, countrySearch, dataNotFound, binding_lytHelpSupportHeader, lytSearchView,
          recyclerCategoryView, startChat, txtChooseTopic);
    }
    // Turns the integer id into its resource name, of the form package:id/entry, for example
    // ending in id/containeData when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
