/*
 * Binds the views of a SettingsActivity layout to that activity's fields through ButterKnife and
 * clears those fields again on request. The constructor looks up each view by resource id under a
 * source view and stores it in the matching field of the activity. unbind() writes null to the
 * same fields, so the activity no longer holds the views. Calls must go constructor first, then at
 * most one unbind(); a second unbind() throws.
 */
package com.mitavex.liveiptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitavex.liveiptvbox.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder, so the caller keeps this object and calls unbind() when the
 * views should be released.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled; becomes null after unbind(), which is how a
   * repeated unbind() is detected.
   */
  private SettingsActivity target;

  /**
   * Must run on the UI thread, as the annotation marks. The source view must already contain every
   * id looked up below, because every lookup is required.
   */
  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call finds the view with the given id under source and casts it
    // to the given class. If the id is absent or the view has another type, it throws, and the
    // quoted field text names the field in the message. The constructor then stops, leaving the
    // later fields unset.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.transition_layout_save, "field 'toolbar'", Toolbar.class);
    target.rlPlayerCard = Utils.findRequiredViewAsType(source, R.id.cvPlayerCard, "field 'rlPlayerCard'", CardView.class);
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.llayoutPlayer, "field 'llPlayer'", LinearLayout.class);
    target.cvplayersettingscard = Utils.findRequiredViewAsType(source, R.id.cvplayersettingscard, "field 'cvplayersettingscard'", CardView.class);
    target.rlParental = Utils.findRequiredViewAsType(source, R.id.rlParentalControl, "field 'rlParental'", LinearLayout.class);
    target.rlParentalCard = Utils.findRequiredViewAsType(source, R.id.rlParentalCard, "field 'rlParentalCard'", CardView.class);
    target.rlEPGShift = Utils.findRequiredViewAsType(source, R.id.rlEPGShift, "field 'rlEPGShift'", LinearLayout.class);
    target.rlEPGShiftCard = Utils.findRequiredViewAsType(source, R.id.rlEPGShiftCard, "field 'rlEPGShiftCard'", CardView.class);
    target.rlStreamFormat = Utils.findRequiredViewAsType(source, R.id.rlStreamingFormat, "field 'rlStreamFormat'", LinearLayout.class);
    target.rlStreamCard = Utils.findRequiredViewAsType(source, R.id.rlStreamingFormatCard, "field 'rlStreamCard'", CardView.class);
    target.rlTimeFormat = Utils.findRequiredViewAsType(source, R.id.rlTimeFormat, "field 'rlTimeFormat'", LinearLayout.class);
    target.rlTimeCard = Utils.findRequiredViewAsType(source, R.id.rlTimeFormatCard, "field 'rlTimeCard'", CardView.class);
    target.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, R.id.rlEpgUpdate, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
    target.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, R.id.rlEpgUpdateCard, "field 'rlLayoutEPGCard'", CardView.class);
    target.rlAutomation = Utils.findRequiredViewAsType(source, R.id.rlAutomation, "field 'rlAutomation'", LinearLayout.class);
    target.rlAutomationCard = Utils.findRequiredViewAsType(source, R.id.rlAutomationCard, "field 'rlAutomationCard'", CardView.class);
    target.rlGeneralSettings = Utils.findRequiredViewAsType(source, R.id.rlGeneralSettings, "field 'rlGeneralSettings'", LinearLayout.class);
    target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, R.id.rlGeneralSettingsCard, "field 'rlGeneralSettingsCard'", CardView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.cvLiveUpdateCard, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logoIv, "field 'logo'", ImageView.class);
    target.rlPlayerSettings = Utils.findRequiredViewAsType(source, R.id.rlPlayerSettings, "field 'rlPlayerSettings'", LinearLayout.class);
    target.cardAppUpdate = Utils.findRequiredViewAsType(source, R.id.cardAppUpdate, "field 'cardAppUpdate'", CardView.class);
    target.llAppUpdate = Utils.findRequiredViewAsType(source, R.id.llAppUpdate, "field 'llAppUpdate'", LinearLayout.class);
    target.ll_lastlayout = Utils.findRequiredViewAsType(source, R.id.ll_lastlayout, "field 'll_lastlayout'", LinearLayout.class);
    target.cardRateus = Utils.findRequiredViewAsType(source, R.id.cardRateus, "field 'cardRateus'", CardView.class);
    target.ll_Rateus = Utils.findRequiredViewAsType(source, R.id.space, "field 'll_Rateus'", LinearLayout.class);
    target.cvExteranlPlayers = Utils.findRequiredViewAsType(source, R.id.cvExteranlPlayers, "field 'cvExteranlPlayers'", CardView.class);
    target.llExternalPlayer = Utils.findRequiredViewAsType(source, R.id.llExternalPlayer, "field 'llExternalPlayer'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Copies the field to a local before clearing it, so the fields below can still be reached
    // after this.target is nulled.
    SettingsActivity target = this.target;
    // A null target means unbind() already ran. A second call therefore fails here instead of
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the view fields means any later unbind() fails at the check above,
    // even if one of the assignments below were to throw.
    this.target = null;

    // Nulling every field bound in the constructor drops the activity's references to the views.
    // This lets them be reclaimed while the activity object lives on. Any code that reads these
    // fields after this point sees null.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlRlEpgChannelUpdate = null;
    target.rlLayoutEPGCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.rlGeneralSettingsCard = null;
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.ll_lastlayout = null;
    target.cardRateus = null;
    target.ll_Rateus = null;
    target.cvExteranlPlayers = null;
    // Ends the list with the last field bound in the constructor, so the two lists cover the same
    // fields in the same order.
    target.llExternalPlayer = null;
  }
}
