/*
 * Fills a ListView with a fixed array of doctor specialities, one simple_list_item_1 row per
 * entry, and sends each row tap to action_select. The click listener passes on only the row View
 * and drops position and id, so the next screen gets no hint of which row was chosen.
 */
package ru.mellevio.medical;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Doctors' list; tapping a doctor calls action_select.
 */
public class MedicalListActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from R.id.listView_medical and null before that.
     */
    ListView listView;
    //массив доступных врачей
 final String[] doctors = {"Хирург", "Отоларинголог","Терапевт",
                             "Психолог","Гинеколог","Окулист","Стоматолог","Травматолог","Педиатр","Фтизиатр","Детский психолог",
                             "Гуманолог","Дерматолог"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medical_list);
        listView = findViewById(R.id.listView_medical);
        // The adapter shows doctors in array order, so the array index equals the row position:
        // the 13 entries give rows 0 to 12, with row 4 being the fifth string.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, doctors));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                action_select(view);
            }
        });
    }

  /**
   * Every selection leads to the same AcceptMedicineActivity.
   */
  public void action_select(View view){
        startActivity(new Intent(this,AcceptMedicineActivity.class));
 }



}
