package garnerix.cae;

/**
 * Value type ModelAndLoadPreProcessMeshMappingDataBuilder, passed to and returned from remote calls.
 */
public class ModelAndLoadPreProcessMeshMappingDataBuilder implements java.io.Serializable {
}
