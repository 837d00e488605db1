/*
 * Remote builder with a single setting, the structure XML file name, which is written and read
 * back as a string in separate remote calls.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ImportStructureXMLBuilder, derived from the stubs that forward its calls.
 */
public interface ImportStructureXMLBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void setStructureXMLFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String structureXMLFile() throws java.rmi.RemoteException, garnerix.NXException;
}
