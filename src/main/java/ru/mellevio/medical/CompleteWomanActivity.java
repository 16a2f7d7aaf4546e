/*
 * Inflates activity_complete_woman; action_sign_woman moves on to WomanActivity.
 * InputSexActivity.action_woman is the shown way into this screen.
 */
package ru.mellevio.medical;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class CompleteWomanActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete_woman);
    }

    public void action_sign_woman(View view){
        startActivity(new Intent(this,WomanActivity.class));
    }

}
