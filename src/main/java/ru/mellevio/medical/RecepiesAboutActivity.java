/*
 * Inflates activity_recepies_about on creation and declares no handlers; the main menu's fifth
 * button opens it, per the navigation test.
 */
package ru.mellevio.medical;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Prescriptions screen with only its layout.
 */
public class RecepiesAboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recepies_about);
    }
}
