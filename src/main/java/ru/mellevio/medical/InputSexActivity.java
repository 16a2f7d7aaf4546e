/*
 * Inflates activity_input_sex and branches on the button pressed. action_man goes straight to
 * SuccessActivity, while action_woman goes to CompleteWomanActivity, which leads on to
 * WomanActivity.
 */
package ru.mellevio.medical;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class InputSexActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_sex);
    }

    public  void action_man(View view){
        startActivity(new Intent(this,SuccessActivity.class));
    }
    public  void action_woman(View view){
        startActivity(new Intent(this,CompleteWomanActivity.class));
    }
}
