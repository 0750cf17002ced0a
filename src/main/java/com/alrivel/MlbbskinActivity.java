package com.alrivel;

import androidx.appcompat.app.AppCompatActivity;

// A screen this source does not hold: registered so that the screens that start it can.
public class MlbbskinActivity extends AppCompatActivity {
}
