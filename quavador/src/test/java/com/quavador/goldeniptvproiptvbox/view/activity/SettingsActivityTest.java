/*
 * Runs the shared open-and-close check on this app's Settings activity, expecting the toolbar
 * field to hold the view with id R.id.toolbar.
 */
package com.quavador.goldeniptvproiptvbox.view.activity;

import com.quavador.goldeniptvproiptvbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.SettingsScreenJobs;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  @Test
  public void opensAndClosesTheSettingsScreen() throws Exception {
    SettingsScreenJobs.openAndClose(SettingsActivity.class, R.id.toolbar);
  }
}
