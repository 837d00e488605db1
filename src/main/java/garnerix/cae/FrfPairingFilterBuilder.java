/*
 * Remote builder for an FRF pairing filter, made up of plain property pairs. It holds a name and a
 * filter string, an operator, a node type, a lookup source for node labels, and three independent
 * boolean toggles for X, Y and Z. Getters carry no get prefix, and each setter writes the property
 * of the same name in one host call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side FrfPairingFilterBuilder, derived from the stubs that forward its calls.
 */
public interface FrfPairingFilterBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String filterName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FrfPairingFilterBuilder.FilterOperatorType filterOperator() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String filterString() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FrfPairingFilterBuilder.NodeType filterType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FrfPairingFilterBuilder.LookupSource nodeLabelLookupSource() throws java.rmi.RemoteException, garnerix.NXException;
    void setFilterName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilterOperator(garnerix.cae.FrfPairingFilterBuilder.FilterOperatorType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilterString(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilterType(garnerix.cae.FrfPairingFilterBuilder.NodeType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNodeLabelLookupSource(garnerix.cae.FrfPairingFilterBuilder.LookupSource arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The three toggles are separate booleans, so any combination can be set, including all false;
     * the interface puts no rule among them.
     */
    void setToggleX(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToggleY(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToggleZ(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean toggleX() throws java.rmi.RemoteException, garnerix.NXException;
    boolean toggleY() throws java.rmi.RemoteException, garnerix.NXException;
    boolean toggleZ() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * FilterOperatorType and NodeType are enums, while LookupSource is a Serializable class; all
     * three are passed as values in remote calls.
     */
    public enum FilterOperatorType {
    }

    public static class LookupSource implements java.io.Serializable {
    }

    public enum NodeType {
    }
}
