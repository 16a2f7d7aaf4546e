/*
 * Inflates activity_policy on creation; the main menu opens it, and the class keeps no state and
 * declares no click handlers.
 */
package ru.mellevio.medical;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Privacy policy screen with only its layout.
 */
public class PolicyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);
    }
}
