/*
 * Displays the final quiz score sent by MainActivity, with the book title in the toolbar, and
 * closes when the next button is tapped.
 */
package com.alvevia.dima.bac_romana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Result extends Activity{
    private int myScore;
    private int maxScore;
    private String book_NAME;
    Button but_next;
    private TextView myScoreView;
    private TextView myToolBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_layout);
        myScoreView = findViewById(R.id.score_fin2);
        myToolBar = findViewById(R.id.toolbar2);
        but_next = findViewById(R.id.button_next);
        Intent mIntent = getIntent();
        // Missing score extras default to 0.
        myScore = mIntent.getIntExtra("myScore", 0);
        maxScore = mIntent.getIntExtra("maxScore",0);
        book_NAME = mIntent.getStringExtra("myTitle");
        myToolBar.setText(book_NAME);
        // Formats the text as score, slash, maximum, then p; for example, 7 out of 10 shows
        // "7/10p".
        myScoreView.setText(myScore + "/"+ maxScore + "p");
        but_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this screen closes, because MainActivity already finished itself before
                // starting Result.
                Result.this.finish();
            }
        });
    }
}
