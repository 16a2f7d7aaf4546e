/*
 * Shows activity_medical under a modal intro dialog and sends each department button to its own
 * screen. onCreate keeps the dialog in alert, the only field, so that onDestroy can reach it.
 * action_dropdown goes to the doctors' list, as do the online buttons on the department screens.
 */
package ru.mellevio.medical;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MedicalActivity extends AppCompatActivity {

    private AlertDialog alert;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medical);
        AlertDialog.Builder builder =new AlertDialog.Builder(MedicalActivity.this);
        // setCancelable(false) leaves the negative button as the only way the user can close the
        // dialog, and its handler cancels it.
        builder.setTitle("Вы попали в основной раздел отделении")
                .setMessage("В этом разделе находятся все доступные отделения, нашего медицинского центра")
                .setIcon(R.drawable.medical_blood)
                .setCancelable(false)
                .setNegativeButton("Начать работу",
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
        // alert is assigned in onCreate before this runs; dismissing an already cancelled dialog
        // has no effect.
        alert.dismiss();
        super.onDestroy();
    }

    public void action_med1(View view){
        startActivity(new Intent(this,PersonalActivity.class));

    }
    /**
     * Opens the doctors' list.
     */
    public void action_dropdown (View view){
        startActivity(new Intent(this,MedicalListActivity.class));
    }

    /**
     * Each tap_ handler maps one department button to one activity class. Adding a department
     * needs both a handler here and an android:onClick in the layout that names it.
     */
    public void tap_gin(View view){
        startActivity(new Intent(this,GinecologyActivity.class));
    }

    public void tap_der(View view){
        startActivity(new Intent(this,DermActivity.class));
    }

    public void tap_cos(View view){
        startActivity(new Intent(this,CosmeticActivity.class));
    }
    public void tap_nerv(View view){
        startActivity(new Intent(this,NervActivity.class));
    }

    public void tap_uro(View view){
        startActivity(new Intent(this,UrologyActivity.class));
    }

    public void tap_phi(View view){
        startActivity(new Intent(this,PhisioActivity.class));
    }

    public void tap_endo(View view){
        startActivity(new Intent(this,EndoActivity.class));
    }
}
