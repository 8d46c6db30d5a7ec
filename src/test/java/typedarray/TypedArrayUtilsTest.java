/*
 * Checks TypedArrayUtils.checkIndex against a TypedArray made from a lambda returning 3. Indexes 0
 * and 2 pass, while -1 and 3 throw IndexOutOfBoundsException.
 */
package typedarray;

import static org.junit.Assert.assertThrows;

import expo.modules.kotlin.typedarray.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedArrayUtilsTest {

    @Test
    public void checkIndexAcceptsZeroToLengthMinusOne() {
        TypedArray array = () -> 3;
        TypedArrayUtils.checkIndex(array, 0);
        TypedArrayUtils.checkIndex(array, 2);
        assertThrows(IndexOutOfBoundsException.class, () -> TypedArrayUtils.checkIndex(array, -1));
        assertThrows(IndexOutOfBoundsException.class, () -> TypedArrayUtils.checkIndex(array, 3));
    }
}
