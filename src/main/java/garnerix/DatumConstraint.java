/*
 * Declares remote getter and setter pairs for a datum constraint: its type, the DisplayableObject
 * geometry it uses, an alternate Solution, and an arc length with its CurveOption type.
 */
package garnerix;

/**
 * Remote interface of the host-side DatumConstraint, derived from the stubs that forward its calls.
 */
public interface DatumConstraint extends garnerix.TransientObject {
    garnerix.DatumConstraint.Solution alternateSolution() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression arcLength() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DatumConstraint.CurveOption arcLengthType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DatumConstraint.Type constraintType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject geometry() throws java.rmi.RemoteException, garnerix.NXException;
    void setAlternateSolution(garnerix.DatumConstraint.Solution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * arcLength returns an Expression, but this setter takes a String, so the value written and
     * the value read back have different types.
     */
    void setArcLength(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setArcLengthType(garnerix.DatumConstraint.CurveOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConstraintType(garnerix.DatumConstraint.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGeometry(garnerix.DisplayableObject arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Taken by setArcLengthType and returned by arcLengthType.
     */
    public enum CurveOption {
    }

    /**
     * Taken by setAlternateSolution and returned by alternateSolution.
     */
    public static class Solution implements java.io.Serializable {
    }

    /**
     * Taken by setConstraintType and returned by constraintType.
     */
    public enum Type {
    }
}
