package garnerix;

import org.junit.jupiter.api.Test;

/** Part 2, assemblies: garnerix.assemblies, garnerix.assemblies.productinterface. */
class AssembliesStubsTest {
    @Test
    void assembliesStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix.assemblies", "garnerix.assemblies.productinterface");
    }
}
