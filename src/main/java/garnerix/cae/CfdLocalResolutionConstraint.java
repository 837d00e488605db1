/*
 * A CFD local-resolution constraint whose one added remote call returns its name.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CfdLocalResolutionConstraint, derived from the stubs that forward its calls.
 */
public interface CfdLocalResolutionConstraint extends garnerix.NXObject {
    java.lang.String getName() throws java.rmi.RemoteException, garnerix.NXException;
}
