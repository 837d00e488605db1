/*
 * Joins the body-feature accessors with Feature and adds one remote action, convertToLinkedBody,
 * which takes no arguments and returns nothing.
 */
package garnerix.features;

/**
 * Remote interface of the host-side Brep, derived from the stubs that forward its calls.
 */
public interface Brep extends garnerix.features.BodyFeature, garnerix.features.Feature {
    void convertToLinkedBody() throws java.rmi.RemoteException, garnerix.NXException;
}
