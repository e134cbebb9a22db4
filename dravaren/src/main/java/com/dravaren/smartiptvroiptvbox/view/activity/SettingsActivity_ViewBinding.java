/*
 * Attaches views from a source View to 29 fields of a SettingsActivity and later detaches them.
 * The constructor fills each field by passing the source view, a resource id, a field description
 * and the expected view class to butterknife.a.b_2.a, then stores the result. unbind() sets the
 * same fields back to null. The only state is the stored activity: the constructor sets it and the
 * first unbind() clears it. So unbind() works once after construction, and a second call throws.
 */
package com.dravaren.smartiptvroiptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravaren.smartiptvroiptvbox.R;

import butterknife.Unbinder;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Owning activity. It is non-null from construction until the first unbind(), and its null
     * value is what marks the bindings as cleared.
     */
    private SettingsActivity target;

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        // Stored before the lookups so that unbind() can later reach the same activity and release
        // its fields.
        this.target = target;
        // Every binding line follows one pattern: root view, resource id, a description naming the
        // target field, and the class the field is declared as.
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
        // Unlike the other lines, this id is referenced through an R constant rather than a
        // numeric literal.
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
        SettingsActivity target = this.target;
        // A null target means unbind() already ran, so a repeated call fails with
        // IllegalStateException instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so this binding drops its own reference to the activity. The
        // local copy still lets the fields below be reached.
        this.target = null;
        // Nulling each view field stops the activity from holding views after unbinding. The
        // assignments mirror the constructor one to one, in the same order.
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
        // Last field. A view added to the constructor needs a matching null assignment added here,
        // or the activity keeps referencing it after unbind().
        target.llExternalPlayer = null;
    }
}
