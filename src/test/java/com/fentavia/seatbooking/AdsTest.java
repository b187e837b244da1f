/*
 * Starts each of the three ad-showing screens under Robolectric and checks one ad lifecycle. The
 * failed banner load must be logged first under the screen's class name, and a second native ad
 * must replace and release the first. Destroying the screen must then release the kept ad and
 * destroy the banner.
 */
package com.fentavia.seatbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.settings.model.jq;
import c.c.b.a.a.y.b_2;
import com.google.android.gms.ads.AdView;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void eachScreenLogsNoFillThenKeepsAndReleasesTheNativeAdDeliveredAndDestroysItsBanner() {
        // Each screen gets the extra it reads: City gets a region key and Number_Activity a city
        // name.
        check(MainActivity.class, new Intent(), a -> a.adHolder);
        check(City.class, new Intent().putExtra("key", 1), a -> a.adHolder);
        check(Number_Activity.class, new Intent().putExtra("point", "Karachi"), a -> a.nativeAd);
    }

    /**
     * held picks the field in which the screen keeps its native ad, adHolder or nativeAd.
     */
    private static <A extends Activity> void check(Class<A> screen, Intent intent, Function<A, b_2> held) {
        ActivityController<A> controller = Robolectric.buildActivity(screen, intent).setup();
        // get(0) requires this message to be the first one logged under the tag.
        assertEquals("Ad failed to load: 3", ShadowLog.getLogsForTag(screen.getSimpleName()).get(0).msg);
        b_2 first = new b_2();
        b_2 second = new b_2();
        // The test's own call: the ad reaches the listener that the screen registered.
        jq.f.b.lastBuilder.nativeAdListener.a.onNativeAdLoaded(first);
        jq.f.b.lastBuilder.nativeAdListener.a.onNativeAdLoaded(second);
        assertTrue(first.released);
        assertSame(second, held.apply(controller.get()));
        assertFalse(second.released);
        AdView banner = controller.get().findViewById(R.id.adView);
        // Destroying the screen is what must release the kept ad and destroy the banner.
        controller.destroy();
        assertTrue(second.released);
        assertTrue(banner.destroyed);
    }
}
