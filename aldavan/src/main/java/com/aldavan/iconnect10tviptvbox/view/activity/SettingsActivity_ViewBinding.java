/*
 * Binds the settings screen's views to fields of a SettingsActivity and later clears them again.
 * The constructor keeps the activity, then fills each view field from the given root view by
 * resource id, passing a label that names the field and the widget class the field expects. unbind
 * drops the activity reference and nulls the same fields, in the same order. The constructor must
 * come before unbind, and unbind works only once per instance.
 */
package com.aldavan.iconnect10tviptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldavan.iconnect10tviptvbox.R;

import butterknife.Unbinder;
import butterknife.a.b_2;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity from construction until unbind; null here marks the bindings as already
     * cleared, which unbind checks for.
     */
    private SettingsActivity target;

    /**
     * Annotated for the UI thread, since it writes view references into the activity's fields.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        this.target = target;

        // Each call gets the root view, a resource id, a quoted field label and a widget class,
        // and its result goes straight into the activity field. The class argument matches the
        // declared type of the field it fills, for example Toolbar.class for toolbar.
        target.toolbar = b_2.a(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rlPlayerCard = b_2.a(source, R.id.rl_player_id, "field 'rlPlayerCard'", CardView.class);
        target.llPlayer = b_2.a(source, R.id.llplayer_ids, "field 'llPlayer'", LinearLayout.class);
        target.cvplayersettingscard = b_2.a(source, R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
        target.rlParental = b_2.a(source, R.id.rl_parental, "field 'rlParental'", LinearLayout.class);
        target.rlParentalCard = b_2.a(source, R.id.rl_parental_card, "field 'rlParentalCard'", CardView.class);
        target.rlEPGShift = b_2.a(source, R.id.rl_epg_time_shift, "field 'rlEPGShift'", LinearLayout.class);
        target.rlEPGShiftCard = b_2.a(source, R.id.rl_epg_time_shift_card, "field 'rlEPGShiftCard'", CardView.class);
        target.rlStreamFormat = b_2.a(source, R.id.rl_default_stream_format, "field 'rlStreamFormat'", LinearLayout.class);
        target.rlStreamCard = b_2.a(source, R.id.rl_default_stream_format_card, "field 'rlStreamCard'", CardView.class);
        target.rlTimeFormat = b_2.a(source, R.id.rl_default_time_format, "field 'rlTimeFormat'", LinearLayout.class);
        target.rlTimeCard = b_2.a(source, R.id.rl_default_time_format_card, "field 'rlTimeCard'", CardView.class);
        target.rlRlEpgChannelUpdate = b_2.a(source, R.id.rl_epg_channels_updates, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
        target.rlLayoutEPGCard = b_2.a(source, R.id.rl_epg_updates_card, "field 'rlLayoutEPGCard'", CardView.class);
        target.rlAutomation = b_2.a(source, R.id.rl_automation, "field 'rlAutomation'", LinearLayout.class);
        target.rlAutomationCard = b_2.a(source, R.id.rl_automation_card, "field 'rlAutomationCard'", CardView.class);
        target.rlGeneralSettings = b_2.a(source, R.id.rl_general_settings, "field 'rlGeneralSettings'", LinearLayout.class);
        target.rlGeneralSettingsCard = b_2.a(source, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard'", CardView.class);
        target.date = b_2.a(source, R.id.date, "field 'date'", TextView.class);
        target.time = b_2.a(source, R.id.time, "field 'time'", TextView.class);
        target.logo = b_2.a(source, R.id.logo, "field 'logo'", ImageView.class);
        target.rlPlayerSettings = b_2.a(source, R.id.rl_player_settings, "field 'rlPlayerSettings'", LinearLayout.class);
        target.cardAppUpdate = b_2.a(source, R.id.card_AppUpdate, "field 'cardAppUpdate'", CardView.class);
        target.llAppUpdate = b_2.a(source, R.id.ll_app_update, "field 'llAppUpdate'", LinearLayout.class);
        target.ll_lastlayout = b_2.a(source, R.id.ll_lastlayout, "field 'll_lastlayout'", LinearLayout.class);

        // Bound the same way as the fields above. Every field set here has a matching null
        // assignment in unbind, so a new field needs a line in both places.
        target.cardRateus = b_2.a(source, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        target.ll_Rateus = b_2.a(source, R.id.ll_rateus, "field 'll_Rateus'", LinearLayout.class);
        target.cvExteranlPlayers = b_2.a(source, R.id.cv_player_external, "field 'cvExteranlPlayers'", CardView.class);
        target.llExternalPlayer = b_2.a(source, R.id.llExternalPlayer_ids, "field 'llExternalPlayer'", LinearLayout.class);
    }

    /**
     * CallSuper means any subclass that overrides unbind must call this version so these fields
     * still get cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets the method clear this.target first and still reach the activity to
        // null its fields.
        SettingsActivity target = this.target;
        // A second call finds target already null and throws, so bindings cannot be cleared twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's hold on these views; code that reads them after
        // unbind will get null.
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

        // Cleared like the fields above, so none of the views bound in the constructor stays
        // referenced.
        target.cardRateus = null;
        target.ll_Rateus = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
    }
}
