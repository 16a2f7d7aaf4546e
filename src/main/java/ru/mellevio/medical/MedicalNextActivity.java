/*
 * Inflates the same activity_medical_list layout that MedicalListActivity uses, but attaches no
 * adapter or click listener to it.
 */
package ru.mellevio.medical;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MedicalNextActivity extends  AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medical_list);
    }

}
