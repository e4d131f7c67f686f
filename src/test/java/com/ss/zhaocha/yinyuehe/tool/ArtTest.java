/*
 * Runs the four static image loaders, MyImages_load, MyImages_menu, MyImages and MyImages_game,
 * and checks each LImage they set against the size of its source file, read from the class path.
 * The game check also ties the level images to GameData: there is one row per level, each row has
 * one more image than the level has spots, and every spot lies inside the row's first image. The
 * last test runs all loaders twice and expects the very same objects back.
 */
package com.ss.zhaocha.yinyuehe.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;

import com.ss.zhaocha.yinyuehe.data.GameData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.loon.framework.android.game.core.graphics.LImage;
import org.robolectric.RobolectricTestRunner;

/** The four art loaders; statics outlive a test, so each test holds whatever order they run in. */
@RunWith(RobolectricTestRunner.class)
public class ArtTest {
    /**
     * inJustDecodeBounds makes decodeStream fill only outWidth and outHeight without building a
     * bitmap, so the size is known without holding pixels.
     */
    private static BitmapFactory.Options bounds(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(ArtTest.class.getResourceAsStream(path), null, options);
        return options;
    }

    /** Each image has the size of the file of the same place in names, under folder. */
    private static void assertImages(String folder, String names, LImage... images) {
        // names is one space-separated string, so files[i] pairs with images[i]; the length check
        // catches a list that gained or lost a name before any index is used.
        String[] files = names.split(" ");
        assertEquals(files.length, images.length);
        for (int i = 0; i < files.length; i++) {
            BitmapFactory.Options file = bounds(folder + files[i]);
            // The file name is the message, so a failure names the image whose size differs.
            assertEquals(files[i], file.outWidth, images[i].getWidth());
            assertEquals(files[i], file.outHeight, images[i].getHeight());
        }
    }

    @Test
    public void loadingArt() {
        MyImages_load.getLoading();
        assertImages("/assets/loading/", "loadingbk.jpg loadingfont.png loadingk.png loadinglan.png",
                MyImages_load.image_loadingbk, MyImages_load.image_loadingfont,
                MyImages_load.image_loadingk, MyImages_load.image_loadinglan);
    }

    @Test
    public void menuArtAndFontSheet() {
        MyImages_menu.getinit();
        // myfont.png is set by MyImages, not MyImages_menu, so both loaders run before the checks.
        MyImages.getinit();
        assertImages("/assets/menu/", "myshop.png muban.png buttonshop.png buttonshop1.png numbers_36.png"
                        + " rightup.png qiu1.png qiu2.png suo.png bg.jpg back.png ban.png xing0.png xing1.png"
                        + " gogamebutton1.png gogamebutton2.png musicbutton.png musicclose1.png musicopen1.png",
                MyImages_menu.myshop, MyImages_menu.muban, MyImages_menu.buttonshop, MyImages_menu.buttonshop1,
                MyImages_menu.numbers_36, MyImages_menu.rightup, MyImages_menu.qiu1, MyImages_menu.qiu2,
                MyImages_menu.suo, MyImages_menu.bg, MyImages_menu.back, MyImages_menu.ban, MyImages_menu.xing0,
                MyImages_menu.xing1, MyImages_menu.gogamebutton1, MyImages_menu.gogamebutton2,
                MyImages_menu.musicbutton, MyImages_menu.musicclose1, MyImages_menu.musicopen1);
        assertImages("/assets/music/", "musicopen.png close.png open.png",
                MyImages_menu.image_musicopen, MyImages_menu.image_close, MyImages_menu.image_open);
        assertImages("/assets/", "myfont.png", MyImages.image_myfont);
    }

    @Test
    public void gameArtLevelsAndFontStrips() {
        MyImages_game.getinit();
        assertImages("/assets/game/", "f5.png j35.png bk.jpg bkdi.png fangdajing.png defen.png xie.png"
                        + " guankaxuanze.png chongwan.png xiayiguan.png lv.png gameover.png",
                MyImages_game.f5, MyImages_game.j35, MyImages_game.image_bk, MyImages_game.bkdi,
                MyImages_game.fangdajing, MyImages_game.defen, MyImages_game.xie, MyImages_game.guankaxuanze,
                MyImages_game.chongwan, MyImages_game.xiayiguan, MyImages_game.lv, MyImages_game.gameover);

        // Each row of image belongs to one level; entry 0 is the picture the spot coordinates are
        // checked against.
        assertEquals(GameData.guanka_max, MyImages_game.image.length);
        for (int level = 0; level < GameData.guanka_max; level++) {
            int[][] spots = GameData.ZuoBiao[level];
            assertEquals(spots.length + 1, MyImages_game.image[level].length);
            LImage picture = MyImages_game.image[level][0];
            for (int[] spot : spots) {
                // spot[0] is compared with the width and spot[1] with the height; only the upper
                // bound is checked, so a spot at x 0 passes on any picture.
                assertTrue("level " + level, spot[0] < picture.getWidth() && spot[1] < picture.getHeight());
            }
        }

        // fontg.png is expected to split into three strips of full width and a third of its
        // height, so a file 120 pixels high gives strips 40 high; integer division drops any
        // remainder.
        BitmapFactory.Options fontg = bounds("/assets/game/fontg.png");
        for (LImage strip : new LImage[] {MyImages_game.fontg1, MyImages_game.fontg2, MyImages_game.fontg3}) {
            assertEquals(fontg.outWidth, strip.getWidth());
            assertEquals(fontg.outHeight / 3, strip.getHeight());
        }
    }

    /** Runs the four loaders and returns one image that each of them set. */
    private static LImage[] loadAll() {
        MyImages_load.getLoading();
        MyImages_menu.getinit();
        MyImages.getinit();
        MyImages_game.getinit();
        // image[21][10] needs at least 22 levels and at least eleven images in level 21's row.
        return new LImage[] {MyImages_load.image_loadinglan, MyImages_menu.musicopen1, MyImages.image_myfont,
                MyImages_game.fontg3, MyImages_game.image[21][10]};
    }

    @Test
    public void secondCallKeepsLoadedImages() {
        LImage[] first = loadAll();
        LImage[] second = loadAll();
        for (int i = 0; i < first.length; i++) {
            // assertSame needs the identical object, so a loader that decoded again on its second
            // call would fail here even with equal sizes.
            assertSame(first[i], second[i]);
        }
    }
}
