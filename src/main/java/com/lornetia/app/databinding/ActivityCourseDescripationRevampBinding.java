/*
 * Holds typed references to one inflated copy of the layout activity_course_descripation_revamp:
 * 68 child views found by id, each kept in a public final field, plus the layout root, kept
 * private and returned by getRoot. Instances come only from bind, either called directly or
 * reached through one of the two inflate overloads. Each inflate overload builds the view tree and
 * passes its root to bind. bind looks up every id in a fixed order and casts each result to its
 * field's type. If any lookup returns null, bind stops at that id and throws a
 * NullPointerException naming it. So code using a returned binding can rely on every field being
 * non-null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The only state is the set of final view references, so a binding stays tied to the one view tree
 * it was built from. A second inflation of the same layout needs a second call to bind or inflate,
 * which gives a new instance.
 */
public final class ActivityCourseDescripationRevampBinding implements ViewBinding {
    /**
     * bind checks this id first. If the layout lacks it, no other lookup runs and the exception
     * names bottomLayout, even if many other ids are missing too.
     */
    public final LinearLayout bottomLayout;
    /**
     * Declared as a LinearLayout, as are btnFav, btnFreeTrial, btnFreeTrial2 and btnMyCourse, so
     * the btn prefix does not mean a Button here. Code using this field gets the LinearLayout API,
     * and bind casts the found view to LinearLayout.
     */
    public final LinearLayout btnAddBag;
    /**
     * btnBuy and btnBuyNow are the only AppCompatButton fields, and so the only fields named btn
     * that are typed as buttons.
     */
    public final AppCompatButton btnBuy;
    public final AppCompatButton btnBuyNow;
    public final LinearLayout btnFav;
    public final LinearLayout btnFreeTrial;
    public final LinearLayout btnFreeTrial2;
    public final LinearLayout btnMyCourse;
    /**
     * A TextView despite its prefix, as is btnOr2. bind casts both of them to TextView.
     */
    public final TextView btnOr;
    public final TextView btnOr2;
    /**
     * cartLayout, courseDetailLayout and shareLayout are the three RelativeLayout fields, apart
     * from the private root, which is also a RelativeLayout.
     */
    public final RelativeLayout cartLayout;
    public final RelativeLayout courseDetailLayout;
    public final LinearLayout courseIncludeLayout;
    public final LinearLayout curriculumLayout;
    /**
     * Typed as the androidx CardView, as is cvHeader, so card-specific calls such as setting the
     * corner radius work on these fields without a cast.
     */
    public final CardView cvBanner;
    public final CardView cvHeader;
    /**
     * The only ImageButton field. bind looks it up right after the two CardViews and before
     * instructorLayout.
     */
    public final ImageButton ibBack;
    public final LinearLayout instructorLayout;
    /**
     * A LinearLayout reference like its neighbours, not a boolean, even though the name begins
     * with is.
     */
    public final LinearLayout isPurchaseLayout;
    /**
     * ivCoverImage and ivWishList are declared as ImageView, unlike ibBack, which is declared as
     * an ImageButton.
     */
    public final ImageView ivCoverImage;
    public final ImageView ivWishList;
    public final LinearLayout linearCourse;
    /**
     * The field and the id that bind looks up for it, R.id.linearFreeTtrail, carry the same
     * spelling. Renaming the id in the layout therefore also means changing the lookup in bind.
     */
    public final LinearLayout linearFreeTtrail;
    public final LinearLayout nonPurchaseLayout;
    /**
     * Required like every other field. A layout that leaves it out, including a layout variant
     * under another resource qualifier, makes bind throw.
     */
    public final ProgressBar progressBar;
    public final LinearLayout purchaseLayout;
    /**
     * The only RatingBar field.
     */
    public final RatingBar rbRating;
    /**
     * First of the six RecyclerView fields, from rvClassSchedule through rvLearn. bind looks them
     * up one after another in this declaration order.
     */
    public final RecyclerView rvClassSchedule;
    public final RecyclerView rvCourseCurriculum;
    public final RecyclerView rvCourseInclude;
    public final RecyclerView rvCurriculum;
    public final RecyclerView rvFaqList;
    public final RecyclerView rvLearn;
    public final RelativeLayout shareLayout;
    /**
     * Start of a run of 33 TextView fields that ends at tvValue. With btnOr and btnOr2, the
     * binding holds 35 TextViews in all.
     */
    public final TextView tvActiveFreeTrial;
    public final TextView tvAddCart;
    public final TextView tvAllReadyPur;
    public final TextView tvAmount;
    public final TextView tvClassAll;
    public final TextView tvClassSchedule;
    public final TextView tvCount;
    /**
     * A TextView that sits apart from the WebView webViewCourseDescription. Both are required ids,
     * so the layout must contain both.
     */
    public final TextView tvCourseDescription;
    public final TextView tvCourseInclude;
    public final TextView tvCourseTitle;
    public final TextView tvCreated;
    public final TextView tvCreatedBY;
    public final TextView tvCurriculum;
    public final TextView tvDescription;
    public final TextView tvEnrolled;
    /**
     * Its presence is checked when bind runs, not when the text is first set, so a layout without
     * it fails at bind time.
     */
    public final TextView tvError;
    public final TextView tvFreeTrial;
    public final TextView tvGetFreeTrial;
    public final TextView tvHeaderName;
    public final TextView tvHelp;
    public final TextView tvLanguage;
    public final TextView tvLanguages;
    public final TextView tvLearn;
    public final TextView tvLearnDes;
    public final TextView tvOff;
    public final TextView tvOfferAmount;
    public final TextView tvRating;
    /**
     * Paired with tvRemaning2. bind looks the two up one after the other, so if both are missing,
     * only tvRemaning is reported.
     */
    public final TextView tvRemaning;
    public final TextView tvRemaning2;
    public final TextView tvTextFreeTrial;
    public final TextView tvUpdate;
    public final TextView tvUpdateDate;
    public final TextView tvValue;
    /**
     * The only WebView field and the last id bind looks up. A layout missing only this view fails
     * after the 67 earlier lookups and casts have already succeeded.
     */
    public final WebView webViewCourseDescription;
    /**
     * Kept private and exposed only through getRoot. It is the very view bind was given, cast to
     * RelativeLayout, and not one of the looked-up children.
     */
    private final RelativeLayout rootView;

    /**
     * Private, so bind is the only caller, and bind's null checks are what make every field
     * non-null; the constructor stores its arguments as given and checks nothing itself. The
     * parameter order, root first and then the fields in declaration order, must match the
     * argument list in bind. Many neighbouring parameters share a type, for example dozens of
     * TextViews, so swapping two of them would still compile and silently cross the fields.
     */
    private ActivityCourseDescripationRevampBinding(RelativeLayout rootView, LinearLayout bottomLayout, LinearLayout btnAddBag, AppCompatButton btnBuy, AppCompatButton btnBuyNow, LinearLayout btnFav, LinearLayout btnFreeTrial, LinearLayout btnFreeTrial2, LinearLayout btnMyCourse, TextView btnOr, TextView btnOr2, RelativeLayout cartLayout, RelativeLayout courseDetailLayout, LinearLayout courseIncludeLayout, LinearLayout curriculumLayout, CardView cvBanner, CardView cvHeader, ImageButton ibBack, LinearLayout instructorLayout, LinearLayout isPurchaseLayout, ImageView ivCoverImage, ImageView ivWishList, LinearLayout linearCourse, LinearLayout linearFreeTtrail, LinearLayout nonPurchaseLayout, ProgressBar progressBar, LinearLayout purchaseLayout, RatingBar rbRating, RecyclerView rvClassSchedule, RecyclerView rvCourseCurriculum, RecyclerView rvCourseInclude, RecyclerView rvCurriculum, RecyclerView rvFaqList, RecyclerView rvLearn, RelativeLayout shareLayout, TextView tvActiveFreeTrial, TextView tvAddCart, TextView tvAllReadyPur, TextView tvAmount, TextView tvClassAll, TextView tvClassSchedule, TextView tvCount, TextView tvCourseDescription, TextView tvCourseInclude, TextView tvCourseTitle, TextView tvCreated, TextView tvCreatedBY, TextView tvCurriculum, TextView tvDescription, TextView tvEnrolled, TextView tvError, TextView tvFreeTrial, TextView tvGetFreeTrial, TextView tvHeaderName, TextView tvHelp, TextView tvLanguage, TextView tvLanguages, TextView tvLearn, TextView tvLearnDes, TextView tvOff, TextView tvOfferAmount, TextView tvRating, TextView tvRemaning, TextView tvRemaning2, TextView tvTextFreeTrial, TextView tvUpdate, TextView tvUpdateDate, TextView tvValue, WebView webViewCourseDescription) {
        // The assignments depend on nothing but their own parameter, so their order has no effect;
        // rootView being first is not required.
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.btnAddBag = btnAddBag;
        this.btnBuy = btnBuy;
        this.btnBuyNow = btnBuyNow;
        this.btnFav = btnFav;
        this.btnFreeTrial = btnFreeTrial;
        this.btnFreeTrial2 = btnFreeTrial2;
        this.btnMyCourse = btnMyCourse;
        this.btnOr = btnOr;
        this.btnOr2 = btnOr2;
        this.cartLayout = cartLayout;
        this.courseDetailLayout = courseDetailLayout;
        this.courseIncludeLayout = courseIncludeLayout;
        this.curriculumLayout = curriculumLayout;
        this.cvBanner = cvBanner;
        this.cvHeader = cvHeader;
        this.ibBack = ibBack;
        this.instructorLayout = instructorLayout;
        this.isPurchaseLayout = isPurchaseLayout;
        this.ivCoverImage = ivCoverImage;
        this.ivWishList = ivWishList;
        this.linearCourse = linearCourse;
        this.linearFreeTtrail = linearFreeTtrail;
        this.nonPurchaseLayout = nonPurchaseLayout;
        this.progressBar = progressBar;
        this.purchaseLayout = purchaseLayout;
        this.rbRating = rbRating;
        this.rvClassSchedule = rvClassSchedule;
        this.rvCourseCurriculum = rvCourseCurriculum;
        this.rvCourseInclude = rvCourseInclude;
        this.rvCurriculum = rvCurriculum;
        this.rvFaqList = rvFaqList;
        this.rvLearn = rvLearn;
        this.shareLayout = shareLayout;
        this.tvActiveFreeTrial = tvActiveFreeTrial;
        this.tvAddCart = tvAddCart;
        this.tvAllReadyPur = tvAllReadyPur;
        this.tvAmount = tvAmount;
        this.tvClassAll = tvClassAll;
        this.tvClassSchedule = tvClassSchedule;
        this.tvCount = tvCount;
        this.tvCourseDescription = tvCourseDescription;
        this.tvCourseInclude = tvCourseInclude;
        this.tvCourseTitle = tvCourseTitle;
        this.tvCreated = tvCreated;
        this.tvCreatedBY = tvCreatedBY;
        this.tvCurriculum = tvCurriculum;
        this.tvDescription = tvDescription;
        this.tvEnrolled = tvEnrolled;
        this.tvError = tvError;
        this.tvFreeTrial = tvFreeTrial;
        this.tvGetFreeTrial = tvGetFreeTrial;
        this.tvHeaderName = tvHeaderName;
        this.tvHelp = tvHelp;
        this.tvLanguage = tvLanguage;
        this.tvLanguages = tvLanguages;
        this.tvLearn = tvLearn;
        this.tvLearnDes = tvLearnDes;
        this.tvOff = tvOff;
        this.tvOfferAmount = tvOfferAmount;
        this.tvRating = tvRating;
        this.tvRemaning = tvRemaning;
        this.tvRemaning2 = tvRemaning2;
        this.tvTextFreeTrial = tvTextFreeTrial;
        this.tvUpdate = tvUpdate;
        this.tvUpdateDate = tvUpdateDate;
        this.tvValue = tvValue;
        // Last assignment. After the constructor returns, every field is final and cannot be
        // pointed at a different view.
        this.webViewCourseDescription = webViewCourseDescription;
    }

    /**
     * Narrows the return type from the View declared by ViewBinding to RelativeLayout, which Java
     * allows for an override. Callers that need the root's real type get it without a cast.
     */
    @Override
    public RelativeLayout getRoot() {
        // Returns the stored root rather than a child, and the same instance on every call.
        return this.rootView;
    }

    /**
     * Inflates with no parent, so LayoutInflater does not turn the root's layout attributes into
     * LayoutParams, and nothing is attached. The caller is left to attach getRoot() itself.
     */
    public static ActivityCourseDescripationRevampBinding inflate(LayoutInflater inflater) {
        // Passing false keeps the null parent away from the addView call in the three-argument
        // form.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must not be null, because the view is added through
     * viewGroup.addView and a null parent throws a NullPointerException there. When it is false,
     * viewGroup may be null, and a non-null viewGroup only supplies LayoutParams during inflation.
     */
    public static ActivityCourseDescripationRevampBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asked to attach. With false,
        // LayoutInflater returns the inflated root itself instead of the parent, and the root is
        // the view bind needs; the parent still supplies LayoutParams for it. Example:
        // inflate(inflater, container, true) inflates against container, gets back the
        // RelativeLayout root, adds that root to container, then binds the root.
        View view = layoutInflater.inflate(R.layout.activity_course_descripation_revamp, viewGroup, false);
        // Attaching happens before bind. If bind then throws for a missing id, the inflated view
        // is already a child of viewGroup.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // All id checks happen in bind. Both inflate forms therefore fail in the same way and with
        // the same message as a direct bind call on a layout missing an id.
        return bind(view);
    }

    /**
     * Takes a view already inflated from this layout and checks it id by id, in field declaration
     * order. It either returns a fully filled binding or throws; it never returns null. The
     * lookups search beneath view, and view itself becomes the root through a cast to
     * RelativeLayout. So view must be that root: a view of any other type fails with a
     * ClassCastException, but only after all lookups have succeeded.
     */
    public static ActivityCourseDescripationRevampBinding bind(View view) {
        // id of the view being looked up, reported if it is missing
        int id = R.id.bottomLayout;
        // id already holds R.id.bottomLayout from its initialiser, so this first step needs no
        // reassignment. Each later step reassigns id before its own lookup. The result is cast
        // before the null test. A null passes the cast without error, so a cast fails only when a
        // view of the wrong type sits at the id.
        LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.bottomLayout);
        // Each if guards all the steps after it. A null here skips every later lookup, and control
        // falls through to the throw at the end with id still naming bottomLayout.
        if (bottomLayout != null) {
            // id is updated before the lookup, not after it, so at the throw it holds the id of
            // the first lookup that returned null, and not the last one that succeeded.
            id = R.id.btnAddBag;
            LinearLayout btnAddBag = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btnAddBag);
            if (btnAddBag != null) {
                id = R.id.btnBuy;
                // Cast to AppCompatButton. A view of another type at this id throws a
                // ClassCastException right here instead of the missing-view exception, and no
                // resource name is reported.
                AppCompatButton btnBuy = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btnBuy);
                if (btnBuy != null) {
                    id = R.id.btnBuyNow;
                    AppCompatButton btnBuyNow = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btnBuyNow);
                    if (btnBuyNow != null) {
                        id = R.id.btnFav;
                        LinearLayout btnFav = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btnFav);
                        if (btnFav != null) {
                            id = R.id.btnFreeTrial;
                            LinearLayout btnFreeTrial = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btnFreeTrial);
                            if (btnFreeTrial != null) {
                                id = R.id.btnFreeTrial2;
                                LinearLayout btnFreeTrial2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btnFreeTrial2);
                                if (btnFreeTrial2 != null) {
                                    id = R.id.btnMyCourse;
                                    LinearLayout btnMyCourse = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btnMyCourse);
                                    if (btnMyCourse != null) {
                                        id = R.id.btnOr;
                                        // Cast to TextView. Because Button extends TextView, a
                                        // Button at this id would also pass, so the cast checks
                                        // only for a TextView or one of its subclasses.
                                        TextView btnOr = (TextView) ViewBindings.findChildViewById(view, R.id.btnOr);
                                        if (btnOr != null) {
                                            id = R.id.btnOr2;
                                            TextView btnOr2 = (TextView) ViewBindings.findChildViewById(view, R.id.btnOr2);
                                            if (btnOr2 != null) {
                                                id = R.id.cartLayout;
                                                RelativeLayout cartLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.cartLayout);
                                                if (cartLayout != null) {
                                                    id = R.id.courseDetailLayout;
                                                    // The second RelativeLayout lookup, after
                                                    // cartLayout. If a LinearLayout had this id, the
                                                    // cast would fail here even though both types are
                                                    // ViewGroups.
                                                    RelativeLayout courseDetailLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.courseDetailLayout);
                                                    if (courseDetailLayout != null) {
                                                        id = R.id.courseIncludeLayout;
                                                        LinearLayout courseIncludeLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.courseIncludeLayout);
                                                        if (courseIncludeLayout != null) {
                                                            id = R.id.curriculumLayout;
                                                            LinearLayout curriculumLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.curriculumLayout);
                                                            if (curriculumLayout != null) {
                                                                id = R.id.cvBanner;
                                                                // Example: if cvBanner is absent, id was just set to
                                                                // R.id.cvBanner, the lookup returns null, and the if
                                                                // fails. Control then leaves the fourteen enclosing
                                                                // if blocks, none of the remaining 53 lookups run,
                                                                // and the throw reports cvBanner.
                                                                CardView cvBanner = (CardView) ViewBindings.findChildViewById(view, R.id.cvBanner);
                                                                if (cvBanner != null) {
                                                                    id = R.id.cvHeader;
                                                                    CardView cvHeader = (CardView) ViewBindings.findChildViewById(view, R.id.cvHeader);
                                                                    if (cvHeader != null) {
                                                                        id = R.id.ibBack;
                                                                        // Cast to ImageButton. An ImageButton is an
                                                                        // ImageView, but not the other way round, so a plain
                                                                        // ImageView at this id fails the cast.
                                                                        ImageButton ibBack = (ImageButton) ViewBindings.findChildViewById(view, R.id.ibBack);
                                                                        if (ibBack != null) {
                                                                            id = R.id.instructorLayout;
                                                                            LinearLayout instructorLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.instructorLayout);
                                                                            if (instructorLayout != null) {
                                                                                id = R.id.isPurchaseLayout;
                                                                                LinearLayout isPurchaseLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.isPurchaseLayout);
                                                                                if (isPurchaseLayout != null) {
                                                                                    id = R.id.ivCoverImage;
                                                                                    // Cast to ImageView, which accepts any ImageView
                                                                                    // subclass at this id, including an ImageButton.
                                                                                    ImageView ivCoverImage = (ImageView) ViewBindings.findChildViewById(view, R.id.ivCoverImage);
                                                                                    if (ivCoverImage != null) {
                                                                                        id = R.id.ivWishList;
                                                                                        ImageView ivWishList = (ImageView) ViewBindings.findChildViewById(view, R.id.ivWishList);
                                                                                        if (ivWishList != null) {
                                                                                            id = R.id.linearCourse;
                                                                                            LinearLayout linearCourse = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearCourse);
                                                                                            if (linearCourse != null) {
                                                                                                id = R.id.linearFreeTtrail;
                                                                                                // The lookup uses the id exactly as spelled in the
                                                                                                // field name. A layout that spells the id
                                                                                                // differently compiles only if that differently
                                                                                                // spelled id is also referenced here.
                                                                                                LinearLayout linearFreeTtrail = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearFreeTtrail);
                                                                                                if (linearFreeTtrail != null) {
                                                                                                    id = R.id.nonPurchaseLayout;
                                                                                                    LinearLayout nonPurchaseLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.nonPurchaseLayout);
                                                                                                    if (nonPurchaseLayout != null) {
                                                                                                        id = R.id.progressBar;
                                                                                                        // Cast to ProgressBar. This is the 26th lookup, so a
                                                                                                        // layout missing only this view has already passed
                                                                                                        // 25 checks.
                                                                                                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                                                                                                        if (progressBar != null) {
                                                                                                            id = R.id.purchaseLayout;
                                                                                                            LinearLayout purchaseLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.purchaseLayout);
                                                                                                            if (purchaseLayout != null) {
                                                                                                                id = R.id.rbRating;
                                                                                                                // Cast to RatingBar. A view that is only a
                                                                                                                // ProgressBar would fail here, because the cast
                                                                                                                // needs the RatingBar subtype.
                                                                                                                RatingBar rbRating = (RatingBar) ViewBindings.findChildViewById(view, R.id.rbRating);
                                                                                                                if (rbRating != null) {
                                                                                                                    id = R.id.rvClassSchedule;
                                                                                                                    // The first of six consecutive RecyclerView casts,
                                                                                                                    // from the androidx RecyclerView class. A view of
                                                                                                                    // any other scrolling type at one of these ids
                                                                                                                    // throws a ClassCastException.
                                                                                                                    RecyclerView rvClassSchedule = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvClassSchedule);
                                                                                                                    if (rvClassSchedule != null) {
                                                                                                                        id = R.id.rvCourseCurriculum;
                                                                                                                        RecyclerView rvCourseCurriculum = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvCourseCurriculum);
                                                                                                                        if (rvCourseCurriculum != null) {
                                                                                                                            id = R.id.rvCourseInclude;
                                                                                                                            RecyclerView rvCourseInclude = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvCourseInclude);
                                                                                                                            if (rvCourseInclude != null) {
                                                                                                                                id = R.id.rvCurriculum;
                                                                                                                                RecyclerView rvCurriculum = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvCurriculum);
                                                                                                                                if (rvCurriculum != null) {
                                                                                                                                    id = R.id.rvFaqList;
                                                                                                                                    RecyclerView rvFaqList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvFaqList);
                                                                                                                                    if (rvFaqList != null) {
                                                                                                                                        id = R.id.rvLearn;
                                                                                                                                        RecyclerView rvLearn = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvLearn);
                                                                                                                                        if (rvLearn != null) {
                                                                                                                                            id = R.id.shareLayout;
                                                                                                                                            // The last RelativeLayout lookup before the TextView
                                                                                                                                            // run.
                                                                                                                                            RelativeLayout shareLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.shareLayout);
                                                                                                                                            if (shareLayout != null) {
                                                                                                                                                id = R.id.tvActiveFreeTrial;
                                                                                                                                                // Lookup 35 of 68, and the start of the 33
                                                                                                                                                // consecutive TextView casts. Any TextView subclass,
                                                                                                                                                // such as an EditText, passes these casts.
                                                                                                                                                TextView tvActiveFreeTrial = (TextView) ViewBindings.findChildViewById(view, R.id.tvActiveFreeTrial);
                                                                                                                                                if (tvActiveFreeTrial != null) {
                                                                                                                                                    id = R.id.tvAddCart;
                                                                                                                                                    TextView tvAddCart = (TextView) ViewBindings.findChildViewById(view, R.id.tvAddCart);
                                                                                                                                                    if (tvAddCart != null) {
                                                                                                                                                        id = R.id.tvAllReadyPur;
                                                                                                                                                        TextView tvAllReadyPur = (TextView) ViewBindings.findChildViewById(view, R.id.tvAllReadyPur);
                                                                                                                                                        if (tvAllReadyPur != null) {
                                                                                                                                                            id = R.id.tvAmount;
                                                                                                                                                            TextView tvAmount = (TextView) ViewBindings.findChildViewById(view, R.id.tvAmount);
                                                                                                                                                            if (tvAmount != null) {
                                                                                                                                                                id = R.id.tvClassAll;
                                                                                                                                                                TextView tvClassAll = (TextView) ViewBindings.findChildViewById(view, R.id.tvClassAll);
                                                                                                                                                                if (tvClassAll != null) {
                                                                                                                                                                    id = R.id.tvClassSchedule;
                                                                                                                                                                    TextView tvClassSchedule = (TextView) ViewBindings.findChildViewById(view, R.id.tvClassSchedule);
                                                                                                                                                                    if (tvClassSchedule != null) {
                                                                                                                                                                        id = R.id.tvCount;
                                                                                                                                                                        TextView tvCount = (TextView) ViewBindings.findChildViewById(view, R.id.tvCount);
                                                                                                                                                                        if (tvCount != null) {
                                                                                                                                                                            id = R.id.tvCourseDescription;
                                                                                                                                                                            // This TextView and the WebView near the end are
                                                                                                                                                                            // separate required lookups. If only the WebView
                                                                                                                                                                            // were present in the layout, bind would fail here,
                                                                                                                                                                            // at lookup 43.
                                                                                                                                                                            TextView tvCourseDescription = (TextView) ViewBindings.findChildViewById(view, R.id.tvCourseDescription);
                                                                                                                                                                            if (tvCourseDescription != null) {
                                                                                                                                                                                id = R.id.tvCourseInclude;
                                                                                                                                                                                TextView tvCourseInclude = (TextView) ViewBindings.findChildViewById(view, R.id.tvCourseInclude);
                                                                                                                                                                                if (tvCourseInclude != null) {
                                                                                                                                                                                    id = R.id.tvCourseTitle;
                                                                                                                                                                                    TextView tvCourseTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvCourseTitle);
                                                                                                                                                                                    if (tvCourseTitle != null) {
                                                                                                                                                                                        id = R.id.tvCreated;
                                                                                                                                                                                        TextView tvCreated = (TextView) ViewBindings.findChildViewById(view, R.id.tvCreated);
                                                                                                                                                                                        if (tvCreated != null) {
                                                                                                                                                                                            id = R.id.tvCreatedBY;
                                                                                                                                                                                            TextView tvCreatedBY = (TextView) ViewBindings.findChildViewById(view, R.id.tvCreatedBY);
                                                                                                                                                                                            if (tvCreatedBY != null) {
                                                                                                                                                                                                id = R.id.tvCurriculum;
                                                                                                                                                                                                TextView tvCurriculum = (TextView) ViewBindings.findChildViewById(view, R.id.tvCurriculum);
                                                                                                                                                                                                if (tvCurriculum != null) {
                                                                                                                                                                                                    id = R.id.tvDescription;
                                                                                                                                                                                                    TextView tvDescription = (TextView) ViewBindings.findChildViewById(view, R.id.tvDescription);
                                                                                                                                                                                                    if (tvDescription != null) {
                                                                                                                                                                                                        id = R.id.tvEnrolled;
                                                                                                                                                                                                        TextView tvEnrolled = (TextView) ViewBindings.findChildViewById(view, R.id.tvEnrolled);
                                                                                                                                                                                                        if (tvEnrolled != null) {
                                                                                                                                                                                                            id = R.id.tvError;
                                                                                                                                                                                                            // Looked up like any other TextView. Whether the
                                                                                                                                                                                                            // text is ever shown has no effect on bind; the id
                                                                                                                                                                                                            // must simply exist.
                                                                                                                                                                                                            TextView tvError = (TextView) ViewBindings.findChildViewById(view, R.id.tvError);
                                                                                                                                                                                                            if (tvError != null) {
                                                                                                                                                                                                                id = R.id.tvFreeTrial;
                                                                                                                                                                                                                TextView tvFreeTrial = (TextView) ViewBindings.findChildViewById(view, R.id.tvFreeTrial);
                                                                                                                                                                                                                if (tvFreeTrial != null) {
                                                                                                                                                                                                                    id = R.id.tvGetFreeTrial;
                                                                                                                                                                                                                    TextView tvGetFreeTrial = (TextView) ViewBindings.findChildViewById(view, R.id.tvGetFreeTrial);
                                                                                                                                                                                                                    if (tvGetFreeTrial != null) {
                                                                                                                                                                                                                        id = R.id.tvHeaderName;
                                                                                                                                                                                                                        TextView tvHeaderName = (TextView) ViewBindings.findChildViewById(view, R.id.tvHeaderName);
                                                                                                                                                                                                                        if (tvHeaderName != null) {
                                                                                                                                                                                                                            id = R.id.tvHelp;
                                                                                                                                                                                                                            TextView tvHelp = (TextView) ViewBindings.findChildViewById(view, R.id.tvHelp);
                                                                                                                                                                                                                            if (tvHelp != null) {
                                                                                                                                                                                                                                id = R.id.tvLanguage;
                                                                                                                                                                                                                                TextView tvLanguage = (TextView) ViewBindings.findChildViewById(view, R.id.tvLanguage);
                                                                                                                                                                                                                                if (tvLanguage != null) {
                                                                                                                                                                                                                                    id = R.id.tvLanguages;
                                                                                                                                                                                                                                    TextView tvLanguages = (TextView) ViewBindings.findChildViewById(view, R.id.tvLanguages);
                                                                                                                                                                                                                                    if (tvLanguages != null) {
                                                                                                                                                                                                                                        id = R.id.tvLearn;
                                                                                                                                                                                                                                        TextView tvLearn = (TextView) ViewBindings.findChildViewById(view, R.id.tvLearn);
                                                                                                                                                                                                                                        if (tvLearn != null) {
                                                                                                                                                                                                                                            id = R.id.tvLearnDes;
                                                                                                                                                                                                                                            TextView tvLearnDes = (TextView) ViewBindings.findChildViewById(view, R.id.tvLearnDes);
                                                                                                                                                                                                                                            if (tvLearnDes != null) {
                                                                                                                                                                                                                                                id = R.id.tvOff;
                                                                                                                                                                                                                                                TextView tvOff = (TextView) ViewBindings.findChildViewById(view, R.id.tvOff);
                                                                                                                                                                                                                                                if (tvOff != null) {
                                                                                                                                                                                                                                                    id = R.id.tvOfferAmount;
                                                                                                                                                                                                                                                    TextView tvOfferAmount = (TextView) ViewBindings.findChildViewById(view, R.id.tvOfferAmount);
                                                                                                                                                                                                                                                    if (tvOfferAmount != null) {
                                                                                                                                                                                                                                                        id = R.id.tvRating;
                                                                                                                                                                                                                                                        TextView tvRating = (TextView) ViewBindings.findChildViewById(view, R.id.tvRating);
                                                                                                                                                                                                                                                        if (tvRating != null) {
                                                                                                                                                                                                                                                            id = R.id.tvRemaning;
                                                                                                                                                                                                                                                            // tvRemaning comes before tvRemaning2. If both ids
                                                                                                                                                                                                                                                            // are missing, the exception reports tvRemaning.
                                                                                                                                                                                                                                                            TextView tvRemaning = (TextView) ViewBindings.findChildViewById(view, R.id.tvRemaning);
                                                                                                                                                                                                                                                            if (tvRemaning != null) {
                                                                                                                                                                                                                                                                id = R.id.tvRemaning2;
                                                                                                                                                                                                                                                                TextView tvRemaning2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvRemaning2);
                                                                                                                                                                                                                                                                if (tvRemaning2 != null) {
                                                                                                                                                                                                                                                                    id = R.id.tvTextFreeTrial;
                                                                                                                                                                                                                                                                    TextView tvTextFreeTrial = (TextView) ViewBindings.findChildViewById(view, R.id.tvTextFreeTrial);
                                                                                                                                                                                                                                                                    if (tvTextFreeTrial != null) {
                                                                                                                                                                                                                                                                        id = R.id.tvUpdate;
                                                                                                                                                                                                                                                                        TextView tvUpdate = (TextView) ViewBindings.findChildViewById(view, R.id.tvUpdate);
                                                                                                                                                                                                                                                                        if (tvUpdate != null) {
                                                                                                                                                                                                                                                                            id = R.id.tvUpdateDate;
                                                                                                                                                                                                                                                                            TextView tvUpdateDate = (TextView) ViewBindings.findChildViewById(view, R.id.tvUpdateDate);
                                                                                                                                                                                                                                                                            if (tvUpdateDate != null) {
                                                                                                                                                                                                                                                                                id = R.id.tvValue;
                                                                                                                                                                                                                                                                                // The last TextView lookup. The only step left after
                                                                                                                                                                                                                                                                                // it is the WebView.
                                                                                                                                                                                                                                                                                TextView tvValue = (TextView) ViewBindings.findChildViewById(view, R.id.tvValue);
                                                                                                                                                                                                                                                                                if (tvValue != null) {
                                                                                                                                                                                                                                                                                    id = R.id.webViewCourseDescription;
                                                                                                                                                                                                                                                                                    // The 68th and last lookup, cast to WebView.
                                                                                                                                                                                                                                                                                    // Inflation has already created the WebView by the
                                                                                                                                                                                                                                                                                    // time this runs, so the cost of building it is paid
                                                                                                                                                                                                                                                                                    // even when this lookup then fails.
                                                                                                                                                                                                                                                                                    WebView webViewCourseDescription = (WebView) ViewBindings.findChildViewById(view, R.id.webViewCourseDescription);
                                                                                                                                                                                                                                                                                    // Reaching this block means all 68 lookups returned
                                                                                                                                                                                                                                                                                    // non-null views of the declared types.
                                                                                                                                                                                                                                                                                    if (webViewCourseDescription != null) {
                                                                                                                                                                                                                                                                                        // Only here is view itself cast, to RelativeLayout.
                                                                                                                                                                                                                                                                                        // The argument list has to follow the constructor's
                                                                                                                                                                                                                                                                                        // parameter order exactly, root first and then the
                                                                                                                                                                                                                                                                                        // fields in declaration order.
                                                                                                                                                                                                                                                                                        return new ActivityCourseDescripationRevampBinding((RelativeLayout) view, bottomLayout, btnAddBag, btnBuy, btnBuyNow, btnFav, btnFreeTrial, btnFreeTrial2, btnMyCourse, btnOr, btnOr2, cartLayout, courseDetailLayout, courseIncludeLayout, curriculumLayout, cvBanner, cvHeader, ibBack, instructorLayout, isPurchaseLayout, ivCoverImage, ivWishList, linearCourse, linearFreeTtrail, nonPurchaseLayout, progressBar, purchaseLayout, rbRating, rvClassSchedule, rvCourseCurriculum, rvCourseInclude, rvCurriculum, rvFaqList, rvLearn, shareLayout, tvActiveFreeTrial, tvAddCart, tvAllReadyPur, tvAmount, tvClassAll, tvClassSchedule, tvCount, tvCourseDescription, tvCourseInclude, tvCourseTitle, tvCreated, tvCreatedBY, tvCurriculum, tvDescription, tvEnrolled, tvError, tvFreeTrial, tvGetFreeTrial, tvHeaderName, tvHelp, tvLanguage, tvLanguages, tvLearn, tvLearnDes, tvOff, tvOfferAmount, tvRating, tvRemaning, tvRemaning2, tvTextFreeTrial, tvUpdate, tvUpdateDate, tvValue, webViewCourseDescription);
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
                    }
                }
            }
        }
        // Reached only when a lookup returned null, because every successful path returns above.
        // getResourceName uses the passed view's resources to turn the numeric id into a name of
        // the form package:type/entry, for example one ending in id/tvError when tvError was the
        // first missing view. The exception is a NullPointerException, so callers that want to
        // catch a missing view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
