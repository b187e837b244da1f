package app.booking.ui;

import android.content.Context;
import android.content.Intent;

import com.fentavia.seatbooking.City;

/**
 * The regions; a tap opens City with the region's position as "key".
 */
public class CountryAdapter extends PlaceAdapter {
    public CountryAdapter(Context context, String[] names, int[] images) {
        super(context, names, images);
    }

    @Override
    protected Intent intentFor(int position) {
        return new Intent(context, City.class).putExtra("key", position);
    }
}
