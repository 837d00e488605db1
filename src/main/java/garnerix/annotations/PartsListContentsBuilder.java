/*
 * Configures members and scope as remote properties. addMember and removeMember each take a
 * TaggedObject with a boolean, scope and topLevelAssembly are enum properties with getters and
 * setters, and a boolean controls sub-ordinate design elements. arrangement returns an
 * ArrangementsBuilder and has no setter. PlistBuilder.contents returns this builder, so it is
 * normally reached through a parts list builder.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PartsListContentsBuilder, derived from the stubs that forward its calls.
 */
public interface PartsListContentsBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void addMember(garnerix.TaggedObject arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ArrangementsBuilder arrangement() throws java.rmi.RemoteException, garnerix.NXException;
    boolean includeSubOrdinateDesignElements() throws java.rmi.RemoteException, garnerix.NXException;
    void removeMember(garnerix.TaggedObject arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PartsListContentsBuilder.ScopeType scope() throws java.rmi.RemoteException, garnerix.NXException;
    void setIncludeSubOrdinateDesignElements(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setScope(garnerix.annotations.PartsListContentsBuilder.ScopeType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTopLevelAssembly(garnerix.annotations.PartsListContentsBuilder.TopLevelAssemblyType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PartsListContentsBuilder.TopLevelAssemblyType topLevelAssembly() throws java.rmi.RemoteException, garnerix.NXException;

    public enum ScopeType {
    }

    public enum TopLevelAssemblyType {
    }
}
