/*
 * Robolectric test that walks each generated view binding by reflection. It inflates the layout
 * into a parent and checks that every public instance field is a view named after its id. It then
 * clears each non-root view's id in turn, to prove that bind fails and names the missing view.
 * Restoring the ids afterwards lets a final bind succeed on the same root.
 */
package com.obvelix.to.five.pp.smartscroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Binding class names without the Binding suffix; each one matches a layout.
     */
    private static final String[] BINDINGS = {"FragmentAppItemSetting", "FragmentAppList",
            "FragmentAutomation", "FragmentEnableServiceDialog", "FragmentFaq", "FragmentInfo",
            "FragmentMain", "FragmentPurchase", "FragmentTrySpeedDialog", "FragmentUniversal",
            "InstalledAppHeaderItem", "InstalledAppItem", "IntroScreen1", "IntroScreen2",
            "IntroScreen3", "IntroScreen4", "ItemDummy", "MainBar", "SlidePage", "SpotlightOverlay"};

    @Test
    public void everyBindingHoldsItsLayoutsViewsAndNamesAMissingOne() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        for (String name : BINDINGS) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + ".databinding." + name + "Binding");
            ViewGroup parent = new FrameLayout(activity);
            // Passing true to attach makes the frame the root's parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            View root = binding.getRoot();
            assertSame(name, parent, root.getParent());

            List<View> looked = new ArrayList<>();
            // Static fields are skipped; the root may itself be a field and is left out of the
            // missing-view checks.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                // For example, the id text_view_installed_app_name must give the field
                // textViewInstalledAppName.
                assertEquals(name, field.getName(), camelCase(activity.getResources().getResourceEntryName(view.getId())));
                if (view != root) {
                    looked.add(view);
                }
            }
            // Without this check, a binding with no public fields would pass the loop vacuously.
            assertTrue(name, type.getFields().length > 0);

            Method bind = type.getMethod("bind", View.class);
            for (View view : looked) {
                int id = view.getId();
                // Only one id is cleared at a time and it is restored before the next, so each
                // failure names exactly that view.
                view.setId(View.NO_ID);
                try {
                    bind.invoke(null, root);
                    fail(name + " bound without " + activity.getResources().getResourceEntryName(id));
                } catch (InvocationTargetException e) {
                    assertTrue(e.getCause() instanceof NullPointerException);
                    assertEquals("Missing required view with ID: " + activity.getResources().getResourceName(id),
                            e.getCause().getMessage());
                }
                view.setId(id);
            }
            // With every id back, bind returns a binding over the same root.
            assertSame(root, ((ViewBinding) bind.invoke(null, root)).getRoot());
        }
    }

    /**
     * recycler_selected_apps becomes recyclerSelectedApps: the first part stays as it is, and each
     * later part gets a capital first letter.
     */
    private static String camelCase(String id) {
        StringBuilder name = new StringBuilder();
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
