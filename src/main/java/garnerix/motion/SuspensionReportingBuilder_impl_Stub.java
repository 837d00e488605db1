/*
 * Acts as the caller-side proxy for a remote suspension reporting builder, forwarding each call
 * made through its builder, property-table, motion and tagged-object interfaces to a remote object
 * through the RemoteRef it is built with. A static initializer resolves one reflective Method per
 * remote operation, once per class load, and stores them in fields shared by all instances. Each
 * forwarding method hands its Method, its arguments boxed into an Object array and a fixed long to
 * RemoteRef.invoke, then casts the Object reply and unboxes it for primitive returns.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. No method can run until the static block
 * has filled the fields it reads.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PhysicalMaterial;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;

/**
 * RMI stub for the suspension reporting builder.
 */
public final class SuspensionReportingBuilder_impl_Stub extends RemoteStub implements SuspensionReportingBuilder, EntityPropTableBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Version of the serialized form; a stub is sent between processes as a serialized object, so
     * a different value on the receiving side makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, written only in the static block and then read
     * by the matching forwarding method. The numeric suffix follows the alphabetical order of the
     * method names; it is not the value sent to the remote side, which is the long literal in each
     * invoke call.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_displayScale_2;
    private static java.lang.reflect.Method $method_entityName_3;
    private static java.lang.reflect.Method $method_getBooleanPropertyValue_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getCsysPropertyValue_6;
    private static java.lang.reflect.Method $method_getDirectionPropertyValue_7;
    private static java.lang.reflect.Method $method_getEntitySubtypeName_8;
    private static java.lang.reflect.Method $method_getFileReferenceValue_9;
    private static java.lang.reflect.Method $method_getIntegerPropertyValue_10;
    private static java.lang.reflect.Method $method_getMaterialPropertyValue_11;
    private static java.lang.reflect.Method $method_getMultipleReferencePropertyValue_12;
    private static java.lang.reflect.Method $method_getObject_13;
    private static java.lang.reflect.Method $method_getPointPropertyValue_14;
    private static java.lang.reflect.Method $method_getPropertyOverrideState_15;
    private static java.lang.reflect.Method $method_getReferencePropertyValue_16;
    private static java.lang.reflect.Method $method_getScalarExpressionPropertyValue_17;
    private static java.lang.reflect.Method $method_getStringPropertyValue_18;
    private static java.lang.reflect.Method $method_groupName_19;
    private static java.lang.reflect.Method $method_groupType_20;
    private static java.lang.reflect.Method $method_previewBuilder_21;
    /**
     * The two printTestData handles differ only in their parameter lists: _22 takes the message
     * alone and _23 adds an int indent, so each overload below must pass its own handle.
     */
    private static java.lang.reflect.Method $method_printTestData_22;
    private static java.lang.reflect.Method $method_printTestData_23;
    private static java.lang.reflect.Method $method_setBooleanPropertyValue_24;
    private static java.lang.reflect.Method $method_setCsysPropertyValue_25;
    private static java.lang.reflect.Method $method_setDirectionPropertyValue_26;
    private static java.lang.reflect.Method $method_setDisplayScale_27;
    private static java.lang.reflect.Method $method_setEntityName_28;
    private static java.lang.reflect.Method $method_setEntitySubtypeName_29;
    private static java.lang.reflect.Method $method_setFileReferenceValue_30;
    private static java.lang.reflect.Method $method_setGroupName_31;
    private static java.lang.reflect.Method $method_setGroupType_32;
    private static java.lang.reflect.Method $method_setIntegerPropertyValue_33;
    private static java.lang.reflect.Method $method_setMaterialPropertyValue_34;
    private static java.lang.reflect.Method $method_setMultipleReferencePropertyValue_35;
    private static java.lang.reflect.Method $method_setPointPropertyValue_36;
    private static java.lang.reflect.Method $method_setPropertyOverrideState_37;
    private static java.lang.reflect.Method $method_setPropertyWithoutValue_38;
    private static java.lang.reflect.Method $method_setReferencePropertyValue_39;
    /**
     * The two setScalarExpressionPropertyValue handles differ in the type of the value parameter,
     * double for _40 and String for _41; swapping them would send the arguments to the other
     * overload.
     */
    private static java.lang.reflect.Method $method_setScalarExpressionPropertyValue_40;
    private static java.lang.reflect.Method $method_setScalarExpressionPropertyValue_41;
    private static java.lang.reflect.Method $method_setStringPropertyValue_42;
    private static java.lang.reflect.Method $method_showResults_43;
    private static java.lang.reflect.Method $method_tag_44;
    private static java.lang.reflect.Method $method_tagValue_45;
    private static java.lang.reflect.Method $method_validate_46;
    
    static
    {
        // Each lookup names the declaring interface as a string and matches the exact parameter
        // types, so a renamed method or a changed parameter type fails here when the class loads
        // rather than at the first remote call.
        try
        {
            // An empty type array makes getMethod match only the zero-argument form of the method,
            // which is how every no-argument operation in this class is resolved.
            $method_commit_0 = (Class.forName("garnerix.Builder")).getMethod("commit", new Class[] {});
            $method_destroy_1 = (Class.forName("garnerix.Builder")).getMethod("destroy", new Class[] {});
            $method_displayScale_2 = (Class.forName("garnerix.motion.MotionBuilder")).getMethod("displayScale", new Class[] {});
            $method_entityName_3 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("entityName", new Class[] {});
            // The name-keyed property getters all take the property name as a single String, so
            // their lookups carry String.class as the only parameter type.
            $method_getBooleanPropertyValue_4 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("getBooleanPropertyValue", new Class[] {java.lang.String.class});
            $method_getCommittedObjects_5 = (Class.forName("garnerix.Builder")).getMethod("getCommittedObjects", new Class[] {});
            $method_getCsysPropertyValue_6 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("getCsysPropertyValue", new Class[] {java.lang.String.class});
            $method_getDirectionPropertyValue_7 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("getDirectionPropertyValue", new Class[] {java.lang.String.class});
            $method_getEntitySubtypeName_8 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("getEntitySubtypeName", new Class[] {});
            $method_getFileReferenceValue_9 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("getFileReferenceValue", new Class[] {java.lang.String.class});
            $method_getIntegerPropertyValue_10 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("getIntegerPropertyValue", new Class[] {java.lang.String.class});
            $method_getMaterialPropertyValue_11 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("getMaterialPropertyValue", new Class[] {java.lang.String.class});
            $method_getMultipleReferencePropertyValue_12 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("getMultipleReferencePropertyValue", new Class[] {java.lang.String.class});
            $method_getObject_13 = (Class.forName("garnerix.Builder")).getMethod("getObject", new Class[] {});
            $method_getPointPropertyValue_14 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("getPointPropertyValue", new Class[] {java.lang.String.class});
            $method_getPropertyOverrideState_15 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("getPropertyOverrideState", new Class[] {java.lang.String.class});
            $method_getReferencePropertyValue_16 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("getReferencePropertyValue", new Class[] {java.lang.String.class});
            $method_getScalarExpressionPropertyValue_17 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("getScalarExpressionPropertyValue", new Class[] {java.lang.String.class});
            $method_getStringPropertyValue_18 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("getStringPropertyValue", new Class[] {java.lang.String.class});
            $method_groupName_19 = (Class.forName("garnerix.motion.MotionBuilder")).getMethod("groupName", new Class[] {});
            $method_groupType_20 = (Class.forName("garnerix.motion.MotionBuilder")).getMethod("groupType", new Class[] {});
            $method_previewBuilder_21 = (Class.forName("garnerix.Builder")).getMethod("previewBuilder", new Class[] {});
            $method_printTestData_22 = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {java.lang.String.class});
            // Integer.TYPE, the primitive int class, is required to find printTestData(String,
            // int); passing Integer.class would match no method and end in NoSuchMethodException.
            $method_printTestData_23 = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {java.lang.String.class, Integer.TYPE});
            $method_setBooleanPropertyValue_24 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("setBooleanPropertyValue", new Class[] {java.lang.String.class, Boolean.TYPE});
            // Parameter types outside java.lang are loaded by name with Class.forName, and each
            // such load can throw ClassNotFoundException, which the first catch below turns into
            // an Error.
            $method_setCsysPropertyValue_25 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("setCsysPropertyValue", new Class[] {java.lang.String.class, Class.forName("garnerix.CoordinateSystem")});
            $method_setDirectionPropertyValue_26 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("setDirectionPropertyValue", new Class[] {java.lang.String.class, Class.forName("garnerix.Direction")});
            $method_setDisplayScale_27 = (Class.forName("garnerix.motion.MotionBuilder")).getMethod("setDisplayScale", new Class[] {Double.TYPE});
            $method_setEntityName_28 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("setEntityName", new Class[] {java.lang.String.class});
            $method_setEntitySubtypeName_29 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("setEntitySubtypeName", new Class[] {java.lang.String.class});
            $method_setFileReferenceValue_30 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("setFileReferenceValue", new Class[] {java.lang.String.class, java.lang.String.class});
            $method_setGroupName_31 = (Class.forName("garnerix.motion.MotionBuilder")).getMethod("setGroupName", new Class[] {java.lang.String.class});
            // GroupType is nested in MotionObject, so it has to be named by its binary name with a
            // dollar sign; the dotted form would not be found by Class.forName.
            $method_setGroupType_32 = (Class.forName("garnerix.motion.MotionBuilder")).getMethod("setGroupType", new Class[] {Class.forName("garnerix.motion.MotionObject$GroupType")});
            $method_setIntegerPropertyValue_33 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("setIntegerPropertyValue", new Class[] {java.lang.String.class, Integer.TYPE});
            $method_setMaterialPropertyValue_34 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("setMaterialPropertyValue", new Class[] {java.lang.String.class, Boolean.TYPE, Class.forName("garnerix.PhysicalMaterial")});
            // An array class must be named in descriptor form here. The source form
            // "garnerix.NXObject[]" would not load and would end in NoClassDefFoundError.
            $method_setMultipleReferencePropertyValue_35 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("setMultipleReferencePropertyValue", new Class[] {java.lang.String.class, Class.forName("[Lgarnerix.NXObject;")});
            $method_setPointPropertyValue_36 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("setPointPropertyValue", new Class[] {java.lang.String.class, Class.forName("garnerix.Point")});
            $method_setPropertyOverrideState_37 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("setPropertyOverrideState", new Class[] {java.lang.String.class, Class.forName("garnerix.motion.ParamOverrideState")});
            $method_setPropertyWithoutValue_38 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("setPropertyWithoutValue", new Class[] {java.lang.String.class});
            $method_setReferencePropertyValue_39 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("setReferencePropertyValue", new Class[] {java.lang.String.class, Class.forName("garnerix.NXObject")});
            // Double.TYPE here and String.class on the next lookup are what tell the two
            // scalar-expression overloads apart; both share the first and last parameter types.
            $method_setScalarExpressionPropertyValue_40 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("setScalarExpressionPropertyValue", new Class[] {java.lang.String.class, Double.TYPE, Class.forName("garnerix.Unit")});
            $method_setScalarExpressionPropertyValue_41 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("setScalarExpressionPropertyValue", new Class[] {java.lang.String.class, java.lang.String.class, Class.forName("garnerix.Unit")});
            $method_setStringPropertyValue_42 = (Class.forName("garnerix.motion.EntityPropTableBuilder")).getMethod("setStringPropertyValue", new Class[] {java.lang.String.class, java.lang.String.class});
            $method_showResults_43 = (Class.forName("garnerix.Builder")).getMethod("showResults", new Class[] {});
            $method_tag_44 = (Class.forName("garnerix.TaggedObject")).getMethod("tag", new Class[] {});
            $method_tagValue_45 = (Class.forName("garnerix.TaggedObject")).getMethod("tagValue", new Class[] {});
            // validate is taken from garnerix.geometricutilities.IComponentBuilder, which is not
            // named in this class's implements clause. That interface must still be loadable when
            // this class initialises.
            $method_validate_46 = (Class.forName("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate", new Class[] {});

        }
        catch(ClassNotFoundException _ex)
        {
            // A static initializer may not throw a checked exception, so the missing class is
            // reported as NoClassDefFoundError; once initialization fails this way the stub class
            // stays unusable and later uses of it fail as well.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
        catch(NoSuchMethodException _ex)
        {
            // A missing method becomes NoSuchMethodError with a fixed message, so the failing
            // method name is not carried in the error and has to be found by checking the lookups
            // above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SuspensionReportingBuilder_impl_Stub(final RemoteRef ref)
    {
        // The superclass keeps the reference in its protected field ref, which each forwarding
        // method calls; nothing checks it here, so a null reference shows up only at the first
        // call, as a NullPointerException rethrown by the RuntimeException catch.
        super(ref);
    }
    
    // methods

      /**
       method Commit
       Commit this builder's operation.
      */
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        // invoke sends the call, blocks until the reply arrives and returns the remote result as
        // Object; the long passed last is the hash RemoteRef.invoke uses to name this method to
        // the remote side, so it must stay paired with the same Method handle.
        try
        {
            // The cast sits inside the try, so a reply of another type raises ClassCastException,
            // which the first catch rethrows unchanged; a null reply is simply returned as null.
            return (NXObject) ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
        }
        catch(RuntimeException _ex)
        {
            // Unchecked exceptions are caught first so they leave exactly as thrown, instead of
            // falling into the final Exception catch and being wrapped.
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            // RemoteException, raised by invoke for communication and marshalling failures, is
            // declared by this method, so it passes straight through.
            throw _ex;
        }
        catch(NXException _ex)
        {
            // NXException is declared as well and reaches the caller unchanged, which keeps it
            // distinguishable from a RemoteException.
            throw _ex;
        }
        catch(Exception _ex)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, a subclass of RemoteException, with the original kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method Destroy
       Destroys this builder.
      */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Nothing comes back for this void operation, so success shows only as the absence of
            // an exception; the call still blocks until the remote side replies or the call fails.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method DisplayScale
       Get the display scale
      */
    public double displayScale() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Double and then unboxed to double, so a null reply throws
            // NullPointerException and a reply of another type throws ClassCastException, both
            // inside the try and rethrown unchanged; a reply of Double 1.5 returns 1.5.
            return (Double) ref.invoke(this, $method_displayScale_2, null, 4762545702115882121L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method EntityName
       Returns the entity name.
      */
    public String entityName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent, so the parameter array is null, as in each zero-argument
            // method here; the String cast lets a null reply through as null.
            return (String) ref.invoke(this, $method_entityName_3, null, -7693952742059238371L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method GetBooleanPropertyValue
       Returns the boolean property value.
      */
    public boolean getBooleanPropertyValue(
        String propName
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // The property name travels as the only element of the argument array; the Boolean
            // reply is unboxed, so a null reply ends in NullPointerException rather than false.
            return (Boolean) ref.invoke(this, $method_getBooleanPropertyValue_4, new java.lang.Object[] {propName}, -6702654170900386582L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method GetCommittedObjects
       Gets the objects created by this builder.
      */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must itself be an NXObject array; an Object array that merely holds
            // NXObject elements would fail the cast with ClassCastException.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_5, null, 1395341809150525285L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method GetCsysPropertyValue
       Returns coordinate system property value.
      */
    public CoordinateSystem getCsysPropertyValue(
        String propName
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // propName is passed exactly as given, null included; the stub checks nothing, so an
            // unknown or null name is met only by whatever the remote side does with it.
            return (CoordinateSystem) ref.invoke(this, $method_getCsysPropertyValue_6, new java.lang.Object[] {propName}, 5710087452352875501L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method GetDirectionPropertyValue
       Returns the direction property value.
      */
    public Direction getDirectionPropertyValue(
        String propName
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // The name-keyed getters share this shape and differ only in Method handle, hash and
            // cast, so adding or changing one means keeping those three consistent with each
            // other.
            return (Direction) ref.invoke(this, $method_getDirectionPropertyValue_7, new java.lang.Object[] {propName}, -3231534967659418221L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method GetEntitySubtypeName
       Returns the entity subtype name.
      */
    public String getEntitySubtypeName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no property name, so a null parameter array is sent; the result is cast to
            // String like entityName but goes through its own handle and hash.
            return (String) ref.invoke(this, $method_getEntitySubtypeName_8, null, 2356892860181371867L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method GetFileReferenceValue
       Returns file reference property value.
      */
    public String getFileReferenceValue(
        String propName
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Returns a String just as getStringPropertyValue does; the two differ only in handle
            // and hash, so mixing them up would call the other remote method without any compile
            // error.
            return (String) ref.invoke(this, $method_getFileReferenceValue_9, new java.lang.Object[] {propName}, -7383894282765077741L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method GetIntegerPropertyValue
       Returns integer property value.
      */
    public int getIntegerPropertyValue(
        String propName
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // The Integer reply is unboxed to int; a reply of Integer 4 returns 4, while a null
            // reply throws NullPointerException inside the try and is rethrown unchanged.
            return (Integer) ref.invoke(this, $method_getIntegerPropertyValue_10, new java.lang.Object[] {propName}, -4943342189952800033L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method GetMaterialPropertyValue
       Returns material property value.
      */
    public EntityPropTableBuilder.MaterialPropertyValueData getMaterialPropertyValue(
        String propName
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // The result type is a class nested in EntityPropTableBuilder, and it must be loadable
            // on the caller's side for the reply to be unmarshalled before the cast.
            return (EntityPropTableBuilder.MaterialPropertyValueData) ref.invoke(this, $method_getMaterialPropertyValue_11, new java.lang.Object[] {propName}, 2744153332914020227L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method GetMultipleReferencePropertyValue
       Returns a list of NXObject reference properties.
      */
    public NXObject[] getMultipleReferencePropertyValue(
        String propName
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // As with getCommittedObjects, the reply has to be typed NXObject array for the cast
            // to succeed; an empty array is returned as it arrives.
            return (NXObject[]) ref.invoke(this, $method_getMultipleReferencePropertyValue_12, new java.lang.Object[] {propName}, -7117902007858395730L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method GetObject
       Retrieves the object being edited by this builder.
      */
    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments; whatever object the remote side sends back is cast to NXObject,
            // and null passes through the cast unchanged.
            return (NXObject) ref.invoke(this, $method_getObject_13, null, -2695374732383810419L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method GetPointPropertyValue
       Returns point property value.
      */
    public Point getPointPropertyValue(
        String propName
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Sends the property name alone and casts the reply to Point; a reply of any other
            // type fails the cast and is rethrown as ClassCastException.
            return (Point) ref.invoke(this, $method_getPointPropertyValue_14, new java.lang.Object[] {propName}, 641032204173648579L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method GetPropertyOverrideState
       Returns the property override state.
      */
    public ParamOverrideState getPropertyOverrideState(
        String propName
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // The reply is cast to ParamOverrideState, the same type setPropertyOverrideState
            // sends, so values read here can be passed back to that setter.
            return (ParamOverrideState) ref.invoke(this, $method_getPropertyOverrideState_15, new java.lang.Object[] {propName}, -1134762660674756846L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method GetReferencePropertyValue
       Returns NXObject reference property.
      */
    public NXObject getReferencePropertyValue(
        String propName
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Single-object counterpart of getMultipleReferencePropertyValue; it goes through its
            // own handle and hash and casts to one NXObject rather than an array.
            return (NXObject) ref.invoke(this, $method_getReferencePropertyValue_16, new java.lang.Object[] {propName}, 6679569605361956385L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method GetScalarExpressionPropertyValue
       Returns scalar/expression property value.
      */
    public EntityPropTableBuilder.ScalarExpressionPropertyValueData getScalarExpressionPropertyValue(
        String propName
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Like the material getter, this returns a class nested in EntityPropTableBuilder,
            // which must be loadable on this side for the reply to be read.
            return (EntityPropTableBuilder.ScalarExpressionPropertyValueData) ref.invoke(this, $method_getScalarExpressionPropertyValue_17, new java.lang.Object[] {propName}, 1865849132991827085L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method GetStringPropertyValue
       Returns a string property value.
      */
    public String getStringPropertyValue(
        String propName
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Casts the reply to String; the name and value setter that pairs with it is
            // setStringPropertyValue further down.
            return (String) ref.invoke(this, $method_getStringPropertyValue_18, new java.lang.Object[] {propName}, 2114036564520848898L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method GroupName
       Gets the group name
      */
    public String groupName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A zero-argument MotionBuilder operation, sent with a null parameter array;
            // setGroupName below writes the same name.
            return (String) ref.invoke(this, $method_groupName_19, null, -2468978767586241458L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method GroupType
       Gets the group type
      */
    public MotionObject.GroupType groupType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // GroupType is the nested type that the setGroupType lookup loads by its binary name
            // MotionObject$GroupType; here the reply is cast to it directly.
            return (MotionObject.GroupType) ref.invoke(this, $method_groupType_20, null, 3855000515136022839L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method PreviewBuilder
       Get the preview builder from the builder.
      */
    public PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the PreviewBuilder found in the reply, after checking the cast here; a null
            // reply is returned as null.
            return (PreviewBuilder) ref.invoke(this, $method_previewBuilder_21, null, -6038193742766290090L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method PrintTestData
       Prints test data.
      */
    public void printTestData(
        String message
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Uses handle _22, the one-parameter overload; passing _23 with a one-element array
            // would not match that handle's two declared parameters.
            ref.invoke(this, $method_printTestData_22, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method PrintTestData
       Prints test data.
      */
    public void printTestData(
        String message, 
        int indent
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // indent is boxed to Integer to fit the Object array, while handle _23 declares a
            // primitive int there; an indent of 2 is sent as Integer 2.
            ref.invoke(this, $method_printTestData_23, new java.lang.Object[] {message, new Integer(indent)}, -5630587142067968584L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetBooleanPropertyValue
       Sets the boolean property value.
      */
    public void setBooleanPropertyValue(
        String propName, 
        boolean value
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // The primitive flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constant
            // instead of allocating a new wrapper.
            ref.invoke(this, $method_setBooleanPropertyValue_24, new java.lang.Object[] {propName, value ? Boolean.TRUE : Boolean.FALSE}, 4556416864285515052L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetCsysPropertyValue
       Sets Coordinate System property value.
      */
    public void setCsysPropertyValue(
        String propName, 
        CoordinateSystem value
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Arguments go into the array in declaration order, name first and value second,
            // matching the parameter types stored in the _25 handle.
            ref.invoke(this, $method_setCsysPropertyValue_25, new java.lang.Object[] {propName, value}, -4138550440629349366L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetDirectionPropertyValue
       Sets direction property value.
      */
    public void setDirectionPropertyValue(
        String propName, 
        Direction value
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Same two-element layout as the coordinate system setter, with a Direction as the
            // value; the stub does not check that the value is non-null.
            ref.invoke(this, $method_setDirectionPropertyValue_26, new java.lang.Object[] {propName, value}, 2309033852756783854L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetDisplayScale
       Set the display scale
      */
    public void setDisplayScale(
        double value
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // The double is boxed as a Double to fit the Object array, so 0.5 is sent as Double
            // 0.5, matching the Double.TYPE parameter in the _27 handle.
            ref.invoke(this, $method_setDisplayScale_27, new java.lang.Object[] {new Double(value)}, 7277499939472494138L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetEntityName
       Sets the entity name.
      */
    public void setEntityName(
        String entityName
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // The one String argument is sent as given; entityName above reads the value back with
            // a separate round trip.
            ref.invoke(this, $method_setEntityName_28, new java.lang.Object[] {entityName}, -5875483859181408730L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetEntitySubtypeName
       Sets the entity subtype name.
      */
    public void setEntitySubtypeName(
        String entitySubtypeName
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Single-argument setter; the matching getter is getEntitySubtypeName, which takes no
            // arguments.
            ref.invoke(this, $method_setEntitySubtypeName_29, new java.lang.Object[] {entitySubtypeName}, 5855184415681174999L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetFileReferenceValue
       Sets a file reference property value.
      */
    public void setFileReferenceValue(
        String propName, 
        String value
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Both arguments are Strings, so swapping name and value would still compile; the
            // order must stay name then value to match the handle.
            ref.invoke(this, $method_setFileReferenceValue_30, new java.lang.Object[] {propName, value}, 1354201330307718437L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetGroupName
       Sets the group name
      */
    public void setGroupName(
        String groupName
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Sends the group name as the only argument; groupName reads it back.
            ref.invoke(this, $method_setGroupName_31, new java.lang.Object[] {groupName}, -4305503137737433647L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetGroupType
       Sets the group type
      */
    public void setGroupType(
        MotionObject.GroupType groupType
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // The enum constant is sent as an object argument; its class must match the
            // MotionObject$GroupType parameter resolved in the static block.
            ref.invoke(this, $method_setGroupType_32, new java.lang.Object[] {groupType}, 1906220543526561787L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetIntegerPropertyValue
       Sets the integer property value.
      */
    public void setIntegerPropertyValue(
        String propName, 
        int value
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // value is boxed to Integer for the Object array, so 7 is sent as Integer 7 against
            // the Integer.TYPE parameter of the _33 handle.
            ref.invoke(this, $method_setIntegerPropertyValue_33, new java.lang.Object[] {propName, new Integer(value)}, 7850916829794877705L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetMaterialPropertyValue
       Sets material property value.
      */
    public void setMaterialPropertyValue(
        String propName, 
        boolean isLibMaterial, 
        PhysicalMaterial material
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Three arguments in fixed order: name, library flag mapped to a shared Boolean
            // constant, then the material, matching the String, Boolean.TYPE and PhysicalMaterial
            // lookup.
            ref.invoke(this, $method_setMaterialPropertyValue_34, new java.lang.Object[] {propName, isLibMaterial ? Boolean.TRUE : Boolean.FALSE, material}, 8008747526589881025L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetMultipleReferencePropertyValue
       Sets a list of NXObjects as reference property.
      */
    public void setMultipleReferencePropertyValue(
        String propName, 
        NXObject[] values
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // The whole array goes in as one element of the argument array rather than being
            // spread out, matching the single array parameter resolved above.
            ref.invoke(this, $method_setMultipleReferencePropertyValue_35, new java.lang.Object[] {propName, values}, 2830112307033064397L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetPointPropertyValue
       Sets a point property value.
      */
    public void setPointPropertyValue(
        String propName, 
        Point value
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Two-element array of name and Point, in the order the _36 handle declares.
            ref.invoke(this, $method_setPointPropertyValue_36, new java.lang.Object[] {propName, value}, 6377006195607374554L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetPropertyOverrideState
       Sets the property override state.
      */
    public void setPropertyOverrideState(
        String propName, 
        ParamOverrideState overrideState
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Sends a ParamOverrideState value of the kind getPropertyOverrideState returns; the
            // name comes first, as in each property setter.
            ref.invoke(this, $method_setPropertyOverrideState_37, new java.lang.Object[] {propName, overrideState}, -1416615980523223409L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetPropertyWithoutValue
       Sets a property without a value.
      */
    public void setPropertyWithoutValue(
        String propName
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Only the name is sent; unlike the other property setters there is no value element
            // in the array.
            ref.invoke(this, $method_setPropertyWithoutValue_38, new java.lang.Object[] {propName}, -5502449336306345178L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetReferencePropertyValue
       Sets NXObject reference property.
      */
    public void setReferencePropertyValue(
        String propName, 
        NXObject value
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Single-object counterpart of setMultipleReferencePropertyValue, sending one NXObject
            // rather than an array.
            ref.invoke(this, $method_setReferencePropertyValue_39, new java.lang.Object[] {propName, value}, 7714718854651926240L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetScalarExpressionPropertyValue
       Sets the scalar expression property value.
      */
    public void setScalarExpressionPropertyValue(
        String propName, 
        double value, 
        Unit unit
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Double overload: the value is boxed to Double and the call must use handle _40;
            // using _41 would target the String overload.
            ref.invoke(this, $method_setScalarExpressionPropertyValue_40, new java.lang.Object[] {propName, new Double(value), unit}, 3997225511804090616L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetScalarExpressionPropertyValue
       Sets the scalar expression property value.
      */
    public void setScalarExpressionPropertyValue(
        String propName, 
        String value, 
        Unit unit
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // String overload: the value text goes out without conversion, paired with handle _41
            // and its own hash.
            ref.invoke(this, $method_setScalarExpressionPropertyValue_41, new java.lang.Object[] {propName, value, unit}, -6324258034634555118L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method SetStringPropertyValue
       Sets a string property value.
      */
    public void setStringPropertyValue(
        String propName, 
        String value
    ) throws java.rmi.RemoteException, garnerix.NXException
    {  
        try
        {
            // Name and value are both Strings, so their order in the array must match the handle
            // even though a swap would compile.
            ref.invoke(this, $method_setStringPropertyValue_42, new java.lang.Object[] {propName, value}, -6548604834919586213L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method ShowResults
       Shows the result objects created by this builder.
      */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void and argument-free; like destroy, it reports success only by returning without
            // an exception.
            ref.invoke(this, $method_showResults_43, null, 9022480969148210112L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method Tag
       Returns the tag of this object in NX
      */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag; tagValue below returns a separate int over another round
            // trip.
            return (Tag) ref.invoke(this, $method_tag_44, null, -2246535990377579563L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method TagValue
       Returns the tag value of this object in NX
      */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed, so a null reply throws NullPointerException, rethrown
            // unchanged by the first catch.
            return (Integer) ref.invoke(this, $method_tagValue_45, null, 3065012911576903576L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
      /**
       method Validate
       Validate the current state of the builder.
      */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed, so a null reply raises NullPointerException instead of
            // yielding false.
            return (Boolean) ref.invoke(this, $method_validate_46, null, -229617276500569393L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            // As in each method above, only the three declared exception kinds escape unwrapped;
            // anything else checked arrives as UnexpectedException with its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
}
