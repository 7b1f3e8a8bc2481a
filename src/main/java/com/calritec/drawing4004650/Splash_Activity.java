/*
 * Shows the splash layout, then a background thread sleeps in 100 ms steps while active stays true
 * and until splashTime milliseconds have passed, then opens MainActivity and finishes. With
 * splashTime at 0 the loop never runs, so the switch happens at once.
 */
package com.calritec.drawing4004650;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

public class Splash_Activity extends AppCompatActivity {

    protected boolean active=true;
    protected int splashTime=0;


    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.slpash_activity);

        Thread splashThread=new Thread(){
            public void run()
            {
                try
                {
                    int waited=0;
                    while(active&&waited<splashTime)
                    {
                        sleep(100);
                        // waited grows only while active is true, and setting active to false ends
                        // the wait at the next check.
                        if(active)
                        {waited+=100;}
                    }
                    }
                catch(Exception e)
                {
                }
                finally {
                    // This sits in finally, so an interrupted or failed sleep still moves on to
                    // MainActivity.
                    Intent intent=new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        };
        splashThread.start();

    }
}
