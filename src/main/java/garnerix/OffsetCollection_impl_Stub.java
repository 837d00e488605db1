/*
 * Client-side RMI proxy that forwards every OffsetCollection and TaggedObjectCollection call to a
 * remote object through the RemoteRef passed to its constructor. When the class loads, a static
 * block looks up one reflective Method per remote operation and caches the parameter Class objects
 * it resolves along the way. Each public method packs its arguments into an Object array and calls
 * ref.invoke with its own Method and a fixed operation hash, then casts the reply to Offset or
 * TaggedObjectCollection.Iterator. Unchecked exceptions and exceptions the interface declares pass
 * through unchanged; any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Extends RemoteStub, so an instance is serializable and holds its remote reference in the
 * inherited ref field. Implementing both interfaces lets a caller use the same stub as either an
 * OffsetCollection or a TaggedObjectCollection.
 */
public final class OffsetCollection_impl_Stub extends RemoteStub implements OffsetCollection, TaggedObjectCollection, Remote {
    /**
     * RemoteStub is serializable, so stubs travel between processes. The stub class on both ends
     * must carry this same value, or deserializing a stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Handle for the _find_next operation. Like every Method field below, it is assigned once in
     * the static block and afterwards only read, then passed to ref.invoke to name the operation
     * being called.
     */
    private static java.lang.reflect.Method findNextMethod;
    /**
     * The five createCurvature handles map one-to-one onto the five overloads through their
     * parameter lists. Swapping two of them would send one overload's arguments to another remote
     * overload.
     */
    private static java.lang.reflect.Method createCurvatureMethod1;
    private static java.lang.reflect.Method createCurvatureMethod2;
    private static java.lang.reflect.Method createCurvatureMethod3;
    private static java.lang.reflect.Method createCurvatureMethod4;
    private static java.lang.reflect.Method createCurvatureMethod5;
    /**
     * The createCurvatureDerivative handles use the same five parameter lists as the
     * createCurvature handles, in the same order, under a different method name.
     */
    private static java.lang.reflect.Method createCurvatureDerivativeMethod6;
    private static java.lang.reflect.Method createCurvatureDerivativeMethod7;
    private static java.lang.reflect.Method createCurvatureDerivativeMethod8;
    private static java.lang.reflect.Method createCurvatureDerivativeMethod9;
    private static java.lang.reflect.Method createCurvatureDerivativeMethod10;
    /**
     * The three createOffset overloads differ only in their first two parameter types: (Direction,
     * Scalar), (Offset, Xform) or (Point3d, Vector3d), each followed by the update option.
     */
    private static java.lang.reflect.Method createOffsetMethod11;
    private static java.lang.reflect.Method createOffsetMethod12;
    private static java.lang.reflect.Method createOffsetMethod13;
    /**
     * The cylindrical, rectangular and spherical handles have identical parameter types, so only
     * the method name tells them apart.
     */
    private static java.lang.reflect.Method createOffsetCylindricalMethod14;
    private static java.lang.reflect.Method createOffsetRectangularMethod15;
    private static java.lang.reflect.Method createOffsetSphericalMethod16;
    /**
     * Set by a lookup on TaggedObjectCollection with no parameter types.
     */
    private static java.lang.reflect.Method iteratorMethod17;
    /**
     * Lazily filled cache of Class objects used by the static block. Each field is null until the
     * first lookup that needs it, and later lookups reuse it instead of calling classForName
     * again. Unlike the Method fields, these fields are package-private rather than private.
     */
    static java.lang.Class classTaggedObjectCollection;
    static java.lang.Class classTaggedObjectCollectionIterator;
    /**
     * Every operation except _find_next and iterator is looked up on this interface, the type that
     * declares them.
     */
    static java.lang.Class classOffsetCollection;
    static java.lang.Class classFace;
    static java.lang.Class classScalar;
    /**
     * Holds the nested Offset$OnFaceOption type. Class.forName needs the binary name with $ for a
     * nested class, so a dotted name would fail to load.
     */
    static java.lang.Class classOffsetOnFaceOption;
    static java.lang.Class classDirection;
    static java.lang.Class classSmartObjectUpdateOption;
    /**
     * The same cached Class serves both the curvature and the derivative overloads that take a
     * curve.
     */
    static java.lang.Class classICurve;
    static java.lang.Class classPoint;
    static java.lang.Class classSmartObject;
    static java.lang.Class classOffset;
    static java.lang.Class classXform;
    static java.lang.Class classPoint3d;
    static java.lang.Class classVector3d;
    
    static {
        // A single try covers all eighteen lookups. One missing method aborts the whole
        // initializer, and the stub class then cannot be used at all.
        try {
            // Looked up on TaggedObjectCollection because that interface declares _find_next. Its
            // parameter is the nested Iterator type, named with $ for the same reason as
            // OnFaceOption.
            findNextMethod = (classTaggedObjectCollection != null ? classTaggedObjectCollection
                    : (classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection")))
                    .getMethod("_find_next",
                    classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator
                    : (classTaggedObjectCollectionIterator = classForName("garnerix.TaggedObjectCollection$Iterator")));
            
            // getMethod matches exact parameter types in declared order, so this list must mirror
            // the first createCurvature overload below. The primitive boolean parameter is given
            // as Boolean.TYPE; Boolean.class would not match a boolean parameter.
            createCurvatureMethod1 = (classOffsetCollection != null ? classOffsetCollection
                    : (classOffsetCollection = classForName("garnerix.OffsetCollection")))
                    .getMethod("createCurvature",
                    classFace != null ? classFace : (classFace = classForName("garnerix.Face")),
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    Boolean.TYPE,
                    classOffsetOnFaceOption != null ? classOffsetOnFaceOption
                    : (classOffsetOnFaceOption = classForName("garnerix.Offset$OnFaceOption")),
                    classDirection != null ? classDirection : (classDirection = classForName("garnerix.Direction")),
                    classSmartObjectUpdateOption != null ? classSmartObjectUpdateOption
                    : (classSmartObjectUpdateOption = classForName("garnerix.SmartObject$UpdateOption")));
            
            // Shares its first four parameter types with the previous lookup. A Scalar in fifth
            // place, with no Direction after it, selects the distance overload.
            createCurvatureMethod2 = (classOffsetCollection != null ? classOffsetCollection
                    : (classOffsetCollection = classForName("garnerix.OffsetCollection")))
                    .getMethod("createCurvature",
                    classFace != null ? classFace : (classFace = classForName("garnerix.Face")),
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    Boolean.TYPE,
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classSmartObjectUpdateOption != null ? classSmartObjectUpdateOption
                    : (classSmartObjectUpdateOption = classForName("garnerix.SmartObject$UpdateOption")));
            
            // Curve overload: an ICurve, one Scalar and the update option.
            createCurvatureMethod3 = (classOffsetCollection != null ? classOffsetCollection
                    : (classOffsetCollection = classForName("garnerix.OffsetCollection")))
                    .getMethod("createCurvature",
                    classICurve != null ? classICurve : (classICurve = classForName("garnerix.ICurve")),
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classSmartObjectUpdateOption != null ? classSmartObjectUpdateOption
                    : (classSmartObjectUpdateOption = classForName("garnerix.SmartObject$UpdateOption")));
            
            // The SmartObject parameter sits after the on-face option, matching the declaration
            // order of the point-on-face overload. A different order makes getMethod throw
            // NoSuchMethodException.
            createCurvatureMethod4 = (classOffsetCollection != null ? classOffsetCollection
                    : (classOffsetCollection = classForName("garnerix.OffsetCollection")))
                    .getMethod("createCurvature",
                    classPoint != null ? classPoint : (classPoint = classForName("garnerix.Point")),
                    classFace != null ? classFace : (classFace = classForName("garnerix.Face")),
                    classOffsetOnFaceOption != null ? classOffsetOnFaceOption
                    : (classOffsetOnFaceOption = classForName("garnerix.Offset$OnFaceOption")),
                    classSmartObject != null ? classSmartObject : (classSmartObject = classForName("garnerix.SmartObject")),
                    classSmartObjectUpdateOption != null ? classSmartObjectUpdateOption
                    : (classSmartObjectUpdateOption = classForName("garnerix.SmartObject$UpdateOption")));
            
            // Point-and-curve overload with three parameter types.
            createCurvatureMethod5 = (classOffsetCollection != null ? classOffsetCollection
                    : (classOffsetCollection = classForName("garnerix.OffsetCollection")))
                    .getMethod("createCurvature",
                    classPoint != null ? classPoint : (classPoint = classForName("garnerix.Point")),
                    classICurve != null ? classICurve : (classICurve = classForName("garnerix.ICurve")),
                    classSmartObjectUpdateOption != null ? classSmartObjectUpdateOption
                    : (classSmartObjectUpdateOption = classForName("garnerix.SmartObject$UpdateOption")));
            
            // Repeats the first createCurvature parameter list under the name
            // createCurvatureDerivative. getMethod tells the two apart by name alone.
            createCurvatureDerivativeMethod6 = (classOffsetCollection != null ? classOffsetCollection
                    : (classOffsetCollection = classForName("garnerix.OffsetCollection")))
                    .getMethod("createCurvatureDerivative",
                    classFace != null ? classFace : (classFace = classForName("garnerix.Face")),
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    Boolean.TYPE,
                    classOffsetOnFaceOption != null ? classOffsetOnFaceOption
                    : (classOffsetOnFaceOption = classForName("garnerix.Offset$OnFaceOption")),
                    classDirection != null ? classDirection : (classDirection = classForName("garnerix.Direction")),
                    classSmartObjectUpdateOption != null ? classSmartObjectUpdateOption
                    : (classSmartObjectUpdateOption = classForName("garnerix.SmartObject$UpdateOption")));
            
            // Derivative twin of the distance overload; the fifth parameter is again a Scalar.
            createCurvatureDerivativeMethod7 = (classOffsetCollection != null ? classOffsetCollection
                    : (classOffsetCollection = classForName("garnerix.OffsetCollection")))
                    .getMethod("createCurvatureDerivative",
                    classFace != null ? classFace : (classFace = classForName("garnerix.Face")),
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    Boolean.TYPE,
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classSmartObjectUpdateOption != null ? classSmartObjectUpdateOption
                    : (classSmartObjectUpdateOption = classForName("garnerix.SmartObject$UpdateOption")));
            
            // Derivative twin of the curve overload.
            createCurvatureDerivativeMethod8 = (classOffsetCollection != null ? classOffsetCollection
                    : (classOffsetCollection = classForName("garnerix.OffsetCollection")))
                    .getMethod("createCurvatureDerivative",
                    classICurve != null ? classICurve : (classICurve = classForName("garnerix.ICurve")),
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classSmartObjectUpdateOption != null ? classSmartObjectUpdateOption
                    : (classSmartObjectUpdateOption = classForName("garnerix.SmartObject$UpdateOption")));
            
            // Derivative twin of the point-on-face overload, with the same five parameter types in
            // the same order.
            createCurvatureDerivativeMethod9 = (classOffsetCollection != null ? classOffsetCollection
                    : (classOffsetCollection = classForName("garnerix.OffsetCollection")))
                    .getMethod("createCurvatureDerivative",
                    classPoint != null ? classPoint : (classPoint = classForName("garnerix.Point")),
                    classFace != null ? classFace : (classFace = classForName("garnerix.Face")),
                    classOffsetOnFaceOption != null ? classOffsetOnFaceOption
                    : (classOffsetOnFaceOption = classForName("garnerix.Offset$OnFaceOption")),
                    classSmartObject != null ? classSmartObject : (classSmartObject = classForName("garnerix.SmartObject")),
                    classSmartObjectUpdateOption != null ? classSmartObjectUpdateOption
                    : (classSmartObjectUpdateOption = classForName("garnerix.SmartObject$UpdateOption")));
            
            // Derivative twin of the point-and-curve overload.
            createCurvatureDerivativeMethod10 = (classOffsetCollection != null ? classOffsetCollection
                    : (classOffsetCollection = classForName("garnerix.OffsetCollection")))
                    .getMethod("createCurvatureDerivative",
                    classPoint != null ? classPoint : (classPoint = classForName("garnerix.Point")),
                    classICurve != null ? classICurve : (classICurve = classForName("garnerix.ICurve")),
                    classSmartObjectUpdateOption != null ? classSmartObjectUpdateOption
                    : (classSmartObjectUpdateOption = classForName("garnerix.SmartObject$UpdateOption")));
            
            // The three createOffset lookups each take three parameters ending in the update
            // option, so their first two types are what select the overload.
            createOffsetMethod11 = (classOffsetCollection != null ? classOffsetCollection
                    : (classOffsetCollection = classForName("garnerix.OffsetCollection")))
                    .getMethod("createOffset",
                    classDirection != null ? classDirection : (classDirection = classForName("garnerix.Direction")),
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classSmartObjectUpdateOption != null ? classSmartObjectUpdateOption
                    : (classSmartObjectUpdateOption = classForName("garnerix.SmartObject$UpdateOption")));
            
            // Template form: an existing Offset followed by an Xform.
            createOffsetMethod12 = (classOffsetCollection != null ? classOffsetCollection
                    : (classOffsetCollection = classForName("garnerix.OffsetCollection")))
                    .getMethod("createOffset",
                    classOffset != null ? classOffset : (classOffset = classForName("garnerix.Offset")),
                    classXform != null ? classXform : (classXform = classForName("garnerix.Xform")),
                    classSmartObjectUpdateOption != null ? classSmartObjectUpdateOption
                    : (classSmartObjectUpdateOption = classForName("garnerix.SmartObject$UpdateOption")));
            
            // Vector form: a Point3d origin and a Vector3d.
            createOffsetMethod13 = (classOffsetCollection != null ? classOffsetCollection
                    : (classOffsetCollection = classForName("garnerix.OffsetCollection")))
                    .getMethod("createOffset",
                    classPoint3d != null ? classPoint3d : (classPoint3d = classForName("garnerix.Point3d")),
                    classVector3d != null ? classVector3d : (classVector3d = classForName("garnerix.Vector3d")),
                    classSmartObjectUpdateOption != null ? classSmartObjectUpdateOption
                    : (classSmartObjectUpdateOption = classForName("garnerix.SmartObject$UpdateOption")));
            
            // The cylindrical, rectangular and spherical lookups share the list Scalar, Scalar,
            // Scalar, UpdateOption. Only the name passed to getMethod separates them.
            createOffsetCylindricalMethod14 = (classOffsetCollection != null ? classOffsetCollection
                    : (classOffsetCollection = classForName("garnerix.OffsetCollection")))
                    .getMethod("createOffsetCylindrical",
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classSmartObjectUpdateOption != null ? classSmartObjectUpdateOption
                    : (classSmartObjectUpdateOption = classForName("garnerix.SmartObject$UpdateOption")));
            
            createOffsetRectangularMethod15 = (classOffsetCollection != null ? classOffsetCollection
                    : (classOffsetCollection = classForName("garnerix.OffsetCollection")))
                    .getMethod("createOffsetRectangular",
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classSmartObjectUpdateOption != null ? classSmartObjectUpdateOption
                    : (classSmartObjectUpdateOption = classForName("garnerix.SmartObject$UpdateOption")));
            
            createOffsetSphericalMethod16 = (classOffsetCollection != null ? classOffsetCollection
                    : (classOffsetCollection = classForName("garnerix.OffsetCollection")))
                    .getMethod("createOffsetSpherical",
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classScalar != null ? classScalar : (classScalar = classForName("garnerix.Scalar")),
                    classSmartObjectUpdateOption != null ? classSmartObjectUpdateOption
                    : (classSmartObjectUpdateOption = classForName("garnerix.SmartObject$UpdateOption")));
            
            // There are no parameter types, so getMethod receives only the name.
            iteratorMethod17 = (classTaggedObjectCollection != null ? classTaggedObjectCollection
                    : (classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection")))
                    .getMethod("iterator");
        } catch(java.lang.NoSuchMethodException e) {
            // Converting the exception to an Error lets it escape the static block unwrapped and
            // fail class initialization. Any later attempt to use the class then gets
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The only constructor. The reference it receives is the channel for every remote call this
     * stub makes.
     */
    public OffsetCollection_impl_Stub(RemoteRef objref) {
        // RemoteObject's constructor stores objref in the protected ref field that every method
        // below reads.
        super(objref);
    }
    
    /**
     * Sends bookmark to the remote collection and returns the Iterator it replies with, cast to
     * TaggedObjectCollection.Iterator.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator bookmark) throws java.rmi.RemoteException, NXException {
        try {
            // The argument array order must match the Method's parameter order. The long value is
            // the operation hash that RemoteRef.invoke sends to identify the method, and it must
            // stay paired with findNextMethod.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[] {bookmark}, -382971852461354497L);
        } catch(java.lang.RuntimeException e) {
            // RuntimeException, RemoteException and NXException are rethrown unchanged because the
            // signature already allows them. Java rejects a catch of a subclass placed after a
            // catch of its superclass, so these clauses must come before the catch of Exception.
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            // A checked exception the method does not declare cannot propagate as-is, so it is
            // wrapped. UnexpectedException is itself a RemoteException, so callers still see only
            // declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the static block. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, which escapes the initializer's NoSuchMethodException handler and
     * fails class initialization.
     */
    static java.lang.Class classForName(java.lang.String s) {
        try {
            // Class.forName(String) loads through the loader that defined this stub and
            // initializes the named class.
            return java.lang.Class.forName(s);
        } catch(java.lang.ClassNotFoundException e) {
            // Only the original exception's message is carried over; its stack trace is not
            // chained as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards the face overload that takes an on-face option and a Direction. All seven arguments
     * go over in declaration order.
     */
    public Offset createCurvature(Face face, Scalar uDegree, Scalar vDegree, boolean profileDirection, Offset.OnFaceOption onFaceOption, Direction direction, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            // profileDirection is boxed into the shared Boolean.TRUE or Boolean.FALSE because the
            // argument array holds only objects. For example, a true argument is sent as
            // Boolean.TRUE in slot four.
            return (Offset)ref.invoke(this, createCurvatureMethod1, new java.lang.Object[] {face, uDegree, vDegree, profileDirection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, onFaceOption, direction, updateOption}, 4206079235392793169L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the previous overload, except a Scalar distance replaces the on-face option and the
     * Direction, giving six arguments.
     */
    public Offset createCurvature(Face face, Scalar uDegree, Scalar vDegree, boolean profileDirection, Scalar distance, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            // Sent with createCurvatureMethod2 and its own hash. Pairing this argument array with
            // another overload's Method or hash would dispatch to the wrong remote method.
            return (Offset)ref.invoke(this, createCurvatureMethod2, new java.lang.Object[] {face, uDegree, vDegree, profileDirection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, distance, updateOption}, -5764076928839516686L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Curve overload. None of its three arguments is primitive, so they go into the array as they
     * are.
     */
    public Offset createCurvature(ICurve curve, Scalar degree, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            return (Offset)ref.invoke(this, createCurvatureMethod3, new java.lang.Object[] {curve, degree, updateOption}, -5730384509776918539L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * assoc is the fourth argument, between onFaceOption and updateOption, which matches the
     * parameter list looked up for createCurvatureMethod4.
     */
    public Offset createCurvature(Point startPoint, Face face, Offset.OnFaceOption onFaceOption, SmartObject assoc, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            return (Offset)ref.invoke(this, createCurvatureMethod4, new java.lang.Object[] {startPoint, face, onFaceOption, assoc, updateOption}, 1683642063021982294L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Point-and-curve overload. Its three arguments go in declaration order with
     * createCurvatureMethod5.
     */
    public Offset createCurvature(Point startPoint, ICurve curve, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            return (Offset)ref.invoke(this, createCurvatureMethod5, new java.lang.Object[] {startPoint, curve, updateOption}, 6766548542312969929L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Derivative counterpart of the first createCurvature overload. It builds the same argument
     * array with the same boxing but sends it with createCurvatureDerivativeMethod6 and that
     * method's hash.
     */
    public Offset createCurvatureDerivative(Face face, Scalar uDegree, Scalar vDegree, boolean profileDirection, Offset.OnFaceOption onFaceOption, Direction direction, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            return (Offset)ref.invoke(this, createCurvatureDerivativeMethod6, new java.lang.Object[] {face, uDegree, vDegree, profileDirection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, onFaceOption, direction, updateOption}, -2754650747642812901L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Derivative counterpart of the distance overload, with six arguments and the boolean boxed in
     * slot four.
     */
    public Offset createCurvatureDerivative(Face face, Scalar uDegree, Scalar vDegree, boolean profileDirection, Scalar distance, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            return (Offset)ref.invoke(this, createCurvatureDerivativeMethod7, new java.lang.Object[] {face, uDegree, vDegree, profileDirection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, distance, updateOption}, 7364824834201801599L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Derivative counterpart of the curve overload.
     */
    public Offset createCurvatureDerivative(ICurve curve, Scalar degree, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            return (Offset)ref.invoke(this, createCurvatureDerivativeMethod8, new java.lang.Object[] {curve, degree, updateOption}, 5784681834017722193L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Derivative counterpart of the point-on-face overload, with assoc again fourth.
     */
    public Offset createCurvatureDerivative(Point startPoint, Face face, Offset.OnFaceOption onFaceOption, SmartObject assoc, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            return (Offset)ref.invoke(this, createCurvatureDerivativeMethod9, new java.lang.Object[] {startPoint, face, onFaceOption, assoc, updateOption}, 7837173025916803880L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Derivative counterpart of the point-and-curve overload.
     */
    public Offset createCurvatureDerivative(Point startPoint, ICurve curve, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            return (Offset)ref.invoke(this, createCurvatureDerivativeMethod10, new java.lang.Object[] {startPoint, curve, updateOption}, 3900919586694149510L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Direction-and-distance form of createOffset, forwarded with createOffsetMethod11.
     */
    public Offset createOffset(Direction direction, Scalar distance, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            return (Offset)ref.invoke(this, createOffsetMethod11, new java.lang.Object[] {direction, distance, updateOption}, 8148773645692253276L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Template form: the existing Offset goes first, then the Xform, then the update option,
     * matching createOffsetMethod12.
     */
    public Offset createOffset(Offset offsetTemplate, Xform baseCoord, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            return (Offset)ref.invoke(this, createOffsetMethod12, new java.lang.Object[] {offsetTemplate, baseCoord, updateOption}, -2286297988744041994L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Origin-and-vector form, matching the Point3d and Vector3d lookup of createOffsetMethod13.
     */
    public Offset createOffset(Point3d origin, Vector3d sphericalVector, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            return (Offset)ref.invoke(this, createOffsetMethod13, new java.lang.Object[] {origin, sphericalVector, updateOption}, 4497525558262728067L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends rho, phi and z in that order. All three are Scalar, so the compiler cannot catch a
     * caller that swaps them.
     */
    public Offset createOffsetCylindrical(Scalar rho, Scalar phi, Scalar z, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            return (Offset)ref.invoke(this, createOffsetCylindricalMethod14, new java.lang.Object[] {rho, phi, z, updateOption}, -7863564233181415066L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends x, y and z in that order. As with the cylindrical form, the shared Scalar type lets
     * swapped arguments compile.
     */
    public Offset createOffsetRectangular(Scalar x, Scalar y, Scalar z, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            return (Offset)ref.invoke(this, createOffsetRectangularMethod15, new java.lang.Object[] {x, y, z, updateOption}, -6535551566411310256L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends r, theta and phi in that order. The parameter types match the other two coordinate
     * forms, so only the Method and hash pick the operation.
     */
    public Offset createOffsetSpherical(Scalar r, Scalar theta, Scalar phi, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            return (Offset)ref.invoke(this, createOffsetSphericalMethod16, new java.lang.Object[] {r, theta, phi, updateOption}, 1397978758908169246L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote collection for a new iterator. The signature declares only RemoteException,
     * so there is no NXException clause here.
     */
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            // No argument array is built because the method takes no parameters; null is passed in
            // its place.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod17, null, 5391383063058733428L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            // iterator declares no checked exception other than RemoteException, so any other
            // checked exception, including an NXException, is wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
