/*
 * Runs the shared stub sweep over the annotations package as one test.
 */
package garnerix;

import org.junit.jupiter.api.Test;

/** Annotations: garnerix.annotations. */
class AnnotationsStubsTest {
    @Test
    void annotationsStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix.annotations");
    }
}
