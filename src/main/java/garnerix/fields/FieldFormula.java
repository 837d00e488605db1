/*
 * Exposes a remote field built from FieldVariable arrays and FieldExpression objects.
 * editFieldFormula sets variables alongside expressions, editFieldFormulaVariables takes two
 * variable arrays, and getDependentExpressions returns the expressions.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side FieldFormula, derived from the stubs that forward its calls.
 */
public interface FieldFormula extends garnerix.DisplayableObject, garnerix.fields.Field {
    void editFieldFormula(garnerix.fields.FieldVariable[] arg0, garnerix.fields.FieldExpression[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void editFieldFormulaVariables(garnerix.fields.FieldVariable[] arg0, garnerix.fields.FieldVariable[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.FieldExpression[] getDependentExpressions() throws java.rmi.RemoteException, garnerix.NXException;
}
