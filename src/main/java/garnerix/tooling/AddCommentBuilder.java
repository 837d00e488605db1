/*
 * Remote builder that holds a comment string and an int completion percentage, each read and
 * written through a getter and setter pair.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side AddCommentBuilder, derived from the stubs that forward its calls.
 */
public interface AddCommentBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String commentString() throws java.rmi.RemoteException, garnerix.NXException;
    int completionPercentage() throws java.rmi.RemoteException, garnerix.NXException;
    void setCommentString(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The signature accepts any int, and no range is enforced on this side of the call.
     */
    void setCompletionPercentage(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
