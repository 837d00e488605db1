/*
 * Runs Example.main with standard output captured as UTF-8 and checks its four printed lines
 * exactly, each ended by the platform line separator.
 */
package garnerix.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ExampleTest {
    @Test
    void examplePrintsWhatItSetThroughTheStubs() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            Example.main(new String[0]);
        } finally {
            // Restoring System.out in finally keeps a failing main from leaving later tests
            // writing into the buffer.
            System.setOut(out);
        }
        assertEquals(String.join(System.lineSeparator(),
                "arc radius: 12.5", "arc name: flange edge", "arc color: 186", "unit name: MilliMeter", ""),
                buffer.toString("UTF-8"));
    }
}
