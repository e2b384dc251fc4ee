package com.lornetia.app.utilso;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.pm.PackageInfoCompat;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.lornetia.app.R;
import com.lornetia.app.customviews.PrivacyAndTermCondition;
import com.lornetia.app.modelo.User;
import com.lornetia.app.modelo.courses.Course;
import com.lornetia.app.modelo.courses.SingleCourseData;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * Shared screen helpers: connectivity, the app's dialogs, loader and error layouts, form checks,
 * prices, dates, file names, sharing, keyboard and sign-out.
 */
public class Helper {

    private static final String TAG = "Helper";

    /** Prices are in Indian rupees. */
    public static final String currencySymbol = "\u20B9";

    /** User ids picked on the invite screen, and the list positions they were picked at. */
    public static ArrayList<Integer> inviteToUser = new ArrayList<>();
    public static ArrayList<Integer> userIndex = new ArrayList<>();

    private static final Pattern INDIAN_MOBILE = Pattern.compile("^[6-9][0-9]{9}$");
    private static final int POOR_BANDWIDTH_KBPS = 150;
    private static final int[] AVATAR_COLORS = {
            0xFFE57373, 0xFFF06292, 0xFFBA68C8, 0xFF9575CD, 0xFF7986CB, 0xFF64B5F6,
            0xFF4FC3F7, 0xFF4DB6AC, 0xFF81C784, 0xFFFFB74D, 0xFFFF8A65, 0xFFA1887F
    };

    private static final Helper instance = new Helper();

    /** The dialog opened by newCustomDialog/backCustomDialog; closed by dismissDialog(). */
    private static Dialog dialog;
    private static Dialog loader;
    private static Dialog errorDialog;
    /** The last intent this class built to open a screen. */
    private static Intent intent;

    public static Helper getInstance() {
        return instance;
    }

    // ---- connectivity ----

    public static boolean isConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * True without a connection, or when the active network reports a downstream bandwidth below
     * 150 kbps. A network that reports no bandwidth is not counted as poor.
     */
    public static boolean isPoorNetworkConnection(Context context) {
        if (!isConnected(context)) {
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) {
            return false;
        }
        int kbps = caps.getLinkDownstreamBandwidthKbps();
        return kbps > 0 && kbps < POOR_BANDWIDTH_KBPS;
    }

    // ---- dialogs ----

    /**
     * Opens the app's two-button dialog (R.layout.new_custom_alert_dialog) with the title and message
     * and returns its view, so the caller can set up btn_cancel, btn_submit and space. The dialog is
     * closed with dismissDialog().
     */
    public static View newCustomDialog(Context context, boolean cancelable, String title, String message) {
        return showCustomDialog(context, R.layout.new_custom_alert_dialog, cancelable, title, message);
    }

    /**
     * Opens the same dialog with one button showing buttonText on the given background; the button
     * closes it.
     */
    public static void newCustomDialog(Context context, String title, String message, boolean cancelable,
                                       String buttonText, Drawable buttonBackground) {
        View view = showCustomDialog(context, R.layout.new_custom_alert_dialog, cancelable, title, message);
        if (view == null) {
            return;
        }
        view.findViewById(R.id.btn_cancel).setVisibility(View.GONE);
        view.findViewById(R.id.space).setVisibility(View.GONE);
        TextView submit = view.findViewById(R.id.btn_submit);
        submit.setText(buttonText);
        if (buttonBackground != null) {
            submit.setBackground(buttonBackground);
        }
        submit.setOnClickListener(v -> dismissDialog());
    }

    /** The back-press variant of newCustomDialog (R.layout.back_custom_alert_dialog). */
    public static View backCustomDialog(Context context, boolean cancelable, String title, String message) {
        return showCustomDialog(context, R.layout.back_custom_alert_dialog, cancelable, title, message);
    }

    private static View showCustomDialog(Context context, int layout, boolean cancelable, String title, String message) {
        dismissDialog();
        View view = LayoutInflater.from(context).inflate(layout, null, false);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_description)).setText(message);
        Dialog d = new Dialog(context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(view);
        d.setCancelable(cancelable);
        d.setCanceledOnTouchOutside(cancelable);
        Window window = d.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog = d;
        if (!isFinishing(context)) {
            d.show();
        }
        return view;
    }

    public static void dismissDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                try {
                    dialog.dismiss();
                } catch (IllegalArgumentException e) {
                    Log.w(TAG, "dialog window already gone", e);
                }
            }
            dialog = null;
        }
    }

    /** Shows the image at url over the whole screen; a tap closes it. */
    public static void fullScreenImageDialog(Context context, String url) {
        if (context == null || isFinishing(context) || TextUtils.isEmpty(url)) {
            return;
        }
        Dialog d = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setOnClickListener(v -> d.dismiss());
        d.setContentView(imageView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        d.setCancelable(true);
        Glide.with(context).load(url).into(imageView);
        d.show();
    }

    /** A blocking loader (R.layout.layout_loading_dialog) until dismissLoader(). */
    public void showLoader(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (loader != null && loader.isShowing()) {
            return;
        }
        Dialog d = new Dialog(activity);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(R.layout.layout_loading_dialog);
        d.setCancelable(false);
        Window window = d.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        loader = d;
        d.show();
    }

    public static void dismissLoader() {
        if (loader != null) {
            if (loader.isShowing()) {
                try {
                    loader.dismiss();
                } catch (IllegalArgumentException e) {
                    Log.w(TAG, "loader window already gone", e);
                }
            }
            loader = null;
        }
    }

    /**
     * Reports a failed call of api on a screen with navigation. With show == 0 only a message is
     * shown; otherwise the error layout (R.layout.layout_error_message) opens over the screen.
     * errorType 1 is a connection failure, 2 a "something went wrong" reply, 0 a reply that could not
     * be used.
     */
    public static void showErrorLayoutForNav(String api, Context context, int show, int errorType) {
        showErrorLayout(api, context, show, errorType, false);
    }

    /** The same for a screen without navigation: the error layout covers the whole window. */
    public static void showErrorLayoutForNoNav(String api, Context context, int show, int errorType) {
        showErrorLayout(api, context, show, errorType, true);
    }

    private static void showErrorLayout(String api, Context context, int show, int errorType, boolean fullScreen) {
        Log.e(TAG, "api failed: " + api + " (type " + errorType + ")");
        if (context == null || isFinishing(context)) {
            return;
        }
        String message = context.getString(errorMessage(errorType));
        if (show == 0) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            return;
        }
        if (errorDialog != null && errorDialog.isShowing()) {
            errorDialog.dismiss();
        }
        View view = LayoutInflater.from(context).inflate(R.layout.layout_error_message, null, false);
        ((TextView) view.findViewById(R.id.errorMessageTV)).setText(message);
        view.findViewById(R.id.enrollNow).setVisibility(View.GONE);
        Dialog d = fullScreen
                ? new Dialog(context, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen)
                : new Dialog(context);
        if (!fullScreen) {
            d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        d.setContentView(view);
        d.setCancelable(true);
        view.findViewById(R.id.tryAgainBtn).setOnClickListener(v -> d.dismiss());
        errorDialog = d;
        d.show();
    }

    private static int errorMessage(int errorType) {
        switch (errorType) {
            case 1:
                return R.string.internet_error_message;
            case 2:
                return R.string.something_went_wrong;
            default:
                return R.string.exception_api_error_message;
        }
    }

    /** The message for a failed call: a connection message for I/O failures, else the API error text. */
    public static void showExceptionMsg(Context context, Throwable t) {
        if (context == null) {
            return;
        }
        Log.e(TAG, "call failed", t);
        int message = t instanceof IOException ? R.string.internet_error_message : R.string.exception_api_error_message;
        showToastOnMain(context, context.getString(message));
    }

    public static void showExceptionMsg(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        showToastOnMain(context, message);
    }

    public static void showSnackBar(View view, String message) {
        if (view == null) {
            return;
        }
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * The server answered that it is under maintenance. The maintenance screen is not part of the
     * source tree, so the server's message is shown to the user.
     */
    public static void appUnderMaintenance(Context context, String message) {
        if (context == null) {
            return;
        }
        Log.w(TAG, "server under maintenance: " + message);
        showToastOnMain(context, TextUtils.isEmpty(message) ? context.getString(R.string.something_went_wrong) : message);
    }

    /** Asks the user to install the newer version from the store; the dialog cannot be dismissed. */
    public static void getVersionUpdateDialog(Context context) {
        if (context == null || isFinishing(context)) {
            return;
        }
        View view = newCustomDialog(context, false, context.getString(R.string.app_name),
                "A new version of the app is available. Please update to continue.");
        view.findViewById(R.id.btn_cancel).setVisibility(View.GONE);
        view.findViewById(R.id.space).setVisibility(View.GONE);
        TextView submit = view.findViewById(R.id.btn_submit);
        submit.setText("Update");
        submit.setOnClickListener(v -> {
            String pkg = context.getPackageName();
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)));
            } catch (ActivityNotFoundException e) {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + pkg)));
            }
        });
    }

    // ---- forms ----

    /** The trimmed text of a field. */
    public static String GetText(TextView view) {
        if (view == null || view.getText() == null) {
            return "";
        }
        return view.getText().toString().trim();
    }

    /**
     * Marks a field as invalid and focuses it; always false, so a check can return it. type 1: bad
     * email, 2: bad mobile number, otherwise an empty field.
     */
    public static boolean DataNotValid(TextView view) {
        return DataNotValid(view, 0);
    }

    public static boolean DataNotValid(TextView view, int type) {
        if (view == null) {
            return false;
        }
        String error;
        if (type == 1) {
            error = "Please enter a valid email";
        } else if (type == 2) {
            error = "Please enter a valid 10 digit mobile number";
        } else {
            error = "Please fill this field";
        }
        view.setError(error);
        view.requestFocus();
        return false;
    }

    public static boolean dataNotValid(TextView view) {
        return DataNotValid(view, 0);
    }

    /** Shows the message on the field and as a toast; always false. */
    public static boolean showErrorToast(TextView view, String message) {
        if (view != null) {
            view.setError(message);
            view.requestFocus();
            Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();
        }
        return false;
    }

    /** True unless the number is 10 digits starting with 6 to 9. */
    public static boolean isInValidIndianMobile(String number) {
        return number == null || !INDIAN_MOBILE.matcher(number.trim()).matches();
    }

    public static boolean isValidEmail(CharSequence email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static void closeKeyboard(Activity activity) {
        hideKeyboard(activity);
    }

    public static void HideKeyboard(Activity activity) {
        hideKeyboard(activity);
    }

    private static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            focus = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    // ---- text ----

    /** Every word with a capital first letter: "ravi kumar" gives "Ravi Kumar". */
    public static String CapitalizeText(String text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        boolean start = true;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isWhitespace(c)) {
                start = true;
                out.append(c);
            } else if (start) {
                out.append(Character.toUpperCase(c));
                start = false;
            } else {
                out.append(Character.toLowerCase(c));
            }
        }
        return out.toString();
    }

    /** Makes the first occurrence of link inside the view's text clickable with the span. */
    public static void makeLinks(TextView textView, String link, ClickableSpan clickableSpan) {
        if (textView == null || textView.getText() == null || TextUtils.isEmpty(link)) {
            return;
        }
        SpannableString text = new SpannableString(textView.getText());
        int start = text.toString().indexOf(link);
        if (start < 0) {
            return;
        }
        text.setSpan(clickableSpan, start, start + link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(text, TextView.BufferType.SPANNABLE);
    }

    /** A percentage with at most two decimals: "45.5", "100"; text that is not a number is returned as is. */
    public static String getPercentage(String percentage) {
        try {
            return twoDecimals().format(Double.parseDouble(percentage.trim()));
        } catch (NumberFormatException | NullPointerException e) {
            return percentage;
        }
    }

    /** "mm:ss", or "h:mm:ss" from one hour on. */
    public static String formatSeconds(int totalSeconds) {
        int seconds = Math.max(totalSeconds, 0);
        int h = seconds / 3600;
        int m = (seconds % 3600) / 60;
        int s = seconds % 60;
        if (h > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", h, m, s);
        }
        return String.format(Locale.US, "%02d:%02d", m, s);
    }

    // ---- dates ----

    /** Date and time of a moment in milliseconds: "05 Mar 2024, 03:07 PM". */
    public static String getFormatedDate(long millis) {
        return format("dd MMM yyyy, hh:mm a", millis);
    }

    public static String gaetFormatedDate(long millis) {
        return format("dd MMM yyyy, hh:mm a", millis);
    }

    public static String getFormattedDateTime(long millis) {
        return format("dd MMM yyyy, hh:mm a", millis);
    }

    /** The day of a server timestamp in seconds: "05 Mar 2024". */
    public static String getFormattedDate(long seconds) {
        return format("dd MMM yyyy", seconds * 1000L);
    }

    public static String getDate(long seconds) {
        return format("dd MMM yyyy", seconds * 1000L);
    }

    /** The time of day of a server timestamp in seconds: "03:07 PM". */
    public static String getTime(long seconds) {
        return format("hh:mm a", seconds * 1000L);
    }

    private static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date(millis));
    }

    // ---- prices ----

    public static String getCurrencySymbol() {
        return currencySymbol;
    }

    /** A rupee price for display: "1500", "1499.5"; text that is not a number is returned as is. */
    public static String calculatePriceBasedOnCurrency(String price) {
        if (price == null) {
            return "";
        }
        try {
            return twoDecimals().format(Double.parseDouble(price.trim()));
        } catch (NumberFormatException e) {
            return price;
        }
    }

    public static boolean isMrpZero(Course course) {
        return course != null && parse(course.getMrp()) == 0d && !TextUtils.isEmpty(course.getMrp());
    }

    /** The amount that percent makes of price: calculateGST("1000", "18") is 180. */
    public static double calculateGST(String price, String percent) {
        return parse(price) * parse(percent) / 100d;
    }

    /**
     * The price after a discount: type "2" takes the discount as a percentage of the price, any
     * other type as an amount. Never below 0.
     */
    public static double getDiscountedValue(String type, String price, String discount) {
        double value = parse(price);
        double off = "2".equals(type) ? calculateGST(price, discount) : parse(discount);
        return Math.max(value - off, 0d);
    }

    private static double parse(String number) {
        if (TextUtils.isEmpty(number)) {
            return 0d;
        }
        try {
            return Double.parseDouble(number.trim());
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    private static DecimalFormat twoDecimals() {
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));
    }

    // ---- courses ----

    /** A bought (and not expired) test series or question bank course: course types 1, 2 and 3. */
    public static boolean isTestOrQbankCourse(Course course) {
        if (course == null) {
            return false;
        }
        String type = course.getCourse_type();
        boolean testOrQbank = "1".equals(type) || "2".equals(type) || "3".equals(type);
        return testOrQbank && course.isIs_purchased() && !"1".equals(course.isIs_renew());
    }

    /** The course's basic data, as the purchase screens take it. */
    public static SingleCourseData getData(Course course) {
        SingleCourseData data = new SingleCourseData();
        data.setId(course.getId());
        data.setTitle(course.getTitle());
        data.setCourse_type(course.getCourse_type());
        data.setMrp(course.getMrp());
        data.setFor_dams(course.getFor_dams());
        data.setNon_dams(course.getNon_dams());
        data.setCover_image(course.getCover_image());
        data.setLearner(course.getLearner());
        data.setRating(course.getRating());
        data.setPoints_conversion_rate(course.getPoints_conversion_rate());
        return data;
    }

    /**
     * Course card state: a bought course shows "Enrolled" (or "Renew" when it must be renewed) and
     * no wishlist heart; otherwise the heart shows whether it is wishlisted and the button offers
     * enrolment (free course) or purchase.
     */
    public static void setEnrolAndWishListBackground(Context context, Course course, ImageView imgWishlist, TextView enrollBtn) {
        setEnrolAndWishListBg(context, course, imgWishlist, enrollBtn);
        if (course != null && imgWishlist != null) {
            imgWishlist.setImageResource(course.isIs_wishlist() ? R.drawable.wishlist_selected : R.drawable.wishlist_unselected);
        }
    }

    public static void setEnrolAndWishListBg(Context context, Course course, View wishlist, TextView enrollBtn) {
        if (context == null || course == null) {
            return;
        }
        boolean renew = "1".equals(course.isIs_renew());
        if (course.isIs_purchased() || renew) {
            if (wishlist != null) {
                wishlist.setVisibility(View.GONE);
            }
            if (enrollBtn != null) {
                enrollBtn.setText(renew ? R.string.renew : R.string.enrolled);
            }
        } else {
            if (wishlist != null) {
                wishlist.setVisibility(View.VISIBLE);
            }
            if (enrollBtn != null) {
                enrollBtn.setText(isMrpZero(course) ? R.string.enroll_now : R.string.buy_now);
            }
        }
    }

    // ---- files ----

    /**
     * The local file name of a download: the title made safe for a file name, a short hash of the
     * (still encrypted) url, and the extension of the type ("pdf", "epub", "Videos" as mp4).
     */
    public static String getFileName(String url, String title, String type) {
        String name = getFileName(title == null ? "" : title);
        String hash = Integer.toHexString(url == null ? 0 : url.hashCode());
        String ext;
        if ("Videos".equalsIgnoreCase(type)) {
            ext = "mp4";
        } else if (TextUtils.isEmpty(type)) {
            ext = "dat";
        } else {
            ext = type.toLowerCase(Locale.ROOT);
        }
        return (name.isEmpty() ? "file" : name) + "_" + hash + "." + ext;
    }

    /** The title with "/", which no file name can hold, replaced by "_"; the rest stays readable. */
    public static String getFileName(String title) {
        if (title == null) {
            return "";
        }
        return title.trim().replace("/", "_");
    }

    /** A small store of records kept as JSON, one per key, beside the preferences. */
    public static Storage getStorageInstance(Context context) {
        if (context == null) {
            return null;
        }
        return new Storage(context.getApplicationContext());
    }

    public static class Storage {
        private static final String FILE = "lornetia_records";
        private final SharedPreferences records;
        private final Gson gson = new Gson();

        Storage(Context context) {
            records = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        }

        public void addRecordStore(String key, Object value) {
            records.edit().putString(key, gson.toJson(value)).apply();
        }

        public void deleteRecord(String key) {
            records.edit().remove(key).apply();
        }
    }

    // ---- pictures ----

    /** A round avatar with the first letter of the name, coloured by the user id; null without a name. */
    public static Drawable GetDrawable(String name, Context context, String userId) {
        if (context == null || TextUtils.isEmpty(name) || TextUtils.isEmpty(name.trim())) {
            return null;
        }
        int size = 160;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint circle = new Paint(Paint.ANTI_ALIAS_FLAG);
        int key = userId == null ? name.hashCode() : userId.hashCode();
        circle.setColor(AVATAR_COLORS[Math.abs(key % AVATAR_COLORS.length)]);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, circle);
        Paint letter = new Paint(Paint.ANTI_ALIAS_FLAG);
        letter.setColor(Color.WHITE);
        letter.setTextSize(size * 0.45f);
        letter.setTextAlign(Paint.Align.CENTER);
        String initial = name.trim().substring(0, 1).toUpperCase(Locale.ROOT);
        Rect bounds = new Rect();
        letter.getTextBounds(initial, 0, initial.length(), bounds);
        canvas.drawText(initial, size / 2f, size / 2f + bounds.height() / 2f, letter);
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    /**
     * Makes the floating watermark text blink, and moves it to a new place inside the container each
     * time it fades out.
     */
    public static void blink(Context context, View container, View floatingText) {
        if (container == null || floatingText == null) {
            return;
        }
        Random random = new Random();
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(1500);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            private int repeats;

            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
            }

            @Override
            public void onAnimationRepeat(Animation a) {
                // Every second repeat ends faded out: that is when the text moves.
                if (++repeats % 2 == 0) {
                    int maxX = Math.max(container.getWidth() - floatingText.getWidth(), 0);
                    int maxY = Math.max(container.getHeight() - floatingText.getHeight(), 0);
                    floatingText.setX(maxX == 0 ? 0 : random.nextInt(maxX));
                    floatingText.setY(maxY == 0 ? 0 : random.nextInt(maxY));
                }
            }
        });
        floatingText.startAnimation(animation);
    }

    // ---- app and device ----

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : (int) PackageInfoCompat.getLongVersionCode(info);
    }

    private static PackageInfo packageInfo(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** "Samsung SM-M215F". */
    public static String getDeviceModelName() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        if (model.toLowerCase(Locale.ROOT).startsWith(manufacturer.toLowerCase(Locale.ROOT))) {
            return CapitalizeText(model);
        }
        return CapitalizeText(manufacturer) + " " + model;
    }

    /** Writes the signed-in user to the log of the screen that asked. */
    public static void logUser(Activity activity) {
        User user = SharedPreference.getInstance().getLoggedInUser();
        String screen = activity == null ? "" : activity.getClass().getSimpleName();
        Log.i(TAG, screen + " user " + (user == null ? "none" : user.getId()));
    }

    // ---- navigation and sharing ----

    /** Opens the web page screen (customviews.PrivacyAndTermCondition) with the url and header title. */
    public static void GoToPrivacyActivity(Context context, String url, String title) {
        Intent i = new Intent(context, PrivacyAndTermCondition.class);
        i.putExtra("url", url);
        i.putExtra("HEADER_TITLE", title);
        start(context, i);
    }

    /** Opens the podcast upload screen (podcast.AddPodcastActivity). */
    public static void GoToAddPodcastScreen(Context context) {
        start(context, new Intent().setClassName(context, "com.lornetia.app.podcast.AddPodcastActivity"));
    }

    /**
     * Opens the HLS player with download (m3u8.M3U8PlayerActivity) for a recorded video, with the
     * video's bookmark flag and the position (time stamp) to continue from.
     */
    public static void goToM3U8PlayerActivity(Context context, com.lornetia.app.home.model.VideoList video,
                                              String courseId, String videoBookmark, String timeStamp) {
        Intent i = new Intent().setClassName(context, "com.lornetia.app.m3u8.M3U8PlayerActivity");
        i.putExtra("video_data", video);
        i.putExtra("course_id", courseId);
        i.putExtra("VideoBookmark", videoBookmark);
        i.putExtra("TimeStamp", timeStamp);
        start(context, i);
    }

    /**
     * Opens the HLS player with download for a course video (m3u8.M3U8RecordedPlayerActivity), with
     * the video's bookmark flag and the position (time stamp, in seconds) to continue from.
     */
    public static void goToRecordedPlayActivity(Context context,
                                                com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData video,
                                                String courseId, String videoBookmark, String timeStamp) {
        Intent i = new Intent().setClassName(context, "com.lornetia.app.m3u8.M3U8RecordedPlayerActivity");
        i.putExtra("video_data", video);
        i.putExtra("course_id", courseId);
        i.putExtra("VideoBookmark", videoBookmark);
        i.putExtra("TimeStamp", timeStamp);
        start(context, i);
    }

    /**
     * Opens the video player (customviews.ExoSpeedDemo.PlayerActivityNew) for a course video. The
     * player plays url as given when videoType is "1" and AES-decrypts it first otherwise; whereCome
     * names the list the video was opened from. mode is the play mode the callers name ("stream");
     * the player streams every link, so it is not passed on.
     */
    public static void GoToVODPlayActivity(Activity activity, String url, String mode,
                                           com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData video,
                                           String videoType, String whereCome) {
        Intent i = playerIntent(activity, url, videoType);
        i.putExtra("video_data", video);
        i.putExtra("whereCome", whereCome);
        start(activity, i);
    }

    /** As GoToVODPlayActivity, for a video of the explore lists, with the id of its course. */
    public static void GoToVODPlayActivityNew(Activity activity, String url, String mode,
                                              com.lornetia.app.home.model.VideoList video, String videoType,
                                              String whereCome, String courseId) {
        Intent i = playerIntent(activity, url, videoType);
        i.putExtra("video_data", video);
        i.putExtra("whereCome", whereCome);
        i.putExtra("COURSE_ID", courseId);
        start(activity, i);
    }

    /** Opens the video player (PlayerActivityNew) for the video videoId at url. */
    public static void GoToVideoActivity(Activity activity, String url, String mode, String videoId, String videoType) {
        Intent i = playerIntent(activity, url, videoType);
        i.putExtra("video_id", videoId);
        start(activity, i);
    }

    /**
     * Opens a downloaded video file (path under the files dir) in the player (PlayerActivityNew).
     * The decryption is the player's: the link is taken as given when videoType is "1" and
     * AES-decrypted otherwise. lorneTiaDownloadManager stores the files as they were downloaded.
     */
    public static void DecryptAndGoToVideoActivity(Activity activity, String path, String mode, String videoId,
                                                   String videoType) {
        Intent i = playerIntent(activity, path, videoType);
        i.putExtra("video_id", videoId);
        start(activity, i);
    }

    /** The intent for customviews.ExoSpeedDemo.PlayerActivityNew with the link extras it reads. */
    private static Intent playerIntent(Context context, String link, String videoType) {
        Intent i = new Intent().setClassName(context, "com.lornetia.app.customviews.ExoSpeedDemo.PlayerActivityNew");
        i.putExtra("video_link", link);
        i.putExtra("video_type", videoType);
        return i;
    }

    /**
     * Opens the invoice of a course before payment: the course screen (courses.activity.CourseActivity)
     * with frag_type "CourseInvoice" and the course in "course".
     */
    public static void goToCourseInvoiceScreen(Context context, SingleCourseData course) {
        Intent i = new Intent().setClassName(context, "com.lornetia.app.courses.activity.CourseActivity");
        i.putExtra("frag_type", "CourseInvoice");
        i.putExtra("course", course);
        start(context, i);
    }

    /** The last intent this class built to open a screen, or null. */
    public static Intent getIntent() {
        return intent;
    }

    /** Lets the user share a link through any app: plain text and its HTML form. */
    public static void sendLink(Context context, String subject, String text, String html) {
        if (context == null) {
            return;
        }
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, subject);
        share.putExtra(Intent.EXTRA_TEXT, text);
        if (!TextUtils.isEmpty(html)) {
            share.putExtra(Intent.EXTRA_HTML_TEXT, html);
        }
        Intent chooser = Intent.createChooser(share, subject);
        start(context, chooser);
    }

    /** Lets the user share a question through any app: its text and options, with their HTML form. */
    public static void openShareDialog(Activity activity, com.lornetia.app.testmodule.model.QuestionBank questionBank) {
        if (activity == null || questionBank == null) {
            return;
        }
        StringBuilder html = new StringBuilder(String.valueOf(questionBank.getQuestion()));
        String[] options = {questionBank.getOption1(), questionBank.getOption2(), questionBank.getOption3(), questionBank.getOption4()};
        for (int i = 0; i < options.length; i++) {
            if (!TextUtils.isEmpty(options[i])) {
                html.append("<br>").append((char) ('A' + i)).append(". ").append(options[i]);
            }
        }
        String text = androidx.core.text.HtmlCompat.fromHtml(html.toString(), androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY).toString();
        sendLink(activity, activity.getString(R.string.app_name), text, html.toString());
    }

    /**
     * Ends the session: the stored user and token are dropped, the signed-in flags cleared, and the
     * app restarts at its launcher screen with nothing left on the back stack.
     */
    public static void SignOutUser(Context context) {
        SharedPreference prefs = SharedPreference.getInstance();
        prefs.setLoggedInUser(null);
        prefs.putString("logged_in_user_token", "");
        prefs.putBoolean("is_user_logged_in", false);
        prefs.putBoolean("is_user_reg_done", false);
        dismissDialog();
        dismissLoader();
        if (context == null) {
            return;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            return;
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        start(context, launch);
    }

    private static void start(Context context, Intent i) {
        intent = i;
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(i);
    }

    // ---- internals ----

    private static boolean isFinishing(Context context) {
        Activity activity = activityOf(context);
        return activity != null && (activity.isFinishing() || activity.isDestroyed());
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static void showToastOnMain(Context context, String message) {
        Runnable show = () -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    /** The tags of the user's stream, from the stored master-hit data; empty before the first master hit. */
    public static ArrayList<com.lornetia.app.modelo.Tags> getTagsForUser() {
        ArrayList<com.lornetia.app.modelo.Tags> tags = new ArrayList<>();
        com.lornetia.app.response.MasterFeedsHitResponse data = SharedPreference.getInstance().getMasterHitResponse();
        if (data != null && data.getTags() != null) tags.addAll(data.getTags());
        return tags;
    }

    /** Titles of the home screen's sections (the bottom navigation entries), for the home drawer list. */
    public static ArrayList<String> gettitleList(Context context) {
        android.widget.PopupMenu popup = new android.widget.PopupMenu(context, new View(context));
        popup.getMenuInflater().inflate(R.menu.bottom_nav_menu, popup.getMenu());
        ArrayList<String> titles = new ArrayList<>();
        for (int i = 0; i < popup.getMenu().size(); i++) titles.add(String.valueOf(popup.getMenu().getItem(i).getTitle()));
        return titles;
    }
}
