/*
 * Load-extraction strategy whose state is four settings: a nested Component value, a
 * NodalForceReport used as the free body, a MatrixManip, and a nested Result value. Each setting
 * has a getter and a setter, and each of those is a separate remote call.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side FreeBodyLoadExtraction, derived from the stubs that forward its calls.
 */
public interface FreeBodyLoadExtraction extends garnerix.NXObject, garnerix.cae.aerostructures.LoadExtractionStrategy {
    garnerix.cae.aerostructures.FreeBodyLoadExtraction.Component getComponent() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.NodalForceReport getFreeBody() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.MatrixManip getMatrixManip() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.FreeBodyLoadExtraction.Result getResult() throws java.rmi.RemoteException, garnerix.NXException;
    void setComponent(garnerix.cae.aerostructures.FreeBodyLoadExtraction.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFreeBody(garnerix.cae.NodalForceReport arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMatrixManip(garnerix.cae.aerostructures.MatrixManip arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResult(garnerix.cae.aerostructures.FreeBodyLoadExtraction.Result arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Component and Result are nested Serializable classes. Inside this interface, Result means
     * this nested class, not garnerix.cae.Result, so qualify the name when code needs both.
     */
    public static class Component implements java.io.Serializable {
    }

    public static class Result implements java.io.Serializable {
    }
}
