/*
 * Lists the dictionary terms on eleven buttons and opens Details with type 2 and the tapped row
 * index, while a twelfth button closes the screen. onCreate collects the buttons in layout order,
 * labels them through updateDic, then attaches the listeners. Because of this order, button
 * position i stands for DicLibrary row i.
 */
package com.alvevia.dima.bac_romana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;

import java.util.Vector;

public class Dict extends Activity {
    private DicLibrary myDicLib = new DicLibrary();
    private Vector<Button> buttons = new Vector<>();
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dict_layout);
        buttons.add(findViewById(R.id.dic_but1));
        buttons.add(findViewById(R.id.dic_but2));
        buttons.add(findViewById(R.id.dic_but3));
        buttons.add(findViewById(R.id.dic_but4));
        buttons.add(findViewById(R.id.dic_but5));
        buttons.add(findViewById(R.id.dic_but6));
        buttons.add(findViewById(R.id.dic_but7));
        buttons.add(findViewById(R.id.dic_but8));
        buttons.add(findViewById(R.id.dic_but9));
        buttons.add(findViewById(R.id.dic_but10));
        buttons.add(findViewById(R.id.dic_but11));
        // The exit button is added last, so lastElement finds it and it sits past the range that
        // the term loops cover.
        buttons.add(findViewById(R.id.dic_exit));

        updateDic();

        for (int i = 0; i < myDicLib.getMax(); i++) {
            // A final copy of i is captured because the anonymous listener cannot use the changing
            // loop variable.
            final int j = i;
            buttons.get(j).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(view.getContext(), Details.class);
                    intent.putExtra("type", 2);
                    // Details reads this under the key "book_nr" even for dictionary terms.
                    intent.putExtra("book_nr", j);
                    Dict.this.startActivity(intent);
                }
            });
        }

        buttons.lastElement().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dict.this.finish();
            }
        });
    }
    private void updateDic(){
        for (int i=0; i < myDicLib.getMax(); i++)
            buttons.get(i).setText(myDicLib.getWord(i));
    }
}
