/*
 * Inflates activity_confirmed; action_signopen moves on to DashboardActivity, and
 * action_reset_message shows a long Toast.
 */
package ru.mellevio.medical;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

public class ConfirmedActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirmed);
    }

    public void  action_signopen(View view){
        startActivity(new Intent(this,DashboardActivity.class));
    }

    /**
     * The handler's whole effect is the Toast; it starts nothing and changes no state.
     */
    public void action_reset_message(View view){
        Toast.makeText(this, "Мы повторно отправили вам код подтверждения, проверьте ваши сообщения в системе", Toast.LENGTH_LONG).show();
    }


}
