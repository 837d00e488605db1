/*
 * Builds a design variable on the host from element and node groups read as TBSGroupDefinition
 * objects, a TBSLoadCaseManager of load cases, a NameDescription and a reference CoordinateSystem.
 * Only the group operator, the selection area type and the coordinate system can be set here; the
 * groups, load cases and name description are only read.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSBaseDesignVariableBuilder, derived from the stubs that forward its calls.
 */
public interface TBSBaseDesignVariableBuilder extends java.rmi.Remote {
    garnerix.cae.optimization.TBSGroupDefinition designElements() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSGroupDefinition designNodes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSBaseDesignVariableBuilder.GroupOperator groupOperatorOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSLoadCaseManager loadCases() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.NameDescription nameDescription() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CoordinateSystem referenceCoordinateSystem() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Its type, GroupElementType, is nested in TBSGroupDefinition rather than in this builder.
     */
    garnerix.cae.optimization.TBSGroupDefinition.GroupElementType selectionAreaType() throws java.rmi.RemoteException, garnerix.NXException;
    void setGroupOperatorOption(garnerix.cae.optimization.TBSBaseDesignVariableBuilder.GroupOperator arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceCoordinateSystem(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectionAreaType(garnerix.cae.optimization.TBSGroupDefinition.GroupElementType arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Value class for the option read by groupOperatorOption and written by
     * setGroupOperatorOption.
     */
    public static class GroupOperator implements java.io.Serializable {
    }
}
