/*
 * Shows one detail screen whose title and body depend on the "type" extra. Type 1 shows a book
 * title with the stored detail for one question, and any other type shows a dictionary term with
 * its definition. Both paths read their index from "book_nr", defaulting to 0, and the back button
 * returns to the previous screen.
 */
package com.alvevia.dima.bac_romana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Details extends Activity{
    private int book_NR;
    private String correct_ans;
    private QuestionLibrary myQuestLib = new QuestionLibrary();
    private BookLibrary myBookLib = new BookLibrary();
    private DicLibrary myDicLib = new DicLibrary();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.details_layout);
        Button but_back = findViewById(R.id.button_back7);
        final TextView myToolBar = findViewById(R.id.toolbar7);
        final TextView myDetails = findViewById(R.id.details7);
        final Intent mIntent = getIntent();
        final int type = mIntent.getIntExtra("type",0);
        if (type == 1) {
            book_NR = mIntent.getIntExtra("book_nr", 0);
            String book_NAME = myBookLib.getBook(book_NR);
            // The long title is replaced by a shorter label before it reaches the toolbar, as
            // MainActivity also does.
            if(book_NAME.contains("noapte de dragoste")) book_NAME="Ultima noapte...";
            // MainActivity sends the index of the question it last showed, which is one less than
            // its counter.
            int question_nr = mIntent.getIntExtra("ques_nr", 0);
            myToolBar.setText(book_NAME);
            correct_ans = myQuestLib.getCorDet(book_NR, question_nr);
            myDetails.setText(correct_ans);
        }
        else  {
            book_NR = mIntent.getIntExtra("book_nr", 0);
            String word = myDicLib.getWord(book_NR);
            // Only row 6 of DicLibrary matches this text, so only that term gets a shorter label.
            if(word.contains("Tehnica memoriei involuntare")) word="Mem. involuntara";
            myToolBar.setText(word);
            correct_ans = myDicLib.getDef(book_NR);
            myDetails.setText(correct_ans);
        }
        but_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Details.super.onBackPressed();
            }
        });
    }
}
