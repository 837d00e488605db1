/*
 * Forwards every call on a WindshieldDatumBuilder, and on the FeatureBuilder, Builder and
 * TaggedObject interfaces it also implements, to a remote object through Java RMI. A static
 * initializer resolves one reflective Method per remote operation, loading each declaring
 * interface once and caching its Class in a static field. Each public method passes its Method,
 * its arguments boxed into an Object array (or null when there are none) and a fixed long
 * identifier to RemoteRef.invoke on the reference given to the constructor. It then casts the
 * reply back to the declared return type. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declaring all five interfaces lets a caller cast the stub to whichever view it needs. As a
 * concrete class it must give a body for every abstract method those interfaces declare, and each
 * body here is a thin remote forwarder with no local logic.
 */
public final class WindshieldDatumBuilder_impl_Stub extends RemoteStub implements WindshieldDatumBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

    /**
     * Pins the serialized form's version so a stub written by one build can be read by another
     * while this stays 2; changing it makes stubs serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One cached reflective handle per remote operation, filled once by the static initializer and
     * read only by the matching method below; the numeric suffix keeps the two
     * setParentFeatureInternal overloads apart.
     */
    private static java.lang.reflect.Method $method_assoToggle_0;
    private static java.lang.reflect.Method $method_bottomAngle_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_commitFeature_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_eyeFeature_5;
    private static java.lang.reflect.Method $method_eyeType_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getFeature_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_horizontalAngle_10;
    private static java.lang.reflect.Method $method_parentFeatureInternal_11;
    private static java.lang.reflect.Method $method_pointV1_12;
    private static java.lang.reflect.Method $method_pointV2_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_rayLength_15;
    private static java.lang.reflect.Method $method_selectWindshield_16;
    private static java.lang.reflect.Method $method_setAssoToggle_17;
    private static java.lang.reflect.Method $method_setEyeType_18;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_19;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_20;
    private static java.lang.reflect.Method $method_setPointV1_21;
    private static java.lang.reflect.Method $method_setPointV2_22;
    private static java.lang.reflect.Method $method_setShowPoints_23;
    private static java.lang.reflect.Method $method_setShowRays_24;
    private static java.lang.reflect.Method $method_setVisionType_25;
    private static java.lang.reflect.Method $method_showPoints_26;
    private static java.lang.reflect.Method $method_showRays_27;
    private static java.lang.reflect.Method $method_tag_28;
    private static java.lang.reflect.Method $method_tagValue_29;
    private static java.lang.reflect.Method $method_topAngle_30;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_31;
    private static java.lang.reflect.Method $method_validate_32;
    private static java.lang.reflect.Method $method_visionType_33;
    /**
     * Class handles for the interfaces and parameter types used in the lookups; the null check
     * before each load in the static initializer means each type goes through Class.forName at
     * most once there.
     */
    static Class windshieldDatumBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class enumEyeTypeClass;
    static Class featureClass;
    static Class pointClass;
    static Class customVisionAngleClass;
    static Class componentBuilderClass;    
    
    /**
     * Turns the checked ClassNotFoundException from Class.forName into an Error so the call can
     * sit inside expressions in the static initializer, whose only catch is for
     * NoSuchMethodException; the class loader used is the one that loaded this stub.
     */
    static Class classForName(String className) {

       try {
            return Class.forName(className);
       } catch (ClassNotFoundException e) {
            // Only the message is carried over, not the ClassNotFoundException itself as a cause,
            // so no nested stack trace is attached.
            throw new NoClassDefFoundError(e.getMessage());
       }

    }
static {
    // Runs once when the class is initialized, before any instance can be used. An Error thrown
    // here leaves class initialization unchanged; the JVM then marks the class as failed and every
    // later attempt to use it throws NoClassDefFoundError.
    try {
        // Every entry follows one pattern: take the cached Class or load and cache it, then ask it
        // for the public method by name and exact parameter types; with no types given, the
        // zero-argument method is selected.
        $method_assoToggle_0  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("assoToggle");
        $method_bottomAngle_1  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("bottomAngle");
        // commit is looked up on garnerix.Builder, the interface that declares it. getMethod on an
        // interface finds only methods of that interface and its superinterfaces, so the declaring
        // type has to be the one named here.
        $method_commit_2  = (builderClass != null ? builderClass :    
        (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
        // commitFeature, like getFeature, parentFeatureInternal and the parent-feature setters, is
        // looked up on FeatureBuilder, so that interface must declare it or NoSuchMethodException
        // ends initialization.
        $method_commitFeature_3  = (featureBuilderClass != null ? featureBuilderClass :    
        (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
        $method_destroy_4  = (builderClass != null ? builderClass :    
        (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
        $method_eyeFeature_5  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("eyeFeature");
        $method_eyeType_6  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("eyeType");
        $method_getCommittedObjects_7  = (builderClass != null ? builderClass :    
        (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
        $method_getFeature_8  = (featureBuilderClass != null ? featureBuilderClass :    
        (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
        $method_getObject_9  = (builderClass != null ? builderClass :    
        (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
        $method_horizontalAngle_10  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("horizontalAngle");
        $method_parentFeatureInternal_11  = (featureBuilderClass != null ? featureBuilderClass :    
        (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
        $method_pointV1_12  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("pointV1");
        $method_pointV2_13  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("pointV2");
        // The single String parameter is given through the varargs form of getMethod rather than
        // an explicit array; both spell the same one-element parameter list.
        $method_printTestData_14  = (taggedObjectClass != null ? taggedObjectClass :    
        (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass :    
        (stringClass = classForName("java.lang.String"))));
        $method_rayLength_15  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("rayLength");
        $method_selectWindshield_16  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("selectWindshield");
        // Primitive parameters are named by boolean.class, which needs no loading; getMethod
        // matches types exactly, so a method declared with Boolean would not be found.
        $method_setAssoToggle_17  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("setAssoToggle", new Class[]{boolean.class});
        // Nested types are named in binary form with a dollar sign, which Class.forName requires;
        // the dotted form would fail as ClassNotFoundException and surface through classForName as
        // NoClassDefFoundError.
        $method_setEyeType_18  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("setEyeType", new Class[]{(enumEyeTypeClass != null ? enumEyeTypeClass :    
        (enumEyeTypeClass = classForName("garnerix.features.WindshieldDatumBuilder$EnumEyeType")))});
        // The two setParentFeatureInternal overloads differ only in parameter type, Feature here
        // and boolean in the next entry; each has its own Method field and identifier, so mixing
        // them up would send one overload's arguments to the other.
        $method_setParentFeatureInternal_19  = (featureBuilderClass != null ? featureBuilderClass :    
        (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{(featureClass != null ? featureClass :    
        (featureClass = classForName("garnerix.features.Feature")))});
        $method_setParentFeatureInternal_20  = (featureBuilderClass != null ? featureBuilderClass :    
        (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{boolean.class});
        $method_setPointV1_21  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("setPointV1", new Class[]{(pointClass != null ? pointClass :    
        (pointClass = classForName("garnerix.Point")))});
        $method_setPointV2_22  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("setPointV2", new Class[]{(pointClass != null ? pointClass :    
        (pointClass = classForName("garnerix.Point")))});
        $method_setShowPoints_23  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("setShowPoints", new Class[]{boolean.class});
        $method_setShowRays_24  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("setShowRays", new Class[]{boolean.class});
        // CustomVisionAngle is loaded here for the setter's parameter; visionType below returns
        // the same type but needs no lookup of it, since its Method has no parameters.
        $method_setVisionType_25  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("setVisionType", new Class[]{(customVisionAngleClass != null ? customVisionAngleClass :    
        (customVisionAngleClass = classForName("garnerix.features.WindshieldDatumBuilder$CustomVisionAngle")))});
        $method_showPoints_26  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("showPoints");
        $method_showRays_27  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("showRays");
        $method_tag_28  = (taggedObjectClass != null ? taggedObjectClass :    
        (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
        $method_tagValue_29  = (taggedObjectClass != null ? taggedObjectClass :    
        (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        $method_topAngle_30  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("topAngle");
        // featureClass is already set by the setParentFeatureInternal entry above, so this lookup
        // reuses it without another Class.forName.
        $method_unsetParentFeatureInternal_31  = (featureBuilderClass != null ? featureBuilderClass :    
        (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{(featureClass != null ? featureClass :    
        (featureClass = classForName("garnerix.features.Feature")))});
        // validate is resolved through garnerix.geometricutilities.IComponentBuilder rather than
        // through the builder interfaces listed above. If that interface cannot be loaded,
        // classForName raises NoClassDefFoundError and the whole stub becomes unusable.
        $method_validate_32  = (componentBuilderClass != null ? componentBuilderClass :    
        (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        $method_visionType_33  = (windshieldDatumBuilderClass != null ? windshieldDatumBuilderClass :    
        (windshieldDatumBuilderClass = classForName("garnerix.features.WindshieldDatumBuilder"))).getMethod("visionType");
    } catch (NoSuchMethodException e) {
        // A static initializer cannot throw checked exceptions, so the failed lookup becomes
        // NoSuchMethodError; the fixed message names no method and the original exception is not
        // attached.
        throw new NoSuchMethodError("stub class initialization failed");
    }
}

//constructors
    public WindshieldDatumBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited protected field ref, which every method
        // below calls invoke on; this constructor adds no checks of its own.
        super(ref);
    }

    // methods
    public boolean assoToggle()
        throws RemoteException,
               NXException {
        try {
            // invoke receives the stub itself as the remote object, the cached Method, null
            // because there are no arguments, and a fixed long that RemoteRef.invoke takes as the
            // operation identifier; each method in this class passes a different one.
            Object result =
                ref.invoke(this, $method_assoToggle_0, null,
                           -1939335487822496085L);
            // The reply arrives boxed, so a null reply throws NullPointerException on unboxing and
            // a non-Boolean one ClassCastException; both happen inside the try and leave through
            // the RuntimeException clause unchanged.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including those from the
            // cast above, are rethrown as they are instead of being wrapped by the last clause.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures reported by invoke are RemoteExceptions and reach
            // the caller unchanged, as the signature declares.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so one raised on the server side is
            // passed on to the caller as is.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception; this last clause lets the method
            // declare only RemoteException and NXException by wrapping any other checked
            // exception, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casting null never fails, so a null reply comes back to the caller as null rather than as an
     * exception.
     */
    public Expression bottomAngle()
        throws RemoteException,
               NXException {
        try {
            Object result =
                ref.invoke(this, $method_bottomAngle_1, null,
                           -1507818275793847448L);
            return (Expression)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved through Builder rather than WindshieldDatumBuilder, but forwarded the same way;
     * whatever NXObject the reply holds, null included, is returned.
     */
    public NXObject commit()
        throws RemoteException,
               NXException {
        try {
            Object result =
                ref.invoke(this, $method_commit_2, null,
                           -7205272785379302678L);
            return (NXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same forwarding as commit but cast to Feature; a reply that is some other NXObject type
     * raises ClassCastException, which is rethrown unchanged.
     */
    public Feature commitFeature()
        throws RemoteException,
               NXException {
        try {
            Object result =
                ref.invoke(this, $method_commitFeature_3, null,
                           8073583925225628499L);
            return (Feature)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void destroy()
        throws RemoteException,
               NXException {
        try {
 // The void method discards invoke's return value; only a failure reaches the caller.
 ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to SelectFeature, a type of this package referenced without import.
     */
    public SelectFeature eyeFeature()
        throws RemoteException,
               NXException {
        try {
            Object result =
                ref.invoke(this, $method_eyeFeature_5, null,
                           7675769973776651094L);
            return (SelectFeature)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * EnumEyeType is a member of WindshieldDatumBuilder and is inherited by this implementing
     * class, which is why it can be named here without qualification.
     */
    public EnumEyeType eyeType()
        throws RemoteException,
               NXException {
        try {
            Object result =
                ref.invoke(this, $method_eyeType_6, null,
                           6158864418414751649L);
            return (EnumEyeType)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject[] getCommittedObjects()
        throws RemoteException,
               NXException {
        try {
            Object result =
                ref.invoke(this, $method_getCommittedObjects_7, null,
                           1395341809150525285L);
            // The cast checks the runtime array type: an NXObject[] or an array of a subtype
            // passes, but an Object[] holding NXObjects fails with ClassCastException.
            return (NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Looked up on FeatureBuilder; the reply is returned as a Feature with no further checks.
     */
    public Feature getFeature()
        throws RemoteException,
               NXException {
        try {
            Object result =
                ref.invoke(this, $method_getFeature_8, null,
                           -1982194625718716129L);
            return (Feature)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Declared by Builder and looked up there; a null reply is returned as null.
     */
    public NXObject getObject()
        throws RemoteException,
               NXException {
        try {
            Object result =
                ref.invoke(this, $method_getObject_9, null,
                           -2695374732383810419L);
            return (NXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Another Expression getter; like bottomAngle, rayLength and topAngle it differs only in its
     * Method field and identifier.
     */
    public Expression horizontalAngle()
        throws RemoteException,
               NXException {
        try {
            Object result =
                ref.invoke(this, $method_horizontalAngle_10, null,
                           1351055932211919737L);
            return (Expression)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads back the boolean that setParentFeatureInternal(boolean) sends; the reply must be a
     * Boolean for the unboxing to succeed.
     */
    public boolean parentFeatureInternal()
        throws RemoteException,
               NXException {
        try {
            Object result =
                ref.invoke(this, $method_parentFeatureInternal_11, null,
                           -2150872649337987907L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * pointV1 and pointV2 share the Point return type, so only their Method fields and identifiers
     * keep them apart; swapping either would return the other point.
     */
    public Point pointV1()
        throws RemoteException,
               NXException {
        try {
            Object result =
                ref.invoke(this, $method_pointV1_12, null,
                           -4270433345690276983L);
            return (Point)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Point pointV2()
        throws RemoteException,
               NXException {
        try {
            Object result =
                ref.invoke(this, $method_pointV2_13, null,
                           6873984271995686930L);
            return (Point)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String fileId)
        throws RemoteException,
               NXException {
        try {
 // The String is wrapped in a one-element array; a null fileId is put in the array as is and sent
 // along.
 ref.invoke(this, $method_printTestData_14,
                       new java.lang.Object[] { fileId }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the Expression exactly as the reply delivers it, with no local caching, so each call
     * is a fresh round trip.
     */
    public Expression rayLength()
        throws RemoteException,
               NXException{
        try {
            Object result =
                ref.invoke(this, $method_rayLength_15, null,
                           7634393258105408748L);
            return (Expression)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to ScCollector from the garnerix package; a null reply comes back as null.
     */
    public ScCollector selectWindshield()
        throws RemoteException,
               NXException{
        try {
            Object result =
                ref.invoke(this, $method_selectWindshield_16, null,
                           -4127637880625315273L);
            return (ScCollector)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAssoToggle(boolean assoToggle)
        throws RemoteException,
               NXException{
        try {
            // invoke takes an Object array, so the primitive is boxed with Boolean.valueOf; the
            // Method recorded with boolean.class tells the other side the declared parameter type.
            ref.invoke(this, $method_setAssoToggle_17,
                       new java.lang.Object[] { Boolean.valueOf(assoToggle) }, -6897124963830177816L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setEyeType(EnumEyeType eyeType)
        throws RemoteException,
               NXException{
        try {
            // The enum value goes into the array unchanged; null is sent as is and no check is
            // made here.
            ref.invoke(this, $method_setEyeType_18,
                       new java.lang.Object[] { eyeType }, 581689762680091511L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A call with a null argument resolves to this overload at compile time, since the boolean
     * overload cannot accept null.
     */
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException,
               NXException{
        try {
            ref.invoke(this, $method_setParentFeatureInternal_19,
                       new java.lang.Object[] { feature }, -1471436890084479794L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setParentFeatureInternal(boolean internalDependency)
        throws RemoteException,
               NXException{
        try {
            // Uses the boolean overload's own Method field and identifier; the argument is boxed
            // like the other primitive setters.
            ref.invoke(this, $method_setParentFeatureInternal_20,
                       new java.lang.Object[] { Boolean.valueOf(internalDependency) }, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setPointV1(Point pointV1)
        throws RemoteException,
               NXException{
        try {
            // Must stay paired with the setPointV1 Method field; the V2 setter below differs only
            // in field and identifier, so a mix-up would set the other point.
            ref.invoke(this, $method_setPointV1_21,
                       new java.lang.Object[] { pointV1 }, -7777137755785411131L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setPointV2(Point pointV2)
        throws RemoteException,
               NXException{
        try {
            // Mirrors setPointV1 with the second Point field and its own identifier.
            ref.invoke(this, $method_setPointV2_22,
                       new java.lang.Object[] { pointV2 }, -8061413776912756761L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setShowPoints(boolean showPoints)
        throws RemoteException,
               NXException{
        try {
            // Boxed like setAssoToggle; the value read back by showPoints comes from the remote
            // side, not from any copy kept in the stub.
            ref.invoke(this, $method_setShowPoints_23,
                       new java.lang.Object[] { Boolean.valueOf(showPoints) }, -3855377374151239028L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setShowRays(boolean showRays)
        throws RemoteException,
               NXException{
        try {
            // Boxed like the other boolean setters; pairs with showRays below.
            ref.invoke(this, $method_setShowRays_24,
                       new java.lang.Object[] { Boolean.valueOf(showRays) }, 7362966266531411157L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setVisionType(CustomVisionAngle visionType)
        throws RemoteException,
               NXException{
        try {
            // Sends the CustomVisionAngle argument as the single array element; visionType reads
            // it back.
            ref.invoke(this, $method_setVisionType_25,
                       new java.lang.Object[] { visionType }, -6683721691412097169L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean showPoints()
        throws RemoteException,
               NXException{
        try {
            Object result =
                ref.invoke(this, $method_showPoints_26, null,
                           -885222313974939570L);
            // A null or non-Boolean reply fails here, as in assoToggle.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean showRays()
        throws RemoteException,
               NXException{
        try {
            Object result =
                ref.invoke(this, $method_showRays_27, null,
                           3548694838613239059L);
            // Same unboxing rule as showPoints: the reply must be a non-null Boolean.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Tag tag()
        throws RemoteException,
               NXException {
        try {
            Object result =
                ref.invoke(this, $method_tag_28, null, -2246535990377579563L);
            // Looked up on TaggedObject; the reply is cast to Tag and returned.
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue()
        throws RemoteException,
               NXException {
        try {
            Object result =
                ref.invoke(this, $method_tagValue_29, null,
                           3065012911576903576L);
            // The reply must be a non-null Integer; unboxing yields the int, and null throws
            // NullPointerException, rethrown by the RuntimeException clause.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Expression topAngle()
        throws RemoteException,
               NXException{
        try {
            Object result =
                ref.invoke(this, $method_topAngle_30, null,
                           8320195476024250872L);
            // Last of the Expression getters; its reply is treated like bottomAngle's.
            return (Expression)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException {
        try {
            // Takes the same Feature parameter type as setParentFeatureInternal(Feature) but has a
            // separate Method field and identifier.
            ref.invoke(this, $method_unsetParentFeatureInternal_31,
                       new java.lang.Object[] { feature }, 3230554566952103903L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Its Method comes from IComponentBuilder, yet the call is forwarded exactly like the rest.
     */
    public boolean validate()
        throws RemoteException,
               NXException {
        try {
            Object result =
                ref.invoke(this, $method_validate_32, null,
                           -229617276500569393L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public CustomVisionAngle visionType()
        throws RemoteException,
               NXException {
        try {
            Object result =
                ref.invoke(this, $method_visionType_33, null,
                           -2662125448889139883L);
            // The reply is cast to CustomVisionAngle, the type setVisionType sends.
            return (CustomVisionAngle)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
