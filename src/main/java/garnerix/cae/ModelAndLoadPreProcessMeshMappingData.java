package garnerix.cae;

/**
 * Value type ModelAndLoadPreProcessMeshMappingData, passed to and returned from remote calls.
 */
public class ModelAndLoadPreProcessMeshMappingData implements java.io.Serializable {
}
