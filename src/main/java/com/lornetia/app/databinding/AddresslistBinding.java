/*
 * Turns the R.layout.addresslist view tree into one object whose public final fields hold its
 * required child views. inflate builds the tree, optionally adds it to a parent and passes the
 * root to bind. bind looks up each child by ID in a fixed order, binds the nested toolbar through
 * LayoutCommonToolbarBinding, and only then calls the private constructor. A missing child aborts
 * with a NullPointerException naming its resource ID, so no caller ever holds a binding with a
 * null field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddresslistBinding implements ViewBinding {
    /**
     * Returned by getRoot and also stored in constraintLayout. bind casts the incoming view to
     * RelativeLayout, so a root of any other type fails there with ClassCastException.
     */
    private final RelativeLayout rootView;

    public final RecyclerView RecyclerView;

    public final LinearLayout addAddressLL;

    public final AppCompatButton addressbutton;

    public final RelativeLayout constraintLayout;

    public final RelativeLayout filterlayout;

    public final TextView noofsavedAddrssTv;

    public final ProgressBar progressBar;

    public final TextView sectionLabel;

    /**
     * Wraps the toolbar view found under this root; that toolbar's own children were already
     * checked by LayoutCommonToolbarBinding.bind.
     */
    public final LayoutCommonToolbarBinding toolbarAddressList;

    private AddresslistBinding(RelativeLayout rootView,
            RecyclerView RecyclerView, LinearLayout addAddressLL,
            AppCompatButton addressbutton, RelativeLayout constraintLayout,
            RelativeLayout filterlayout, TextView noofsavedAddrssTv,
            ProgressBar progressBar, TextView sectionLabel,
            LayoutCommonToolbarBinding toolbarAddressList) {
        this.rootView = rootView;
        this.RecyclerView = RecyclerView;
        this.addAddressLL = addAddressLL;
        this.addressbutton = addressbutton;
        this.constraintLayout = constraintLayout;
        this.filterlayout = filterlayout;
        this.noofsavedAddrssTv = noofsavedAddrssTv;
        this.progressBar = progressBar;
        this.sectionLabel = sectionLabel;
        this.toolbarAddressList = toolbarAddressList;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent, so the root gets no layout parameters from a container and is
     * attached nowhere until the caller adds it.
     */
    public static AddresslistBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AddresslistBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always passes false so that inflate returns the layout's own root instead of the parent,
        // which is what bind needs. Attaching is then done by hand, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.addresslist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddresslistBinding bind(View rootView) {
        int id;
        // Each step writes the ID into id before the lookup, so after a break out of this block id
        // names exactly the first missing view. The checks stop at the first failure in the order
        // written.
        missingId: {
            id = R.id.RecyclerView;
            RecyclerView RecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (RecyclerView == null) {
                break missingId;
            }

            id = R.id.addAddressLL;
            LinearLayout addAddressLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (addAddressLL == null) {
                break missingId;
            }

            id = R.id.addressbutton;
            AppCompatButton addressbutton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (addressbutton == null) {
                break missingId;
            }

            // The constraintLayout field is the root itself, so this step does no lookup, leaves
            // id unchanged and cannot break.
            RelativeLayout constraintLayout = (RelativeLayout) rootView;

            id = R.id.filterlayout;
            RelativeLayout filterlayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (filterlayout == null) {
                break missingId;
            }

            id = R.id.noofsavedAddrssTv;
            TextView noofsavedAddrssTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noofsavedAddrssTv == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.section_label;
            TextView sectionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sectionLabel == null) {
                break missingId;
            }

            id = R.id.toolbarAddressList;
            View toolbarAddressList = ViewBindings.findChildViewById(rootView, id);
            if (toolbarAddressList == null) {
                break missingId;
            }
            // Binding the toolbar may throw its own missing-view exception for a child inside the
            // toolbar layout.
            LayoutCommonToolbarBinding binding_toolbarAddressList = LayoutCommonToolbarBinding.bind(toolbarAddressList);

            return new AddresslistBinding((RelativeLayout) rootView, RecyclerView, addAddressLL,
                    addressbutton, constraintLayout, filterlayout, noofsavedAddrssTv, progressBar,
                    sectionLabel, binding_toolbarAddressList);
        }
        // Reached only by a break. getResourceName turns the numeric ID into its full resource
        // name for the message, for example one ending in id/progressBar when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
