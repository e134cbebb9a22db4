/*
 * Wires SettingsActivity's view fields to views found under a given root view, then detaches them
 * again. The constructor looks up each view and writes it straight into the activity's fields, so
 * they are filled as soon as the binding object exists. unbind() sets those same fields back to
 * null. The stored target is the only shared state and acts as a one-shot guard, so unbind can
 * succeed once per binding.
 */
package com.lanravik.atlantictviptvbox.view.activity;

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

/**
 * Implements ButterKnife's Unbinder, so whoever creates the binding keeps the returned object and
 * calls unbind() to release the views, for example when the activity's views are torn down.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity between construction and unbind; it is null after a successful unbind,
     * which is how a repeated unbind is detected.
     */
    private SettingsActivity target;

    /**
     * The UiThread annotation marks construction as a main-thread operation, since it reads the
     * view hierarchy and writes the activity's fields.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        this.target = target;

        // Each lookup searches source by id and casts the result to the given class; ButterKnife
        // throws IllegalStateException naming the quoted field if the view is absent or of another
        // type, so one missing view stops the whole binding.
        target.toolbar = Utils.findRequiredViewAsType(source, 2131363031, "field 'toolbar'", Toolbar.class);
        target.rlPlayerCard = Utils.findRequiredViewAsType(source, 2131362120, "field 'rlPlayerCard'", CardView.class);
        target.llPlayer = Utils.findRequiredViewAsType(source, 2131362489, "field 'llPlayer'", LinearLayout.class);
        target.cvplayersettingscard = Utils.findRequiredViewAsType(source, 2131362121, "field 'cvplayersettingscard'", CardView.class);
        target.rlParental = Utils.findRequiredViewAsType(source, 2131362840, "field 'rlParental'", LinearLayout.class);
        target.rlParentalCard = Utils.findRequiredViewAsType(source, 2131362841, "field 'rlParentalCard'", CardView.class);
        target.rlEPGShift = Utils.findRequiredViewAsType(source, 2131362801, "field 'rlEPGShift'", LinearLayout.class);
        target.rlEPGShiftCard = Utils.findRequiredViewAsType(source, 2131362802, "field 'rlEPGShiftCard'", CardView.class);
        target.rlStreamFormat = Utils.findRequiredViewAsType(source, 2131362860, "field 'rlStreamFormat'", LinearLayout.class);
        target.rlStreamCard = Utils.findRequiredViewAsType(source, 2131362861, "field 'rlStreamCard'", CardView.class);
        target.rlTimeFormat = Utils.findRequiredViewAsType(source, 2131362867, "field 'rlTimeFormat'", LinearLayout.class);
        target.rlTimeCard = Utils.findRequiredViewAsType(source, 2131362868, "field 'rlTimeCard'", CardView.class);
        target.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, 2131362796, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
        target.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, 2131362797, "field 'rlLayoutEPGCard'", CardView.class);
        target.rlAutomation = Utils.findRequiredViewAsType(source, 2131362779, "field 'rlAutomation'", LinearLayout.class);
        target.rlAutomationCard = Utils.findRequiredViewAsType(source, 2131362780, "field 'rlAutomationCard'", CardView.class);
        target.rlGeneralSettings = Utils.findRequiredViewAsType(source, 2131362807, "field 'rlGeneralSettings'", LinearLayout.class);
        target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, 2131362808, "field 'rlGeneralSettingsCard'", CardView.class);
        // The date and time text views and the logo image are bound the same way as the cards and
        // rows.
        target.date = Utils.findRequiredViewAsType(source, 2131362123, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, 2131363019, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, 2131362523, "field 'logo'", ImageView.class);
        target.rlPlayerSettings = Utils.findRequiredViewAsType(source, 2131362847, "field 'rlPlayerSettings'", LinearLayout.class);
        target.cardAppUpdate = Utils.findRequiredViewAsType(source, 2131362054, "field 'cardAppUpdate'", CardView.class);
        target.llAppUpdate = Utils.findRequiredViewAsType(source, 2131362423, "field 'llAppUpdate'", LinearLayout.class);
        target.cardRateus = Utils.findRequiredViewAsType(source, 2131362053, "field 'cardRateus'", CardView.class);
        target.ll_Rateus = Utils.findRequiredViewAsType(source, 2131362415, "field 'll_Rateus'", LinearLayout.class);
        target.cvExteranlPlayers = Utils.findRequiredViewAsType(source, 2131362119, "field 'cvExteranlPlayers'", CardView.class);
        target.llExternalPlayer = Utils.findRequiredViewAsType(source, 2131362464, "field 'llExternalPlayer'", LinearLayout.class);
    }

    /**
     * CallSuper requires any subclass overriding unbind to call this version, otherwise these
     * fields would stay bound.
     */
    @Override
    @CallSuper
    public void unbind() {
        SettingsActivity target = this.target;
        // A second call finds target already null and throws, so unbind is not idempotent.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so the guard above is already in place while
        // the fields are nulled.
        this.target = null;

        // Every field set in the constructor is nulled here, so the activity no longer holds these
        // views after unbinding; a field added to one list needs adding to the other.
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
    }
}
