/*
 * Inflates activity_emergency. action_back_out returns to DashboardActivity, and
 * action_call_tohome does the same but also shows a long confirmation Toast.
 */
package ru.mellevio.medical;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

public class EmergencyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emergency);
    }

    public void action_back_out(View view){
        startActivity(new Intent(this,DashboardActivity.class));
    }

    public void action_call_tohome(View view) {
        startActivity(new Intent(this, DashboardActivity.class));
        // A Toast is not drawn in this activity's window, so it stays visible after the
        // DashboardActivity started just above comes to the front.
        Toast.makeText(this, "Ваша заявка отправлена на наш медицинский пульт.С вами свяжется наш администратор", Toast.LENGTH_LONG).show();
    }
}
