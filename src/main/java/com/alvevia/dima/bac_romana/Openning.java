/*
 * Shows a fixed notice text with a single button; tapping it starts the Start activity and
 * finishes this one.
 */
package com.alvevia.dima.bac_romana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Openning extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.openning_layout);
        TextView myOpenText = findViewById(R.id.openning_text);
        Button myOpenbut = findViewById(R.id.openning_but);
        // The text is set in code rather than read from resources.
        myOpenText.setText("Apasand 'Ok' esti de acord cu faptul ca noi nu ne facem responsabili pentru situatia in care nu iei bacul. :) Continutul aplicatiei este redarea in mod sumar a celor invatate de noi pentru bacalaureat si speram sa iti fie de ajutor.");
        myOpenbut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), Start.class);
                Openning.this.startActivity(intent);
                // Finishing after starting Start removes this screen from the back stack, so
                // pressing back from Start does not return to the notice.
                Openning.this.finish();
            }
        });
    }
}
