/*
 * Sweeps both assembly packages in one test, so any failing stub fails it.
 */
package garnerix;

import org.junit.jupiter.api.Test;

/** Assemblies: garnerix.assemblies, garnerix.assemblies.productinterface. */
class AssembliesStubsTest {
    @Test
    void assembliesStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix.assemblies", "garnerix.assemblies.productinterface");
    }
}
