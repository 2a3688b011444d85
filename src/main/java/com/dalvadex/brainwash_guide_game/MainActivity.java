/*
 * An activity with an empty body, so all behavior comes from AppCompatActivity.
 */
package com.dalvadex.brainwash_guide_game;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
