/*
 * Starts the activity through Robolectric's full lifecycle and checks that its content view holds
 * exactly one child, of the same class as the root of R.layout.main.
 */
package com.ss.zhaocha.yinyuehe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts kg as its host does; this test is the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class KgStartTest {
    @Test
    public void startsWithTheMainLayout() {
        // setup() runs create, start, post-create, resume and visible, so the content view is
        // attached before anything is read.
        kg activity = Robolectric.buildActivity(kg.class).setup().get();
        assertSame(activity, kg.k);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Inflating the layout separately gives the expected root class; only that class is
        // compared, not the child views.
        ViewGroup inflated = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.main, null);
        assertEquals(inflated.getClass(), content.getChildAt(0).getClass());
    }
}
