/*
 * Forwards every XformCollection and TaggedObjectCollection call to a remote object over Java RMI
 * and does no geometry work itself. When the class loads, its static initializer looks up one
 * reflective Method per remote operation, caching the Class objects it needs along the way, and
 * stores each Method in a static field that all stub instances share. Each public method boxes its
 * primitive arguments into an Object[] and passes that array, its Method and a fixed method hash
 * to the RemoteRef given to the constructor. It then casts the reply to the declared return type.
 * RuntimeException and RemoteException pass through unchanged, as does NXException where the
 * method declares it, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.SmartObject.UpdateOption;
import garnerix.assemblies.Component;
import garnerix.assemblies.Explosion;

/**
 *  RMI client stub that forwards XformCollection calls to the remote object.
 */
public final class XformCollection_impl_Stub extends RemoteStub implements XformCollection,TaggedObjectCollection,Remote
{
    /**
     * Method for TaggedObjectCollection._find_next, which takes and returns an Iterator. Only the
     * static block writes it, and _find_next reads it on every call. It is static because the
     * lookup depends only on the interface, not on any particular remote reference.
     */
    private static Method findNextMethod;
    /**
     * Resolved against the XformCollection interface rather than the stub class, so the Method
     * describes the interface operation that the remote side dispatches on. RemoteRef.invoke
     * receives it together with that operation's hash.
     */
    private static Method createExtractXformMethod;
    /**
     * First of many createXform overloads. getMethod selects by exact parameter list, so each
     * overload needs its own field. The suffix records the list held here: CoordinateSystem, two
     * Offsets, three Scalars, int, UpdateOption, double.
     */
    private static Method createXformCsysOffsetsMethod;
    /**
     * Same name and parameter count as the field above; only the second and third parameters
     * differ (Point instead of Offset). Mixing up the two fields would send calls to the other
     * remote overload.
     */
    private static Method createXformCsysPointsMethod;
    private static Method createXformDirectionsMethod;
    private static Method createXformObjectDirectionMethod;
    private static Method createXformObjectsMethod;
    /**
     * The two-parameter createXform(NXObject, UpdateOption). Its sibling that adds an Explosion
     * between those two parameters is held in the next field.
     */
    private static Method createXformNXObjectMethod;
    private static Method createXformExplosionMethod;
    private static Method createXformPoint3dMatrixMethod;
    private static Method createXformPoint3dVectorsMethod;
    private static Method createXformPointAxisMethod;
    private static Method createXformPointDirectionsMethod;
    private static Method createXformPointsCurveMethod;
    private static Method createXformPointsMethod;
    private static Method createXformPointAxisScalarMethod;
    /**
     * createXform(UpdateOption, double), the only createXform overload here that takes no geometry
     * inputs. createXformFromCurrentViewMethod has the same parameter list but a different name,
     * so the two fields hold different Methods.
     */
    private static Method createXformOptionMethod;
    private static Method createXformComponentsMethod;
    private static Method createXformExplosionComponentsMethod;
    private static Method createXformAngleAxisMethod;
    private static Method createXformAxisVectorMethod;
    private static Method createXformByDynamicOffsetMethod;
    private static Method createXformByPlaneXDirPointMethod;
    private static Method createXformByPlaneYDirPointMethod;
    private static Method createXformByPointXDirZDirMethod;
    private static Method createXformByPointYDirZDirMethod;
    private static Method createXformCsysToCsysMethod;
    private static Method createXformDeltaXyzMethod;
    private static Method createXformDistanceAngleMethod;
    private static Method createXformDistanceBetweenPointsMethod;
    private static Method createXformDistanceDirectionMethod;
    private static Method createXformDistanceRadialMethod;
    private static Method createXformDynamicMethod;
    private static Method createXformFromCurrentViewMethod;
    private static Method createXformRotateThreePointsMethod;
    private static Method createXformTwoPointsMethod;
    private static Method createXformWithReverseNormalMethod;
    private static Method createXformWithViewMethod;
    /**
     * The no-argument TaggedObjectCollection.iterator(). It is looked up with an empty Class array
     * and invoked with a null argument array.
     */
    private static Method iteratorMethod;
    /**
     * Package-private cache of Class objects that the ternary expressions in the static block fill
     * on first use. Each type therefore goes through loadClass once, even when several signatures
     * or several positions name it. Nothing else in this class assigns these fields.
     */
    static Class taggedObjectCollectionClass;
    /**
     * TaggedObjectCollection's nested Iterator type, loaded by its binary name with '$'. It is the
     * only parameter type of _find_next, so that remote operation accepts exactly this nested
     * type.
     */
    static Class taggedObjectCollectionIteratorClass;
    /**
     * Used as the declaring interface for every create* lookup; it is loaded during the
     * createExtractXform lookup and reused from the cache after that.
     */
    static Class xformCollectionClass;
    static Class nxObjectClass;
    /**
     * SmartObject's nested UpdateOption, loaded by binary name. It appears in every create*
     * signature, so every lookup except _find_next and iterator depends on it loading.
     */
    static Class updateOptionClass;
    static Class coordinateSystemClass;
    static Class offsetClass;
    static Class scalarClass;
    static Class pointClass;
    static Class directionClass;
    static Class displayableObjectClass;
    static Class explosionClass;
    static Class point3dClass;
    static Class matrix3x3Class;
    static Class vector3dClass;
    static Class axisClass;
    static Class iCurveClass;
    static Class xyzAxisClass;
    static Class componentClass;
    static Class expressionClass;
    /**
     * Class for Scalar[], shared by createXformDeltaXyz and createXformDynamic. It is cached apart
     * from scalarClass because an array type is a distinct Class object.
     */
    static Class scalarArrayClass;
    static Class xformClass;
    static Class viewClass;
    // Resolves the remote interface methods once when the stub class is loaded
    static
    {
        // Only NoSuchMethodException is caught here. A class that cannot be loaded surfaces from
        // loadClass as NoClassDefFoundError, which bypasses this catch and leaves the static
        // initializer directly.
        try
        {
            // Each operand reads a cache field, and only when that field is null does it load the
            // class and store it, all in one expression. The same pattern repeats for every
            // parameter type below. Lookups run in textual order, so the first one that fails
            // stops all later ones.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = XformCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            // boolean.class and Boolean.TYPE are the same primitive Class. This lookup therefore
            // matches a declared boolean parameter just as the Boolean.TYPE lookups further down
            // do.
            createExtractXformMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createExtractXform", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = XformCollection_impl_Stub.loadClass("garnerix.NXObject")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")), boolean.class });
            // Offset and Scalar each appear more than once; after the first load, the repeated
            // ternaries read the cached Class. Integer.TYPE and Double.TYPE are the primitive int
            // and double classes, so the matched interface method takes primitives, not wrappers.
            createXformCsysOffsetsMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = XformCollection_impl_Stub.loadClass("garnerix.CoordinateSystem")), offsetClass != null ? offsetClass : (offsetClass = XformCollection_impl_Stub.loadClass("garnerix.Offset")), offsetClass != null ? offsetClass : (offsetClass = XformCollection_impl_Stub.loadClass("garnerix.Offset")), scalarClass != null ? scalarClass : (scalarClass = XformCollection_impl_Stub.loadClass("garnerix.Scalar")), scalarClass != null ? scalarClass : (scalarClass = XformCollection_impl_Stub.loadClass("garnerix.Scalar")), scalarClass != null ? scalarClass : (scalarClass = XformCollection_impl_Stub.loadClass("garnerix.Scalar")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
            // Identical to the lookup above except for the two Point entries. getMethod tells the
            // overloads apart only by these Class objects, so this yields a separate Method.
            createXformCsysPointsMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = XformCollection_impl_Stub.loadClass("garnerix.CoordinateSystem")), pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), scalarClass != null ? scalarClass : (scalarClass = XformCollection_impl_Stub.loadClass("garnerix.Scalar")), scalarClass != null ? scalarClass : (scalarClass = XformCollection_impl_Stub.loadClass("garnerix.Scalar")), scalarClass != null ? scalarClass : (scalarClass = XformCollection_impl_Stub.loadClass("garnerix.Scalar")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
            // Four-entry list: two Directions, UpdateOption, then the primitive double that most
            // createXform overloads end with.
            createXformDirectionsMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { directionClass != null ? directionClass : (directionClass = XformCollection_impl_Stub.loadClass("garnerix.Direction")), directionClass != null ? directionClass : (directionClass = XformCollection_impl_Stub.loadClass("garnerix.Direction")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
            // DisplayableObject in first position instead of Direction; this difference alone
            // distinguishes it from the previous lookup.
            createXformObjectDirectionMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = XformCollection_impl_Stub.loadClass("garnerix.DisplayableObject")), directionClass != null ? directionClass : (directionClass = XformCollection_impl_Stub.loadClass("garnerix.Direction")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
            // DisplayableObject repeated three times. The array must list every parameter
            // position, so duplicate Class entries are required, not redundant.
            createXformObjectsMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = XformCollection_impl_Stub.loadClass("garnerix.DisplayableObject")), displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = XformCollection_impl_Stub.loadClass("garnerix.DisplayableObject")), displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = XformCollection_impl_Stub.loadClass("garnerix.DisplayableObject")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
            // Two-entry list. getMethod demands an exact match, so listing a subtype or reordering
            // the entries would produce NoSuchMethodException and stop initialization.
            createXformNXObjectMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = XformCollection_impl_Stub.loadClass("garnerix.NXObject")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            // Adds the Explosion between NXObject and UpdateOption. The entry order follows the
            // interface declaration, and the matching stub method builds its Object[] in the same
            // order.
            createXformExplosionMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = XformCollection_impl_Stub.loadClass("garnerix.NXObject")), explosionClass != null ? explosionClass : (explosionClass = XformCollection_impl_Stub.loadClass("garnerix.assemblies.Explosion")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            // Point3d and Matrix3x3 give this overload its identity; the next lookup shares
            // Point3d first but continues with two Vector3d entries.
            createXformPoint3dMatrixMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { point3dClass != null ? point3dClass : (point3dClass = XformCollection_impl_Stub.loadClass("garnerix.Point3d")), matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = XformCollection_impl_Stub.loadClass("garnerix.Matrix3x3")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
            createXformPoint3dVectorsMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { point3dClass != null ? point3dClass : (point3dClass = XformCollection_impl_Stub.loadClass("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = XformCollection_impl_Stub.loadClass("garnerix.Vector3d")), vector3dClass != null ? vector3dClass : (vector3dClass = XformCollection_impl_Stub.loadClass("garnerix.Vector3d")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
            // No trailing Double.TYPE. This overload takes no tolerance, unlike most createXform
            // variants.
            createXformPointAxisMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), axisClass != null ? axisClass : (axisClass = XformCollection_impl_Stub.loadClass("garnerix.Axis")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            createXformPointDirectionsMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), directionClass != null ? directionClass : (directionClass = XformCollection_impl_Stub.loadClass("garnerix.Direction")), directionClass != null ? directionClass : (directionClass = XformCollection_impl_Stub.loadClass("garnerix.Direction")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
            // ICurve is loaded only for this lookup, and its cache field is filled here.
            createXformPointsCurveMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), iCurveClass != null ? iCurveClass : (iCurveClass = XformCollection_impl_Stub.loadClass("garnerix.ICurve")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            // Three Point entries followed by UpdateOption and double. Same length as the
            // DisplayableObject triple above, but the element types differ, so this yields a
            // different Method.
            createXformPointsMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
            // XYZAxis here versus Axis in createXformPointAxisMethod. These are different Class
            // objects held in separate cache fields.
            createXformPointAxisScalarMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), xyzAxisClass != null ? xyzAxisClass : (xyzAxisClass = XformCollection_impl_Stub.loadClass("garnerix.XYZAxis")), directionClass != null ? directionClass : (directionClass = XformCollection_impl_Stub.loadClass("garnerix.Direction")), scalarClass != null ? scalarClass : (scalarClass = XformCollection_impl_Stub.loadClass("garnerix.Scalar")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            // Only UpdateOption and double, so a two-element parameter array finds this overload.
            createXformOptionMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
            // Two Component entries loaded from the assemblies subpackage, matching the Component
            // import used by the forwarding method's signature.
            createXformComponentsMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { componentClass != null ? componentClass : (componentClass = XformCollection_impl_Stub.loadClass("garnerix.assemblies.Component")), componentClass != null ? componentClass : (componentClass = XformCollection_impl_Stub.loadClass("garnerix.assemblies.Component")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            // Explosion first, then the two Components. The argument array in the matching stub
            // method mirrors this order.
            createXformExplosionComponentsMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { explosionClass != null ? explosionClass : (explosionClass = XformCollection_impl_Stub.loadClass("garnerix.assemblies.Explosion")), componentClass != null ? componentClass : (componentClass = XformCollection_impl_Stub.loadClass("garnerix.assemblies.Component")), componentClass != null ? componentClass : (componentClass = XformCollection_impl_Stub.loadClass("garnerix.assemblies.Component")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            // From here on each operation has a distinct name, so no overload disambiguation is
            // needed beyond the name and the listed types.
            createXformAngleAxisMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformAngleAxis", new Class[] { axisClass != null ? axisClass : (axisClass = XformCollection_impl_Stub.loadClass("garnerix.Axis")), expressionClass != null ? expressionClass : (expressionClass = XformCollection_impl_Stub.loadClass("garnerix.Expression")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            createXformAxisVectorMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformAxisVector", new Class[] { axisClass != null ? axisClass : (axisClass = XformCollection_impl_Stub.loadClass("garnerix.Axis")), directionClass != null ? directionClass : (directionClass = XformCollection_impl_Stub.loadClass("garnerix.Direction")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            // Mixes a CoordinateSystem with Vector3d and Matrix3x3 value types and ends with the
            // usual double tolerance.
            createXformByDynamicOffsetMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformByDynamicOffset", new Class[] { coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = XformCollection_impl_Stub.loadClass("garnerix.CoordinateSystem")), vector3dClass != null ? vector3dClass : (vector3dClass = XformCollection_impl_Stub.loadClass("garnerix.Vector3d")), matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = XformCollection_impl_Stub.loadClass("garnerix.Matrix3x3")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
            // Seven entries ending in double, boolean and boolean. Boolean.TYPE appears twice
            // because each parameter position needs its own entry.
            createXformByPlaneXDirPointMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformByPlaneXDirPoint", new Class[] { displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = XformCollection_impl_Stub.loadClass("garnerix.DisplayableObject")), directionClass != null ? directionClass : (directionClass = XformCollection_impl_Stub.loadClass("garnerix.Direction")), pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE, Boolean.TYPE, Boolean.TYPE });
            // Same parameter list as the XDir lookup above. Only the method name differs, and that
            // name alone selects the other remote operation.
            createXformByPlaneYDirPointMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformByPlaneYDirPoint", new Class[] { displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = XformCollection_impl_Stub.loadClass("garnerix.DisplayableObject")), directionClass != null ? directionClass : (directionClass = XformCollection_impl_Stub.loadClass("garnerix.Direction")), pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE, Boolean.TYPE, Boolean.TYPE });
            // Point followed by two Directions and a tolerance; the YDirZDir lookup below repeats
            // the list under a different name.
            createXformByPointXDirZDirMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformByPointXDirZDir", new Class[] { pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), directionClass != null ? directionClass : (directionClass = XformCollection_impl_Stub.loadClass("garnerix.Direction")), directionClass != null ? directionClass : (directionClass = XformCollection_impl_Stub.loadClass("garnerix.Direction")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
            createXformByPointYDirZDirMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformByPointYDirZDir", new Class[] { pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), directionClass != null ? directionClass : (directionClass = XformCollection_impl_Stub.loadClass("garnerix.Direction")), directionClass != null ? directionClass : (directionClass = XformCollection_impl_Stub.loadClass("garnerix.Direction")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
            // Two CoordinateSystem entries; the second is read from the cache filled by the first.
            createXformCsysToCsysMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformCsysToCsys", new Class[] { coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = XformCollection_impl_Stub.loadClass("garnerix.CoordinateSystem")), coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = XformCollection_impl_Stub.loadClass("garnerix.CoordinateSystem")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            // "[Lgarnerix.Scalar;" is the binary name Class.forName expects for the array type
            // Scalar[]. A source-style name such as "garnerix.Scalar[]" would raise
            // ClassNotFoundException and abort initialization.
            createXformDeltaXyzMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformDeltaXyz", new Class[] { scalarArrayClass != null ? scalarArrayClass : (scalarArrayClass = XformCollection_impl_Stub.loadClass("[Lgarnerix.Scalar;")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            // Expression is listed twice before Axis and Direction. Once loaded, expressionClass
            // is shared with the other distance and angle lookups.
            createXformDistanceAngleMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformDistanceAngle", new Class[] { expressionClass != null ? expressionClass : (expressionClass = XformCollection_impl_Stub.loadClass("garnerix.Expression")), expressionClass != null ? expressionClass : (expressionClass = XformCollection_impl_Stub.loadClass("garnerix.Expression")), axisClass != null ? axisClass : (axisClass = XformCollection_impl_Stub.loadClass("garnerix.Axis")), directionClass != null ? directionClass : (directionClass = XformCollection_impl_Stub.loadClass("garnerix.Direction")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            createXformDistanceBetweenPointsMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformDistanceBetweenPoints", new Class[] { pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), directionClass != null ? directionClass : (directionClass = XformCollection_impl_Stub.loadClass("garnerix.Direction")), expressionClass != null ? expressionClass : (expressionClass = XformCollection_impl_Stub.loadClass("garnerix.Expression")), expressionClass != null ? expressionClass : (expressionClass = XformCollection_impl_Stub.loadClass("garnerix.Expression")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            createXformDistanceDirectionMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformDistanceDirection", new Class[] { directionClass != null ? directionClass : (directionClass = XformCollection_impl_Stub.loadClass("garnerix.Direction")), expressionClass != null ? expressionClass : (expressionClass = XformCollection_impl_Stub.loadClass("garnerix.Expression")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            createXformDistanceRadialMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformDistanceRadial", new Class[] { axisClass != null ? axisClass : (axisClass = XformCollection_impl_Stub.loadClass("garnerix.Axis")), pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), expressionClass != null ? expressionClass : (expressionClass = XformCollection_impl_Stub.loadClass("garnerix.Expression")), expressionClass != null ? expressionClass : (expressionClass = XformCollection_impl_Stub.loadClass("garnerix.Expression")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            // Scalar[] appears twice, and the second ternary reuses the array Class cached by the
            // first.
            createXformDynamicMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformDynamic", new Class[] { scalarArrayClass != null ? scalarArrayClass : (scalarArrayClass = XformCollection_impl_Stub.loadClass("[Lgarnerix.Scalar;")), scalarArrayClass != null ? scalarArrayClass : (scalarArrayClass = XformCollection_impl_Stub.loadClass("[Lgarnerix.Scalar;")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            // Same parameter list as createXformOptionMethod; the different name makes getMethod
            // return a different Method.
            createXformFromCurrentViewMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformFromCurrentView", new Class[] { updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
            createXformRotateThreePointsMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformRotateThreePoints", new Class[] { axisClass != null ? axisClass : (axisClass = XformCollection_impl_Stub.loadClass("garnerix.Axis")), pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            createXformTwoPointsMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformTwoPoints", new Class[] { pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), pointClass != null ? pointClass : (pointClass = XformCollection_impl_Stub.loadClass("garnerix.Point")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            // The only lookup that loads Xform, taking an existing transformation as its input.
            createXformWithReverseNormalMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformWithReverseNormal", new Class[] { xformClass != null ? xformClass : (xformClass = XformCollection_impl_Stub.loadClass("garnerix.Xform")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            // The only lookup that loads View.
            createXformWithViewMethod = (xformCollectionClass != null ? xformCollectionClass : (xformCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.XformCollection"))).getMethod("createXformWithView", new Class[] { viewClass != null ? viewClass : (viewClass = XformCollection_impl_Stub.loadClass("garnerix.View")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = XformCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")) });
            // The empty Class array selects the no-argument method. The lookup targets
            // TaggedObjectCollection because iterator is declared there.
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = XformCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // When thrown from a static initializer, an Error propagates as is rather than being
            // wrapped in ExceptionInInitializerError. The class is then marked unusable, and later
            // attempts to use the stub fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * RMI builds stubs through a constructor that takes a single RemoteRef. The reference passed
     * here becomes the protected ref field inherited from RemoteObject, which every forwarding
     * method calls invoke on.
     */
    public XformCollection_impl_Stub(final RemoteRef ref)
    {
        // super stores the reference and nothing else is set up per instance, since all Method
        // objects are static.
        super(ref);
    }
    /**
     * RemoteStub is Serializable, so the stub itself can be sent between JVMs. The sending and
     * receiving sides must hold the same value here, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Asks the remote collection for the Iterator that follows root and returns it. The stub keeps
     * no iteration state, so every step is a separate round trip.
     */
    public Iterator _find_next(final Iterator root) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke marshals root, sends it with findNextMethod and its hash, and blocks until
            // the reply arrives. The long literal has to equal the hash the server computes for
            // _find_next, or the server cannot match the call to a method.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.findNextMethod,new java.lang.Object[] { root },-382971852461354497L);
            // The cast sits inside the try, so a reply of another type raises ClassCastException,
            // which the RuntimeException branch rethrows. A null reply casts to null and is
            // returned as such.
            return (Iterator)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            // Must precede the generic Exception catch; otherwise unchecked exceptions from invoke
            // or the cast would be wrapped in UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is a checked IOException subtype. This branch lets it reach the
            // caller unwrapped instead of falling into the generic handler.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so it is rethrown to the caller as
            // is.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // invoke is declared to throw Exception, so any checked exception that _find_next does
            // not declare ends up here. Wrapping it in UnexpectedException, itself a
            // RemoteException, lets the method throw it without widening its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Turns a binary class name into a Class for the static block. It converts
     * ClassNotFoundException into an Error, so the static initializer neither declares nor catches
     * the checked exception.
     */
    static Class loadClass(final String name)
    {
        try
        {
            // Class.forName(String) resolves through the defining loader of this class. Every
            // garnerix type named in the static block must be visible to that loader, or
            // initialization fails.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Like the NoSuchMethodError in the static block, this Error leaves the initializer
            // unwrapped and makes the stub class unusable.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Forwards createExtractXform and returns the CreateExtractXformData built on the remote side.
     * The stub writes nothing into its arguments, so any result reaches the caller only through
     * the return value.
     */
    public CreateExtractXformData createExtractXform(final NXObject masterObject, final UpdateOption updateOption, final boolean presetOffsets) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // presetOffsets is boxed with Boolean.valueOf because invoke takes an Object[]. The
            // boolean parameter type in createExtractXformMethod, not the wrapper, defines the
            // remote parameter.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createExtractXformMethod,new java.lang.Object[] { masterObject, updateOption, Boolean.valueOf(presetOffsets) },-4004565266274606583L);
            return (CreateExtractXformData)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Java picks this overload at compile time from the static types of sourceX and sourceY
     * (Offset); a call with Point arguments goes to the next method instead. Each overload sends
     * its own Method, so the remote side sees the same distinction.
     */
    public Xform createXform(final CoordinateSystem sourceCsys, final Offset sourceX, final Offset sourceY, final Scalar targetX, final Scalar targetY, final Scalar targetAngle, final int targetNumber, final UpdateOption updateOption, final double tolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // targetNumber and tolerance are boxed in place. The nine Object[] entries follow the
            // same order as the nine Class entries used to resolve createXformCsysOffsetsMethod.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformCsysOffsetsMethod,new java.lang.Object[] { sourceCsys, sourceX, sourceY, targetX, targetY, targetAngle, Integer.valueOf(targetNumber), updateOption, Double.valueOf(tolerance) },6317729025417140360L);
            // The remote call creates the Xform; this method only narrows the Object returned by
            // invoke.
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Twin of the Offset variant with Point in the second and third positions. The boxing is
     * identical, but it sends createXformCsysPointsMethod and its own hash, so the server
     * dispatches to the Point overload.
     */
    public Xform createXform(final CoordinateSystem sourceCsys, final Point sourceX, final Point sourceY, final Scalar targetX, final Scalar targetY, final Scalar targetAngle, final int targetNumber, final UpdateOption updateOption, final double tolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses a different hash from the Offset variant even though the argument count and
            // primitive positions match, because the hash is tied to the full method signature.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformCsysPointsMethod,new java.lang.Object[] { sourceCsys, sourceX, sourceY, targetX, targetY, targetAngle, Integer.valueOf(targetNumber), updateOption, Double.valueOf(tolerance) },1751419449233024711L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Takes source and target Directions plus a tolerance. Both are sent as given; the stub checks
     * neither for null nor for equality.
     */
    public Xform createXform(final Direction sourceDirection, final Direction targetDirection, final UpdateOption updateOption, final double tolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Four-entry argument array, with tolerance boxed by Double.valueOf in the last
            // position to match the trailing Double.TYPE.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformDirectionsMethod,new java.lang.Object[] { sourceDirection, targetDirection, updateOption, Double.valueOf(tolerance) },-4090354875633904476L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Chosen when the first argument's static type is DisplayableObject rather than Direction. It
     * otherwise shares the previous method's argument layout.
     */
    public Xform createXform(final DisplayableObject sourceTarget, final Direction targetDirection, final UpdateOption updateOption, final double tolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same array shape as the Direction pair above, but it carries
            // createXformObjectDirectionMethod and a different hash.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformObjectDirectionMethod,new java.lang.Object[] { sourceTarget, targetDirection, updateOption, Double.valueOf(tolerance) },7467090773879648602L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Three DisplayableObject inputs in the order sourceVector, sourcePlane, target. They share
     * one type, so swapping two of them still compiles but changes what the server receives.
     */
    public Xform createXform(final DisplayableObject sourceVector, final DisplayableObject sourcePlane, final DisplayableObject target, final UpdateOption updateOption, final double tolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Five entries: the three objects in parameter order, then updateOption and the boxed
            // tolerance.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformObjectsMethod,new java.lang.Object[] { sourceVector, sourcePlane, target, updateOption, Double.valueOf(tolerance) },-4202682911902648172L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends only the master object and update option; this overload has no tolerance, so nothing
     * is boxed.
     */
    public Xform createXform(final NXObject masterObject, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two-entry array matching the two-entry Class list used for
            // createXformNXObjectMethod.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformNXObjectMethod,new java.lang.Object[] { masterObject, updateOption },-2336322505446489750L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Adds an Explosion between masterObject and updateOption. Overload resolution at compile time
     * separates it from the two-argument NXObject method.
     */
    public Xform createXform(final NXObject masterObject, final Explosion expl, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array order masterObject, expl, updateOption mirrors the Class order resolved
            // for createXformExplosionMethod.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformExplosionMethod,new java.lang.Object[] { masterObject, expl, updateOption },1429656112009915081L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Builds from an origin and an orientation matrix. Of the two Point3d overloads, this one is
     * selected by the Matrix3x3 second parameter.
     */
    public Xform createXform(final Point3d csysOrigin, final Matrix3x3 csysMatrix, final UpdateOption updateOption, final double tolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Four entries with tolerance boxed last, matching the Point3d, Matrix3x3,
            // UpdateOption, double lookup.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformPoint3dMatrixMethod,new java.lang.Object[] { csysOrigin, csysMatrix, updateOption, Double.valueOf(tolerance) },7476615625166938447L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Builds from an origin and two Vector3d axes. The x axis comes before the y axis, and that
     * positional order must be kept in the Object[].
     */
    public Xform createXform(final Point3d csysOrigin, final Vector3d xaxisVector, final Vector3d yaxisVector, final UpdateOption updateOption, final double tolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Five entries; the two Vector3d values share a type, so only their position tells the
            // server which axis is which.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformPoint3dVectorsMethod,new java.lang.Object[] { csysOrigin, xaxisVector, yaxisVector, updateOption, Double.valueOf(tolerance) },1317034935098310921L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * No tolerance parameter, so the argument array holds only object references and nothing is
     * boxed.
     */
    public Xform createXform(final Point sourceOrigin, final Axis targetAxis, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three-entry array carrying createXformPointAxisMethod, which was resolved with
            // Point, Axis and UpdateOption.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformPointAxisMethod,new java.lang.Object[] { sourceOrigin, targetAxis, updateOption },5813859353702069558L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Origin plus source and target Directions and a tolerance. The two Directions share a type,
     * so their order is positional.
     */
    public Xform createXform(final Point sourceOrigin, final Direction sourceVector, final Direction targetVector, final UpdateOption updateOption, final double tolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Five entries with tolerance last, following the Class list resolved for
            // createXformPointDirectionsMethod.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformPointDirectionsMethod,new java.lang.Object[] { sourceOrigin, sourceVector, targetVector, updateOption, Double.valueOf(tolerance) },-6552168018176133249L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Curve-based overload with four parameters and no tolerance. The ICurve argument is passed as
     * a plain object reference like the others.
     */
    public Xform createXform(final Point sourceOrigin, final Point target, final ICurve curve, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Four-entry array, nothing boxed; the hash distinguishes it from the other
            // four-parameter overloads.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformPointsCurveMethod,new java.lang.Object[] { sourceOrigin, target, curve, updateOption },2290880472682851814L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Three Points and a tolerance. sourcePoint, target1Point and target2Point share one type, so
     * only position fixes their roles.
     */
    public Xform createXform(final Point sourcePoint, final Point target1Point, final Point target2Point, final UpdateOption updateOption, final double tolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Five entries; tolerance is boxed last, and the three Points appear in declaration
            // order.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformPointsMethod,new java.lang.Object[] { sourcePoint, target1Point, target2Point, updateOption, Double.valueOf(tolerance) },-1851498243116770821L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Mixes Point, XYZAxis, Direction and Scalar with no primitive parameter, so the array needs
     * no boxing.
     */
    public Xform createXform(final Point sourceOrigin, final XYZAxis sourceAxis, final Direction targetAxis, final Scalar targetAngle, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformPointAxisScalarMethod,new java.lang.Object[] { sourceOrigin, sourceAxis, targetAxis, targetAngle, updateOption },5080644286009872771L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Takes only the update option and tolerance, giving the server no geometry to build from.
     */
    public Xform createXform(final UpdateOption updateOption, final double tolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two-entry array; createXformOptionMethod was resolved from the same two-element
            // Class list.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformOptionMethod,new java.lang.Object[] { updateOption, Double.valueOf(tolerance) },6115782362320864783L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Takes two Components, master before destination. Both have the same type, so swapping them
     * compiles but reverses their roles on the server.
     */
    public Xform createXform(final Component masterComponent, final Component destinationComponent, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three-entry array, no boxing; the Class list behind createXformComponentsMethod is
            // Component, Component, UpdateOption.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformComponentsMethod,new java.lang.Object[] { masterComponent, destinationComponent, updateOption },8542349886576533434L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Puts the Explosion first, then the master and destination Components. This distinguishes it
     * from the two-Component overload and from the NXObject-plus-Explosion overload.
     */
    public Xform createXform(final Explosion expl, final Component masterComponent, final Component destinationComponent, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Four entries in the order expl, masterComponent, destinationComponent, updateOption,
            // matching the resolved Class list.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformExplosionComponentsMethod,new java.lang.Object[] { expl, masterComponent, destinationComponent, updateOption },5392554191990842924L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The angle arrives as an Expression object, not a number, so the stub neither converts nor
     * checks units. Whatever the Expression evaluates to is handled remotely.
     */
    public Xform createXformAngleAxis(final Axis axis, final Expression angleDegrees, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three-entry array with no primitives; the axis and angle expression are passed as
            // object references.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformAngleAxisMethod,new java.lang.Object[] { axis, angleDegrees, updateOption },-8364476898318177236L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Axis and target Direction only, with no tolerance, so nothing is boxed.
     */
    public Xform createXformAxisVector(final Axis sourceAxis, final Direction targetVector, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformAxisVectorMethod,new java.lang.Object[] { sourceAxis, targetVector, updateOption },-6976059005494340553L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Takes a source CoordinateSystem together with a translation vector, an orientation matrix
     * and a tolerance.
     */
    public Xform createXformByDynamicOffset(final CoordinateSystem sourceCsys, final Vector3d translation, final Matrix3x3 matrix, final UpdateOption updateOption, final double tolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Five entries with tolerance boxed last; the Class list for
            // createXformByDynamicOffsetMethod ends with Double.TYPE in the same position.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformByDynamicOffsetMethod,new java.lang.Object[] { sourceCsys, translation, matrix, updateOption, Double.valueOf(tolerance) },-4346603464361162728L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Seven parameters: the three geometry inputs, updateOption, tolerance, and two boolean flags
     * that are forwarded untouched.
     */
    public Xform createXformByPlaneXDirPoint(final DisplayableObject plane, final Direction xDirection, final Point point, final UpdateOption updateOption, final double tolerance, final boolean updateVector, final boolean updatePlane) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // tolerance is boxed with Double.valueOf and each flag with Boolean.valueOf. Their
            // positions match the double, boolean, boolean tail of the resolved Class list.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformByPlaneXDirPointMethod,new java.lang.Object[] { plane, xDirection, point, updateOption, Double.valueOf(tolerance), Boolean.valueOf(updateVector), Boolean.valueOf(updatePlane) },8929670402402938350L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Identical layout to the X-direction variant; only the Method and hash sent differ, which
     * selects the Y-direction operation remotely.
     */
    public Xform createXformByPlaneYDirPoint(final DisplayableObject plane, final Direction yDirection, final Point point, final UpdateOption updateOption, final double tolerance, final boolean updateVector, final boolean updatePlane) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same seven-entry boxing as createXformByPlaneXDirPoint, but with yDirection in the
            // second position.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformByPlaneYDirPointMethod,new java.lang.Object[] { plane, yDirection, point, updateOption, Double.valueOf(tolerance), Boolean.valueOf(updateVector), Boolean.valueOf(updatePlane) },8497233758480596923L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Origin with target X and Z directions and a tolerance. The Y-direction twin below shares
     * this parameter list.
     */
    public Xform createXformByPointXDirZDir(final Point sourceOrigin, final Direction targetXDirection, final Direction targetZDirection, final UpdateOption updateOption, final double tolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Five entries with the X direction before the Z direction. Swapping them would still
            // compile because both are Direction.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformByPointXDirZDirMethod,new java.lang.Object[] { sourceOrigin, targetXDirection, targetZDirection, updateOption, Double.valueOf(tolerance) },-764436143242450589L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Mirrors the X/Z variant with a target Y direction in second place.
     */
    public Xform createXformByPointYDirZDir(final Point sourceOrigin, final Direction targetYDirection, final Direction targetZDirection, final UpdateOption updateOption, final double tolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same argument shape as the previous method, sent with
            // createXformByPointYDirZDirMethod and its own hash.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformByPointYDirZDirMethod,new java.lang.Object[] { sourceOrigin, targetYDirection, targetZDirection, updateOption, Double.valueOf(tolerance) },4206305401250170682L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Takes two coordinate systems, source before target. Both have the same type, so their order
     * is positional only.
     */
    public Xform createXformCsysToCsys(final CoordinateSystem sourceCsys, final CoordinateSystem targetCsys, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformCsysToCsysMethod,new java.lang.Object[] { sourceCsys, targetCsys, updateOption },-8240724878143024094L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Takes a Scalar array instead of individual components. The stub does not check the array's
     * length or contents, so an empty or null array is forwarded as given.
     */
    public Xform createXformDeltaXyz(final Scalar[] expressions, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The whole Scalar[] goes into the Object[] as a single element, so the array has two
            // entries, not one per Scalar.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformDeltaXyzMethod,new java.lang.Object[] { expressions, updateOption },8001732181968011231L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Distance and angle Expressions come first, followed by the anchor Axis and Direction. The
     * two Expressions share a type, so their order is positional.
     */
    public Xform createXformDistanceAngle(final Expression axisAmount, final Expression angleDegrees, final Axis anchorAxis, final Direction anchorVector, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Five object entries, no boxing; the order matches the Expression, Expression, Axis,
            // Direction, UpdateOption list resolved above.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformDistanceAngleMethod,new java.lang.Object[] { axisAmount, angleDegrees, anchorAxis, anchorVector, updateOption },4954822827271067566L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Six parameters: two Points, a view Direction and two distance Expressions, ending with the
     * update option. Neither the Point pair nor the Expression pair can be told apart by type.
     */
    public Xform createXformDistanceBetweenPoints(final Point sourcePoint, final Point targetPoint, final Direction viewVector, final Expression xDistance, final Expression yDistance, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The six entries follow the declaration order exactly, as the remote side matches
            // arguments by position.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformDistanceBetweenPointsMethod,new java.lang.Object[] { sourcePoint, targetPoint, viewVector, xDistance, yDistance, updateOption },6752166638088750035L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Takes a single Direction and distance Expression; the stub does not check the sign or value
     * of the distance.
     */
    public Xform createXformDistanceDirection(final Direction anchorDirection, final Expression directionalDistance, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three-entry array carrying createXformDistanceDirectionMethod and its hash.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformDistanceDirectionMethod,new java.lang.Object[] { anchorDirection, directionalDistance, updateOption },7209208192389259300L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Axis and Point followed by axial and radial distance Expressions. The two Expressions are
     * distinguished only by position.
     */
    public Xform createXformDistanceRadial(final Axis sourceAxis, final Point sourcePoint, final Expression axisDistance, final Expression radialDistance, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Five object entries, no boxing, in the same order as the resolved Class list.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformDistanceRadialMethod,new java.lang.Object[] { sourceAxis, sourcePoint, axisDistance, radialDistance, updateOption },-5935971198616494431L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Takes two Scalar arrays. The stub does not check that they are non-null or related in
     * length, and any such requirement is enforced remotely.
     */
    public Xform createXformDynamic(final Scalar[] expressions, final Scalar[] vectorExpression, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Each array is one element of the three-entry Object[]; their order decides which the
            // server treats as expressions and which as the vector expression.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformDynamicMethod,new java.lang.Object[] { expressions, vectorExpression, updateOption },4315644631057069040L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Same parameters as createXform(UpdateOption, double), but it is a separately named remote
     * operation with its own Method and hash.
     */
    public Xform createXformFromCurrentView(final UpdateOption updateOption, final double tolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // tolerance is boxed in the second position, matching the Double.TYPE in
            // createXformFromCurrentViewMethod's Class list.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformFromCurrentViewMethod,new java.lang.Object[] { updateOption, Double.valueOf(tolerance) },-2515142840547664552L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Takes an Axis and two Points, first before second. Both Points share a type, so their order
     * is positional.
     */
    public Xform createXformRotateThreePoints(final Axis turnAxis, final Point firstPoint, final Point secondPoint, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformRotateThreePointsMethod,new java.lang.Object[] { turnAxis, firstPoint, secondPoint, updateOption },-4536508701302420636L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Takes two Points, source before target. Swapping them compiles but reverses the roles the
     * server sees.
     */
    public Xform createXformTwoPoints(final Point sourcePoint, final Point targetPoint, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformTwoPointsMethod,new java.lang.Object[] { sourcePoint, targetPoint, updateOption },-6271924335535116748L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends an existing Xform back to the remote side as the input for a new one. Whatever the
     * stub returns is a separate result object, not the argument.
     */
    public Xform createXformWithReverseNormal(final Xform originalXform, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two-entry array with the original Xform first, matching the Xform, UpdateOption
            // lookup.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformWithReverseNormalMethod,new java.lang.Object[] { originalXform, updateOption },-4489359117160909770L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Takes a View and the update option, with no tolerance.
     */
    public Xform createXformWithView(final View sourceView, final UpdateOption updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.createXformWithViewMethod,new java.lang.Object[] { sourceView, updateOption },-3707086835534009962L);
            return (Xform)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Declares only RemoteException, so unlike every other method here it has no NXException
     * branch.
     */
    public Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // Passes null instead of an empty array because iterator takes no arguments;
            // iteratorMethod was resolved with an empty Class array to match.
            final java.lang.Object ret = this.ref.invoke((java.rmi.Remote)this,XformCollection_impl_Stub.iteratorMethod,null,5391383063058733428L);
            return (Iterator)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Because there is no NXException branch in this method, an NXException arriving from
            // invoke would end up here and be wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
}
