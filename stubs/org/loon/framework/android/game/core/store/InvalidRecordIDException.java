// Stand-in for the engine's InvalidRecordIDException (the engine is served by no registry).
package org.loon.framework.android.game.core.store;

public class InvalidRecordIDException extends RecordStoreException {
	public InvalidRecordIDException(String message) {
		super(message);
	}
}
