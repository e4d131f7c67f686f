// Stand-in for the engine's RecordStoreException (the engine is served by no registry).
package org.loon.framework.android.game.core.store;

public class RecordStoreException extends Exception {
	public RecordStoreException(String message) {
		super(message);
	}
}
