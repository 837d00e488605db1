/*
 * Creates a PmiLabel from LabelData, PmiData, an Xform, a Point3d and a LeaderBundle, and
 * newLabelData returns a LabelData of the kind createPmiLabel takes first.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side LabelCollection, derived from the stubs that forward its calls.
 */
public interface LabelCollection extends garnerix.TaggedObjectCollection {
    garnerix.annotations.PmiLabel createPmiLabel(garnerix.annotations.LabelData arg0, garnerix.annotations.PmiData arg1, garnerix.Xform arg2, garnerix.Point3d arg3, garnerix.annotations.LeaderBundle arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.LabelData newLabelData() throws java.rmi.RemoteException, garnerix.NXException;
}
