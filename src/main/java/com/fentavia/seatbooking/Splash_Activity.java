package com.fentavia.seatbooking;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Shows the splash layout for a fixed delay, then replaces itself with MainActivity.
 */
public class Splash_Activity extends AppCompatActivity {
    public Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_);
        TextView textView=findViewById(R.id.textani);
        LottieAnimationView lAV=findViewById(R.id.lotiee);
        // The Handler is created without a Looper, so it posts to the thread running onCreate. The
        // task fires after 5000 ms, unless onDestroy cancels it first.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent in=new Intent(getApplicationContext(), MainActivity.class);
                startActivity(in);
                // finish() removes the splash, so pressing back from MainActivity does not return
                // here.
                finish();
            }
        },5000);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
