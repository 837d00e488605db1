/*
 * Describes one condition in a tree of conditions on the host. Each condition holds a Property, an
 * OperatorOption, a value string, a description and a user prompt, plus a parent link and child
 * conditions. datatype returns Property.DatatypeOption, the same type Property.systemDatatype
 * uses, and type returns this condition's own TypeOption. hasUserSpecifiedValue and its setter are
 * a flag kept apart from the value string itself.
 */
package garnerix.visualreporting;

/**
 * Remote interface of the host-side Condition, derived from the stubs that forward its calls.
 */
public interface Condition extends garnerix.NXObject {
    garnerix.visualreporting.Property.DatatypeOption datatype() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Children can be fetched one at a time by int index or all together through
     * getChildConditions. Each call is a round trip, so walking five children one by one costs
     * five calls, while fetching them all costs one.
     */
    garnerix.visualreporting.Condition getChildCondition(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.Condition[] getChildConditions() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasUserSpecifiedValue() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Tests whether the given condition is a child of this one, again as one remote call;
     * parentCondition gives the link in the other direction.
     */
    boolean isChildCondition(garnerix.visualreporting.Condition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.Condition.OperatorOption operatorType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.Condition parentCondition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.Property property() throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHasUserSpecifiedValue(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOperatorType(garnerix.visualreporting.Condition.OperatorOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setProperty(garnerix.visualreporting.Property arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUserPrompt(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.Condition.TypeOption type() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String userPrompt() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String value() throws java.rmi.RemoteException, garnerix.NXException;

    public enum OperatorOption {
    }

    public enum TypeOption {
    }
}
