/*
 * A CFD contact-prevention constraint whose one added remote call returns its name.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CfdContactPreventionConstraint, derived from the stubs that forward its calls.
 */
public interface CfdContactPreventionConstraint extends garnerix.NXObject {
    java.lang.String getName() throws java.rmi.RemoteException, garnerix.NXException;
}
