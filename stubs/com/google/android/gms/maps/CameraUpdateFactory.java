/*
 * Stand-in for Google Play services maps (not served here): a camera update is only its new
 * target, so the position itself stands for it.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    /**
     * Returns the target itself, where the real factory returns a CameraUpdate.
     */
    public static LatLng newLatLng(LatLng target) {
        return target;
    }
}
