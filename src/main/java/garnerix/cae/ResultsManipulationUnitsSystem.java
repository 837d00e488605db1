/*
 * Remote units settings that link a Result with a units system Type. User-defined units are read
 * and written as a ResultBasicUnit, and each value has its own getter and setter, each a separate
 * remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ResultsManipulationUnitsSystem, derived from the stubs that forward its calls.
 */
public interface ResultsManipulationUnitsSystem extends garnerix.TaggedObject {
    garnerix.cae.Result.ResultBasicUnit getUserDefinedSystemUnits() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result result() throws java.rmi.RemoteException, garnerix.NXException;
    void setResult(garnerix.cae.Result arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUnitsSystemType(garnerix.cae.ResultsManipulationUnitsSystem.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the same ResultBasicUnit type that getUserDefinedSystemUnits returns, so a value read
     * there can be passed straight back.
     */
    void setUserDefinedSystemUnits(garnerix.cae.Result.ResultBasicUnit arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ResultsManipulationUnitsSystem.Type unitsSystemType() throws java.rmi.RemoteException, garnerix.NXException;

    public enum Type {
    }
}
