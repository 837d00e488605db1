/*
 * Describes a record of two-dimensional array data held on the host, extending BaseRecord and
 * IApplicationDataOwner. Point data are written as parallel double arrays through setRealData or
 * setComplexData and read back as RealData or ComplexData values. Axis units are set and read per
 * coordinate as BaseUnit objects.
 */
package garnerix.cae.ftk;

/**
 * Remote interface of the host-side ArrayRecord2D, derived from the stubs that forward its calls.
 */
public interface ArrayRecord2D extends garnerix.cae.ftk.BaseRecord, garnerix.cae.ftk.IApplicationDataOwner {
    garnerix.cae.ftk.ArrayRecord2D.ComplexData getComplexData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ftk.ArrayRecord2D.RealData getRealData() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getTitle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ftk.BaseUnit getXCoordinateUnit() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ftk.BaseUnit getYCoordinateUnit() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes three separate double arrays in one call, one more than setRealData; nothing in this
     * signature ties their lengths together.
     */
    void setComplexData(double[] arg0, double[] arg1, double[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setPointLabels(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRealData(double[] arg0, double[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setXCoordinateUnit(garnerix.cae.ftk.BaseUnit arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setYCoordinateUnit(garnerix.cae.ftk.BaseUnit arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class ComplexData implements java.io.Serializable {
    }

    public static class RealData implements java.io.Serializable {
    }
}
