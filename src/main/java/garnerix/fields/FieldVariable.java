/*
 * Exposes read-only remote queries on one table variable: its default value, log flag, name
 * variable, point count, units, bounds and type. No setters are declared, so these properties
 * cannot be changed through this interface.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side FieldVariable, derived from the stubs that forward its calls.
 */
public interface FieldVariable extends garnerix.NXObject {
    double defaultValue() throws java.rmi.RemoteException, garnerix.NXException;
    boolean logarithmic() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.NameVariable nameVariable() throws java.rmi.RemoteException, garnerix.NXException;
    int numPoints() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Unit units() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the bounds as a Bounds value, which travels by Java serialization.
     */
    garnerix.fields.FieldVariable.Bounds variableBounds() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.FieldVariable.Type variableType() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable value returned by variableBounds.
     */
    public static class Bounds implements java.io.Serializable {
    }

    /**
     * Returned by variableType.
     */
    public enum Type {
    }
}
