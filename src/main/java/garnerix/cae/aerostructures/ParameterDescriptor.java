/*
 * Describes one method parameter through read-only remote calls: a String id and UI name, whether
 * it is optional, its ParameterType and its DimensionalityType. MethodDescriptor returns these,
 * and TableParameter.getColumnType reuses ParameterType.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side ParameterDescriptor, derived from the stubs that forward its calls.
 */
public interface ParameterDescriptor extends garnerix.TransientObject {
    garnerix.cae.aerostructures.ParameterDescriptor.DimensionalityType dimensionality() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String id() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isOptional() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.ParameterDescriptor.ParameterType paramType() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String uiName() throws java.rmi.RemoteException, garnerix.NXException;

    public enum DimensionalityType {
    }

    public enum ParameterType {
    }
}
