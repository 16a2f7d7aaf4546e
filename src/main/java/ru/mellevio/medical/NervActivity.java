/*
 * Inflates activity_nerv on creation; the departments menu opens it, and its layout root must be a
 * TextView with its own title.
 */
package ru.mellevio.medical;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Neurology page with only its layout.
 */
public class NervActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nerv);
    }
}
