/*
 * Builder whose settings mirror ComponentConstraintGroup: it carries a group name, a collection
 * type and a remember-state flag as getter and setter pairs. Component and constraint selections
 * are exposed as SelectDisplayableObjectList objects rather than setters.
 */
package garnerix.positioning;

/**
 * Remote interface of the host-side ComponentConstraintGroupBuilder, derived from the stubs that forward its calls.
 */
public interface ComponentConstraintGroupBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.positioning.ComponentConstraintGroup.ConstraintsCollectionType constraintCollectionType() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String constraintGroupName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Read-only here; this builder has no setter for the context component.
     */
    garnerix.assemblies.Component getContextComponent() throws java.rmi.RemoteException, garnerix.NXException;
    boolean rememberComponentState() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Selection list object returned by the host; components are chosen through it, since this
     * builder has no component setter.
     */
    garnerix.SelectDisplayableObjectList selectedComponentList() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectDisplayableObjectList selectedConstraintsList() throws java.rmi.RemoteException, garnerix.NXException;
    void setConstraintCollectionType(garnerix.positioning.ComponentConstraintGroup.ConstraintsCollectionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConstraintGroupName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRememberComponentState(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
