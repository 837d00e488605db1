/*
 * Remote settings for a corner. A Type value is read and written through cornerType and
 * setCornerType, and a nested BendCornerTypeBuilder holds the bend-specific options. All calls go
 * over the remote link.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side CornerBuilder, derived from the stubs that forward its calls.
 */
public interface CornerBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.routingcommon.BendCornerTypeBuilder bendCornerSettings() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.CornerBuilder.Type cornerType() throws java.rmi.RemoteException, garnerix.NXException;
    void setCornerType(garnerix.routingcommon.CornerBuilder.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum Type {
    }
}
