package ru.mellevio.medical;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Booking screen with only its layout; MedicalListActivity opens it when a doctor is selected.
 */
public class AcceptMedicineActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accept_medicine);
    }
}
