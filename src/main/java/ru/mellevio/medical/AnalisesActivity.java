/*
 * Inflates activity_analises and nothing more; DashboardActivity.action_result and
 * MainActivity.action_analises both open it.
 */
package ru.mellevio.medical;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AnalisesActivity extends AppCompatActivity{


    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analises);
    }

 }
