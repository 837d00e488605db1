/*
 * Holds the initial condition settings of an NXObject: a Type, an EntryMethod, a string naming an
 * existing Eef file, and per-mode ModeInitialData records. The records can be fetched all at once
 * as an array or one at a time by integer id. Only the type, the entry method and the file name
 * have setters here, so per-mode values are changed through the ModeInitialData objects that come
 * back.
 */
package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side InitialConditions, derived from the stubs that forward its calls.
 */
public interface InitialConditions extends garnerix.NXObject {
    garnerix.cae.responsesimulation.InitialConditions.EntryMethod entryMethodOption() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String existingEefFile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.ModeInitialData[] getAllCustomizedInitialData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.ModeInitialData getCustomizedInitialDataById(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.InitialConditions.Type initialConditionType() throws java.rmi.RemoteException, garnerix.NXException;
    void setEntryMethodOption(garnerix.cae.responsesimulation.InitialConditions.EntryMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExistingEefFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInitialConditionType(garnerix.cae.responsesimulation.InitialConditions.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum EntryMethod {
    }

    public enum Type {
    }
}
