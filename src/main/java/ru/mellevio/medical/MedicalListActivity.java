package ru.mellevio.medical;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;

/**
 * It has no onCreate, so no layout is set for this activity.
 */
public class MedicalListActivity extends AppCompatActivity {

    /**
     * This runs during construction, before any setContentView, when the activity has no window
     * yet; findViewById fails at that point, so this activity cannot start.
     */
    ListView listView = (ListView) findViewById(R.id.listView_medical);
    //массив доступных врачей
 final String[] catNames = {"Хирург", "Отоларинголог","Терапевт",
                             "Психолог","Гинеколог","Окулист","Стоматолог","Травматолог","Педиатр","Фтизиатр","Детский психолог",
                             "Гуманолог","Дерматолог"};

  /**
   * Every selection leads to the same empty AcceptMedicineActivity.
   */
  public void action_select(View view){
        startActivity(new Intent(this,AcceptMedicineActivity.class));
 }



}
