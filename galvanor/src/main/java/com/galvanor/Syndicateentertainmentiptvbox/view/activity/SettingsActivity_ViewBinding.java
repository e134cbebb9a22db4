/*
 * Connects SettingsActivity's view fields to views in a given layout hierarchy and later releases
 * them. The constructor looks up each required view by resource id in the source view, checks its
 * type and assigns it to the matching activity field. unbind() sets every one of those fields back
 * to null and drops the stored activity reference. The two steps run once each and in that order:
 * construct with a source that already holds all the listed ids, then unbind once.
 */
package com.galvanor.Syndicateentertainmentiptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvanor.Syndicateentertainmentiptvbox.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; it stays non-null from construction until unbind(), and
     * null afterwards marks the bindings as cleared.
     */
    private SettingsActivity target;

    /**
     * Must run on the UI thread; source is the root searched for every id, so it must already be
     * inflated with the settings layout.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        this.target = target;

        // ButterKnife's findRequiredViewAsType throws IllegalStateException if the id is missing
        // or the view has another class, naming the field through the quoted description; so one
        // absent view aborts the whole binding and leaves earlier fields already set.
        target.toolbar = Utils.findRequiredViewAsType(source, 2131363033, "field 'toolbar'", Toolbar.class);
        target.rlPlayerCard = Utils.findRequiredViewAsType(source, 2131362120, "field 'rlPlayerCard'", CardView.class);
        target.llPlayer = Utils.findRequiredViewAsType(source, 2131362491, "field 'llPlayer'", LinearLayout.class);
        target.cvplayersettingscard = Utils.findRequiredViewAsType(source, 2131362121, "field 'cvplayersettingscard'", CardView.class);
        target.rlParental = Utils.findRequiredViewAsType(source, 2131362842, "field 'rlParental'", LinearLayout.class);
        target.rlParentalCard = Utils.findRequiredViewAsType(source, 2131362843, "field 'rlParentalCard'", CardView.class);
        target.rlEPGShift = Utils.findRequiredViewAsType(source, 2131362803, "field 'rlEPGShift'", LinearLayout.class);
        target.rlEPGShiftCard = Utils.findRequiredViewAsType(source, 2131362804, "field 'rlEPGShiftCard'", CardView.class);
        target.rlStreamFormat = Utils.findRequiredViewAsType(source, 2131362862, "field 'rlStreamFormat'", LinearLayout.class);
        target.rlStreamCard = Utils.findRequiredViewAsType(source, 2131362863, "field 'rlStreamCard'", CardView.class);
        target.rlTimeFormat = Utils.findRequiredViewAsType(source, 2131362869, "field 'rlTimeFormat'", LinearLayout.class);
        target.rlTimeCard = Utils.findRequiredViewAsType(source, 2131362870, "field 'rlTimeCard'", CardView.class);
        target.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, 2131362798, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
        target.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, 2131362799, "field 'rlLayoutEPGCard'", CardView.class);
        target.rlAutomation = Utils.findRequiredViewAsType(source, 2131362781, "field 'rlAutomation'", LinearLayout.class);
        target.rlAutomationCard = Utils.findRequiredViewAsType(source, 2131362782, "field 'rlAutomationCard'", CardView.class);
        target.rlGeneralSettings = Utils.findRequiredViewAsType(source, 2131362809, "field 'rlGeneralSettings'", LinearLayout.class);
        target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, 2131362810, "field 'rlGeneralSettingsCard'", CardView.class);
        target.date = Utils.findRequiredViewAsType(source, 2131362123, "field 'date'", TextView.class);
        // The time and logo ids come from R rather than literals, so the layout
        // views must carry those same ids.
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
        // The remaining lookups follow the same rule; each field's declared type must match the
        // class given here, or the lookup throws.
        target.rlPlayerSettings = Utils.findRequiredViewAsType(source, 2131362849, "field 'rlPlayerSettings'", LinearLayout.class);
        target.cardAppUpdate = Utils.findRequiredViewAsType(source, 2131362054, "field 'cardAppUpdate'", CardView.class);
        target.llAppUpdate = Utils.findRequiredViewAsType(source, 2131362425, "field 'llAppUpdate'", LinearLayout.class);
        target.cardRateus = Utils.findRequiredViewAsType(source, 2131362053, "field 'cardRateus'", CardView.class);
        target.ll_Rateus = Utils.findRequiredViewAsType(source, 2131362417, "field 'll_Rateus'", LinearLayout.class);
        target.cvExteranlPlayers = Utils.findRequiredViewAsType(source, 2131362119, "field 'cvExteranlPlayers'", CardView.class);
        target.llExternalPlayer = Utils.findRequiredViewAsType(source, 2131362466, "field 'llExternalPlayer'", LinearLayout.class);
        // Any field added to this list needs a matching null assignment in unbind(), or its view
        // stays referenced after unbinding.
        target.lastlayout = Utils.findRequiredViewAsType(source, 2131362364, "field 'lastlayout'", LinearLayout.class);
    }

    /**
     * Subclasses overriding unbind() must call this implementation so the activity fields are
     * still cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        // Reading the field into a local first lets the check and the clearing below use one
        // reference while this.target is set to null.
        SettingsActivity target = this.target;
        // A second unbind() call finds target null and throws here instead of silently clearing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point the activity fields read null, so code touching them once unbound gets
        // a NullPointerException rather than a stale view.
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
        target.cardRateus = null;
        target.ll_Rateus = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
        // This is the last of the fields set in the constructor, so each bound field is cleared
        // here field for field.
        target.lastlayout = null;
    }
}
