/*
 * Serializable solution value that holds the three option enums that SimSolveManager's solve calls
 * take.
 */
package garnerix.cae;

/**
 * Value type SimSolution, passed to and returned from remote calls.
 */
public class SimSolution implements java.io.Serializable {
    public enum SetupCheckOption {
    }

    public enum SolveMode {
    }

    public enum SolveOption {
    }
}
