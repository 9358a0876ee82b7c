/*
 * Robolectric tests check that the app's compiled resources load under native graphics. They cover
 * the manifest's label, icon and theme, exact string, integer and color values, and the splash
 * theme's resolved attributes. They also check that every field of each nested R class maps back
 * to its resource type and name. Drawables, mipmaps and raw fonts are found by reflecting over R,
 * and mdpi PNG sizes are read from the source folder for comparison. Every test reads the
 * application and Resources held in the two fields.
 */
package ru.ralnomex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoads() {
    var info = app.getApplicationInfo();
    assertEquals("ru.ralnomex.app", app.getPackageName());
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldResolvesUnderItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // must resolve to entry "Theme.App.SplashScreen". Other types keep the field name
        // unchanged.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        count++;
      }
    }
    // Total of all public fields across R's nested classes, so adding or removing any resource
    // fails this line until the number is updated.
    assertEquals(45, count);
  }

  @Test
  public void stringsAndDevServer() {
    assertEquals("ralnomex", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void colors() {
    // getColor returns packed ARGB, so the leading ff is full opacity and the literal compares by
    // its int bits.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary));
    assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background));
  }

  @Test
  public void splashThemeInheritsAppTheme() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The position of each attribute in this array is the index passed to getResourceId and
    // getDrawable below; 0 is the fallback when an attribute is unset.
    var a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
        android.R.attr.colorPrimary, android.R.attr.editTextBackground});
    assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, a.getResourceId(1, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(2, 0));
    assertNotNull(a.getDrawable(2));
  }

  @Test
  public void everyImageGivesADrawableAtItsSize() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        var drawable = res.getDrawable(field.getInt(null), null);
        // The path is relative to the working directory. Only images with an mdpi PNG are
        // measured; the rest only have to load without throwing.
        File png = new File("src/main/res/drawable-mdpi/" + field.getName() + ".png");
        if (png.exists()) {
          var image = ImageIO.read(png);
          assertEquals(image.getWidth(), drawable.getIntrinsicWidth());
          assertEquals(image.getHeight(), drawable.getIntrinsicHeight());
        }
      }
    }
  }

  @Test
  public void everyFontGivesATypeface() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      int id = field.getInt(null);
      if (id != R.raw.keep) {
        assertNotNull(field.getName(), res.getFont(id));
      }
    }
    res.openRawResource(R.raw.keep).close();
  }
}
