/*
 * Remote builder with one setting, a Types value, which is read through type and written through
 * setType.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side DieEngProcessUpdateManagerBuilder, derived from the stubs that forward its calls.
 */
public interface DieEngProcessUpdateManagerBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void setType(garnerix.tooling.DieEngProcessUpdateManagerBuilder.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.DieEngProcessUpdateManagerBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Types is a nested Serializable class, not an enum, and it is the value carried by setType
     * and type.
     */
    public static class Types implements java.io.Serializable {
    }
}
