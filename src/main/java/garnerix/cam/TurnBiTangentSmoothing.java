/*
 * Controls two on/off states, bi-tangent smoothing and contiguous cuts, through boolean
 * getter/setter pairs. It also exposes inside radius, minimum inside radius, outside radius and
 * overlap distance as InheritableDoubleBuilder objects that are edited through those builders.
 * Being a TaggedObject, a BaseBuilder and an IComponentBuilder at once, it can be passed wherever
 * any of these is expected.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side TurnBiTangentSmoothing, derived from the stubs that forward its calls.
 */
public interface TurnBiTangentSmoothing extends garnerix.TaggedObject, garnerix.cam.BaseBuilder, garnerix.geometricutilities.IComponentBuilder {
    boolean biTangentSmoothingState() throws java.rmi.RemoteException, garnerix.NXException;
    boolean contiguousCutsState() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder insideRadius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder minimumInsideRadius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder outsideRadius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder overlapDistance() throws java.rmi.RemoteException, garnerix.NXException;
    void setBiTangentSmoothingState(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setContiguousCutsState(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
