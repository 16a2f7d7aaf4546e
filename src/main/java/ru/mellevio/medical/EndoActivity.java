/*
 * Inflates activity_endo and nothing more; MedicalActivity.tap_endo is the shown way to open it.
 */
package ru.mellevio.medical;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class EndoActivity extends  AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_endo);
    }



}
