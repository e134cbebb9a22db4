/*
 * Checks the Settings screen in two ways: the shared open-and-close run, and a direct construction
 * of the binding over a view tree that holds none of the bound views, which must fail.
 */
package com.Daldevia.Kre8tivetviptvbox.view.activity;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;

import com.Daldevia.Kre8tivetviptvbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import settings.SettingsScreenJobs;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  @Test
  public void opensAndClosesTheSettingsScreen() throws Exception {
    SettingsScreenJobs.openAndClose(SettingsActivity.class, R.id.toolbar);
  }

  @Test
  public void aViewTreeWithoutTheBoundViewsNamesTheMissingField() {
    // The host activity only supplies a Context for the empty LinearLayout.
    Activity host = Robolectric.buildActivity(Activity.class).get();
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new SettingsActivity_ViewBinding(new SettingsActivity(), new LinearLayout(host)));
    // The binding's required-view lookup fails inside the constructor, and its message must name
    // the field toolbar.
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'toolbar'"));
  }
}
