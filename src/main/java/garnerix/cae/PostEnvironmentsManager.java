/*
 * Extends java.rmi.Remote directly and manages post environments keyed by PostEnvironment values.
 * definition and postEnvironmentType are read-write properties, getActivePostEnvironmentType
 * reports the active type, and getPostEnvironmentOfType maps a PostEnvironment key to a
 * TaggedObject.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostEnvironmentsManager, derived from the stubs that forward its calls.
 */
public interface PostEnvironmentsManager extends java.rmi.Remote {
    garnerix.cae.PostEnvironmentsManager.DefinitionType definition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostEnvironmentsManager.PostEnvironment getActivePostEnvironmentType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject getPostEnvironmentOfType(garnerix.cae.PostEnvironmentsManager.PostEnvironment arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostEnvironmentsManager.PostEnvironment postEnvironmentType() throws java.rmi.RemoteException, garnerix.NXException;
    void setDefinition(garnerix.cae.PostEnvironmentsManager.DefinitionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPostEnvironmentType(garnerix.cae.PostEnvironmentsManager.PostEnvironment arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum DefinitionType {
    }

    /**
     * Unlike DefinitionType, which is an enum, PostEnvironment is a Serializable class, so it is
     * passed as an object rather than as an enum constant.
     */
    public static class PostEnvironment implements java.io.Serializable {
    }
}
