/*
 * Sweeps cam and cam.fbm; the subpackage is named because sweeps never descend.
 */
package garnerix;

import org.junit.jupiter.api.Test;

/** CAM: garnerix.cam, garnerix.cam.fbm. */
class CamStubsTest {
    @Test
    void camStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix.cam", "garnerix.cam.fbm");
    }
}
