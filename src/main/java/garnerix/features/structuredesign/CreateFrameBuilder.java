/*
 * Collects the inputs for creating a frame: catalog and file name strings, a reference selection
 * list, an up orientation Direction and a structure root node. Each has a getter and a setter,
 * except the reference list, which is only returned.
 */
package garnerix.features.structuredesign;

/**
 * Remote interface of the host-side CreateFrameBuilder, derived from the stubs that forward its calls.
 */
public interface CreateFrameBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String catalog() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String fileName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectTaggedObjectList reference() throws java.rmi.RemoteException, garnerix.NXException;
    void setCatalog(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFileName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The root node accessors are spelled structreRootNode, and calls or lookups by name must use
     * that exact spelling.
     */
    void setStructreRootNode(garnerix.shipdesign.NavigatorNode arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUpOrientation(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.shipdesign.NavigatorNode structreRootNode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction upOrientation() throws java.rmi.RemoteException, garnerix.NXException;
}
