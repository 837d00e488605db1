/*
 * Numeric input read as a double, either with no argument or by passing a Unit to getValue. unit
 * returns a Unit that callers can compare with the one they pass in.
 */
package garnerix.cae.aerostructures.author;

/**
 * Remote interface of the host-side InputScalar, derived from the stubs that forward its calls.
 */
public interface InputScalar extends garnerix.cae.aerostructures.author.InputParameter {
    double getValue() throws java.rmi.RemoteException, garnerix.NXException;
    double getValue(garnerix.Unit arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Unit unit() throws java.rmi.RemoteException, garnerix.NXException;
}
