package com.elnolio.farshghshappsdjstudiodemo;

import android.preference.PreferenceActivity;

/**
 * The settings screen that the turntable screen opens.
 */
public class ParametersActivity extends PreferenceActivity {
}
