/*
 * Forwards every call on a reflection-data builder to a remote object over Java RMI. The stub does
 * no building itself. A static initializer looks up one java.lang.reflect.Method for each remote
 * operation. Each public method then passes that Method, its arguments boxed into an Object array,
 * and a fixed long to ref.invoke, and casts or unboxes the Object that comes back to the declared
 * return type. Failures are narrowed so callers see only RuntimeException, RemoteException or
 * NXException, and any other checked exception is wrapped in UnexpectedException. The class
 * declares no instance fields, so all builder state is reached through the RemoteRef given to the
 * constructor.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Every forwarding method below has the same shape: try ref.invoke, convert the result, rethrow
 * three exception families unchanged, and wrap anything else. A bad cast on a result raises
 * ClassCastException, which leaves through the RuntimeException branch untouched.
 */
public final class ReflectionDataBuilder_impl_Stub extends RemoteStub implements ReflectionDataBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so a copy of this stub sent to another JVM
     * deserializes there only if that JVM's class declares the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled once by the static initializer and only read afterwards by the matching forwarding
     * method. The numeric suffix keeps the names unique, including for the two
     * setParentFeatureInternal overloads.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_destroy_2;
    private static Method $method_eyePoint_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getFeature_5;
    private static Method $method_getObject_6;
    private static Method $method_isReflectData_7;
    private static Method $method_isReflectTraceCurve_8;
    private static Method $method_isRefractData_9;
    private static Method $method_isRefractTraceCurve_10;
    private static Method $method_parentFeatureInternal_11;
    private static Method $method_printTestData_12;
    private static Method $method_reflectAccuracy_13;
    private static Method $method_reflectionObject_14;
    private static Method $method_refractionIndex_15;
    private static Method $method_resolution_16;
    private static Method $method_reverseDir_17;
    private static Method $method_setEyePoint_18;
    /**
     * Holds the Feature overload, while the next field holds the boolean overload. Each forwarding
     * method must pass the field whose parameter types match its own arguments.
     */
    private static Method $method_setParentFeatureInternal_19;
    private static Method $method_setParentFeatureInternal_20;
    private static Method $method_setReflectAccuracy_21;
    private static Method $method_setReflectData_22;
    private static Method $method_setReflectTraceCurve_23;
    private static Method $method_setRefractData_24;
    private static Method $method_setRefractTraceCurve_25;
    private static Method $method_setRefractionIndex_26;
    private static Method $method_setResolution_27;
    private static Method $method_setReverseDir_28;
    private static Method $method_setThickness_29;
    private static Method $method_tag_30;
    private static Method $method_tagValue_31;
    private static Method $method_targetObject_32;
    private static Method $method_thickness_33;
    private static Method $method_unsetParentFeatureInternal_34;
    private static Method $method_validate_35;
    
    // Resolve the remote interface methods once for use in ref.invoke
    static
    {
        // A failed lookup of any single method aborts class initialization, so the stub becomes
        // unusable as a whole instead of failing later on just that one call.
        try
        {
            // getMethod with no parameter types finds the public no-argument method declared on,
            // or inherited by, the named interface.
            $method_commit_0 = (Builder.class).getMethod("commit");
            $method_commitFeature_1 = (FeatureBuilder.class).getMethod("commitFeature");
            $method_destroy_2 = (Builder.class).getMethod("destroy");
            $method_eyePoint_3 = (ReflectionDataBuilder.class).getMethod("eyePoint");
            $method_getCommittedObjects_4 = (Builder.class).getMethod("getCommittedObjects");
            $method_getFeature_5 = (FeatureBuilder.class).getMethod("getFeature");
            $method_getObject_6 = (Builder.class).getMethod("getObject");
            $method_isReflectData_7 = (ReflectionDataBuilder.class).getMethod("isReflectData");
            $method_isReflectTraceCurve_8 = (ReflectionDataBuilder.class).getMethod("isReflectTraceCurve");
            $method_isRefractData_9 = (ReflectionDataBuilder.class).getMethod("isRefractData");
            $method_isRefractTraceCurve_10 = (ReflectionDataBuilder.class).getMethod("isRefractTraceCurve");
            $method_parentFeatureInternal_11 = (FeatureBuilder.class).getMethod("parentFeatureInternal");
            // Parameter types are given as a Class array and must match the interface signature
            // exactly. A mismatch throws NoSuchMethodException and ends initialization.
            $method_printTestData_12 = (TaggedObject.class).getMethod("printTestData", new Class[] {classForName("java.lang.String")});
            $method_reflectAccuracy_13 = (ReflectionDataBuilder.class).getMethod("reflectAccuracy");
            $method_reflectionObject_14 = (ReflectionDataBuilder.class).getMethod("reflectionObject");
            $method_refractionIndex_15 = (ReflectionDataBuilder.class).getMethod("refractionIndex");
            $method_resolution_16 = (ReflectionDataBuilder.class).getMethod("resolution");
            $method_reverseDir_17 = (ReflectionDataBuilder.class).getMethod("reverseDir");
            $method_setEyePoint_18 = (ReflectionDataBuilder.class).getMethod("setEyePoint", new Class[] {classForName("garnerix.Point")});
            // This has the same name as the next lookup. Only the parameter Class array separates
            // the Feature overload from the boolean one.
            $method_setParentFeatureInternal_19 = (FeatureBuilder.class).getMethod("setParentFeatureInternal", new Class[] {classForName("garnerix.features.Feature")});
            // Primitive parameters use the primitive class literal, boolean.class, not
            // Boolean.class, because getMethod matches declared parameter types exactly.
            $method_setParentFeatureInternal_20 = (FeatureBuilder.class).getMethod("setParentFeatureInternal", new Class[] {boolean.class});
            $method_setReflectAccuracy_21 = (ReflectionDataBuilder.class).getMethod("setReflectAccuracy", new Class[] {int.class});
            $method_setReflectData_22 = (ReflectionDataBuilder.class).getMethod("setReflectData", new Class[] {boolean.class});
            $method_setReflectTraceCurve_23 = (ReflectionDataBuilder.class).getMethod("setReflectTraceCurve", new Class[] {boolean.class});
            $method_setRefractData_24 = (ReflectionDataBuilder.class).getMethod("setRefractData", new Class[] {boolean.class});
            $method_setRefractTraceCurve_25 = (ReflectionDataBuilder.class).getMethod("setRefractTraceCurve", new Class[] {boolean.class});
            $method_setRefractionIndex_26 = (ReflectionDataBuilder.class).getMethod("setRefractionIndex", new Class[] {double.class});
            // The nested type is named by its binary name, with $ between the outer and inner
            // class. That is the form Class.forName requires for a nested class.
            $method_setResolution_27 = (ReflectionDataBuilder.class).getMethod("setResolution", new Class[] {classForName("garnerix.features.ReflectionDataBuilder$ResolutionType")});
            $method_setReverseDir_28 = (ReflectionDataBuilder.class).getMethod("setReverseDir", new Class[] {boolean.class});
            $method_setThickness_29 = (ReflectionDataBuilder.class).getMethod("setThickness", new Class[] {double.class});
            $method_tag_30 = (TaggedObject.class).getMethod("tag");
            $method_tagValue_31 = (TaggedObject.class).getMethod("tagValue");
            $method_targetObject_32 = (ReflectionDataBuilder.class).getMethod("targetObject");
            $method_thickness_33 = (ReflectionDataBuilder.class).getMethod("thickness");
            $method_unsetParentFeatureInternal_34 = (FeatureBuilder.class).getMethod("unsetParentFeatureInternal", new Class[] {classForName("garnerix.features.Feature")});
            // validate is resolved on IComponentBuilder rather than on one of the interfaces
            // listed in the implements clause. That interface must still expose it publicly, or
            // initialization fails.
            $method_validate_35 = (IComponentBuilder.class).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static block without being wrapped
            // and the class fails to initialize.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the reference in its protected ref field, which every forwarding method
     * uses to reach the remote object.
     */
    public ReflectionDataBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the method can be
     * used inside getMethod argument lists. The static block catches only NoSuchMethodException,
     * so this Error also aborts initialization.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so null is passed as the parameter array. The reply is cast to NXObject:
     * a null reply passes the cast and is returned as null, while any other type raises
     * ClassCastException.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the operation number that RemoteRef.invoke takes alongside the Method.
            // Each method's constant is fixed and must stay paired with its own Method field.
            Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return ((NXObject) $result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught before Exception so unchecked failures, such as a failed
            // cast on the line above, propagate unchanged instead of being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures that ref.invoke reports as RemoteException are
            // declared by this method, so they pass through as they are.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared here. Wrapping it in
            // UnexpectedException, itself a RemoteException, keeps the throws clause accurate
            // while preserving the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards in the same way as commit but casts the reply to Feature rather than NXObject,
     * using its own Method field and operation number.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_commitFeature_1, null, 8073583925225628499L);
            return ((Feature) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation: whatever ref.invoke returns is discarded, so only a thrown exception signals
     * a problem.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Point; a null reply passes the cast and is returned as null.
     */
    public Point eyePoint()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_eyePoint_3, null, 712013426486418264L);
            return ((Point) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array cast requires the unmarshalled object to really be an NXObject array, or an array
     * of a subtype. A plain Object array holding NXObject elements would still fail with
     * ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
            return ((NXObject[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Feature, like commitFeature, but through a different Method and
     * operation number, so the two calls reach different remote operations.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeature_5, null, -1982194625718716129L);
            return ((Feature) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject; this method itself does no caching, so each call makes a
     * fresh remote round trip.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
            return ((NXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A primitive result arrives boxed, so the Object is cast to Boolean and then unboxed. A null
     * reply would raise NullPointerException and a non-Boolean one ClassCastException, and both
     * leave through the RuntimeException branch.
     */
    public boolean isReflectData()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isReflectData_7, null, -6835257311536136012L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply exactly as isReflectData does, through its own Method field.
     */
    public boolean isReflectTraceCurve()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isReflectTraceCurve_8, null, -9031950367452105960L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a boolean query forwarded with no arguments; the reply is unboxed from Boolean.
     */
    public boolean isRefractData()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isRefractData_9, null, -1360295643019514991L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; the stub keeps no copy of the flag, so repeated calls each go
     * remote.
     */
    public boolean isRefractTraceCurve()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isRefractTraceCurve_10, null, -684507287509811004L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Boolean. This is a separate operation from both
     * setParentFeatureInternal overloads.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single String argument goes into a one-element Object array. Arguments are placed in
     * declaration order, and a null text is sent as a null element.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A primitive int result travels as an Integer and is unboxed here. A null reply would raise
     * NullPointerException.
     */
    public int reflectAccuracy()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_reflectAccuracy_13, null, -9118718291445274634L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to ScCollector; null passes through the cast unchanged.
     */
    public ScCollector reflectionObject()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_reflectionObject_14, null, 2104869493875364484L);
            return ((ScCollector) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A double result travels as a Double and is unboxed; NaN or infinity would be returned as
     * received.
     */
    public double refractionIndex()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_refractionIndex_15, null, 5752967259237999598L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested ResolutionType. A reply of any other class raises
     * ClassCastException.
     */
    public ReflectionDataBuilder.ResolutionType resolution()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_resolution_16, null, -6901725165298396075L);
            return ((ReflectionDataBuilder.ResolutionType) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A boolean query with no arguments; the Boolean reply is unboxed.
     */
    public boolean reverseDir()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_reverseDir_17, null, 7365438735764937390L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Object arguments go into the array as they are. A null Point is forwarded as null, because
     * this method does no checking of its own.
     */
    public void setEyePoint(Point eyePoint)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEyePoint_18, new java.lang.Object[] {eyePoint}, 4350168407850574321L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the Feature-parameter Method field. Sending the boolean overload's Method with a
     * Feature argument would not match that signature.
     */
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_19, new java.lang.Object[] {feature}, -1471436890084479794L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new object. The value sent is the same as autoboxing would produce.
     */
    public void setParentFeatureInternal(boolean parentFeatureInternal)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_20, new java.lang.Object[] {parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer before sending. No range check is made here, so any int,
     * negatives included, reaches the remote side.
     */
    public void setReflectAccuracy(int reflectAccuracy)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReflectAccuracy_21, new java.lang.Object[] {new java.lang.Integer(reflectAccuracy)}, 3282884355289861308L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed to a shared Boolean constant and sent as the only element of the
     * argument array.
     */
    public void setReflectData(boolean reflectData)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReflectData_22, new java.lang.Object[] {reflectData ? Boolean.TRUE : Boolean.FALSE}, 8966765521165862048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a boolean flag boxed the same way as setReflectData, through its own Method and
     * operation number.
     */
    public void setReflectTraceCurve(boolean reflectTraceCurve)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReflectTraceCurve_23, new java.lang.Object[] {reflectTraceCurve ? Boolean.TRUE : Boolean.FALSE}, 8359657030242002799L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a boolean flag; the return value of ref.invoke is ignored because the operation is
     * void.
     */
    public void setRefractData(boolean refractData)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRefractData_24, new java.lang.Object[] {refractData ? Boolean.TRUE : Boolean.FALSE}, -7484499092033482260L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a boolean flag boxed to a Boolean constant; this method performs no local state
     * change.
     */
    public void setRefractTraceCurve(boolean refractTraceCurve)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRefractTraceCurve_25, new java.lang.Object[] {refractTraceCurve ? Boolean.TRUE : Boolean.FALSE}, 201416591990171534L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double. NaN, infinities and negatives are forwarded as they
     * are, since nothing here validates the value.
     */
    public void setRefractionIndex(double refractionIndex)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRefractionIndex_26, new java.lang.Object[] {new java.lang.Double(refractionIndex)}, 6708188703437247970L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The nested ResolutionType value is sent as an object argument. Under RMI it must be
     * Serializable or Remote to be marshalled, or the call fails with a RemoteException.
     */
    public void setResolution(ReflectionDataBuilder.ResolutionType resolution)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setResolution_27, new java.lang.Object[] {resolution}, 7728756266673863491L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a boolean flag boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setReverseDir(boolean reverseDir)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReverseDir_28, new java.lang.Object[] {reverseDir ? Boolean.TRUE : Boolean.FALSE}, -6213147188541367001L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like setRefractionIndex, the double is boxed with new Double and sent unchecked; this stub
     * rejects neither zero nor negative values.
     */
    public void setThickness(double thickness)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setThickness_29, new java.lang.Object[] {new java.lang.Double(thickness)}, -3081288559343779028L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Tag; a null reply is returned as null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_30, null, -2246535990377579563L);
            return ((Tag) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed to int. A null reply would raise NullPointerException rather
     * than return zero.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Section.
     */
    public Section targetObject()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_targetObject_32, null, 2701981241534383551L);
            return ((Section) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed, so a null reply raises NullPointerException.
     */
    public double thickness()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_thickness_33, null, -7971203945753624791L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Feature is sent as the only argument; a null feature is forwarded without a local check.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_34, new java.lang.Object[] {feature}, 3230554566952103903L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the Method resolved on IComponentBuilder and unboxes the Boolean reply. The stub
     * performs no validation itself.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_35, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // This is the same narrowing as the other methods: any checked exception outside
            // RemoteException and NXException reaches the caller wrapped, with the original kept
            // as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
