package garnerix;

import org.junit.jupiter.api.Test;

/** Part 4, cae: garnerix.cae. */
class CaeStubsTest {
    @Test
    void caeStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix.cae");
    }
}
