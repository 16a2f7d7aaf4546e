/*
 * Shows activity_dashboard under a modal welcome dialog and routes its buttons to the app's other
 * screens. onCreate builds and shows the dialog and keeps it in alert, the only state, so that
 * onDestroy can dismiss it. click_callback only posts a Toast, while action_callback hands a
 * prefilled number to the phone dialer.
 */
package ru.mellevio.medical;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

public class DashboardActivity extends AppCompatActivity {
    private AlertDialog alert;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        AlertDialog.Builder builder =new AlertDialog.Builder(DashboardActivity.this);
        // setCancelable(false) ignores back presses and taps outside the dialog, so the negative
        // button, which cancels it, is the only way the user can close it.
        builder.setTitle("Добро пожаловать!")
                .setMessage("Мы рады видеть вас в нашем медицинском центре,надеемся,что вам понравятся наши услуги.")
                .setIcon(R.drawable.medical_blood)
                .setCancelable(false)
                .setNegativeButton("Приступить",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        }
                );
        alert = builder.create();
        alert.show();
    }

    /**
     * Dismisses the intro dialog so that its window does not outlive this activity.
     */
    @Override
    protected void onDestroy() {
        // alert is set in onCreate before this runs; dismissing a dialog the user already
        // cancelled does nothing.
        alert.dismiss();
        super.onDestroy();
    }

    public void click_callback(View view){
        // A Toast needs no activity window, so the application context is enough here.
        Toast.makeText(getApplicationContext(),"Ваша заявка на обратный звонок оформлена!",Toast.LENGTH_SHORT).show();
    }
    public void action_callback(View view){
        // intent for the call to number
        Intent call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+70001234567"));
        // test for the Activity
        if (call.resolveActivity(getPackageManager()) != null) {
            // ACTION_DIAL only fills in the dialer and the user places the call, so no call
            // permission is needed; with no matching app the tap does nothing.
            startActivity(call);
        }
    }

    public void action_orders(View view){
        startActivity(new Intent(this,OrderActivity.class));
    }
    public void action_chat(View view){
        startActivity(new Intent(this, ChatActivity.class));
    }
    public  void action_callhome(View view){
        startActivity(new Intent(this, EmergencyActivity.class));
    }
    public void action_result(View view){
        startActivity(new Intent(this,AnalisesActivity.class));
    }
    public void action_profile(View view){
        startActivity(new Intent(this,CabinetActivity.class));
    }
    public void  action_medcard(View view){
        startActivity(new Intent(this,CardActivity.class));
    }

}
