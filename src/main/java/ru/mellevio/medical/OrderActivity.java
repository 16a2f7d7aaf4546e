/*
 * Inflates activity_order on creation; the main menu, the dashboard, the card bar and the chat bar
 * all open it.
 */
package ru.mellevio.medical;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Orders screen with only its layout.
 */
public class OrderActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);
    }
}
