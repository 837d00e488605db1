package garnerix.pdm;

/**
 * Value type PartCreationObjectAttributePropertiesBuilder, passed to and returned from remote calls.
 */
public class PartCreationObjectAttributePropertiesBuilder implements java.io.Serializable {
}
