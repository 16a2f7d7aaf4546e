/*
 * Inflates activity_cosmetic; action_back_out starts MedicalActivity and action_online starts
 * MedicalListActivity. If back_out creates a new MedicalActivity, that screen's onCreate shows its
 * intro dialog again.
 */
package ru.mellevio.medical;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class CosmeticActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cosmetic);
    }

    public void action_back_out(View view){
        startActivity(new Intent(this,MedicalActivity.class));
    }

    public  void action_online(View view){
        startActivity(new Intent(this,MedicalListActivity.class));
    }
}
