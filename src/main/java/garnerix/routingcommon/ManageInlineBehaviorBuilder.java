/*
 * Reads and sets a single inline-behavior flag for its target. The target can be given as a single
 * Component, as an array of TaggedObjects, or through a ModelElementRevision. getInlineBehavior
 * returns a boolean and setInlineBehavior takes one.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side ManageInlineBehaviorBuilder, derived from the stubs that forward its calls.
 */
public interface ManageInlineBehaviorBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean getInlineBehavior() throws java.rmi.RemoteException, garnerix.NXException;
    void setComponent(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setComponents(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInlineBehavior(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setModelElementRevision(garnerix.pdm.ModelElementRevision arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
