/*
 * Holds three remote properties, each with a getter and setter: an autoUpdate flag, a
 * flattenHierarchy flag and a FilterType filter. Like the other builders here, it extends
 * TaggedObject and IComponentBuilder.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PinListBuilder, derived from the stubs that forward its calls.
 */
public interface PinListBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean autoUpdate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PinListBuilder.FilterType filter() throws java.rmi.RemoteException, garnerix.NXException;
    boolean flattenHierarchy() throws java.rmi.RemoteException, garnerix.NXException;
    void setAutoUpdate(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilter(garnerix.annotations.PinListBuilder.FilterType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFlattenHierarchy(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum FilterType {
    }
}
