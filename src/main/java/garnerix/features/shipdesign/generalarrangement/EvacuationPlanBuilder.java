/*
 * Sets up an evacuation plan symbol: origin and style builders, angle and scale Expressions,
 * integer color and pattern, horizontal and vertical flips, and named expression data.
 */
package garnerix.features.shipdesign.generalarrangement;

/**
 * Remote interface of the host-side EvacuationPlanBuilder, derived from the stubs that forward its calls.
 */
public interface EvacuationPlanBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Each call adds one pair of strings. No getter returns the data, so from this interface it
     * can be replaced only by calling clearExpressionsData and adding the pairs again.
     */
    void addExpressionData(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression angle() throws java.rmi.RemoteException, garnerix.NXException;
    void clearExpressionsData() throws java.rmi.RemoteException, garnerix.NXException;
    int color() throws java.rmi.RemoteException, garnerix.NXException;
    boolean horizontalFlip() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.OriginBuilder origin() throws java.rmi.RemoteException, garnerix.NXException;
    int pattern() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression scale() throws java.rmi.RemoteException, garnerix.NXException;
    void setColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHorizontalFlip(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPattern(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVerticalFlip(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.StyleBuilder style() throws java.rmi.RemoteException, garnerix.NXException;
    boolean verticalFlip() throws java.rmi.RemoteException, garnerix.NXException;
}
