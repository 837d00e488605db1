/*
 * Remote builder that collects the settings of a companion result (name, results file, disposition
 * and append method) through getter and setter pairs, then turns them into a CompanionResult with
 * commitResult. Every method is a call to the host, so each can throw RemoteException for a
 * transport failure or NXException for a host-side error.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CompanionResultBuilder, derived from the stubs that forward its calls.
 */
public interface CompanionResultBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cae.CompanionResultBuilder.ResultAppendMethod appendMethod() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Set the properties before this call, because it is the only method here that yields a
     * CompanionResult value.
     */
    garnerix.cae.CompanionResult commitResult() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String companionResultsFile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CompanionResultBuilder.CompanionResultDisposition disposition() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    void setAppendMethod(garnerix.cae.CompanionResultBuilder.ResultAppendMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCompanionResultsFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisposition(garnerix.cae.CompanionResultBuilder.CompanionResultDisposition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable, so a value read from disposition can be passed back to setDisposition by value
     * across the remote boundary.
     */
    public static class CompanionResultDisposition implements java.io.Serializable {
    }

    public enum ResultAppendMethod {
    }
}
