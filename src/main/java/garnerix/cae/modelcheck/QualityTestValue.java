/*
 * An ITestValue that also holds element-specific tests, read as ElementSpecificTestValue objects
 * by int index alongside elementSpecificTestCount.
 */
package garnerix.cae.modelcheck;

/**
 * Remote interface of the host-side QualityTestValue, derived from the stubs that forward its calls.
 */
public interface QualityTestValue extends garnerix.NXObject, garnerix.cae.modelcheck.ITestValue {
    int elementSpecificTestCount() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.modelcheck.ElementSpecificTestValue getElementSpecificTestByIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
