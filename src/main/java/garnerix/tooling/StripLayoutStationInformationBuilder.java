package garnerix.tooling;

/**
 * Value type StripLayoutStationInformationBuilder, passed to and returned from remote calls.
 */
public class StripLayoutStationInformationBuilder implements java.io.Serializable {
}
