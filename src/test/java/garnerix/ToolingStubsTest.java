/*
 * Sweeps tooling, die, weld, plas and placement, which covers the stubs behind the garnerix.weld
 * interfaces.
 */
package garnerix;

import org.junit.jupiter.api.Test;

/** Tooling, die and weld: garnerix.tooling, garnerix.die, garnerix.weld, garnerix.plas, garnerix.placement. */
class ToolingStubsTest {
    @Test
    void toolingStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix.tooling", "garnerix.die", "garnerix.weld", "garnerix.plas", "garnerix.placement");
    }
}
