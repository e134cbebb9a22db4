/*
 * Looks up the settings screen's views under a root view and stores each one in the matching field
 * of a SettingsActivity, then clears those fields again when unbound. The constructor does every
 * lookup at once, on the UI thread. After that, unbind may be called only once: it drops its
 * reference to the activity, and a second call throws. The activity holds the view references;
 * this object keeps only the activity so that unbind knows which fields to clear.
 */
package com.Daldevia.Kre8tivetviptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.Daldevia.Kre8tivetviptvbox.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Fills and later empties one SettingsActivity's view fields, and is tied to the source view
 * passed to its constructor.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null value here means the bindings were
   * already cleared.
   */
  private SettingsActivity activity;

  /**
   * Each findRequiredViewAsType call finds the view with the given id under source and casts it to
   * the given class. The quoted text names the field in the exception thrown when the view is
   * absent or of another type. Fields are set in order, so a failure leaves earlier fields
   * assigned and later ones unset.
   */
  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity activity, View source) {
    // Stored first so that unbind can reach the same activity whose fields are assigned below.
    this.activity = activity;
    // Most settings sections are bound as a pair, a CardView and a LinearLayout, each looked up
    // separately by its own id.
    activity.toolbar = Utils.findRequiredViewAsType(source, 2131363037, "field 'toolbar'", Toolbar.class);
    activity.rlPlayerCard = Utils.findRequiredViewAsType(source, 2131362120, "field 'rlPlayerCard'", CardView.class);
    activity.llPlayer = Utils.findRequiredViewAsType(source, 2131362491, "field 'llPlayer'", LinearLayout.class);
    activity.cvplayersettingscard = Utils.findRequiredViewAsType(source, 2131362121, "field 'cvplayersettingscard'", CardView.class);
    activity.rlParental = Utils.findRequiredViewAsType(source, 2131362843, "field 'rlParental'", LinearLayout.class);
    activity.rlParentalCard = Utils.findRequiredViewAsType(source, 2131362844, "field 'rlParentalCard'", CardView.class);
    activity.rlEPGShift = Utils.findRequiredViewAsType(source, 2131362804, "field 'rlEPGShift'", LinearLayout.class);
    activity.rlEPGShiftCard = Utils.findRequiredViewAsType(source, 2131362805, "field 'rlEPGShiftCard'", CardView.class);
    activity.rlStreamFormat = Utils.findRequiredViewAsType(source, 2131362863, "field 'rlStreamFormat'", LinearLayout.class);
    activity.rlStreamCard = Utils.findRequiredViewAsType(source, 2131362864, "field 'rlStreamCard'", CardView.class);
    activity.rlTimeFormat = Utils.findRequiredViewAsType(source, 2131362870, "field 'rlTimeFormat'", LinearLayout.class);
    activity.rlTimeCard = Utils.findRequiredViewAsType(source, 2131362871, "field 'rlTimeCard'", CardView.class);
    activity.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, 2131362799, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
    activity.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, 2131362800, "field 'rlLayoutEPGCard'", CardView.class);
    activity.rlAutomation = Utils.findRequiredViewAsType(source, 2131362782, "field 'rlAutomation'", LinearLayout.class);
    activity.rlAutomationCard = Utils.findRequiredViewAsType(source, 2131362783, "field 'rlAutomationCard'", CardView.class);
    activity.rlGeneralSettings = Utils.findRequiredViewAsType(source, 2131362810, "field 'rlGeneralSettings'", LinearLayout.class);
    activity.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, 2131362811, "field 'rlGeneralSettingsCard'", CardView.class);
    activity.date = Utils.findRequiredViewAsType(source, 2131362123, "field 'date'", TextView.class);
    // Looked up through a named resource constant instead of a literal id, with the same
    // required-view and type checks as the other fields.
    activity.time = Utils.findRequiredViewAsType(source, R.id.title, "field 'time'", TextView.class);
    activity.logo = Utils.findRequiredViewAsType(source, 2131362526, "field 'logo'", ImageView.class);
    activity.rlPlayerSettings = Utils.findRequiredViewAsType(source, 2131362850, "field 'rlPlayerSettings'", LinearLayout.class);
    activity.cardAppUpdate = Utils.findRequiredViewAsType(source, 2131362054, "field 'cardAppUpdate'", CardView.class);
    activity.llAppUpdate = Utils.findRequiredViewAsType(source, 2131362423, "field 'llAppUpdate'", LinearLayout.class);
    activity.ll_lastlayout = Utils.findRequiredViewAsType(source, 2131362472, "field 'll_lastlayout'", LinearLayout.class);
    activity.cardRateus = Utils.findRequiredViewAsType(source, 2131362053, "field 'cardRateus'", CardView.class);
    activity.ll_Rateus = Utils.findRequiredViewAsType(source, 2131362415, "field 'll_Rateus'", LinearLayout.class);
    activity.cvExteranlPlayers = Utils.findRequiredViewAsType(source, 2131362119, "field 'cvExteranlPlayers'", CardView.class);
    activity.llExternalPlayer = Utils.findRequiredViewAsType(source, 2131362465, "field 'llExternalPlayer'", LinearLayout.class);
  }

  /**
   * Clears every field the constructor set, in the same order; the activity no longer refers to
   * these views afterwards.
   */
  @Override @CallSuper public void unbind() {
    SettingsActivity activity = this.activity;
    // A second unbind, or an unbind after the reference was cleared, fails here instead of
    // silently doing nothing.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call sees null and throws even if this
    // call has not finished.
    this.activity = null;

    // Each of the twenty-nine fields assigned in the constructor is set to null here, so touching
    // a view field after unbind gives null.
    activity.toolbar = null;
    activity.rlPlayerCard = null;
    activity.llPlayer = null;
    activity.cvplayersettingscard = null;
    activity.rlParental = null;
    activity.rlParentalCard = null;
    activity.rlEPGShift = null;
    activity.rlEPGShiftCard = null;
    activity.rlStreamFormat = null;
    activity.rlStreamCard = null;
    activity.rlTimeFormat = null;
    activity.rlTimeCard = null;
    activity.rlRlEpgChannelUpdate = null;
    activity.rlLayoutEPGCard = null;
    activity.rlAutomation = null;
    activity.rlAutomationCard = null;
    activity.rlGeneralSettings = null;
    activity.rlGeneralSettingsCard = null;
    activity.date = null;
    activity.time = null;
    activity.logo = null;
    activity.rlPlayerSettings = null;
    activity.cardAppUpdate = null;
    activity.llAppUpdate = null;
    activity.ll_lastlayout = null;
    activity.cardRateus = null;
    activity.ll_Rateus = null;
    activity.cvExteranlPlayers = null;
    activity.llExternalPlayer = null;
  }
}
