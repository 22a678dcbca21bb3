package com.ralrerio.liker.autoliker;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class GmailPage extends AppCompatActivity {


    private EditText gmail;
    private String gm;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gmail_page);
        gmail = findViewById(R.id.num);

        // ...............................Pub...................
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void go1(View view) {
        gm = gmail.getText().toString() ;


        if ( gm.matches("")){

            gmail.setError("Must be initialized");




        } else {
            Toast.makeText(GmailPage.this,"Chose the methode attack", Toast.LENGTH_SHORT).show();
            Intent myintent = new Intent(this, MainActivity.class);

            startActivity(myintent);



            if (mInterstitialAd.isLoaded())
                mInterstitialAd.show();


        }
    }
}
