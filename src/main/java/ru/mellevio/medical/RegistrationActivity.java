/*
 * Shows the registration layout, whose single button moves sign-up on to the sex choice.
 */
package ru.mellevio.medical;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Registration screen that goes on to the sex choice.
 */
public class RegistrationActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
    }

    /**
     * Ignores the tapped view and starts a new InputSexActivity without finishing this one, so
     * Back returns here.
     */
    public void action_next(View view){
        startActivity(new Intent(this,InputSexActivity.class));
    }
}
