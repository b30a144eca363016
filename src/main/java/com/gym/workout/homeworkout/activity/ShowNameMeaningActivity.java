/*
 * Shows an English and an Urdu name taken from the launching intent's nameEng and nameUrdu extras,
 * with a Next button that counts forward from the intent's position.
 */
package com.gym.workout.homeworkout.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gym.workout.homeworkout.R;

public class ShowNameMeaningActivity extends AppCompatActivity {

    public String englishName
            ,urduName;

    public int currentPosition;

    public Button nextButton;
    public TextView englishNameText, urduNameText;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_show_name_meaning);

        englishNameText = findViewById(R.id.txtnameeng);
        urduNameText = findViewById(R.id.txtnameurdu);

        nextButton = findViewById(R.id.btnNext);

        Intent intent = getIntent();
        englishName = intent.getStringExtra("nameEng");
        urduName = intent.getStringExtra("nameUrdu");
        // A missing position extra starts the counter at 0.
        currentPosition = intent.getIntExtra("position",0);

        englishNameText.setText(englishName);
        urduNameText.setText(urduName);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click only adds one to currentPosition; the two name texts are set once in
                // onCreate and are not changed here.
                currentPosition = currentPosition + 1;
            }
        });

    }
}
