/*
 * Exposes a remote evaluator over a field's independent and dependent FieldVariable arrays. Values
 * for independent variables are loaded with setIndependentVariableValues, and evaluate returns a
 * double array for a given variable. The interpolation method is held as a separate setting with
 * its own getter and setter.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side FieldEvaluator, derived from the stubs that forward its calls.
 */
public interface FieldEvaluator extends garnerix.TaggedObject {
    void delete() throws java.rmi.RemoteException, garnerix.NXException;
    double[] evaluate(garnerix.fields.FieldVariable arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.FieldVariable[] getDependentVariables() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.FieldVariable[] getIndependentVariables() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.FieldEvaluator.InterpolationEnum interpolationMethod() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Values go in as one double array per independent variable, one call for each, so a
     * two-variable evaluation takes two set calls before evaluate.
     */
    void setIndependentVariableValues(garnerix.fields.FieldVariable arg0, double[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setInterpolationMethod(garnerix.fields.FieldEvaluator.InterpolationEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class InterpolationEnum implements java.io.Serializable {
    }

    public static class InverseDistanceWeightingEnum implements java.io.Serializable {
    }

    public static class LinearLogOptionEnum implements java.io.Serializable {
    }

    /**
     * ValuesOutsideTableInterpolationEnum is the type that FieldLinksTable takes for its primary
     * and secondary outside-table settings.
     */
    public static class ValuesOutsideTableInterpolationEnum implements java.io.Serializable {
    }
}
