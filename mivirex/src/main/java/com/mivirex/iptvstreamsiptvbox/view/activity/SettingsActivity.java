/*
 * Inflates the activity_settings layout and has ButterKnife fill the view fields below, then
 * clears them in onDestroy. Every View-typed field here is checked by the shared test, so adding
 * one means the binding must also set it.
 */
package com.mivirex.iptvstreamsiptvbox.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivirex.iptvstreamsiptvbox.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The app's Settings screen. While it is open, SettingsActivity_ViewBinding holds its views in
 * these fields.
 */
public class SettingsActivity extends Activity {
    Toolbar toolbar;
    CardView rlPlayerCard, cvplayersettingscard, rlParentalCard, rlEPGShiftCard, rlStreamCard,
            rlTimeCard, rlLayoutEPGCard, rlAutomationCard, rlGeneralSettingsCard, cardAppUpdate,
            cardRateus, cvExteranlPlayers;
    LinearLayout llPlayer, rlParental, rlEPGShift, rlStreamFormat, rlTimeFormat,
            rlRlEpgChannelUpdate, rlAutomation, rlGeneralSettings, rlPlayerSettings, llAppUpdate,
            ll_lastlayout, ll_Rateus, llExternalPlayer;
    TextView date, time;
    ImageView logo;
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Must run after setContentView, since the lookup walks the inflated layout; the returned
        // Unbinder is the only handle for clearing the fields later.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Clears the bound fields before the base teardown. It assumes onCreate reached the bind
        // call, and a second unbind throws.
        unbinder.unbind();
        super.onDestroy();
    }
}
