/*
 * Drives the app through its screens from the command line. It starts the splash, lets its timer
 * fire, then opens each started activity in turn and prints every row of its list. It goes only as
 * deep as the region, city and call properties ask, so a missing property ends the run at that
 * screen.
 */
package com.fentavia.seatbooking;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher would, with Robolectric as the host, and prints each screen.
 * mvn -B -q test -Dtest=RunApp [-Dregion=N [-Dcity=NAME [-Dcall=K]]]
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws ClassNotFoundException {
        Robolectric.buildActivity(Splash_Activity.class).setup();
        // Idling five seconds lets the splash start the region list before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        RecyclerView list = open(R.id.recyclearview);
        if (System.getProperty("region") != null) {
            tap(list, Integer.parseInt(System.getProperty("region")));
            list = open(R.id.cityrec);
            if (System.getProperty("city") != null) {
                // The city is matched by the row's whole text, not by position.
                tap(list, indexOf(list, System.getProperty("city")));
                list = open(R.id.numbercard);
                if (System.getProperty("call") != null) {
                    tap(list, Integer.parseInt(System.getProperty("call")));
                    Intent call = next();
                    // For city Lahore and call 0 this prints "android.intent.action.CALL tel:15".
                    System.out.println(call.getAction() + " " + call.getData());
                }
            }
        }
    }

    private static Intent next() {
        // Each call removes the intent it returns, so each started screen is opened exactly once;
        // with none pending it returns null and open fails.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the activity that the last screen started, prints its list and returns it. */
    private static RecyclerView open(int listId) throws ClassNotFoundException {
        Intent intent = next();
        // The class comes from the intent's component and the intent is passed on, so the new
        // screen sees the extras the tap put there.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        RecyclerView list = activity.findViewById(listId);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            System.out.println(text(item(list, i)));
        }
        return list;
    }

    private static int indexOf(RecyclerView list, String name) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (text(item(list, i)).equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No such city: " + name);
    }

    private static void tap(RecyclerView list, int position) {
        item(list, position).performClick();
    }

    /** The row that the list's adapter makes and binds for a position. */
    @SuppressWarnings("unchecked")
    private static View item(RecyclerView list, int position) {
        // A fresh holder is made and bound instead of taking a laid-out row, so any position
        // works, and the click listener set at bind sits on the returned view.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // Child texts are joined with no separator, so a place row, a name beside an image, yields
        // just the name, which is what indexOf compares.
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }
}
