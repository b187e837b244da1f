/*
 * Shows the places of one region in a two-column grid and loads a banner ad and a native ad on the
 * same screen. onCreate starts the banner, builds an ad manager, and registers two listener
 * objects that hold this activity. It then wraps the manager in an AdLoader, asks it to load, and
 * reads the int extra "key" to pick which region's names and images go to a RegionAdapter. A
 * RemoteException in any native ad step is logged and skipped, so the grid is still set up.
 * onDestroy releases adHolder when it is set, then destroys the banner.
 */
package com.fentavia.seatbooking;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.recyclerview.widget.GridLayoutManager;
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

import app.booking.ui.CityAdListener;
import app.booking.ui.CityNativeAdListener;
import app.booking.ui.RegionAdapter;

import com.google.android.gms.ads.AdView;

import java.util.Objects;

public class City extends AppCompatActivity {


    /**
     * Every region array repeats one drawable, so all places in a region share one picture. This
     * one has 26 entries; sindh has 15, kpk 19, balochistan 22, ajk 11 and gilgit 16.
     */
    public int[] panjabImages = {R.drawable.pnew,R.drawable.pnew,R.drawable.pnew,R.drawable.pnew, R.drawable.pnew,
            R.drawable.pnew,R.drawable.pnew,R.drawable.pnew,R.drawable.pnew,R.drawable.pnew,R.drawable.pnew,
            R.drawable.pnew,R.drawable.pnew,R.drawable.pnew,R.drawable.pnew,R.drawable.pnew,R.drawable.pnew,
            R.drawable.pnew,R.drawable.pnew,R.drawable.pnew,R.drawable.pnew,R.drawable.pnew,R.drawable.pnew,
            R.drawable.pnew,R.drawable.pnew,R.drawable.pnew};



    public int[] sindhImages = {R.drawable.snew,R.drawable.snew,R.drawable.snew
            ,R.drawable.snew,R.drawable.snew,R.drawable.snew,R.drawable.snew,R.drawable.snew,
            R.drawable.snew,R.drawable.snew,R.drawable.snew,R.drawable.snew,R.drawable.snew,
            R.drawable.snew,R.drawable.snew};

    public int[] kpkImages = {R.drawable.knew,R.drawable.knew,R.drawable.knew,R.drawable.knew,
            R.drawable.knew,R.drawable.knew,R.drawable.knew,R.drawable.knew,
            R.drawable.knew,R.drawable.knew,R.drawable.knew,R.drawable.knew,
            R.drawable.knew,R.drawable.knew,R.drawable.knew,R.drawable.knew,
            R.drawable.knew,R.drawable.knew,R.drawable.knew};


    public int[] balochistanImages = {R.drawable.bnew,R.drawable.bnew,R.drawable.bnew,
            R.drawable.bnew,R.drawable.bnew,R.drawable.bnew,R.drawable.bnew,R.drawable.bnew,
            R.drawable.bnew,R.drawable.bnew,R.drawable.bnew,R.drawable.bnew,R.drawable.bnew,
            R.drawable.bnew,R.drawable.bnew,R.drawable.bnew,R.drawable.bnew,R.drawable.bnew,
            R.drawable.bnew,R.drawable.bnew,R.drawable.bnew,R.drawable.bnew};


    public int[] ajkImages = {R.drawable.ajknew,R.drawable.ajknew,R.drawable.ajknew,R.drawable.ajknew,
            R.drawable.ajknew,R.drawable.ajknew,R.drawable.ajknew,R.drawable.ajknew,
            R.drawable.ajknew,R.drawable.ajknew,R.drawable.ajknew};


    public int[] gilgitImages = {R.drawable.gbnew,R.drawable.gbnew,R.drawable.gbnew,R.drawable.gbnew,
            R.drawable.gbnew,R.drawable.gbnew,R.drawable.gbnew,R.drawable.gbnew,
            R.drawable.gbnew,R.drawable.gbnew,R.drawable.gbnew,R.drawable.gbnew,
            R.drawable.gbnew,R.drawable.gbnew,R.drawable.gbnew,R.drawable.gbnew};



    /**
     * These start empty, and onCreate fills only the array for the region it shows, from the
     * matching string-array resource.
     */
    public String[]panjabNames = {};
    public String[]sindhNames = {};
    public String[]kpkNames = {};
    public String[]balochistanNames = {};
    public String[]ajkNames = {};
    public String[]gilgitNames = {};


    public RecyclerView cityRecycler;
    /**
     * Stays null when the key matches no case.
     */
    public RegionAdapter adapter;

    public AdView adView;
    /**
     * Released in onDestroy only when it is non-null.
     */
    public b_2 adHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city);

        // The banner's request is built from a fresh builder with nothing added to it.
        adView= findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();

        AdRequest adRequest = new AdRequest(builder);

        adView.loadAd(adRequest);

        String mAdUnitId = getResources().getString(R.string.native_ad);

        Preconditions.checkNotNull(this, "context cannot be null");
        hq adClient = jq.f.b;
        s40 adapterCreator = new s40();
        // Throws NullPointerException when jq.f.b is null, which stops onCreate before the grid is
        // set up.
        Objects.requireNonNull(adClient);
        // adManager is final and is shared by both listener registrations and the AdLoader below.
        // It is built for the ad unit id read from R.string.native_ad.
        final ar adManager = new eq(adClient, this, mAdUnitId, adapterCreator).d(this, false);


        CityNativeAdListener wrapper = new CityNativeAdListener(this);
        // Each registration sits in its own try, so a RemoteException is passed to g1.j with a
        // message and the next step still runs.
        try {
            adManager.v0(new w70(wrapper));
        } catch (RemoteException e) {
            g1.j("Failed to add google native ad listener", e);
        }

        CityAdListener adListener = new CityAdListener(this);
        try {
            adManager.Q2(new bp(adListener));
        } catch (RemoteException e) {
            g1.j("Failed to set AdListener.", e);
        }

        jp adFormat = jp.a;

        AdLoader adLoader;
        // If building from adManager throws, a substitute AdLoader is made from dt and et, so
        // adLoader is assigned on both paths before the load call.
        try {
            adLoader = new AdLoader(this, adManager.b(), adFormat);
        } catch (RemoteException e) {
            g1.g("Failed to build AdLoader.", e);
            adLoader = new AdLoader(this, new dt(new et()), adFormat);
        }

        // requestBuilder gets one fixed string in its d collection before being wrapped as
        // adRequestConfig for the load call.
        final ss requestBuilder = new ss();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        final ts adRequestConfig = new ts(requestBuilder);


        try {
            // The load goes through the loader's own fields c_4, a and b. A RemoteException here
            // is logged and the region grid is still built.
            adLoader.c_4.F1(adLoader.a.a(adLoader.b, adRequestConfig));
        } catch (RemoteException e) {
            g1.g("Failed to load ad.", e);
        }


        cityRecycler = findViewById(R.id.cityrec);
        cityRecycler.setLayoutManager(new GridLayoutManager(this,2));

        // A missing extra gives 0, which shows the panjab region. For example, key 3 pairs the
        // balochistan string array with its 22 images.
        int pos = getIntent().getIntExtra("key",0);

        switch (pos){
            case 0 :
                panjabNames = getResources().getStringArray(R.array.panjab);
                adapter = new RegionAdapter(this, panjabNames,panjabImages);
                break;
            case 1 :
                sindhNames = getResources().getStringArray(R.array.sindh);
                adapter = new RegionAdapter(this,sindhNames,sindhImages);
                break;
            case 2 :
                kpkNames = getResources().getStringArray(R.array.kpk);
                adapter = new RegionAdapter(this, kpkNames,kpkImages);
                break;
            case 3 :
                balochistanNames = getResources().getStringArray(R.array.balochistan);
                adapter = new RegionAdapter(this, balochistanNames,balochistanImages);
                break;
            case 4 :
                ajkNames = getResources().getStringArray(R.array.Ajk);
                adapter = new RegionAdapter(this,ajkNames,ajkImages);
                break;
            case 5 :
                gilgitNames = getResources().getStringArray(R.array.Gilgitbaltistan);
                adapter = new RegionAdapter(this,gilgitNames,gilgitImages);
                break;
            default :
                // Unknown region: no adapter is set
                return;
        }
        // Reached only from cases 0 to 5. The default case returns first, so the grid is left with
        // no adapter.
        cityRecycler.setAdapter(adapter);


    }

    @Override
    public void onDestroy() {
        // adHolder.a() runs only for a non-null field, and the banner is destroyed before
        // super.onDestroy.
        if (adHolder != null) {
            adHolder.a();
        }
        adView.destroy();

        super.onDestroy();
    }


}
