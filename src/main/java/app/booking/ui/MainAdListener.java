/*
 * Logs MainActivity's failed ad loads under the tag "MainActivity".
 */
package app.booking.ui;

import app.NativeAdListener;

import com.fentavia.seatbooking.MainActivity;

public class MainAdListener extends NativeAdListener {
    public MainAdListener(MainActivity activity) {
        super(activity);
    }
}
