/*
 * Adds to ArrayRecord2D a form of data set by scalars plus arrays: setEvenRealData takes two
 * doubles and one array, and setEvenComplexData takes two doubles and two arrays. Each form is
 * read back through its own Even holder type.
 */
package garnerix.cae.ftk;

/**
 * Remote interface of the host-side ArrayRecord2DEven, derived from the stubs that forward its calls.
 */
public interface ArrayRecord2DEven extends garnerix.cae.ftk.ArrayRecord2D, garnerix.cae.ftk.IApplicationDataOwner {
    garnerix.cae.ftk.ArrayRecord2DEven.EvenComplexData getEvenComplexData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ftk.ArrayRecord2DEven.EvenRealData getEvenRealData() throws java.rmi.RemoteException, garnerix.NXException;
    void setEvenComplexData(double arg0, double arg1, double[] arg2, double[] arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setEvenRealData(double arg0, double arg1, double[] arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public static class EvenComplexData implements java.io.Serializable {
    }

    public static class EvenRealData implements java.io.Serializable {
    }
}
