/*
 * Declares the remote calls that configure a tabular field. They cover the variables and data of
 * the table, the interpolation method and linear or logarithmic scale, and an optional shift and
 * divisor applied to independent values. They also cover inverse distance weighting, a lattice
 * data layout and loading the table from a file. Most settings come as getter and setter pairs in
 * which the getter drops the get prefix, for example annTolerance with setAnnTolerance. Every call
 * crosses to the host and declares both RemoteException and NXException, so a caller must handle
 * transport failure as well as errors reported by the host.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side FieldTable, derived from the stubs that forward its calls.
 */
public interface FieldTable extends garnerix.DisplayableObject, garnerix.fields.Field {
    /**
     * Read and written as a plain double through setAnnTolerance. No range is enforced on this
     * side of the call.
     */
    double annTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    boolean discontinuities() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Edits the table in one call from two variable arrays and a flat double array.
     * editTableVariables takes the same two kinds of array without any data.
     */
    void editFieldTable(garnerix.fields.FieldVariable[] arg0, garnerix.fields.FieldVariable[] arg1, double[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two boolean arrays. The units for the complex display are passed separately, through
     * editFieldTableComplexUnits.
     */
    void editFieldTableComplexDisplay(boolean[] arg0, boolean[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void editFieldTableComplexUnits(garnerix.Unit[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void editTableVariables(garnerix.fields.FieldVariable[] arg0, garnerix.fields.FieldVariable[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reads the stored values for a single variable passed as the argument. Writing data goes
     * through editFieldTable, which takes variables and values together.
     */
    double[] getData(garnerix.fields.FieldVariable arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the weighting settings as one serializable IdwOptionsData value. setIdwOptions takes
     * them apart, as an InverseDistanceWeightingEnum plus a double.
     */
    garnerix.fields.FieldTable.IdwOptionsData getIdwOptions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The shift and the divisor each have a numeric value and a separate boolean option. The value
     * and its flag are set by different calls, so changing one leaves the other as it was.
     */
    double independentValueDivisor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean independentValueDivisorOption() throws java.rmi.RemoteException, garnerix.NXException;
    double independentValueShift() throws java.rmi.RemoteException, garnerix.NXException;
    boolean independentValueShiftOption() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Two setters write the interpolation choice: setInterpolationMethod takes the same
     * InterpolationEnum returned here, and setInterpolation takes an int.
     */
    garnerix.fields.FieldEvaluator.InterpolationEnum interpolationMethod() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * latticeDataOption switches the lattice layout, while numLatticeDataColumn and
     * setNumLatticeDataColumn hold its column count as a separate int.
     */
    boolean latticeDataOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.FieldEvaluator.LinearLogOptionEnum linearLogOption() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Loads the table from the path in the first argument, with a LoadFileOption as the second
     * argument. ImportTableDataBuilder offers a builder-based import with more settings.
     */
    void loadFromFile(java.lang.String arg0, garnerix.fields.FieldTable.LoadFileOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int numLatticeDataColumn() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Boolean flag, paired with setPersistentInterpolator.
     */
    boolean persistentInterpolator() throws java.rmi.RemoteException, garnerix.NXException;
    void setAnnTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIdwOptions(garnerix.fields.FieldEvaluator.InverseDistanceWeightingEnum arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setIndependentValueDivisor(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIndependentValueDivisorOption(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIndependentValueShift(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIndependentValueShiftOption(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an int rather than the InterpolationEnum that interpolationMethod returns.
     * setInterpolationMethod is the enum-typed alternative.
     */
    void setInterpolation(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInterpolationMethod(garnerix.fields.FieldEvaluator.InterpolationEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLatticeDataOption(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLinearLogOption(garnerix.fields.FieldEvaluator.LinearLogOptionEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumLatticeDataColumn(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPersistentInterpolator(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Same signature as the primary setter on FieldReference. FieldTable declares no secondary
     * variant.
     */
    void setValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Read and written by duplicateValues and setDuplicateValues on ImportTableDataBuilder, not by
     * any call in FieldTable.
     */
    public enum DuplicateValueOption {
    }

    /**
     * Serializable value returned by getIdwOptions. It crosses the remote boundary by Java
     * serialization, so both sides need a compatible class.
     */
    public static class IdwOptionsData implements java.io.Serializable {
    }

    /**
     * Second argument of loadFromFile.
     */
    public enum LoadFileOption {
    }
}
