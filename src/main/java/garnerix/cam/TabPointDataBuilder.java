/*
 * Describes a tab by a start point, an end point and a width, plus a tab method and a thread
 * method with its own thread point. Every value is a getter and setter pair over remote calls, and
 * the points are Point handles.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side TabPointDataBuilder, derived from the stubs that forward its calls.
 */
public interface TabPointDataBuilder extends garnerix.NXObject {
    garnerix.Point endPoint() throws java.rmi.RemoteException, garnerix.NXException;
    void setEndPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStartPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTabMethod(garnerix.cam.TabPointDataBuilder.TabMethodType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The thread point is set separately from the thread method; the interface links them only by
     * name.
     */
    void setTabThreadMethod(garnerix.cam.TabPointDataBuilder.TabThreadMethodType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTabThreadPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * tabWidth is a double with no unit or range stated here.
     */
    void setTabWidth(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point startPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.TabPointDataBuilder.TabMethodType tabMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.TabPointDataBuilder.TabThreadMethodType tabThreadMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point tabThreadPoint() throws java.rmi.RemoteException, garnerix.NXException;
    double tabWidth() throws java.rmi.RemoteException, garnerix.NXException;

    public enum TabMethodType {
    }

    public enum TabThreadMethodType {
    }
}
