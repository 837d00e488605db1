/*
 * Remote builder exposing many relief settings: six Expression clearances readable only here, a
 * plain double clearance with a setter, a copy count and pitch, enum and class option types,
 * selections of bodies, curves, faces and an object to edit, and three no-argument actions. Each
 * getter or setter is its own round trip to the host, so reading a group of settings costs one
 * call each, and every call can throw RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side ReliefDesignBuilder, derived from the stubs that forward its calls.
 */
public interface ReliefDesignBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Plain double clearance, separate from the Expression-valued clearance1 to clearance6 below;
     * only this one has a setter.
     */
    double clearance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression clearance1() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression clearance2() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression clearance3() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression clearance4() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression clearance5() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression clearance6() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectBodyList copyRelief() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.ReliefDesignBuilder.Method createEditMethod() throws java.rmi.RemoteException, garnerix.NXException;
    boolean createLocation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Section curveSuperSelect() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * deleteLinkedFace and waveFaces take and return nothing, so they act only on state the
     * builder already holds on the host.
     */
    void deleteLinkedFace() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.ReliefDesignBuilder.MethodOfDelete deleteMethod() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hideReliefStatus() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * numberOfCopy and pitch are plain values written by setNumberOfCopy and setPitch; this
     * interface declares no range for them.
     */
    int numberOfCopy() throws java.rmi.RemoteException, garnerix.NXException;
    double pitch() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector reliefFace() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression reliefHeight() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression reliefRadius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression reliefStart() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObject selectionReliefToEdit() throws java.rmi.RemoteException, garnerix.NXException;
    void setClearance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCreateEditMethod(garnerix.tooling.ReliefDesignBuilder.Method arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCreateLocation(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeleteMethod(garnerix.tooling.ReliefDesignBuilder.MethodOfDelete arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setFaces takes a Face array and has no matching getter; the related reliefFace getter
     * returns an ScCollector instead.
     */
    void setFaces(garnerix.Face[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHideReliefStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumberOfCopy(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPitch(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Types and MethodOfDelete are Serializable classes, unlike Method, which is an enum, so
     * setType and setDeleteMethod take class instances.
     */
    void setType(garnerix.tooling.ReliefDesignBuilder.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.ReliefDesignBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;
    void waveFaces() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Enum used by createEditMethod and setCreateEditMethod.
     */
    public enum Method {
    }

    public static class MethodOfDelete implements java.io.Serializable {
    }

    public static class Types implements java.io.Serializable {
    }
}
