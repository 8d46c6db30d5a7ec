/*
 * Checks that VarianceMapperKt.toTypeVariance maps each Variance constant to its TypeVariance
 * match: INVARIANT to INV, IN_VARIANCE to IN and OUT_VARIANCE to OUT.
 */
package app.variance;

import static org.junit.Assert.assertEquals;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VarianceMapperTest {

    @Test
    public void mapsEachVariance() {
        assertEquals(TypeVariance.INV, VarianceMapperKt.toTypeVariance(Variance.INVARIANT));
        assertEquals(TypeVariance.IN, VarianceMapperKt.toTypeVariance(Variance.IN_VARIANCE));
        assertEquals(TypeVariance.OUT, VarianceMapperKt.toTypeVariance(Variance.OUT_VARIANCE));
    }
}
