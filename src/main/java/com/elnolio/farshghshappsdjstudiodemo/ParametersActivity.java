/*
 * Builds the settings screen from R.xml.preferences and attaches click listeners to the skin,
 * instructions and credits entries. The three keys must match those in the XML, because
 * findPreference returns null for an unknown key and the chained call would then throw.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings screen that the turntable screen opens. The turntable screen and the service read
 * the settings again when it closes.
 */
public class ParametersActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
        findPreference("pref_skin").setOnPreferenceClickListener(new SkinPreferenceListener(this));
        findPreference("pref_instructions").setOnPreferenceClickListener(new InstructionsPreferenceListener(this));
        findPreference("pref_credits").setOnPreferenceClickListener(new CreditsPreferenceListener(this));
    }
}
