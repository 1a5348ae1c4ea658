/*
 * Shows the activity_chemical layout for 2.5 seconds, then opens the table activity and closes
 * itself.
 */
package com.torneza.fruti;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class chemical extends AppCompatActivity {
    ImageView chemical ;
    private static int SPLASH_TIME_OUT = 2500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemical);
        chemical = findViewById(R.id.chemical);
        // This Handler is created in onCreate, so it runs the runnable on the main thread after
        // 2500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(chemical.this, table.class);
                startActivity(i);
                // Without finish, pressing back in table would reopen this screen.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
