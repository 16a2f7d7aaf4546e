/*
 * Declares a Service with no state; its only override is onBind, which throws
 * UnsupportedOperationException for every intent.
 */
package ru.mellevio.medical;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MedicalService extends Service {
    public MedicalService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
