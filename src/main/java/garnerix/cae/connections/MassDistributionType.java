package garnerix.cae.connections;

/**
 * MassDistributionType, passed to and returned from remote calls.
 */
public enum MassDistributionType {
}
