package garnerix.drawings;

/**
 * Remote interface of the host-side BasePointToPointSectionLine, derived from the stubs that forward its calls.
 */
public interface BasePointToPointSectionLine extends java.rmi.Remote {
}
