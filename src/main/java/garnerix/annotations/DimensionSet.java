/*
 * Declares a remote dimension set that holds sub-dimensions. Callers add plain or PMI dimensions
 * at a given point, list every sub-dimension, and read, set or reverse the set's offset.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side DimensionSet, derived from the stubs that forward its calls.
 */
public interface DimensionSet extends garnerix.annotations.Annotation, garnerix.annotations.IContainer {
    garnerix.annotations.Dimension addDimension(garnerix.annotations.DimensionData arg0, garnerix.Point3d arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.Dimension addPmiDimension(garnerix.annotations.DimensionData arg0, garnerix.annotations.PmiData arg1, garnerix.Point3d arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This overload of addPmiDimension takes an Xform ahead of the point, and the other overload
     * does not.
     */
    garnerix.annotations.Dimension addPmiDimension(garnerix.annotations.DimensionData arg0, garnerix.annotations.PmiData arg1, garnerix.Xform arg2, garnerix.Point3d arg3, boolean arg4) throws java.rmi.RemoteException, garnerix.NXException;
    double dimensionOffset() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.Dimension[] getAllSubDimensions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no value, unlike setDimensionOffset, which sets the offset directly.
     */
    void reverseOffset() throws java.rmi.RemoteException, garnerix.NXException;
    void setDimensionOffset(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
