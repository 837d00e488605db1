/*
 * Style for formula expressions: a FormulaGridType, an array of variable values, and two
 * independent flags for including negative and positive infinity, each with a matching getter and
 * setter. It is reached through FormulaGridStyle.getExpressionStyle and shares IDisplayStyle's
 * commitChange and owner.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side FormulaExpressionStyle, derived from the stubs that forward its calls.
 */
public interface FormulaExpressionStyle extends garnerix.TaggedObject, garnerix.cae.xyplot.BaseDisplayStyleSetting, garnerix.cae.xyplot.IDisplayStyle {
    garnerix.cae.xyplot.FormulaGridType formulaGridType() throws java.rmi.RemoteException, garnerix.NXException;
    double[] getVariableValues() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isIncludeNegativeInfinity() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isIncludePositiveInfinity() throws java.rmi.RemoteException, garnerix.NXException;
    void setFormulaGridType(garnerix.cae.xyplot.FormulaGridType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIncludeNegativeInfinity(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIncludePositiveInfinity(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the whole double array at once; there is no per-element setter.
     */
    void setVariableValues(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
