/*
 * A bend corner whose bend is set by a BendMethods value, a bend radius and a bend ratio, with a
 * useBendRatio flag choosing between the two numbers. It also finds side segment curves and
 * returns an ISegment through getSegment.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side BendCorner, derived from the stubs that forward its calls.
 */
public interface BendCorner extends garnerix.routing.Corner {
    garnerix.routing.CornerTypeBuilder.BendMethods bendMethod() throws java.rmi.RemoteException, garnerix.NXException;
    double bendRadius() throws java.rmi.RemoteException, garnerix.NXException;
    double bendRatio() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Curve[] findSideSegments() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ISegment getSegment() throws java.rmi.RemoteException, garnerix.NXException;
    void setBendMethod(garnerix.routing.CornerTypeBuilder.BendMethods arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBendRadius(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBendRatio(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A boolean switch between the bendRadius and bendRatio values; both setters exist whichever
     * way the switch is set.
     */
    void setUseBendRatio(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean useBendRatio() throws java.rmi.RemoteException, garnerix.NXException;
}
