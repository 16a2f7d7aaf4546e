/*
 * Inflates activity_chat and offers three navigation handlers, to OrderActivity, DashboardActivity
 * and CabinetActivity. Each takes the tapped View and ignores it, and no chat logic runs in this
 * class.
 */
package ru.mellevio.medical;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ChatActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
    }

    public void action_orders(View view) {
        startActivity(new Intent(this, OrderActivity.class));
    }

    public void action_home(View view){
        startActivity(new Intent(this,DashboardActivity.class));
    }
    public void action_profile(View view){
        startActivity(new Intent(this,CabinetActivity.class));
    }


}
