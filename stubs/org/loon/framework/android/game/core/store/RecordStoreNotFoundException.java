// Stand-in for the engine's RecordStoreNotFoundException (the engine is served by no registry).
package org.loon.framework.android.game.core.store;

public class RecordStoreNotFoundException extends RecordStoreException {
	public RecordStoreNotFoundException(String message) {
		super(message);
	}
}
