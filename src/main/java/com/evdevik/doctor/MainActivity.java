package com.evdevik.doctor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main screen, route /app/MainActivity: the app's tabs, extras {@code index} (the tab to show)
 * and {@code scheme} (opened on top when not empty).
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
