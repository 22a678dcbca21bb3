/*
 * Only inflates activity_next4; Loding1 opens it after its delay.
 */
package com.ralrerio.liker.autoliker;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Next4 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next4);
    }
}
