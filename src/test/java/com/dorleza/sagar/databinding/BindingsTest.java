/*
 * Checks every generated view binding by reflection: each layout name is turned into its binding
 * class, inflated, and checked for a root of the declared type and for non-null view fields. Then
 * bind is given an empty FrameLayout to learn the first required view. That view is removed from
 * the inflated tree, and bind must name the same view as missing.
 */
package com.dorleza.sagar.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dorleza.sagar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final String MISSING = "Missing required view with ID: ";

    /** The first view that bind finds missing below root, by its full resource name. */
    private static String missingView(Method bind, View root) throws Exception {
        // Reflection wraps what bind throws in InvocationTargetException; the cause must be a
        // NullPointerException, and the part of its message after MISSING is a full name starting
        // com.dorleza.sagar:id/.
        try {
            bind.invoke(null, root);
        } catch (InvocationTargetException e) {
            assertTrue(e.getCause() instanceof NullPointerException);
            String message = e.getCause().getMessage();
            assertTrue(message, message.startsWith(MISSING + "com.dorleza.sagar:id/"));
            return message.substring(MISSING.length());
        }
        throw new AssertionError(bind + " accepted a view that lacks what it binds");
    }

    @Test
    public void everyBindingInflatesItsLayoutAndNamesTheFirstMissingView() throws Exception {
        // Layouts are inflated in the app theme so that theme attributes resolve.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Mindsagar);
        LayoutInflater inflater = LayoutInflater.from(context);
        int bindings = 0;
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder("com.dorleza.sagar.databinding.");
            // Turns a layout name such as activity_main into ActivityMainBinding.
            for (String word : layout.getName().split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            Class<?> binding;
            try {
                binding = Class.forName(name + "Binding");
            } catch (ClassNotFoundException e) {
                // Layouts without a binding class are skipped and not counted.
                continue;
            }
            bindings++;

            Object views = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            Method getRoot = binding.getMethod("getRoot");
            View root = (View) getRoot.invoke(views);
            assertTrue(binding + " root", getRoot.getReturnType().isInstance(root));
            for (Field view : binding.getFields()) {
                assertNotNull(binding + "." + view.getName(), view.get(views));
            }

            Method bind = binding.getMethod("bind", View.class);
            String first = missingView(bind, new FrameLayout(context));
            // getIdentifier takes the full package:id/name form, so no type or package is passed.
            View needed = root.findViewById(context.getResources().getIdentifier(first, null, null));
            ((ViewGroup) needed.getParent()).removeView(needed);
            // With every other view present, bind must stop at the removed one, showing that it
            // looks below the given root.
            assertEquals(first, missingView(bind, root));
        }
        // The count of layouts that have a binding class.
        assertEquals(36, bindings);
    }
}
