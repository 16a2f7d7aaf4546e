/*
 * Inflates activity_urology on creation; opened from the departments menu, its layout root must be
 * a TextView titled unlike the other static screens.
 */
package ru.mellevio.medical;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Urology page with only its layout.
 */
public class UrologyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urology);
    }
}
