/*
 * Shows a vertical list of TextQuad entries for one city, picked by the "point" string extra of
 * the launching Intent, and starts a banner ad and a native ad request from onCreate. onCreate
 * first loads the banner in adView, then builds a native ad loader with two listener wrappers
 * around this activity and sends one request, passing any RemoteException to g1 and carrying on.
 * It then compares the city string against a fixed run of exact names, picks the matching static
 * list from CityNumbers and hands it to a NumberAdapter on the RecyclerView. An unmatched name
 * leaves the empty list the field starts with, so the screen shows no rows. onDestroy handles
 * nativeAd when it is set and destroys the banner view before the superclass teardown.
 */
package com.fentavia.seatbooking;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.NativeAdListener;
import app.NativeAdLoadedListener;
import app.NumberAdapter;
import app.data.CityNumbers;
import app.model.TextQuad;

import c.c.b.a.a.v.b.g1;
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

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * All view and list fields are filled in onCreate, and onDestroy relies on adView having been
 * found there.
 */
public class Number_Activity extends AppCompatActivity {
    public AdView adView;
    public RecyclerView numberRecycler;
    public NumberAdapter adapter;
    /**
     * Starts as an empty list so that, when the city matches none of the comparisons below, the
     * adapter still gets a non-null list and shows zero rows.
     */
    public List<TextQuad> cities =new ArrayList<>();
    /**
     * onDestroy calls a() on it only when it is non-null; no method in this class assigns it.
     */
    public c.c.b.a.a.y.b_2 nativeAd;
    /**
     * The raw "point" extra from the launching Intent, compared below with exact, case-sensitive
     * String.equals.
     */
    public String city;
    /**
     * The ad requests go out first, and every RemoteException during ad setup is caught and the
     * method continues, so the city list below is still built and attached after such a failure.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, since they look up views in the
        // content set here; without it they return null and the next line throws.
        setContentView(R.layout.activity_number_);
        numberRecycler=findViewById(R.id.numbercard);
        // Vertical and not reversed, so the first entry of the chosen list is drawn at the top.
        numberRecycler.setLayoutManager(new LinearLayoutManager(Number_Activity.this, RecyclerView.VERTICAL, false));
        adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The builder has no options set, so the banner gets a default request.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);

        // Native ad loader for the ad unit from resources
        String adUnitId = getResources().getString(R.string.native_ad);
        Preconditions.checkNotNull(Number_Activity.this, "context cannot be null");
        hq clientApi = jq.f.b;
        s40 adapterCreator = new s40();
        // loaderBuilder is made from this activity and the ad unit id read from
        // R.string.native_ad; both listener wrappers must be attached before loaderBuilder.b() is
        // called below, because the AdLoader is constructed from that call's result.
        ar loaderBuilder = new eq(clientApi, Number_Activity.this, adUnitId, adapterCreator).d(Number_Activity.this, false);
        NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(Number_Activity.this);
        // Each registration has its own try block, so a RemoteException here is passed to g1.j
        // with a message and the next step still runs.
        try {
            loaderBuilder.v0(new w70(loadedListener));
        } catch (RemoteException e) {
            g1.j("Failed to add google native ad listener", e);
        }
        NativeAdListener adListener = new NativeAdListener(Number_Activity.this);
        try {
            // Same pattern for the second wrapper around this activity; a failure here does not
            // undo the first registration.
            loaderBuilder.Q2(new bp(adListener));
        } catch (RemoteException e) {
            g1.j("Failed to set AdListener.", e);
        }
        jp requestFactory = jp.a;
        AdLoader adLoader;
        // If b() throws, the catch gives adLoader a value made from dt and et, so the load call
        // below still works on a non-null loader.
        try {
            adLoader = new AdLoader(Number_Activity.this, loaderBuilder.b(), requestFactory);
        } catch (RemoteException e) {
            g1.g("Failed to build AdLoader.", e);
            // Fall back to a loader that does nothing
            adLoader = new AdLoader(Number_Activity.this, new dt(new et()), requestFactory);
        }
        ss nativeRequestBuilder = new ss();
        // Test device id
        nativeRequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        // nativeRequest is created from the builder after the id is added to its d collection, so
        // anything meant for the request must be added before this line.
        ts nativeRequest = new ts(nativeRequestBuilder);
        try {
            // Sends the single native ad request through the loader's fields; a RemoteException
            // goes to g1.g and onCreate carries on without the native ad.
            adLoader.c_4.F1(adLoader.a.a(adLoader.b, nativeRequest));
        } catch (RemoteException e) {
            g1.g("Failed to load ad.", e);
        }

        Intent intent = getIntent();
        // The caller must supply the "point" extra, because city.equals is called on it directly
        // in the comparisons below.
        city=intent.getStringExtra("point");
        // The value is appended with no separator, so "Lahore" shows as "Number posLahore".
        Toast.makeText(Number_Activity.this,"Number pos"+city,Toast.LENGTH_SHORT).show();
        // These are independent ifs, not an else-if chain, so every comparison runs each time;
        // each name appears once, so at most one assignment happens. Example: "Multan" fails the
        // Lahore, Faisalabad, Rawalpindi and Gujranwala tests, matches and takes
        // CityNumbers.multan, then fails all the remaining tests.
        if (city.equals("Lahore"))
        {
            // The raw ArrayList cast needs the CityNumbers field to hold an ArrayList at runtime,
            // or a ClassCastException is thrown; cities then refers to that same list object.
            cities= (ArrayList) CityNumbers.lahore;
        }
        if (city.equals("Faisalabad"))
        {
            cities= (ArrayList) CityNumbers.faisalabad;
        }
        if (city.equals("Rawalpindi"))
        {
            cities= (ArrayList) CityNumbers.rawalpindi;
        }
        if (city.equals("Gujranwala"))
        {
            cities= (ArrayList) CityNumbers.gujranwala;
        }
        if (city.equals("Multan"))
        {
            cities= (ArrayList) CityNumbers.multan;
        }
        if (city.equals("Bahawalpur"))
        {
            cities= (ArrayList) CityNumbers.bahawalpur;
        }
        if (city.equals("Sargodha"))
        {
            cities= (ArrayList) CityNumbers.sargodha;
        }
        if (city.equals("Sialkot"))
        {
            cities= (ArrayList) CityNumbers.sialkot;
        }
        if (city.equals("Sheikhupura"))
        {
            cities= (ArrayList) CityNumbers.sheikhupura;
        }
        if (city.equals("Rahim Yar Khan"))
        {
            cities= (ArrayList) CityNumbers.rahimYarKhan;
        }
        if (city.equals("Jhang"))
        {
            cities= (ArrayList) CityNumbers.jhang;
        }
        if (city.equals("Dera Ghazi Khan"))
        {
            cities= (ArrayList) CityNumbers.deraGhaziKhan;
        }
        if (city.equals("Gujrat"))
        {
            cities= (ArrayList) CityNumbers.gujrat;
        }
        if (city.equals("Sahiwal"))
        {
            cities= (ArrayList) CityNumbers.sahiwal;
        }
        if (city.equals("Hafizabad"))
        {
            cities= (ArrayList) CityNumbers.hafizabad;
        }
        if (city.equals("Sadiqabad"))
        {
            cities= (ArrayList) CityNumbers.sadiqabad;
        }
        if (city.equals("Khanewal"))
        {
            cities= (ArrayList) CityNumbers.khanewal;
        }
        if (city.equals("Muzaffargarh"))
        {
            cities= (ArrayList) CityNumbers.muzaffargarh;
        }
        if (city.equals("Mandi Bahauddin"))
        {
            cities= (ArrayList) CityNumbers.mandiBahauddin;
        }
        if (city.equals("Jhelum"))
        {
            cities= (ArrayList) CityNumbers.jhelum;
        }
        if (city.equals("Khanpur"))
        {
            cities= (ArrayList) CityNumbers.khanpur;
        }
        if (city.equals("Pakpattan"))
        {
            cities= (ArrayList) CityNumbers.pakpattan;
        }
        if (city.equals("Attock"))
        {
            cities= (ArrayList) CityNumbers.attock;
        }
        if (city.equals("Chakwal"))
        {
            cities= (ArrayList) CityNumbers.chakwal;
        }
        if (city.equals("Kot Addu"))
        {
            cities= (ArrayList) CityNumbers.kotAddu;
        }
        if (city.equals("Taxila"))
        {
            cities= (ArrayList) CityNumbers.taxila;
        }

        if (city.equals("Karachi"))
        {
            cities= (ArrayList) CityNumbers.karachi;
        }
        if (city.equals("Hyderabad"))
        {
            cities= (ArrayList) CityNumbers.hyderabad;
        }
        if (city.equals("Sukkur"))
        {
            cities= (ArrayList) CityNumbers.sukkur;
        }
        if (city.equals("Larkana"))
        {
            cities= (ArrayList) CityNumbers.larkana;
        }
        if (city.equals("Nawabshah"))
        {
            cities= (ArrayList) CityNumbers.nawabshah;
        }
        if (city.equals("Kotri"))
        {
            cities= (ArrayList) CityNumbers.kotri;
        }
        // The extra must use the same form as these keys: some use underscores, like "Mirpur_Khas"
        // or "Kamber_Ali_Khan", some run words together, like "DeraIsmailKhan", and others keep
        // spaces, like "Rahim Yar Khan". For example, "Mirpur Khas" with a space matches nothing
        // and leaves the list empty.
        if (city.equals("Mirpur_Khas"))
        {
            cities= (ArrayList) CityNumbers.mirpurKhas;
        }
        if (city.equals("Shikarpur"))
        {
            cities= (ArrayList) CityNumbers.shikarpur;
        }
        if (city.equals("Jacobabad"))
        {
            cities= (ArrayList) CityNumbers.jacobabad;
        }
        if (city.equals("Khairpur"))
        {
            cities= (ArrayList) CityNumbers.khairpur;
        }
        if (city.equals("Umerkot"))
        {
            cities= (ArrayList) CityNumbers.umerkot;
        }
        if (city.equals("Shahdadkot"))
        {
            cities= (ArrayList) CityNumbers.shahdadkot;
        }
        if (city.equals("Ghotki"))
        {
            cities= (ArrayList) CityNumbers.ghotki;
        }
        if (city.equals("Kamber_Ali_Khan"))
        {
            cities= (ArrayList) CityNumbers.kamberAliKhan;
        }
        if (city.equals("Mehrabpur"))
        {
            cities= (ArrayList) CityNumbers.mehrabpur;
        }

        if (city.equals("Peshawar"))
        {
            cities= (ArrayList) CityNumbers.peshawar;
        }
        if (city.equals("Mardan"))
        {
            cities= (ArrayList) CityNumbers.mardan;
        }
        if (city.equals("Mingora"))
        {
            cities= (ArrayList) CityNumbers.mingora;
        }
        if (city.equals("Kohat"))
        {
            cities= (ArrayList) CityNumbers.kohat;
        }
        if (city.equals("DeraIsmailKhan"))
        {
            cities= (ArrayList) CityNumbers.deraIsmailKhan;
        }
        if (city.equals("Abbottabad"))
        {
            cities= (ArrayList) CityNumbers.abbottabad;
        }
        if (city.equals("Mansehra"))
        {
            cities= (ArrayList) CityNumbers.mansehra;
        }
        if (city.equals("Swabi"))
        {
            cities= (ArrayList) CityNumbers.swabi;
        }
        if (city.equals("Nowshera"))
        {
            cities= (ArrayList) CityNumbers.nowshera;
        }
        if (city.equals("Kabal"))
        {
            cities= (ArrayList) CityNumbers.kabal;
        }
        if (city.equals("Charsadda"))
        {
            cities= (ArrayList) CityNumbers.charsadda;
        }
        if (city.equals("Barikot"))
        {
            cities= (ArrayList) CityNumbers.barikot;
        }
        if (city.equals("Shabqadar"))
        {
            cities= (ArrayList) CityNumbers.shabqadar;
        }
        if (city.equals("Haripur"))
        {
            cities= (ArrayList) CityNumbers.haripur;
        }
        if (city.equals("Karak"))
        {
            cities= (ArrayList) CityNumbers.karak;
        }
        if (city.equals("Bannu"))
        {
            cities= (ArrayList) CityNumbers.bannu;
        }
        if (city.equals("Chitral"))
        {
            cities= (ArrayList) CityNumbers.chitral;
        }
        if (city.equals("Dir"))
        {
            cities= (ArrayList) CityNumbers.dir;
        }

        if (city.equals("Quetta"))
        {
            cities= (ArrayList) CityNumbers.quetta;
        }
        if (city.equals("Turbat"))
        {
            cities= (ArrayList) CityNumbers.turbat;
        }
        if (city.equals("Khuzdar"))
        {
            cities= (ArrayList) CityNumbers.khuzdar;
        }
        if (city.equals("Hub"))
        {
            cities= (ArrayList) CityNumbers.hub;
        }
        if (city.equals("Chaman"))
        {
            cities= (ArrayList) CityNumbers.chaman;
        }
        if (city.equals("DeraMuradJamali"))
        {
            cities= (ArrayList) CityNumbers.deraMuradJamali;
        }
        if (city.equals("Gwadar"))
        {
            cities= (ArrayList) CityNumbers.gwadar;
        }
        if (city.equals("Dera_Allah_Yar"))
        {
            cities= (ArrayList) CityNumbers.deraAllahYar;
        }
        if (city.equals("Usta_Mohammad"))
        {
            cities= (ArrayList) CityNumbers.ustaMohammad;
        }
        if (city.equals("Sui_Town"))
        {
            cities= (ArrayList) CityNumbers.suiTown;
        }
        if (city.equals("Sibi"))
        {
            cities= (ArrayList) CityNumbers.sibi;
        }
        if (city.equals("Nushki"))
        {
            cities= (ArrayList) CityNumbers.nushki;
        }
        if (city.equals("Zhob"))
        {
            cities= (ArrayList) CityNumbers.zhob;
        }
        if (city.equals("Kharan"))
        {
            cities= (ArrayList) CityNumbers.kharan;
        }
        if (city.equals("Chitkan"))
        {
            cities= (ArrayList) CityNumbers.chitkan;
        }
        if (city.equals("Khanozai"))
        {
            cities= (ArrayList) CityNumbers.khanozai;
        }
        if (city.equals("Buleda"))
        {
            cities= (ArrayList) CityNumbers.buleda;
        }
        if (city.equals("Saranan"))
        {
            cities= (ArrayList) CityNumbers.saranan;
        }
        if (city.equals("Zehri"))
        {
            cities= (ArrayList) CityNumbers.zehri;
        }
        if (city.equals("Bela"))
        {
            cities= (ArrayList) CityNumbers.bela;
        }
        if (city.equals("Wadh"))
        {
            cities= (ArrayList) CityNumbers.wadh;
        }
        if (city.equals("Shahrug"))
        {
            cities= (ArrayList) CityNumbers.shahrug;
        }


        if (city.equals("Mirpur"))
        {
            cities= (ArrayList) CityNumbers.mirpur;
        }
        if (city.equals("Kotli"))
        {
            cities= (ArrayList) CityNumbers.kotli;
        }
        if (city.equals("Bhimber"))
        {
            cities= (ArrayList) CityNumbers.bhimber;
        }
        if (city.equals("Muzaffarabad"))
        {
            cities= (ArrayList) CityNumbers.muzaffarabad;
        }
        if (city.equals("NeelamValley"))
        {
            cities= (ArrayList) CityNumbers.neelamValley;
        }
        if (city.equals("Poonch"))
        {
            cities= (ArrayList) CityNumbers.poonch;
        }
        if (city.equals("Haveli"))
        {
            cities= (ArrayList) CityNumbers.haveli;
        }
        if (city.equals("Sudhanoti"))
        {
            cities= (ArrayList) CityNumbers.sudhanoti;
        }
        if (city.equals("Rawalakot"))
        {
            cities= (ArrayList) CityNumbers.rawalakot;
        }
        if (city.equals("Dhirkot"))
        {
            cities= (ArrayList) CityNumbers.dhirkot;
        }
        if (city.equals("Bagh"))
        {
            cities= (ArrayList) CityNumbers.bagh;
        }

        if (city.equals("Gilgit"))
        {
            cities= (ArrayList) CityNumbers.gilgit;
        }
        if (city.equals("Skardu"))
        {
            cities= (ArrayList) CityNumbers.skardu;
        }
        if (city.equals("Khaplu"))
        {
            cities= (ArrayList) CityNumbers.skardu;
        }
        if (city.equals("Dambudas"))
        {
            cities= (ArrayList) CityNumbers.dambudas;
        }
        if (city.equals("Eidghah"))
        {
            cities= (ArrayList) CityNumbers.eidghah;
        }
        if (city.equals("Shigar"))
        {
            cities= (ArrayList) CityNumbers.shigar;
        }
        if (city.equals("Nagarkhas"))
        {
            cities= (ArrayList) CityNumbers.nagarkhas;
        }
        if (city.equals("Ishkoman"))
        {
            cities= (ArrayList) CityNumbers.ishkoman;
        }
        if (city.equals("Juglot"))
        {
            cities= (ArrayList) CityNumbers.juglot;
        }
        if (city.equals("Danyor"))
        {
            cities= (ArrayList) CityNumbers.danyor;
        }
        if (city.equals("Karimabad"))
        {
            cities= (ArrayList) CityNumbers.karimabad;
        }
        if (city.equals("Aliabad"))
        {
            cities= (ArrayList) CityNumbers.aliabad;
        }

        if (city.equals("Chilas"))
        {
            cities= (ArrayList) CityNumbers.chilas;
        }
        if (city.equals("Gahkuch"))
        {
            cities= (ArrayList) CityNumbers.gahkuch;
        }
        if (city.equals("Tangir"))
        {
            cities= (ArrayList) CityNumbers.tangir;
        }
        // Built once, after all comparisons, with whichever list cities refers to now; reassigning
        // the field later would not change the list reference the adapter was given.
        adapter=new NumberAdapter(Number_Activity.this,cities);
        numberRecycler.setAdapter(adapter);


    }

    /**
     * Calls a() on nativeAd first when it is set, then destroys the banner view, and only then
     * runs the superclass teardown; adView must have been assigned in onCreate for the destroy
     * call to succeed.
     */
    @Override
    public void onDestroy() {
        if (nativeAd != null) {
            nativeAd.a();
        }
        adView.destroy();
        super.onDestroy();
    }

}
