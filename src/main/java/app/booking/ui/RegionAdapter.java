package app.booking.ui;

import android.content.Context;
import android.content.Intent;

import com.fentavia.seatbooking.Number_Activity;

/**
 * A region's cities; a tap opens Number_Activity with the city's name as "point".
 */
public class RegionAdapter extends PlaceAdapter {
    public RegionAdapter(Context context, String[] names, int[] images) {
        super(context, names, images);
    }

    @Override
    protected Intent intentFor(int position) {
        return new Intent(context, Number_Activity.class).putExtra("point", names[position]);
    }
}
