/*
 * Shows the credits string in the shared activity_text layout, filling its tv_text view once on
 * creation; there is no other state or interaction.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * The app's credits, one scrolling text.
 */
public class CreditsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((TextView) findViewById(R.id.tv_text)).setText(R.string.credits_text);
    }
}
