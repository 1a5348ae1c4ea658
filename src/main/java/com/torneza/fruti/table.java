/*
 * Shows the table screen from its layout, keeping no state and ignoring any starting intent.
 */
package com.torneza.fruti;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class table extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table);
    }
}
