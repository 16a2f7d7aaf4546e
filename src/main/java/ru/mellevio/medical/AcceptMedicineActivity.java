package ru.mellevio.medical;

import android.support.v7.app.AppCompatActivity;

/**
 * Empty activity with no layout of its own; MedicalListActivity opens it when a doctor is
 * selected.
 */
public class AcceptMedicineActivity extends AppCompatActivity {

}
