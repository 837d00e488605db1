/*
 * Remote builder holding one coordinate system, read with csys and written with setCsys; both
 * calls go to the host and may throw NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side GlobalAeroCsysBuilder, derived from the stubs that forward its calls.
 */
public interface GlobalAeroCsysBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.CoordinateSystem csys() throws java.rmi.RemoteException, garnerix.NXException;
    void setCsys(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
