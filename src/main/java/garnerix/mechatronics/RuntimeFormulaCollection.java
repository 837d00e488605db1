/*
 * Finds RuntimeFormula objects by String name and creates a RuntimeFormulaBuilder for a formula.
 * It also hands out a RuntimeFormulaParameterBuilder for a RuntimeFormulaParameter, although
 * findObject returns only RuntimeFormula.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side RuntimeFormulaCollection, derived from the stubs that forward its calls.
 */
public interface RuntimeFormulaCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.RuntimeFormulaBuilder createRuntimeFormulaBuilder(garnerix.mechatronics.RuntimeFormula arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.RuntimeFormulaParameterBuilder createRuntimeFormulaParameterBuilder(garnerix.mechatronics.RuntimeFormulaParameter arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.RuntimeFormula findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
