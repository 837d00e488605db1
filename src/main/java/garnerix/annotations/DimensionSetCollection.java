/*
 * Declares a remote factory for dimension sets. Each method creates a baseline set or a chain set,
 * horizontal or vertical, from DimensionData and a point. The PMI variants also take an array of
 * PmiData and an Xform, and they return the Pmi subtypes instead of the drafting ones. The eight
 * methods cover every pairing of baseline or chain, horizontal or vertical, and plain or PMI.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side DimensionSetCollection, derived from the stubs that forward its calls.
 */
public interface DimensionSetCollection extends garnerix.TaggedObjectCollection {
    garnerix.annotations.BaselineDimension createHorizontalBaselineDimension(garnerix.annotations.DimensionData arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.ChainDimension createHorizontalChainDimension(garnerix.annotations.DimensionData arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * All four PMI creators take their arguments in this order: DimensionData, the PmiData array,
     * the Xform, then the point. The plain creators take only DimensionData and the point.
     */
    garnerix.annotations.PmiBaselineDimension createPmiHorizontalBaselineDimension(garnerix.annotations.DimensionData arg0, garnerix.annotations.PmiData[] arg1, garnerix.Xform arg2, garnerix.Point3d arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PmiChainDimension createPmiHorizontalChainDimension(garnerix.annotations.DimensionData arg0, garnerix.annotations.PmiData[] arg1, garnerix.Xform arg2, garnerix.Point3d arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PmiBaselineDimension createPmiVerticalBaselineDimension(garnerix.annotations.DimensionData arg0, garnerix.annotations.PmiData[] arg1, garnerix.Xform arg2, garnerix.Point3d arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PmiChainDimension createPmiVerticalChainDimension(garnerix.annotations.DimensionData arg0, garnerix.annotations.PmiData[] arg1, garnerix.Xform arg2, garnerix.Point3d arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.BaselineDimension createVerticalBaselineDimension(garnerix.annotations.DimensionData arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.ChainDimension createVerticalChainDimension(garnerix.annotations.DimensionData arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
