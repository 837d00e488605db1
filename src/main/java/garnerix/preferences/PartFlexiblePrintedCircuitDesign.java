/*
 * Reads and writes flexible printed circuit design preferences of a part, mostly as pairs. The
 * getter returns a garnerix Expression, double, boolean, String or nested value, and the matching
 * setter usually takes a leading boolean arg0 before the new value. Expression-valued settings are
 * read as Expression but written as String, so reading and writing use different types. Flat
 * pattern display is keyed two ways: callout settings by String name and object settings by the
 * FlatPatternObjectType enum. A no-argument commit is also declared, but the interface does not
 * tie it to any setter.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side PartFlexiblePrintedCircuitDesign, derived from the stubs that forward its calls.
 */
public interface PartFlexiblePrintedCircuitDesign extends java.rmi.Remote {
    /**
     * Takes and returns nothing, so any result other than success can only come back as
     * RemoteException or NXException.
     */
    void commit() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an Expression, while setBendRadius takes a boolean and a String. A value read here
     * therefore cannot be handed straight back to the setter; the same split applies to the other
     * Expression getters.
     */
    garnerix.Expression getBendRadius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getBendReliefDepth() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getBendReliefWidth() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The flat solid tolerances are read as double and written as a leading boolean plus a double.
     */
    double getDeviationalToleranceInFlatSolid() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both all-entries getters return arrays. No matching set-all method exists, so writes go one
     * entry at a time through setFlatPatternCalloutTypeDisplay or setFlatPatternObjectTypeDisplay.
     */
    garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutOrientationType getFlatPatternCalloutOrientationType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Keyed by a String callout type name. The matching setter takes a String[] for the same key
     * and has no leading boolean.
     */
    java.lang.String[] getFlatPatternCalloutTypeContents(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Keyed by the FlatPatternObjectType enum rather than a String. The key crosses the wire by
     * constant name, so both ends must know it.
     */
    garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay(garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Flexible cable face colors use NXColor, not int, and their setters take the color alone,
     * without the leading boolean.
     */
    garnerix.NXColor getFlexibleCableBottomFaceColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getFlexibleCableConductorSpacing() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getFlexibleCableConductorWidth() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The contact face option is a Serializable class rather than an enum, so it is passed by
     * value.
     */
    garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlexibleCableContactFaceOptions getFlexibleCableContactFace() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getFlexibleCableStrippingLength() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor getFlexibleCableTopFaceColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getHoleTreatmentDiameter() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Hole, inner corner and outer corner treatment types all use sheetmetal FeatureProperty. Each
     * pairs with an Expression getter for its diameter or value.
     */
    garnerix.features.sheetmetal.FeatureProperty getHoleTreatmentType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.sheetmetal.FeatureProperty getInnerCornerTreatmentType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getInnerCornerTreatmentValue() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getIsBsplineSimplifiedInFlatSolid() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getIsSystemGeneratedBendReliefRemovedInFlatSolid() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getMaterial() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getMaterialNames lists names as String[]. getMaterialProperties takes one such String, and
     * setMaterial takes a leading boolean and a String.
     */
    java.lang.String[] getMaterialNames() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.PartFlexiblePrintedCircuitDesign.MaterialPropertiesData getMaterialProperties(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getMinimumArcToleranceInFlatSolid() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getNeutralFactor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.sheetmetal.FeatureProperty getOuterCornerTreatmentType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getOuterCornerTreatmentValue() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Keyed by the PlanarSegmentCurveType enum, returning a by-value display data object. The
     * setter takes a boolean, the key and the data, in that order.
     */
    garnerix.preferences.PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveTypeDisplayData getPlanarSegmentCurveTypeDisplayData(garnerix.preferences.PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getThickness() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Most setters here start with boolean arg0. The callout orientation, callout contents and
     * callout display setters lack it, and so do the six FlexibleCable setters.
     */
    void setBendRadius(boolean arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setBendReliefDepth(boolean arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setBendReliefWidth(boolean arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeviationalToleranceInFlatSolid(boolean arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setFlatPatternCalloutOrientationType(garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutOrientationType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFlatPatternCalloutTypeContents(java.lang.String arg0, java.lang.String[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setFlatPatternCalloutTypeDisplay(java.lang.String arg0, garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutTypeDisplay arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Argument order is boolean arg0, then the object type key, then the display value.
     */
    void setFlatPatternObjectTypeDisplay(boolean arg0, garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectType arg1, garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectTypeDisplay arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setFlexibleCableBottomFaceColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Conductor spacing, conductor width and stripping length are written as a bare String and
     * read back as Expression.
     */
    void setFlexibleCableConductorSpacing(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFlexibleCableConductorWidth(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFlexibleCableContactFace(garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlexibleCableContactFaceOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFlexibleCableStrippingLength(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFlexibleCableTopFaceColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHoleTreatmentDiameter(boolean arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setHoleTreatmentType(boolean arg0, garnerix.features.sheetmetal.FeatureProperty arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setInnerCornerTreatmentType(boolean arg0, garnerix.features.sheetmetal.FeatureProperty arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setInnerCornerTreatmentValue(boolean arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both arguments are boolean. Swapping arg0 and the new flag still compiles, so argument order
     * is the only guard; the same holds for the next method.
     */
    void setIsBsplineSimplifiedInFlatSolid(boolean arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setIsSystemGeneratedBendReliefRemovedInFlatSolid(boolean arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaterial(boolean arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The tolerance setters take a leading boolean plus a double. The interface declares no bound
     * on the double.
     */
    void setMinimumArcToleranceInFlatSolid(boolean arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setNeutralFactor(boolean arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setOuterCornerTreatmentType(boolean arg0, garnerix.features.sheetmetal.FeatureProperty arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setOuterCornerTreatmentValue(boolean arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlanarSegmentCurveTypeDisplayData(boolean arg0, garnerix.preferences.PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveType arg1, garnerix.preferences.PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveTypeDisplayData arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setThickness(boolean arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Enums serialize by constant name, so client and host must agree on the constants of each
     * nested enum.
     */
    public enum FlatPatternCalloutOrientationType {
    }

    /**
     * The nested classes are Serializable and not Remote, so RMI copies them. With no
     * serialVersionUID declared, the default is computed from the class shape, and both ends need
     * the same shape.
     */
    public static class FlatPatternCalloutTypeDisplay implements java.io.Serializable {
    }

    public enum FlatPatternObjectType {
    }

    public static class FlatPatternObjectTypeDisplay implements java.io.Serializable {
    }

    public static class FlexibleCableContactFaceOptions implements java.io.Serializable {
    }

    public static class MaterialPropertiesData implements java.io.Serializable {
    }

    public enum PlanarSegmentCurveType {
    }

    public static class PlanarSegmentCurveTypeDisplayData implements java.io.Serializable {
    }
}
