/*
 * Customizes colorbars of a scenario visualization and also implements
 * IPostScenarioVisualizationCustomization, so it can be returned wherever that interface is
 * expected. Free text is toggled as a whole by enableFreeText and disableFreeText and written by
 * int position through setFreeText. Record name fields are toggled one at a time by a String
 * argument and read back as a String array.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioColorBarsCustomization, derived from the stubs that forward its calls.
 */
public interface PostScenarioColorBarsCustomization extends garnerix.TaggedObject, garnerix.cae.IPostScenarioVisualizationCustomization {
    void disableFreeText() throws java.rmi.RemoteException, garnerix.NXException;
    void disableRecordNameField(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void enableFreeText() throws java.rmi.RemoteException, garnerix.NXException;
    void enableRecordNameField(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getFreeTexts() throws java.rmi.RemoteException, garnerix.NXException;
    int getNumberOfRecords() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getRecordNameFields() throws java.rmi.RemoteException, garnerix.NXException;
    void resetRecordNamesToDefault() throws java.rmi.RemoteException, garnerix.NXException;
    void setFreeText(int arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
