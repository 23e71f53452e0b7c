/*
 * Shows the main layout and, when its start button is pressed, hands off to the list screen
 * without keeping itself on the back stack.
 */
package com.privotor.almatsurat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The main screen and the app's launcher. Its button opens the list in Matsurat3, which comes
 * back here on Back.
 */
public class Matsurat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start button is looked up in this layout, so main must define R.id.start or the next
        // line throws NullPointerException.
        setContentView(R.layout.main);
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // open the list and close this screen, as Matsurat3 does on its way back here
                startActivity(new Intent(Matsurat.this, Matsurat3.class));
                finish();
            }
        });
    }
}
