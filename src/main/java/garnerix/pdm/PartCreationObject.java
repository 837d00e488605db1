/*
 * Remote object whose one added call returns a new PartCreationObjectAttributePropertiesBuilder, a
 * serializable value.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side PartCreationObject, derived from the stubs that forward its calls.
 */
public interface PartCreationObject extends garnerix.NXObject {
    garnerix.pdm.PartCreationObjectAttributePropertiesBuilder createAttributePropertiesBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
