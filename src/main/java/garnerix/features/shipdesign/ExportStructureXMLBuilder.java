/*
 * Remote builder that gathers the settings for a structure export: format, type, target file name,
 * structure part names, section bodies held in an ScCollector, and a PartOperationCreateBuilder.
 * Each setting is a separate remote call. Only format, type and file name can be read back, so the
 * structure parts and the part operation builder cannot be read through this interface once set.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ExportStructureXMLBuilder, derived from the stubs that forward its calls.
 */
public interface ExportStructureXMLBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.features.shipdesign.ExportStructureXMLBuilder.ExportFormats exportFormat() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector sectionBodies() throws java.rmi.RemoteException, garnerix.NXException;
    void setExportFormat(garnerix.features.shipdesign.ExportStructureXMLBuilder.ExportFormats arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartOperationBuilder(garnerix.pdm.PartOperationCreateBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The whole array of part names is sent in one call.
     */
    void setStructureParts(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStructureXMLFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.features.shipdesign.ExportStructureXMLBuilder.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String structureXMLFile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.ExportStructureXMLBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable value that setExportFormat takes and exportFormat returns. Types plays the same
     * role for setType and type.
     */
    public static class ExportFormats implements java.io.Serializable {
    }

    public static class Types implements java.io.Serializable {
    }
}
