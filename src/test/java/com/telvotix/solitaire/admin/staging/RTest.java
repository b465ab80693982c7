/*
 * Runs under Robolectric and checks that every constant in R's nested classes resolves to a
 * resource with the matching type and entry name, then checks one string value.
 */
package com.telvotix.solitaire.admin.staging;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // A null receiver works here because R constants are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names become underscores before comparing, so entry a.b matches field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Solitaire Admin", res.getString(R.string.app_name));
  }
}
