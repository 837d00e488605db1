/*
 * Client-side proxy that forwards each EyeDefinitionBuilder call to a remote object through Java
 * RMI instead of running it locally. A static initializer resolves one reflective Method per
 * remote operation when the class is first initialized, so the Method fields must be set before
 * any instance is used. Each public method passes its Method, its arguments packed in an Object
 * array (or null when it has none) and a fixed long identifier to the shared RemoteRef, then casts
 * or unboxes the reply. Failures are sorted into NXException, RemoteException or RuntimeException,
 * and any other checked exception is wrapped.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.SelectFeature;

/**
 * Instances hold no state of their own beyond the RemoteRef kept by the RemoteStub superclass, so
 * several stubs built from the same reference reach the same remote object.
 */
public final class EyeDefinitionBuilder_impl_Stub
    extends RemoteStub
    implements EyeDefinitionBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this value is written with each stub instance; the
     * deserializing side must see the same value or reading the stub fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, filled once by the static initializer and then
     * only read; a method called while its handle is still null would pass null to invoke.
     */
    private static java.lang.reflect.Method $method_eyeDefinitionType_0;
    private static java.lang.reflect.Method $method_eyeFeature_1;
    private static java.lang.reflect.Method $method_eyeIllustration_2;
    private static java.lang.reflect.Method $method_pivotPoint_3;
    private static java.lang.reflect.Method $method_pointV1_4;
    private static java.lang.reflect.Method $method_pointV2_5;
    /**
     * The two printTestData handles differ only in parameter list: this one takes a String, and
     * the next takes a String and a primitive int.
     */
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_selectEyellipse_8;
    private static java.lang.reflect.Method $method_setEyeDefinitionType_9;
    private static java.lang.reflect.Method $method_setEyeFeature_10;
    private static java.lang.reflect.Method $method_setPivotPoint_11;
    private static java.lang.reflect.Method $method_setPointV1_12;
    private static java.lang.reflect.Method $method_setPointV2_13;
    /**
     * tag and tagValue are resolved against garnerix.TaggedObject rather than against
     * EyeDefinitionBuilder.
     */
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    /**
     * Resolved against garnerix.geometricutilities.IComponentBuilder, the only handle whose
     * declaring interface is not one of the interfaces this class implements directly.
     */
    private static java.lang.reflect.Method $method_validate_16;
    
    // Interface classes, loaded on first use while resolving the remote methods
    static Class eyeDefinitionBuilderClass;
    static Class taggedObjectClass;
    /**
     * Used only as the parameter type in the two printTestData lookups.
     */
    static Class stringClass;
    /**
     * Holds the nested EyeDefinition type, which must be named by its binary name with a dollar
     * sign because Class.forName does not accept the dotted source form.
     */
    static Class eyeDefinitionClass;
    static Class featureClass;
    static Class pointClass;
    static Class componentBuilderClass;
    
    /**
     * Runs once, when the class is initialized, so every stub instance shares the same seventeen
     * handles; if any lookup fails, the class does not initialize and no stub of this type can be
     * built.
     */
    static
    {
        try
        {
            Class cls;
            // Each class field starts null, so the first lookup loads the class and stores it, and
            // every later lookup of the same interface takes the cached branch; for example
            // eyeDefinitionBuilderClass is loaded before the first getMethod and reused by each
            // later EyeDefinitionBuilder lookup.
            if  ((eyeDefinitionBuilderClass) != null)
                cls = eyeDefinitionBuilderClass ;
            else
            {
                cls = loadClass("garnerix.features.vehicledesign.EyeDefinitionBuilder");
                eyeDefinitionBuilderClass = cls;
            }
            // getMethod with no parameter types finds only the public no-argument overload, which
            // matches the zero-argument remote call made later.
            $method_eyeDefinitionType_0 = cls.getMethod("eyeDefinitionType");
            if  ((eyeDefinitionBuilderClass) != null)
                cls = eyeDefinitionBuilderClass ;
            else
            {
                cls = loadClass("garnerix.features.vehicledesign.EyeDefinitionBuilder");
                eyeDefinitionBuilderClass = cls;
            }
            $method_eyeFeature_1 = cls.getMethod("eyeFeature");
            if  ((eyeDefinitionBuilderClass) != null)
                cls = eyeDefinitionBuilderClass ;
            else
            {
                cls = loadClass("garnerix.features.vehicledesign.EyeDefinitionBuilder");
                eyeDefinitionBuilderClass = cls;
            }
            $method_eyeIllustration_2 = cls.getMethod("eyeIllustration");
            if  ((eyeDefinitionBuilderClass) != null)
                cls = eyeDefinitionBuilderClass ;
            else
            {
                cls = loadClass("garnerix.features.vehicledesign.EyeDefinitionBuilder");
                eyeDefinitionBuilderClass = cls;
            }
            $method_pivotPoint_3 = cls.getMethod("pivotPoint");
            if  ((eyeDefinitionBuilderClass) != null)
                cls = eyeDefinitionBuilderClass ;
            else
            {
                cls = loadClass("garnerix.features.vehicledesign.EyeDefinitionBuilder");
                eyeDefinitionBuilderClass = cls;
            }
            $method_pointV1_4 = cls.getMethod("pointV1");
            if  ((eyeDefinitionBuilderClass) != null)
                cls = eyeDefinitionBuilderClass ;
            else
            {
                cls = loadClass("garnerix.features.vehicledesign.EyeDefinitionBuilder");
                eyeDefinitionBuilderClass = cls;
            }
            $method_pointV2_5 = cls.getMethod("pointV2");
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, not on
            // EyeDefinitionBuilder.
            if  ((taggedObjectClass) != null)
                cls = taggedObjectClass ;
            else
            {
                cls = loadClass("garnerix.TaggedObject");
                taggedObjectClass = cls;
            }
            // The ternary loads java.lang.String only when stringClass is still null and caches it
            // in the same expression, so the second printTestData lookup reuses it.
            $method_printTestData_6 = cls.getMethod("printTestData", (((stringClass) != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            if  ((taggedObjectClass) != null)
                cls = taggedObjectClass ;
            else
            {
                cls = loadClass("garnerix.TaggedObject");
                taggedObjectClass = cls;
            }
            // Integer.TYPE is the class object for the primitive int, which is what the remote
            // signature declares; java.lang.Integer here would name a different method and
            // getMethod would throw.
            $method_printTestData_7 = cls.getMethod("printTestData", (((stringClass) != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            if  ((eyeDefinitionBuilderClass) != null)
                cls = eyeDefinitionBuilderClass ;
            else
            {
                cls = loadClass("garnerix.features.vehicledesign.EyeDefinitionBuilder");
                eyeDefinitionBuilderClass = cls;
            }
            $method_selectEyellipse_8 = cls.getMethod("selectEyellipse");
            if  ((eyeDefinitionBuilderClass) != null)
                cls = eyeDefinitionBuilderClass ;
            else
            {
                cls = loadClass("garnerix.features.vehicledesign.EyeDefinitionBuilder");
                eyeDefinitionBuilderClass = cls;
            }
            // The parameter type is the nested EyeDefinition, loaded through its binary name.
            $method_setEyeDefinitionType_9 = cls.getMethod("setEyeDefinitionType", (((eyeDefinitionClass) != null) ? eyeDefinitionClass : (eyeDefinitionClass = loadClass("garnerix.features.vehicledesign.EyeDefinitionBuilder$EyeDefinition"))));
            if  ((eyeDefinitionBuilderClass) != null)
                cls = eyeDefinitionBuilderClass ;
            else
            {
                cls = loadClass("garnerix.features.vehicledesign.EyeDefinitionBuilder");
                eyeDefinitionBuilderClass = cls;
            }
            // Resolved with garnerix.features.Feature as the exact parameter type, so getMethod
            // succeeds only if the interface declares setEyeFeature with that parameter and no
            // subtype.
            $method_setEyeFeature_10 = cls.getMethod("setEyeFeature", (((featureClass) != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))));
            if  ((eyeDefinitionBuilderClass) != null)
                cls = eyeDefinitionBuilderClass ;
            else
            {
                cls = loadClass("garnerix.features.vehicledesign.EyeDefinitionBuilder");
                eyeDefinitionBuilderClass = cls;
            }
            // pointClass is loaded here on first use and then reused by the setPointV1 and
            // setPointV2 lookups that follow.
            $method_setPivotPoint_11 = cls.getMethod("setPivotPoint", (((pointClass) != null) ? pointClass : (pointClass = loadClass("garnerix.Point"))));
            if  ((eyeDefinitionBuilderClass) != null)
                cls = eyeDefinitionBuilderClass ;
            else
            {
                cls = loadClass("garnerix.features.vehicledesign.EyeDefinitionBuilder");
                eyeDefinitionBuilderClass = cls;
            }
            $method_setPointV1_12 = cls.getMethod("setPointV1", (((pointClass) != null) ? pointClass : (pointClass = loadClass("garnerix.Point"))));
            if  ((eyeDefinitionBuilderClass) != null)
                cls = eyeDefinitionBuilderClass ;
            else
            {
                cls = loadClass("garnerix.features.vehicledesign.EyeDefinitionBuilder");
                eyeDefinitionBuilderClass = cls;
            }
            $method_setPointV2_13 = cls.getMethod("setPointV2", (((pointClass) != null) ? pointClass : (pointClass = loadClass("garnerix.Point"))));
            if  ((taggedObjectClass) != null)
                cls = taggedObjectClass ;
            else
            {
                cls = loadClass("garnerix.TaggedObject");
                taggedObjectClass = cls;
            }
            $method_tag_14 = cls.getMethod("tag");
            if  ((taggedObjectClass) != null)
                cls = taggedObjectClass ;
            else
            {
                cls = loadClass("garnerix.TaggedObject");
                taggedObjectClass = cls;
            }
            $method_tagValue_15 = cls.getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, the only
            // interface here that is resolved this way.
            if  ((componentBuilderClass) != null)
                cls = componentBuilderClass ;
            else
            {
                cls = loadClass("garnerix.geometricutilities.IComponentBuilder");
                componentBuilderClass = cls;
            }
            // This is the last lookup, so reaching the end of the try block means all seventeen
            // handles are non-null.
            $method_validate_16 = cls.getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method is turned into an Error, because a static initializer cannot throw
            // a checked exception; the original exception is not attached, so its message is lost.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef carries the remote endpoint; super stores it in the inherited field ref, which
     * every method below uses, so a stub built with null would fail on its first call.
     */
    public EyeDefinitionBuilder_impl_Stub(RemoteRef in_ref)
    {
        super(in_ref);
    }
    
    /**
     * Used only during static initialization to turn a class name into a Class object, converting
     * the checked ClassNotFoundException into an unchecked Error so the calling initializer needs
     * no handler for it.
     */
    static Class loadClass(String name)
    {
        try
        {
            // The one-argument forName uses the class loader that defined this stub, so the named
            // interfaces must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the original exception is carried over, not the exception
            // itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Fetches the remote builder's current eye definition type; the reply arrives as Object and is
     * cast back to the nested enum-like type.
     */
    public EyeDefinitionBuilder.EyeDefinition eyeDefinitionType() throws RemoteException, NXException
    {
        try
        {
            Object ret;
            // null is passed for the parameter array because the remote method takes no arguments;
            // the long value is the fixed identifier that tells the server side which operation is
            // requested.
            ret = ref.invoke(this, $method_eyeDefinitionType_0, null, -3599893280416621958L);
            // A reply of the wrong type raises ClassCastException here, inside the try, so it
            // reaches the RuntimeException branch below and is rethrown unchanged.
            return (EyeDefinitionBuilder.EyeDefinition     ) ret;
        }
        catch (Exception ex)
        {
            {
                // The checks run from most specific to most general, so an exception that matches
                // more than one branch is rethrown as the first type it matches.
                if (ex instanceof NXException)
                    throw (NXException) ex;
            }
            {
                if (ex instanceof RemoteException)
                    throw (RemoteException) ex;
            }
            {
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
            }
            // Reached only for a checked exception that the method does not declare; it is wrapped
            // so the caller still sees a RemoteException subtype, with the original as cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Feature held by the remote builder; the reply is cast with no further checks, so
     * a null reply is returned as null.
     */
    public Feature eyeFeature() throws RemoteException, NXException
    {
        try
        {
            Object ret;
            ret = ref.invoke(this, $method_eyeFeature_1, null, -7828228755312747740L);
            return (Feature     ) ret;
        }
        catch (Exception ex)
        {
            {
                if (ex instanceof NXException)
                    throw (NXException) ex;
            }
            {
                if (ex instanceof RemoteException)
                    throw (RemoteException) ex;
            }
            {
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void remote call: the return value of invoke is discarded, and only exceptions reach the
     * caller.
     */
    public void eyeIllustration() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_eyeIllustration_2, null, 6467750925559827208L);
        }
        catch (Exception ex)
        {
            {
                if (ex instanceof NXException)
                    throw (NXException) ex;
            }
            {
                if (ex instanceof RemoteException)
                    throw (RemoteException) ex;
            }
            {
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote builder's pivot point; the three Point getters in this class differ only
     * in their Method handle and identifier.
     */
    public Point pivotPoint() throws RemoteException, NXException
    {
        try
        {
            Object ret;
            ret = ref.invoke(this, $method_pivotPoint_3, null, 2272820747790301279L);
            return (Point     ) ret;
        }
        catch (Exception ex)
        {
            {
                if (ex instanceof NXException)
                    throw (NXException) ex;
            }
            {
                if (ex instanceof RemoteException)
                    throw (RemoteException) ex;
            }
            {
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same pattern as pivotPoint, reading the first of the two vector points.
     */
    public Point pointV1() throws RemoteException, NXException
    {
        try
        {
            Object ret;
            ret = ref.invoke(this, $method_pointV1_4, null, -4270433345690276983L);
            return (Point     ) ret;
        }
        catch (Exception ex)
        {
            {
                if (ex instanceof NXException)
                    throw (NXException) ex;
            }
            {
                if (ex instanceof RemoteException)
                    throw (RemoteException) ex;
            }
            {
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same pattern as pointV1, using the handle and identifier of the second vector point.
     */
    public Point pointV2() throws RemoteException, NXException
    {
        try
        {
            Object ret;
            ret = ref.invoke(this, $method_pointV2_5, null, 6873984271995686930L);
            return (Point     ) ret;
        }
        catch (Exception ex)
        {
            {
                if (ex instanceof NXException)
                    throw (NXException) ex;
            }
            {
                if (ex instanceof RemoteException)
                    throw (RemoteException) ex;
            }
            {
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a single String argument; a null string is packed as a null array element and passed
     * on as is.
     */
    public void printTestData(String arg_0) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[]{
            	arg_0
            }, 7631971821584210136L);
        }
        catch (Exception ex)
        {
            {
                if (ex instanceof NXException)
                    throw (NXException) ex;
            }
            {
                if (ex instanceof RemoteException)
                    throw (RemoteException) ex;
            }
            {
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload of printTestData that also sends an int.
     */
    public void printTestData(String arg_0, int arg_1) throws RemoteException, NXException
    {
        try
        {
            // invoke accepts only objects, so the int is boxed before sending; for example 5 is
            // sent as an Integer holding 5 and unboxed on the remote side to match the int
            // parameter resolved in the static block.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[]{
            	arg_0, new Integer(arg_1)
            }, -5630587142067968584L);
        }
        catch (Exception ex)
        {
            {
                if (ex instanceof NXException)
                    throw (NXException) ex;
            }
            {
                if (ex instanceof RemoteException)
                    throw (RemoteException) ex;
            }
            {
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the SelectFeature exposed by the remote builder, cast from the reply like the other
     * getters.
     */
    public SelectFeature selectEyellipse() throws RemoteException, NXException
    {
        try
        {
            Object ret;
            ret = ref.invoke(this, $method_selectEyellipse_8, null, -3727705291853379202L);
            return (SelectFeature     ) ret;
        }
        catch (Exception ex)
        {
            {
                if (ex instanceof NXException)
                    throw (NXException) ex;
            }
            {
                if (ex instanceof RemoteException)
                    throw (RemoteException) ex;
            }
            {
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the chosen definition type as the only element of the argument array; nothing is
     * returned.
     */
    public void setEyeDefinitionType(EyeDefinitionBuilder.EyeDefinition arg_0) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEyeDefinitionType_9, new java.lang.Object[]{
            	arg_0
            }, -2907865467457252123L);
        }
        catch (Exception ex)
        {
            {
                if (ex instanceof NXException)
                    throw (NXException) ex;
            }
            {
                if (ex instanceof RemoteException)
                    throw (RemoteException) ex;
            }
            {
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the feature to the remote builder's setEyeFeature; an NXException raised there
     * comes back through the first catch branch.
     */
    public void setEyeFeature(Feature arg_0) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEyeFeature_10, new java.lang.Object[]{
            	arg_0
            }, -4769316578229315520L);
        }
        catch (Exception ex)
        {
            {
                if (ex instanceof NXException)
                    throw (NXException) ex;
            }
            {
                if (ex instanceof RemoteException)
                    throw (RemoteException) ex;
            }
            {
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Setter counterpart of pivotPoint; the Point argument goes in a one-element array.
     */
    public void setPivotPoint(Point arg_0) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPivotPoint_11, new java.lang.Object[]{
            	arg_0
            }, -8497111193667748078L);
        }
        catch (Exception ex)
        {
            {
                if (ex instanceof NXException)
                    throw (NXException) ex;
            }
            {
                if (ex instanceof RemoteException)
                    throw (RemoteException) ex;
            }
            {
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Setter counterpart of pointV1, built like setPivotPoint.
     */
    public void setPointV1(Point arg_0) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPointV1_12, new java.lang.Object[]{
            	arg_0
            }, -7777137755785411131L);
        }
        catch (Exception ex)
        {
            {
                if (ex instanceof NXException)
                    throw (NXException) ex;
            }
            {
                if (ex instanceof RemoteException)
                    throw (RemoteException) ex;
            }
            {
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Setter counterpart of pointV2, built like setPivotPoint.
     */
    public void setPointV2(Point arg_0) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPointV2_13, new java.lang.Object[]{
            	arg_0
            }, -8061413776912756761L);
        }
        catch (Exception ex)
        {
            {
                if (ex instanceof NXException)
                    throw (NXException) ex;
            }
            {
                if (ex instanceof RemoteException)
                    throw (RemoteException) ex;
            }
            {
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved through the TaggedObject handle, but sent through the same RemoteRef as the builder
     * methods.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object ret;
            ret = ref.invoke(this, $method_tag_14, null, -2246535990377579563L);
            return (Tag     ) ret;
        }
        catch (Exception ex)
        {
            {
                if (ex instanceof NXException)
                    throw (NXException) ex;
            }
            {
                if (ex instanceof RemoteException)
                    throw (RemoteException) ex;
            }
            {
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a primitive, so the boxed reply must be unwrapped instead of cast.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object ret;
            ret = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
            // A null reply makes the unboxing throw NullPointerException inside the try; as a
            // RuntimeException it is rethrown unchanged rather than wrapped.
            return ((Integer)ret).intValue();
        }
        catch (Exception ex)
        {
            {
                if (ex instanceof NXException)
                    throw (NXException) ex;
            }
            {
                if (ex instanceof RemoteException)
                    throw (RemoteException) ex;
            }
            {
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote builder whether its current inputs are valid; this handle is the one
     * resolved on IComponentBuilder.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object ret;
            ret = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
            // Unboxed like tagValue, so a null or non-Boolean reply raises a RuntimeException that
            // is rethrown unchanged.
            return ((Boolean)ret).booleanValue();
        }
        catch (Exception ex)
        {
            {
                if (ex instanceof NXException)
                    throw (NXException) ex;
            }
            {
                if (ex instanceof RemoteException)
                    throw (RemoteException) ex;
            }
            {
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
            }
            // As in every other method, only Exception subclasses are caught here, so an Error
            // raised during the call passes straight through to the caller.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
