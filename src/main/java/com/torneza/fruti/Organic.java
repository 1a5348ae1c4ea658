/*
 * Shows the activity_organic layout for 2.5 seconds, then opens the table activity and closes
 * itself.
 */
package com.torneza.fruti;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class Organic extends AppCompatActivity {
    ImageView organic ;
    private static int SPLASH_TIME_OUT = 2500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organic);
        organic = findViewById(R.id.organic);
        // The Handler runs the runnable on the main thread after SPLASH_TIME_OUT milliseconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(Organic.this, table.class);
                startActivity(i);
                // Finishing here means pressing back in table does not return to this screen.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
