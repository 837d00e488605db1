package garnerix.cae;

/**
 * Value type ModelUpdateDesignVariablesCollection, passed to and returned from remote calls.
 */
public class ModelUpdateDesignVariablesCollection implements java.io.Serializable {
}
