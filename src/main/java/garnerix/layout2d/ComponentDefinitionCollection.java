/*
 * Declares the collection-level calls for component definitions, where every edit names its target
 * by a Layout2dDefinitionLocation plus a string rather than by an object reference. findObject is
 * the one call that returns a ComponentDefinition, and that interface offers its own forms of
 * delete, rename and updateImage.
 */
package garnerix.layout2d;

/**
 * Remote interface of the host-side ComponentDefinitionCollection, derived from the stubs that forward its calls.
 */
public interface ComponentDefinitionCollection extends garnerix.TaggedObjectCollection {
    void delete(garnerix.layout2d.Layout2dDefinitionLocation arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.layout2d.ComponentDefinition findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no arguments, so it names no single definition, unlike every other edit call here.
     */
    void refreshAllReferences() throws java.rmi.RemoteException, garnerix.NXException;
    void rename(garnerix.layout2d.Layout2dDefinitionLocation arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setAutomaticPreview(garnerix.layout2d.Layout2dDefinitionLocation arg0, java.lang.String arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void update(garnerix.layout2d.Layout2dDefinitionLocation arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void updateImage(garnerix.layout2d.Layout2dDefinitionLocation arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
}
