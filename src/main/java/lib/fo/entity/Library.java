/*
 * Has one method, which always returns true and reads no state.
 */
package lib.fo.entity;

public class Library {

	public boolean someLibraryMethod() {
		return true;
	}

}
