/*
 * Sweeps the ship design packages, including features.shipdesign, which FeaturesStubsTest does not
 * list, so those stubs are checked once.
 */
package garnerix;

import org.junit.jupiter.api.Test;

/** Ship design: garnerix.features.shipdesign, garnerix.features.shipdesign.generalarrangement, garnerix.shipdesign, garnerix.structuredesign. */
class ShipDesignStubsTest {
    @Test
    void shipDesignStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix.features.shipdesign", "garnerix.features.shipdesign.generalarrangement",
                "garnerix.shipdesign", "garnerix.structuredesign");
    }
}
