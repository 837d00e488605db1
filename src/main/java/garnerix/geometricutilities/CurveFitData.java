/*
 * Carries remote curve fitting settings: distance and angle tolerances, degree and segment counts,
 * a fit method, a join method, and advanced-fit and align-shape flags. It exposes both a single
 * degree and segment count and minimum and maximum degree and maximum segment bounds. Nothing in
 * the interface ties these together, so keeping minimumDegree no greater than maximumDegree is
 * left to the caller or the host.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side CurveFitData, derived from the stubs that forward its calls.
 */
public interface CurveFitData extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    double angleTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.CurveFitData.Join curveJoinMethod() throws java.rmi.RemoteException, garnerix.NXException;
    int degree() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.CurveFitData.Method fitMethod() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isAdvancedFit() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isAlignShape() throws java.rmi.RemoteException, garnerix.NXException;
    int maximumDegree() throws java.rmi.RemoteException, garnerix.NXException;
    int maximumSegments() throws java.rmi.RemoteException, garnerix.NXException;
    int minimumDegree() throws java.rmi.RemoteException, garnerix.NXException;
    int segments() throws java.rmi.RemoteException, garnerix.NXException;
    void setAdvancedFit(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAlignShape(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAngleTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCurveJoinMethod(garnerix.geometricutilities.CurveFitData.Join arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDegree(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFitMethod(garnerix.geometricutilities.CurveFitData.Method arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaximumDegree(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaximumSegments(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMinimumDegree(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSegments(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sits apart from its getter tolerance() only because members are sorted by name. The angle
     * tolerance pair is split the same way.
     */
    void setTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double tolerance() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Join is a Serializable class and Method is a Java enum. Join values need equals for
     * comparison, while Method constants can be switched on.
     */
    public static class Join implements java.io.Serializable {
    }

    public enum Method {
    }
}
