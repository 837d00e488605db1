/*
 * Holds one choice, the avoidance method, which is read and written as a nested enum over remote
 * calls. The type also inherits the customizable-item lookup of BaseBuilder.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side AvoidanceMethodsBuilder, derived from the stubs that forward its calls.
 */
public interface AvoidanceMethodsBuilder extends garnerix.TaggedObject, garnerix.cam.BaseBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cam.AvoidanceMethodsBuilder.JaOperationAvoidanceMethodType avoidanceMethod() throws java.rmi.RemoteException, garnerix.NXException;
    void setAvoidanceMethod(garnerix.cam.AvoidanceMethodsBuilder.JaOperationAvoidanceMethodType arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum JaOperationAvoidanceMethodType {
    }
}
