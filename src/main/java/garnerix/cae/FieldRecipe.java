/*
 * Remote probe output recipe that is also an NX object. Its settings come as getter and setter
 * pairs, each one host call that may throw RemoteException or NXException. The dependent variable
 * is a single FieldVariable, the independent variables are an array, and the duplicate-value
 * option reuses the type defined on FieldTable.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side FieldRecipe, derived from the stubs that forward its calls.
 */
public interface FieldRecipe extends garnerix.NXObject, garnerix.cae.ProbeOutputRecipe {
    garnerix.fields.FieldVariable getDependentVar() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.FieldTable.DuplicateValueOption getDuplicateValueOption() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an array, and setIndependentVars takes the same array type; the interface has no
     * per-element add or remove, so every change goes through the whole array.
     */
    garnerix.fields.FieldVariable[] getIndependentVars() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction getLengthDirection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.SpatialMap getSpatialMap() throws java.rmi.RemoteException, garnerix.NXException;
    void setDependentVar(garnerix.fields.FieldVariable arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Uses FieldTable's DuplicateValueOption type, so values can be moved between this recipe and
     * field tables without conversion.
     */
    void setDuplicateValueOption(garnerix.fields.FieldTable.DuplicateValueOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIndependentVars(garnerix.fields.FieldVariable[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLengthDirection(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSpatialMap(garnerix.fields.SpatialMap arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
