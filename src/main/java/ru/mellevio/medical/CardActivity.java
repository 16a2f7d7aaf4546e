/*
 * Inflates activity_card and routes its buttons to other screens. action_back_out and action_dash
 * both start DashboardActivity, while profile, chat and orders start CabinetActivity, ChatActivity
 * and OrderActivity. None of the handlers calls finish().
 */
package ru.mellevio.medical;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class CardActivity extends AppCompatActivity {
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card);
        }


/**
 * Behaves the same as action_dash below: both start DashboardActivity with no extras.
 */
public void action_back_out(View view){
        startActivity(new Intent(this,DashboardActivity.class));

        }
public void action_profile(View view){
        startActivity(new Intent(this,CabinetActivity.class));
        }

public void action_chat(View view){
        startActivity(new Intent(this,ChatActivity.class));
        }
public void action_orders(View view){
        startActivity(new Intent(this,OrderActivity.class));
        }
public void action_dash(View view){
        startActivity(new Intent(this,DashboardActivity.class));
        }
public void action_medcard(View view){
        }


}
