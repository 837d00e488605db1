/*
 * Defines a structural member from a path geometry collector, a rotate angle Expression, a file
 * name, an alternate origin, flipX and flipY actions, start and end corner types, and stock data.
 * Its tolerances come from FeatureParmsBuilder.
 */
package garnerix.features.structuredesign;

/**
 * Remote interface of the host-side MemberBuilder, derived from the stubs that forward its calls.
 */
public interface MemberBuilder extends garnerix.features.structuredesign.FeatureParmsBuilder, garnerix.geometricutilities.IComponentBuilder {
    int alternateOrigin() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Start and end corner types are separate getter and setter pairs. EndCornerTypes is also the
     * type that EditCornerBuilder.setEndCorner takes.
     */
    garnerix.features.structuredesign.MemberBuilder.EndCornerTypes endCornerEnd() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.structuredesign.MemberBuilder.EndCornerTypes endCornerStart() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String fileName() throws java.rmi.RemoteException, garnerix.NXException;
    void flipX() throws java.rmi.RemoteException, garnerix.NXException;
    void flipY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector pathGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression rotateAngle() throws java.rmi.RemoteException, garnerix.NXException;
    void setAlternateOrigin(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEndCornerEnd(garnerix.features.structuredesign.MemberBuilder.EndCornerTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEndCornerStart(garnerix.features.structuredesign.MemberBuilder.EndCornerTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFileName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a FeatureSpreadsheetBuilder, which extends SteelFeatureSpreadsheetBuilder, so
     * section type, parameter edits and rule updates are made through this returned object.
     */
    garnerix.features.structuredesign.FeatureSpreadsheetBuilder stockData() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable, so each getter returns a fresh copy, and a changed copy takes effect only when
     * passed back through its setter.
     */
    public static class EndCornerTypes implements java.io.Serializable {
    }
}
