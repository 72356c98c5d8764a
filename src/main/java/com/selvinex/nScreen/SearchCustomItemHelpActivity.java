/*
 * Shows a two-button screen: one button closes the activity, the other pops a short toast showing
 * one entry from a list of generated labels built in onCreate.
 */
package com.selvinex.nScreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selvinex.aplication.template.R;

import java.util.ArrayList;

public class SearchCustomItemHelpActivity extends Activity {

    ArrayList<String> itemsForSearch = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchi_icustom);
        // Labels are one-based, giving Item : 1 through Item : 544, and the list is filled before
        // either listener is attached.
        for (int i = 0; i < 544; i++)
            itemsForSearch.add("Item : " + (i + 1));
        findViewById(R.id.nosearchBtnI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        findViewById(R.id.searchcyesI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 4 is the fifth label, so the toast reads Item : 5.
                Toast.makeText(SearchCustomItemHelpActivity.this, itemsForSearch.get(4), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
