/*
 * Forwards calls on the flexible printed circuit design preference interface to a remote object
 * through the RemoteRef given to the constructor. A static initializer looks up, once per class
 * load, the reflective Method for each interface operation, caching the Class objects of parameter
 * types as it goes. Each instance method passes its Method, its arguments boxed into an Object
 * array (or null when it has none) and a fixed operation hash to RemoteRef.invoke. Getters cast or
 * unbox the returned Object, and setters ignore it. Every method handles exceptions the same way:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.features.sheetmetal.FeatureProperty;

/**
 The part flexible printed circuit design preferences hold all flexible printed circuit design preferences for a part. 
*/
public final class PartFlexiblePrintedCircuitDesign_impl_Stub extends RemoteStub implements garnerix.preferences.PartFlexiblePrintedCircuitDesign, Remote
{
    /**
     * Stubs extend RemoteStub and are therefore serializable, so the JVM that writes a stub and
     * the JVM that reads it must agree on this number. If it changes on one side only, stubs sent
     * between them fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one reflective handle per remote operation. Each starts null and is filled by the
     * static initializer below. Java runs static field initializers and static blocks in textual
     * order, so these declarations must stay above that block; otherwise their null initializers
     * would run after the lookups and wipe them out. Each instance method passes its handle to
     * RemoteRef.invoke together with the operation hash.
     */
    private static Method methodCommit = null;
    private static Method methodGetBendRadius = null;
    private static Method methodGetBendReliefDepth = null;
    private static Method methodGetBendReliefWidth = null;
    /**
     * Looked up as a no-argument method. The remote result comes back boxed, and
     * getDeviationalToleranceInFlatSolid unboxes it to a primitive double.
     */
    private static Method methodGetDeviationalToleranceInFlatSolid = null;
    private static Method methodGetFlatPatternAllCalloutTypeDisplay = null;
    private static Method methodGetFlatPatternAllObjectTypeDisplay = null;
    private static Method methodGetFlatPatternCalloutOrientationType = null;
    /**
     * This handle and the one on the next-but-one field are the only getters looked up with a
     * single String parameter, so their stub methods send the type name as the only argument.
     */
    private static Method methodGetFlatPatternCalloutTypeContents = null;
    private static Method methodGetFlatPatternCalloutTypeDisplay = null;
    /**
     * Looked up with the nested FlatPatternObjectType as its one parameter, unlike the no-argument
     * getFlatPatternAllObjectTypeDisplay above it.
     */
    private static Method methodGetFlatPatternObjectTypeDisplay = null;
    private static Method methodGetFlexibleCableBottomFaceColor = null;
    private static Method methodGetFlexibleCableConductorSpacing = null;
    private static Method methodGetFlexibleCableConductorWidth = null;
    private static Method methodGetFlexibleCableContactFace = null;
    private static Method methodGetFlexibleCableStrippingLength = null;
    private static Method methodGetFlexibleCableTopFaceColor = null;
    private static Method methodGetHoleTreatmentDiameter = null;
    private static Method methodGetHoleTreatmentType = null;
    private static Method methodGetInnerCornerTreatmentType = null;
    private static Method methodGetInnerCornerTreatmentValue = null;
    /**
     * Both flat-solid boolean getters return a Boolean that their stub methods unbox.
     */
    private static Method methodGetIsBsplineSimplifiedInFlatSolid = null;
    private static Method methodGetIsSystemGeneratedBendReliefRemovedInFlatSolid = null;
    private static Method methodGetMaterial = null;
    private static Method methodGetMaterialNames = null;
    /**
     * The only material getter that takes an argument: it is looked up with one String parameter,
     * the material name.
     */
    private static Method methodGetMaterialProperties = null;
    private static Method methodGetMinimumArcToleranceInFlatSolid = null;
    private static Method methodGetNeutralFactor = null;
    private static Method methodGetOuterCornerTreatmentType = null;
    private static Method methodGetOuterCornerTreatmentValue = null;
    /**
     * Looked up with the nested PlanarSegmentCurveType parameter, which the stub method forwards
     * as its single argument.
     */
    private static Method methodGetPlanarSegmentCurveTypeDisplayData = null;
    private static Method methodGetThickness = null;
    /**
     * This is the first setter handle. Most setters (18 of the 27 handles from here down) are
     * looked up with boolean.class as their first parameter, and their stub methods box that flag
     * to Boolean.TRUE or Boolean.FALSE before sending it.
     */
    private static Method methodSetBendRadius = null;
    private static Method methodSetBendReliefDepth = null;
    private static Method methodSetBendReliefWidth = null;
    private static Method methodSetDeviationalToleranceInFlatSolid = null;
    /**
     * One of the setters without a leading boolean; it takes only the orientation value.
     */
    private static Method methodSetFlatPatternCalloutOrientationType = null;
    private static Method methodSetFlatPatternCalloutTypeContents = null;
    private static Method methodSetFlatPatternCalloutTypeDisplay = null;
    private static Method methodSetFlatPatternObjectTypeDisplay = null;
    /**
     * Looked up with NXColor as its only parameter; the top face color setter further down uses
     * the same cached Class.
     */
    private static Method methodSetFlexibleCableBottomFaceColor = null;
    /**
     * Unlike setBendRadius, this handle takes only the expression String and no flag, so its stub
     * method sends a one-element array.
     */
    private static Method methodSetFlexibleCableConductorSpacing = null;
    private static Method methodSetFlexibleCableConductorWidth = null;
    private static Method methodSetFlexibleCableContactFace = null;
    private static Method methodSetFlexibleCableStrippingLength = null;
    private static Method methodSetFlexibleCableTopFaceColor = null;
    private static Method methodSetHoleTreatmentDiameter = null;
    private static Method methodSetHoleTreatmentType = null;
    private static Method methodSetInnerCornerTreatmentType = null;
    private static Method methodSetInnerCornerTreatmentValue = null;
    /**
     * Looked up with two boolean parameters. Both have the same type, so getMethod can't catch the
     * two being swapped at the call site; only the order of the arguments array sets which is
     * which.
     */
    private static Method methodSetIsBsplineSimplifiedInFlatSolid = null;
    private static Method methodSetIsSystemGeneratedBendReliefRemovedInFlatSolid = null;
    private static Method methodSetMaterial = null;
    private static Method methodSetMinimumArcToleranceInFlatSolid = null;
    private static Method methodSetNeutralFactor = null;
    private static Method methodSetOuterCornerTreatmentType = null;
    private static Method methodSetOuterCornerTreatmentValue = null;
    /**
     * This is the only handle with three parameters: a flag, a curve type and its display data.
     */
    private static Method methodSetPlanarSegmentCurveTypeDisplayData = null;
    private static Method methodSetThickness = null;
    
    // cached class objects used for the method lookups below
    static Class classPartFlexiblePrintedCircuitDesign = null;
    /**
     * Shared by every lookup that has a String parameter. The first such lookup in the static
     * initializer loads it, and later ones reuse it through the same null check.
     */
    static Class classString = null;
    /**
     * Loaded by the binary name with '$' between the outer and nested type, because Class.forName
     * expects nested types in that form.
     */
    static Class classFlatPatternObjectType = null;
    static Class classPlanarSegmentCurveType = null;
    static Class classFlatPatternCalloutOrientationType = null;
    /**
     * Holds the Class for String[]. loadClass is given the JVM array descriptor because
     * Class.forName does not accept the source form String[].
     */
    static Class arrayOfString = null;
    static Class classFlatPatternCalloutTypeDisplay = null;
    static Class classFlatPatternObjectTypeDisplay = null;
    /**
     * Used by both face color setters. The second lookup finds it already cached.
     */
    static Class classNXColor = null;
    static Class classFlexibleCableContactFaceOptions = null;
    /**
     * Loaded from the sheet metal features package and shared by the hole, inner corner and outer
     * corner treatment type setters.
     */
    static Class classFeatureProperty = null;
    /**
     * Used only by the planar segment display data setter.
     */
    static Class classPlanarSegmentCurveTypeDisplayData = null;
    
    /**
     * Runs once when the stub class is initialized, before any instance exists. Either every
     * lookup succeeds and all Method fields are non-null, or initialization fails and no stub can
     * be used. The instance methods pass these fields to invoke without checking them.
     */
    static 
    {
        // Only NoSuchMethodException is handled here. A class that can't be found reaches this
        // block from loadClass as NoClassDefFoundError; since that is an Error, it leaves the
        // initializer unchanged.
        try 
        {
        
            // The ternary caches the interface Class on first use. Here the field is still null,
            // so loadClass runs, and the assignment both stores the Class and yields it to
            // getMethod. Every later line finds it non-null and skips loading. getMethod searches
            // public members, and new Class[0] selects the no-argument commit.
            methodCommit = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("commit", new Class [0]);
            // No-argument getters are resolved exactly like commit. The only thing that differs
            // from line to line is the method name, which must match the interface spelling
            // exactly or getMethod throws.
            methodGetBendRadius = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getBendRadius", new Class [0]);
            methodGetBendReliefDepth = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getBendReliefDepth", new Class [0]);
            methodGetBendReliefWidth = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getBendReliefWidth", new Class [0]);
            methodGetDeviationalToleranceInFlatSolid = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getDeviationalToleranceInFlatSolid", new Class [0]);
            methodGetFlatPatternAllCalloutTypeDisplay = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlatPatternAllCalloutTypeDisplay", new Class [0]);
            methodGetFlatPatternAllObjectTypeDisplay = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlatPatternAllObjectTypeDisplay", new Class [0]);
            methodGetFlatPatternCalloutOrientationType = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlatPatternCalloutOrientationType", new Class [0]);
            // getMethod matches parameter types exactly, so a getter taking a String name must be
            // looked up with String's Class. classString is loaded here on its first use and
            // reused by every later String lookup.
            methodGetFlatPatternCalloutTypeContents = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlatPatternCalloutTypeContents", new Class [] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodGetFlatPatternCalloutTypeDisplay = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlatPatternCalloutTypeDisplay", new Class [] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            // The parameter is the nested FlatPatternObjectType. It is loaded here and cached, and
            // the three-parameter setter lookup further down reuses it.
            methodGetFlatPatternObjectTypeDisplay = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlatPatternObjectTypeDisplay", new Class [] {classFlatPatternObjectType != null ? classFlatPatternObjectType : (classFlatPatternObjectType = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$FlatPatternObjectType"))});
            methodGetFlexibleCableBottomFaceColor = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlexibleCableBottomFaceColor", new Class [0]);
            methodGetFlexibleCableConductorSpacing = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlexibleCableConductorSpacing", new Class [0]);
            methodGetFlexibleCableConductorWidth = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlexibleCableConductorWidth", new Class [0]);
            methodGetFlexibleCableContactFace = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlexibleCableContactFace", new Class [0]);
            methodGetFlexibleCableStrippingLength = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlexibleCableStrippingLength", new Class [0]);
            methodGetFlexibleCableTopFaceColor = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlexibleCableTopFaceColor", new Class [0]);
            methodGetHoleTreatmentDiameter = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getHoleTreatmentDiameter", new Class [0]);
            methodGetHoleTreatmentType = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getHoleTreatmentType", new Class [0]);
            methodGetInnerCornerTreatmentType = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getInnerCornerTreatmentType", new Class [0]);
            methodGetInnerCornerTreatmentValue = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getInnerCornerTreatmentValue", new Class [0]);
            methodGetIsBsplineSimplifiedInFlatSolid = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getIsBsplineSimplifiedInFlatSolid", new Class [0]);
            methodGetIsSystemGeneratedBendReliefRemovedInFlatSolid = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getIsSystemGeneratedBendReliefRemovedInFlatSolid", new Class [0]);
            methodGetMaterial = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getMaterial", new Class [0]);
            methodGetMaterialNames = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getMaterialNames", new Class [0]);
            // If the interface ever changes this parameter list, the change must be made here too.
            // Otherwise getMethod throws NoSuchMethodException and the whole class fails to
            // initialize.
            methodGetMaterialProperties = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getMaterialProperties", new Class [] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodGetMinimumArcToleranceInFlatSolid = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getMinimumArcToleranceInFlatSolid", new Class [0]);
            methodGetNeutralFactor = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getNeutralFactor", new Class [0]);
            methodGetOuterCornerTreatmentType = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getOuterCornerTreatmentType", new Class [0]);
            methodGetOuterCornerTreatmentValue = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getOuterCornerTreatmentValue", new Class [0]);
            // Loads and caches PlanarSegmentCurveType. The planar segment setter lookup near the
            // end of the block reuses it, together with the display data type.
            methodGetPlanarSegmentCurveTypeDisplayData = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getPlanarSegmentCurveTypeDisplayData", new Class [] {classPlanarSegmentCurveType != null ? classPlanarSegmentCurveType : (classPlanarSegmentCurveType = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$PlanarSegmentCurveType"))});
            methodGetThickness = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getThickness", new Class [0]);
            // Primitive parameters are matched with boolean.class, not Boolean's Class. getMethod
            // would not find setBendRadius(boolean, String) if it were given the wrapper type,
            // even though the stub later sends the flag boxed.
            methodSetBendRadius = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setBendRadius", new Class [] {boolean.class, classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodSetBendReliefDepth = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setBendReliefDepth", new Class [] {boolean.class, classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodSetBendReliefWidth = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setBendReliefWidth", new Class [] {boolean.class, classString != null ? classString : (classString = loadClass("java.lang.String"))});
            // double.class matches the primitive double parameter. The stub sends the value as a
            // Double. The order here, flag then value, fixes the order of the arguments array in
            // setDeviationalToleranceInFlatSolid.
            methodSetDeviationalToleranceInFlatSolid = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setDeviationalToleranceInFlatSolid", new Class [] {boolean.class, double.class});
            methodSetFlatPatternCalloutOrientationType = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlatPatternCalloutOrientationType", new Class [] {classFlatPatternCalloutOrientationType != null ? classFlatPatternCalloutOrientationType : (classFlatPatternCalloutOrientationType = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$FlatPatternCalloutOrientationType"))});
            // The second parameter type is String[], loaded from its descriptor and cached in
            // arrayOfString. This is its only use in the initializer.
            methodSetFlatPatternCalloutTypeContents = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlatPatternCalloutTypeContents", new Class [] {classString != null ? classString : (classString = loadClass("java.lang.String")), arrayOfString != null ? arrayOfString : (arrayOfString = loadClass("[Ljava.lang.String;"))});
            methodSetFlatPatternCalloutTypeDisplay = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlatPatternCalloutTypeDisplay", new Class [] {classString != null ? classString : (classString = loadClass("java.lang.String")), classFlatPatternCalloutTypeDisplay != null ? classFlatPatternCalloutTypeDisplay : (classFlatPatternCalloutTypeDisplay = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$FlatPatternCalloutTypeDisplay"))});
            // The three parameters come in the order boolean, object type, display.
            // setFlatPatternObjectTypeDisplay must build its arguments array in the same order.
            // The object type Class is already cached from the getter lookup, so only the display
            // type is loaded here.
            methodSetFlatPatternObjectTypeDisplay = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlatPatternObjectTypeDisplay", new Class [] {boolean.class, classFlatPatternObjectType != null ? classFlatPatternObjectType : (classFlatPatternObjectType = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$FlatPatternObjectType")), classFlatPatternObjectTypeDisplay != null ? classFlatPatternObjectTypeDisplay : (classFlatPatternObjectTypeDisplay = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$FlatPatternObjectTypeDisplay"))});
            // NXColor is loaded here and cached, so the top face color lookup a few lines down
            // skips loading.
            methodSetFlexibleCableBottomFaceColor = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlexibleCableBottomFaceColor", new Class [] {classNXColor != null ? classNXColor : (classNXColor = loadClass("garnerix.NXColor"))});
            methodSetFlexibleCableConductorSpacing = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlexibleCableConductorSpacing", new Class [] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodSetFlexibleCableConductorWidth = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlexibleCableConductorWidth", new Class [] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodSetFlexibleCableContactFace = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlexibleCableContactFace", new Class [] {classFlexibleCableContactFaceOptions != null ? classFlexibleCableContactFaceOptions : (classFlexibleCableContactFaceOptions = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$FlexibleCableContactFaceOptions"))});
            methodSetFlexibleCableStrippingLength = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlexibleCableStrippingLength", new Class [] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodSetFlexibleCableTopFaceColor = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlexibleCableTopFaceColor", new Class [] {classNXColor != null ? classNXColor : (classNXColor = loadClass("garnerix.NXColor"))});
            methodSetHoleTreatmentDiameter = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setHoleTreatmentDiameter", new Class [] {boolean.class, classString != null ? classString : (classString = loadClass("java.lang.String"))});
            // FeatureProperty is loaded on this first use. The inner and outer corner treatment
            // type lookups reuse the cached Class.
            methodSetHoleTreatmentType = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setHoleTreatmentType", new Class [] {boolean.class, classFeatureProperty != null ? classFeatureProperty : (classFeatureProperty = loadClass("garnerix.features.sheetmetal.FeatureProperty"))});
            methodSetInnerCornerTreatmentType = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setInnerCornerTreatmentType", new Class [] {boolean.class, classFeatureProperty != null ? classFeatureProperty : (classFeatureProperty = loadClass("garnerix.features.sheetmetal.FeatureProperty"))});
            methodSetInnerCornerTreatmentValue = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setInnerCornerTreatmentValue", new Class [] {boolean.class, classString != null ? classString : (classString = loadClass("java.lang.String"))});
            // The parameters are two primitive booleans. Their order matches the stub method's
            // arguments isSimplified then converToThreePtArc.
            methodSetIsBsplineSimplifiedInFlatSolid = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setIsBsplineSimplifiedInFlatSolid", new Class [] {boolean.class, boolean.class});
            methodSetIsSystemGeneratedBendReliefRemovedInFlatSolid = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setIsSystemGeneratedBendReliefRemovedInFlatSolid", new Class [] {boolean.class, boolean.class});
            methodSetMaterial = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setMaterial", new Class [] {boolean.class, classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodSetMinimumArcToleranceInFlatSolid = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setMinimumArcToleranceInFlatSolid", new Class [] {boolean.class, double.class});
            methodSetNeutralFactor = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setNeutralFactor", new Class [] {boolean.class, classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodSetOuterCornerTreatmentType = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setOuterCornerTreatmentType", new Class [] {boolean.class, classFeatureProperty != null ? classFeatureProperty : (classFeatureProperty = loadClass("garnerix.features.sheetmetal.FeatureProperty"))});
            methodSetOuterCornerTreatmentValue = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setOuterCornerTreatmentValue", new Class [] {boolean.class, classString != null ? classString : (classString = loadClass("java.lang.String"))});
            // Loads the last nested type, PlanarSegmentCurveTypeDisplayData. The curve type Class
            // comes from the cache filled by the getter lookup.
            methodSetPlanarSegmentCurveTypeDisplayData = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setPlanarSegmentCurveTypeDisplayData", new Class [] {boolean.class, classPlanarSegmentCurveType != null ? classPlanarSegmentCurveType : (classPlanarSegmentCurveType = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$PlanarSegmentCurveType")), classPlanarSegmentCurveTypeDisplayData != null ? classPlanarSegmentCurveTypeDisplayData : (classPlanarSegmentCurveTypeDisplayData = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$PlanarSegmentCurveTypeDisplayData"))});
            // This is the final lookup. Once it returns, every Method field has been assigned, and
            // control leaves the try block normally.
            methodSetThickness = (classPartFlexiblePrintedCircuitDesign != null ? classPartFlexiblePrintedCircuitDesign : (classPartFlexiblePrintedCircuitDesign = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setThickness", new Class [] {boolean.class, classString != null ? classString : (classString = loadClass("java.lang.String"))});
        }
        catch (NoSuchMethodException e) 
        {
            // A static initializer may not throw checked exceptions, so the NoSuchMethodException
            // is turned into an Error. The JVM propagates an Error from class initialization as is
            // and marks the class unusable. Later attempts to use the stub fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public PartFlexiblePrintedCircuitDesign_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub stores the reference in the inherited ref field, and every method here reads
        // that field to make its call. The stub has no other instance state. A null reference
        // would show up later as a NullPointerException from ref.invoke, which the
        // RuntimeException clauses rethrow.
        super(ref);
    }
    
    /**
         Loads a class by name, turning a missing class into a NoClassDefFoundError.
        
    */
    static Class loadClass(String className)
    {
        // Class.forName with one argument uses the class loader that defined this stub class. So
        // every name passed in must be visible to that loader.
        try 
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            // ClassNotFoundException is checked and cannot leave the static initializer.
            // Rethrowing it as NoClassDefFoundError keeps only its message and aborts class
            // initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends a no-argument commit call to the remote object and returns nothing. The exception
     * handling below is the pattern that every other method in the stub repeats.
     */
    public void commit()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes the calling stub, the Method looked up at class initialization, the
            // arguments (null, since commit has none) and the operation hash. The remote side
            // dispatches on that hash, so it must stay matched to this method's signature or the
            // server rejects the call. The returned Object is ignored.
            this.ref.invoke(this, methodCommit, null, 8461082169793485964L);
        } 
        catch (RuntimeException e) 
        {
            // Caught first so that unchecked failures reach the caller unchanged instead of being
            // wrapped by the final Exception clause. This includes runtime exceptions that RMI
            // rethrows from the server's execution.
            throw e;          
        } 
        catch (RemoteException e) 
        {
            // RemoteException covers connection and marshalling failures. It is rethrown unchanged
            // so callers can react to its exact subtype.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // commit declares NXException, so it passes through as the caller expects.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception not
            // declared by commit must be converted. UnexpectedException is itself a
            // RemoteException, which keeps the rethrow within the throws clause. No clause catches
            // Errors; they propagate as they are.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public garnerix.Expression getBendRadius() throws RemoteException, garnerix.NXException
    {
        try {
            // Sends no arguments. The returned Object is the unmarshalled return value of the
            // remote getBendRadius.
            Object result = this.ref.invoke(this, methodGetBendRadius, null, -8519978043896326181L);
            // The cast checks the server's value against garnerix.Expression. A null result passes
            // the cast and is returned as null. A value of another type throws ClassCastException,
            // which the RuntimeException clause rethrows.
            return (garnerix.Expression) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public garnerix.Expression getBendReliefDepth() throws RemoteException, garnerix.NXException
    {
        try {
            // Same shape as getBendRadius. Only the Method and operation hash differ, and both
            // must belong to getBendReliefDepth, because the server picks the method by the hash.
            Object result = this.ref.invoke(this, methodGetBendReliefDepth, null, 4743870555762836110L);
            return (garnerix.Expression) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public garnerix.Expression getBendReliefWidth() throws RemoteException, garnerix.NXException
    {
        try {
            // The Method and hash here belong to the width getter. Copying this method for a new
            // getter means replacing both, not just the Method field.
            Object result = this.ref.invoke(this, methodGetBendReliefWidth, null, -3626835194786285464L);
            return (garnerix.Expression) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public double getDeviationalToleranceInFlatSolid() throws RemoteException, garnerix.NXException
    {
        try {
            // The remote double comes back boxed as an Object.
            Object result = this.ref.invoke(this, methodGetDeviationalToleranceInFlatSolid, null, -2191405816924104974L);
            // Unboxing turns a returned Double such as 0.001 into the primitive 0.001. A null
            // result would raise NullPointerException here, which leaves through the
            // RuntimeException clause.
            return ((Double) result).doubleValue();
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public PartFlexiblePrintedCircuitDesign.FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay() throws RemoteException, garnerix.NXException
    {
        try {
            // Returns every callout type's display setting in one call, with no arguments sent.
            Object result = this.ref.invoke(this, methodGetFlatPatternAllCalloutTypeDisplay, null, -2558571639241931988L);
            // The cast is to the array type, so each element already has the nested display type.
            // The stub does not check the array's length.
            return (PartFlexiblePrintedCircuitDesign.FlatPatternCalloutTypeDisplay[]) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public PartFlexiblePrintedCircuitDesign.FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay() throws RemoteException, garnerix.NXException
    {
        try {
            // Fetches the display settings for all object types at once. The per-type getter
            // further down takes a FlatPatternObjectType and returns a single value.
            Object result = this.ref.invoke(this, methodGetFlatPatternAllObjectTypeDisplay, null, 9187158268395915565L);
            // The cast applies to the array as a whole, and a null result is returned as null.
            return (PartFlexiblePrintedCircuitDesign.FlatPatternObjectTypeDisplay[]) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public PartFlexiblePrintedCircuitDesign.FlatPatternCalloutOrientationType getFlatPatternCalloutOrientationType() throws RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the setter for this value takes the same nested type as its only
            // argument.
            Object result = this.ref.invoke(this, methodGetFlatPatternCalloutOrientationType, null, 3043621559871000397L);
            // The result is cast to the nested orientation type; a ClassCastException here would
            // propagate unchanged.
            return (PartFlexiblePrintedCircuitDesign.FlatPatternCalloutOrientationType) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public String[] getFlatPatternCalloutTypeContents(String typeName) throws RemoteException, garnerix.NXException
    {
        try {
            // The type name is the single element of the argument array, matching the String
            // parameter the Method was looked up with. A null typeName is still sent, as a null
            // element.
            Object result = this.ref.invoke(this, methodGetFlatPatternCalloutTypeContents, new Object[] {typeName}, 4969826764640873547L);
            // Returns the server's String[] after checking only its type, not its length or
            // contents. setFlatPatternCalloutTypeContents sends arrays of the same type in the
            // other direction.
            return (String[]) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public PartFlexiblePrintedCircuitDesign.FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay(String typeName) throws RemoteException, garnerix.NXException
    {
        try {
            // Sends the type name alone. setFlatPatternCalloutTypeDisplay takes the same name plus
            // a display value, so the two read and write one callout type's setting.
            Object result = this.ref.invoke(this, methodGetFlatPatternCalloutTypeDisplay, new Object[] {typeName}, -3853941451257757869L);
            // The cast is to the single display value, not to the array that
            // getFlatPatternAllCalloutTypeDisplay returns.
            return (PartFlexiblePrintedCircuitDesign.FlatPatternCalloutTypeDisplay) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public PartFlexiblePrintedCircuitDesign.FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay(PartFlexiblePrintedCircuitDesign.FlatPatternObjectType type) throws RemoteException, garnerix.NXException
    {
        try {
            // The object type is sent as the only argument. Like every argument, it is marshalled
            // for transport, and a value that can't be marshalled fails as a RemoteException.
            Object result = this.ref.invoke(this, methodGetFlatPatternObjectTypeDisplay, new Object[] {type}, 1980534190083478122L);
            // The result is one display value for the requested object type.
            return (PartFlexiblePrintedCircuitDesign.FlatPatternObjectTypeDisplay) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public NXColor getFlexibleCableBottomFaceColor() throws RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the color comes back as whatever NXColor object the server returns.
            Object result = this.ref.invoke(this, methodGetFlexibleCableBottomFaceColor, null, -4386335096061396945L);
            // The cast to NXColor is the only check on the returned value.
            return (NXColor) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public garnerix.Expression getFlexibleCableConductorSpacing() throws RemoteException, garnerix.NXException
    {
        try {
            // Fetches the spacing as an Expression, while its setter takes a plain expression
            // String with no flag.
            Object result = this.ref.invoke(this, methodGetFlexibleCableConductorSpacing, null, 6348905506556027583L);
            // The result is returned to the caller as received.
            return (garnerix.Expression) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public garnerix.Expression getFlexibleCableConductorWidth() throws RemoteException, garnerix.NXException
    {
        try {
            // Same pattern as the spacing getter. Only the Method and hash select the width.
            Object result = this.ref.invoke(this, methodGetFlexibleCableConductorWidth, null, 8548708597894025071L);
            return (garnerix.Expression) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public PartFlexiblePrintedCircuitDesign.FlexibleCableContactFaceOptions getFlexibleCableContactFace() throws RemoteException, garnerix.NXException
    {
        try {
            // The return value is the nested contact face option type, the same type
            // setFlexibleCableContactFace accepts.
            Object result = this.ref.invoke(this, methodGetFlexibleCableContactFace, null, -4208077105650071704L);
            return (PartFlexiblePrintedCircuitDesign.FlexibleCableContactFaceOptions) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public garnerix.Expression getFlexibleCableStrippingLength() throws RemoteException, garnerix.NXException
    {
        try {
            // Another expression getter with no arguments; its setter also takes only an
            // expression String.
            Object result = this.ref.invoke(this, methodGetFlexibleCableStrippingLength, null, -7983920629308338605L);
            return (garnerix.Expression) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public NXColor getFlexibleCableTopFaceColor() throws RemoteException, garnerix.NXException
    {
        try {
            // Counterpart of getFlexibleCableBottomFaceColor. Only the Method and hash tell the
            // two apart.
            Object result = this.ref.invoke(this, methodGetFlexibleCableTopFaceColor, null, 3059551183638236901L);
            return (NXColor) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public garnerix.Expression getHoleTreatmentDiameter() throws RemoteException, garnerix.NXException
    {
        try {
            // Returns the diameter as an Expression. setHoleTreatmentDiameter takes a flag and an
            // expression String rather than an Expression.
            Object result = this.ref.invoke(this, methodGetHoleTreatmentDiameter, null, -3608242836166165364L);
            return (garnerix.Expression) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public FeatureProperty getHoleTreatmentType() throws RemoteException, garnerix.NXException
    {
        try {
            // Fetches the hole treatment type as a FeatureProperty; setHoleTreatmentType sends a
            // flag together with a FeatureProperty.
            Object result = this.ref.invoke(this, methodGetHoleTreatmentType, null, -7625933481504553515L);
            return (FeatureProperty) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public FeatureProperty getInnerCornerTreatmentType() throws RemoteException, garnerix.NXException
    {
        try {
            // Same shape as getHoleTreatmentType, but the hash selects the inner corner operation.
            Object result = this.ref.invoke(this, methodGetInnerCornerTreatmentType, null, -3169757317609250274L);
            return (FeatureProperty) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public garnerix.Expression getInnerCornerTreatmentValue() throws RemoteException, garnerix.NXException
    {
        try {
            // Pairs with setInnerCornerTreatmentValue, which sends a flag and an expression
            // String.
            Object result = this.ref.invoke(this, methodGetInnerCornerTreatmentValue, null, -5060066602557490876L);
            return (garnerix.Expression) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public boolean getIsBsplineSimplifiedInFlatSolid() throws RemoteException, garnerix.NXException
    {
        try {
            // The server's Boolean is unboxed, so Boolean.TRUE becomes true. A null result would
            // throw NullPointerException here.
            Object result = this.ref.invoke(this, methodGetIsBsplineSimplifiedInFlatSolid, null, 3796567464106591643L);
            return ((Boolean) result).booleanValue();
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public boolean getIsSystemGeneratedBendReliefRemovedInFlatSolid() throws RemoteException, garnerix.NXException
    {
        try {
            // Returns the first of the two flags that
            // setIsSystemGeneratedBendReliefRemovedInFlatSolid takes; the getter carries no second
            // boolean.
            Object result = this.ref.invoke(this, methodGetIsSystemGeneratedBendReliefRemovedInFlatSolid, null, 7681224810987148574L);
            return ((Boolean) result).booleanValue();
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public String getMaterial() throws RemoteException, garnerix.NXException
    {
        try {
            // Returns the material name as a String, or null if the server returns null.
            Object result = this.ref.invoke(this, methodGetMaterial, null, -50077552242998480L);
            return (String) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public String[] getMaterialNames() throws RemoteException, garnerix.NXException
    {
        try {
            // Returns the server's list of material names; the stub checks only that it is a
            // String[].
            Object result = this.ref.invoke(this, methodGetMaterialNames, null, 8139049431684517363L);
            return (String[]) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public PartFlexiblePrintedCircuitDesign.MaterialPropertiesData getMaterialProperties(String materialName) throws RemoteException, garnerix.NXException
    {
        try {
            // The material name is sent as is; the stub does not check it against getMaterialNames
            // before making the call.
            Object result = this.ref.invoke(this, methodGetMaterialProperties, new Object[] {materialName}, 6690599872572059568L);
            // The result is cast to the nested MaterialPropertiesData type.
            return (PartFlexiblePrintedCircuitDesign.MaterialPropertiesData) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public double getMinimumArcToleranceInFlatSolid() throws RemoteException, garnerix.NXException
    {
        try {
            Object result = this.ref.invoke(this, methodGetMinimumArcToleranceInFlatSolid, null, 3388108060115354007L);
            // Unboxed the same way as the deviational tolerance; a returned Double of 0.05 comes
            // out as 0.05.
            return ((Double) result).doubleValue();
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public garnerix.Expression getNeutralFactor() throws RemoteException, garnerix.NXException
    {
        try {
            // No arguments; returns the neutral factor as an Expression object.
            Object result = this.ref.invoke(this, methodGetNeutralFactor, null, -3650377420770182006L);
            return (garnerix.Expression) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public FeatureProperty getOuterCornerTreatmentType() throws RemoteException, garnerix.NXException
    {
        try {
            // The outer corner counterpart of getInnerCornerTreatmentType, returned as a
            // FeatureProperty.
            Object result = this.ref.invoke(this, methodGetOuterCornerTreatmentType, null, -7904768841382817500L);
            return (FeatureProperty) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public garnerix.Expression getOuterCornerTreatmentValue() throws RemoteException, garnerix.NXException
    {
        try {
            // Returns the outer corner value as an Expression. Its setter takes a flag and a
            // String.
            Object result = this.ref.invoke(this, methodGetOuterCornerTreatmentValue, null, 3287708928491468536L);
            return (garnerix.Expression) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveTypeDisplayData getPlanarSegmentCurveTypeDisplayData(PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveType type) throws RemoteException, garnerix.NXException
    {
        try {
            // The curve type is the only argument, matching the one nested parameter the Method
            // was looked up with.
            Object result = this.ref.invoke(this, methodGetPlanarSegmentCurveTypeDisplayData, new Object[] {type}, 3140010853013974664L);
            // The result holds the display data for that one curve type.
            return (PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveTypeDisplayData) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         @exception RemoteException If connection to the server lost.
    */
    public garnerix.Expression getThickness() throws RemoteException, garnerix.NXException
    {
        try {
            // The last getter. setThickness writes the same setting with a flag and an expression
            // String.
            Object result = this.ref.invoke(this, methodGetThickness, null, 7373541035376987392L);
            return (garnerix.Expression) result;
         } catch (RuntimeException e) {
            throw e;    
         } catch (RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
         }
    }
    
    /**
         Sets the bend radius (expression).
        
         @exception RemoteException If connection to the server lost.
    */
    public void setBendRadius(boolean automaticallySetValue, String expressionString) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive flag is boxed using the shared Boolean constants, so nothing is
            // allocated for it. For example, setBendRadius(true, "5") sends {Boolean.TRUE, "5"} in
            // the order of the boolean, String lookup.
            this.ref.invoke(this, methodSetBendRadius, new Object[] {automaticallySetValue ? Boolean.TRUE : Boolean.FALSE, expressionString}, -553905975736932868L);
        } 
        catch (RuntimeException e) 
        {
            // Setters handle exceptions exactly as commit does, so runtime failures from the
            // remote side arrive here unchanged.
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Setters discard the invoke result, so this clause is the only way a failure other
            // than the declared ones reaches the caller.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the bend relief depth expression.
        
         @exception RemoteException If connection to the server lost.
    */
    public void setBendReliefDepth(boolean automaticallySetValue, String expressionString) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same flag-then-expression pair as setBendRadius. The Method and hash must both
            // belong to the depth setter.
            this.ref.invoke(this, methodSetBendReliefDepth, new Object[] {automaticallySetValue ? Boolean.TRUE : Boolean.FALSE, expressionString}, -4456412540073567012L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the bend relief width expression.
        
         @exception RemoteException If connection to the server lost.
    */
    public void setBendReliefWidth(boolean automaticallySetValue, String expressionString) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The width counterpart of the depth setter. Only the Method field and hash differ.
            this.ref.invoke(this, methodSetBendReliefWidth, new Object[] {automaticallySetValue ? Boolean.TRUE : Boolean.FALSE, expressionString}, 1219278867733099271L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the deviational tolerance in the flat solid for flex model.
        
         @exception RemoteException If connection to the server lost.
    */
    public void setDeviationalToleranceInFlatSolid(boolean flag, double value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a Double for the Object array. For example,
            // setDeviationalToleranceInFlatSolid(false, 0.05) sends {Boolean.FALSE, 0.05}, and the
            // primitive double.class lookup receives it unboxed.
            this.ref.invoke(this, methodSetDeviationalToleranceInFlatSolid, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, new Double(value)}, 6042481371531496417L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the flat pattern callout orientation type
        
         @exception RemoteException If connection to the server lost.
         @see FlatPatternCalloutOrientationType
     @see PartFlexiblePrintedCircuitDesign
        
    */
    public void setFlatPatternCalloutOrientationType(PartFlexiblePrintedCircuitDesign.FlatPatternCalloutOrientationType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            // One-element array holding the orientation value; no flag is sent for this setting.
            this.ref.invoke(this, methodSetFlatPatternCalloutOrientationType, new Object[] {type}, 3489188879830608618L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the flat pattern callout contents
        
         @exception RemoteException If connection to the server lost.
         @see String
    */
    public void setFlatPatternCalloutTypeContents(String typeName, String[] contents) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the type name, then the contents array, in the order of the String, String[]
            // lookup. A null or empty contents array is sent as given.
            this.ref.invoke(this, methodSetFlatPatternCalloutTypeContents, new Object[] {typeName, contents}, -5640420370788922492L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the flat pattern callout type display
        
         @exception RemoteException If connection to the server lost.
         @see String
         @see FlatPatternCalloutTypeDisplay
    */
    public void setFlatPatternCalloutTypeDisplay(String typeName, PartFlexiblePrintedCircuitDesign.FlatPatternCalloutTypeDisplay visibility) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the type name and the display value. getFlatPatternCalloutTypeDisplay reads
            // back the value for the same name.
            this.ref.invoke(this, methodSetFlatPatternCalloutTypeDisplay, new Object[] {typeName, visibility}, 7406033638603172328L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the flat pattern object type display flag
        
         @exception RemoteException If connection to the server lost.
         @see FlatPatternObjectType
         @see FlatPatternObjectTypeDisplay
    */
    public void setFlatPatternObjectTypeDisplay(boolean flag, PartFlexiblePrintedCircuitDesign.FlatPatternObjectType objectType, PartFlexiblePrintedCircuitDesign.FlatPatternObjectTypeDisplay visibility) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments: flag, object type, then display value. For example, a true flag
            // with type T and display D sends {Boolean.TRUE, T, D}. Changing this order without
            // changing the lookup would mismatch the remote parameters.
            this.ref.invoke(this, methodSetFlatPatternObjectTypeDisplay, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, objectType, visibility}, -4976628499984377290L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the flexible cable bottom face color.
        
         @exception RemoteException If connection to the server lost.
         @see NXColor
    */
    public void setFlexibleCableBottomFaceColor(NXColor value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The NXColor is sent as the only argument, with no flag.
            this.ref.invoke(this, methodSetFlexibleCableBottomFaceColor, new Object[] {value}, 4840533363634165825L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the flexible cable conductor spacing expression.
        
         @exception RemoteException If connection to the server lost.
         @see String
    */
    public void setFlexibleCableConductorSpacing(String expressionString) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends just the expression String. Unlike most setters here, there is no flag.
            this.ref.invoke(this, methodSetFlexibleCableConductorSpacing, new Object[] {expressionString}, -8257762000920656400L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the flexible cable conductor width expression.
        
         @exception RemoteException If connection to the server lost.
         @see String
    */
    public void setFlexibleCableConductorWidth(String expressionString) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same one-argument shape as the spacing setter. The hash selects the width operation.
            this.ref.invoke(this, methodSetFlexibleCableConductorWidth, new Object[] {expressionString}, -5053937018146647192L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the flexible cable contact face.
        
         @exception RemoteException If connection to the server lost.
         @see FlexibleCableContactFaceOptions
    */
    public void setFlexibleCableContactFace(PartFlexiblePrintedCircuitDesign.FlexibleCableContactFaceOptions value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The contact face option is the only argument, of the nested type
            // getFlexibleCableContactFace returns.
            this.ref.invoke(this, methodSetFlexibleCableContactFace, new Object[] {value}, -4882887546746549606L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the flexible cable stripping length expression.
        
         @exception RemoteException If connection to the server lost.
         @see String
    */
    public void setFlexibleCableStrippingLength(String expressionString) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only the stripping length expression String.
            this.ref.invoke(this, methodSetFlexibleCableStrippingLength, new Object[] {expressionString}, 4191439161013024574L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the flexible cable top face color.
        
         @exception RemoteException If connection to the server lost.
         @see NXColor
    */
    public void setFlexibleCableTopFaceColor(NXColor value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Counterpart of the bottom face color setter. The NXColor Class behind both lookups
            // is the same cached object.
            this.ref.invoke(this, methodSetFlexibleCableTopFaceColor, new Object[] {value}, 4147282232157425269L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the hole treatment diameter expression with flag.
        
         @exception RemoteException If connection to the server lost.
         @see String
    */
    public void setHoleTreatmentDiameter(boolean flag, String expressionString) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Flag then expression String, boxed in that order to match the boolean, String
            // lookup.
            this.ref.invoke(this, methodSetHoleTreatmentDiameter, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, expressionString}, -3566673139337075668L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the hole treatment type with flag.
        
         @exception RemoteException If connection to the server lost.
         @see FeatureProperty
    */
    public void setHoleTreatmentType(boolean flag, FeatureProperty type) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Flag then FeatureProperty. The FeatureProperty is sent as given, including null.
            this.ref.invoke(this, methodSetHoleTreatmentType, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, type}, -4510644560364991034L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the inner corner treatment type with flag.
        
         @exception RemoteException If connection to the server lost.
         @see FeatureProperty
    */
    public void setInnerCornerTreatmentType(boolean flag, FeatureProperty type) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same flag-and-FeatureProperty pair as the hole treatment type, sent to the inner
            // corner operation.
            this.ref.invoke(this, methodSetInnerCornerTreatmentType, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, type}, -6719110125147082106L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the inner corner treatment value expression with flag.
        
         @exception RemoteException If connection to the server lost.
         @see String
    */
    public void setInnerCornerTreatmentValue(boolean flag, String expressionString) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Flag then expression String for the inner corner value; the result is ignored.
            this.ref.invoke(this, methodSetInnerCornerTreatmentValue, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, expressionString}, -6416005594088494970L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the is b-spline simplified in flat solid for flex model.
        
         @exception RemoteException If connection to the server lost.
    */
    public void setIsBsplineSimplifiedInFlatSolid(boolean isSimplified, boolean converToThreePtArc) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both primitives are boxed separately, isSimplified first. Because both have the same
            // type, swapping them here would still match the Method and reach the server with the
            // meanings reversed.
            this.ref.invoke(this, methodSetIsBsplineSimplifiedInFlatSolid, new Object[] {isSimplified ? Boolean.TRUE : Boolean.FALSE, converToThreePtArc ? Boolean.TRUE : Boolean.FALSE}, 3610677600037343870L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the is system generated bend relief removed in flat solid for flex model.
        
         @exception RemoteException If connection to the server lost.
    */
    public void setIsSystemGeneratedBendReliefRemovedInFlatSolid(boolean isRemoved, boolean isDeviational) throws RemoteException, garnerix.NXException
    {
        try
        {
            // isRemoved, then isDeviational, each boxed to a Boolean constant. Only this order
            // matches the remote parameters.
            this.ref.invoke(this, methodSetIsSystemGeneratedBendReliefRemovedInFlatSolid, new Object[] {isRemoved ? Boolean.TRUE : Boolean.FALSE, isDeviational ? Boolean.TRUE : Boolean.FALSE}, -491582773473230908L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the name of the material with flag.
        
         @exception RemoteException If connection to the server lost.
    */
    public void setMaterial(boolean flag, String materialName) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Flag then material name. Like getMaterialProperties, the stub sends the name without
            // checking it against getMaterialNames.
            this.ref.invoke(this, methodSetMaterial, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, materialName}, 5052032043981237423L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the minimum arc tolerance in flat solid for flex model.
        
         @exception RemoteException If connection to the server lost.
    */
    public void setMinimumArcToleranceInFlatSolid(boolean flag, double value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing as the deviational tolerance setter: the flag becomes a Boolean constant
            // and the value a Double.
            this.ref.invoke(this, methodSetMinimumArcToleranceInFlatSolid, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, new Double(value)}, 2652094220644467447L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the neutral factor expression with flag.
        
         @exception RemoteException If connection to the server lost.
         @see String
    */
    public void setNeutralFactor(boolean flag, String expressionString) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Flag then expression String; getNeutralFactor returns the setting as an Expression.
            this.ref.invoke(this, methodSetNeutralFactor, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, expressionString}, -2822117719810336764L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the outer corner treatment type with flag.
        
         @exception RemoteException If connection to the server lost.
         @see FeatureProperty
    */
    public void setOuterCornerTreatmentType(boolean flag, FeatureProperty type) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Flag then FeatureProperty for the outer corner, mirroring the inner corner type
            // setter.
            this.ref.invoke(this, methodSetOuterCornerTreatmentType, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, type}, -7116157120036209380L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the outer corner treatment value expression with flag.
        
         @exception RemoteException If connection to the server lost.
         @see String
    */
    public void setOuterCornerTreatmentValue(boolean flag, String expressionString) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Flag then expression String for the outer corner value.
            this.ref.invoke(this, methodSetOuterCornerTreatmentValue, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, expressionString}, 846759787395924181L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the planar segment curve type display data
        
         @exception RemoteException If connection to the server lost.
         @see PlanarSegmentCurveType
         @see PlanarSegmentCurveTypeDisplayData
    */
    public void setPlanarSegmentCurveTypeDisplayData(boolean flag, PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveType curveType, PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveTypeDisplayData displayData) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Flag, curve type, then display data, matching the three-parameter lookup.
            // getPlanarSegmentCurveTypeDisplayData takes only the curve type, with no flag.
            this.ref.invoke(this, methodSetPlanarSegmentCurveTypeDisplayData, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, curveType, displayData}, 6709856981481265559L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
         Sets the thickness expression with flag.
        
         @exception RemoteException If connection to the server lost.
         @see String
    */
    public void setThickness(boolean flag, String expressionString) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The last setter sends a flag and the thickness expression String. Like every setter
            // here, it ignores invoke's result and handles exceptions the same way.
            this.ref.invoke(this, methodSetThickness, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, expressionString}, 9145076963710528688L);
        } 
        catch (RuntimeException e) 
        {
            throw e;          
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
