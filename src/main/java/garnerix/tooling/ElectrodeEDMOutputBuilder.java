/*
 * Remote builder for writing electrode output files driven by an attribute template. It holds a
 * blank component selection, the template name and file type, an input name, a naming rule, output
 * and template folder strings, and multiple-file and replace flags. Action methods analyse and
 * populate template data, build an output file name for one tagged object and update blank
 * attributes.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side ElectrodeEDMOutputBuilder, derived from the stubs that forward its calls.
 */
public interface ElectrodeEDMOutputBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * analyseAttributeTemplateData takes no arguments and returns nothing, so any failure surfaces
     * only as an exception.
     */
    void analyseAttributeTemplateData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.ElectrodeEDMOutputBuilder.NameOption attributeTemplate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.SelectComponentList blank() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * createAttributeOutputFileName takes one garnerix.TaggedObject and returns nothing, so this
     * call does not hand back the name it builds.
     */
    void createAttributeOutputFileName(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getAttributeTemplateName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getAttributeTemplateTitleNames returns a String array, while the folder-name accessors below
     * return a single String.
     */
    java.lang.String[] getAttributeTemplateTitleNames() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getTemplateFileType returns the FileType enum, but setTemplateFileType takes a String, so
     * reading and writing this setting use different types.
     */
    garnerix.tooling.ElectrodeEDMOutputBuilder.FileType getTemplateFileType() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String inputName() throws java.rmi.RemoteException, garnerix.NXException;
    boolean multipleFile() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String nameRule() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String outputFileFolderNames() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * populateAttributeTemplate takes its own String argument, separate from the value stored by
     * setAttributeTemplateName.
     */
    void populateAttributeTemplate(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean replaceOption() throws java.rmi.RemoteException, garnerix.NXException;
    void setAttributeTemplate(garnerix.tooling.ElectrodeEDMOutputBuilder.NameOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAttributeTemplateName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInputName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMultipleFile(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNameRule(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOutputFileFolderNames(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReplaceOption(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTemplateFileType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTemplateFolderNames(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String templateFolderNames() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * updateEwBlankAttributes, like analyseAttributeTemplateData, takes nothing and returns
     * nothing.
     */
    void updateEwBlankAttributes() throws java.rmi.RemoteException, garnerix.NXException;

    public enum FileType {
    }

    /**
     * NameOption is the type of attributeTemplate and setAttributeTemplate, while FileType is only
     * ever returned, by getTemplateFileType.
     */
    public enum NameOption {
    }
}
