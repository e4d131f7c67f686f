/*
 * Stores ints, booleans and strings in named record stores, keeping each store's content as a
 * single record with id 1. Writers buffer values through addInt, addBoolean, addArray or addString
 * into a shared DataOutputStream, then save copies the buffer into record 1 and drops the streams.
 * Readers fetch record 1 through read and decode it with DataInputStream in the same order. A
 * single static instance holds the current recordStore, which every open replaces, so one save or
 * read has to finish before the next starts. getInitData and getReadData write defaults on first
 * use and return the stored values afterwards.
 */
package com.ss.zhaocha.yinyuehe.tool;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.loon.framework.android.game.core.store.InvalidRecordIDException;
import org.loon.framework.android.game.core.store.RecordStore;
import org.loon.framework.android.game.core.store.RecordStoreException;
import org.loon.framework.android.game.core.store.RecordStoreFullException;
import org.loon.framework.android.game.core.store.RecordStoreNotFoundException;
import org.loon.framework.android.game.core.store.RecordStoreNotOpenException;

public class MyRecord {
	private static MyRecord instance;
	private RecordStore recordStore;
	/**
	 * Created lazily by initStream and kept across add calls, so values accumulate until save or
	 * closeStream clears both fields.
	 */
	private ByteArrayOutputStream baos = null;
	private DataOutputStream dos = null;

	static {
		instance = new MyRecord();
	}

	private MyRecord() {

	}


	
	
	/**
	 * Replaces record 1 with a single 4-byte big-endian int.
	 */
	public void saveInt(String fileName,int Data)
	{
		instance.open(fileName);
		instance.addInt(Data);
		instance.save(fileName);
		instance.close();
		
	}
	
	
	
	/**
	 * Writes the ints in array order, so {3, 7} becomes 8 bytes that readInt would return as 3.
	 */
	public void saveInt(String fileName,int[] Data)
	{
		instance.open(fileName);
		for(int i=0;i<Data.length;i++)
		{
			instance.addInt(Data[i]);
		}
		
		instance.save(fileName);
		instance.close();
	}
	
	
	
	/**
	 * Decodes only the first int of record 1. The store is expected to hold a record already,
	 * because read returns null for an empty store.
	 */
	public int readInt(String fileName){
		instance.open(fileName);
		byte[] b=instance.read(fileName);
		int data = 0;
		ByteArrayInputStream bais = new ByteArrayInputStream(b);
		DataInputStream dis = new DataInputStream(bais);
		
		try {
			data = dis.readInt();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		try {
			bais.close();
			dis.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		instance.close();
		return data;
	}
	
	/**
	 * Fills the caller's array in place. On first use the given values are saved as defaults and
	 * returned unchanged; later the stored ints overwrite them. With 2 stored ints and a length of
	 * 3, the third readInt hits end of stream, the IOException is caught, and data[2] keeps its
	 * passed value.
	 */
	public int[] getInitData(String fileName, int[] data) {
		instance = MyRecord.getInstance();
		instance.open(fileName);
		if (instance.read(fileName)== null) {
			instance.addArray(data);
			instance.save(fileName);
		} else {
		byte[] b=instance.read(fileName);
			ByteArrayInputStream bais = new ByteArrayInputStream(b);
			DataInputStream dis = new DataInputStream(bais);
			int i = 0;
			try {
				for (i = 0; i < data.length; i++) {
					data[i] = dis.readInt();
				}
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			try {
				bais.close();
				dis.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		instance.close();
		return data;
	}
	
	/**
	 * Works like the array getInitData, but the defaults are a new zero-filled array of the given
	 * length, saved when the store is empty; entries past the stored ints stay 0.
	 */
	public int[] getReadData(String fileName,int length){
		int[] data=new int[length];
		instance = MyRecord.getInstance();
		instance.open(fileName);
		if (instance.read(fileName)!= null) {
		byte[] b=instance.read(fileName);
			ByteArrayInputStream bais = new ByteArrayInputStream(b);
			DataInputStream dis = new DataInputStream(bais);
			int i = 0;
			try {
				for (i = 0; i < length; i++) {
					data[i] = dis.readInt();
				}
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			try {
				bais.close();
				dis.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}else{
			instance.addArray(data);
			instance.save(fileName);
		}
		instance.close();
		return data;
	}
	
	/**
	 * Returns the stored first int, or saves and returns data when the store has no record yet.
	 */
	public int getInitData(String fileName, int data) {
		instance = MyRecord.getInstance();
		instance.open(fileName);

		if (instance.read(fileName)== null) {

			instance.addInt(data);
			instance.save(fileName);
		} else {
			
		byte[] b=instance.read(fileName);
			
			ByteArrayInputStream bais = new ByteArrayInputStream(b);
			DataInputStream dis = new DataInputStream(bais);
			
			try {
				data = dis.readInt();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			try {
				bais.close();
				dis.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		instance.close();
		return data;
	}
	
	
	
	public static MyRecord getInstance() {
		return instance;
	}

	/**
	 * The true flag creates the store when it is missing. On failure the exception is only printed
	 * and recordStore keeps its previous value.
	 */
	public void open(String fileName) {
		try {
			recordStore = RecordStore.openRecordStore(fileName,true);
		} catch (RecordStoreFullException e) {
			
			e.printStackTrace();
		} catch (RecordStoreNotFoundException e) {
			
			e.printStackTrace();
		} catch (RecordStoreException e) {
			
			e.printStackTrace();
		}

	}

	public void close() {
		try {
			if (null != recordStore) {
				recordStore.closeRecordStore();
			}
		} catch (RecordStoreNotOpenException e) {
			
			e.printStackTrace();
		} catch (RecordStoreException e) {
			
			e.printStackTrace();
		}
	}

	public void initStream() {
		if (null == baos) {
			baos = new ByteArrayOutputStream();
		}
		if (null == dos) {
			dos = new DataOutputStream(baos);
		}
	}

	public void closeStream() {
		if (null != baos) {
			try {
				baos.close();
			} catch (IOException e) {
				
				e.printStackTrace();
			}
			baos = null;
		}
		if (null != dos) {
			try {
				dos.close();
			} catch (IOException e) {
				
				e.printStackTrace();
			}
			dos = null;
		}

	}

	public void addInt(int value) {
		initStream();
		try {
			dos.writeInt(value);
		} catch (IOException e) {
			
			e.printStackTrace();
		}
	}

	public void addBoolean(boolean value) {
		initStream();
		try {
			dos.writeBoolean(value);
		} catch (IOException e) {
			
			e.printStackTrace();
		}
	}

	public void addArray(int[] values) {
		initStream();
		for (int i = 0; i < values.length; i++) {
			try {
				dos.writeInt(values[i]);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * writeUTF prefixes a 2-byte length, so readers must use readUTF at the same position.
	 */
	public void addString(String value) {
		initStream();
		try {
			dos.writeUTF(value);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void save(String fileName) {
		byte[] data = null;
		// baos is null unless an add method ran since the last save, so callers must add data
		// before saving.
		if (null != baos) {
			data = baos.toByteArray();
		}
		open(fileName);
		try {
			// The first save adds the record, which gets id 1, and later saves overwrite id 1, so
			// this method keeps the store at one record.
			if (this.recordStore.getNumRecords() == 0) {
				recordStore.addRecord(data, 0, data.length);
			} else {
				recordStore.setRecord(1, data, 0, data.length);
			}
		} catch (RecordStoreNotOpenException e) {
			
			e.printStackTrace();
		} catch (RecordStoreFullException e) {
			
			e.printStackTrace();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		}
		closeStream();
		close();
	}

	/**
	 * Returns null for an empty store and otherwise record 1; the store is closed before returning
	 * in both cases.
	 */
	public byte[] read(String fileName) {
		open(fileName);
		byte[] temp = null;
		try {
			if (this.recordStore.getNumRecords()== 0) {
				close();
				return null;
			} else
				temp = recordStore.getRecord(1);
		} catch (RecordStoreNotOpenException e) {
			
			e.printStackTrace();
		} catch (InvalidRecordIDException e) {
			
			e.printStackTrace();
		} catch (RecordStoreException e) {
			
			e.printStackTrace();
		}
		close();
		return temp;
	}

}
