/*
 * Represents a set of element quality tests on the host. Test values are reached three ways: by
 * int index alongside testValueCount, by TestValueTypes.TestType, or by string through
 * getQualityValue, which returns the broader ITestValue. A limit value option, an element-specific
 * flag and a reset to customer defaults apply to the whole setting.
 */
package garnerix.cae.modelcheck;

/**
 * Remote interface of the host-side ElementQualitySetting, derived from the stubs that forward its calls.
 */
public interface ElementQualitySetting extends garnerix.NXObject {
    garnerix.cae.modelcheck.ITestValue getQualityValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.modelcheck.QualityTestValue getTestValueByIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.modelcheck.QualityTestValue getTestValueByType(garnerix.cae.modelcheck.TestValueTypes.TestType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.modelcheck.ElementQualitySetting.LimitValue limitValueOption() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an FEElement, a TestType and a boolean, and returns a descriptor name as a string.
     */
    java.lang.String locateTestDescriptorName(garnerix.cae.FEElement arg0, garnerix.cae.modelcheck.TestValueTypes.TestType arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void resetToCustomerDefault() throws java.rmi.RemoteException, garnerix.NXException;
    void setLimitValueOption(garnerix.cae.modelcheck.ElementQualitySetting.LimitValue arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseElementSpecificValue(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int testValueCount() throws java.rmi.RemoteException, garnerix.NXException;
    boolean useElementSpecificValue() throws java.rmi.RemoteException, garnerix.NXException;

    public static class LimitValue implements java.io.Serializable {
    }
}
