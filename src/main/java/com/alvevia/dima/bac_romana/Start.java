/*
 * Builds the main menu: each book button is labelled from BookLibrary and starts MainActivity with
 * that book's index and title, while the dictionary and outline buttons start Dict and Schelet
 * with no extras.
 */
package com.alvevia.dima.bac_romana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.util.Vector;

/**
 * Menu opened from Openning: one button a book, which starts its quiz, then the dictionary and
 * the essay outline.
 */
public class Start extends Activity {
    /**
     * Supplies both the button label and the title sent in the intent, so both come from the same
     * getBook call for an index.
     */
    private BookLibrary myBookLib = new BookLibrary();
    /**
     * Positions 0 to 7 match the books of BookLibrary by index.
     */
    private Vector<Button> buttons = new Vector<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_layout);
        // The order of these adds sets each button's index, so start_but1 is book 0 and start_but8
        // is book 7.
        buttons.add(findViewById(R.id.start_but1));
        buttons.add(findViewById(R.id.start_but2));
        buttons.add(findViewById(R.id.start_but3));
        buttons.add(findViewById(R.id.start_but4));
        buttons.add(findViewById(R.id.start_but5));
        buttons.add(findViewById(R.id.start_but6));
        buttons.add(findViewById(R.id.start_but7));
        buttons.add(findViewById(R.id.start_but8));

        // getTotalNr must not exceed eight, since buttons.get(j) has no entry past index 7; with
        // fewer books, the spare buttons get no text and no listener.
        for (int i = 0; i < myBookLib.getTotalNr(); i++) {
            // The listener captures j rather than i because i changes on every pass, and an
            // anonymous class may only capture an effectively final local.
            final int j = i;
            buttons.get(j).setText(myBookLib.getBook(j));
            buttons.get(j).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra("Book_ID", j);
                    intent.putExtra("Book_NAME", myBookLib.getBook(j));
                    Start.this.startActivity(intent);
                }
            });
        }

        findViewById(R.id.start_dict).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start.this.startActivity(new Intent(view.getContext(), Dict.class));
            }
        });
        findViewById(R.id.start_schelet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start.this.startActivity(new Intent(view.getContext(), Schelet.class));
            }
        });
    }
}
