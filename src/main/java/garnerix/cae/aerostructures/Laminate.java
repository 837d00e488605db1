/*
 * Read-only remote view of a layered laminate. Ply data such as angle, id, material and thickness
 * can be read one index at a time or as whole arrays. Stiffness and material properties come back
 * as GeneralScalarTable objects. Ply stress, strain and interlaminar shear are computed from
 * double arrays the caller supplies and returned in nested serializable holders.
 * createLocalLaminateByCopy hands back a LocalLaminate, the subtype that adds setters, so edits go
 * through that object and not this one. Every call is a separate remote round trip.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side Laminate, derived from the stubs that forward its calls.
 */
public interface Laminate extends garnerix.TransientObject {
    /**
     * Returns the editable subtype; this interface itself has no setters.
     */
    garnerix.cae.aerostructures.LocalLaminate createLocalLaminateByCopy() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a GeneralScalarTable rather than a plain array; the matrix and property getters
     * below use the same type.
     */
    garnerix.GeneralScalarTable getABD() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Scalar getters like this return a bare double with no Unit argument, unlike the
     * LocalLaminate setters, which pair every value with a Unit.
     */
    double getBendingShearModulus() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.GeneralScalarTable getBendingYoungsModulus() throws java.rmi.RemoteException, garnerix.NXException;
    double getBottomFiberDistance() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a boolean and nine double arrays and returns InterlaminarShearStressData; the stress
     * and strain per-ply calls below take seven arrays instead.
     */
    garnerix.cae.aerostructures.Laminate.InterlaminarShearStressData getInterlaminarShearStress(boolean arg0, double[] arg1, double[] arg2, double[] arg3, double[] arg4, double[] arg5, double[] arg6, double[] arg7, double[] arg8, double[] arg9) throws java.rmi.RemoteException, garnerix.NXException;
    double getLaminateAngle() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getMaterialNames() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an int selector, as getMaterialThickness does, and returns an array rather than a
     * single value.
     */
    int[] getMaterialPlyCount(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double[] getMaterialThickness(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.GeneralScalarTable getMid1() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.GeneralScalarTable getMid2() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.GeneralScalarTable getMid3() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.GeneralScalarTable getMid4() throws java.rmi.RemoteException, garnerix.NXException;
    double[] getOrientations() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each per-index ply getter costs one remote call. The plural forms, such as getPlyAngles,
     * return an array in one call, so reading every ply that way avoids a round trip per index.
     */
    double getPlyAngle(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double[] getPlyAngles() throws java.rmi.RemoteException, garnerix.NXException;
    int getPlyId(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int[] getPlyIds() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PhysicalMaterial getPlyMaterial(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getPlyMaterialName(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getPlyMaterialNames() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PhysicalMaterial[] getPlyMaterials() throws java.rmi.RemoteException, garnerix.NXException;
    double getPlyThickness(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double[] getPlyThicknesses() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.GeneralScalarTable getPoissonsRatio() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * LamRefLoc is the same nested type that LocalLaminate.setReferencePlane accepts.
     */
    garnerix.cae.aerostructures.Laminate.LamRefLoc getReferencePlane() throws java.rmi.RemoteException, garnerix.NXException;
    double getReferenceTemperature() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.GeneralScalarTable getShearModulus() throws java.rmi.RemoteException, garnerix.NXException;
    double getSpecificHeat() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.GeneralScalarTable getStiffnessA() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.GeneralScalarTable getStiffnessB() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.GeneralScalarTable getStiffnessD() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The stress and strain calls share one shape: a boolean, then seven double arrays, with a
     * nested serializable holder as the result.
     */
    garnerix.cae.aerostructures.Laminate.StrainPerPlyData getStrainPerPly(boolean arg0, double[] arg1, double[] arg2, double[] arg3, double[] arg4, double[] arg5, double[] arg6, double[] arg7) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.Laminate.StressPerPlyData getStressPerPly(boolean arg0, double[] arg1, double[] arg2, double[] arg3, double[] arg4, double[] arg5, double[] arg6, double[] arg7) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.GeneralScalarTable getThermalConductivityCoeff() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.GeneralScalarTable getThermalExpansionCoeff() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.GeneralScalarTable getTransverseShear() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.GeneralScalarTable getYoungsModulus() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isBalanced() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Matches LocalLaminate.setInverted by name and type, and isReversed likewise pairs with
     * setReversed.
     */
    boolean isInverted() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isReversed() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isSymmetric() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isUsingPlyMaterial(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Array form of isUsingPlyMaterial(int), returning booleans in one call.
     */
    boolean[] isUsingPlyMaterials() throws java.rmi.RemoteException, garnerix.NXException;
    double massDensity() throws java.rmi.RemoteException, garnerix.NXException;
    double massPerUnitArea() throws java.rmi.RemoteException, garnerix.NXException;
    int numMaterials() throws java.rmi.RemoteException, garnerix.NXException;
    int numPlies() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String physPropName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes three boolean switches and returns nothing to the caller.
     */
    void printLaminateInfo(boolean arg0, boolean arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String toShorthandNotation() throws java.rmi.RemoteException, garnerix.NXException;
    double totalThickness() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The result and reference-location holders are nested Serializable classes, so they can
     * travel as remote return values and arguments.
     */
    public static class InterlaminarShearStressData implements java.io.Serializable {
    }

    public static class LamRefLoc implements java.io.Serializable {
    }

    public static class StrainPerPlyData implements java.io.Serializable {
    }

    public static class StressPerPlyData implements java.io.Serializable {
    }
}
