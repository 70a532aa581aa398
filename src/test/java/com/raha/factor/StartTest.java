package com.raha.factor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = activity.hostView.screen();
        System.out.println(screen);
        assertTrue(screen, screen.contains("فاکتورها"));
    }
}
