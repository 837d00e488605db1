/*
 * Gives remote access to an annotation's placement and styling. That covers its origin point, its
 * plane as an Xform, an optional associative origin, indexed associativities, the views it appears
 * in, its leader orientation, and its lettering, line-and-arrow and symbol preferences, each with
 * a getter and a setter. Annotations can also be inserted into and removed from stacks.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side Annotation, derived from the stubs that forward its calls.
 */
public interface Annotation extends garnerix.DisplayableObject {
    garnerix.Point3d annotationOrigin() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an Xform, the type XformCollection builds, so an Xform made there fits
     * setAnnotationPlane.
     */
    garnerix.Xform annotationPlane() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * AssociativeOriginData is Serializable, so this returns a copy. Edits to it reach the
     * annotation only when passed back through setAssociativeOrigin with a Point3d.
     */
    garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The int index has no bounds here. numberOfAssociativities is the only count the interface
     * offers for choosing it.
     */
    garnerix.annotations.Associativity getAssociativity(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.View[] getViews() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes another Annotation and a StackAlignmentPosition, whereas removeFromStack takes no
     * arguments.
     */
    void insertIntoStack(garnerix.annotations.Annotation arg0, garnerix.annotations.StackAlignmentPosition arg1) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isRetained() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.LeaderOrientation leaderOrientation() throws java.rmi.RemoteException, garnerix.NXException;
    int numberOfAssociativities() throws java.rmi.RemoteException, garnerix.NXException;
    boolean parallelToScreen() throws java.rmi.RemoteException, garnerix.NXException;
    void removeFromStack() throws java.rmi.RemoteException, garnerix.NXException;
    void setAnnotationOrigin(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAnnotationPlane(garnerix.Xform arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setAssociativity(int arg0, garnerix.annotations.Associativity arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setLeaderOrientation(garnerix.annotations.LeaderOrientation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLetteringPreferences(garnerix.annotations.LetteringPreferences arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setParallelToScreen(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSymbolPreferences(garnerix.annotations.SymbolPreferences arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The View array is marshalled as a copy, so editing it after the call does not alter the
     * annotation's views.
     */
    void setViews(garnerix.View[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException;

    public static class AssociativeOriginData implements java.io.Serializable {
    }
}
