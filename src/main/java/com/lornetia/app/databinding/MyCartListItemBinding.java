/*
 * Binds the views of the my_cart_list_item layout, whose root is a LinearLayout, to 39 public
 * fields. The inflate overloads inflate that layout and pass its root to bind. bind looks up each
 * child view by resource ID inside a chain of nested null checks and, once the innermost check
 * passes, hands all the views to the private constructor. Thirty-two lookups are required, and the
 * first one that is missing stops binding with a NullPointerException naming its ID. The other
 * seven are stored without any check, so those fields can be null and callers must test them
 * before use.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MyCartListItemBinding implements ViewBinding {
    /**
     * The layout root cast by bind and returned by getRoot; it is not searched as a child view.
     */
    private final LinearLayout rootView;

    public final LinearLayout courseCard;

    public final TextView courseMrp;

    /**
     * Found by the resource ID course_mrp_layout, not by the field name, so search the layout for
     * that ID when editing it.
     */
    public final LinearLayout courseMrpLayout;

    public final TextView coursenameTV;

    public final AppCompatImageView delete;

    /**
     * May be null: bind stores whatever the lookup of R.id.ibAdd returns without testing it.
     */
    public final ImageView ibAdd;

    /**
     * May be null: bind stores the R.id.ibDelete lookup result unchecked.
     */
    public final ImageView ibDelete;

    public final ShapeableImageView imageIV;

    /**
     * Declared as plain View because bind stores the lookup result without a cast; it is required,
     * so it is never null in a built binding.
     */
    public final View itemDecreaseTv;

    /**
     * May be null: the R.id.itemDecreaseTv2 lookup is never tested before the constructor receives
     * it.
     */
    public final TextView itemDecreaseTv2;

    /**
     * Plain View like itemDecreaseTv and also required, while itemIncreaseTV2 below may be null.
     */
    public final View itemIncreaseTV;

    /**
     * May be null: bind stores the R.id.itemIncreaseTV2 lookup result unchecked.
     */
    public final TextView itemIncreaseTV2;

    public final TextView itemQtyTV;

    /**
     * May be null: the R.id.itemQtyTV2 lookup has no null test in bind.
     */
    public final TextView itemQtyTV2;

    /**
     * Bound from the resource ID iv_arrow; ivSelect below likewise comes from iv_select, and
     * llParent from ll_parent.
     */
    public final ImageView ivArrow;

    public final ImageView ivCoins;

    public final ImageView ivSelect;

    public final LinearLayout lastRV12;

    public final LinearLayout linearBookQuantity;

    public final RelativeLayout llParent;

    public final MaterialCardView mcvRating;

    public final LinearLayout monthAmountLayout;

    public final TextView offPercentage;

    public final TextView perMonthAmount;

    public final TextView productSize;

    public final TextView ratingTV;

    public final RelativeLayout relExtra;

    /**
     * May be null: the R.id.relativeOutOfStock lookup is stored without a check, unlike
     * relativeQuantity, which is required.
     */
    public final RelativeLayout relativeOutOfStock;

    public final RelativeLayout relativeQuantity;

    public final CardView subscriptionDetails;

    public final RelativeLayout topLayout;

    public final TextView totalAmount;

    public final LinearLayout totalAmountLay;

    public final TextView tvName;

    /**
     * May be null: bind does not test the R.id.tvOutOfStock lookup before storing it.
     */
    public final TextView tvOutOfStock;

    public final TextView txtCourseType;

    public final TextView txtCourseTypeValue;

    public final TextView txtLearnerValue;

    /**
     * Plain View bound from R.id.view; it is the last required lookup, so a missing view here is
     * only reported once every earlier required view has been found.
     */
    public final View view;

    /**
     * Private so that bind is the only caller; arguments are matched purely by position and many
     * share the type TextView or LinearLayout, so reordering these parameters without reordering
     * the call in bind would still compile but bind views to the wrong fields.
     */
    private MyCartListItemBinding(LinearLayout rootView, LinearLayout courseCard,
            TextView courseMrp, LinearLayout courseMrpLayout,
            TextView coursenameTV, AppCompatImageView delete,
            ImageView ibAdd, ImageView ibDelete, ShapeableImageView imageIV,
            View itemDecreaseTv, TextView itemDecreaseTv2, View itemIncreaseTV,
            TextView itemIncreaseTV2, TextView itemQtyTV,
            TextView itemQtyTV2, ImageView ivArrow, ImageView ivCoins,
            ImageView ivSelect, LinearLayout lastRV12,
            LinearLayout linearBookQuantity, RelativeLayout llParent,
            MaterialCardView mcvRating, LinearLayout monthAmountLayout,
            TextView offPercentage, TextView perMonthAmount,
            TextView productSize, TextView ratingTV, RelativeLayout relExtra,
            RelativeLayout relativeOutOfStock, RelativeLayout relativeQuantity,
            CardView subscriptionDetails, RelativeLayout topLayout,
            TextView totalAmount, LinearLayout totalAmountLay,
            TextView tvName, TextView tvOutOfStock, TextView txtCourseType,
            TextView txtCourseTypeValue, TextView txtLearnerValue,
            View view) {
        this.rootView = rootView;
        this.courseCard = courseCard;
        this.courseMrp = courseMrp;
        this.courseMrpLayout = courseMrpLayout;
        this.coursenameTV = coursenameTV;
        this.delete = delete;
        this.ibAdd = ibAdd;
        this.ibDelete = ibDelete;
        this.imageIV = imageIV;
        this.itemDecreaseTv = itemDecreaseTv;
        this.itemDecreaseTv2 = itemDecreaseTv2;
        this.itemIncreaseTV = itemIncreaseTV;
        this.itemIncreaseTV2 = itemIncreaseTV2;
        this.itemQtyTV = itemQtyTV;
        this.itemQtyTV2 = itemQtyTV2;
        this.ivArrow = ivArrow;
        this.ivCoins = ivCoins;
        this.ivSelect = ivSelect;
        this.lastRV12 = lastRV12;
        this.linearBookQuantity = linearBookQuantity;
        this.llParent = llParent;
        this.mcvRating = mcvRating;
        this.monthAmountLayout = monthAmountLayout;
        this.offPercentage = offPercentage;
        this.perMonthAmount = perMonthAmount;
        this.productSize = productSize;
        this.ratingTV = ratingTV;
        this.relExtra = relExtra;
        this.relativeOutOfStock = relativeOutOfStock;
        this.relativeQuantity = relativeQuantity;
        this.subscriptionDetails = subscriptionDetails;
        this.topLayout = topLayout;
        this.totalAmount = totalAmount;
        this.totalAmountLay = totalAmountLay;
        this.tvName = tvName;
        this.tvOutOfStock = tvOutOfStock;
        this.txtCourseType = txtCourseType;
        this.txtCourseTypeValue = txtCourseTypeValue;
        this.txtLearnerValue = txtLearnerValue;
        this.view = view;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root receives no layout params from a
     * parent.
     */
    public static MyCartListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attach false lets the inflater build layout params from the parent
     * without adding the root; it is then added only when attachToParent is true, and a null
     * parent in that case fails at addView.
     */
    public static MyCartListItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.my_cart_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The nesting order is the lookup order, and only the first missing required view is reported
     * even if several are missing. Each optional lookup is always followed by a required one
     * before the next null test, so id reflects a required view whenever the throw is reached.
     */
    public static MyCartListItemBinding bind(View rootView) {
        // Assigned inside each lookup call, so after any failed test it still holds the ID of the
        // view that was null.
        int id;
        // Writing id = R.id.courseCard inside the argument records the ID before the lookup runs,
        // so the error path below can name it.
        LinearLayout courseCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id = R.id.courseCard);
        if (courseCard != null) {
            TextView courseMrp = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.courseMrp);
            if (courseMrp != null) {
                LinearLayout courseMrpLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id = R.id.course_mrp_layout);
                if (courseMrpLayout != null) {
                    TextView coursenameTV = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.coursenameTV);
                    if (coursenameTV != null) {
                        AppCompatImageView delete = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id = R.id.delete);
                        if (delete != null) {
                            // Neither this lookup nor the next is tested, so both fields can be
                            // null; id is overwritten by imageIV before the next check, so a
                            // missing ibAdd or ibDelete is never reported.
                            ImageView ibAdd = (ImageView) ViewBindings.findChildViewById(rootView, id = R.id.ibAdd);
                            ImageView ibDelete = (ImageView) ViewBindings.findChildViewById(rootView, id = R.id.ibDelete);
                            ShapeableImageView imageIV = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id = R.id.imageIV);
                            // Only imageIV is tested here, so failing this check reports
                            // R.id.imageIV no matter what the two unchecked lookups above
                            // returned.
                            if (imageIV != null) {
                                // Stored as a plain View with no cast, so any view type under this
                                // ID satisfies the binding.
                                View itemDecreaseTv = ViewBindings.findChildViewById(rootView, id = R.id.itemDecreaseTv);
                                if (itemDecreaseTv != null) {
                                    // Unchecked, so this field can be null; the itemIncreaseTV
                                    // lookup then overwrites id before the next test.
                                    TextView itemDecreaseTv2 = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.itemDecreaseTv2);
                                    View itemIncreaseTV = ViewBindings.findChildViewById(rootView, id = R.id.itemIncreaseTV);
                                    if (itemIncreaseTV != null) {
                                        // itemIncreaseTV2 is unchecked, and itemQtyTV right after
                                        // it is the required view tested next.
                                        TextView itemIncreaseTV2 = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.itemIncreaseTV2);
                                        TextView itemQtyTV = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.itemQtyTV);
                                        if (itemQtyTV != null) {
                                            // itemQtyTV2 is unchecked, and ivArrow is the required
                                            // view tested next.
                                            TextView itemQtyTV2 = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.itemQtyTV2);
                                            ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id = R.id.iv_arrow);
                                            if (ivArrow != null) {
                                                ImageView ivCoins = (ImageView) ViewBindings.findChildViewById(rootView, id = R.id.ivCoins);
                                                if (ivCoins != null) {
                                                    ImageView ivSelect = (ImageView) ViewBindings.findChildViewById(rootView, id = R.id.iv_select);
                                                    if (ivSelect != null) {
                                                        LinearLayout lastRV12 = (LinearLayout) ViewBindings.findChildViewById(rootView, id = R.id.lastRV12);
                                                        if (lastRV12 != null) {
                                                            LinearLayout linearBookQuantity = (LinearLayout) ViewBindings.findChildViewById(rootView, id = R.id.linearBookQuantity);
                                                            if (linearBookQuantity != null) {
                                                                RelativeLayout llParent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id = R.id.ll_parent);
                                                                if (llParent != null) {
                                                                    MaterialCardView mcvRating = (MaterialCardView) ViewBindings.findChildViewById(rootView, id = R.id.mcvRating);
                                                                    if (mcvRating != null) {
                                                                        LinearLayout monthAmountLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id = R.id.month_amount_layout);
                                                                        if (monthAmountLayout != null) {
                                                                            TextView offPercentage = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.off_percentage);
                                                                            if (offPercentage != null) {
                                                                                TextView perMonthAmount = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.per_month_amount);
                                                                                if (perMonthAmount != null) {
                                                                                    TextView productSize = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.productSize);
                                                                                    if (productSize != null) {
                                                                                        TextView ratingTV = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.ratingTV);
                                                                                        if (ratingTV != null) {
                                                                                            RelativeLayout relExtra = (RelativeLayout) ViewBindings.findChildViewById(rootView, id = R.id.rel_extra);
                                                                                            if (relExtra != null) {
                                                                                                // relativeOutOfStock is unchecked and may be null;
                                                                                                // only relativeQuantity gates the next step.
                                                                                                RelativeLayout relativeOutOfStock = (RelativeLayout) ViewBindings.findChildViewById(rootView, id = R.id.relativeOutOfStock);
                                                                                                RelativeLayout relativeQuantity = (RelativeLayout) ViewBindings.findChildViewById(rootView, id = R.id.relativeQuantity);
                                                                                                if (relativeQuantity != null) {
                                                                                                    CardView subscriptionDetails = (CardView) ViewBindings.findChildViewById(rootView, id = R.id.subscriptionDetails);
                                                                                                    if (subscriptionDetails != null) {
                                                                                                        RelativeLayout topLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id = R.id.topLayout);
                                                                                                        if (topLayout != null) {
                                                                                                            TextView totalAmount = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.total_amount);
                                                                                                            if (totalAmount != null) {
                                                                                                                LinearLayout totalAmountLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id = R.id.total_amount_lay);
                                                                                                                if (totalAmountLay != null) {
                                                                                                                    TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.tv_name);
                                                                                                                    if (tvName != null) {
                                                                                                                        // tvOutOfStock is unchecked and may be null;
                                                                                                                        // txtCourseType is the required view tested next.
                                                                                                                        TextView tvOutOfStock = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.tvOutOfStock);
                                                                                                                        TextView txtCourseType = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.txtCourseType);
                                                                                                                        if (txtCourseType != null) {
                                                                                                                            TextView txtCourseTypeValue = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.txtCourseTypeValue);
                                                                                                                            if (txtCourseTypeValue != null) {
                                                                                                                                TextView txtLearnerValue = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.txtLearnerValue);
                                                                                                                                if (txtLearnerValue != null) {
                                                                                                                                    View view = ViewBindings.findChildViewById(rootView, id = R.id.view);
                                                                                                                                    if (view != null) {
                                                                                                                                        // The cast throws ClassCastException if the layout
                                                                                                                                        // root is not a LinearLayout, even with all children
                                                                                                                                        // found; the arguments must stay in the
                                                                                                                                        // constructor's parameter order.
                                                                                                                                        return new MyCartListItemBinding((LinearLayout) rootView, courseCard, courseMrp, courseMrpLayout, coursenameTV, delete, ibAdd, ibDelete, imageIV, itemDecreaseTv, itemDecreaseTv2, itemIncreaseTV, itemIncreaseTV2, itemQtyTV, itemQtyTV2, ivArrow, ivCoins, ivSelect, lastRV12, linearBookQuantity, llParent, mcvRating, monthAmountLayout, offPercentage, perMonthAmount, productSize, ratingTV, relExtra, relativeOutOfStock, relativeQuantity, subscriptionDetails, topLayout, totalAmount, totalAmountLay, tvName, tvOutOfStock, txtCourseType, txtCourseTypeValue, txtLearnerValue, view);
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required test failed. For example, if courseCard is found but
        // courseMrp is not, id holds R.id.courseMrp and the message ends with its full resource
        // name, such as package:id/courseMrp.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
