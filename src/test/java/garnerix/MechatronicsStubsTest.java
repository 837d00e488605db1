/*
 * Sweeps the mechatronics stubs; the test fails if that package holds none.
 */
package garnerix;

import org.junit.jupiter.api.Test;

/** Mechatronics: garnerix.mechatronics. */
class MechatronicsStubsTest {
    @Test
    void mechatronicsStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix.mechatronics");
    }
}
