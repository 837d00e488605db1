/*
 * Forwards every call on the LocalLaminate, Laminate and TransientObject interfaces to a remote
 * object, through the RemoteRef given to the constructor. A static initializer looks up one
 * reflective Method per remote operation. Along the way it caches the interface and parameter
 * Class objects it needs in static fields, and it fails class initialization if any lookup fails.
 * Each public method boxes its primitive arguments into an Object array, calls ref.invoke with the
 * cached Method and a fixed method hash, then casts or unboxes the Object that comes back.
 * Unchecked, remote and NXException failures reach the caller unchanged, while any other checked
 * exception is wrapped in UnexpectedException; the stub itself keeps no per-call state and imposes
 * no call order.
 */
package garnerix.cae.aerostructures;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.GeneralScalarTable;
import garnerix.NXException;
import garnerix.PhysicalMaterial;
import garnerix.TransientObject;
import garnerix.Unit;

/**
 * Implements all three remote interfaces, so callers can hold it as a LocalLaminate, a Laminate or
 * a TransientObject. RemoteStub supplies the inherited ref field that every method below calls
 * through.
 */
public final class LocalLaminate_impl_Stub extends RemoteStub implements LocalLaminate, Laminate, TransientObject, Remote
{
  /**
   * Fixed serialization version, since RemoteStub is Serializable and the stub can travel in
   * serialized form; changing it makes stubs serialized under the old value fail to deserialize
   * against this class.
   */
  private static final long serialVersionUID = 2;
  /**
   * Holds one reflective handle per remote operation. Each is assigned once in the static block
   * and passed to ref.invoke together with a method hash, so the per-call code does no reflection
   * lookups of its own.
   */
  private static java.lang.reflect.Method valueMethod;
  private static java.lang.reflect.Method addPlyMethod;
  private static java.lang.reflect.Method addPlyByMaterialNameMethod;
  private static java.lang.reflect.Method createLocalLaminateByCopyMethod;
  private static java.lang.reflect.Method disposeMethod;
  private static java.lang.reflect.Method getABDMethod;
  private static java.lang.reflect.Method getBendingShearModulusMethod;
  private static java.lang.reflect.Method getBendingYoungsModulusMethod;
  private static java.lang.reflect.Method getBottomFiberDistanceMethod;
  private static java.lang.reflect.Method getInterlaminarShearStressMethod;
  private static java.lang.reflect.Method getLaminateAngleMethod;
  private static java.lang.reflect.Method getMaterialNamesMethod;
  private static java.lang.reflect.Method getMaterialPlyCountMethod;
  private static java.lang.reflect.Method getMaterialThicknessMethod;
  private static java.lang.reflect.Method getMid1Method;
  private static java.lang.reflect.Method getMid2Method;
  private static java.lang.reflect.Method getMid3Method;
  private static java.lang.reflect.Method getMid4Method;
  private static java.lang.reflect.Method getOrientationsMethod;
  private static java.lang.reflect.Method getPlyAngleMethod;
  private static java.lang.reflect.Method getPlyAnglesMethod;
  private static java.lang.reflect.Method getPlyIdMethod;
  private static java.lang.reflect.Method getPlyIdsMethod;
  private static java.lang.reflect.Method getPlyMaterialMethod;
  private static java.lang.reflect.Method getPlyMaterialNameMethod;
  private static java.lang.reflect.Method getPlyMaterialNamesMethod;
  private static java.lang.reflect.Method getPlyMaterialsMethod;
  private static java.lang.reflect.Method getPlyThicknessMethod;
  private static java.lang.reflect.Method getPlyThicknessesMethod;
  private static java.lang.reflect.Method getPoissonsRatioMethod;
  private static java.lang.reflect.Method getReferencePlaneMethod;
  private static java.lang.reflect.Method getReferenceTemperatureMethod;
  private static java.lang.reflect.Method getShearModulusMethod;
  private static java.lang.reflect.Method getSpecificHeatMethod;
  private static java.lang.reflect.Method getStiffnessAMethod;
  private static java.lang.reflect.Method getStiffnessBMethod;
  private static java.lang.reflect.Method getStiffnessDMethod;
  private static java.lang.reflect.Method getStrainPerPlyMethod;
  private static java.lang.reflect.Method getStressPerPlyMethod;
  private static java.lang.reflect.Method getThermalConductivityCoeffMethod;
  private static java.lang.reflect.Method getThermalExpansionCoeffMethod;
  private static java.lang.reflect.Method getTransverseShearMethod;
  private static java.lang.reflect.Method getYoungsModulusMethod;
  private static java.lang.reflect.Method isBalancedMethod;
  private static java.lang.reflect.Method isInvertedMethod;
  private static java.lang.reflect.Method isReversedMethod;
  private static java.lang.reflect.Method isSymmetricMethod;
  private static java.lang.reflect.Method isUsingPlyMaterialMethod;
  private static java.lang.reflect.Method isUsingPlyMaterialsMethod;
  private static java.lang.reflect.Method massDensityMethod;
  private static java.lang.reflect.Method massPerUnitAreaMethod;
  private static java.lang.reflect.Method numMaterialsMethod;
  private static java.lang.reflect.Method numPliesMethod;
  private static java.lang.reflect.Method physPropNameMethod;
  private static java.lang.reflect.Method printLaminateInfoMethod;
  /**
   * The two printTestData overloads share a name, so each needs its own handle: this one is
   * resolved for a single String, and the next for a String followed by an int.
   */
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method setBottomFiberDistanceMethod;
  private static java.lang.reflect.Method setInvertedMethod;
  private static java.lang.reflect.Method setLaminateAngleMethod;
  private static java.lang.reflect.Method setPlyAngleMethod;
  private static java.lang.reflect.Method setPlyMaterialMethod;
  private static java.lang.reflect.Method setPlyMaterialByNameMethod;
  private static java.lang.reflect.Method setPlyThicknessMethod;
  private static java.lang.reflect.Method setReferencePlaneMethod;
  private static java.lang.reflect.Method setReferenceTemperatureMethod;
  private static java.lang.reflect.Method setReversedMethod;
  private static java.lang.reflect.Method toShorthandNotationMethod;
  private static java.lang.reflect.Method totalThicknessMethod;
/**
 * Lazily filled Class caches: a field is loaded the first time a lookup needs it, and later
 * lookups in the same block reuse it, so a type named dozens of times is loaded once. They cannot
 * be final because they are assigned inside conditional expressions.
 */
static Class transientObjectClass;
static Class localLaminateClass;
static Class physicalMaterialClass;
static Class unitClass;
static Class stringClass;
static Class laminateClass;
/**
 * Holds double[].class, loaded through its JVM descriptor name; only the three per-ply analysis
 * lookups use it, listing it seven or nine times each.
 */
static Class doubleArrayClass;
/**
 * Holds the nested type Laminate.LamRefLoc, which Class.forName only finds by its binary name,
 * with a dollar sign between the outer and inner names.
 */
static Class lamRefLocClass;


  /**
   * Runs once, when the class is initialized and before any instance exists, so every Method field
   * is set before a constructor can run. Each lookup must give the exact name and the parameter
   * types in declared order, or getMethod throws NoSuchMethodException.
   */
  static
  {
    try
    {
      // _value, dispose and both printTestData variants are resolved against TransientObject;
      // every add and set method is resolved against LocalLaminate, and the rest against Laminate.
      valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[]{});
      // The five-entry type list mirrors addPly(PhysicalMaterial, double, Unit, double, Unit).
      // Double.TYPE is the primitive double class, and the second unitClass check finds the cache
      // already filled by the first.
      addPlyMethod = (localLaminateClass != null ? localLaminateClass : (localLaminateClass = loadClass("garnerix.cae.aerostructures.LocalLaminate"))).getMethod("addPly", new Class[]{physicalMaterialClass != null ? physicalMaterialClass : (physicalMaterialClass = loadClass("garnerix.PhysicalMaterial")), Double.TYPE, unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit")), Double.TYPE, unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))});
      addPlyByMaterialNameMethod = (localLaminateClass != null ? localLaminateClass : (localLaminateClass = loadClass("garnerix.cae.aerostructures.LocalLaminate"))).getMethod("addPlyByMaterialName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit")), Double.TYPE, unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))});
      // A method with no parameters is looked up with an empty Class array; every later
      // no-argument lookup in this block follows the same form.
      createLocalLaminateByCopyMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("createLocalLaminateByCopy", new Class[]{});
      disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[]{});
      getABDMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getABD", new Class[]{});
      getBendingShearModulusMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getBendingShearModulus", new Class[]{});
      getBendingYoungsModulusMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getBendingYoungsModulus", new Class[]{});
      getBottomFiberDistanceMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getBottomFiberDistance", new Class[]{});
      // getInterlaminarShearStress takes one boolean and then nine double arrays, so Boolean.TYPE
      // comes first and doubleArrayClass repeats nine times. The first repeat loads double[] and
      // the other eight read the cache it just filled.
      getInterlaminarShearStressMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getInterlaminarShearStress", new Class[]{Boolean.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
      getLaminateAngleMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getLaminateAngle", new Class[]{});
      getMaterialNamesMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getMaterialNames", new Class[]{});
      // Integer.TYPE is the primitive int class; the single-index getters, such as this one and
      // getPlyAngle or getPlyThickness, are each resolved with one int.
      getMaterialPlyCountMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getMaterialPlyCount", new Class[]{Integer.TYPE});
      getMaterialThicknessMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getMaterialThickness", new Class[]{Integer.TYPE});
      getMid1Method = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getMid1", new Class[]{});
      getMid2Method = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getMid2", new Class[]{});
      getMid3Method = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getMid3", new Class[]{});
      getMid4Method = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getMid4", new Class[]{});
      getOrientationsMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getOrientations", new Class[]{});
      getPlyAngleMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyAngle", new Class[]{Integer.TYPE});
      getPlyAnglesMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyAngles", new Class[]{});
      getPlyIdMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyId", new Class[]{Integer.TYPE});
      getPlyIdsMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyIds", new Class[]{});
      getPlyMaterialMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyMaterial", new Class[]{Integer.TYPE});
      getPlyMaterialNameMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyMaterialName", new Class[]{Integer.TYPE});
      getPlyMaterialNamesMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyMaterialNames", new Class[]{});
      getPlyMaterialsMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyMaterials", new Class[]{});
      getPlyThicknessMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyThickness", new Class[]{Integer.TYPE});
      getPlyThicknessesMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getPlyThicknesses", new Class[]{});
      getPoissonsRatioMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getPoissonsRatio", new Class[]{});
      getReferencePlaneMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getReferencePlane", new Class[]{});
      getReferenceTemperatureMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getReferenceTemperature", new Class[]{});
      getShearModulusMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getShearModulus", new Class[]{});
      getSpecificHeatMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getSpecificHeat", new Class[]{});
      getStiffnessAMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getStiffnessA", new Class[]{});
      getStiffnessBMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getStiffnessB", new Class[]{});
      getStiffnessDMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getStiffnessD", new Class[]{});
      // getStrainPerPly and getStressPerPly share one shape, a boolean followed by seven double
      // arrays. It has to line up with the argument arrays those two methods build further down,
      // since the values are matched by position.
      getStrainPerPlyMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getStrainPerPly", new Class[]{Boolean.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
      getStressPerPlyMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getStressPerPly", new Class[]{Boolean.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
      getThermalConductivityCoeffMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getThermalConductivityCoeff", new Class[]{});
      getThermalExpansionCoeffMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getThermalExpansionCoeff", new Class[]{});
      getTransverseShearMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getTransverseShear", new Class[]{});
      getYoungsModulusMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("getYoungsModulus", new Class[]{});
      isBalancedMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("isBalanced", new Class[]{});
      isInvertedMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("isInverted", new Class[]{});
      isReversedMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("isReversed", new Class[]{});
      isSymmetricMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("isSymmetric", new Class[]{});
      isUsingPlyMaterialMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("isUsingPlyMaterial", new Class[]{Integer.TYPE});
      isUsingPlyMaterialsMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("isUsingPlyMaterials", new Class[]{});
      massDensityMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("massDensity", new Class[]{});
      massPerUnitAreaMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("massPerUnitArea", new Class[]{});
      numMaterialsMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("numMaterials", new Class[]{});
      numPliesMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("numPlies", new Class[]{});
      physPropNameMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("physPropName", new Class[]{});
      // printLaminateInfo takes three primitive booleans, hence three Boolean.TYPE entries in a
      // row.
      printLaminateInfoMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("printLaminateInfo", new Class[]{Boolean.TYPE, Boolean.TYPE, Boolean.TYPE});
      // These two lookups share a name and differ only in their parameter lists, String alone
      // versus String and int; that difference is what lets getMethod pick the right overload.
      printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      printTestDataWithIndexMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      // The setters resolve against LocalLaminate. setBottomFiberDistance, setLaminateAngle and
      // setReferenceTemperature pair a double with a Unit, the ply setters lead with an int, and
      // setInverted and setReversed take a single boolean.
      setBottomFiberDistanceMethod = (localLaminateClass != null ? localLaminateClass : (localLaminateClass = loadClass("garnerix.cae.aerostructures.LocalLaminate"))).getMethod("setBottomFiberDistance", new Class[]{Double.TYPE, unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))});
      setInvertedMethod = (localLaminateClass != null ? localLaminateClass : (localLaminateClass = loadClass("garnerix.cae.aerostructures.LocalLaminate"))).getMethod("setInverted", new Class[]{Boolean.TYPE});
      setLaminateAngleMethod = (localLaminateClass != null ? localLaminateClass : (localLaminateClass = loadClass("garnerix.cae.aerostructures.LocalLaminate"))).getMethod("setLaminateAngle", new Class[]{Double.TYPE, unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))});
      setPlyAngleMethod = (localLaminateClass != null ? localLaminateClass : (localLaminateClass = loadClass("garnerix.cae.aerostructures.LocalLaminate"))).getMethod("setPlyAngle", new Class[]{Integer.TYPE, Double.TYPE, unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))});
      setPlyMaterialMethod = (localLaminateClass != null ? localLaminateClass : (localLaminateClass = loadClass("garnerix.cae.aerostructures.LocalLaminate"))).getMethod("setPlyMaterial", new Class[]{Integer.TYPE, physicalMaterialClass != null ? physicalMaterialClass : (physicalMaterialClass = loadClass("garnerix.PhysicalMaterial"))});
      setPlyMaterialByNameMethod = (localLaminateClass != null ? localLaminateClass : (localLaminateClass = loadClass("garnerix.cae.aerostructures.LocalLaminate"))).getMethod("setPlyMaterialByName", new Class[]{Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setPlyThicknessMethod = (localLaminateClass != null ? localLaminateClass : (localLaminateClass = loadClass("garnerix.cae.aerostructures.LocalLaminate"))).getMethod("setPlyThickness", new Class[]{Integer.TYPE, Double.TYPE, unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))});
      // setReferencePlane is the only lookup that uses lamRefLocClass, so the nested type is
      // loaded here and nowhere else in the block.
      setReferencePlaneMethod = (localLaminateClass != null ? localLaminateClass : (localLaminateClass = loadClass("garnerix.cae.aerostructures.LocalLaminate"))).getMethod("setReferencePlane", new Class[]{lamRefLocClass != null ? lamRefLocClass : (lamRefLocClass = loadClass("garnerix.cae.aerostructures.Laminate$LamRefLoc"))});
      setReferenceTemperatureMethod = (localLaminateClass != null ? localLaminateClass : (localLaminateClass = loadClass("garnerix.cae.aerostructures.LocalLaminate"))).getMethod("setReferenceTemperature", new Class[]{Double.TYPE, unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))});
      setReversedMethod = (localLaminateClass != null ? localLaminateClass : (localLaminateClass = loadClass("garnerix.cae.aerostructures.LocalLaminate"))).getMethod("setReversed", new Class[]{Boolean.TYPE});
      toShorthandNotationMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("toShorthandNotation", new Class[]{});
      totalThicknessMethod = (laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.aerostructures.Laminate"))).getMethod("totalThickness", new Class[]{});
    }
    catch (NoSuchMethodException e)
    {
      // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves the static
      // initializer as it is, the class fails to initialize, and later attempts to use the class
      // get NoClassDefFoundError. A missing class arrives earlier, through loadClass.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Binds the stub to the remote reference that every call below goes through; nothing else is
   * stored per instance.
   */
  public LocalLaminate_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the reference in its inherited ref field, which is why the methods use ref
    // without declaring it here.
    super(ref);
  }

  /**
   * Fetches _value as a long. Unlike the other calls it declares only RemoteException, so an
   * NXException coming back would skip the specific catches and end up wrapped in
   * UnexpectedException.
   */
  public long _value() throws RemoteException
  {
    try
    {
      // A null argument array goes with a method that takes no parameters. The long literal is the
      // method hash RemoteRef.invoke takes to identify the operation; each method below passes its
      // own.
      Object result = ref.invoke(this, valueMethod, (Object[]) null, -341484622005197075L);
      // The reply arrives as a boxed Long and is unboxed here; a null or differently typed reply
      // throws an unchecked exception, which the next catch rethrows as it is.
      return ((Long) result).longValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      // ref.invoke is declared to throw Exception, so this last catch is what lets the method keep
      // its narrow throws clause; only checked exceptions the signature cannot carry get this far.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards addPly and returns the int from the reply. For example, addPly(m, 45.0, u1, 0.125,
   * u2) sends {m, Double 45.0, u1, Double 0.125, u2}, and an Integer 3 reply comes back as 3.
   */
  public int addPly(PhysicalMaterial material, double mid1Angle, Unit unit1, double mid1Thickness, Unit unit2) throws RemoteException, NXException
  {
    try
    {
      // The doubles are boxed because invoke takes an Object array. The order must match the five
      // types resolved for addPlyMethod, since values are matched by position.
      Object result = ref.invoke(this, addPlyMethod, new Object[]{material, new Double(mid1Angle), unit1, new Double(mid1Thickness), unit2}, -8194056357298547074L);
      return ((Integer) result).intValue();
    }
    catch (RuntimeException e)
    {
      // Unchecked failures, including a ClassCastException from the cast above, are rethrown
      // unchanged rather than falling through to the generic catch, which would wrap them.
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      // Because RemoteException and NXException are caught first, they reach callers as
      // themselves; only other checked exceptions are wrapped here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same call shape as addPly, except that the material travels as a String name rather than a
   * PhysicalMaterial; the Integer reply is unboxed the same way.
   */
  public int addPlyByMaterialName(String materialName, double mid1Angle, Unit unit1, double mid1Thickness, Unit unit2) throws RemoteException, NXException
  {
    try
    {
      // The hash differs from the one addPly passes even though every slot after the first carries
      // the same kinds of value, because the two methods have different signatures.
      Object result = ref.invoke(this, addPlyByMaterialNameMethod, new Object[]{materialName, new Double(mid1Angle), unit1, new Double(mid1Thickness), unit2}, 5695528207769575665L);
      return ((Integer) result).intValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

/**
 * Loads a class by name for the static block and turns the checked ClassNotFoundException into the
 * unchecked NoClassDefFoundError, since a static initializer cannot throw checked exceptions.
 */
static Class loadClass(String className)
{
  try
  {
    // Class.forName uses the loader of this class and initializes the class it loads; it accepts
    // descriptor names such as [D for arrays and dollar-sign names for nested types.
    return Class.forName(className);
  } catch (ClassNotFoundException e)
  {
    // Only the message is carried over, so the ClassNotFoundException is not attached as a cause.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

  /**
   * Forwards createLocalLaminateByCopy and returns the LocalLaminate from the reply. The reply is
   * only cast, so its concrete class is whatever the remote side sent.
   */
  public LocalLaminate createLocalLaminateByCopy() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, createLocalLaminateByCopyMethod, (Object[]) null, 635101841713725988L);
      // A null reply passes the cast and is returned as null; a reply of another type throws
      // ClassCastException, which the first catch rethrows.
      return ((LocalLaminate) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards dispose. Nothing is read back: success means no exception, and remote or NXException
   * failures pass straight through.
   */
  public void dispose() throws RemoteException, NXException
  {
    try
    {
      // The Object returned by invoke is ignored here, as in every void method of this class.
      ref.invoke(this, disposeMethod, (Object[]) null, 1608810790517582623L);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the GeneralScalarTable from the remote getABD. The same cast-and-return pattern serves
   * getMid1 to getMid4 and the other table getters below, so a null reply is returned as null.
   */
  public GeneralScalarTable getABD() throws NXException, RemoteException
  {
    try
    {
      // No arguments are sent, so only the Method handle and its hash tell the remote side which
      // getter to run.
      Object result = ref.invoke(this, getABDMethod, (Object[]) null, -392547622518904189L);
      return ((GeneralScalarTable) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a primitive double, so the reply must be a non-null Double; a null would throw
   * NullPointerException when unboxed.
   */
  public double getBendingShearModulus() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getBendingShearModulusMethod, (Object[]) null, 113647489721985757L);
      return ((Double) result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unlike getBendingShearModulus, which unboxes a Double, this returns a whole
   * GeneralScalarTable, so the two calls cannot be swapped by a caller.
   */
  public GeneralScalarTable getBendingYoungsModulus() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getBendingYoungsModulusMethod, (Object[]) null, 2220025959017849542L);
      return ((GeneralScalarTable) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the bottom fiber distance as a bare double; no Unit is sent or received, unlike its
   * setter, so this call does not carry the unit of the value.
   */
  public double getBottomFiberDistance() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getBottomFiberDistanceMethod, (Object[]) null, 1060321577915337865L);
      return ((Double) result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a boolean flag and nine double arrays, and returns the InterlaminarShearStressData
   * object from the reply, or null if the reply is null.
   */
  public InterlaminarShearStressData getInterlaminarShearStress(boolean useCoordSystems, double[] xDensity, double[] yDensity, double[] zDensity, double[] xShear, double[] yShear, double[] xNormal, double[] yNormal, double[] zNormal, double[] mb) throws NXException, RemoteException
  {
    try
    {
      // The flag becomes the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
      // wrapper. The arrays go in as they are, in the order of the nine double[] types resolved in
      // the static block, and null arrays are sent as null.
      Object result = ref.invoke(this, getInterlaminarShearStressMethod, new Object[]{useCoordSystems ? Boolean.TRUE : Boolean.FALSE, xDensity, yDensity, zDensity, xShear, yShear, xNormal, yNormal, zNormal, mb}, -8218166728691623039L);
      return ((InterlaminarShearStressData) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the laminate angle as an unboxed double; as with getBottomFiberDistance, no unit
   * travels with it.
   */
  public double getLaminateAngle() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getLaminateAngleMethod, (Object[]) null, -2867260931922996244L);
      return ((Double) result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String array from the reply unchanged; the cast only succeeds if the runtime type
   * of the reply is String[], not merely an Object[] that holds strings.
   */
  public String[] getMaterialNames() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getMaterialNamesMethod, (Object[]) null, 8139049431684517363L);
      return ((String[]) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the int index into an Integer and returns the int[] from the reply. For example,
   * getMaterialPlyCount(2) sends {Integer 2}.
   */
  public int[] getMaterialPlyCount(int plyId) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getMaterialPlyCountMethod, new Object[]{new Integer(plyId)}, -727223487122410395L);
      return ((int[]) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same index-in, array-out shape as getMaterialPlyCount, but the reply is cast to double[].
   */
  public double[] getMaterialThickness(int plyId) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getMaterialThicknessMethod, new Object[]{new Integer(plyId)}, 846427467876585388L);
      return ((double[]) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the GeneralScalarTable from the remote getMid1, with no arguments sent.
   */
  public GeneralScalarTable getMid1() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getMid1Method, (Object[]) null, 6292558313252227466L);
      return ((GeneralScalarTable) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as getMid1, but dispatched through getMid2Method and its own hash, so the remote
   * side runs getMid2.
   */
  public GeneralScalarTable getMid2() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getMid2Method, (Object[]) null, -483413129473546372L);
      return ((GeneralScalarTable) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as getMid1, dispatched through getMid3Method.
   */
  public GeneralScalarTable getMid3() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getMid3Method, (Object[]) null, 8187334830575627312L);
      return ((GeneralScalarTable) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as getMid1, dispatched through getMid4Method.
   */
  public GeneralScalarTable getMid4() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getMid4Method, (Object[]) null, -8828311741233122657L);
      return ((GeneralScalarTable) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the double[] from the remote getOrientations; the cast requires the reply to be
   * exactly a primitive double array.
   */
  public double[] getOrientations() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getOrientationsMethod, (Object[]) null, -7853197753755640861L);
      return ((double[]) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one boxed int and unboxes the Double reply. For example, getPlyAngle(3) sends {Integer
   * 3}, and a reply of Double 45.0 returns 45.0.
   */
  public double getPlyAngle(int plyId) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getPlyAngleMethod, new Object[]{new Integer(plyId)}, -5114013574845098741L);
      return ((Double) result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns every ply angle in one call as a double[], instead of one remote call per index
   * through getPlyAngle.
   */
  public double[] getPlyAngles() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getPlyAnglesMethod, (Object[]) null, 6053479695301245905L);
      return ((double[]) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a stack position rather than a ply id and returns an int. Both indices travel as plain
   * boxed Integers, so the stub cannot tell them apart.
   */
  public int getPlyId(int stackPosition) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getPlyIdMethod, new Object[]{new Integer(stackPosition)}, -7732465276606999489L);
      return ((Integer) result).intValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns all ids at once as an int[]; the reply must really be an int[], since a boxed Integer
   * array would fail the cast.
   */
  public int[] getPlyIds() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getPlyIdsMethod, (Object[]) null, -823325121011448467L);
      return ((int[]) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a stack position and returns the PhysicalMaterial from the reply, or null if the reply
   * is null.
   */
  public PhysicalMaterial getPlyMaterial(int stackPosition) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getPlyMaterialMethod, new Object[]{new Integer(stackPosition)}, 1789813458975268294L);
      return ((PhysicalMaterial) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same index-in shape as getPlyMaterial, but the reply is cast to String.
   */
  public String getPlyMaterialName(int stackPosition) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getPlyMaterialNameMethod, new Object[]{new Integer(stackPosition)}, 519206210596159553L);
      return ((String) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String[] from the remote getPlyMaterialNames; like getMaterialNames, it needs a
   * reply whose runtime type is String[].
   */
  public String[] getPlyMaterialNames() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getPlyMaterialNamesMethod, (Object[]) null, -6906842251931619175L);
      return ((String[]) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The cast to PhysicalMaterial[] needs the reply's runtime array type to be PhysicalMaterial[]
   * or an array of one of its subtypes; an Object[] holding materials would throw
   * ClassCastException.
   */
  public PhysicalMaterial[] getPlyMaterials() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getPlyMaterialsMethod, (Object[]) null, -8246327574979656881L);
      return ((PhysicalMaterial[]) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a boxed stack position and unboxes the Double reply into a primitive double.
   */
  public double getPlyThickness(int stackPosition) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getPlyThicknessMethod, new Object[]{new Integer(stackPosition)}, 8310307570028819207L);
      return ((Double) result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns every ply thickness as one double[], the array form of getPlyThickness.
   */
  public double[] getPlyThicknesses() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getPlyThicknessesMethod, (Object[]) null, 1775290031574058795L);
      return ((double[]) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the GeneralScalarTable from the remote getPoissonsRatio, with no arguments sent.
   */
  public GeneralScalarTable getPoissonsRatio() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getPoissonsRatioMethod, (Object[]) null, 4020419142783070155L);
      return ((GeneralScalarTable) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the Laminate.LamRefLoc value from the reply; it is the same nested type that
   * setReferencePlane sends.
   */
  public Laminate.LamRefLoc getReferencePlane() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getReferencePlaneMethod, (Object[]) null, -7079809827132494361L);
      return ((Laminate.LamRefLoc) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reference temperature as an unboxed double; the Unit given to
   * setReferenceTemperature has no counterpart here.
   */
  public double getReferenceTemperature() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getReferenceTemperatureMethod, (Object[]) null, -3343488305011482084L);
      return ((Double) result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the GeneralScalarTable from the remote getShearModulus.
   */
  public GeneralScalarTable getShearModulus() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getShearModulusMethod, (Object[]) null, 9108078360960090618L);
      return ((GeneralScalarTable) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a primitive double, so the reply must be a non-null Double.
   */
  public double getSpecificHeat() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getSpecificHeatMethod, (Object[]) null, 6479319415212180328L);
      return ((Double) result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the GeneralScalarTable from the remote getStiffnessA; getStiffnessB and getStiffnessD
   * below follow the same pattern with their own handles and hashes.
   */
  public GeneralScalarTable getStiffnessA() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getStiffnessAMethod, (Object[]) null, 2427610279414687140L);
      return ((GeneralScalarTable) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same pattern as getStiffnessA, dispatched through getStiffnessBMethod.
   */
  public GeneralScalarTable getStiffnessB() throws NXException, RemoteException
  {
    try
    {
      // The hash here is negative; hashes are plain long values passed through, and their sign has
      // no effect on the stub.
      Object result = ref.invoke(this, getStiffnessBMethod, (Object[]) null, -9193487792342148800L);
      return ((GeneralScalarTable) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same pattern as getStiffnessA, dispatched through getStiffnessDMethod.
   */
  public GeneralScalarTable getStiffnessD() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getStiffnessDMethod, (Object[]) null, 7761044304333856881L);
      return ((GeneralScalarTable) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a flag and seven double arrays and returns the Laminate.StrainPerPlyData from the reply.
   * The parameter list matches getStressPerPly, so only the handle and hash decide which of the
   * two runs.
   */
  public Laminate.StrainPerPlyData getStrainPerPly(boolean useCoordSystems, double[] mb, double[] sL2, double[] sL3, double[] sT2, double[] sT3, double[] sLL, double[] sTT) throws NXException, RemoteException
  {
    try
    {
      // The array order here, mb first and sTT last, has to match the positional types resolved
      // for getStrainPerPlyMethod.
      Object result = ref.invoke(this, getStrainPerPlyMethod, new Object[]{useCoordSystems ? Boolean.TRUE : Boolean.FALSE, mb, sL2, sL3, sT2, sT3, sLL, sTT}, -7302662065377091623L);
      return ((Laminate.StrainPerPlyData) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same arguments as getStrainPerPly, but dispatched through getStressPerPlyMethod and cast to
   * Laminate.StressPerPlyData.
   */
  public Laminate.StressPerPlyData getStressPerPly(boolean useCoordSystems, double[] mb, double[] sL2, double[] sL3, double[] sT2, double[] sT3, double[] sLL, double[] sTT) throws NXException, RemoteException
  {
    try
    {
      // Swapping this handle with the strain one would still send arguments of the right types,
      // and only the result cast would fail, so the handle and hash must stay paired with this
      // method.
      Object result = ref.invoke(this, getStressPerPlyMethod, new Object[]{useCoordSystems ? Boolean.TRUE : Boolean.FALSE, mb, sL2, sL3, sT2, sT3, sLL, sTT}, -3492382151262208702L);
      return ((Laminate.StressPerPlyData) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the GeneralScalarTable from the remote getThermalConductivityCoeff.
   */
  public GeneralScalarTable getThermalConductivityCoeff() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getThermalConductivityCoeffMethod, (Object[]) null, -1820469619049243720L);
      return ((GeneralScalarTable) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the GeneralScalarTable from the remote getThermalExpansionCoeff.
   */
  public GeneralScalarTable getThermalExpansionCoeff() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getThermalExpansionCoeffMethod, (Object[]) null, -6578081924240483102L);
      return ((GeneralScalarTable) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the GeneralScalarTable from the remote getTransverseShear.
   */
  public GeneralScalarTable getTransverseShear() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getTransverseShearMethod, (Object[]) null, -2218515076968942691L);
      return ((GeneralScalarTable) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the GeneralScalarTable from the remote getYoungsModulus.
   */
  public GeneralScalarTable getYoungsModulus() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, getYoungsModulusMethod, (Object[]) null, -3221616111645281901L);
      return ((GeneralScalarTable) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Boolean reply; a null reply would throw NullPointerException, which the first catch
   * rethrows unchanged.
   */
  public boolean isBalanced() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, isBalancedMethod, (Object[]) null, 2964789689905640458L);
      return ((Boolean) result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the flag that setInverted sends, unboxing the reply the same way as isBalanced.
   */
  public boolean isInverted() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, isInvertedMethod, (Object[]) null, 8848943806763980838L);
      return ((Boolean) result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the flag that setReversed sends, unboxed from a Boolean reply.
   */
  public boolean isReversed() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, isReversedMethod, (Object[]) null, 8662027539292818259L);
      return ((Boolean) result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the unboxed Boolean from the remote isSymmetric.
   */
  public boolean isSymmetric() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, isSymmetricMethod, (Object[]) null, 5311899452856485282L);
      return ((Boolean) result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a boxed ply id and returns one boolean; isUsingPlyMaterials below returns the whole set
   * in a single call.
   */
  public boolean isUsingPlyMaterial(int plyId) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, isUsingPlyMaterialMethod, new Object[]{new Integer(plyId)}, 8949382780414913517L);
      return ((Boolean) result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a primitive boolean[], cast directly from the reply without any per-element unboxing.
   */
  public boolean[] isUsingPlyMaterials() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, isUsingPlyMaterialsMethod, (Object[]) null, 7210592043594914429L);
      return ((boolean[]) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the unboxed Double from the remote massDensity.
   */
  public double massDensity() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, massDensityMethod, (Object[]) null, 7149208589164888603L);
      return ((Double) result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the unboxed Double from the remote massPerUnitArea.
   */
  public double massPerUnitArea() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, massPerUnitAreaMethod, (Object[]) null, -4438448278231573619L);
      return ((Double) result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the int count from the reply, unboxed from an Integer.
   */
  public int numMaterials() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, numMaterialsMethod, (Object[]) null, 4444983803042461512L);
      return ((Integer) result).intValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the unboxed Integer from the remote numPlies.
   */
  public int numPlies() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, numPliesMethod, (Object[]) null, 3232909392852019845L);
      return ((Integer) result).intValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String from the reply, which may be null.
   */
  public String physPropName() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, physPropNameMethod, (Object[]) null, -6151743403736428293L);
      return ((String) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends three flags and reads nothing back; any output happens on the remote side.
   */
  public void printLaminateInfo(boolean stiffness, boolean stress, boolean strain) throws NXException, RemoteException
  {
    try
    {
      // Each flag becomes a shared Boolean constant, so printLaminateInfo(true, false, true) sends
      // {TRUE, FALSE, TRUE} in that order.
      ref.invoke(this, printLaminateInfoMethod, new Object[]{stiffness ? Boolean.TRUE : Boolean.FALSE, stress ? Boolean.TRUE : Boolean.FALSE, strain ? Boolean.TRUE : Boolean.FALSE}, -7657816012458901423L);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One of two overloads: this one sends only the file name and uses printTestDataMethod, which
   * was resolved for String alone.
   */
  public void printTestData(String fileName) throws RemoteException, NXException
  {
    try
    {
      // The String goes in as it is, and a null name is sent as null.
      ref.invoke(this, printTestDataMethod, new Object[]{fileName}, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The other overload: it uses the separate handle resolved for String plus int, so each overload
   * reaches its own remote method.
   */
  public void printTestData(String dispFile, int msgCdr) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer after the file name, matching the String, int order of
      // the lookup.
      ref.invoke(this, printTestDataWithIndexMethod, new Object[]{dispFile, new Integer(msgCdr)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a distance and its Unit. For example, setBottomFiberDistance(0.5, u) sends {Double 0.5,
   * u}.
   */
  public void setBottomFiberDistance(double bottomDist, Unit bottomDistUnit) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setBottomFiberDistanceMethod, new Object[]{new Double(bottomDist), bottomDistUnit}, 876494367296666814L);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a single boolean, which isInverted can read back later.
   */
  public void setInverted(boolean inverted) throws RemoteException, NXException
  {
    try
    {
      // The flag becomes a shared Boolean constant rather than a new wrapper object.
      ref.invoke(this, setInvertedMethod, new Object[]{inverted ? Boolean.TRUE : Boolean.FALSE}, -5881137840076734280L);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends an angle value with its Unit, boxing the double first and keeping that order.
   */
  public void setLaminateAngle(double orientationOfPly1, Unit orientationPly1Angle) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLaminateAngleMethod, new Object[]{new Double(orientationOfPly1), orientationPly1Angle}, 7491655183662610173L);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a ply id, an angle and its Unit in that order; for example, setPlyAngle(2, 90.0, u)
   * sends {Integer 2, Double 90.0, u}.
   */
  public void setPlyAngle(int plyId, double angle, Unit angleUincts) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setPlyAngleMethod, new Object[]{new Integer(plyId), new Double(angle), angleUincts}, 8893222293988237809L);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a ply id and a PhysicalMaterial; the material object is passed through uninspected.
   */
  public void setPlyMaterial(int plyId, PhysicalMaterial ply) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setPlyMaterialMethod, new Object[]{new Integer(plyId), ply}, 2481718513267056724L);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as setPlyMaterial but names the material by String, through a separate handle and hash.
   */
  public void setPlyMaterialByName(int plyId, String materialName) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setPlyMaterialByNameMethod, new Object[]{new Integer(plyId), materialName}, -3397022840189236192L);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a ply id, a thickness and its Unit, matching the int, double, Unit types resolved for
   * setPlyThicknessMethod.
   */
  public void setPlyThickness(int plyId, double thickness, Unit thickUnincts) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setPlyThicknessMethod, new Object[]{new Integer(plyId), new Double(thickness), thickUnincts}, -5587836348602084257L);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the Laminate.LamRefLoc value as it is; this is the value getReferencePlane returns.
   */
  public void setReferencePlane(Laminate.LamRefLoc refLoc) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferencePlaneMethod, new Object[]{refLoc}, -7686355409121319466L);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a temperature value and its Unit, boxing the double first.
   */
  public void setReferenceTemperature(double referenceTemperature, Unit referenceTempUnits) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceTemperatureMethod, new Object[]{new Double(referenceTemperature), referenceTempUnits}, -8035677863340999817L);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a single boolean, which isReversed can read back.
   */
  public void setReversed(boolean reversed) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReversedMethod, new Object[]{reversed ? Boolean.TRUE : Boolean.FALSE}, 7836882399124728798L);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String from the remote toShorthandNotation, or null if the reply is null.
   */
  public String toShorthandNotation() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, toShorthandNotationMethod, (Object[]) null, 8594314308767615666L);
      return ((String) result);
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the unboxed Double from the remote totalThickness; as with the other double getters,
   * no unit comes back with it.
   */
  public double totalThickness() throws NXException, RemoteException
  {
    try
    {
      // Like every other call here, it uses a hash of its own, so this method cannot be dispatched
      // to another remote method by accident.
      Object result = ref.invoke(this, totalThicknessMethod, (Object[]) null, 820448390601345578L);
      return ((Double) result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw (e);
    }
    catch (RemoteException e)
    {
      throw (e);
    }
    catch (NXException e)
    {
      throw (e);
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
