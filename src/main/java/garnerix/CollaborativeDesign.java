/*
 * Declares remote calls on a collaborative design: attribute groups, all partition schemes, a
 * content definition looked up by Type and two Strings, and an effectivity formula.
 */
package garnerix;

/**
 * Remote interface of the host-side CollaborativeDesign, derived from the stubs that forward its calls.
 */
public interface CollaborativeDesign extends garnerix.NXObject {
    /**
     * Unlike its neighbours, this declares only RemoteException, so callers need not handle
     * NXException here.
     */
    garnerix.pdm.AttributeGroupCollection attributeGroups() throws java.rmi.RemoteException;
    garnerix.assemblies.PartitionScheme[] getAllPartitionSchemes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ContentDefinition getContentDefinition(garnerix.ContentDefinition.Type arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getEffectivityRangeFormula() throws java.rmi.RemoteException, garnerix.NXException;
}
