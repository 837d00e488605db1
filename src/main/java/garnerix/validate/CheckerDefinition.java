/*
 * Lets a caller attach a customization handler and a documentation handler to a checker definition
 * held on the host. Each setter is a separate remote call that may throw RemoteException or
 * NXException, so setting both handlers takes two independent round trips.
 */
package garnerix.validate;

/**
 * Remote interface of the host-side CheckerDefinition, derived from the stubs that forward its calls.
 */
public interface CheckerDefinition extends garnerix.TransientObject {
    void setCustomizationHandler(garnerix.validate.CheckerDefinition.CustomizationHandler arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDocumentationHandler(garnerix.validate.CheckerDefinition.DocumentationHandler arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public interface CustomizationHandler {
    }

    public interface DocumentationHandler {
    }
}
