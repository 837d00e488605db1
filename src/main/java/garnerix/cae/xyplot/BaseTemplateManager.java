/*
 * Template registry driven entirely by String names: templates are loaded, unloaded, saved,
 * renamed, reset and deleted one at a time, with bulk variants for reloading files, saving and
 * unloading all of them. Two String-valued slots, the active template and the default template,
 * each have a getter and a setter. No method here returns a list of names, so callers must already
 * hold the names they pass.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side BaseTemplateManager, derived from the stubs that forward its calls.
 */
public interface BaseTemplateManager extends garnerix.NXObject {
    java.lang.String activeTemplate() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteTemplate(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getDefaultTemplate() throws java.rmi.RemoteException, garnerix.NXException;
    void loadTemplate(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void reloadAllTemplateFiles() throws java.rmi.RemoteException, garnerix.NXException;
    void renameTemplateFile(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void resetSystemTemplate() throws java.rmi.RemoteException, garnerix.NXException;
    void resetTemplate(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void saveAllTemplates() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two String arguments, like renameTemplateFile, while saveTemplate takes only one.
     */
    void saveAsTemplate(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void saveTemplate(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveTemplate(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDefaultTemplate(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void unloadAllTemplates() throws java.rmi.RemoteException, garnerix.NXException;
    void unloadTemplate(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
