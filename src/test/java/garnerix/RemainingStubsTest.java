/*
 * Gathers every remaining package into one sweep, so a single test result covers twenty-three
 * packages and its failure message lists the failing methods of all of them.
 */
package garnerix;

import org.junit.jupiter.api.Test;

/** The rest: pdm, pdm.savemanagement, preferences, fields, validate, geometricutilities, geometricutilities.uvmapping, geometricanalysis, geometricanalysis.sectionanalysis, positioning, issue, sim, sim.postconfigurator, pcbexchange, gateway, userdefinedobjects, userdefinedtemplate, facet, optimization, partfamily, bodydes, capitalintegration, clouddm. */
class RemainingStubsTest {
    @Test
    void remainingStubsLoadAndForward() throws Exception {
        // A package with no folder in the compiled classes is skipped without failure, so a
        // misspelled name here goes unnoticed as long as another listed package has stubs.
        StubSweep.sweep("garnerix.pdm", "garnerix.pdm.savemanagement", "garnerix.preferences", "garnerix.fields",
                "garnerix.validate", "garnerix.geometricutilities", "garnerix.geometricutilities.uvmapping",
                "garnerix.geometricanalysis", "garnerix.geometricanalysis.sectionanalysis", "garnerix.positioning",
                "garnerix.issue", "garnerix.sim", "garnerix.sim.postconfigurator", "garnerix.pcbexchange",
                "garnerix.gateway", "garnerix.userdefinedobjects", "garnerix.userdefinedtemplate", "garnerix.facet",
                "garnerix.optimization", "garnerix.partfamily", "garnerix.bodydes", "garnerix.capitalintegration",
                "garnerix.clouddm");
    }
}
