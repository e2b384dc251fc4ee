/*
 * Binds the views of the my_coin_multiple_selection layout, whose root is a ConstraintLayout, to
 * typed fields. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * ten child views in nested null checks and passes them to the private constructor. All ten
 * lookups are required, and the first missing one stops binding with a NullPointerException naming
 * its ID. The root itself fills two fields, rootView and lytMultipleCoin, so both refer to the
 * same view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MyCoinMultipleSelectionBinding implements ViewBinding {
    /**
     * Same object as lytMultipleCoin, since bind passes the one cast root for both.
     */
    private final ConstraintLayout rootView;

    public final MaterialCardView crdEarnPoints;

    public final MaterialCardView crdMyEarnedCoins;

    public final MaterialCardView crdPlayGames;

    public final MaterialCardView crdRedeem;

    public final ImageView imgMyEarnedPoint;

    public final ImageView imgRedeem;

    /**
     * Not looked up as a child: bind assigns the root ConstraintLayout here, so this equals
     * getRoot() and is never null.
     */
    public final ConstraintLayout lytMultipleCoin;

    public final RelativeLayout relativeEarnPoint;

    public final RelativeLayout relativeMyEarnedPoint;

    public final RelativeLayout relativePlayGame;

    public final RelativeLayout relativeRedeem;

    /**
     * Private so that bind is the only caller; the four MaterialCardView and four RelativeLayout
     * parameters are matched by position, so a reordering that is not mirrored in bind's call
     * still compiles but swaps fields.
     */
    private MyCoinMultipleSelectionBinding(ConstraintLayout rootView,
            MaterialCardView crdEarnPoints,
            MaterialCardView crdMyEarnedCoins,
            MaterialCardView crdPlayGames,
            MaterialCardView crdRedeem,
            ImageView imgMyEarnedPoint,
            ImageView imgRedeem,
            ConstraintLayout lytMultipleCoin,
            RelativeLayout relativeEarnPoint,
            RelativeLayout relativeMyEarnedPoint,
            RelativeLayout relativePlayGame,
            RelativeLayout relativeRedeem) {
        this.rootView = rootView;
        this.crdEarnPoints = crdEarnPoints;
        this.crdMyEarnedCoins = crdMyEarnedCoins;
        this.crdPlayGames = crdPlayGames;
        this.crdRedeem = crdRedeem;
        this.imgMyEarnedPoint = imgMyEarnedPoint;
        this.imgRedeem = imgRedeem;
        this.lytMultipleCoin = lytMultipleCoin;
        this.relativeEarnPoint = relativeEarnPoint;
        this.relativeMyEarnedPoint = relativeMyEarnedPoint;
        this.relativePlayGame = relativePlayGame;
        this.relativeRedeem = relativeRedeem;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no parent layout params and is not attached.
     */
    public static MyCoinMultipleSelectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attach false gives the root layout params from parent without adding it;
     * it is then added only when attachToParent is true, and a null parent in that case fails at
     * addView.
     */
    public static MyCoinMultipleSelectionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.my_coin_multiple_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the nesting order, and only the first missing view is reported; every lookup
     * here is null-checked, so no field of a built binding is null.
     */
    public static MyCoinMultipleSelectionBinding bind(View rootView) {
        // Set inside each lookup call, so after a failed test it holds the ID of the view that was
        // null.
        int id;
        MaterialCardView crdEarnPoints = (MaterialCardView) ViewBindings.findChildViewById(rootView, id = R.id.crdEarnPoints);
        if (crdEarnPoints != null) {
            MaterialCardView crdMyEarnedCoins = (MaterialCardView) ViewBindings.findChildViewById(rootView, id = R.id.crdMyEarnedCoins);
            if (crdMyEarnedCoins != null) {
                MaterialCardView crdPlayGames = (MaterialCardView) ViewBindings.findChildViewById(rootView, id = R.id.crdPlayGames);
                if (crdPlayGames != null) {
                    MaterialCardView crdRedeem = (MaterialCardView) ViewBindings.findChildViewById(rootView, id = R.id.crdRedeem);
                    if (crdRedeem != null) {
                        ImageView imgMyEarnedPoint = (ImageView) ViewBindings.findChildViewById(rootView, id = R.id.imgMyEarnedPoint);
                        if (imgMyEarnedPoint != null) {
                            ImageView imgRedeem = (ImageView) ViewBindings.findChildViewById(rootView, id = R.id.imgRedeem);
                            if (imgRedeem != null) {
                                // The cast sits between lookups but does not touch id; it throws
                                // ClassCastException if the root is not a ConstraintLayout, after
                                // the first six views have already been found.
                                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                RelativeLayout relativeEarnPoint = (RelativeLayout) ViewBindings.findChildViewById(rootView, id = R.id.relativeEarnPoint);
                                if (relativeEarnPoint != null) {
                                    RelativeLayout relativeMyEarnedPoint = (RelativeLayout) ViewBindings.findChildViewById(rootView, id = R.id.relativeMyEarnedPoint);
                                    if (relativeMyEarnedPoint != null) {
                                        RelativeLayout relativePlayGame = (RelativeLayout) ViewBindings.findChildViewById(rootView, id = R.id.relativePlayGame);
                                        if (relativePlayGame != null) {
                                            RelativeLayout relativeRedeem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id = R.id.relativeRedeem);
                                            if (relativeRedeem != null) {
                                                // rootLayout fills both the root and
                                                // lytMultipleCoin, which is why lytMultipleCoin
                                                // needs no lookup of its own.
                                                return new MyCoinMultipleSelectionBinding(rootLayout, crdEarnPoints, crdMyEarnedCoins, crdPlayGames, crdRedeem, imgMyEarnedPoint, imgRedeem, rootLayout, relativeEarnPoint, relativeMyEarnedPoint, relativePlayGame, relativeRedeem);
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
        // If every card and image is found but relativePlayGame is not, id holds
        // R.id.relativePlayGame and the message ends with its full resource name, such as
        // package:id/relativePlayGame.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
