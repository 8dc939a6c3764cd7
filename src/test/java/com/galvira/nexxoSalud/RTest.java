/*
 * Robolectric test that starts the app and checks that resource ids from three generated R classes
 * resolve to the expected app-name strings, XML roots and drawables.
 */
package com.galvira.nexxoSalud;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdResolvesToItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Nexxo Salud", app.getString(R.string.app_name));
    // Ids from the other packages' R classes must resolve in the same app resources and give the
    // same text.
    assertEquals("Nexxo Salud", app.getString(com.galvira.covid19.R.string.launcher_name));
    assertEquals("Nexxo Salud", app.getString(com.galvira.nexxoFormularioSalud.R.string.activity_name));
    var config = app.getResources().getXml(R.xml.config);
    // next() leaves the document start, and nextTag() then skips whitespace to the first start
    // tag, so getName() returns the root element.
    config.next();
    config.nextTag();
    assertEquals("widget", config.getName());
    var paths = app.getResources().getXml(R.xml.camera_provider_paths);
    paths.next();
    paths.nextTag();
    assertEquals("paths", paths.getName());
    assertNotNull(app.getDrawable(R.mipmap.icon));
    assertNotNull(app.getDrawable(R.drawable.screen));
  }
}
