/*
 * Shows activity_bartman under a modal beta-testing notice and sends two buttons on to
 * DashboardActivity and RegistrationActivity. onCreate builds the notice and keeps it in
 * alertDialog, the only field, so that onDestroy can reach it later. The notice's single button
 * closes it by cancelling it. Neither handler calls finish(), so this screen stays under the one
 * it starts.
 */
package ru.mellevio.medical;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class BartmanActivity extends AppCompatActivity {

    private AlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bartman);
        // The builder is bound to this activity, so the dialog lives in this window; onDestroy
        // dismisses it.
        AlertDialog.Builder builder =new AlertDialog.Builder(BartmanActivity.this);
        // setCancelable(false) makes back presses and taps outside the dialog do nothing, so the
        // negative button is the only way the user can close it.
        builder.setTitle("Приложение находится в Бета-тестировании")
                .setMessage("Многие функции могут не работать или работать в тестовом режиме")
                .setIcon(R.drawable.medical_blood)
                .setCancelable(false)
                .setNegativeButton("Продолжить",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        }
                );
        // create() and show() are called separately so that the instance can be kept in the field
        // that onDestroy later dismisses.
        alertDialog = builder.create();
        alertDialog.show();


    }

    /**
     * Dismisses the intro dialog so that its window does not outlive this activity.
     */
    @Override
    protected void onDestroy() {
        // alertDialog is assigned in onCreate before this runs, and dismissing a dialog the user
        // already cancelled has no effect.
        alertDialog.dismiss();
        super.onDestroy();
    }

    /**
     * The View parameter is the signature that android:onClick in a layout requires; the method
     * never reads it.
     */
    public  void action_open(View view){
        startActivity(new Intent(this, DashboardActivity.class));
    }

    public void action_reg(View view){
        startActivity(new Intent(this,RegistrationActivity.class));

    }

}
