package garnerix.cae.modelcheck;

/**
 * Value type TestResult, passed to and returned from remote calls.
 */
public class TestResult implements java.io.Serializable {
}
