/*
 * Sweeps only the stub classes directly in the cae package.
 */
package garnerix;

import org.junit.jupiter.api.Test;

/** CAE: garnerix.cae. */
class CaeStubsTest {
    @Test
    void caeStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix.cae");
    }
}
