/*
 * Remote editor over a set of UdeBuilder events. addNewEvent and duplicateEvent each return a
 * UdeBuilder, and getUdeBuilder looks one up by string. listEvent and removeEvent take an existing
 * UdeBuilder, and udeBuilderList returns a UdeBuilderList for access by position.
 */
package garnerix.sim.postconfigurator;

/**
 * Remote interface of the host-side UdeEditorBuilder, derived from the stubs that forward its calls.
 */
public interface UdeEditorBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.sim.postconfigurator.UdeBuilder addNewEvent() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the UdeBuilder to copy and returns a UdeBuilder reference that is then edited through
     * its own setters.
     */
    garnerix.sim.postconfigurator.UdeBuilder duplicateEvent(garnerix.sim.postconfigurator.UdeBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.postconfigurator.UdeBuilder getUdeBuilder(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void listEvent(garnerix.sim.postconfigurator.UdeBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the UdeBuilder reference itself, so an event known only by its string must first be
     * fetched with getUdeBuilder.
     */
    void removeEvent(garnerix.sim.postconfigurator.UdeBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.postconfigurator.UdeBuilderList udeBuilderList() throws java.rmi.RemoteException, garnerix.NXException;
}
