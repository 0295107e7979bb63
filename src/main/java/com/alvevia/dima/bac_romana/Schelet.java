/*
 * Shows a fixed fourteen-step outline as numbered lines in one text view, with a button that
 * closes the screen.
 */
package com.alvevia.dima.bac_romana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Schelet extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.schelet_layout);
        TextView myScheletText = findViewById(R.id.schelet_text);
        Button myScheletBut = findViewById(R.id.schelet_but);
        // The steps are joined with \n so the TextView shows one step per line. The numbers are
        // part of the text, so inserting a step means renumbering the following lines by hand.
        myScheletText.setText("1.Introducere\n" +
                "2.Curent literar\n"+
                "3.Specie\n" +
                "4.Tema\n" +
                "5.Titlu\n" +
                "6.Incipit\n" +
                "7.I scena semnificativa pentru conturarea temei si viziunii\n" +
                "8.II scena semnificativa pentru conturarea temei si viziunii\n" +
                "9.Tehnici literare folosite\n" +
                "10.Conflict interior\n" +
                "11.Conflict exterior\n" +
                "12.Viziunea naratorului\n" +
                "13.Opinie personala\n" +
                "14.Concluzie");
        myScheletBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish returns to whichever screen started this one.
                Schelet.this.finish();
            }
        });
    }
}
