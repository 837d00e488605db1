/*
 * Adds a plain string property to the StringBuilder contract; string and setString read and write
 * it, each through its own remote call.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side DumbStringBuilder, derived from the stubs that forward its calls.
 */
public interface DumbStringBuilder extends garnerix.diagramming.StringBuilder, garnerix.geometricutilities.IComponentBuilder {
    void setString(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String string() throws java.rmi.RemoteException, garnerix.NXException;
}
