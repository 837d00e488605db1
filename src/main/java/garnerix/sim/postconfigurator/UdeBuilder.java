/*
 * Remote builder for one event definition. Each scalar setting (ID, name, post event, help
 * description, help location and description type) has its own getter and setter. Four boolean
 * category flags, for drilling, milling, turning and WireEDM, each have their own setter.
 * Parameters are UdeParameterBuilder items that are added, looked up by string, renamed or deleted
 * singly or all at once, and udeParameterList returns them as a list.
 */
package garnerix.sim.postconfigurator;

/**
 * Remote interface of the host-side UdeBuilder, derived from the stubs that forward its calls.
 */
public interface UdeBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Takes an existing UdeParameterBuilder, so the caller supplies the item rather than getting a
     * new one back.
     */
    void addItem(garnerix.sim.postconfigurator.UdeParameterBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteItem(garnerix.sim.postconfigurator.UdeParameterBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no argument, unlike deleteItem, so it removes every parameter in one remote call
     * instead of one call per item.
     */
    void deleteItems() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each category is a separate boolean with its own setter rather than one enum choice, so the
     * four flags are read and written independently.
     */
    boolean eventCategoryDrilling() throws java.rmi.RemoteException, garnerix.NXException;
    boolean eventCategoryMilling() throws java.rmi.RemoteException, garnerix.NXException;
    boolean eventCategoryTurning() throws java.rmi.RemoteException, garnerix.NXException;
    boolean eventCategoryWireEDM() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.postconfigurator.UdeBuilder.EventDescriptionType eventDescription() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String eventHelpDescription() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String eventHelpLocation() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String eventID() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String eventName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Looks up a parameter by a single string and returns the UdeParameterBuilder reference that
     * deleteItem and renameParameterID accept.
     */
    garnerix.sim.postconfigurator.UdeParameterBuilder getUdeParameterBuilder(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String postEvent() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the parameter builder together with two strings, so the caller names both the item and
     * the string values in one call.
     */
    void renameParameterID(garnerix.sim.postconfigurator.UdeParameterBuilder arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setEventCategoryDrilling(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEventCategoryMilling(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEventCategoryTurning(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEventCategoryWireEDM(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The description is an EventDescriptionType value, unlike the help texts, which are plain
     * strings.
     */
    void setEventDescription(garnerix.sim.postconfigurator.UdeBuilder.EventDescriptionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEventHelpDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEventHelpLocation(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEventID(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEventName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPostEvent(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the parameters as a UdeParameterBuilderList reference rather than an array.
     */
    garnerix.sim.postconfigurator.UdeParameterBuilderList udeParameterList() throws java.rmi.RemoteException, garnerix.NXException;

    public enum EventDescriptionType {
    }
}
