/*
 * Runs under Robolectric's simulated Android runtime and checks that the app's generated resource
 * ids resolve to the expected resources. It covers the manifest's label and theme, a layout's
 * views, several configuration values, an XML file's root, and every field of every nested R
 * class.
 */
package com.velnonex.mafiadriveromerta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit builds a new instance for each test, so each test reads the application and its
   * resources when it starts.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void appStartsWithItsLabelAndTheme() {
    // The label and theme ids come from the manifest's application element.
    assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
  }

  @Test
  public void purchaseDialogHoldsItsMessage() {
    View body = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);
    assertEquals(R.id.body, body.getId());
    assertTrue(body.findViewById(R.id.message) instanceof TextView);
    assertEquals("Network unavailable.", res.getString(R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE));
  }

  @Test
  public void configurationValues() throws Exception {
    assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
    assertEquals("main", res.getString(R.string.lib_name));
    assertEquals(6171000, res.getInteger(R.integer.google_play_services_version));
    XmlResourceParser paths = res.getXml(R.xml.file_paths);
    paths.next();
    paths.nextTag();
    assertEquals("paths", paths.getName());
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names use underscores where resource entry names may use dots, so an entry named
        // Theme.App matches the field Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
