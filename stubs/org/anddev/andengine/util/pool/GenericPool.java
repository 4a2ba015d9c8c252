// Stand-in for AndEngine GLES1: no GL renderer.
package org.anddev.andengine.util.pool;

import java.util.Stack;

public abstract class GenericPool<T> {
	private final Stack<T> mAvailableItems = new Stack<T>();

	protected abstract T onAllocatePoolItem();

	protected void onHandleRecycleItem(T pItem) {
	}

	protected void onHandleObtainItem(T pItem) {
	}

	public synchronized T obtainPoolItem() {
		final T item = mAvailableItems.isEmpty() ? onAllocatePoolItem() : mAvailableItems.pop();
		onHandleObtainItem(item);
		return item;
	}

	/**
	 * Accepts null; AndEngine's pool throws IllegalArgumentException for a null item.
	 */
	public synchronized void recyclePoolItem(T pItem) {
		onHandleRecycleItem(pItem);
		mAvailableItems.push(pItem);
	}
}
