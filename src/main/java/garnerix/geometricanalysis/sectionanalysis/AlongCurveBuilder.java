/*
 * Holds the remote settings for placing sections along selected curves: the curve selection, a
 * curve range, spacing, a Methods choice and a projection direction.
 */
package garnerix.geometricanalysis.sectionanalysis;

/**
 * Remote interface of the host-side AlongCurveBuilder, derived from the stubs that forward its calls.
 */
public interface AlongCurveBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.geometricutilities.CurveRangeBuilder curveRange() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectDisplayableObjectList curves() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricanalysis.sectionanalysis.AlongCurveBuilder.Methods method() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Vector3d projectionDirection() throws java.rmi.RemoteException, garnerix.NXException;
    void setMethod(garnerix.geometricanalysis.sectionanalysis.AlongCurveBuilder.Methods arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pairs with projectionDirection() and takes a Vector3d. Curves, curveRange and spacing have
     * getters only, so they cannot be replaced from here.
     */
    void setProjectionDirection(garnerix.Vector3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder spacing() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Methods implements java.io.Serializable {
    }
}
