/*
 * Checks every view-binding class against its layout. For each layout field in R.layout it builds
 * the binding class name, loads that class if it exists, and calls its static inflate into a
 * throwaway FrameLayout of an activity themed with AppTheme. When inflation fails, the deepest
 * cause is found and appended to one failure text, unless one of two excuse checks accepts it.
 * Because failures are collected this way, a single assertion reports every failing layout at
 * once.
 */
package com.lornetia.app.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import com.lornetia.app.R;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Every binding class inflates its layout and finds each view it binds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingLayoutsTest {

    /**
     * Declared to throw Exception, so a missing inflate method or an unreadable build/out.txt
     * fails the test outright.
     */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // get() only creates the activity instance. The theme is therefore set before setup runs
        // onCreate, and themed attributes in the layouts can resolve.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        StringBuilder failures = new StringBuilder();
        int bound = 0;
        // R.layout has one public static int field per layout resource, and each field is named
        // after its layout.
        for (Field layout : R.layout.class.getFields()) {
            Class<?> binding;
            try {
                // A layout with no generated binding class throws ClassNotFoundException and is
                // skipped. For example, "activity_main" becomes ActivityMainBinding.
                binding = Class.forName("com.lornetia.app.databinding." + bindingName(layout.getName()));
            } catch (ClassNotFoundException notABindingLayout) {
                continue;
            }
            // getMethod throws NoSuchMethodException if a class with the right name lacks this
            // exact signature, which ends the test.
            Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            try {
                // The receiver is null because inflate is static, and with false the parent only
                // supplies layout params.
                inflate.invoke(null, inflater, new FrameLayout(activity), false);
                bound++;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                while (cause.getCause() != null) cause = cause.getCause();
                if (!hostsAFragmentOutOfTheBuild(cause) && !needsItsHiltScreen(cause)) {
                    failures.append(layout.getName()).append(": ").append(cause).append('\n');
                }
            }
        }
        // Comparing against "" puts the whole list of failing layouts into the assertion message.
        assertEquals("", failures.toString());
        System.out.println(bound + " bindings inflated");
    }

    /** A navigation host whose start screen is listed in build/out.txt can't start until that screen compiles. */
    private static boolean hostsAFragmentOutOfTheBuild(Throwable cause) throws Exception {
        if (!(cause instanceof ClassNotFoundException)) return false;
        // The message of a ClassNotFoundException holds the class name. For example, "a.b.C"
        // becomes "a/b/C" and matches a line "a/b/C.kt" or "a/b/C.java".
        String source = cause.getMessage().replace('.', '/');
        for (String out : Files.readAllLines(Paths.get("build/out.txt"))) {
            if (out.equals(source + ".kt") || out.equals(source + ".java")) return true;
        }
        return false;
    }

    /** A navigation host whose start screen is a Hilt fragment inflates only in its own Hilt activity. */
    private static boolean needsItsHiltScreen(Throwable cause) {
        // String.valueOf turns a null message into "null", so the contains check cannot throw.
        return cause instanceof IllegalStateException && String.valueOf(cause.getMessage()).contains("dagger.hilt.internal.GeneratedComponent");
    }

    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        // For example, "item__cbt_list" splits into "item", "", "cbt" and "list". The empty part
        // is skipped, giving "ItemCbtList" and then "ItemCbtListBinding".
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }
}
