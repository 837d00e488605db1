package garnerix;

import org.junit.jupiter.api.Test;

/** Part 1, core: the stubs directly in package garnerix. */
class CoreStubsTest {
    @Test
    void coreStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix");
    }
}
