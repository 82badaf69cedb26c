/*
 * Robolectric tests that check the generated R class against the app's loaded resources. One test
 * reflects over every nested class of R and checks that each static int constant resolves to a
 * resource whose type and entry names match its class and field. The other loads each constant
 * through the Android API for its kind. Both rely on the helpers that collect static int fields
 * and read their values.
 */
package com.eldatix.bike.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    private static List<Field> constants(Class<?> type) {
        List<Field> constants = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Only static fields of exact type int are kept, so array fields such as int[] are
            // skipped.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                constants.add(field);
            }
        }
        return constants;
    }

    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : constants(type)) {
            // Passing null works because every collected field is static, so no instance is
            // needed.
            ids.add(field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyConstantNamesItsTypeAndEntry() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : constants(type)) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // The total across all nested classes must be exactly 399, so adding or removing any
        // resource requires updating this number.
        assertEquals(399, count);
    }

    @Test
    public void eachKindLoadsAsItsKind() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : ids(R.layout.class)) {
            assertNotNull(inflater.inflate(id, null));
        }
        for (int id : ids(R.string.class)) {
            assertFalse(resources.getString(id).isEmpty());
        }
        for (int id : ids(R.color.class)) {
            // There is no assertion here; the test fails only if the lookup throws.
            resources.getColor(id, null);
        }
        for (int id : ids(R.dimen.class)) {
            assertTrue(resources.getDimension(id) > 0);
        }
        for (int id : ids(R.drawable.class)) {
            assertNotNull(resources.getDrawable(id, null));
        }
        for (int id : ids(R.anim.class)) {
            assertTrue(AnimationUtils.loadAnimation(context, id).getDuration() > 0);
        }
        for (int id : ids(R.style.class)) {
            // Each style gets a fresh theme so it is applied alone, and the call must not throw.
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(id, true);
        }
    }
}
