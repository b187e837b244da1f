/*
 * Logs City's failed ad loads under the tag "City".
 */
package app.booking.ui;

import app.NativeAdListener;

import com.fentavia.seatbooking.City;

public class CityAdListener extends NativeAdListener {
    public CityAdListener(City activity) {
        super(activity);
    }
}
