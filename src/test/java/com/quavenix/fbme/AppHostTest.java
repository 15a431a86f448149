/*
 * Robolectric tests that check the installed package against its BuildConfig values and that
 * generated resource ids, for the app and for the RecyclerView library, resolve back to resources
 * of the matching type and name. Both id tests use one reflective helper that walks the nested
 * classes of an R class and returns how many ids it checked, so each test pins the exact count as
 * well as resolution. The remaining assertions read values back through TypedArray, from a theme
 * or from an attribute set.
 */
package com.quavenix.fbme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppHostTest {
    /**
     * Built once per test instance from Robolectric's application, so every test reads the same
     * package and resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostLoadsThePackageThatBuildConfigNames() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The int VERSION_CODE widens to long here to match getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals("fbme", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void everyAppIdResolvesToAWorkingResourceOfItsTypeAndName() throws Exception {
        // The exact count fails the test whenever a non-styleable app resource is added or
        // removed.
        assertEquals(52, assertEachIdResolves(R.class));
        assertEquals("fbme", context.getString(R.string.app_name));
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
        // Only one attribute is requested, so the theme's value sits at index 0; the 0 default
        // would show only if AppTheme left it unset.
        TypedArray theme = context.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.colorPrimary});
        assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
        theme.recycle();
    }

    @Test
    public void recyclerViewIdsResolveAndItsStyleableReadsAttributesBack() throws Exception {
        // Pinned the same way as the app count, so any change in the library's resource set shows
        // up here.
        assertEquals(17, assertEachIdResolves(androidx.recyclerview.R.class));
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "horizontal")
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, androidx.recyclerview.R.styleable.RecyclerView);
        assertEquals(LinearLayout.HORIZONTAL, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
        assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
        // stackFromEnd is absent from the set, so the next read returns the caller's default true
        // rather than a resolved value.
        assertFalse(a.hasValue(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd));
        assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd, true));
        a.recycle();
        Resources resources = context.getResources();
        // getDimension converts to pixels by display density, so at density 2 the expected value
        // is 16; the zero delta demands an exact match.
        assertEquals(8 * resources.getDisplayMetrics().density,
                resources.getDimension(androidx.recyclerview.R.dimen.fastscroll_default_thickness), 0f);
    }

    /** Checks that each id of an R class, but its styleables, names a resource of its field's type and name; returns how many. */
    int assertEachIdResolves(Class<?> r) throws IllegalAccessException {
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : r.getDeclaredClasses()) {
            // Styleable fields hold attribute arrays and index positions, not resource ids, so
            // they cannot be checked this way.
            if (type.getSimpleName().equals("styleable")) continue;
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, hence the null receiver.
                int id = field.getInt(null);
                // Names take the form package:type/entry, and even library ids are expected under
                // the app's package; field.toString names the failing field.
                assertEquals(field.toString(), context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
                count++;
            }
        }
        return count;
    }
}
