/*
 * Holds remote orientation settings for a pattern: a general option plus a separate option for
 * each pattern layout, from and to coordinate systems, direction vectors, follow-face settings and
 * a repeat-transform flag. Every per-layout option uses the same nested Enum class, so a value
 * read from one layout's getter can be passed to any other layout's setter. Each getter and setter
 * is its own remote call, so copying a full configuration takes many round trips.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side PatternOrientation, derived from the stubs that forward its calls.
 */
public interface PatternOrientation extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Returns an Expression and has no setter here. The other along-path settings are the along
     * orientation option and vectorForAlong.
     */
    garnerix.geometricutilities.PatternOrientation.Enum alongOrientationOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression alongPathRotationAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.PatternOrientation.Enum circularOrientationOption() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Follow-face settings come in parts: the toggle, a face collector that is read-only here, and
     * a ProjDirEnum projection option. setUserDefinedProjDir supplies the matching Direction.
     */
    garnerix.geometricutilities.PatternOrientation.ProjDirEnum followFaceProjDirOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector followFaceSelection() throws java.rmi.RemoteException, garnerix.NXException;
    boolean followFaceToggle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * fromCSYS and toCSYS are separate coordinate system references, each set through its own
     * setter that takes a CoordinateSystem.
     */
    garnerix.CoordinateSystem fromCSYS() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.PatternOrientation.Enum generalOrientationOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.PatternOrientation.Enum helixOrientationOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.PatternOrientation.Enum linearOrientationOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.PatternOrientation.Enum mirrorOrientationOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.PatternOrientation.Enum orientationOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.PatternOrientation.Enum polygonOrientationOption() throws java.rmi.RemoteException, garnerix.NXException;
    boolean repeatTransformSetting() throws java.rmi.RemoteException, garnerix.NXException;
    void setAlongOrientationOption(garnerix.geometricutilities.PatternOrientation.Enum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCircularOrientationOption(garnerix.geometricutilities.PatternOrientation.Enum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFollowFaceProjDirOption(garnerix.geometricutilities.PatternOrientation.ProjDirEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFollowFaceToggle(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFromCSYS(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGeneralOrientationOption(garnerix.geometricutilities.PatternOrientation.Enum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHelixOrientationOption(garnerix.geometricutilities.PatternOrientation.Enum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLinearOrientationOption(garnerix.geometricutilities.PatternOrientation.Enum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMirrorOrientationOption(garnerix.geometricutilities.PatternOrientation.Enum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrientationOption(garnerix.geometricutilities.PatternOrientation.Enum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPolygonOrientationOption(garnerix.geometricutilities.PatternOrientation.Enum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRepeatTransformSetting(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Split from its getter only by alphabetical ordering, as are the to-CSYS, user direction and
     * along vector pairs that follow.
     */
    void setSpiralOrientationOption(garnerix.geometricutilities.PatternOrientation.Enum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToCSYS(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUserDefinedProjDir(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVectorForAlong(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.PatternOrientation.Enum spiralOrientationOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CoordinateSystem toCSYS() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction userDefinedProjDir() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction vectorForAlong() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Despite their names, Enum and ProjDirEnum are Serializable classes, not Java enums. Compare
     * them with equals and do not switch on them.
     */
    public static class Enum implements java.io.Serializable {
    }

    public static class ProjDirEnum implements java.io.Serializable {
    }
}
