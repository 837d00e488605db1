/*
 * Describes a remote builder that holds one offset as three settings: a status, a type and a
 * double value. Each setting is read and written through its own getter and setter. It is also a
 * Builder, a TaggedObject and an IComponentBuilder, so it can be used wherever those types are
 * expected.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side BoundaryTurnMemberFineFinishOffset, derived from the stubs that forward its calls.
 */
public interface BoundaryTurnMemberFineFinishOffset extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void setStatus(garnerix.cam.BoundaryTurnMemberFineFinishOffset.StatusValue arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.cam.BoundaryTurnMemberFineFinishOffset.TypeValue arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BoundaryTurnMemberFineFinishOffset.StatusValue status() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BoundaryTurnMemberFineFinishOffset.TypeValue type() throws java.rmi.RemoteException, garnerix.NXException;
    double value() throws java.rmi.RemoteException, garnerix.NXException;

    public static class StatusValue implements java.io.Serializable {
    }

    public static class TypeValue implements java.io.Serializable {
    }
}
