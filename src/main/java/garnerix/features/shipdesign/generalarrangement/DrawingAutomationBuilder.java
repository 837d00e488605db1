/*
 * Automates drawings through a view type string pair, a list of item builders from viewList, a
 * lookup by string through find, and factories for table and view item builders.
 */
package garnerix.features.shipdesign.generalarrangement;

/**
 * Remote interface of the host-side DrawingAutomationBuilder, derived from the stubs that forward its calls.
 */
public interface DrawingAutomationBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * DrawingTableItemBuilder is a Serializable class, not a DrawingItemBuilder, so it arrives as
     * a copy and cannot be appended to viewList. DrawingViewItemBuilder implements
     * DrawingItemBuilder and can be appended.
     */
    garnerix.features.shipdesign.generalarrangement.DrawingTableItemBuilder createDrawingTableItemBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder createDrawingViewItemBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setViewType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList viewList() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String viewType() throws java.rmi.RemoteException, garnerix.NXException;
}
