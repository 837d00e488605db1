/*
 * Sweeps routing and related packages in one test; routing.electrical is listed apart from routing
 * because the scan never enters subfolders.
 */
package garnerix;

import org.junit.jupiter.api.Test;

/** Routing: routing, routing.electrical, routingcommon, electricalrouting, mechanicalrouting, formboard. */
class RoutingStubsTest {
    @Test
    void routingStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix.routing", "garnerix.routing.electrical", "garnerix.routingcommon",
                "garnerix.electricalrouting", "garnerix.mechanicalrouting", "garnerix.formboard");
    }
}
