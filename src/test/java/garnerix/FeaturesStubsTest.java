/*
 * Sweeps garnerix.features and four subpackages; others such as shipdesign are swept in their own
 * test, because a named package is scanned without descending.
 */
package garnerix;

import org.junit.jupiter.api.Test;

/** Features: garnerix.features, garnerix.features.sheetmetal, garnerix.features.structuredesign, garnerix.features.subdivision, garnerix.features.vehicledesign. */
class FeaturesStubsTest {
    @Test
    void featuresStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix.features", "garnerix.features.sheetmetal", "garnerix.features.structuredesign",
                "garnerix.features.subdivision", "garnerix.features.vehicledesign");
    }
}
