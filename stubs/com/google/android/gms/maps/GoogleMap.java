/*
 * Stand-in for Google Play services maps (not served here), which is a renderer and a Google
 * service: it draws no map, but keeps the markers and the camera's target and lists them as text
 * in the fragment's view.
 */
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    private final List<MarkerOptions> markers = new ArrayList<>();
    private final TextView view;
    private LatLng target;

    GoogleMap(TextView view) {
        this.view = view;
    }

    /**
     * This returns nothing, while the real addMarker returns a Marker.
     */
    public void addMarker(MarkerOptions options) {
        markers.add(options);
        show();
    }

    public void moveCamera(LatLng update) {
        target = update;
        show();
    }

    private void show() {
        StringBuilder text = new StringBuilder();
        for (MarkerOptions marker : markers) {
            text.append(marker).append('\n');
        }
        view.setText(text.append("Camera at ").append(target));
    }
}
