/*
 * Links a SettingsActivity to the views of an already inflated layout, and later removes those
 * links. The constructor keeps the activity in target and fills each of its view fields. Each
 * field gets the result of butterknife.a.b_2.a, called with the source view, a layout id, a label
 * naming the field and the field's view class. unbind reverses this by setting every one of those
 * fields to null and clearing target. The constructor must therefore run before unbind, and unbind
 * may succeed only once per binding object.
 */
package com.quavador.goldeniptvproiptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavador.goldeniptvproiptvbox.R;

import butterknife.Unbinder;

/**
 * Implements ButterKnife's Unbinder, so a caller holding this object can later release the
 * activity's view references through unbind.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity from construction until unbind, and is null afterwards. unbind uses
   * that null to detect a repeated call.
   */
  private SettingsActivity target;

  /**
   * Annotated to run on the UI thread. Every id looked up below is resolved against source, so
   * source must be the view containing those ids.
   */
  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    // Every line in this constructor follows the same pattern: the source view, an id, a label
    // naming the target field, and that field's class. The call's result is stored straight into
    // the matching activity field.
    target.toolbar = butterknife.a.b_2.a(source, 2131363032, "field 'toolbar'", Toolbar.class);
    target.rlPlayerCard = butterknife.a.b_2.a(source, 2131362120, "field 'rlPlayerCard'", CardView.class);
    target.llPlayer = butterknife.a.b_2.a(source, 2131362490, "field 'llPlayer'", LinearLayout.class);
    target.cvplayersettingscard = butterknife.a.b_2.a(source, 2131362121, "field 'cvplayersettingscard'", CardView.class);
    target.rlParental = butterknife.a.b_2.a(source, 2131362841, "field 'rlParental'", LinearLayout.class);
    target.rlParentalCard = butterknife.a.b_2.a(source, 2131362842, "field 'rlParentalCard'", CardView.class);
    target.rlEPGShift = butterknife.a.b_2.a(source, 2131362802, "field 'rlEPGShift'", LinearLayout.class);
    target.rlEPGShiftCard = butterknife.a.b_2.a(source, 2131362803, "field 'rlEPGShiftCard'", CardView.class);
    target.rlStreamFormat = butterknife.a.b_2.a(source, 2131362861, "field 'rlStreamFormat'", LinearLayout.class);
    target.rlStreamCard = butterknife.a.b_2.a(source, 2131362862, "field 'rlStreamCard'", CardView.class);
    target.rlTimeFormat = butterknife.a.b_2.a(source, 2131362868, "field 'rlTimeFormat'", LinearLayout.class);
    target.rlTimeCard = butterknife.a.b_2.a(source, 2131362869, "field 'rlTimeCard'", CardView.class);
    target.rlRlEpgChannelUpdate = butterknife.a.b_2.a(source, 2131362797, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
    target.rlLayoutEPGCard = butterknife.a.b_2.a(source, 2131362798, "field 'rlLayoutEPGCard'", CardView.class);
    target.rlAutomation = butterknife.a.b_2.a(source, 2131362780, "field 'rlAutomation'", LinearLayout.class);
    target.rlAutomationCard = butterknife.a.b_2.a(source, 2131362781, "field 'rlAutomationCard'", CardView.class);
    target.rlGeneralSettings = butterknife.a.b_2.a(source, 2131362808, "field 'rlGeneralSettings'", LinearLayout.class);
    target.rlGeneralSettingsCard = butterknife.a.b_2.a(source, 2131362809, "field 'rlGeneralSettingsCard'", CardView.class);
    target.date = butterknife.a.b_2.a(source, 2131362123, "field 'date'", TextView.class);
    target.time = butterknife.a.b_2.a(source, R.id.thumbs_row, "field 'time'", TextView.class);
    target.logo = butterknife.a.b_2.a(source, 2131362524, "field 'logo'", ImageView.class);
    target.rlPlayerSettings = butterknife.a.b_2.a(source, 2131362848, "field 'rlPlayerSettings'", LinearLayout.class);
    target.cardAppUpdate = butterknife.a.b_2.a(source, 2131362054, "field 'cardAppUpdate'", CardView.class);
    target.llAppUpdate = butterknife.a.b_2.a(source, 2131362423, "field 'llAppUpdate'", LinearLayout.class);
    target.ll_lastlayout = butterknife.a.b_2.a(source, 2131362471, "field 'll_lastlayout'", LinearLayout.class);
    target.cardRateus = butterknife.a.b_2.a(source, 2131362053, "field 'cardRateus'", CardView.class);
    target.ll_Rateus = butterknife.a.b_2.a(source, 2131362415, "field 'll_Rateus'", LinearLayout.class);
    target.cvExteranlPlayers = butterknife.a.b_2.a(source, 2131362119, "field 'cvExteranlPlayers'", CardView.class);
    target.llExternalPlayer = butterknife.a.b_2.a(source, 2131362464, "field 'llExternalPlayer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the activity reachable so its fields can be nulled after this.target
    // has been cleared.
    SettingsActivity target = this.target;
    // A second unbind, or any unbind after this one succeeded, stops here with
    // IllegalStateException and leaves the activity unchanged.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call fails the check above.
    this.target = null;

    // Nulls the same 29 fields the constructor assigned, in the same order, so the activity holds
    // no view references after unbinding.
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
