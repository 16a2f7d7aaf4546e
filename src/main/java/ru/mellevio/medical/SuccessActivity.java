package ru.mellevio.medical;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * End of the men's branch of sign-up, before the code confirmation.
 */
public class SuccessActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success);
    }

    /**
     * Both sign-up branches end in ConfirmedActivity; the tests expect this screen's only button
     * to go there.
     */
    public void action_confirm(View view){
        startActivity(new Intent(this,ConfirmedActivity.class));
    }
}
