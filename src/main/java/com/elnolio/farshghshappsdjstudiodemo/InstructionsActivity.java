/*
 * Fills the tv_text view of the shared activity_text layout with the instructions string on
 * creation. CreditsActivity uses the same layout with another string.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * How to use the app, one scrolling text.
 */
public class InstructionsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((TextView) findViewById(R.id.tv_text)).setText(R.string.instructions_text);
    }
}
