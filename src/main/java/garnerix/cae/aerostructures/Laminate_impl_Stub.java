/*
 * Forwards every Laminate and TransientObject call made on this object to the remote object behind
 * the RemoteRef held by RemoteStub, so a client can use a laminate as if it were local. A static
 * initializer resolves each interface method once into a reflective Method field. Each interface
 * method then passes its matching field, its boxed arguments and a fixed long hash to ref.invoke,
 * and casts or unboxes what comes back. All share one exception pattern: unchecked exceptions,
 * RemoteException and, where declared, NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. If any looked-up method is missing from the
 * interfaces, the class fails to initialize and no stub can be used.
 */
package garnerix.cae.aerostructures;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.GeneralScalarTable;
import garnerix.NXException;
import garnerix.PhysicalMaterial;
import garnerix.TransientObject;

/**
 * Holds no laminate state of its own, only the inherited ref and the static Method handles shared
 * by all instances, so every answer comes from a remote round trip and nothing is cached between
 * calls.
 */
public final class Laminate_impl_Stub extends RemoteStub
                            implements Laminate,TransientObject,Remote {
    /**
     * Fixed so that a serialized stub written by one build can be read by another build with the
     * same value; a mismatch makes deserialization of the stub fail.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, filled once in the static initializer and only
     * read afterwards. The trailing number in each name counts up in lookup order, and each handle
     * is passed by exactly one method below, so pairing a method with the wrong field would run a
     * different remote operation.
     */
    private static Method $method__value0;
    private static Method $method_createLocalLaminateByCopy1;
    private static Method $method_dispose2;
    private static Method $method_getABD3;
    private static Method $method_getBendingShearModulus4;
    private static Method $method_getBendingYoungsModulus5;
    private static Method $method_getBottomFiberDistance6;
    private static Method $method_getInterlaminarShearStress7;
    private static Method $method_getLaminateAngle8;
    private static Method $method_getMaterialNames9;
    private static Method $method_getMaterialPlyCount10;
    private static Method $method_getMaterialThickness11;
    private static Method $method_getMid112;
    private static Method $method_getMid213;
    private static Method $method_getMid314;
    private static Method $method_getMid415;
    private static Method $method_getOrientations16;
    private static Method $method_getPlyAngle17;
    private static Method $method_getPlyAngles18;
    private static Method $method_getPlyId19;
    private static Method $method_getPlyIds20;
    private static Method $method_getPlyMaterial21;
    private static Method $method_getPlyMaterialName22;
    private static Method $method_getPlyMaterialNames23;
    private static Method $method_getPlyMaterials24;
    private static Method $method_getPlyThickness25;
    private static Method $method_getPlyThicknesses26;
    private static Method $method_getPoissonsRatio27;
    private static Method $method_getReferencePlane28;
    private static Method $method_getReferenceTemperature29;
    private static Method $method_getShearModulus30;
    private static Method $method_getSpecificHeat31;
    private static Method $method_getStiffnessA32;
    private static Method $method_getStiffnessB33;
    private static Method $method_getStiffnessD34;
    private static Method $method_getStrainPerPly35;
    private static Method $method_getStressPerPly36;
    private static Method $method_getThermalConductivityCoeff37;
    private static Method $method_getThermalExpansionCoeff38;
    private static Method $method_getTransverseShear39;
    private static Method $method_getYoungsModulus40;
    private static Method $method_isBalanced41;
    private static Method $method_isInverted42;
    private static Method $method_isReversed43;
    private static Method $method_isSymmetric44;
    private static Method $method_isUsingPlyMaterial45;
    private static Method $method_isUsingPlyMaterials46;
    private static Method $method_massDensity47;
    private static Method $method_massPerUnitArea48;
    private static Method $method_numMaterials49;
    private static Method $method_numPlies50;
    private static Method $method_physPropName51;
    private static Method $method_printLaminateInfo52;
    /**
     * Same name as the next field but a different overload: this one is looked up with a single
     * String parameter, the next with String and int.
     */
    private static Method $method_printTestData53;
    private static Method $method_printTestData54;
    private static Method $method_toShorthandNotation55;
    private static Method $method_totalThickness56;
    /**
     * Lazily cached Class objects: each lookup below tests the field for null and calls load$ only
     * the first time, so later lookups in the same initializer reuse the same Class instead of
     * resolving the name again.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$cae$aerostructures$Laminate;
    /**
     * Despite its name this holds the class of double[], because it is loaded from the array
     * descriptor "[D" that Class.forName accepts for a primitive double array.
     */
    static Class class$double$;
    /**
     * Cached String class, needed only as the parameter type for the two printTestData lookups.
     */
    static Class class$java$lang$String;
    static {
        // Runs once when the class is initialized. Every one of the 57 lookups must succeed, since
        // a single NoSuchMethodException aborts the whole block; parameter types must match the
        // interface declarations exactly and in order, or getMethod will not find the method.
        try {
            // _value and dispose are declared on TransientObject, not Laminate, so they are looked
            // up on that interface; both take no parameters.
            $method__value0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load$("garnerix.TransientObject"))).getMethod("_value");
            $method_createLocalLaminateByCopy1 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("createLocalLaminateByCopy");
            $method_dispose2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load$("garnerix.TransientObject"))).getMethod("dispose");
            $method_getABD3 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getABD");
            $method_getBendingShearModulus4 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getBendingShearModulus");
            $method_getBendingYoungsModulus5 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getBendingYoungsModulus");
            $method_getBottomFiberDistance6 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getBottomFiberDistance");
            // Boolean first, then nine double[] parameters, matching the ten values that
            // getInterlaminarShearStress later places in its argument array in the same order.
            $method_getInterlaminarShearStress7 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getInterlaminarShearStress", boolean.class, class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")));
            $method_getLaminateAngle8 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getLaminateAngle");
            $method_getMaterialNames9 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getMaterialNames");
            // int.class is the primitive int type; looking the method up with Integer.class
            // instead would not match an interface method declared with int.
            $method_getMaterialPlyCount10 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getMaterialPlyCount", int.class);
            $method_getMaterialThickness11 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getMaterialThickness", int.class);
            $method_getMid112 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getMid1");
            $method_getMid213 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getMid2");
            $method_getMid314 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getMid3");
            $method_getMid415 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getMid4");
            $method_getOrientations16 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getOrientations");
            // Looked up with one int parameter, which the stub method later boxes into an Integer
            // before sending.
            $method_getPlyAngle17 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyAngle", int.class);
            $method_getPlyAngles18 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyAngles");
            $method_getPlyId19 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyId", int.class);
            $method_getPlyIds20 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyIds");
            $method_getPlyMaterial21 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyMaterial", int.class);
            $method_getPlyMaterialName22 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyMaterialName", int.class);
            $method_getPlyMaterialNames23 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyMaterialNames");
            $method_getPlyMaterials24 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyMaterials");
            $method_getPlyThickness25 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyThickness", int.class);
            $method_getPlyThicknesses26 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyThicknesses");
            $method_getPoissonsRatio27 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getPoissonsRatio");
            $method_getReferencePlane28 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getReferencePlane");
            $method_getReferenceTemperature29 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getReferenceTemperature");
            $method_getShearModulus30 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getShearModulus");
            $method_getSpecificHeat31 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getSpecificHeat");
            $method_getStiffnessA32 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getStiffnessA");
            $method_getStiffnessB33 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getStiffnessB");
            $method_getStiffnessD34 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getStiffnessD");
            // Boolean followed by seven double[] parameters; getStressPerPly on the next line uses
            // the identical signature, so the two differ only by method name.
            $method_getStrainPerPly35 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getStrainPerPly", boolean.class, class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")));
            $method_getStressPerPly36 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getStressPerPly", boolean.class, class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")), class$double$ != null ? class$double$ : (class$double$ = load$("[D")));
            $method_getThermalConductivityCoeff37 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getThermalConductivityCoeff");
            $method_getThermalExpansionCoeff38 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getThermalExpansionCoeff");
            $method_getTransverseShear39 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getTransverseShear");
            $method_getYoungsModulus40 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("getYoungsModulus");
            $method_isBalanced41 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("isBalanced");
            $method_isInverted42 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("isInverted");
            $method_isReversed43 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("isReversed");
            $method_isSymmetric44 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("isSymmetric");
            $method_isUsingPlyMaterial45 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("isUsingPlyMaterial", int.class);
            $method_isUsingPlyMaterials46 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("isUsingPlyMaterials");
            $method_massDensity47 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("massDensity");
            $method_massPerUnitArea48 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("massPerUnitArea");
            $method_numMaterials49 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("numMaterials");
            $method_numPlies50 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("numPlies");
            $method_physPropName51 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("physPropName");
            // Three primitive boolean parameters, matching the three Boolean values
            // printLaminateInfo sends.
            $method_printLaminateInfo52 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("printLaminateInfo", boolean.class, boolean.class, boolean.class);
            // printTestData(String) from TransientObject; getMethod selects the overload by its
            // parameter list, which is why the next line yields a different Method.
            $method_printTestData53 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load$("garnerix.TransientObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")));
            // printTestData(String, int) overload, paired with the two-element argument array sent
            // by the second printTestData below.
            $method_printTestData54 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load$("garnerix.TransientObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")), int.class);
            $method_toShorthandNotation55 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("toShorthandNotation");
            $method_totalThickness56 = (class$garnerix$cae$aerostructures$Laminate != null ? class$garnerix$cae$aerostructures$Laminate : (class$garnerix$cae$aerostructures$Laminate = load$("garnerix.cae.aerostructures.Laminate"))).getMethod("totalThickness");
        } catch (NoSuchMethodException noSuchMethodException) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the reference up through RemoteStub, which keeps it in the inherited ref field; every
     * method below dispatches through that field, so a stub is only as usable as the reference it
     * was built with.
     */
    public Laminate_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Fetches a long from the remote TransientObject side. Only RemoteException is declared here,
     * so unlike the Laminate methods any other checked exception, NXException included, reaches
     * the caller wrapped in UnexpectedException.
     */
    public long _value() throws RemoteException {
        try {
            // A null argument array marks a no-parameter call. The result arrives as an Object and
            // must be a Long to unbox; a wrong type raises ClassCastException and a null result
            // raises NullPointerException, both unchecked and rethrown by the next clause.
            return ((Long)ref.invoke(this,$method__value0,null,-341484622005197075L)).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so callers only ever see the
            // declared exception types plus unchecked ones; the original exception is kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Resolves a class by name for the lookups in the static initializer. That block only catches
     * NoSuchMethodException, so ClassNotFoundException is turned into NoClassDefFoundError with
     * the same message, an Error that needs no catch or throws clause.
     */
    static Class load$(String s){
       try{ return Class.forName(s);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    }
    
    /**
     * Asks the remote side for a LocalLaminate and casts the returned object to it. If the server
     * sends some other type, the cast fails with ClassCastException, which passes through the
     * RuntimeException clause unchanged.
     */
    public LocalLaminate createLocalLaminateByCopy() throws RemoteException,
                                           NXException {
        try {
            return (LocalLaminate)ref.invoke(this,$method_createLocalLaminateByCopy1,null,635101841713725988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the no-argument dispose call from TransientObject and discards whatever invoke
     * returns; the caller learns only whether an exception came back.
     */
    public void dispose() throws RemoteException,
                                 NXException {
        try {
            ref.invoke(this,$method_dispose2,null,1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the remote result cast to GeneralScalarTable; a null result passes through the cast
     * unchanged and reaches the caller as null.
     */
    public GeneralScalarTable getABD() throws RemoteException,
                                        NXException {
        try {
            return (GeneralScalarTable)ref.invoke(this,$method_getABD3,null,-392547622518904189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns a primitive double by unboxing the remote result as a Double, so the server must
     * answer with a non-null Double or the unboxing fails with an unchecked exception.
     */
    public double getBendingShearModulus() throws RemoteException,
                                          NXException {
        try {
            return ((Double)ref.invoke(this,$method_getBendingShearModulus4,null,113647489721985757L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same shape as getABD: no arguments, a null argument array, and the result cast to
     * GeneralScalarTable.
     */
    public GeneralScalarTable getBendingYoungsModulus() throws RemoteException,
                                                        NXException {
        try {
            return (GeneralScalarTable)ref.invoke(this,$method_getBendingYoungsModulus5,null,2220025959017849542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Unboxes a Double result into a primitive double; the long passed to invoke is the hash
     * RemoteRef uses to identify this operation on the remote side, and each method here passes
     * its own.
     */
    public double getBottomFiberDistance() throws RemoteException,
                                           NXException {
        try {
            return ((Double)ref.invoke(this,$method_getBottomFiberDistance6,null,1060321577915337865L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Packs one boolean and nine arrays into the argument array in declaration order; that order
     * must match the parameter list used for the lookup on the same Method field, since invoke
     * pairs values with parameters by position.
     */
    public Laminate.InterlaminarShearStressData getInterlaminarShearStress(boolean ungeodesic,
                                                                           double[] lowPres,
                                                                           double[] lowLocR,
                                                                           double[] lowLocS,
                                                                           double[] lowLocT,
                                                                           double[] upPres,
                                                                           double[] upLocR,
                                                                           double[] upLocS,
                                                                           double[] upLocT,
                                                                           double[] animTime) throws RemoteException,
                                                                                                     NXException {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because
            // invoke takes only objects; arrays are already objects and go in as they are, null
            // entries included.
            return (Laminate.InterlaminarShearStressData)ref.invoke(this,$method_getInterlaminarShearStress7,new Object[] {ungeodesic?Boolean.TRUE:Boolean.FALSE,lowPres,lowLocR,lowLocS,lowLocT,upPres,upLocR,upLocS,upLocT,animTime},-8218166728691623039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument remote getter whose Double result is unboxed into a primitive double.
     */
    public double getLaminateAngle() throws RemoteException,
                                           NXException {
        try {
            return ((Double)ref.invoke(this,$method_getLaminateAngle8,null,-2867260931922996244L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the remote result cast to String[]; the stub does not check the array's length or
     * contents.
     */
    public String[] getMaterialNames() throws RemoteException,
                                              NXException {
        try {
            return (String[])ref.invoke(this,$method_getMaterialNames9,null,8139049431684517363L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Wraps the int index in an Integer, the only form the Object[] argument array can carry, and
     * casts the result to int[]. The stub passes the index on without checking its range.
     */
    public int[] getMaterialPlyCount(int materialIndex) throws RemoteException,
                                                                        NXException {
        try {
            return (int[])ref.invoke(this,$method_getMaterialPlyCount10,new Object[] {new Integer(materialIndex)},-727223487122410395L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same argument handling as getMaterialPlyCount, a single boxed int, but the result is cast to
     * double[] instead of int[].
     */
    public double[] getMaterialThickness(int materialIndex) throws RemoteException,
                                                                           NXException {
        try {
            return (double[])ref.invoke(this,$method_getMaterialThickness11,new Object[] {new Integer(materialIndex)},846427467876585388L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * One of four no-argument getters that each cast their remote result to GeneralScalarTable;
     * the four differ only in the Method field and hash passed to invoke.
     */
    public GeneralScalarTable getMid1() throws RemoteException,
                                               NXException {
        try {
            return (GeneralScalarTable)ref.invoke(this,$method_getMid112,null,6292558313252227466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Identical in shape to getMid1 except for the Method field and the hash, which together
     * select the remote operation.
     */
    public GeneralScalarTable getMid2() throws RemoteException,
                                               NXException {
        try {
            return (GeneralScalarTable)ref.invoke(this,$method_getMid213,null,-483413129473546372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Identical in shape to getMid1 except for the Method field and the hash.
     */
    public GeneralScalarTable getMid3() throws RemoteException,
                                               NXException {
        try {
            return (GeneralScalarTable)ref.invoke(this,$method_getMid314,null,8187334830575627312L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Identical in shape to getMid1 except for the Method field and the hash.
     */
    public GeneralScalarTable getMid4() throws RemoteException,
                                               NXException {
        try {
            return (GeneralScalarTable)ref.invoke(this,$method_getMid415,null,-8828311741233122657L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the remote result cast to double[]; takes no arguments, so invoke receives a null
     * argument array.
     */
    public double[] getOrientations() throws RemoteException,
                                             NXException {
        try {
            return (double[])ref.invoke(this,$method_getOrientations16,null,-7853197753755640861L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends its int parameter boxed as an Integer and unboxes the Double result; the parameter is
     * named materialIndex here, and the stub passes it through without interpreting it.
     */
    public double getPlyAngle(int materialIndex) throws RemoteException,
                                                        NXException {
        try {
            return ((Double)ref.invoke(this,$method_getPlyAngle17,new Object[] {new Integer(materialIndex)},-5114013574845098741L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument counterpart of getPlyAngle returning a double[].
     */
    public double[] getPlyAngles() throws RemoteException,
                                           NXException {
        try {
            return (double[])ref.invoke(this,$method_getPlyAngles18,null,6053479695301245905L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes the ply index into an Integer and unboxes the Integer result, so a null or non-Integer
     * answer from the server surfaces as an unchecked exception.
     */
    public int getPlyId(int plyIndex) throws RemoteException,
                                                     NXException {
        try {
            return ((Integer)ref.invoke(this,$method_getPlyId19,new Object[] {new Integer(plyIndex)},-7732465276606999489L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the remote result cast to int[], with no arguments sent.
     */
    public int[] getPlyIds() throws RemoteException,
                                              NXException {
        try {
            return (int[])ref.invoke(this,$method_getPlyIds20,null,-823325121011448467L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes the index and casts the result to PhysicalMaterial; a null answer passes through the
     * cast and reaches the caller as null.
     */
    public PhysicalMaterial getPlyMaterial(int materialIndex) throws RemoteException,
                                                                               NXException {
        try {
            return (PhysicalMaterial)ref.invoke(this,$method_getPlyMaterial21,new Object[] {new Integer(materialIndex)},1789813458975268294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes the index and casts the result to String.
     */
    public String getPlyMaterialName(int materialIndex) throws RemoteException,
                                                               NXException {
        try {
            return (String)ref.invoke(this,$method_getPlyMaterialName22,new Object[] {new Integer(materialIndex)},519206210596159553L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose result is cast to String[].
     */
    public String[] getPlyMaterialNames() throws RemoteException,
                                                                NXException {
        try {
            return (String[])ref.invoke(this,$method_getPlyMaterialNames23,null,-6906842251931619175L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose result is cast to PhysicalMaterial[].
     */
    public PhysicalMaterial[] getPlyMaterials() throws RemoteException,
                                                                   NXException {
        try {
            return (PhysicalMaterial[])ref.invoke(this,$method_getPlyMaterials24,null,-8246327574979656881L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes the ply index into an Integer and unboxes the Double result.
     */
    public double getPlyThickness(int plyIndex) throws RemoteException,
                                                           NXException {
        try {
            return ((Double)ref.invoke(this,$method_getPlyThickness25,new Object[] {new Integer(plyIndex)},8310307570028819207L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose result is cast to double[].
     */
    public double[] getPlyThicknesses() throws RemoteException,
                                                                NXException {
        try {
            return (double[])ref.invoke(this,$method_getPlyThicknesses26,null,1775290031574058795L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose result is cast to GeneralScalarTable.
     */
    public GeneralScalarTable getPoissonsRatio() throws RemoteException,
                                                     NXException {
        try {
            return (GeneralScalarTable)ref.invoke(this,$method_getPoissonsRatio27,null,4020419142783070155L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Casts the result to the nested Laminate.LamRefLoc type; a null answer passes through the
     * cast unchanged.
     */
    public Laminate.LamRefLoc getReferencePlane() throws RemoteException,
                                                                  NXException {
        try {
            return (Laminate.LamRefLoc)ref.invoke(this,$method_getReferencePlane28,null,-7079809827132494361L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose Double result is unboxed into a primitive double.
     */
    public double getReferenceTemperature() throws RemoteException,
                                                       NXException {
        try {
            return ((Double)ref.invoke(this,$method_getReferenceTemperature29,null,-3343488305011482084L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose result is cast to GeneralScalarTable.
     */
    public GeneralScalarTable getShearModulus() throws RemoteException,
                                                    NXException {
        try {
            return (GeneralScalarTable)ref.invoke(this,$method_getShearModulus30,null,9108078360960090618L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose Double result is unboxed.
     */
    public double getSpecificHeat() throws RemoteException,
                                           NXException {
        try {
            return ((Double)ref.invoke(this,$method_getSpecificHeat31,null,6479319415212180328L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * One of three no-argument getters with the same shape, each casting its result to
     * GeneralScalarTable; they differ only in the Method field and hash passed to invoke.
     */
    public GeneralScalarTable getStiffnessA() throws RemoteException,
                                               NXException {
        try {
            return (GeneralScalarTable)ref.invoke(this,$method_getStiffnessA32,null,2427610279414687140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same shape as getStiffnessA, with its own Method field and hash.
     */
    public GeneralScalarTable getStiffnessB() throws RemoteException,
                                               NXException {
        try {
            return (GeneralScalarTable)ref.invoke(this,$method_getStiffnessB33,null,-9193487792342148800L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same shape as getStiffnessA, with its own Method field and hash.
     */
    public GeneralScalarTable getStiffnessD() throws RemoteException,
                                               NXException {
        try {
            return (GeneralScalarTable)ref.invoke(this,$method_getStiffnessD34,null,7761044304333856881L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends one boolean, boxed to a shared Boolean constant, and seven arrays in declaration
     * order; the eight-element argument array must line up with the boolean-plus-seven-double[]
     * signature looked up for this Method.
     */
    public Laminate.StrainPerPlyData getStrainPerPly(boolean ungeodesic,
                                                     double[] bottomLocR,
                                                     double[] bottomLocS,
                                                     double[] topLocR,
                                                     double[] topLocS,
                                                     double[] bottomLocP,
                                                     double[] topLocP,
                                                     double[] bottomLocT) throws RemoteException,
                                                                                 NXException {
        try {
            // Argument order here is bottomLocR, bottomLocS, topLocR, topLocS, bottomLocP,
            // topLocP, bottomLocT, exactly the parameter order; reordering the array would hand
            // values to the wrong remote parameters without any type error, since all seven are
            // double[].
            return (Laminate.StrainPerPlyData)ref.invoke(this,$method_getStrainPerPly35,new Object[] {ungeodesic?Boolean.TRUE:Boolean.FALSE,bottomLocR,bottomLocS,topLocR,topLocS,bottomLocP,topLocP,bottomLocT},-7302662065377091623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same parameters and argument packing as getStrainPerPly; only the Method field, the hash and
     * the cast to Laminate.StressPerPlyData differ.
     */
    public Laminate.StressPerPlyData getStressPerPly(boolean ungeodesic,
                                                     double[] bottomLocR,
                                                     double[] bottomLocS,
                                                     double[] topLocR,
                                                     double[] topLocS,
                                                     double[] bottomLocP,
                                                     double[] topLocP,
                                                     double[] bottomLocT) throws RemoteException,
                                                                                 NXException {
        try {
            // As in getStrainPerPly, the seven arrays share one type, so their position in the
            // array is the only thing tying each to its parameter.
            return (Laminate.StressPerPlyData)ref.invoke(this,$method_getStressPerPly36,new Object[] {ungeodesic?Boolean.TRUE:Boolean.FALSE,bottomLocR,bottomLocS,topLocR,topLocS,bottomLocP,topLocP,bottomLocT},-3492382151262208702L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose result is cast to GeneralScalarTable.
     */
    public GeneralScalarTable getThermalConductivityCoeff() throws RemoteException,
                                                                NXException {
        try {
            return (GeneralScalarTable)ref.invoke(this,$method_getThermalConductivityCoeff37,null,-1820469619049243720L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose result is cast to GeneralScalarTable.
     */
    public GeneralScalarTable getThermalExpansionCoeff() throws RemoteException,
                                                             NXException {
        try {
            return (GeneralScalarTable)ref.invoke(this,$method_getThermalExpansionCoeff38,null,-6578081924240483102L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose result is cast to GeneralScalarTable.
     */
    public GeneralScalarTable getTransverseShear() throws RemoteException,
                                               NXException {
        try {
            return (GeneralScalarTable)ref.invoke(this,$method_getTransverseShear39,null,-2218515076968942691L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose result is cast to GeneralScalarTable.
     */
    public GeneralScalarTable getYoungsModulus() throws RemoteException,
                                                        NXException {
        try {
            return (GeneralScalarTable)ref.invoke(this,$method_getYoungsModulus40,null,-3221616111645281901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Unboxes a Boolean result into a primitive boolean, so a null answer fails with an unchecked
     * exception rather than reading as false.
     */
    public boolean isBalanced() throws RemoteException,
                                                  NXException {
        try {
            return ((Boolean)ref.invoke(this,$method_isBalanced41,null,2964789689905640458L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same shape as isBalanced: no arguments, Boolean result unboxed.
     */
    public boolean isInverted() throws RemoteException,
                                                   NXException {
        try {
            return ((Boolean)ref.invoke(this,$method_isInverted42,null,8848943806763980838L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same shape as isBalanced: no arguments, Boolean result unboxed.
     */
    public boolean isReversed() throws RemoteException,
                                                   NXException {
        try {
            return ((Boolean)ref.invoke(this,$method_isReversed43,null,8662027539292818259L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same shape as isBalanced: no arguments, Boolean result unboxed.
     */
    public boolean isSymmetric() throws RemoteException,
                                                    NXException {
        try {
            return ((Boolean)ref.invoke(this,$method_isSymmetric44,null,5311899452856485282L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes the int index into an Integer and unboxes the Boolean result.
     */
    public boolean isUsingPlyMaterial(int materialIndex) throws RemoteException,
                                                                                NXException {
        try {
            return ((Boolean)ref.invoke(this,$method_isUsingPlyMaterial45,new Object[] {new Integer(materialIndex)},8949382780414913517L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose result is cast to boolean[]; unlike isUsingPlyMaterial, no unboxing
     * takes place, so a null array reaches the caller as null.
     */
    public boolean[] isUsingPlyMaterials() throws RemoteException,
                                                                   NXException {
        try {
            return (boolean[])ref.invoke(this,$method_isUsingPlyMaterials46,null,7210592043594914429L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose Double result is unboxed into a primitive double.
     */
    public double massDensity() throws RemoteException,
                                       NXException {
        try {
            return ((Double)ref.invoke(this,$method_massDensity47,null,7149208589164888603L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose Double result is unboxed.
     */
    public double massPerUnitArea() throws RemoteException,
                                           NXException {
        try {
            return ((Double)ref.invoke(this,$method_massPerUnitArea48,null,-4438448278231573619L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose Integer result is unboxed into a primitive int.
     */
    public int numMaterials() throws RemoteException,
                                              NXException {
        try {
            return ((Integer)ref.invoke(this,$method_numMaterials49,null,4444983803042461512L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose Integer result is unboxed.
     */
    public int numPlies() throws RemoteException,
                                              NXException {
        try {
            return ((Integer)ref.invoke(this,$method_numPlies50,null,3232909392852019845L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose result is cast to String.
     */
    public String physPropName() throws RemoteException,
                                               NXException {
        try {
            return (String)ref.invoke(this,$method_physPropName51,null,-6151743403736428293L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Each flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant and sent in the
     * order A, B, D, matching the three boolean parameters in the lookup; nothing is returned to
     * the caller.
     */
    public void printLaminateInfo(boolean printA,
                                  boolean printB,
                                  boolean printD) throws RemoteException,
                                                               NXException {
        try {
            ref.invoke(this,$method_printLaminateInfo52,new Object[] {printA?Boolean.TRUE:Boolean.FALSE,printB?Boolean.TRUE:Boolean.FALSE,printD?Boolean.TRUE:Boolean.FALSE},-7657816012458901423L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the title as the only element of the argument array, null included, and ignores the
     * invoke result.
     */
    public void printTestData(String title) throws RemoteException,
                                                                     NXException {
        try {
            ref.invoke(this,$method_printTestData53,new Object[] {title},7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the title and the digit count boxed as an Integer, in that order, through the Method
     * looked up with String and int parameters.
     */
    public void printTestData(String title,
                              int numericDigits) throws RemoteException,
                                                        NXException {
        try {
            ref.invoke(this,$method_printTestData54,new Object[] {title,new Integer(numericDigits)},-5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose result is cast to String.
     */
    public String toShorthandNotation() throws RemoteException,
                                                                 NXException {
        try {
            return (String)ref.invoke(this,$method_toShorthandNotation55,null,8594314308767615666L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument call whose Double result is unboxed into a primitive double; like every method
     * here, it runs one remote round trip per call.
     */
    public double totalThickness() throws RemoteException,
                                                                 NXException {
        try {
            return ((Double)ref.invoke(this,$method_totalThickness56,null,820448390601345578L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
}
