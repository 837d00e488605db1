package garnerix.weld;

/**
 * Value type CharacteristicsBuilder, passed to and returned from remote calls.
 */
public class CharacteristicsBuilder implements java.io.Serializable {
}
