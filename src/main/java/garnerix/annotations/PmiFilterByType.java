/*
 * Adds a Type array property to PmiFilter, read by getPmiTypes and replaced by setPmiTypes, and
 * createByTypesFilter takes the same array type.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PmiFilterByType, derived from the stubs that forward its calls.
 */
public interface PmiFilterByType extends garnerix.NXObject, garnerix.annotations.PmiFilter {
    garnerix.annotations.PmiFilterByType.Type[] getPmiTypes() throws java.rmi.RemoteException, garnerix.NXException;
    void setPmiTypes(garnerix.annotations.PmiFilterByType.Type[] arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum Type {
    }
}
