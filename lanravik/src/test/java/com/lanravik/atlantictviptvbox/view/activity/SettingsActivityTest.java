package com.lanravik.atlantictviptvbox.view.activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.SettingsScreenJobs;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  @Test
  public void opensAndClosesTheSettingsScreen() throws Exception {
    SettingsScreenJobs.openAndClose(SettingsActivity.class, 2131363031);
  }
}
