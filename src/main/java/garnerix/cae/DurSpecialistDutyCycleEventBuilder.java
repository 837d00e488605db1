/*
 * Declares a duty cycle event builder. It holds name and description properties and a use-order
 * flag, and its methods add DurSpecialistEvent handles or edit existing event data.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistDutyCycleEventBuilder, derived from the stubs that forward its calls.
 */
public interface DurSpecialistDutyCycleEventBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Adds one event per call; this interface has no bulk add or remove.
     */
    void addEventData(garnerix.cae.DurSpecialistEvent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Operation is the serializable nested class below, not an enum. It is sent by value together
     * with the int array and the Expression.
     */
    void editEventData(int[] arg0, garnerix.cae.DurSpecialistDutyCycleEventBuilder.Operation arg1, garnerix.Expression arg2) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The interface declares a setter for the use-order flag but no matching getter.
     */
    void setUseOrder(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class Operation implements java.io.Serializable {
    }
}
