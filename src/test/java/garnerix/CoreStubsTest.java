/*
 * Sweeps only stubs directly in garnerix; its subpackages have their own tests.
 */
package garnerix;

import org.junit.jupiter.api.Test;

/** Core: the stubs directly in package garnerix. */
class CoreStubsTest {
    @Test
    void coreStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix");
    }
}
