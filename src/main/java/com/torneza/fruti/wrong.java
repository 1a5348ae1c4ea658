/*
 * Shows the activity_wrong layout and looks up its image view; unlike the timed screens, it opens
 * no other activity.
 */
package com.torneza.fruti;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class wrong extends AppCompatActivity {
    ImageView fake;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrong);
        fake = findViewById(R.id.wrong);


    }
}
