/*
 * Throws IndexOutOfBoundsException unless the index lies in 0..length-1; length 4 accepts 0 to 3.
 */
package typedarray;

import expo.modules.kotlin.typedarray.TypedArray;

public final class TypedArrayUtils {

  public static final void checkIndex(TypedArray array, int index) {
    if (index < 0 || index >= array.getLength()) {
      throw new IndexOutOfBoundsException();
    }
  }

}
