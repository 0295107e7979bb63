/*
 * Runs a multiple-choice quiz for one book, whose index and title arrive as intent extras.
 * updateQuestion shows question myQuestionNr with four choices, stores the correct answer, then
 * advances the counter. A tap on an answer goes to updateScore and checkAnswer, which lock the
 * choices, color them and enable the next button. The counter therefore points one past the shown
 * question, which the details button relies on. After the last question, updateQuestion hands the
 * score to Result and ends this screen.
 */
package com.alvevia.dima.bac_romana;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Vector;

public class MainActivity extends AppCompatActivity {
    private QuestionLibrary myQuestLib = new QuestionLibrary();
    private Vector<Button> buttons = new Vector<>();
    private TextView myScoreView;
    private TextView myQuestionView;
    private TextView myToolBar;
    private String myAnswer;
    /**
     * Counts correct answers only; wrong answers leave it unchanged.
     */
    private int myScore = 0;
    private int myQuestionNr = 0;
    private int book_ID;
    private String book_NAME;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        myScoreView = findViewById(R.id.score);
        myQuestionView = findViewById(R.id.question);
        myToolBar = findViewById(R.id.toolbar1);
        myToolBar.setText(""+myScore);
        //adding id's to buttons vector width findViewById
        buttons.add(findViewById(R.id.button1));
        buttons.add(findViewById(R.id.button2));
        buttons.add(findViewById(R.id.button3));
        buttons.add(findViewById(R.id.button4));
        buttons.add(findViewById(R.id.button5));
        buttons.add(findViewById(R.id.button6));
        buttons.add(findViewById(R.id.button7));

        //getting information(name, ID) of choosed book
        Intent mIntent = getIntent();
        book_ID = mIntent.getIntExtra("Book_ID", 0);
        book_NAME = mIntent.getStringExtra("Book_NAME");
        // The shortened name is kept in book_NAME, so Result also receives it.
        if(book_NAME.contains("noapte de dragoste")) book_NAME="Ultima noapte...";
        myToolBar.setText(book_NAME);
        //updating first question
        updateQuestion();
        //setting onClick on first 4 buttons
        for (int i = 0; i < 4; i++) {
            final int j = i;
            buttons.get(j).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(buttons.get(j).getText() == myAnswer) {
                        myScore++;
                        updateScore();
                        checkAnswer(true,j);
                    } else {
                        // The score display is refreshed on a wrong answer too, because its middle
                        // number counts questions shown, not questions answered correctly.
                        updateScore();
                        checkAnswer(false,j);
                    }
                }
            });
        }
        //setting buttons with special function
        buttons.get(4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.finish();
            }
        });
        buttons.get(5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the next question, which also disables buttons 5 and 6 again until the new
                // question is answered.
                updateQuestion();
            }
        });
        // see details button
        buttons.get(6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), Details.class);
                intent.putExtra("type", 1);
                intent.putExtra("book_nr", book_ID);
                // myQuestionNr was already advanced past the shown question, so subtracting one
                // gives that question's index.
                intent.putExtra("ques_nr",myQuestionNr-1);
                MainActivity.this.startActivity(intent);
            }
        });
    }
    private void updateQuestion(){
        //check if test finished, updating ui corespondingly
        buttons.get(5).setEnabled(false);
        buttons.get(5).getBackground().setAlpha(50);
        buttons.get(6).setEnabled(false);
        buttons.get(6).getBackground().setAlpha(50);
        // The end test runs before any question is read. Once the counter reaches the total,
        // Result gets the score, the maximum and the title, and this screen finishes.
        if(myQuestionNr == myQuestLib.getTotalNr()){
            Intent intent = new Intent(this, Result.class);
            intent.putExtra("myScore", myScore);
            intent.putExtra("maxScore",myQuestLib.getTotalNr());
            intent.putExtra("myTitle", book_NAME);
            startActivity(intent);
            this.finish();
            System.exit(0);
        }

        //updating choices buttons
        myQuestionView.setText(myQuestLib.getQuestion(myQuestionNr));
        for (int i = 0; i < 4; i ++){
            // Resets each choice to the color used for unanswered choices, undoing the coloring
            // from checkAnswer.
            buttons.get(i).setBackgroundColor(0x751a5ec5);
            buttons.get(i).setEnabled(true);
            buttons.get(i).setText(myQuestLib.getChoice(book_ID,myQuestionNr,i));
        }
        myAnswer = myQuestLib.getCorAns(book_ID, myQuestionNr);
        myQuestionNr++;
    }
    private void updateScore() {
        // Shows correct answers, questions answered and the number of questions; for example, 3
        // right out of 5 answered shows "3/5/12".
        myScoreView.setText(myScore + "/"+ myQuestionNr + "/" + myQuestLib.getTotalNr());
    }
    /**
     * correct is true when the chosen answer was correct, and pos is the chosen button, from 0 to 3.
     */
    public void checkAnswer(boolean correct, int pos){
        //updating answer area to show correct and wrong answers
        buttons.get(5).setEnabled(true);
        // After any answer, only Next becomes usable; details is enabled only in the correct
        // branch below.
        buttons.get(5).getBackground().setAlpha(255);
        for (int i = 0; i < 4; i++) {
            buttons.get(i).setEnabled(false);
        }
        // On a wrong pick, the chosen button gets the wrong-answer color. The loop then finds the
        // button whose text matches myAnswer, gives it the correct-answer color and returns at the
        // first match.
        if (!correct) {
            buttons.get(pos).setBackgroundColor(0xb8d10000);
            buttons.get(pos).getBackground().setAlpha(170);
            for (int i=0; i < 4;i++)
                if(buttons.get(i).getText() == myAnswer) {
                    buttons.get(i).setBackgroundColor(0xae00b506);
                    buttons.get(i).getBackground().setAlpha(170);
                    return;
                }
        }
        else {
            buttons.get(pos).setBackgroundColor(0xae00b506);
            buttons.get(pos).getBackground().setAlpha(170);
            buttons.get(6).setEnabled(true);
            buttons.get(6).getBackground().setAlpha(255);
        }
    }
}
