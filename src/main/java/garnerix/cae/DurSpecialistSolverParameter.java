/*
 * Remote handle to one solver parameter, exposing its object type String, an information window
 * and its DurSpecialistParameterObject.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistSolverParameter, derived from the stubs that forward its calls.
 */
public interface DurSpecialistSolverParameter extends garnerix.TaggedObject {
    java.lang.String getObjectType() throws java.rmi.RemoteException, garnerix.NXException;
    void informationWindow() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the same value type that setParameterObject takes;
     * DurSpecialistParameterObjectCollection.find also returns it.
     */
    garnerix.cae.DurSpecialistParameterObject parameterObject() throws java.rmi.RemoteException, garnerix.NXException;
    void setParameterObject(garnerix.cae.DurSpecialistParameterObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
