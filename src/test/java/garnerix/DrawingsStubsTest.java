/*
 * Sweeps ten drawing and display packages in one test; the sweep needs at least one stub among all
 * of them together, so a package with none does not fail it alone.
 */
package garnerix;

import org.junit.jupiter.api.Test;

/** Drawings, diagramming, display and markup: garnerix.drawings, garnerix.diagramming, garnerix.diagramming.tables, garnerix.diagramminglibraryauthor, garnerix.display, garnerix.layout2d, garnerix.markup, garnerix.visualreporting, garnerix.report, garnerix.layer. */
class DrawingsStubsTest {
    @Test
    void drawingsStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix.drawings", "garnerix.diagramming", "garnerix.diagramming.tables",
                "garnerix.diagramminglibraryauthor", "garnerix.display", "garnerix.layout2d", "garnerix.markup",
                "garnerix.visualreporting", "garnerix.report", "garnerix.layer");
    }
}
