package garnerix;

import org.junit.jupiter.api.Test;

/** Part 3, annotations: garnerix.annotations. */
class AnnotationsStubsTest {
    @Test
    void annotationsStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix.annotations");
    }
}
