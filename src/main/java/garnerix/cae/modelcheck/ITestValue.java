/*
 * Common contract of a single quality test: a doTest switch, criteria values keyed by
 * TestValueTypes.CriteriaType, element references, a test type, a validator and a solver-specific
 * flag read as IsSolverSpecificTestData. hasCriteriaValue can be checked before getCriteriaValue
 * is called, and resetToCustomerDefault restores the host defaults.
 */
package garnerix.cae.modelcheck;

/**
 * Remote interface of the host-side ITestValue, derived from the stubs that forward its calls.
 */
public interface ITestValue extends java.rmi.Remote {
    boolean doTest() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a CriteriaValueData holder for one CriteriaType, the same key the setCriteriaValue
     * overloads write under.
     */
    garnerix.cae.modelcheck.ITestValue.CriteriaValueData getCriteriaValue(garnerix.cae.modelcheck.TestValueTypes.CriteriaType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.modelcheck.TestValueTypes.ElementReference[] getElementReferences() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.modelcheck.ITestValue.IsSolverSpecificTestData getIsSolverSpecificTest() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.modelcheck.TestValueTypes.TestType getTestType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.modelcheck.TestValueTypes.Validator getValidator() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasCriteriaValue() throws java.rmi.RemoteException, garnerix.NXException;
    void resetToCustomerDefault() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets a criterion from a double and a garnerix.Unit; the overload below takes the value as a
     * string instead, with the same CriteriaType and Unit parameters.
     */
    void setCriteriaValue(garnerix.cae.modelcheck.TestValueTypes.CriteriaType arg0, double arg1, garnerix.Unit arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setCriteriaValue(garnerix.cae.modelcheck.TestValueTypes.CriteriaType arg0, java.lang.String arg1, garnerix.Unit arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setDoTest(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class CriteriaValueData implements java.io.Serializable {
    }

    public static class IsSolverSpecificTestData implements java.io.Serializable {
    }
}
