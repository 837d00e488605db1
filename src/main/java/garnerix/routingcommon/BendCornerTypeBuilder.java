/*
 * Remote view of a bend corner's settings. A bend method is chosen through the BendMethod type.
 * Radius and ratio-to-diameter come back as Expression objects, while the bend-table radius and
 * stock part number are plain double and String values with their own setters. Every call crosses
 * the remote boundary, so each getter or setter can fail with RemoteException as well as
 * NXException.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side BendCornerTypeBuilder, derived from the stubs that forward its calls.
 */
public interface BendCornerTypeBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.routingcommon.BaseCornerTypeBuilder {
    garnerix.routingcommon.BendCornerTypeBuilder.BendMethod method() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression radius() throws java.rmi.RemoteException, garnerix.NXException;
    double radiusFromBendTable() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression ratioToDiameter() throws java.rmi.RemoteException, garnerix.NXException;
    void setMethod(garnerix.routingcommon.BendCornerTypeBuilder.BendMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRadiusFromBendTable(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStockPartNumberFromBendTable(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String stockPartNumberFromBendTable() throws java.rmi.RemoteException, garnerix.NXException;

    public enum BendMethod {
    }
}
