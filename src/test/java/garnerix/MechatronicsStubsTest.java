package garnerix;

import org.junit.jupiter.api.Test;

/** Part 9, mechatronics: garnerix.mechatronics. */
class MechatronicsStubsTest {
    @Test
    void mechatronicsStubsLoadAndForward() throws Exception {
        StubSweep.sweep("garnerix.mechatronics");
    }
}
