/*
 * Declares the host-side event collection. It has one factory per builder kind, mostly taking an
 * existing event of the matching type, plus clone, delete, rename, lookup by String, description
 * get and set, and information windows for DurSpecialistEvent handles. Builders returned here are
 * used through their own interfaces, such as DurSpecialistDutyCycleEventBuilder or
 * DurSpecialistRandomEventBuilder.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistEventCollection, derived from the stubs that forward its calls.
 */
public interface DurSpecialistEventCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes any DurSpecialistEvent and returns a DurSpecialistEvent, so callers cast the result if
     * they need a specific event kind.
     */
    garnerix.cae.DurSpecialistEvent cloneEvent(garnerix.cae.DurSpecialistEvent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * createAutoDutyCycleBuilder and createLoadEventListBuilder take no argument. The other
     * builder factories take an event of their own kind.
     */
    garnerix.cae.DurSpecialistAutoDutyCycleBuilder createAutoDutyCycleBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistBlockLoadEventBuilder createBlockLoadEventBuilder(garnerix.cae.DurSpecialistBlockLoadEvent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistDutyCycleEventBuilder createDutyCycleEventBuilder(garnerix.cae.DurSpecialistDutyCycleEvent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistFlexBodyEventBuilder createFlexBodyEventBuilder(garnerix.cae.DurSpecialistFlexBodyEvent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistLoadEventListBuilder createLoadEventListBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistRandomEventBuilder createRandomEventBuilder(garnerix.cae.DurSpecialistRandomEvent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a SimSolution and a DurSpecialistEvent.EventType rather than an event, so this builder
     * is chosen by solution and event type.
     */
    garnerix.cae.DurSpecialistSolutionSelectorBuilder createSolutionSelectorBuilder(garnerix.cae.SimSolution arg0, garnerix.cae.DurSpecialistEvent.EventType arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistSuperpositionEventBuilder createSuperpositionEventBuilder(garnerix.cae.DurSpecialistSuperpositionEvent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistTransientEventBuilder createTransientEventBuilder(garnerix.cae.DurSpecialistTransientEvent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteEvent(garnerix.cae.DurSpecialistEvent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * eventInformationWindow reports on the event passed in, while informationWindow takes no
     * argument.
     */
    void eventInformationWindow(garnerix.cae.DurSpecialistEvent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistEvent findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Descriptions are read and written through the collection, with the event passed as an
     * argument, rather than through the event handle.
     */
    java.lang.String getEventDescription(garnerix.cae.DurSpecialistEvent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void informationWindow() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the event and its new name as a String; findObject looks events up by a String as
     * well.
     */
    void rename(garnerix.cae.DurSpecialistEvent arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setEventDescription(garnerix.cae.DurSpecialistEvent arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
