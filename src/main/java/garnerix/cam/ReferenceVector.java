/*
 * Pairs a reference string with a Direction vector, each read and set separately, and is also a
 * BaseBuilder and an IComponentBuilder.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side ReferenceVector, derived from the stubs that forward its calls.
 */
public interface ReferenceVector extends garnerix.TaggedObject, garnerix.cam.BaseBuilder, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Returns void and only takes a ManualMove, so whatever it produces lands in that object or on
     * the host.
     */
    void getReferenceVectors(garnerix.cam.ManualMove arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String reference() throws java.rmi.RemoteException, garnerix.NXException;
    void setReference(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVector(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction vector() throws java.rmi.RemoteException, garnerix.NXException;
}
