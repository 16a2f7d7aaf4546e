/*
 * Inflates activity_derm and offers two exits: action_back_out starts MedicalActivity again and
 * action_online starts the doctors' list in MedicalListActivity.
 */
package ru.mellevio.medical;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class DermActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_derm);
    }

    public void action_back_out(View view){
        startActivity(new Intent(this,MedicalActivity.class));
    }

    public  void action_online(View view){
        startActivity(new Intent(this,MedicalListActivity.class));
    }

}
