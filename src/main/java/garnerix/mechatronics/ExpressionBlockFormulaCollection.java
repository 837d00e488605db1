/*
 * Hands out expression block formulas kept on the host, either through a builder for a given
 * formula or through a lookup by string, and each call may throw RemoteException or NXException.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side ExpressionBlockFormulaCollection, derived from the stubs that forward its calls.
 */
public interface ExpressionBlockFormulaCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.ExpressionBlockFormulaBuilder createExpressionBlockFormulaBuilder(garnerix.mechatronics.ExpressionBlockFormula arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.ExpressionBlockFormula findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
