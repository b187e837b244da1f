/*
 * Starting screen that lists six regions vertically, each with its own image, and loads a banner
 * ad and a native ad the same way as the region grid. onCreate fills the list first, then starts
 * the banner and builds the ad manager. It registers the two listeners, builds an AdLoader with a
 * fallback, and asks it to load; each of these steps logs its RemoteException and carries on. On
 * API 23 and above it then asks for three phone permissions with request code 80, and
 * onRequestPermissionsResult reads the reply for that code. onDestroy releases adHolder when it is
 * set, then destroys the banner.
 */
package com.fentavia.seatbooking;

import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import c.c.b.a.a.v.b.g1;
import com.google.android.gms.common.internal.Preconditions;
import c.c.b.a.a.y.b_2;
import app.settings.model.ar;
import app.settings.model.bp;
import app.settings.model.dt;
import app.settings.model.eq;
import app.settings.model.et;
import app.settings.model.hq;
import app.settings.model.jp;
import app.settings.model.jq;
import app.settings.model.s40;
import app.settings.model.ss;
import app.settings.model.ts;
import app.settings.model.w70;

import app.booking.ui.CountryAdapter;
import app.booking.ui.MainAdListener;
import app.booking.ui.MainNativeAdListener;

import com.google.android.gms.ads.AdView;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {



    //Declaring Recyclerview
    public RecyclerView recyclerView;
    /**
     * Read from R.array.Countryname and passed together with countryImages to CountryAdapter.
     */
    public String[]countryNames;
    public CountryAdapter countryAdapter;

    public AdView adView;
    public b_2 adHolder;

    //Declaring Images
    public int[] countryImages =
            {R.drawable.panjab,R.drawable.sindh,R.drawable.kpk,R.drawable.balochistan,
                    R.drawable.kashmirnew,R.drawable.gilgit};


    /**
     * Requested together in onCreate; the grant results come back in this same order.
     */
    public String [] requiredPermissions = new String[]{
            android.Manifest.permission.CALL_PHONE,
            android.Manifest.permission.CALL_PRIVILEGED,
            android.Manifest.permission.READ_PHONE_STATE
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        recyclerView = findViewById(R.id.recyclearview);
        countryNames = getResources().getStringArray(R.array.Countryname);

        //LayoutManager
        recyclerView.setLayoutManager(new LinearLayoutManager(MainActivity.this, LinearLayoutManager.VERTICAL, false));

        // countryImages holds six drawables in the same order as City's key cases 0 to 5: panjab,
        // sindh, kpk, balochistan, kashmir, gilgit.
        countryAdapter = new CountryAdapter(this, countryNames, countryImages);
        recyclerView.setAdapter(countryAdapter);


        // The banner is started only after the list adapter is set.
        adView= findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();

        AdRequest adRequest = new AdRequest(builder);
        adView.loadAd(adRequest);


        String mAdUnitId = getResources().getString(R.string.native_ad);

        Preconditions.checkNotNull(this, "context cannot be null");
        hq adClient = jq.f.b;
        s40 adapterCreator = new s40();
        // Throws NullPointerException if jq.f.b is null, which ends onCreate before the permission
        // request.
        Objects.requireNonNull(adClient);
        final ar adManager = new eq(adClient, this, mAdUnitId, adapterCreator).d(this, false);


        MainNativeAdListener wrapper = new MainNativeAdListener(this);
        try {
            adManager.v0(new w70(wrapper));
        } catch (RemoteException e) {
            g1.j("Failed to add google native ad listener", e);
        }

        MainAdListener adListener = new MainAdListener(this);
        try {
            adManager.Q2(new bp(adListener));
        } catch (RemoteException e) {
            g1.j("Failed to set AdListener.", e);
        }

        jp adFormat = jp.a;

        AdLoader adLoader;
        try {
            adLoader = new AdLoader(this, adManager.b(), adFormat);
        } catch (RemoteException e) {
            g1.g("Failed to build AdLoader.", e);
            // This fallback keeps adLoader assigned when building it from adManager throws.
            adLoader = new AdLoader(this, new dt(new et()), adFormat);
        }

        final ss requestBuilder = new ss();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        final ts adRequestConfig = new ts(requestBuilder);


        try {
            adLoader.c_4.F1(adLoader.a.a(adLoader.b, adRequestConfig));
        } catch (RemoteException e) {
            g1.g("Failed to load ad.", e);
        }

        // Runtime permission requests exist only from API 23, so nothing is asked on older
        // versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(requiredPermissions, 80);
        }
    }
    @Override
    public void onDestroy() {
        if (adHolder != null) {
            adHolder.a();
        }
        adView.destroy();

        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Check for permissions
        int permissionCheck;

        // Only code 80, the one used in onCreate, is handled; any other code does nothing.
        switch(requestCode) {

            case 80 :
                // The result arrays are empty when the request was cancelled
                if (grantResults.length > 0) {
                    // Only the first result is read, and it belongs to CALL_PHONE because results
                    // follow the order of requiredPermissions.
                    permissionCheck = grantResults[0];
                }
                break;
        }
    }
}
