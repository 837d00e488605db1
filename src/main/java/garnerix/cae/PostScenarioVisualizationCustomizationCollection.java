/*
 * Lists visualization customizations and fetches one as an
 * IPostScenarioVisualizationCustomization, either by int or by String through two overloads of
 * getVisualizationCustomization. getSubviewportIds and getVisualizationNames return the int and
 * String arrays from which such keys can be taken.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioVisualizationCustomizationCollection, derived from the stubs that forward its calls.
 */
public interface PostScenarioVisualizationCustomizationCollection extends garnerix.TransientObject {
    int[] getSubviewportIds() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.IPostScenarioVisualizationCustomization getVisualizationCustomization(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.IPostScenarioVisualizationCustomization getVisualizationCustomization(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getVisualizationNames() throws java.rmi.RemoteException, garnerix.NXException;
}
