/*
 * Remote set of part-loading options, read and written through getter and setter pairs that each
 * make one RMI call to the host. The whole set can be stored and reloaded through save and
 * restore, each taking one String. Some getters, such as getInterpartData and
 * getSearchDirectories, return a single serializable data object, while the matching setter takes
 * separate arguments, so read and write shapes differ.
 */
package garnerix;

/**
 * Remote interface of the host-side LoadOptions, derived from the stubs that forward its calls.
 */
public interface LoadOptions extends java.rmi.Remote {
    boolean abortOnFailure() throws java.rmi.RemoteException, garnerix.NXException;
    boolean allowSubstitution() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.LoadOptions.BookmarkRefsets bookmarkRefsetLoadBehavior() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.LoadOptions.LoadMethod componentLoadMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.LoadOptions.LoadComponents componentsToLoad() throws java.rmi.RemoteException, garnerix.NXException;
    boolean generateMissingPartFamilyMembers() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.BookmarkComponentsToLoadData getBookmarkComponentsToLoad() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The returned array is a local copy; changes reach the host only through
     * setDefaultReferenceSets.
     */
    java.lang.String[] getDefaultReferenceSets() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.InterpartData getInterpartData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SearchDirectoriesData getSearchDirectories() throws java.rmi.RemoteException, garnerix.NXException;
    boolean loadLatest() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.LoadOptions.ManagedModeLoadMethod managedModeComponentLoadMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.LoadOptions.UpdateSubsetOnLoad optionUpdateSubsetOnLoad() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.LoadOptions.LoadOption partLoadOption() throws java.rmi.RemoteException, garnerix.NXException;
    boolean referenceSetOverride() throws java.rmi.RemoteException, garnerix.NXException;
    void restore(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void save(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAbortOnFailure(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAllowSubstitution(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two booleans and a BookmarkComponents, while getBookmarkComponentsToLoad returns one
     * BookmarkComponentsToLoadData copy.
     */
    void setBookmarkComponentsToLoad(boolean arg0, boolean arg1, garnerix.LoadOptions.BookmarkComponents arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setBookmarkRefsetLoadBehavior(garnerix.LoadOptions.BookmarkRefsets arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setComponentLoadMethod(garnerix.LoadOptions.LoadMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setComponentsToLoad(garnerix.LoadOptions.LoadComponents arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDefaultReferenceSets(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGenerateMissingPartFamilyMembers(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a flag and a Parent value, while getInterpartData returns one serializable
     * InterpartData copy instead.
     */
    void setInterpartData(boolean arg0, garnerix.LoadOptions.Parent arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setLoadLatest(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setManagedModeComponentLoadMethod(garnerix.LoadOptions.ManagedModeLoadMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOptionUpdateSubsetOnLoad(garnerix.LoadOptions.UpdateSubsetOnLoad arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartLoadOption(garnerix.LoadOptions.LoadOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceSetOverride(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Two arrays go across in one call, and nothing here ties their lengths together; the getter
     * returns one SearchDirectoriesData value instead.
     */
    void setSearchDirectories(java.lang.String[] arg0, boolean[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseLightweightRepresentations(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUsePartialLoading(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean useLightweightRepresentations() throws java.rmi.RemoteException, garnerix.NXException;
    boolean usePartialLoading() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * This is a Serializable class rather than an enum. Each returned value is a new object, and
     * with no equals declared, == and equals compare identity only.
     */
    public static class BookmarkComponents implements java.io.Serializable {
    }

    public static class BookmarkRefsets implements java.io.Serializable {
    }

    public static class LoadComponents implements java.io.Serializable {
    }

    /**
     * Enum constants keep their identity across RMI, so componentLoadMethod() results can be
     * compared with ==.
     */
    public enum LoadMethod {
    }

    public enum LoadOption {
    }

    public enum ManagedModeLoadMethod {
    }

    public static class Parent implements java.io.Serializable {
    }

    public static class UpdateSubsetOnLoad implements java.io.Serializable {
    }
}
