package com.ss.zhaocha.yinyuehe.tool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.loon.framework.android.game.core.store.RecordStore;
import org.loon.framework.android.game.core.store.RecordStoreNotOpenException;
import org.robolectric.RobolectricTestRunner;

/** Each test has stores of its own: statics and open stores outlive a test. */
@RunWith(RobolectricTestRunner.class)
public class MyRecordTest {
    private final MyRecord record = MyRecord.getInstance();

    @Test
    public void savedIntsAreReadBackFromTheStoreFile() {
        record.saveInt("score", 42);
        assertEquals(42, record.readInt("score"));
        record.saveInt("score", 7);
        assertEquals(7, record.readInt("score"));

        record.saveInt("stars", new int[] {3, 1, 2});
        assertArrayEquals(new int[] {3, 1, 2}, record.getReadData("stars", 3));
    }

    @Test
    public void initDataStoresDefaultsThenReturnsStoredValues() {
        assertArrayEquals(new int[] {1, 2}, record.getInitData("levels", new int[] {1, 2}));
        // Two values are already stored, so only the third default, 5, is used: stored entries win
        // position by position, and missing ones come from the defaults.
        assertArrayEquals(new int[] {1, 2, 5}, record.getInitData("levels", new int[] {9, 9, 5}));

        assertEquals(300, record.getInitData("coins", 300));
        // The stored 300 wins over the default 0.
        assertEquals(300, record.getInitData("coins", 0));
    }

    @Test
    public void readDataOnANewStoreStoresZerosAndClosesTheStore() throws Exception {
        assertArrayEquals(new int[3], record.getReadData("fresh", 3));
        // getReadData has already saved zeros under this name, so getInitData returns them and
        // ignores its defaults.
        assertArrayEquals(new int[3], record.getInitData("fresh", new int[] {5, 5, 5}));

        // Opening adds one open. Had MyRecord left the store open, this single close would leave
        // it open and getNumRecords would not throw.
        RecordStore store = RecordStore.openRecordStore("fresh", false);
        store.closeRecordStore();
        assertThrows(RecordStoreNotOpenException.class, store::getNumRecords);
    }
}
