/*
 * Remote builder for a body selection plus two settings, a BooleanType method choice and a rename
 * flag, each with a matching getter and setter. Each call is a separate round trip that can throw
 * RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side MoldInsertBuilder, derived from the stubs that forward its calls.
 */
public interface MoldInsertBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.tooling.MoldInsertBuilder.BooleanType methodType() throws java.rmi.RemoteException, garnerix.NXException;
    boolean rename() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectBodyList selectBody() throws java.rmi.RemoteException, garnerix.NXException;
    void setMethodType(garnerix.tooling.MoldInsertBuilder.BooleanType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRename(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Enum carried by methodType and setMethodType.
     */
    public enum BooleanType {
    }
}
