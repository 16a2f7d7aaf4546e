/*
 * Inflates activity_ginecology; action_online starts MedicalListActivity and action_back_out
 * starts MedicalActivity. Both open on top of this screen, because neither calls finish().
 */
package ru.mellevio.medical;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class GinecologyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ginecology);
    }

    public  void action_online(View view){
        startActivity(new Intent(this,MedicalListActivity.class));
    }


    public void action_back_out(View view){
        startActivity(new Intent(this,MedicalActivity.class));
    }
}
