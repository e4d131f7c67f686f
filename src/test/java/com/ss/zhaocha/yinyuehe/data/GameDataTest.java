/*
 * Checks that GameData's level tables agree: there is one ZuoBiao array per bu_tong_max entry,
 * level i's ZuoBiao holds bu_tong_max[i] entries, and guanka_defen holds guanka_max entries.
 */
package com.ss.zhaocha.yinyuehe.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameDataTest {
    @Test
    public void levelTablesAgree() {
        assertEquals(GameData.bu_tong_max.length, GameData.ZuoBiao.length);
        for (int i = 0; i < GameData.ZuoBiao.length; i++) {
            assertEquals("level " + i, GameData.bu_tong_max[i], GameData.ZuoBiao[i].length);
        }
        assertEquals(GameData.guanka_max, GameData.guanka_defen.length);
    }
}
