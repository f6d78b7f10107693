package com.syvafen.emperortang.isitraining;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

/**
 * Each answer handler shows only the reset button and reset shows only yes and no, so exactly one
 * set of choices is visible after any press.
 */
public class MyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my);
        // findViewById returns null before setContentView, so the toolbar lookup must follow it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    // Shows text when yes button is pressed and hides yes and no buttons
    public void isRaining(View view) {
        TextView q = (TextView) findViewById(R.id.textView);
        q.setText("It's probably raining.");
        View r = findViewById(R.id.ButtonReset);
        View y = findViewById(R.id.ButtonYes);
        View n = findViewById(R.id.ButtonNo);
        r.setVisibility(View.VISIBLE);
        // GONE rather than INVISIBLE removes the buttons from layout, so the space they took is
        // freed.
        y.setVisibility(View.GONE);
        n.setVisibility(View.GONE);
    }

    // Shows text when no button is pressed and hides yes and no buttons
    public void notRaining(View view) {
        TextView q = (TextView) findViewById(R.id.textView);
        q.setText("It's probably not raining.");
        View r = findViewById(R.id.ButtonReset);
        View y = findViewById(R.id.ButtonYes);
        View n = findViewById(R.id.ButtonNo);
        r.setVisibility(View.VISIBLE);
        y.setVisibility(View.GONE);
        n.setVisibility(View.GONE);
    }

    // Resets the question when the reset button is pressed and shows yes and no buttons
    public void reset(View view) {
        TextView q = (TextView) findViewById(R.id.textView);
        q.setText("When you walk outside, do you get wet?");
        View r = findViewById(R.id.ButtonReset);
        View y = findViewById(R.id.ButtonYes);
        View n = findViewById(R.id.ButtonNo);
        // This reverses the visibility set by the answer handlers; changing one side needs the
        // matching change here.
        r.setVisibility(View.GONE);
        y.setVisibility(View.VISIBLE);
        n.setVisibility(View.VISIBLE);
    }

}
