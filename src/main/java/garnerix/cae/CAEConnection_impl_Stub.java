/*
 * Client-side proxy that forwards every call on a remote object of type CAEConnection over Java
 * RMI instead of running any logic locally. Each public method packs its arguments into an Object
 * array and calls the inherited RemoteRef's invoke with a cached reflective Method and a fixed
 * long hash that identifies the target method to the server. Each method then casts or unboxes the
 * reply to its declared return type. The static initializer at the end fills all of the Method
 * fields before any instance can exist. Each method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements the remote interface together with the four interfaces it extends or combines, so a
 * caller can hold it as any of them. Beyond the RemoteRef it inherits, an instance holds no
 * per-object state; the Method and Class fields it reads are static and shared by all instances.
 */
public final class CAEConnection_impl_Stub
    extends RemoteStub
    implements CAEConnection, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization stream identity of the stub, which is serializable through
     * RemoteStub; changing the value makes stubs already written with the old value unreadable.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field is assigned once by the static initializer and then only read, always
     * paired with one hash literal inside a single method body. The numeric suffix keeps overloads
     * apart: for example, the fields ending in 3 and 4 both refer to deleteAllAttributesByType but
     * with different parameter lists. Swapping two fields would send a call to the wrong server
     * method or fail the server's hash check.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_highlight_42;
    private static Method $method_isBlanked_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_layer_46;
    private static Method $method_lineFont_47;
    private static Method $method_lineWidth_48;
    private static Method $method_mesh_49;
    private static Method $method_name_50;
    private static Method $method_nameLocation_51;
    private static Method $method_owningComponent_52;
    private static Method $method_owningPart_53;
    private static Method $method_print_54;
    private static Method $method_printTestData_55;
    private static Method $method_printTestData_56;
    private static Method $method_prototype_57;
    private static Method $method_redisplayObject_58;
    private static Method $method_removeViewDependency_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setBooleanUserAttribute_68;
    private static Method $method_setColor_69;
    private static Method $method_setLayer_70;
    private static Method $method_setLineFont_71;
    private static Method $method_setLineWidth_72;
    private static Method $method_setName_73;
    private static Method $method_setNameLocation_74;
    private static Method $method_setPdmReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttributeLock_87;
    private static Method $method_spiderMesh_88;
    private static Method $method_tag_89;
    private static Method $method_tagValue_90;
    private static Method $method_unblank_91;
    private static Method $method_unhighlight_92;
    /**
     * Class caches used only while the static initializer runs. Each field starts null and is set
     * by the first lookup expression that needs it, so later lookups of the same type reuse it
     * rather than calling loadClass again. The names spell the binary class name with dots and
     * dollar signs turned into dollar separators.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$cae$CAEConnection;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Takes the reference that carries calls to the server; the stub is unusable without one,
     * since every method dereferences it.
     */
    public CAEConnection_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the ref field inherited from RemoteObject, which is the field
        // every method below invokes through.
        super(ref);
    }
    
    /**
     * Forwards blank with no arguments and no result; the call returns only after the server's
     * reply arrives or an exception is raised.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null rather than an empty array because the method takes no parameters. The
            // long literal is the method hash the server matches against its own table. It must
            // change together with the Method field if the interface signature changes.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including those raised locally by a failed cast or unboxing,
            // pass straight to the caller without wrapping.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport failures and server-side RemoteExceptions reach the caller in their own
            // type, which the method declares.
            throw e;
        }
        catch (NXException e)
        {
            // Application errors raised by the remote implementation arrive here after
            // deserialization and are rethrown as the declared NXException.
            throw e;
        }
        catch (Exception e)
        {
            // Only a checked exception that the signature does not declare reaches this clause. It
            // is wrapped so the method still throws only its declared types, with the original
            // kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(String name)
    {
        // Called only from the static initializer's lookup expressions, each time a Class cache
        // field is still null.
        try
        {
            // Resolves through Class.forName, which uses the defining loader of this stub class
            // and initializes the named class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an Error so the static initializer,
            // which catches only NoSuchMethodException, need not declare it. The message keeps the
            // missing class name.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    
    
    /**
     * Fetches the object's color from the server as a boxed Integer and returns its int value.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is whatever object the server serialized back. It is held as Object until
            // the declared return type is applied.
            Object result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // The cast assumes the server returned an Integer. A null reply would make intValue
            // throw NullPointerException, and a different type would throw ClassCastException.
            // Both leave through the RuntimeException clause.
            return ((Integer)result).intValue();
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
     * Asks the server for a new attribute iterator. The returned object is the kind later passed
     * back to deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
     * and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // A plain reference cast, so a null reply is returned as null rather than raising an
            // error here.
            return (AttributeIterator)result;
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
     * Sends one AttributeType argument. This overload maps to the Method whose only parameter is
     * NXObject$AttributeType.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The one-element array must line up with the single parameter type the Method was
            // resolved with in the static initializer.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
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
     * Differs from the previous overload only by the trailing Update.Option. Its array therefore
     * has two elements, type then option, matching the two-parameter Method resolved for suffix 4.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, -7627909250722325930L);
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
     * Sends type and title in that order. The static initializer resolves this Method with
     * AttributeType first and String second, so the array order is fixed.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
     * Three-argument variant of the delete-by-type-and-title call. The option is appended last,
     * matching the Method resolved with AttributeType, String and Update$Option.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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
     * The boolean parameter is resolved as Boolean.TYPE in the Method, but it travels as a boxed
     * Boolean inside the argument array.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayElement, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Maps the primitive to the shared Boolean constants instead of allocating a new box.
            // For example, arrayElement true yields the array {type, title, Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
     * Passes an iterator object previously obtained from the server together with an option. It
     * shares its name with the next method but has its own Method field and hash.
     */
    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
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
     * Same name as the iterator overload but takes an AttributeType first. The static initializer
     * distinguishes the two by their first parameter class.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -7275735447494034046L);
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
     * Resolved against INXObject rather than NXObject, so its Method comes from that interface. It
     * returns the reply cast to INXObject, and a null reply passes through as null.
     */
    public INXObject findObject(java.lang.String id)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {id}, -3409394522645806923L);
            return (INXObject)result;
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
     * Returns the server's array of AttributeInformation cast directly. The caller receives the
     * deserialized array itself, and there is no local copy or length check.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * Sends a title and a row index and unboxes a Boolean reply. A null reply would throw
     * NullPointerException at booleanValue.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int rowIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The int row index is boxed into a new Integer because the argument array holds only
            // objects. The Method still records the parameter as Integer.TYPE, so the server
            // unboxes it back to int.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(rowIndex)}, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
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
     * Same argument shape as the boolean getter, title then boxed row index. The reply is cast to
     * the nested ComputationalTime type, which must be serializable to cross the connection.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int rowIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(rowIndex)}, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime)result;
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
     * Single-title lookup without a row index. The reply is unboxed from Integer, so the server
     * must not answer null.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer)result).intValue();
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
     * Row-indexed variant of the integer getter. For example, title "Count" with rowIndex 3
     * travels as {"Count", Integer 3} and comes back as an int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int rowIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(rowIndex)}, 6420073772071040793L);
            return ((Integer)result).intValue();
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
     * Advances through the attributes using an iterator from createAttributeIterator. Only the
     * iterator object crosses the connection here, and the reply is cast to NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData)result;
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
     * Sends an id string and returns the reply as a String. The cast accepts null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String id)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {id}, -559749195353549976L);
            return (java.lang.String)result;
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
     * Unboxes a Double reply to a primitive double, so a null reply raises NullPointerException
     * through the RuntimeException clause.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
            // The cast is to Double specifically. A reply boxed as another numeric type, such as
            // Float, would fail with ClassCastException rather than be converted.
            return ((Double)result).doubleValue();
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
     * Row-indexed double getter. The arguments are the title and a boxed Integer row, and the
     * result is unboxed from Double.
     */
    public double getRealUserAttribute(java.lang.String title, int rowIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(rowIndex)}, 8667587606543482869L);
            return ((Double)result).doubleValue();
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
     * Has the same parameter list as getPdmReferenceAttributeValue but its own Method and hash, so
     * the two calls reach different server methods despite having identical argument arrays.
     */
    public java.lang.String getReferenceAttribute(java.lang.String id)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {id}, 3202215261623316231L);
            return (java.lang.String)result;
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
     * Title-only string getter. The reply is cast to String with no conversion.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
            return (java.lang.String)result;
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
     * Row-indexed string getter whose array carries the title and a boxed row index. The hash
     * keeps it apart from the other title-plus-int getters with the same argument shape.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int rowIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(rowIndex)}, 1429032515403448624L);
            return (java.lang.String)result;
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
     * The format comes before the title here, unlike most getters, and the array follows that
     * order to match the resolved Method.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // Reversing format and title in this array would not be caught locally. The server
            // would receive the arguments in swapped positions.
            Object result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return (java.lang.String)result;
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
     * Returns the time value as a String. It has the same argument shape as getStringUserAttribute
     * but is dispatched by its own hash.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int rowIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(rowIndex)}, -4770527284067700267L);
            return (java.lang.String)result;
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
     * Three-argument lookup that returns a single AttributeInformation, unlike the four-argument
     * overload below, which returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String titleFilter, garnerix.NXObject.AttributeType typeFilter, int rowIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {titleFilter, typeFilter, new java.lang.Integer(rowIndex)}, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation)result;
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
     * Both booleans sit between the title filter and the type filter. The array keeps that order
     * so it matches the Method resolved with String, boolean, boolean, AttributeType.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String titleFilter, boolean includeArrays, boolean includeArrayElements, garnerix.NXObject.AttributeType typeFilter)
        throws RemoteException, NXException
    {
        try
        {
            // Each flag maps independently to Boolean.TRUE or Boolean.FALSE. For example,
            // includeArrays false and includeArrayElements true give {titleFilter, FALSE, TRUE,
            // typeFilter}.
            Object result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {titleFilter, includeArrays ? Boolean.TRUE : Boolean.FALSE, includeArrayElements ? Boolean.TRUE : Boolean.FALSE, typeFilter}, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * Sends title, type and boxed row index, and returns the reply cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int rowIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(rowIndex)}, -9066753105666238808L);
            return (java.lang.String)result;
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
     * The first of four getUserAttributeCount overloads. It takes only an iterator and unboxes an
     * Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer)result).intValue();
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
     * Iterator plus a single flag. The flag travels as a Boolean constant, and the result is
     * unboxed from Integer.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeArrayElements)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, includeArrayElements ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)result).intValue();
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
     * Counts by a type filter alone. Its Method is resolved with the single parameter
     * NXObject$AttributeType.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType typeFilter)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {typeFilter}, 8644268735169287136L);
            return ((Integer)result).intValue();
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
     * Type filter followed by two flags, giving a three-element array. The parameter order differs
     * from the four-argument getUserAttribute, which puts its type filter last.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType typeFilter, boolean includeArrays, boolean includeArrayElements)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {typeFilter, includeArrays ? Boolean.TRUE : Boolean.FALSE, includeArrayElements ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)result).intValue();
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
     * Takes a title and a type and unboxes a Boolean reply. The paired setter is
     * setUserAttributeLock, which adds the boolean value as a third argument.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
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
     * Same argument pair as getUserAttributeLock, but its result is unboxed as Integer rather than
     * Boolean.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer)result).intValue();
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
     * Takes no arguments and casts the reply to an NXObject array. The array's elements arrive as
     * whatever the server serialized, which may include further remote stubs.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return (NXObject[])result;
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
     * The no-argument getUserAttributes overload. Its null argument array and its own hash select
     * it over the three overloads that follow.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * The iterator overload of getUserAttributes. It shares the name with three other overloads,
     * each bound to a separate Method field.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * The one-flag overload. The flag maps to a Boolean constant, and the Method is resolved with
     * a single Boolean.TYPE parameter.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrayElements)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {includeArrayElements ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * The two-flag overload, with includeArrays first and includeArrayElements second. For
     * example, (true, false) sends {TRUE, FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeArrayElements)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {includeArrays ? Boolean.TRUE : Boolean.FALSE, includeArrayElements ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * Returns the reply cast to a String array, with no local processing of its contents.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (java.lang.String[])result;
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
     * Title, type and boxed row index, with a Boolean reply unboxed to boolean.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int rowIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(rowIndex)}, -470735600958629094L);
            return ((Boolean)result).booleanValue();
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
     * The iterator overload of hasUserAttribute. It sends only the iterator and unboxes the
     * Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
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
     * A no-argument, no-result call resolved against DisplayableObject. It is one of the display
     * operations paired with unhighlight at the end of the class.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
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
     * Reads a Boolean from the server. Pairs with blank and unblank, which take no arguments.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean)result).booleanValue();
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
     * Resolved on INXObject and unboxes a Boolean. A null reply would surface as
     * NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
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
     * No arguments, with the reply cast to String.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return (java.lang.String)result;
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
     * Unboxes an Integer reply. The matching setter setLayer sends the value back boxed the same
     * way.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((Integer)result).intValue();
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
     * Casts the reply to the nested ObjectFont type. That value can be handed unchanged to
     * setLineFont.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)result;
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
     * Casts the reply to the nested ObjectWidth type, which setLineWidth accepts back.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)result;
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
     * One of the two methods resolved on the CAEConnection interface itself rather than on an
     * inherited interface. It returns the reply cast to Mesh.
     */
    public garnerix.cae.Mesh mesh()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_mesh_49, null, 2334007608867316895L);
            return (garnerix.cae.Mesh)result;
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
     * Returns the name as a String. Its Method is looked up on INXObject, and setName is the
     * matching setter.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
            return (java.lang.String)result;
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
     * Returns the reply cast to Point3d. The same type is sent back by setNameLocation.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_nameLocation_51, null, 40212054936267769L);
            return (Point3d)result;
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
     * Returns the reply cast to Component from the assemblies package, which the stub refers to by
     * its fully qualified name.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
            return (garnerix.assemblies.Component)result;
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
     * Returns the reply cast to BasePart. Like the other getters without arguments, it passes null
     * as the argument array.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
            return (BasePart)result;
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
     * A no-argument, no-result call resolved on INXObject. Any output it produces happens on the
     * server side of the connection.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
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
     * Sends a single file path string. Its Method is resolved on TaggedObject with one String
     * parameter.
     */
    public void printTestData(java.lang.String filePathAndName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {filePathAndName}, 7631971821584210136L);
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
     * Adds an int that is boxed into an Integer. The overload is told apart from the one-argument
     * version by its Integer.TYPE second parameter.
     */
    public void printTestData(java.lang.String filePathAndName, int type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {filePathAndName, new java.lang.Integer(type)}, -5630587142067968584L);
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
     * Returns the reply cast to INXObject. A null reply is returned unchanged.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
            return (INXObject)result;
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
     * A no-argument call on DisplayableObject with no result to convert.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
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
     * A no-argument call with no result. It uses its own Method field and hash like every other
     * call.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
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
     * The first of eight setAttribute overloads. It sends only the title and binds to the Method
     * whose single parameter is String.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title}, 8735369824933636045L);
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
     * Boxes the double into a new Double. For example, ("Mass", 2.5) sends {"Mass", Double 2.5},
     * and the Method is resolved with Double.TYPE.
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
     * Double value plus option, in a three-element array matching String, double, Update$Option.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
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
     * The int value is boxed into Integer. The overload is chosen by Java at compile time by the
     * argument's static type, so passing 2 selects this one while 2.0 selects the double version.
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
     * Int value plus option. The value is boxed as Integer, and the Method is resolved with
     * Integer.TYPE then Update$Option.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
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
     * Two strings, title then value. The argument shape matches setTimeAttribute, but the hash
     * sends it to a different server method.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
     * String value with option, which makes three elements. It mirrors the other option-taking
     * overloads, with the option last.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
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
     * Title and option only. Its Method, resolved as String then Update$Option, keeps it distinct
     * from the string-value overload.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, option}, 7607025210749919027L);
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
     * Four arguments in the order title, boxed row index, Boolean constant for value, option. For
     * example, ("Flag", 0, true, opt) sends {"Flag", Integer 0, TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int rowIndex, boolean value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(rowIndex), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
     * Boxes the color int into Integer. The counterpart color() unboxes it on the way back.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_69, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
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
     * Boxes the layer number into Integer. It has the same single-int shape as setColor but a
     * separate hash.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_70, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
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
     * Sends the ObjectFont value unchanged. The object must be serializable to be marshalled.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] {font}, -7964986021462190039L);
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
     * Sends the ObjectWidth value in a one-element array.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] {width}, -344115075704099373L);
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
     * Sends the new name as a single string. Its Method comes from INXObject.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_73, new java.lang.Object[] {name}, 1344297395548290975L);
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
     * Sends a Point3d, which is marshalled by value unless it is itself a remote object.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] {location}, -8002701940931850607L);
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
     * Two strings, id then value. It pairs with getPdmReferenceAttributeValue, which takes the
     * same id.
     */
    public void setPdmReferenceAttribute(java.lang.String id, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] {id, value}, 6959466061871376418L);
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
     * Two-string overload of setReferenceAttribute. Its argument array is identical to
     * setPdmReferenceAttribute's, so only the Method and hash tell them apart.
     */
    public void setReferenceAttribute(java.lang.String id, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {id, value}, 1016970689769653259L);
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
     * Adds the option as a third element. The Method is resolved with String, String,
     * Update$Option.
     */
    public void setReferenceAttribute(java.lang.String id, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {id, value, option}, 4912287898080699020L);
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
     * Title and value strings only. The value travels as a plain String, and any date parsing
     * happens on the server.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
     * Option-taking variant of setTimeAttribute, with the option placed last in the array.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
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
     * The String-valued overload of setTimeUserAttribute, with the row index boxed as the second
     * element.
     */
    public void setTimeUserAttribute(java.lang.String title, int rowIndex, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(rowIndex), value, option}, -5923124656891760539L);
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
     * The same name and arity as the String overload, but the third parameter is
     * ComputationalTime. The Methods therefore differ only in that parameter class, and overload
     * choice depends on the static type of value.
     */
    public void setTimeUserAttribute(java.lang.String title, int rowIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(rowIndex), value, option}, 2735613514334448292L);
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
     * Double value at a given row. For example, ("Len", 1, 4.0, opt) sends {"Len", Integer 1,
     * Double 4.0, opt}.
     */
    public void setUserAttribute(java.lang.String title, int rowIndex, double value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(rowIndex), new java.lang.Double(value), option}, 5457694759429209833L);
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
     * Both rowIndex and value are ints, boxed into two separate Integer objects. Their order in
     * the array decides which one the server treats as the row.
     */
    public void setUserAttribute(java.lang.String title, int rowIndex, int value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(rowIndex), new java.lang.Integer(value), option}, 4710251787027695386L);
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
     * String value at a given row, with the same argument shape as the String setTimeUserAttribute
     * overload but a different target.
     */
    public void setUserAttribute(java.lang.String title, int rowIndex, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(rowIndex), value, option}, -7618728097972366873L);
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
     * Title, boxed row index and option only, with no value argument. The three-element array
     * matches the Method resolved with String, int, Update$Option.
     */
    public void setUserAttribute(java.lang.String title, int rowIndex, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(rowIndex), option}, 7610510827761222140L);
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
     * Sends a whole AttributeInformation object plus option. That object must be serializable to
     * cross the connection.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {attributeInfo, option}, -8654019734088449766L);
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
     * Maps locked to a Boolean constant as the third element. getUserAttributeLock reads the same
     * title and type pair back.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
     * Resolved on CAEConnection like mesh(). It returns the reply cast to Mesh.
     */
    public garnerix.cae.Mesh spiderMesh()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_spiderMesh_88, null, -8023808486329603684L);
            return (garnerix.cae.Mesh)result;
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
     * Returns the reply cast to Tag. Its Method is looked up on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_89, null, -2246535990377579563L);
            return (Tag)result;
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
     * Unboxes an Integer reply. It is resolved on TaggedObject alongside tag().
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
            return ((Integer)result).intValue();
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
     * A no-argument counterpart to blank. It sends null arguments and ignores the empty reply.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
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
     * The last forwarded call, with no arguments and no result. Its Method is the final one
     * assigned in the static initializer below.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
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
    // Resolves the reflective Method handles for every remote call once, when the stub class loads.
    static 
    {
        // Runs once when the class is initialized, before any constructor or method can execute,
        // so each Method field is non-null by the time a call uses it.
        try
        {
            // Each lookup first checks the Class cache field and calls loadClass only while it is
            // null. Later lookups on DisplayableObject reuse the same Class object.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {
            });
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {
            });
            // NXObject is the declaring interface for most attribute methods. getMethod finds
            // public methods declared in that interface and in the interfaces it extends.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
            });
            // Nested types are loaded by binary name with a dollar separator, such as
            // NXObject$AttributeType. A dotted name would not be found by Class.forName.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // The parameter class array must match the Java signature exactly, in count, order and
            // type. This is how the overloads ending in 3 and 4 get different Method objects.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE rather than the
            // wrapper classes. getMethod would not find a method declared with boolean if it were
            // given Boolean.class.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Methods declared on INXObject are looked up there. Looking one up on an interface
            // that does not declare or inherit it would raise NoSuchMethodException.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Here Integer.TYPE stands for the row index. Its position in the class array must
            // match the Integer boxed at the same position in the caller's argument array.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // This class array is the reason the four-argument getUserAttribute builds its array
            // with the two flags in the middle.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
            });
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
            });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
            });
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {
            });
            $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {
            });
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
            });
            $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
            });
            $method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {
            });
            $method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {
            });
            $method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {
            });
            // Only mesh and spiderMesh are looked up on CAEConnection itself. That interface is
            // the only one loaded by its package-qualified name garnerix.cae.
            $method_mesh_49 = (class$garnerix$cae$CAEConnection != null ? class$garnerix$cae$CAEConnection : (class$garnerix$cae$CAEConnection = loadClass("garnerix.cae.CAEConnection"))).getMethod("mesh", new java.lang.Class[] {
            });
            $method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
            });
            $method_nameLocation_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {
            });
            $method_owningComponent_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
            });
            $method_owningPart_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
            });
            $method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
            });
            // The two printTestData lookups use TaggedObject. They differ only in the added
            // Integer.TYPE parameter.
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
            });
            $method_redisplayObject_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {
            });
            $method_removeViewDependency_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {
            });
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setColor_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
            $method_setLayer_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
            // The font and width setters need their nested parameter types loaded by binary name,
            // with ObjectFont and ObjectWidth under DisplayableObject.
            $method_setLineFont_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setNameLocation_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The only lookup that loads NXObject$ComputationalTime as a parameter type. It
            // separates this overload from the String-valued one just above.
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The only lookup whose first parameter is the nested AttributeInformation type.
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_spiderMesh_88 = (class$garnerix$cae$CAEConnection != null ? class$garnerix$cae$CAEConnection : (class$garnerix$cae$CAEConnection = loadClass("garnerix.cae.CAEConnection"))).getMethod("spiderMesh", new java.lang.Class[] {
            });
            $method_tag_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            $method_tagValue_90 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
            $method_unblank_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {
            });
            $method_unhighlight_92 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {
            });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method makes class initialization fail with this Error. The stub class
            // then cannot be used, and later attempts to initialize it raise NoClassDefFoundError.
            // The message does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
