package com.quavenix.fbme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppHostTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostLoadsThePackageThatBuildConfigNames() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals("fbme", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void everyAppIdResolvesToAWorkingResourceOfItsTypeAndName() throws Exception {
        assertEquals(52, assertEachIdResolves(R.class));
        assertEquals("fbme", context.getString(R.string.app_name));
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
        TypedArray theme = context.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.colorPrimary});
        assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
        theme.recycle();
    }

    /** Checks that each id of an R class, but its styleables, names a resource of its field's type and name; returns how many. */
    int assertEachIdResolves(Class<?> r) throws IllegalAccessException {
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : r.getDeclaredClasses()) {
            if (type.getSimpleName().equals("styleable")) continue;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
                count++;
            }
        }
        return count;
    }
}
