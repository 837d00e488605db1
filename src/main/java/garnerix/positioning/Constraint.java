/*
 * Base remote constraint for the positioning types: ComponentConstraint extends it, and
 * ConstraintReference objects tie geometry to it. Each constraint has a type, an alignment,
 * automatic, persistent and suppressed flags, and a spline points type. It has two sets of values:
 * a first expression with offset, lower and upper limits, and a second expression with its own
 * limits. Values are written as strings or flags and read back both as strings and as
 * garnerix.Expression objects. References are created, edited and deleted through the constraint
 * and listed with getReferences.
 */
package garnerix.positioning;

/**
 * Remote interface of the host-side Constraint, derived from the stubs that forward its calls.
 */
public interface Constraint extends garnerix.NXObject {
    boolean automatic() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.Constraint.Alignment constraintAlignment() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.Constraint.Type constraintType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two NXObjects and two flags and returns the new ConstraintReference; the overload
     * below adds a third flag.
     */
    garnerix.positioning.ConstraintReference createConstraintReference(garnerix.NXObject arg0, garnerix.NXObject arg1, boolean arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.ConstraintReference createConstraintReference(garnerix.NXObject arg0, garnerix.NXObject arg1, boolean arg2, boolean arg3, boolean arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteConstraintReference(garnerix.positioning.ConstraintReference arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the reference to change followed by two NXObjects and three flags, the same as the
     * five parameters of the longer createConstraintReference overload.
     */
    void editConstraintReference(garnerix.positioning.ConstraintReference arg0, garnerix.NXObject arg1, garnerix.NXObject arg2, boolean arg3, boolean arg4, boolean arg5) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a garnerix.Expression; the only write call for it is setExpression, which takes a
     * string.
     */
    garnerix.Expression expression() throws java.rmi.RemoteException, garnerix.NXException;
    boolean expressionDriven() throws java.rmi.RemoteException, garnerix.NXException;
    void flipAlignment() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the report as an array of strings.
     */
    java.lang.String[] generateConversionReport() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.Constraint.SolverStatus getConstraintStatus() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.DisplayedConstraint getDisplayedConstraint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.ConstraintReference[] getReferences() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Enable flags are separate from limit values: setLowerLimitEnabled and
     * setLowerLimitRightHandSide are two calls, and the upper and second limits are split the same
     * way.
     */
    boolean lowerLimitEnabled() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each limit is read two ways, as an Expression here and as a string through
     * lowerLimitRightHandSide, but written only as a string. The offset, the upper limit and the
     * second-expression limits follow the same pattern.
     */
    garnerix.Expression lowerLimitExpression() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String lowerLimitRightHandSide() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression offsetExpression() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String offsetRightHandSide() throws java.rmi.RemoteException, garnerix.NXException;
    boolean persistent() throws java.rmi.RemoteException, garnerix.NXException;
    void renew() throws java.rmi.RemoteException, garnerix.NXException;
    void reverseDirection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression secondExpression() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Second-expression settings mirror the first: a driven flag, an Expression, a string
     * right-hand side, and its own lower and upper limits with enable flags.
     */
    boolean secondExpressionDriven() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String secondExpressionRightHandSide() throws java.rmi.RemoteException, garnerix.NXException;
    boolean secondLowerLimitEnabled() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression secondLowerLimitExpression() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String secondLowerLimitRightHandSide() throws java.rmi.RemoteException, garnerix.NXException;
    boolean secondUpperLimitEnabled() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression secondUpperLimitExpression() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String secondUpperLimitRightHandSide() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setAlignmentHint and setConstraintAlignment both take an Alignment; only
     * setConstraintAlignment has a getter, constraintAlignment.
     */
    void setAlignmentHint(garnerix.positioning.Constraint.Alignment arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAutomatic(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConstraintAlignment(garnerix.positioning.Constraint.Alignment arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConstraintType(garnerix.positioning.Constraint.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExpression(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExpressionDriven(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLowerLimitEnabled(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLowerLimitRightHandSide(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffsetRightHandSide(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPersistent(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSecondExpressionDriven(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSecondExpressionRightHandSide(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSecondLowerLimitEnabled(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSecondLowerLimitRightHandSide(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSecondUpperLimitEnabled(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSecondUpperLimitRightHandSide(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSplinePointsType(garnerix.positioning.Constraint.SplineType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSuppressed(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUpperLimitEnabled(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUpperLimitRightHandSide(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.Constraint.SplineType splinePointsType() throws java.rmi.RemoteException, garnerix.NXException;
    boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException;
    boolean upperLimitEnabled() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression upperLimitExpression() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String upperLimitRightHandSide() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Alignment is a Serializable class rather than an enum, unlike SolverStatus, SplineType and
     * Type beside it.
     */
    public static class Alignment implements java.io.Serializable {
    }

    public enum SolverStatus {
    }

    public enum SplineType {
    }

    public enum Type {
    }
}
