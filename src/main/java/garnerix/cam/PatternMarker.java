/*
 * Describes a marker on a patterned path by four settings (location, pass number, pass shape and
 * pattern type), each read and written by its own remote call; PathMarker.patternMarker returns
 * it.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side PatternMarker, derived from the stubs that forward its calls.
 */
public interface PatternMarker extends garnerix.TransientObject {
    garnerix.cam.PatternMarker.Location markerLocation() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pass number is a plain int with no range stated here; setPassNumber takes the same int type.
     */
    int passNumber() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.PatternMarker.ShapeType passShapeType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.PatternMarker.Type patternType() throws java.rmi.RemoteException, garnerix.NXException;
    void setMarkerLocation(garnerix.cam.PatternMarker.Location arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPassNumber(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPassShapeType(garnerix.cam.PatternMarker.ShapeType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPatternType(garnerix.cam.PatternMarker.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class Location implements java.io.Serializable {
    }

    public enum ShapeType {
    }

    public enum Type {
    }
}
