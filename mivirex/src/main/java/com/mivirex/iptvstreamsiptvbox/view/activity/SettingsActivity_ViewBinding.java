/*
 * Binds the views of a settings screen into fields of SettingsActivity and later releases them.
 * The constructor searches the given source view for each id, casts the match to the field's
 * declared type and stores it on the target. unbind() then sets every one of those fields back to
 * null and drops its own reference to the target. The constructor must run first, and unbind()
 * works only once; a second call throws.
 */
package com.mivirex.iptvstreamsiptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivirex.iptvstreamsiptvbox.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements Butter Knife's Unbinder, so the object returned from binding can later be used to
 * release every bound view in one call.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind(); a null value is what marks the bindings
     * as cleared.
     */
    private SettingsActivity target;

    /**
     * Must run on the UI thread, since it reads the view hierarchy under source.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call throws IllegalStateException if the id is absent under
        // source or the view is not of the requested class. The quoted field description is used
        // only in that error message. A layout lacking any one of these views therefore fails
        // during binding, and fields assigned before the failing lookup stay set.
        target.toolbar = Utils.findRequiredViewAsType(source, 2131363037, "field 'toolbar'", Toolbar.class);
        target.rlPlayerCard = Utils.findRequiredViewAsType(source, 2131362120, "field 'rlPlayerCard'", CardView.class);
        target.llPlayer = Utils.findRequiredViewAsType(source, 2131362491, "field 'llPlayer'", LinearLayout.class);
        target.cvplayersettingscard = Utils.findRequiredViewAsType(source, 2131362121, "field 'cvplayersettingscard'", CardView.class);
        target.rlParental = Utils.findRequiredViewAsType(source, 2131362843, "field 'rlParental'", LinearLayout.class);
        target.rlParentalCard = Utils.findRequiredViewAsType(source, 2131362844, "field 'rlParentalCard'", CardView.class);
        target.rlEPGShift = Utils.findRequiredViewAsType(source, 2131362804, "field 'rlEPGShift'", LinearLayout.class);
        target.rlEPGShiftCard = Utils.findRequiredViewAsType(source, 2131362805, "field 'rlEPGShiftCard'", CardView.class);
        target.rlStreamFormat = Utils.findRequiredViewAsType(source, 2131362863, "field 'rlStreamFormat'", LinearLayout.class);
        target.rlStreamCard = Utils.findRequiredViewAsType(source, 2131362864, "field 'rlStreamCard'", CardView.class);
        target.rlTimeFormat = Utils.findRequiredViewAsType(source, 2131362870, "field 'rlTimeFormat'", LinearLayout.class);
        target.rlTimeCard = Utils.findRequiredViewAsType(source, 2131362871, "field 'rlTimeCard'", CardView.class);
        target.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, 2131362799, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
        target.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, 2131362800, "field 'rlLayoutEPGCard'", CardView.class);
        target.rlAutomation = Utils.findRequiredViewAsType(source, 2131362782, "field 'rlAutomation'", LinearLayout.class);
        target.rlAutomationCard = Utils.findRequiredViewAsType(source, 2131362783, "field 'rlAutomationCard'", CardView.class);
        target.rlGeneralSettings = Utils.findRequiredViewAsType(source, 2131362810, "field 'rlGeneralSettings'", LinearLayout.class);
        target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, 2131362811, "field 'rlGeneralSettingsCard'", CardView.class);
        // Lookups are independent of one another, so their order does not matter; adding a new
        // bound field needs a matching line here and a matching null assignment in unbind().
        target.date = Utils.findRequiredViewAsType(source, 2131362123, "field 'date'", TextView.class);
        // This lookup uses R.id.title rather than a literal id, so the
        // 'time' view must carry that id in the layout.
        target.time = Utils.findRequiredViewAsType(source, R.id.title, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, 2131362526, "field 'logo'", ImageView.class);
        target.rlPlayerSettings = Utils.findRequiredViewAsType(source, 2131362850, "field 'rlPlayerSettings'", LinearLayout.class);
        target.cardAppUpdate = Utils.findRequiredViewAsType(source, 2131362054, "field 'cardAppUpdate'", CardView.class);
        target.llAppUpdate = Utils.findRequiredViewAsType(source, 2131362423, "field 'llAppUpdate'", LinearLayout.class);
        target.ll_lastlayout = Utils.findRequiredViewAsType(source, 2131362472, "field 'll_lastlayout'", LinearLayout.class);
        target.cardRateus = Utils.findRequiredViewAsType(source, 2131362053, "field 'cardRateus'", CardView.class);
        target.ll_Rateus = Utils.findRequiredViewAsType(source, 2131362415, "field 'll_Rateus'", LinearLayout.class);
        target.cvExteranlPlayers = Utils.findRequiredViewAsType(source, 2131362119, "field 'cvExteranlPlayers'", CardView.class);
        target.llExternalPlayer = Utils.findRequiredViewAsType(source, 2131362465, "field 'llExternalPlayer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local variable before the field is nulled. This lets the
        // method clear its own reference first and still reach the activity's fields; a repeated
        // call finds null and throws.
        SettingsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments, every view field on the activity is null. Any activity code
        // that runs after unbind() and reads them must expect null rather than a view.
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
        // Must list the same fields as the constructor; a field bound there but missing here would
        // keep its view reference after unbinding.
        target.llExternalPlayer = null;
    }
}
