// Stand-in for the engine's RecordStoreNotOpenException (the engine is served by no registry).
package org.loon.framework.android.game.core.store;

public class RecordStoreNotOpenException extends RecordStoreException {
	public RecordStoreNotOpenException(String message) {
		super(message);
	}
}
