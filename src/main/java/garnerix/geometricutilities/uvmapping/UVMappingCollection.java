/*
 * Extends java.rmi.Remote directly rather than TaggedObject, and serves only as a factory. Each of
 * its four calls returns a new host builder for one UV operation: make symmetric, reverse,
 * transform, or parameterize.
 */
package garnerix.geometricutilities.uvmapping;

/**
 * Remote interface of the host-side UVMappingCollection, derived from the stubs that forward its calls.
 */
public interface UVMappingCollection extends java.rmi.Remote {
    garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData createMakeSymmetricParameterizationData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.uvmapping.ReverseUVParameterizationData createReverseUVParameterizationData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.uvmapping.TransformUVParameterizationData createTransformUVParameterizationData() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the other three factories, this one returns a builder type,
     * UVParameterizationBuilder, rather than a data type.
     */
    garnerix.geometricutilities.uvmapping.UVParameterizationBuilder createUVParameterizationBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
