/*
 * Remote view of a name variable with one call, which returns its measure as a string.
 * FieldVariable.nameVariable returns this type.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side NameVariable, derived from the stubs that forward its calls.
 */
public interface NameVariable extends garnerix.NXObject {
    java.lang.String measure() throws java.rmi.RemoteException, garnerix.NXException;
}
