/*
 * Checks, under Robolectric, that the int constants of several generated resource classes point at
 * real entries of the packaged resource table. For each drawable constant, the id must report type
 * "drawable", an entry name equal to the field name, and load a non-null drawable. Bool constants
 * get the same type and name checks and must read true. A shared helper gathers the constants by
 * reflection, and a third test expects two fixed ids to throw NotFoundException.
 */
package com.stripe.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves every constant of the R classes through the resource table that the build packages. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    /**
     * JUnit builds a fresh instance for each test, so each test reads the Robolectric
     * application's resources anew.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableConstantResolvesToTheDrawableOfItsName() throws Exception {
        for (Class<?> type : new Class<?>[] {
                com.stripe.android.financialconnections.R$drawable.class,
                com.stripe.android.link.R.drawable.class,
                com.stripe.android.paymentsheet.R$drawable.class,
                com.stripe.android.stripe3ds2.R$drawable.class}) {
            for (Field field : constants(type)) {
                // Static fields are read with a null receiver; constants keeps only int fields, so
                // getInt cannot fail on type.
                int id = field.getInt(null);
                assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
                // The entry name must be the field name itself, so a field named x must resolve to
                // the drawable entry x.
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertNotNull(field.getName(), resources.getDrawable(id, null));
            }
        }
    }

    @Test
    public void everyBoolConstantResolvesToItsValue() throws Exception {
        for (Class<?> type : new Class<?>[] {
                com.stripe.android.financialconnections.R$bool.class,
                com.stripe.android.link.R.bool.class}) {
            for (Field field : constants(type)) {
                int id = field.getInt(null);
                assertEquals(field.getName(), "bool", resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // Every listed bool must hold true, so a constant whose value is false fails here.
                assertTrue(field.getName(), resources.getBoolean(id));
            }
        }
    }

    @Test
    public void numbersBetweenTheConstantsNameNoResource() {
        // Both lookups must raise NotFoundException rather than return a resource.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f070000, null));
        assertThrows(Resources.NotFoundException.class, () -> resources.getBoolean(0x7f040002));
    }

    private static List<Field> constants(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                fields.add(field);
            }
        }
        // Fails on a class with no matching fields, so a loop over it cannot pass by running zero
        // times.
        assertTrue(type.getName(), !fields.isEmpty());
        return fields;
    }
}
