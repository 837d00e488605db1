/*
 * Sweeps the cae subpackages that CaeStubsTest leaves out, since a sweep looks only at classes
 * directly inside each named package; all ten are checked in one call and their failures reported
 * together.
 */
package garnerix;

import org.junit.jupiter.api.Test;

/** CAE subpackages: garnerix.cae.aerostructures, .aerostructures.author, .connections, .ftk, .meshmapping, .modelcheck, .optimization, .qualityaudit, .responsesimulation, .xyplot. */
class CaeSubpackagesStubsTest {
    @Test
    void caeSubpackagesStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix.cae.aerostructures", "garnerix.cae.aerostructures.author",
                "garnerix.cae.connections", "garnerix.cae.ftk", "garnerix.cae.meshmapping",
                "garnerix.cae.modelcheck", "garnerix.cae.optimization", "garnerix.cae.qualityaudit",
                "garnerix.cae.responsesimulation", "garnerix.cae.xyplot");
    }
}
