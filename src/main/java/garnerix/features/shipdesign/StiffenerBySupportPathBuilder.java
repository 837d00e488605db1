/*
 * Gathers the inputs of a stiffener path laid along a support: start and end boundaries, a
 * reference parallel line, a through point, length and angle expressions, and options for method,
 * setback, length alignment, side and orientation. It extends TaggedObject and IComponentBuilder
 * but not Builder. The options are getter and setter pairs; the boundaries, the line and the
 * expressions come back as selection or Expression objects with no setter here.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side StiffenerBySupportPathBuilder, derived from the stubs that forward its calls.
 */
public interface StiffenerBySupportPathBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Expression angle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes and returns nothing, and no method here reads the boundary map, so its contents can be
     * reached only on the host.
     */
    void clearBoundaryToAttachedBoundaryMap() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The end boundary is offered both as a single selection and, through
     * multipleSelectionEndBoundary, as a list, while the start boundary is only a list.
     */
    garnerix.SelectDisplayableObject endBoundary() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.StiffenerBySupportPathBuilder.AlignedTo lengthAlignMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression lengthParams() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectDisplayableObjectList multipleSelectionEndBoundary() throws java.rmi.RemoteException, garnerix.NXException;
    boolean orientationBySupport() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObject refParallelLine() throws java.rmi.RemoteException, garnerix.NXException;
    void setLengthAlignMethod(garnerix.features.shipdesign.StiffenerBySupportPathBuilder.AlignedTo arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrientationBySupport(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSetbackMethod(garnerix.features.shipdesign.StiffenerBySupportPathBuilder.SetBackMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStiffenerBySupportMethod(garnerix.features.shipdesign.StiffenerBySupportPathBuilder.Method arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSwitchSide(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setThroughPointLocation(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.StiffenerBySupportPathBuilder.SetBackMethod setbackMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectDisplayableObjectList startBoundary() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.StiffenerBySupportPathBuilder.Method stiffenerBySupportMethod() throws java.rmi.RemoteException, garnerix.NXException;
    boolean switchSide() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point throughPointLocation() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * AlignedTo is a Serializable class, so it crosses by copy, unlike the Method and
     * SetBackMethod enums, which cross by constant name.
     */
    public static class AlignedTo implements java.io.Serializable {
    }

    public enum Method {
    }

    public enum SetBackMethod {
    }
}
