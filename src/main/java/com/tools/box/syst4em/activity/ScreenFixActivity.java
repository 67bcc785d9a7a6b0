package com.tools.box.syst4em.activity;

import com.tools.box.smalltools.activity.ScreenActivity;

/**
 * The main menu's screen fix: the screen test under the name the menu starts it by. Each tap
 * shows the next colour full screen and the last tap closes it.
 */
public class ScreenFixActivity extends ScreenActivity {
}
