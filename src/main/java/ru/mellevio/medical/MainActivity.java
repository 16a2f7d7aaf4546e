/*
 * Inflates activity_main and works as a menu. Each public handler ignores the clicked View and
 * starts one other activity, with no extras and without finishing this one. There is no state, so
 * the handlers can run in any order and any number of times.
 */
package ru.mellevio.medical;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }


    public void action_medical(View view){
        startActivity(new Intent(this,MedicalActivity.class));
    }

    public void float_settings (View view){
        startActivity(new Intent(this,SettingsActivity.class));
    }

    public void action_cabinet (View view){
        startActivity(new Intent(this,CabinetActivity.class));
    }

    /**
     * The one-line handlers from here down follow the same pattern as those above, each bound from
     * the layout by its name and View parameter.
     */
    public void action_analises(View view){startActivity(new Intent(this,AnalisesActivity.class));}

    public void action_recepies(View view){startActivity(new Intent(this,RecepiesAboutActivity.class));}

    public void action_card(View view){startActivity(new Intent(this,CardActivity.class));}

    /**
     * Opens the orders screen, the same OrderActivity that the other screens open.
     */
    public void action_link(View view){startActivity(new Intent(this,OrderActivity.class));}

    public void action_about(View view){startActivity(new Intent(this,AboutActivity.class));}

    public void action_policy(View view){startActivity(new Intent(this,PolicyActivity.class));}

    public void action_tips(View view){startActivity(new Intent(this,TipsActivity.class));}

    /**
     * The map screen receives its map asynchronously, so its marker appears only after the map is
     * ready.
     */
    public void action_maps(View view){startActivity(new Intent(this,MapsMedicalActivity.class));}

    /**
     * BartmanActivity shows its beta notice each time it is created, so every tap that builds a
     * new instance shows the dialog again.
     */
    public void action_bart(View view){startActivity(new Intent(this,BartmanActivity.class));}

}
