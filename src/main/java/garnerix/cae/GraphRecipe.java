/*
 * Remote probe output recipe that, like FieldRecipe, extends ProbeOutputRecipe. It holds a
 * coordinate system with its type and axis, a direction, a formula string, a unit and an x-axis
 * option. Each property has a get call and a set call of matching type. Every call is a separate
 * remote round trip that may fail with RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side GraphRecipe, derived from the stubs that forward its calls.
 */
public interface GraphRecipe extends garnerix.NXObject, garnerix.cae.ProbeOutputRecipe {
    garnerix.CoordinateSystem getCsys() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.GraphRecipe.CsysAxis getCsysaxis() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.GraphRecipe.CsysType getCsystype() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction getDirection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The formula travels as a plain String, with no parsing on this side of the call.
     */
    java.lang.String getFormula() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the same Unit type that setUnit accepts, so a unit can be copied from one recipe to
     * another by pairing the two calls.
     */
    garnerix.Unit getUnit() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.GraphRecipe.XAxisoption getXaxisoption() throws java.rmi.RemoteException, garnerix.NXException;
    void setCsys(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCsysaxis(garnerix.cae.GraphRecipe.CsysAxis arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCsystype(garnerix.cae.GraphRecipe.CsysType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDirection(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFormula(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUnit(garnerix.Unit arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setXaxisoption(garnerix.cae.GraphRecipe.XAxisoption arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * CsysAxis and XAxisoption are Serializable classes and CsysType is an enum; all three are
     * passed as values.
     */
    public static class CsysAxis implements java.io.Serializable {
    }

    public enum CsysType {
    }

    public static class XAxisoption implements java.io.Serializable {
    }
}
