/*
 * Stand-in for AppCompatActivity of com.android.support:appcompat-v7, which no registry here
 * serves. Like the real one it extends support-v4's FragmentActivity; it adds nothing, since no
 * screen of the app calls more than that.
 */
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

/**
 * Unlike the real class, there is no AppCompat delegate or action bar.
 */
public class AppCompatActivity extends FragmentActivity {
}
