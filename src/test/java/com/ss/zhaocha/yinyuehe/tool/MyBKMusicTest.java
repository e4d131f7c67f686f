/*
 * Checks through AssetsSound's flags that MyBKMusic holds one track at a time: opening another
 * releases the previous sound, stop and play toggle it, and closing releases it and clears it.
 */
package com.ss.zhaocha.yinyuehe.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.loon.framework.android.game.media.sound.AssetsSound;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyBKMusicTest {
    @Test
    public void holdsOneTrackAtATime() {
        MyBKMusic.openMusic("music/menu.mp3", true);
        AssetsSound first = MyBKMusic.getStatus();
        assertTrue(first.isPlaying() && first.isLooping());

        MyBKMusic.openMusic("music/game.mp3", false);
        AssetsSound second = MyBKMusic.getStatus();
        // Each open must yield a new sound object rather than renaming the first.
        assertNotSame(first, second);
        assertTrue(first.isReleased());
        assertEquals("music/game.mp3", second.getName());
        assertFalse(second.isLooping());

        MyBKMusic.stop();
        assertFalse(second.isPlaying());
        // The track was opened with looping false, yet play() is expected to make it loop as well
        // as play.
        MyBKMusic.play();
        assertTrue(second.isPlaying() && second.isLooping());

        MyBKMusic.clossBKMusic();
        assertNull(MyBKMusic.getStatus());
        assertTrue(second.isReleased());
    }
}
