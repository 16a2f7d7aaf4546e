/*
 * Stand-in for Google Play services maps (not served here): the fragment that holds the map. Its
 * view is a plain TextView that the GoogleMap stand-in writes what it holds into.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SupportMapFragment extends Fragment {
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(getActivity());
        map = new GoogleMap(view);
        return view;
    }

    /**
     * Hands the map to the callback on the main thread, after the fragment's view exists.
     */
    public void getMapAsync(final OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // This hands over null if the view does not exist yet; the real fragment waits.
                callback.onMapReady(map);
            }
        });
    }
}
