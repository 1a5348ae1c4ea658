/*
 * Shows the activity_genetic layout for 2.5 seconds, then opens the table activity and closes
 * itself.
 */
package com.torneza.fruti;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class genetic extends AppCompatActivity {
    ImageView genetic;
    /**
     * Delay in milliseconds; 2500 gives the 2.5 seconds.
     */
    private static int SPLASH_TIME_OUT = 2500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genetic);
        genetic = findViewById(R.id.genetic);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(genetic.this, table.class);
                startActivity(i);
                // Ending this activity means pressing back in table does not return here.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
