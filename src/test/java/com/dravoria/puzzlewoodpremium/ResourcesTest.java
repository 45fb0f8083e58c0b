/*
 * Checks under Robolectric that every int constant in R.drawable and R.raw maps back to a resource
 * with the same entry name and type, that each drawable loads as non-null, and that each raw file
 * holds at least one byte. The two tests share no state and can run in either order.
 */
package com.dravoria.puzzlewoodpremium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyDrawableIdLoadsItsDrawable() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : R.drawable.class.getFields()) {
			// The R fields are static, so getInt takes null in place of an instance.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals("drawable", resources.getResourceTypeName(id));
			assertNotNull(resources.getDrawable(id, null));
		}
	}

	@Test
	public void everyRawIdReadsItsFile() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals("raw", resources.getResourceTypeName(id));
			try (InputStream in = resources.openRawResource(id)) {
				// An empty raw file fails here even though it opens.
				assertTrue(in.readAllBytes().length > 0);
			}
		}
	}
}
