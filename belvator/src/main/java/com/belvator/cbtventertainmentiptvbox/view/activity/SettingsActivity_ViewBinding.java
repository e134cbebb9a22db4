/*
 * Connects the settings screen's views to fields of a SettingsActivity using ButterKnife's lookup
 * helper. The constructor searches the given root view for each layout id, checks that the view
 * has the expected class, and stores it in the matching activity field. Because the activity
 * fields are filled directly, the activity must be laid out before this object is built and must
 * not read them after unbind. Calling unbind clears every one of those fields and drops the
 * activity reference, so a second call fails.
 */
package com.belvator.cbtventertainmentiptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvator.cbtventertainmentiptvbox.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled; it becomes null once unbind has run, which is how
   * a repeated unbind is detected.
   */
  private SettingsActivity target;

  /**
   * Every id looked up here must exist under source with the stated class, or
   * findRequiredViewAsType throws IllegalStateException; the quoted field text only names the
   * field in that error message.
   */
  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    // The assignments do not depend on each other, but a lookup that fails partway leaves the
    // fields assigned before it set and the rest untouched.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rlPlayerCard = Utils.findRequiredViewAsType(source, R.id.rlPlayerCard, "field 'rlPlayerCard'", CardView.class);
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.llPlayer, "field 'llPlayer'", LinearLayout.class);
    target.cvplayersettingscard = Utils.findRequiredViewAsType(source, R.id.cvplayersettingscard, "field 'cvplayersettingscard'", CardView.class);
    target.rlParental = Utils.findRequiredViewAsType(source, R.id.rlParental, "field 'rlParental'", LinearLayout.class);
    target.rlParentalCard = Utils.findRequiredViewAsType(source, R.id.rlParentalCard, "field 'rlParentalCard'", CardView.class);
    target.rlEPGShift = Utils.findRequiredViewAsType(source, R.id.rlEPGShift, "field 'rlEPGShift'", LinearLayout.class);
    target.rlEPGShiftCard = Utils.findRequiredViewAsType(source, R.id.rlEPGShiftCard, "field 'rlEPGShiftCard'", CardView.class);
    target.rlStreamFormat = Utils.findRequiredViewAsType(source, R.id.rlStreamFormat, "field 'rlStreamFormat'", LinearLayout.class);
    target.rlStreamCard = Utils.findRequiredViewAsType(source, R.id.rlStreamCard, "field 'rlStreamCard'", CardView.class);
    target.rlTimeFormat = Utils.findRequiredViewAsType(source, R.id.rlTimeFormat, "field 'rlTimeFormat'", LinearLayout.class);
    target.rlTimeCard = Utils.findRequiredViewAsType(source, R.id.rlTimeCard, "field 'rlTimeCard'", CardView.class);
    target.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, R.id.rlRlEpgChannelUpdate, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
    target.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, R.id.rlLayoutEPGCard, "field 'rlLayoutEPGCard'", CardView.class);
    target.rlAutomation = Utils.findRequiredViewAsType(source, R.id.rlAutomation, "field 'rlAutomation'", LinearLayout.class);
    target.rlAutomationCard = Utils.findRequiredViewAsType(source, R.id.rlAutomationCard, "field 'rlAutomationCard'", CardView.class);
    target.rlGeneralSettings = Utils.findRequiredViewAsType(source, R.id.rlGeneralSettings, "field 'rlGeneralSettings'", LinearLayout.class);
    target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, R.id.rlGeneralSettingsCard, "field 'rlGeneralSettingsCard'", CardView.class);
    // The date field is filled from the view with id curr_date, not an id named after the field.
    target.date = Utils.findRequiredViewAsType(source, R.id.curr_date, "field 'date'", TextView.class);
    // The time field receives the view whose id is title, so changing that id in the layout
    // changes what time points to.
    target.time = Utils.findRequiredViewAsType(source, R.id.title, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.rlPlayerSettings = Utils.findRequiredViewAsType(source, R.id.rlPlayerSettings, "field 'rlPlayerSettings'", LinearLayout.class);
    target.cardAppUpdate = Utils.findRequiredViewAsType(source, R.id.cardAppUpdate, "field 'cardAppUpdate'", CardView.class);
    target.llAppUpdate = Utils.findRequiredViewAsType(source, R.id.llAppUpdate, "field 'llAppUpdate'", LinearLayout.class);
    target.ll_lastlayout = Utils.findRequiredViewAsType(source, R.id.ll_lastlayout, "field 'll_lastlayout'", LinearLayout.class);
    target.cardRateus = Utils.findRequiredViewAsType(source, R.id.cardRateus, "field 'cardRateus'", CardView.class);
    target.ll_Rateus = Utils.findRequiredViewAsType(source, R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
    target.cvExteranlPlayers = Utils.findRequiredViewAsType(source, R.id.cvExteranlPlayers, "field 'cvExteranlPlayers'", CardView.class);
    target.llExternalPlayer = Utils.findRequiredViewAsType(source, R.id.llExternalPlayer, "field 'llExternalPlayer'", LinearLayout.class);
  }

  /**
   * Must run at most once per binding, on the UI thread, after which the activity's view fields
   * must not be used.
   */
  @Override
  @CallSuper
  public void unbind() {
    SettingsActivity target = this.target;
    // A null target means unbind already ran, so a second call throws here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity reference is cleared before its fields, so this object no longer keeps the
    // activity reachable.
    this.target = null;

    // Nulling each view field lets the views be garbage collected even while the activity object
    // itself is still referenced elsewhere.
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
    target.llExternalPlayer = null;
  }
}
