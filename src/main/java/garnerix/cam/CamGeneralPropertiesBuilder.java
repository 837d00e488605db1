/*
 * Remote builder for an object's general properties. The name is read with name and set with
 * setName, the objects it acts on come back as a SelectNXObjectList, and information takes nothing
 * and returns nothing.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side CamGeneralPropertiesBuilder, derived from the stubs that forward its calls.
 */
public interface CamGeneralPropertiesBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void information() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObjectList selectedObjects() throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
