/*
 * Sweeps the motion stubs, failing if none are found there.
 */
package garnerix;

import org.junit.jupiter.api.Test;

/** Motion: garnerix.motion. */
class MotionStubsTest {
    @Test
    void motionStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix.motion");
    }
}
