/*
 * Robolectric tests that walk the generated R.raw and R.string classes by reflection, reading each
 * field's static int id and resolving it through the test application's Resources.
 */
package com.gardalix.notifications.audio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everySoundOpens() throws Exception {
        // Public fields are enumerated, so newly added sounds are checked without editing this
        // test.
        for (Field field : R.raw.class.getFields()) {
            try (InputStream sound = resources.openRawResource(field.getInt(null))) {
                // read returns -1 at end of stream, so this fails on an empty sound file.
                assertTrue(field.getName(), sound.read() >= 0);
            }
        }
    }

    @Test
    public void everyStringResolves() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // The field name labels any failure.
            assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
        }
    }
}
