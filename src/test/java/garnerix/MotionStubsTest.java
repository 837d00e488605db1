package garnerix;

import org.junit.jupiter.api.Test;

/** Part 8, motion: garnerix.motion. */
class MotionStubsTest {
    @Test
    void motionStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix.motion");
    }
}
