/*
 * Checks that every id in the R class names the same resource at runtime. It reflects over R's
 * nested classes, such as drawable or layout, and their public fields. Each id is then resolved
 * through the app's Resources.
 */
package com.dorvodex.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The checked-in R.java is the app's R: aapt must give every resource the id that R.java holds. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRNamesItsResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R's fields are static ints, so the instance argument is null.
                int id = field.getInt(null);
                // The expected value is built as class/field, for example layout/lj, and compared
                // with what Resources reports; an id that resolves to nothing throws
                // Resources.NotFoundException instead.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }
}
