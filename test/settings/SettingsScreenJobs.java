/*
 * Runs a Settings activity through setup and destroy with Robolectric. It then checks by
 * reflection that its View fields are bound, that its toolbar has the expected id, and that
 * unbinding clears them exactly once.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import butterknife.Unbinder;

/** The jobs of every app's Settings screen, checked through the activity as the host starts it. */
public final class SettingsScreenJobs {
  private SettingsScreenJobs() {
  }

  /**
   * Opens the screen: every bound view field holds a view and the toolbar carries toolbarId.
   * Closes it: every bound field reads null, and a second unbind throws.
   */
  public static void openAndClose(Class<? extends Activity> screen, int toolbarId) throws Exception {
    // setup() drives create, start and resume, so onCreate has bound the views before any field is
    // read.
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
    Activity activity = controller.get();
    List<Field> bound = new ArrayList<>();
    Unbinder unbinder = null;
    for (Field field : screen.getDeclaredFields()) {
      field.setAccessible(true);
      // Any field whose type is a View subclass counts as bound; one left null fails, with the
      // field's name as the message.
      if (View.class.isAssignableFrom(field.getType())) {
        bound.add(field);
        assertNotNull(field.getName(), field.get(activity));
      } else if (field.getType() == Unbinder.class) {
        unbinder = (Unbinder) field.get(activity);
      }
    }
    Field toolbar = screen.getDeclaredField("toolbar");
    toolbar.setAccessible(true);
    assertEquals(toolbarId, ((View) toolbar.get(activity)).getId());

    // Destroy calls the activity's onDestroy, and with it the unbind that should null every field
    // recorded in bound.
    controller.destroy();
    for (Field field : bound) {
      assertNull(field.getName(), field.get(activity));
    }
    // unbinder was read before destroy; if the screen declares no Unbinder field it stays null,
    // and this method reference throws NullPointerException instead.
    IllegalStateException second = assertThrows(IllegalStateException.class, unbinder::unbind);
    assertEquals("Bindings already cleared.", second.getMessage());
  }
}
