/*
 * Checks under Robolectric that the main activity launches with its layout and theme, and that
 * ActivityMainBinding inflates, attaches and binds as expected. The last test walks every nested R
 * class, so each id must resolve to its own resource name.
 */
package com.welleno.pos;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welleno.pos.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void launchShowsTheMainScreenInTheAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // bind throws when a required view is missing, so this proves the content's first child is
        // the main layout.
        ActivityMainBinding.bind(content.getChildAt(0));
        assertEquals(context.getColor(R.color.brand_green_dark), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void inflateAddsTheRootToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // The attached inflation adds one child; the detached one must not, leaving parent with
        // exactly one.
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        FrameLayout root = ActivityMainBinding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(R.id.webView));
        root.removeView(root.findViewById(R.id.printFab));
        // Both views are gone, but the message names only printFab, so bind must check printFab
        // first and stop there.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.welleno.pos:id/printFab", e.getMessage());
    }

    @Test
    public void eachRIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                // Style resource names use dots where their R field names have underscores, so a
                // field a_b is compared with style/a.b.
                String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.welleno.pos:" + kind + "/" + name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertNotNull(context.getDrawable(R.drawable.ic_launcher));
    }
}
