/*
 * Declares the two calls on adapter formulas: a builder factory that takes an AdapterFormula and
 * returns its AdapterFormulaBuilder, and a lookup from a string to an AdapterFormula.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side AdapterFormulaCollection, derived from the stubs that forward its calls.
 */
public interface AdapterFormulaCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.AdapterFormulaBuilder createAdapterFormulaBuilder(garnerix.mechatronics.AdapterFormula arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.AdapterFormula findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
