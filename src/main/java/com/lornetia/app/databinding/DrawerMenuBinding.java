/*
 * Binds drawer_menu, whose LinearLayout root carries its own id and contains a book image, a
 * RecyclerView and two book texts. bind resolves the children in order and throws for the first
 * one missing. The root is stored twice, once privately for getRoot and once as the public
 * lDrawer.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DrawerMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBook;

  /**
   * The same object that getRoot returns, published under the root's own id.
   */
  @NonNull
  public final LinearLayout lDrawer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBookAuthor;

  @NonNull
  public final TextView tvBookName;

  private DrawerMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBook,
      @NonNull LinearLayout lDrawer, @NonNull RecyclerView rv, @NonNull TextView tvBookAuthor,
      @NonNull TextView tvBookName) {
    this.rootView = rootView;
    this.ivBook = ivBook;
    this.lDrawer = lDrawer;
    this.rv = rv;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookName = tvBookName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMenuBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_book;
      ImageView ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      // lDrawer is the root itself, so it is cast rather than looked up.
      // ViewBindings.findChildViewById skips the view it is given and would never find the root's
      // own id.
      LinearLayout lDrawer = (LinearLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_book_author;
      TextView tvBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvBookAuthor == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      // rootView and lDrawer refer to one LinearLayout. Changing one through either reference
      // changes what both fields see.
      return new DrawerMenuBinding((LinearLayout) rootView, ivBook, lDrawer, rv, tvBookAuthor,
          tvBookName);
    }
    // id is read here only after a break, and it names the lookup that returned null, e.g.
    // R.id.tv_book_author when the author text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
