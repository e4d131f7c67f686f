// Stand-in for the engine's RecordStoreFullException (the engine is served by no registry).
package org.loon.framework.android.game.core.store;

public class RecordStoreFullException extends RecordStoreException {
	public RecordStoreFullException(String message) {
		super(message);
	}
}
