/*
 * Remote collection with two factory calls: createBuilder yields a ManufacturingGeometryBuilder
 * and createFaceAttributeBuilder a FaceAttributeBuilder, each able to throw RemoteException or
 * NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side ManufacturingGeometryCollection, derived from the stubs that forward its calls.
 */
public interface ManufacturingGeometryCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.ManufacturingGeometryBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.FaceAttributeBuilder createFaceAttributeBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
