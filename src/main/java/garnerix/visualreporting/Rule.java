/*
 * Links a filter Condition with a set of Classifiers, one of which is held as active. The
 * smart-group-date flag is stored per classifier, since both its getter and its setter take the
 * Classifier they apply to. Both the filter and the active classifier can be replaced through
 * setters.
 */
package garnerix.visualreporting;

/**
 * Remote interface of the host-side Rule, derived from the stubs that forward its calls.
 */
public interface Rule extends garnerix.NXObject {
    garnerix.visualreporting.Classifier activeClassifier() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.Condition filterCondition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.Classifier[] getClassifiers() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getIsSmartGroupDateEnabled(garnerix.visualreporting.Classifier arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveClassifier(garnerix.visualreporting.Classifier arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilterCondition(garnerix.visualreporting.Condition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIsSmartGroupDateEnabled(garnerix.visualreporting.Classifier arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
