/*
 * Butter Knife binding that fills a settings screen activity's view fields from an inflated layout
 * and later clears them. The constructor looks up each view by id under a given root and assigns
 * it to the matching field on the activity. unbind() reverses that by nulling every field it set.
 * It must be called at most once per binding, after the constructor has run.
 */
package com.briberia.videoondemandiptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briberia.videoondemandiptvbox.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields were filled; it becomes null once unbind() runs, which marks
   * the binding as spent.
   */
  private SettingsActivity target;

  /**
   * Must run on the UI thread, since it reads the view hierarchy under source; source is normally
   * the activity's content view, and every id below must be found inside it.
   */
  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType searches source for the id, casts the result to the given class and
    // throws with the quoted field text if the view is missing or of another type, so a layout
    // lacking any of these ids fails here rather than later with a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.top, "field 'toolbar'", Toolbar.class);
    target.rlPlayerCard = Utils.findRequiredViewAsType(source, R.id.rl_player_card, "field 'rlPlayerCard'", CardView.class);
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player, "field 'llPlayer'", LinearLayout.class);
    target.cvplayersettingscard = Utils.findRequiredViewAsType(source, R.id.cv_player_settings_card, "field 'cvplayersettingscard'", CardView.class);
    target.rlParental = Utils.findRequiredViewAsType(source, R.id.rl_parental, "field 'rlParental'", LinearLayout.class);
    target.rlParentalCard = Utils.findRequiredViewAsType(source, R.id.rl_parental_card, "field 'rlParentalCard'", CardView.class);
    target.rlEPGShift = Utils.findRequiredViewAsType(source, R.id.rl_shift, "field 'rlEPGShift'", LinearLayout.class);
    target.rlEPGShiftCard = Utils.findRequiredViewAsType(source, R.id.rl_shift_card, "field 'rlEPGShiftCard'", CardView.class);
    // Field names and layout ids do not always match (rlStreamFormat is found by ll_stream), so
    // renaming either side means updating this lookup by hand.
    target.rlStreamFormat = Utils.findRequiredViewAsType(source, R.id.ll_stream, "field 'rlStreamFormat'", LinearLayout.class);
    target.rlStreamCard = Utils.findRequiredViewAsType(source, R.id.cv_stream, "field 'rlStreamCard'", CardView.class);
    target.rlTimeFormat = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'rlTimeFormat'", LinearLayout.class);
    target.rlTimeCard = Utils.findRequiredViewAsType(source, R.id.cv_time, "field 'rlTimeCard'", CardView.class);
    target.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, R.id.rl_epg_update, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
    target.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, R.id.rl_epg_update_card, "field 'rlLayoutEPGCard'", CardView.class);
    target.rlAutomation = Utils.findRequiredViewAsType(source, R.id.rl_automation, "field 'rlAutomation'", LinearLayout.class);
    target.rlAutomationCard = Utils.findRequiredViewAsType(source, R.id.rl_automation_card, "field 'rlAutomationCard'", CardView.class);
    target.rlGeneralSettings = Utils.findRequiredViewAsType(source, R.id.rl_gen, "field 'rlGeneralSettings'", LinearLayout.class);
    target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, R.id.rl_gen_card, "field 'rlGeneralSettingsCard'", CardView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    // The field named time is filled from the view with id title, not an id named time; edit the
    // layout id and this line together.
    target.time = Utils.findRequiredViewAsType(source, R.id.title, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    // rlPlayerSettings is looked up by rl_exo, a different id from llPlayer and
    // cvplayersettingscard above, so these are three separate views.
    target.rlPlayerSettings = Utils.findRequiredViewAsType(source, R.id.rl_exo, "field 'rlPlayerSettings'", LinearLayout.class);
    target.cardAppUpdate = Utils.findRequiredViewAsType(source, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
    target.llAppUpdate = Utils.findRequiredViewAsType(source, R.id.ll_app_update, "field 'llAppUpdate'", LinearLayout.class);
    target.ll_lastlayout = Utils.findRequiredViewAsType(source, R.id.ll_lastlayout, "field 'll_lastlayout'", LinearLayout.class);
    target.cardRateus = Utils.findRequiredViewAsType(source, R.id.card_rate_us, "field 'cardRateus'", CardView.class);
    target.ll_Rateus = Utils.findRequiredViewAsType(source, R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
    target.cvExteranlPlayers = Utils.findRequiredViewAsType(source, R.id.cv_exteranl_players, "field 'cvExteranlPlayers'", CardView.class);
    target.llExternalPlayer = Utils.findRequiredViewAsType(source, R.id.ll_exteranl_players, "field 'llExternalPlayer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying the field to a local lets it be cleared before the activity's fields are touched.
    SettingsActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing, so
    // callers must pair each binding with exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor is nulled here so the activity no longer holds views
    // of a layout it has finished with; a field added to the constructor needs a matching line in
    // this list.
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
