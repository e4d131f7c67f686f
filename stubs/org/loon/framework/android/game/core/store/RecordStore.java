// Stand-in for the engine's RecordStore (the engine is served by no registry): a small working
// record store. Each store is one file in the application's files folder, written through on every
// add and set, and read back when the store is opened while closed.
package org.loon.framework.android.game.core.store;

import android.app.ActivityThread;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordStore {
	private static final Map<String, RecordStore> stores = new HashMap<>();

	private final String name;
	private final File file;
	private final List<byte[]> records = new ArrayList<>();
	private int opens;

	private RecordStore(String name, File file) {
		this.name = name;
		this.file = file;
	}

	/**
	 * Returns the one store of this name, opened once more; it stays open until closed as often.
	 */
	public static synchronized RecordStore openRecordStore(String name, boolean createIfNecessary)
			throws RecordStoreException, RecordStoreFullException, RecordStoreNotFoundException {
		RecordStore store = stores.get(name);
		if (store == null || store.opens == 0) {
			File file = new File(ActivityThread.currentApplication().getFilesDir(), name + ".rs");
			if (!file.exists() && !createIfNecessary) {
				throw new RecordStoreNotFoundException(name);
			}
			store = new RecordStore(name, file);
			store.load();
			stores.put(name, store);
		}
		store.opens++;
		return store;
	}

	public synchronized void closeRecordStore() throws RecordStoreNotOpenException, RecordStoreException {
		checkOpen();
		opens--;
	}

	public synchronized int getNumRecords() throws RecordStoreNotOpenException {
		checkOpen();
		return records.size();
	}

	public synchronized int addRecord(byte[] data, int offset, int numBytes)
			throws RecordStoreNotOpenException, RecordStoreException, RecordStoreFullException {
		checkOpen();
		records.add(copy(data, offset, numBytes));
		write();
		return records.size();
	}

	public synchronized byte[] getRecord(int recordId)
			throws RecordStoreNotOpenException, InvalidRecordIDException, RecordStoreException {
		checkOpen();
		byte[] data = records.get(index(recordId));
		return copy(data, 0, data.length);
	}

	public synchronized void setRecord(int recordId, byte[] newData, int offset, int numBytes)
			throws RecordStoreNotOpenException, InvalidRecordIDException, RecordStoreException,
			RecordStoreFullException {
		checkOpen();
		records.set(index(recordId), copy(newData, offset, numBytes));
		write();
	}

	private void checkOpen() throws RecordStoreNotOpenException {
		if (opens == 0) {
			throw new RecordStoreNotOpenException(name);
		}
	}

	private int index(int recordId) throws InvalidRecordIDException {
		if (recordId < 1 || recordId > records.size()) {
			throw new InvalidRecordIDException(name + ": no record " + recordId);
		}
		return recordId - 1;
	}

	private static byte[] copy(byte[] data, int offset, int numBytes) {
		byte[] out = new byte[numBytes];
		System.arraycopy(data, offset, out, 0, numBytes);
		return out;
	}

	/** The file holds the record count, then each record as its length and its bytes. */
	private void load() throws RecordStoreException {
		if (!file.exists()) {
			return;
		}
		try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
			for (int n = in.readInt(); n > 0; n--) {
				byte[] data = new byte[in.readInt()];
				in.readFully(data);
				records.add(data);
			}
		} catch (IOException e) {
			throw new RecordStoreException(name + ": " + e);
		}
	}

	private void write() throws RecordStoreException {
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
			out.writeInt(records.size());
			for (byte[] data : records) {
				out.writeInt(data.length);
				out.write(data);
			}
		} catch (IOException e) {
			throw new RecordStoreException(name + ": " + e);
		}
	}
}
