/*
 * Checks the screen flow under Robolectric: the splash's delayed start of the region list, and
 * region and city taps carrying their extras to the next screen. It also checks the city grid's
 * sizes and out-of-range keys, and the numbers list's rows and call intent. Finally it checks that
 * every city in every region array finds numbers.
 */
package com.fentavia.seatbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static Intent nextStarted() {
        // Pops the next started intent, so each assertion on it consumes it; the result is null
        // when nothing was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void tap(RecyclerView list, int position) {
        // Idling first lets the list lay out its rows; before that, no holder exists for the
        // position and the lookup returns null.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void splashStartsTheRegionListAfterFiveSeconds() {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        // At four seconds nothing has started; the fifth second brings the start and the splash
        // finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Rotated, then left with back: the region list opens once, from the recreated splash, and
        // not at all after the user has left.
        ActivityController<Splash_Activity> left = Robolectric.buildActivity(Splash_Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        left.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(nextStarted());
        // A splash destroyed before its five seconds are up must start nothing.
        Robolectric.buildActivity(Splash_Activity.class).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(nextStarted());
    }

    @Test
    public void regionListOpensTheTappedRegion() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(6, main.recyclerView.getAdapter().getItemCount());
        tap(main.recyclerView, 3);
        Intent intent = nextStarted();
        assertEquals(City.class.getName(), intent.getComponent().getClassName());
        // The tapped position becomes the City key, so row 3 gives key 3.
        assertEquals(3, intent.getIntExtra("key", -1));
    }

    @Test
    public void cityGridShowsTheRegionInTwoColumnsAndOpensTheTappedCity() {
        City city = Robolectric.buildActivity(City.class, new Intent().putExtra("key", 3)).setup().get();
        // Region key 3 holds 22 cities with Quetta first, laid out in two columns.
        assertEquals(22, city.adapter.getItemCount());
        assertEquals(2, ((GridLayoutManager) city.cityRecycler.getLayoutManager()).getSpanCount());
        tap(city.cityRecycler, 0);
        Intent intent = nextStarted();
        assertEquals(Number_Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Quetta", intent.getStringExtra("point"));
    }

    @Test
    public void cityGridKeysOutsideTheRegions() {
        // With no key, the grid still gets an adapter, with 26 rows; key 6, one past the six
        // regions, leaves the grid with none.
        assertEquals(26, Robolectric.buildActivity(City.class).setup().get().adapter.getItemCount());
        assertNull(Robolectric.buildActivity(City.class, new Intent().putExtra("key", 6)).setup().get().cityRecycler.getAdapter());
    }

    @Test
    public void numbersListTheCityAndATapCallsTheNumber() {
        Number_Activity numbers = numbers("Lahore");
        // The call URI is built from the first entry's secondValue, the same field NumberAdapter
        // dials.
        assertTrue(numbers.adapter.getItemCount() >= 2);
        tap(numbers.numberRecycler, 0);
        TextView row = (TextView) numbers.numberRecycler.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(row.getText().toString().contains("Lahore"));
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals(Uri.parse("tel:" + numbers.cities.get(0).secondValue), call.getData());
        // A city with no list yields an empty adapter rather than an error.
        assertEquals(0, numbers("Atlantis").adapter.getItemCount());
    }

    @Test
    public void everyCityOfEveryRegionFindsItsNumbers() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int[] regions = {R.array.panjab, R.array.sindh, R.array.kpk, R.array.balochistan, R.array.Ajk, R.array.Gilgitbaltistan};
        for (int region : regions) {
            for (String name : res.getStringArray(region)) {
                // The name is the failure message, so a miss reports which city lacks numbers.
                assertTrue(name, numbers(name).adapter.getItemCount() > 0);
            }
        }
    }

    /**
     * Builds Number_Activity with the city name under "point", the extra RegionAdapter sets.
     */
    private static Number_Activity numbers(String city) {
        return Robolectric.buildActivity(Number_Activity.class, new Intent().putExtra("point", city)).setup().get();
    }
}
