/*
 * Forwards calls on a point collection over Java RMI. Each public method packs its arguments into
 * an Object array and hands them to the RemoteRef given at construction, together with a
 * java.lang.reflect.Method and a long method hash, then casts the reply to the declared return
 * type. The Method objects are looked up once, in the static initializer, through class$, which
 * stores each loaded interface and argument class in static fields. Any class-loading or lookup
 * failure therefore stops the class from initializing, and no call can be made. Replies that fail
 * are sorted by type: unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements both PointCollection and TaggedObjectCollection, so one reference serves either
 * interface. _find_next and iterator belong to the latter and the rest to the former, matching the
 * class each Method is looked up on. Being final, no subclass can replace a forwarding method. The
 * stub has no instance state beyond the inherited ref, so all per-call data lives in the argument
 * arrays.
 */
public final class PointCollection_impl_Stub
extends RemoteStub
implements PointCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixes the version number of the serialized form. An RMI stub is itself serialized when it is
     * passed to or returned from a remote call. Without this field the runtime would compute a
     * number from the class structure, and any change to members here would stop older serialized
     * stubs from deserializing.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Written once in the static initializer and only read afterward, so all instances share it.
     * If its lookup fails, the class never finishes initializing and no method here can run.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    /**
     * Each createPoint overload gets its own field because RemoteRef.invoke needs the exact Method
     * for the signature being called. The Java compiler picks the overload from the static
     * argument types, and the chosen body passes the matching field.
     */
    private static java.lang.reflect.Method $method_createPoint_1;
    private static java.lang.reflect.Method $method_createPoint_2;
    private static java.lang.reflect.Method $method_createPoint_3;
    private static java.lang.reflect.Method $method_createPoint_4;
    private static java.lang.reflect.Method $method_createPoint_5;
    private static java.lang.reflect.Method $method_createPoint_6;
    private static java.lang.reflect.Method $method_createPoint_7;
    private static java.lang.reflect.Method $method_createPoint_8;
    private static java.lang.reflect.Method $method_createPoint_9;
    private static java.lang.reflect.Method $method_createPoint_10;
    private static java.lang.reflect.Method $method_createPoint_11;
    private static java.lang.reflect.Method $method_createPoint_12;
    private static java.lang.reflect.Method $method_createPoint_13;
    private static java.lang.reflect.Method $method_createPoint_14;
    private static java.lang.reflect.Method $method_createPoint_15;
    private static java.lang.reflect.Method $method_createPoint_16;
    private static java.lang.reflect.Method $method_createPoint_17;
    private static java.lang.reflect.Method $method_createPoint_18;
    private static java.lang.reflect.Method $method_createPoint_19;
    private static java.lang.reflect.Method $method_createPoint_20;
    private static java.lang.reflect.Method $method_createPoint_21;
    private static java.lang.reflect.Method $method_createPoint_22;
    private static java.lang.reflect.Method $method_createPoint_23;
    private static java.lang.reflect.Method $method_createPoint_24;
    private static java.lang.reflect.Method $method_createPoint_25;
    private static java.lang.reflect.Method $method_createPoint_26;
    /**
     * The fields from here on cover the specially named creators, deletion, the edit, the lookup
     * and iteration. Each is read by exactly one forwarding method below and assigned by exactly
     * one getMethod call in the static initializer.
     */
    private static java.lang.reflect.Method $method_createPointOnPortExtractAlign_27;
    private static java.lang.reflect.Method $method_createPointOnSectionCG_28;
    private static java.lang.reflect.Method $method_createPointOnSurfaceAxis_29;
    private static java.lang.reflect.Method $method_createPointSplarc_30;
    private static java.lang.reflect.Method $method_createPointSplineDefiningPoint_31;
    private static java.lang.reflect.Method $method_createPointSplinePole_32;
    private static java.lang.reflect.Method $method_createQuadrantPoint_33;
    private static java.lang.reflect.Method $method_createStockOffsetPoint_34;
    private static java.lang.reflect.Method $method_createVirtualIntersectionPoint_35;
    private static java.lang.reflect.Method $method_deletePoint_36;
    private static java.lang.reflect.Method $method_editStockOffsetPoint_37;
    private static java.lang.reflect.Method $method_findObject_38;
    /**
     * Unlike its neighbours, this handle is looked up with an empty parameter array, matching the
     * no-argument iterator.
     */
    private static java.lang.reflect.Method $method_iterator_39;
    private static java.lang.reflect.Method $method_removeParameters_40;
    
    /**
     * The cookie is the only state carried between calls. The stub keeps no cursor, so whatever
     * Iterator the caller passes is sent as the sole argument, and the returned Iterator is what
     * the caller has to keep.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator cookie)
        throws RemoteException, garnerix.NXException
    {
        // Both the remote call and the cast sit inside the try. A ClassCastException from a reply
        // of the wrong type is therefore caught as a RuntimeException below and rethrown unchanged
        // rather than wrapped.
        try {
            // The long is the method hash that identifies _find_next to the server side. RMI
            // dispatches on it rather than on the method name, so it must stay paired with this
            // exact signature and with the Method passed beside it.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {cookie}, -382971852461354497L);
            // Casting null succeeds in Java, so a null reply reaches the caller as null rather
            // than as an exception.
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are caught and rethrown first, because the final catch of
            // Exception would otherwise wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException and its subclasses, which include marshalling and connection
            // failures, are declared by the interface method, so callers receive them unchanged.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is declared by the interface method and is passed back as is. Java
            // rejects a catch for a subtype placed after its supertype's catch, so the fact that
            // this clause compiles shows NXException is neither a RuntimeException nor a
            // RemoteException.
            throw e;
        }
        catch (Exception e) {
            // Anything still uncaught is a checked exception the interface does not declare. It is
            // wrapped in UnexpectedException, itself a RemoteException, which keeps within the
            // throws clause while the original stays reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Point createPoint(garnerix.CartesianCoordinateSystem csys, garnerix.Scalar x, garnerix.Scalar y, garnerix.Scalar z, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            // The array order must match the parameter order of the Method resolved for this
            // overload, because values are marshalled by position. For createPoint(cs, a, b, c,
            // opt) the array is {cs, a, b, c, opt}, so a, b and c become x, y and z only by where
            // they sit.
            Object $result = ref.invoke(this, $method_createPoint_1, new java.lang.Object[] {csys, x, y, z, updateOption}, -1135191645092268219L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Expression and the update option are the only arguments. The invoke line pairs
     * $method_createPoint_2 with its own hash. Pairing a Method with another overload's hash would
     * marshal by one signature while the server dispatches by another.
     */
    public garnerix.Point createPoint(garnerix.Expression expression, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_2, new java.lang.Object[] {expression, updateOption}, -385273147035643887L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Of the five-argument overloads that start with two curves, this one takes a Point3d and a
     * View in third and fourth place. Its lookup lists exactly those classes, so PointCollection
     * must declare the same parameter types for class initialization to succeed.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve curve1, garnerix.IBaseCurve curve2, garnerix.Point3d start, garnerix.View view, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_3, new java.lang.Object[] {curve1, curve2, start, view, updateOption}, -1392980808144170094L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the overload above, but the third and fourth arguments are Point objects
     * instead of a Point3d and a View. The two are told apart only by static types when the
     * caller's code is compiled, and each forwards through its own Method and hash.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve curve1, garnerix.IBaseCurve curve2, garnerix.Point startPoint, garnerix.Point endPoint, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_4, new java.lang.Object[] {curve1, curve2, startPoint, endPoint, updateOption}, -9134465943622246832L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Six arguments travel in declared order: curve, start point, distance Scalar, the
     * AlongCurveOption and Sense values, then the update option. None is primitive, so the array
     * holds the caller's references directly, with no boxing.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve curve, garnerix.Point inpoint, garnerix.Scalar alongDistance, garnerix.PointCollection.AlongCurveOption option, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_5, new java.lang.Object[] {curve, inpoint, alongDistance, option, sense, updateOption}, -318642282425855090L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Carries an extra locationPoint compared with the overload that follows. Their two lookups
     * differ only by the Point class in fourth place. A caller using the four-argument form never
     * sends a location point.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve baseCurve, garnerix.Scalar percent, garnerix.PointCollection.PointOnCurveLocationOption option, garnerix.Point locationPoint, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_6, new java.lang.Object[] {baseCurve, percent, option, locationPoint, updateOption}, 1914191100281465295L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument form of the percent-and-location-option call, without a location point. It
     * resolves to its own Method, so the server sees it as a distinct operation, not the
     * five-argument one with a missing value.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve baseCurve, garnerix.Scalar percent, garnerix.PointCollection.PointOnCurveLocationOption option, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_7, new java.lang.Object[] {baseCurve, percent, option, updateOption}, 939058335150325665L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only curve, percent and update option. The next overload has the same first three
     * parameter types plus a boolean, so a three-argument call always binds here and a
     * four-argument call binds there.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve baseCurve, garnerix.Scalar percent, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_8, new java.lang.Object[] {baseCurve, percent, updateOption}, 1708354983802865412L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Point createPoint(garnerix.IBaseCurve baseCurve, garnerix.Scalar percent, garnerix.SmartObject.UpdateOption updateOption, boolean percentParameter)
        throws RemoteException, garnerix.NXException
    {
        try {
            // The primitive boolean cannot sit in an Object array, so it is sent as Boolean.TRUE
            // or Boolean.FALSE. The resolved Method lists Boolean.TYPE, so RMI marshals the
            // wrapper as a primitive boolean. For example, percentParameter true puts Boolean.TRUE
            // in the fourth slot.
            Object $result = ref.invoke(this, $method_createPoint_9, new java.lang.Object[] {baseCurve, percent, updateOption, (percentParameter ? Boolean.TRUE : Boolean.FALSE)}, -2974676933776113153L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Puts an Xform between the percent and the update option. Its lookup therefore has Xform in
     * third place, which keeps it apart from the PointOnCurveLocationOption form of the same
     * length.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve baseCurve, garnerix.Scalar percent, garnerix.Xform baseXform, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_10, new java.lang.Object[] {baseCurve, percent, baseXform, updateOption}, 3136519027996361034L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument form with a curve and an update option. The stub checks no argument and places
     * nulls in the array as given, so any check on values happens beyond this class.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve baseCurve, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_11, new java.lang.Object[] {baseCurve, updateOption}, 6201595317295589257L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike most creators here, this overload takes no UpdateOption. Its lookup lists only
     * IBaseCurve and View, so a caller cannot supply an option through this method.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve baseCurve, garnerix.View view)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_12, new java.lang.Object[] {baseCurve, view}, 1645641378777181994L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a plane, a curve and two Points. The next overload has the same layout with a
     * parameterized surface first, and the compiler chooses between them only on that first
     * argument's static type.
     */
    public garnerix.Point createPoint(garnerix.IBasePlane basePlane, garnerix.IBaseCurve baseCurve, garnerix.Point inPoint, garnerix.Point imagePoint, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_13, new java.lang.Object[] {basePlane, baseCurve, inPoint, imagePoint, updateOption}, 6269760704810113998L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Surface-and-trajectory counterpart of the plane overload above. Its lookup is the first to
     * load IParameterizedSurface, and the two later surface overloads reuse that cached Class.
     */
    public garnerix.Point createPoint(garnerix.IParameterizedSurface baseSurface, garnerix.IBaseCurve trajectoryCurve, garnerix.Point inPoint, garnerix.Point imagePoint, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_14, new java.lang.Object[] {baseSurface, trajectoryCurve, inPoint, imagePoint, updateOption}, 7645142774391317462L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends u and v in that order. Both slots are Scalars, so swapped values would still marshal
     * without error; their position in the array is the only thing that keeps u and v apart.
     */
    public garnerix.Point createPoint(garnerix.IParameterizedSurface surface, garnerix.Scalar u, garnerix.Scalar v, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_15, new java.lang.Object[] {surface, u, v, updateOption}, -7423503816170669215L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Surface-only form. Like every creator taking an UpdateOption, it forwards the caller's
     * option as received and attaches no default of its own.
     */
    public garnerix.Point createPoint(garnerix.IParameterizedSurface surface, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_16, new java.lang.Object[] {surface, updateOption}, -4706429723331342575L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an Offset and a Point. Only this overload's lookup loads the Offset class, yet a
     * failure to load it stops initialization of the whole stub, not just this method.
     */
    public garnerix.Point createPoint(garnerix.Offset inputGroup, garnerix.Point inputPoint, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_17, new java.lang.Object[] {inputGroup, inputPoint, updateOption}, 8794224671355111256L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only creator whose sole argument is a Point3d, and it takes no UpdateOption. The
     * single-element array holds the position reference, and whatever comes back is cast to Point.
     */
    public garnerix.Point createPoint(garnerix.Point3d position)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_18, new java.lang.Object[] {position}, 1501408906063491613L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Points come first, base then direction, followed by the distance Scalar. Because both
     * are Points, the compiler cannot catch them given in the wrong order, and the stub sends them
     * exactly as placed.
     */
    public garnerix.Point createPoint(garnerix.Point basePoint, garnerix.Point directionPoint, garnerix.Scalar distance, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_19, new java.lang.Object[] {basePoint, directionPoint, distance, updateOption}, -237605176406574012L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a Point with an Xform. It shares the xformClass cache with the curve-and-percent
     * overload and the route-position overload, so the Xform class is loaded once for all three.
     */
    public garnerix.Point createPoint(garnerix.Point inputBasePoint, garnerix.Xform derivedXform, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_20, new java.lang.Object[] {inputBasePoint, derivedXform, updateOption}, -3707879963931932768L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An ScCollector takes the first place that the plane or surface holds in the neighbouring
     * overloads. scCollectorClass is filled only by this overload's lookup.
     */
    public garnerix.Point createPoint(garnerix.ScCollector collector, garnerix.IBaseCurve baseCurve, garnerix.Point point, garnerix.Point imagePoint, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_21, new java.lang.Object[] {collector, baseCurve, point, imagePoint, updateOption}, -1688842635828538436L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same three Scalars as the first overload, but with no CartesianCoordinateSystem ahead of
     * them. That missing leading argument is how the compiler tells the two apart.
     */
    public garnerix.Point createPoint(garnerix.Scalar x, garnerix.Scalar y, garnerix.Scalar z, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_22, new java.lang.Object[] {x, y, z, updateOption}, -1851726266170609412L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The UpdateOption comes first here rather than last, and the Class list in its lookup follows
     * that order. A reordering in PointCollection must be mirrored both in the argument array and
     * in that list.
     */
    public garnerix.Point createPoint(garnerix.SmartObject.UpdateOption updateOption, garnerix.annotations.Annotation annotation, garnerix.Scalar percentFromStart, int startDatum, int verticalDatum, boolean normal)
        throws RemoteException, garnerix.NXException
    {
        try {
            // Both ints are boxed with new Integer, and the boolean is mapped to the shared
            // Boolean constants. The lookup lists Integer.TYPE twice and Boolean.TYPE, so they are
            // marshalled as primitives. For example, startDatum 3 and verticalDatum 0 put Integer
            // 3 and Integer 0 in the fourth and fifth slots.
            Object $result = ref.invoke(this, $method_createPoint_23, new java.lang.Object[] {updateOption, annotation, percentFromStart, new java.lang.Integer(startDatum), new java.lang.Integer(verticalDatum), (normal ? Boolean.TRUE : Boolean.FALSE)}, 9109807438308855751L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Starts with the View, unlike the two-curve overloads that end their geometry with one. Its
     * lookup is the only one listing View first, then IBaseCurve twice, then Point3d.
     */
    public garnerix.Point createPoint(garnerix.View view, garnerix.IBaseCurve base, garnerix.IBaseCurve guide, garnerix.Point3d intersectionPoint, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_24, new java.lang.Object[] {view, base, guide, intersectionPoint, updateOption}, -2905116274440863491L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The face and the Point go into the array in the order the lookup lists CAEFace then Point.
     * The reply is cast to Point like the other creators, so a reply of another type surfaces here
     * as a ClassCastException.
     */
    public garnerix.Point createPoint(garnerix.cae.CAEFace face, garnerix.Point newAxis, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_25, new java.lang.Object[] {face, newAxis, updateOption}, 1371684575402861667L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an IRoutePosition from garnerix.routing, the same package as the Port used by
     * createPointOnPortExtractAlign. Both classes are loaded through class$ while the static
     * initializer runs.
     */
    public garnerix.Point createPoint(garnerix.routing.IRoutePosition routePosition, garnerix.Xform xform, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPoint_26, new java.lang.Object[] {routePosition, xform, updateOption}, 638125341671181941L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * UpdateOption leads here too, followed by the Port and the distance Scalar. The Object array
     * keeps that leading-option order exactly.
     */
    public garnerix.Point createPointOnPortExtractAlign(garnerix.SmartObject.UpdateOption updateOption, garnerix.routing.Port port, garnerix.Scalar distance)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPointOnPortExtractAlign_27, new java.lang.Object[] {updateOption, port, distance}, 4247892682571856508L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The section is typed only as TaggedObject, so any tagged object compiles as an argument. The
     * stub makes no narrower check before sending it.
     */
    public garnerix.Point createPointOnSectionCG(garnerix.SmartObject.UpdateOption updateOption, garnerix.TaggedObject section)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPointOnSectionCG_28, new java.lang.Object[] {updateOption, section}, 3908688685391427737L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Also takes a TaggedObject section, but with the option last. It shares the taggedObjectClass
     * cache with the section-CG method, whose lookup comes first in the initializer and so loads
     * the class.
     */
    public garnerix.Point createPointOnSurfaceAxis(garnerix.TaggedObject section, garnerix.Scalar axisFactor, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPointOnSurfaceAxis_29, new java.lang.Object[] {section, axisFactor, updateOption}, -753431322316844673L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a curve and a View with no UpdateOption, the same parameter types as the two-argument
     * createPoint overload above. Its different name gives it its own Method and hash, so the two
     * are distinct remote operations.
     */
    public garnerix.Point createPointSplarc(garnerix.IBaseCurve baseCurve, garnerix.View guideview)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPointSplarc_30, new java.lang.Object[] {baseCurve, guideview}, 6028209683310101364L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares its parameter types with createPointSplinePole and createQuadrantPoint: a curve, an
     * int and an update option. Only the Method and hash decide which remote operation runs, so
     * these three invoke lines must not be mixed up.
     */
    public garnerix.Point createPointSplineDefiningPoint(garnerix.IBaseCurve spline, int poleNumber, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed with new Integer. For poleNumber 2 the second slot holds Integer 2,
            // which is marshalled as a primitive int because the resolved Method lists
            // Integer.TYPE. The stub applies no range check to the index.
            Object $result = ref.invoke(this, $method_createPointSplineDefiningPoint_31, new java.lang.Object[] {spline, new java.lang.Integer(poleNumber), updateOption}, -2828263803778803602L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to the pole-based operation. Only the Method field and the hash on its invoke line
     * separate it from the defining-point method above.
     */
    public garnerix.Point createPointSplinePole(garnerix.IBaseCurve spline, int poleNumber, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPointSplinePole_32, new java.lang.Object[] {spline, new java.lang.Integer(poleNumber), updateOption}, 497007763803616376L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Point createQuadrantPoint(garnerix.IBaseCurve baseCurve, int quadrant, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            // The quadrant number is boxed like the pole numbers: a value of 1 travels as Integer
            // 1 in the second slot. The stub does not limit quadrant to any range.
            Object $result = ref.invoke(this, $method_createQuadrantPoint_33, new java.lang.Object[] {baseCurve, new java.lang.Integer(quadrant), updateOption}, 2608494165155709098L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String argument is sent as it is. Its lookup uses java.lang.String, which is loaded
     * through class$ like the garnerix types.
     */
    public garnerix.Point createStockOffsetPoint(garnerix.Point startPoint, garnerix.Direction direction, java.lang.String leftOrRightHand, garnerix.SmartObject.UpdateOption option)
        throws RemoteException, garnerix.NXException
    {
        try {
            // The leftOrRightHand text goes into the third slot as given, null or empty included.
            // Any interpretation of its value happens beyond this class.
            Object $result = ref.invoke(this, $method_createStockOffsetPoint_34, new java.lang.Object[] {startPoint, direction, leftOrRightHand, option}, -1694365782024484107L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two curves followed by two Points, the same types in the same order as the two-curve,
     * two-point createPoint overload. The separate name, Method and hash make it a separate remote
     * operation.
     */
    public garnerix.Point createVirtualIntersectionPoint(garnerix.IBaseCurve curve1, garnerix.IBaseCurve curve2, garnerix.Point nearpoint1, garnerix.Point nearpoint2, garnerix.SmartObject.UpdateOption updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createVirtualIntersectionPoint_35, new java.lang.Object[] {curve1, curve2, nearpoint1, nearpoint2, updateOption}, 2117225056394814242L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns nothing, so the invoke result is discarded. Normal completion only means the remote
     * call returned without throwing.
     */
    public void deletePoint(garnerix.Point point)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deletePoint_36, new java.lang.Object[] {point}, -1885218544797802430L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same parameter types as createStockOffsetPoint, with the existing stock offset Point in
     * first place. The returned Point comes back through RMI unmarshalling, so it need not be the
     * same reference the caller passed in.
     */
    public garnerix.Point editStockOffsetPoint(garnerix.Point stockOffsetPoint, garnerix.Direction direction, java.lang.String leftOrRightHand, garnerix.SmartObject.UpdateOption option)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_editStockOffsetPoint_37, new java.lang.Object[] {stockOffsetPoint, direction, leftOrRightHand, option}, 6341808374266305105L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name is sent as the only argument and the reply is cast to Point. The stub adds no
     * handling of its own for a name without a match; whatever the remote side returns or throws
     * reaches the caller as is.
     */
    public garnerix.Point findObject(java.lang.String name)
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_38, new java.lang.Object[] {name}, 3661549681976423388L);
            return ((garnerix.Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException, so there is no NXException clause. An NXException raised
     * remotely would fall to the final catch and arrive wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_iterator_39, null, 5391383063058733428L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like deletePoint, this returns nothing and takes one Point, but it has its own Method and
     * hash. The stub keeps no record of which points it was called for.
     */
    public void removeParameters(garnerix.Point point)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_40, new java.lang.Object[] {point}, -655472210541990905L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Cache of Class objects filled by the static initializer. Each field starts null and is set
     * by the first expression that needs its type, so a type listed in many lookups, such as
     * Scalar or UpdateOption, is loaded through class$ only once.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class pointCollectionClass;
    static java.lang.Class cartesianCoordinateSystemClass;
    static java.lang.Class scalarClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class expressionClass;
    static java.lang.Class baseCurveClass;
    static java.lang.Class point3dClass;
    static java.lang.Class viewClass;
    static java.lang.Class pointClass;
    static java.lang.Class alongCurveOptionClass;
    static java.lang.Class senseClass;
    static java.lang.Class pointOnCurveLocationOptionClass;
    static java.lang.Class xformClass;
    static java.lang.Class basePlaneClass;
    static java.lang.Class parameterizedSurfaceClass;
    static java.lang.Class offsetClass;
    static java.lang.Class scCollectorClass;
    static java.lang.Class annotationClass;
    static java.lang.Class caeFaceClass;
    static java.lang.Class routePositionClass;
    static java.lang.Class portClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class directionClass;
    /**
     * Read by the lookups of both stock offset methods and of findObject.
     */
    static java.lang.Class stringClass;
    
    /**
     * Loads a type by its binary name and turns a missing class into NoClassDefFoundError, an
     * Error, so the static initializer cannot simply catch and ignore it. Class.forName(String)
     * uses the class loader that defined this stub, so every garnerix type named below must be
     * visible from that loader.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over. The exception itself
            // is not attached as a cause, so its stack trace does not appear in the Error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        try {
            // Nested types are named with '$', for example
            // "garnerix.TaggedObjectCollection$Iterator", because Class.forName expects binary
            // names. The dotted source form would not be found. _find_next and iterator are
            // resolved on TaggedObjectCollection, while every other method is resolved on
            // PointCollection.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = class$("garnerix.TaggedObjectCollection$Iterator")))});
            // Each argument class is a ternary that reads the cache field when it is set, and
            // otherwise loads the class and stores it in one expression. Here Scalar is named
            // three times but loaded once, at its first occurrence.
            $method_createPoint_1 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(cartesianCoordinateSystemClass != null ? cartesianCoordinateSystemClass : (cartesianCoordinateSystemClass = class$("garnerix.CartesianCoordinateSystem"))), (scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar"))), (scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar"))), (scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_2 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(expressionClass != null ? expressionClass : (expressionClass = class$("garnerix.Expression"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_3 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d"))), (viewClass != null ? viewClass : (viewClass = class$("garnerix.View"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_4 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_5 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar"))), (alongCurveOptionClass != null ? alongCurveOptionClass : (alongCurveOptionClass = class$("garnerix.PointCollection$AlongCurveOption"))), (senseClass != null ? senseClass : (senseClass = class$("garnerix.Sense"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_6 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar"))), (pointOnCurveLocationOptionClass != null ? pointOnCurveLocationOptionClass : (pointOnCurveLocationOptionClass = class$("garnerix.PointCollection$PointOnCurveLocationOption"))), (pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_7 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar"))), (pointOnCurveLocationOptionClass != null ? pointOnCurveLocationOptionClass : (pointOnCurveLocationOptionClass = class$("garnerix.PointCollection$PointOnCurveLocationOption"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_8 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            // Primitive parameters are named by Boolean.TYPE and Integer.TYPE, the Class objects
            // for boolean and int. Boolean.class would not match a method declared with a
            // primitive boolean, and getMethod would throw NoSuchMethodException.
            $method_createPoint_9 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption"))), Boolean.TYPE});
            $method_createPoint_10 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar"))), (xformClass != null ? xformClass : (xformClass = class$("garnerix.Xform"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_11 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_12 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (viewClass != null ? viewClass : (viewClass = class$("garnerix.View")))});
            $method_createPoint_13 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(basePlaneClass != null ? basePlaneClass : (basePlaneClass = class$("garnerix.IBasePlane"))), (baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_14 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(parameterizedSurfaceClass != null ? parameterizedSurfaceClass : (parameterizedSurfaceClass = class$("garnerix.IParameterizedSurface"))), (baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_15 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(parameterizedSurfaceClass != null ? parameterizedSurfaceClass : (parameterizedSurfaceClass = class$("garnerix.IParameterizedSurface"))), (scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar"))), (scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_16 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(parameterizedSurfaceClass != null ? parameterizedSurfaceClass : (parameterizedSurfaceClass = class$("garnerix.IParameterizedSurface"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_17 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(offsetClass != null ? offsetClass : (offsetClass = class$("garnerix.Offset"))), (pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_18 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d")))});
            $method_createPoint_19 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_20 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (xformClass != null ? xformClass : (xformClass = class$("garnerix.Xform"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_21 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(scCollectorClass != null ? scCollectorClass : (scCollectorClass = class$("garnerix.ScCollector"))), (baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_22 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar"))), (scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar"))), (scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            // This list starts with the UpdateOption class, mirroring where that parameter sits in
            // the forwarding method. getMethod matches the array element by element, so order
            // matters as much as the types.
            $method_createPoint_23 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption"))), (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))), (scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar"))), Integer.TYPE, Integer.TYPE, Boolean.TYPE});
            $method_createPoint_24 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(viewClass != null ? viewClass : (viewClass = class$("garnerix.View"))), (baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_25 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(caeFaceClass != null ? caeFaceClass : (caeFaceClass = class$("garnerix.cae.CAEFace"))), (pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPoint_26 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPoint", new java.lang.Class[] {(routePositionClass != null ? routePositionClass : (routePositionClass = class$("garnerix.routing.IRoutePosition"))), (xformClass != null ? xformClass : (xformClass = class$("garnerix.Xform"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPointOnPortExtractAlign_27 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPointOnPortExtractAlign", new java.lang.Class[] {(updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption"))), (portClass != null ? portClass : (portClass = class$("garnerix.routing.Port"))), (scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar")))});
            $method_createPointOnSectionCG_28 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPointOnSectionCG", new java.lang.Class[] {(updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption"))), (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject")))});
            $method_createPointOnSurfaceAxis_29 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPointOnSurfaceAxis", new java.lang.Class[] {(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))), (scalarClass != null ? scalarClass : (scalarClass = class$("garnerix.Scalar"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPointSplarc_30 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPointSplarc", new java.lang.Class[] {(baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (viewClass != null ? viewClass : (viewClass = class$("garnerix.View")))});
            $method_createPointSplineDefiningPoint_31 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPointSplineDefiningPoint", new java.lang.Class[] {(baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createPointSplinePole_32 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createPointSplinePole", new java.lang.Class[] {(baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createQuadrantPoint_33 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createQuadrantPoint", new java.lang.Class[] {(baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createStockOffsetPoint_34 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createStockOffsetPoint", new java.lang.Class[] {(pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (directionClass != null ? directionClass : (directionClass = class$("garnerix.Direction"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_createVirtualIntersectionPoint_35 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("createVirtualIntersectionPoint", new java.lang.Class[] {(baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (baseCurveClass != null ? baseCurveClass : (baseCurveClass = class$("garnerix.IBaseCurve"))), (pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_deletePoint_36 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("deletePoint", new java.lang.Class[] {(pointClass != null ? pointClass : (pointClass = class$("garnerix.Point")))});
            $method_editStockOffsetPoint_37 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("editStockOffsetPoint", new java.lang.Class[] {(pointClass != null ? pointClass : (pointClass = class$("garnerix.Point"))), (directionClass != null ? directionClass : (directionClass = class$("garnerix.Direction"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.SmartObject$UpdateOption")))});
            $method_findObject_38 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            // An empty Class array selects the no-argument iterator. getMethod on an interface
            // also finds public methods declared in its superinterfaces, so the lookup succeeds
            // wherever iterator is declared in that hierarchy.
            $method_iterator_39 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
            $method_removeParameters_40 = (pointCollectionClass != null ? pointCollectionClass : (pointCollectionClass = class$("garnerix.PointCollection"))).getMethod("removeParameters", new java.lang.Class[] {(pointClass != null ? pointClass : (pointClass = class$("garnerix.Point")))});
        }
        catch (java.lang.NoSuchMethodException e) {
            // Only NoSuchMethodException is caught, and the fixed message does not name the
            // failing lookup. NoSuchMethodError is an Error, so the JVM passes it out of class
            // initialization as is, and later uses of the class get NoClassDefFoundError. A
            // NoClassDefFoundError from class$ passes through the same way.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Wraps an existing RemoteRef. RemoteStub keeps it in the inherited ref field that every
     * forwarding method calls, and the stub adds no other state, so two stubs built on the same
     * ref forward to the same remote object.
     */
    public PointCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
}
