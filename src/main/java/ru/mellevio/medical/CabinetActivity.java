/*
 * Inflates activity_cabinet; float_settigs_cabinet, bound by its View-typed signature to a layout
 * onClick, opens SettingsActivity on top of it.
 */
package ru.mellevio.medical;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class CabinetActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cabinet);
    }
    public void float_settigs_cabinet(View view){
        startActivity(new Intent(this,SettingsActivity.class));
    }



}
