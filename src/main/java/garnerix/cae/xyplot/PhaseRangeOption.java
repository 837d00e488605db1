package garnerix.cae.xyplot;

/**
 * PhaseRangeOption, passed to and returned from remote calls.
 */
public enum PhaseRangeOption {
}
