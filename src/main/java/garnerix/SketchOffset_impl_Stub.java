/*
 * Acts as the client-side proxy for a remote sketch offset object: each public method packs its
 * arguments into an Object array and hands it to the RemoteRef inherited from RemoteStub, together
 * with a reflective Method and a fixed long operation hash. Primitive arguments are boxed on the
 * way out, and replies are cast or unboxed on the way back. The static initializer resolves every
 * Method once, from the interface that declares it, and caches the interface Class objects while
 * it runs; if any lookup fails, the class cannot be initialized. Each method lets
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException. The stub holds no per-call state besides the inherited
 * reference, so it imposes no order on its calls.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Declared final, so every call goes through the dispatch pattern written here and no subclass can
 * change it. A client holding this object can use it as any of the listed interfaces. Remote marks
 * it as a remote reference, and RemoteStub provides the protected ref field that all the wrappers
 * call. The methods match those interfaces one for one, and each Method used is looked up by name
 * and exact parameter types in the static block below.
 */
public final class SketchOffset_impl_Stub
    extends RemoteStub
    implements SketchOffset, SketchGeometricConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so the stub itself travels between JVMs.
     * The fixed value keeps the serialized form compatible only with peers whose copy of this
     * class declares the same number. Changing it makes deserialization of stubs written by such
     * peers fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. It is assigned
     * only in the static initializer and read only by its matching wrapper. The numeric suffix is
     * a running index, so overloads such as the two deleteAllAttributesByType variants get
     * separate fields, because getMethod matched each one by its exact parameter list.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_constraintType_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * This and the next field are the one-argument and two-argument deleteAllAttributesByType
     * overloads. Swapping them would send an argument array whose length does not match the Method
     * the server is asked to run.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getGeometry_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_highlight_44;
    private static Method $method_isBlanked_45;
    private static Method $method_isInferred_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_layer_49;
    private static Method $method_lineFont_50;
    private static Method $method_lineWidth_51;
    private static Method $method_name_52;
    private static Method $method_nameLocation_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_redisplayObject_60;
    private static Method $method_refresh_61;
    private static Method $method_refreshDimension_62;
    private static Method $method_removeViewDependency_63;
    /**
     * Eight setAttribute overloads follow, told apart only by their parameter types, such as
     * (String, double) against (String, int). The static block binds each one with Double.TYPE or
     * Integer.TYPE, and that must agree with the Double or Integer wrapper the matching method
     * builds.
     */
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setBooleanUserAttribute_73;
    private static Method $method_setColor_74;
    private static Method $method_setLayer_75;
    private static Method $method_setLineFont_76;
    private static Method $method_setLineWidth_77;
    private static Method $method_setName_78;
    private static Method $method_setNameLocation_79;
    private static Method $method_setPdmReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_93;
    private static Method $method_tag_94;
    private static Method $method_tagValue_95;
    private static Method $method_unblank_96;
    private static Method $method_unhighlight_97;
    /**
     * This is the only Method resolved from SketchOffset itself; every other field comes from an
     * interface further up the list the class implements.
     */
    private static Method $method_updateDistance_98;
    
    /**
     * This field and the Class fields below it are package-private caches for Class.forName
     * results. Each stays null until the first ternary in the static block that names that type,
     * and later ternaries reuse the cached value. They are filled during class initialization,
     * before any instance exists.
     */
    static Class displayableObjectClass;
    
    static Class sketchConstraintClass;
    
    static Class nxObjectClass;
    
    /**
     * Holds the nested type NXObject.AttributeType. It is loaded by its binary name with a dollar
     * sign, because Class.forName does not accept the dotted source form for nested classes.
     */
    static Class nxObjectAttributeTypeClass;
    
    static Class updateOptionClass;
    
    /**
     * java.lang.String is the most common parameter type in the lookups. For example, the
     * setAttribute(String, String) lookup reads this cache twice in one expression, and only the
     * first read can trigger a load.
     */
    static Class stringClass;
    
    static Class attributeIteratorClass;
    
    /**
     * INXObject is not in the implements list of this class, yet findObject, name, owningPart and
     * several other Methods are resolved from it. The lookup only needs that type to declare those
     * public methods.
     */
    static Class inxObjectClass;
    
    static Class sketchGeometricConstraintClass;
    
    static Class nxObjectDateAndTimeFormatClass;
    
    static Class taggedObjectClass;
    
    static Class displayableObjectObjectFontClass;
    
    static Class displayableObjectObjectWidthClass;
    
    static Class point3dClass;
    
    static Class nxObjectComputationalTimeClass;
    
    static Class nxObjectAttributeInformationClass;
    
    /**
     * Used by a single lookup, updateDistance, so it is loaded only once, near the end of the
     * static block.
     */
    static Class sketchOffsetClass;

    /**
     * Sends a no-argument call using the Method resolved from DisplayableObject. A null argument
     * array is how RemoteRef.invoke is told there are no parameters. The reply is discarded
     * because the method returns void.
     */
    public void blank()
        throws RemoteException, NXException
    {
        // The whole remote call sits inside this try, so that each kind of failure can be sorted
        // by the catch chain below.
        try
        {
            // The long literal is the operation hash that RemoteRef.invoke uses to name the method
            // to the server side. It is fixed per method signature, so it must stay paired with
            // this Method field. Moving it to another wrapper would make the server run a
            // different operation or reject the call.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException runtimeException)
        {
            // RuntimeException is caught first so that unchecked failures leave unchanged instead
            // of being caught by the final Exception clause. This includes ClassCastException or
            // NullPointerException from converting a reply in the other wrappers.
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            // RemoteException covers transport and marshalling failures reported by the reference,
            // and it is rethrown as the declared type. It has to be caught before Exception, or it
            // would be wrapped a second time.
            throw remoteException;
        }
        catch (NXException nXException)
        {
            // NXException is the only declared application-level exception, so a failure reported
            // for the remote object reaches the caller with its original type and message.
            throw nXException;
        }
        catch (Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // lands here. UnexpectedException is a RemoteException subclass, which lets callers
            // catch only the exceptions this method declares. Errors are not caught and propagate
            // as they are.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Calls DisplayableObject's color and expects the reply to be an Integer. For example, a reply
     * of Integer 7 returns 7.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // If the reply is null, intValue throws NullPointerException; if it is another type,
            // the cast throws ClassCastException. Both are RuntimeExceptions and leave through the
            // first catch without being wrapped.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from SketchConstraint. The reply is cast to Sketch.ConstraintType. A null reply
     * passes the cast and is returned as null, unlike the unboxing wrappers, which would throw on
     * null.
     */
    public Sketch.ConstraintType constraintType()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_constraintType_2, null, 5732253341003432181L);
            return (Sketch.ConstraintType)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from NXObject. Other wrappers in this class take the returned AttributeIterator as
     * an argument: getNextUserAttribute, hasUserAttribute, the iterator overloads of
     * getUserAttributeCount and getUserAttributes, and deleteUserAttributes. The stub sends the
     * iterator back as it is, without checking it.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
            return (AttributeIterator)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-argument overload. The enum value is sent as the only element of the argument array;
     * a null value is sent as null and left to the server side to judge.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType lNXObject_AttributeType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {lNXObject_AttributeType }, 2540559065257110566L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument overload with its own Method field and hash. The argument order, AttributeType
     * then Update.Option, must match the Class array used for this lookup in the static block.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType lNXObject_AttributeType, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {lNXObject_AttributeType, lUpdate_Option }, -7627909250722325930L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The argument array carries the attribute type at index 0 and the title string at index 1.
     * The lookup in the static block lists the parameter types in that same order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType lNXObject_AttributeType, String string)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {lNXObject_AttributeType, string }, -4454917700622718046L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the two-argument variant, with an Update.Option appended as the third element. It
     * resolves to a separate Method field and operation hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType lNXObject_AttributeType, String string, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {lNXObject_AttributeType, string, lUpdate_Option }, 4711428786470844550L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constants rather than a new
     * object. The lookup uses Boolean.TYPE, so the server sees a primitive boolean parameter. For
     * example, passing false puts Boolean.FALSE at index 2, between the title and the update
     * option.
     */
    public void deleteUserAttribute(NXObject.AttributeType lNXObject_AttributeType, String string, boolean isArray, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {lNXObject_AttributeType, string, isArray ? Boolean.TRUE : Boolean.FALSE, lUpdate_Option }, -4661502532425831815L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload takes an AttributeIterator as its first parameter. The next overload takes an
     * AttributeType instead, and getMethod told the two apart by that first parameter type alone.
     */
    public void deleteUserAttributes(AttributeIterator lAttributeIterator, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {lAttributeIterator, lUpdate_Option }, 4590946589394693138L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload passes an attribute type and an update option. Its Method field, _10, and its
     * hash both differ from the iterator form above, even though the method name is the same.
     */
    public void deleteUserAttributes(NXObject.AttributeType lNXObject_AttributeType, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {lNXObject_AttributeType, lUpdate_Option }, -7275735447494034046L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject. The string is the only argument, and the reply is cast to
     * INXObject. A null reply is returned as null; a reply of any other type raises
     * ClassCastException through the runtime catch.
     */
    public INXObject findObject(String string)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_findObject_11, new Object[] {string }, -3409394522645806923L);
            return (INXObject)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The whole array comes back in a single reply and is cast as one array object. An empty array
     * or null reply is returned unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType lNXObject_AttributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {lNXObject_AttributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed with new Integer(i), which allocates a fresh wrapper on every call, and the
     * lookup uses Integer.TYPE to match. The Boolean reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {string, new Integer(i) }, 4119529408702334327L);
            return ((Boolean)lObject).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument pattern as getBooleanUserAttribute, a title plus a boxed int. The reply is
     * cast to NXObject.ComputationalTime, so null comes back as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {string, new Integer(i) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from SketchGeometricConstraint with no parameters. The reply is cast to an array of
     * Sketch.ConstraintGeometry.
     */
    public Sketch.ConstraintGeometry[] getGeometry()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getGeometry_15, null, -1864835462426624009L);
            return (Sketch.ConstraintGeometry[])lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title alone and unboxes the reply as an Integer. A reply of Integer 42 returns 42,
     * and a null reply raises NullPointerException at intValue.
     */
    public int getIntegerAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getIntegerAttribute_16, new Object[] {string }, 2142925802904912110L);
            return ((Integer)lObject).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The user-attribute counterpart of getIntegerAttribute, with a second int parameter. For
     * example, ("count", 3) is sent as {"count", Integer 3}.
     */
    public int getIntegerUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] {string, new Integer(i) }, 6420073772071040793L);
            return ((Integer)lObject).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the caller's iterator as the only argument. The reply is cast to
     * NXObject.NextUserAttributeData; this class passes along whatever the server returns and
     * keeps no iteration state of its own.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator lAttributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getNextUserAttribute_18, new Object[] {lAttributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and casts the reply to String. Null passes through unchanged.
     */
    public String getPdmReferenceAttributeValue(String string)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] {string }, -559749195353549976L);
            return (String)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is unboxed from Double. A reply of Double 2.5 returns 2.5; a reply of Integer
     * would raise ClassCastException, because no numeric widening happens across the cast.
     */
    public double getRealAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getRealAttribute_20, new Object[] {string }, -3754365764058165307L);
            return ((Double)lObject).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int index as Integer and unboxes a Double reply. The static block lookup lists
     * String then Integer.TYPE, matching the array order here.
     */
    public double getRealUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getRealUserAttribute_21, new Object[] {string, new Integer(i) }, 8667587606543482869L);
            return ((Double)lObject).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a single title and returns the reply cast to String, passing null through.
     */
    public String getReferenceAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getReferenceAttribute_22, new Object[] {string }, 3202215261623316231L);
            return (String)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as getReferenceAttribute but bound to its own Method and hash, so the two calls
     * remain distinct on the server side even though their signatures match.
     */
    public String getStringAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getStringAttribute_23, new Object[] {string }, 7182140485480611447L);
            return (String)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a title and a boxed int and returns the String reply as it is.
     */
    public String getStringUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getStringUserAttribute_24, new Object[] {string, new Integer(i) }, 1429032515403448624L);
            return (String)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The argument order is the format enum first, then the title string, matching the lookup's
     * Class array in the static block. Swapping them here would fail on the server side, because
     * the Method expects a DateAndTimeFormat at index 0.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat lNXObject_DateAndTimeFormat, String string)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getTimeAttribute_25, new Object[] {lNXObject_DateAndTimeFormat, string }, -3846257499006428127L);
            return (String)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes a title and an int, which is boxed as Integer, and returns the reply as a String. It
     * is bound to a different Method from getTimeAttribute, which takes a format enum instead.
     */
    public String getTimeUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getTimeUserAttribute_26, new Object[] {string, new Integer(i) }, -4770527284067700267L);
            return (String)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument overload: title, attribute type and a boxed int. It returns a single
     * AttributeInformation, while the four-argument overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType lNXObject_AttributeType, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getUserAttribute_27, new Object[] {string, lNXObject_AttributeType, new Integer(i) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both booleans are turned into shared Boolean constants and placed at indexes 1 and 2, with
     * the type at index 3. For example, ("x", true, false, t) is sent as {"x", TRUE, FALSE, t}.
     * The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean isArray, boolean isArray_1, NXObject.AttributeType lNXObject_AttributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getUserAttribute_28, new Object[] {string, isArray ? Boolean.TRUE : Boolean.FALSE, isArray_1 ? Boolean.TRUE : Boolean.FALSE, lNXObject_AttributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same parameters as the three-argument getUserAttribute but bound to its own Method field.
     * The reply is cast to String.
     */
    public String getUserAttributeAsString(String string, NXObject.AttributeType lNXObject_AttributeType, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getUserAttributeAsString_29, new Object[] {string, lNXObject_AttributeType, new Integer(i) }, -9066753105666238808L);
            return (String)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first of four getUserAttributeCount overloads, each resolved to its own Method. This one
     * sends only the iterator. An Integer reply of 0 returns 0, and a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator lAttributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {lAttributeIterator }, -5658053884412633634L);
            return ((Integer)lObject).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a boolean after the iterator, sent as Boolean.TRUE or Boolean.FALSE to match
     * Boolean.TYPE in the lookup.
     */
    public int getUserAttributeCount(AttributeIterator lAttributeIterator, boolean isArray)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {lAttributeIterator, isArray ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)lObject).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts by attribute type alone. It is selected by the AttributeType parameter class, not the
     * iterator class, so it has a separate hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType lNXObject_AttributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {lNXObject_AttributeType }, 8644268735169287136L);
            return ((Integer)lObject).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type followed by two booleans converted to constants; for example (t, false, true)
     * goes out as {t, FALSE, TRUE}. The reply is unboxed from Integer.
     */
    public int getUserAttributeCount(NXObject.AttributeType lNXObject_AttributeType, boolean isArray, boolean isArray_1)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {lNXObject_AttributeType, isArray ? Boolean.TRUE : Boolean.FALSE, isArray_1 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)lObject).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and type, and the Boolean reply is unboxed; a null reply raises
     * NullPointerException at booleanValue.
     */
    public boolean getUserAttributeLock(String string, NXObject.AttributeType lNXObject_AttributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getUserAttributeLock_34, new Object[] {string, lNXObject_AttributeType }, -6453499193578888916L);
            return ((Boolean)lObject).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer instead of
     * Boolean.
     */
    public int getUserAttributeSize(String string, NXObject.AttributeType lNXObject_AttributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getUserAttributeSize_35, new Object[] {string, lNXObject_AttributeType }, 1928812896862419683L);
            return ((Integer)lObject).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments, so null is passed as the array. The reply is cast to NXObject[] and returned
     * without copying here.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
            return (NXObject[])lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument form of the four getUserAttributes overloads. Each overload has its own Method
     * and hash, and all are cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form of getUserAttributes. The iterator is forwarded as the only element, and the
     * reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator lAttributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getUserAttributes_38, new Object[] {lAttributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One boolean flag, sent as a shared Boolean constant. The lookup uses the single-element
     * Class array {Boolean.TYPE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean isArray)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getUserAttributes_39, new Object[] {isArray ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two boolean flags at indexes 0 and 1. Their order must match the {Boolean.TYPE,
     * Boolean.TYPE} lookup, which cannot catch a swap because both types are the same.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean isArray, boolean isArray_1)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getUserAttributes_40, new Object[] {isArray ? Boolean.TRUE : Boolean.FALSE, isArray_1 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments. The reply is cast to String[], and null is passed through.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return (String[])lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, type and a boxed int, and unboxes the Boolean reply. Resolved to a Method
     * distinct from the iterator form below.
     */
    public boolean hasUserAttribute(String string, NXObject.AttributeType lNXObject_AttributeType, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_hasUserAttribute_42, new Object[] {string, lNXObject_AttributeType, new Integer(i) }, -470735600958629094L);
            return ((Boolean)lObject).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes a single iterator argument and unboxes a Boolean reply. Because it has only one
     * parameter, getMethod could not confuse it with the three-argument form above.
     */
    public boolean hasUserAttribute(AttributeIterator lAttributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_hasUserAttribute_43, new Object[] {lAttributeIterator }, -4607875926362227569L);
            return ((Boolean)lObject).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument DisplayableObject call with no result. The remote effect is confirmed only by
     * the absence of an exception.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_44, null, 3462623127796827793L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed. A reply of Boolean.TRUE returns true.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_isBlanked_45, null, 8885166837604996637L);
            return ((Boolean)lObject).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from SketchGeometricConstraint rather than DisplayableObject. The reply is unboxed
     * from Boolean.
     */
    public boolean isInferred()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_isInferred_46, null, 4634239639198854028L);
            return ((Boolean)lObject).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject with no parameters; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((Boolean)lObject).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject; the reply is cast to String and may be null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return (String)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; an Integer reply such as 1 returns 1. This is the getter paired with setLayer
     * below, though each call is independent.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
            return ((Integer)lObject).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectFont. This is the same type that setLineFont
     * sends, so a value read here can be passed back there unchanged.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the type that setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject; returns the String reply as is. setName below is the matching
     * setter.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            return (String)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Point3d. setNameLocation sends the same type in the other direction.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
            return (Point3d)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Component from garnerix.assemblies, the only import from that package. A
     * null reply is returned as is.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved from INXObject with no parameters, so null stands in for the argument
            // array.
            Object lObject = ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
            return (Component)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject; the reply is cast to BasePart and null passes through.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
            return (BasePart)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument, void INXObject call. Any output happens on the remote side; nothing is returned
     * here.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from TaggedObject with the single parameter String. It has a different Method and
     * hash from the (String, int) overload that follows.
     */
    public void printTestData(String string)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_57, new Object[] {string }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a boxed int after the string. For example, ("out", 2) is sent as {"out", Integer 2}.
     */
    public void printTestData(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_58, new Object[] {string, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject; the reply is cast to INXObject, and null passes through.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
            return (INXObject)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument, void DisplayableObject call.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from SketchConstraint, as is refreshDimension below. Each is a separate remote
     * call.
     */
    public void refresh()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_refresh_61, null, -1839555486148286050L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument, void SketchConstraint call with its own hash.
     */
    public void refreshDimension()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_refreshDimension_62, null, 6527603709761304196L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument, void DisplayableObject call.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_63, null, -570387372686569504L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single-String setAttribute overload. Each of the eight overloads that follow selects its
     * Method by an exact parameter list, so adding or removing a parameter here without changing
     * the static block would send arguments that no longer fit the bound Method.
     */
    public void setAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_64, new Object[] {string }, 8735369824933636045L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed with new Double(d) to match Double.TYPE in the lookup. For example,
     * ("len", 12.5) goes out as {"len", Double 12.5}.
     */
    public void setAttribute(String string, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new Object[] {string, new Double(d) }, 3070367641225140917L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like the (String, double) form, with an Update.Option appended as the third element.
     */
    public void setAttribute(String string, double d, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new Object[] {string, new Double(d), lUpdate_Option }, -7755368774962211737L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int form boxes with new Integer(i), so a literal such as 5 selects this overload rather
     * than the double one when the call is compiled.
     */
    public void setAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new Object[] {string, new Integer(i) }, 7304497767118912052L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int value followed by an Update.Option; bound to field _68 and its own hash.
     */
    public void setAttribute(String string, int i, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_68, new Object[] {string, new Integer(i), lUpdate_Option }, 4603905822512745786L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both arguments are Strings, sent in order: title first, then value. The lookup's Class array
     * names String twice.
     */
    public void setAttribute(String string, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_69, new Object[] {string, value }, -2458388572954640062L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String title and value followed by an update option, sent in that order.
     */
    public void setAttribute(String string, String value, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_70, new Object[] {string, value, lUpdate_Option }, -1064074083114560637L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A title followed directly by an Update.Option, with no value. It is distinct from the
     * (String, String) form because the second parameter type differs.
     */
    public void setAttribute(String string, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_71, new Object[] {string, lUpdate_Option }, 7607025210749919027L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends four elements: title, boxed int, Boolean constant and update option. For example,
     * ("on", 0, true, opt) becomes {"on", Integer 0, TRUE, opt}. The order matches the lookup's
     * {String, int, boolean, Option} list.
     */
    public void setBooleanUserAttribute(String string, int i, boolean bool, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_73, new Object[] {string, new Integer(i), bool ? Boolean.TRUE : Boolean.FALSE, lUpdate_Option }, 8417716889978431956L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed as the only element. No range is checked here, so any int value is
     * forwarded.
     */
    public void setColor(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_74, new Object[] {new Integer(i) }, 4937115091876740062L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int as the single argument and forwards it unchecked; layer() reads the value back
     * from the remote side.
     */
    public void setLayer(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_75, new Object[] {new Integer(i) }, -7803893155152573160L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the ObjectFont value as is; null is sent as null.
     */
    public void setLineFont(DisplayableObject.ObjectFont lDisplayableObject_ObjectFont)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_76, new Object[] {lDisplayableObject_ObjectFont }, -7964986021462190039L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the ObjectWidth value unchanged as the single argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lDisplayableObject_ObjectWidth)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_77, new Object[] {lDisplayableObject_ObjectWidth }, -344115075704099373L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject. The string, null included, is forwarded as the only argument.
     */
    public void setName(String string)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_78, new Object[] {string }, 1344297395548290975L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Point3d is placed in the argument array and is serialized as part of the call, so
     * changes to it after the call do not reach the server through this stub.
     */
    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_79, new Object[] {point3d }, -8002701940931850607L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two Strings, title then value. Only the (String, String) form exists for this name.
     */
    public void setPdmReferenceAttribute(String string, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] {string, value }, 6959466061871376418L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-String overload without an update option.
     */
    public void setReferenceAttribute(String string, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_81, new Object[] {string, value }, 1016970689769653259L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds an Update.Option as the third element; it resolves to a different Method and hash from
     * the two-String form.
     */
    public void setReferenceAttribute(String string, String value, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_82, new Object[] {string, value, lUpdate_Option }, 4912287898080699020L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and a time value, both as Strings, in that order.
     */
    public void setTimeAttribute(String string, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_83, new Object[] {string, value }, 2506984239971248287L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the two-String form, with an Update.Option appended.
     */
    public void setTimeAttribute(String string, String value, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_84, new Object[] {string, value, lUpdate_Option }, 7262290893136814607L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The third parameter is a String time value. The overload below takes
     * NXObject.ComputationalTime instead, and getMethod told them apart by that parameter's class.
     */
    public void setTimeUserAttribute(String string, int i, String value, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] {string, new Integer(i), value, lUpdate_Option }, -5923124656891760539L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title, a boxed int, the ComputationalTime object and the option. A value read with
     * getComputationalTimeUserAttribute can be passed back here unchanged.
     */
    public void setTimeUserAttribute(String string, int i, NXObject.ComputationalTime lNXObject_ComputationalTime, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] {string, new Integer(i), lNXObject_ComputationalTime, lUpdate_Option }, 2735613514334448292L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, boxed index and boxed double, then the option. For example, ("w", 1, 0.5, opt)
     * becomes {"w", Integer 1, Double 0.5, opt}.
     */
    public void setUserAttribute(String string, int i, double d, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_87, new Object[] {string, new Integer(i), new Double(d), lUpdate_Option }, 5457694759429209833L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int value is boxed separately from the int index, so both travel as Integer objects. The
     * lookup lists Integer.TYPE twice to match.
     */
    public void setUserAttribute(String string, int i, int value, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_88, new Object[] {string, new Integer(i), new Integer(value), lUpdate_Option }, 4710251787027695386L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The value is a String in the third position. This is told apart from the time-attribute
     * setter only by method name, and therefore by its Method and hash.
     */
    public void setUserAttribute(String string, int i, String value, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_89, new Object[] {string, new Integer(i), value, lUpdate_Option }, -7618728097972366873L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three arguments, with no value element. It is bound to field _90 and must not be confused
     * with the four-argument forms above.
     */
    public void setUserAttribute(String string, int i, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_90, new Object[] {string, new Integer(i), lUpdate_Option }, 7610510827761222140L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an AttributeInformation object and an option. An object returned by getUserAttribute
     * can be sent back here as it is.
     */
    public void setUserAttribute(NXObject.AttributeInformation lNXObject_AttributeInformation, Update.Option lUpdate_Option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_91, new Object[] {lNXObject_AttributeInformation, lUpdate_Option }, -8654019734088449766L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, type and a Boolean constant. getUserAttributeLock reads the flag back from the
     * remote side.
     */
    public void setUserAttributeLock(String string, NXObject.AttributeType lNXObject_AttributeType, boolean bool)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_93, new Object[] {string, lNXObject_AttributeType, bool ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from TaggedObject; the reply is cast to Tag and null passes through.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_tag_94, null, -2246535990377579563L);
            return (Tag)lObject;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from TaggedObject; the Integer reply is unboxed, so a reply of Integer 12 returns
     * 12.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object lObject = ref.invoke(this, $method_tagValue_95, null, 3065012911576903576L);
            return ((Integer)lObject).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument, void DisplayableObject call; isBlanked reads the resulting state from the
     * remote side.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_96, null, -2544933057883832229L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument, void DisplayableObject call, bound to its own Method and hash.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_97, null, 769871558327626753L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only wrapper whose Method comes from SketchOffset. The double is boxed with new
     * Double(d) to match the Double.TYPE lookup, so 3.0 is sent as {Double 3.0}.
     */
    public void updateDistance(double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_updateDistance_98, new Object[] {new Double(d) }, -4320144644068589466L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes the remote reference that every wrapper dispatches through. Building a stub with no
     * usable reference leaves each later call to fail when it reaches ref.
     */
    public SketchOffset_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub stores the reference in the protected ref field. Because that field is what
        // the stub's serialized form carries, passing the stub to another JVM keeps its calls
        // going to the same remote object.
        super(remoteref);
    }

    /**
     * Runs once, when the class is initialized and before any constructor or wrapper can run. Each
     * statement fills one Method field and may also fill the Class caches it uses.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A missing class is reported by classForName
        // as NoClassDefFoundError instead, which needs no catch.
        try
        {
            // Pattern used throughout the block: the ternary returns the cached Class if it is
            // set, otherwise it loads and stores it; getMethod then finds the public method by
            // name and an exact Class array, where an empty array means no parameters.
            $method_blank_0 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {}));
            $method_color_1 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {}));
            $method_constraintType_2 = ((sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = classForName("garnerix.SketchConstraint"))).getMethod("constraintType", new Class[] {}));
            $method_createAttributeIterator_3 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {}));
            // The parameter class is the nested AttributeType, loaded through its dollar-sign
            // binary name and cached after this first use.
            $method_deleteAllAttributesByType_4 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))}));
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            // Boolean.TYPE stands for the primitive boolean, matching the Boolean constants the
            // wrapper sends. Using Boolean.class would look for a different method and throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_8 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_deleteUserAttributes_9 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_deleteUserAttributes_10 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            // The first lookup on INXObject loads and caches that class here. Later INXObject
            // lookups reuse the cached value.
            $method_findObject_11 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_getAttributeTitlesByType_12 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))}));
            $method_getBooleanUserAttribute_13 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE}));
            $method_getComputationalTimeUserAttribute_14 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE}));
            // Loads SketchGeometricConstraint for getGeometry; isInferred later reuses the cache.
            $method_getGeometry_15 = ((sketchGeometricConstraintClass != null ? sketchGeometricConstraintClass : (sketchGeometricConstraintClass = classForName("garnerix.SketchGeometricConstraint"))).getMethod("getGeometry", new Class[] {}));
            $method_getIntegerAttribute_16 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_getIntegerUserAttribute_17 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE}));
            $method_getNextUserAttribute_18 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))}));
            $method_getPdmReferenceAttributeValue_19 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_getRealAttribute_20 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_getRealUserAttribute_21 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE}));
            $method_getReferenceAttribute_22 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_getStringAttribute_23 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_getStringUserAttribute_24 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE}));
            // The only lookup that loads NXObject$DateAndTimeFormat.
            $method_getTimeAttribute_25 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_getTimeUserAttribute_26 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE}));
            $method_getUserAttribute_27 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
            $method_getUserAttribute_28 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeAsString_29 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
            $method_getUserAttributeCount_30 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))}));
            $method_getUserAttributeCount_31 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE}));
            $method_getUserAttributeCount_32 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeCount_33 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE}));
            $method_getUserAttributeLock_34 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeSize_35 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeSourceObjects_36 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {}));
            $method_getUserAttributes_37 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {}));
            $method_getUserAttributes_38 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))}));
            $method_getUserAttributes_39 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE}));
            $method_getUserAttributes_40 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE}));
            $method_getUserAttributesAsStrings_41 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {}));
            $method_hasUserAttribute_42 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
            $method_hasUserAttribute_43 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))}));
            $method_highlight_44 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {}));
            $method_isBlanked_45 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {}));
            $method_isInferred_46 = ((sketchGeometricConstraintClass != null ? sketchGeometricConstraintClass : (sketchGeometricConstraintClass = classForName("garnerix.SketchGeometricConstraint"))).getMethod("isInferred", new Class[] {}));
            $method_isOccurrence_47 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {}));
            $method_journalIdentifier_48 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {}));
            $method_layer_49 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {}));
            $method_lineFont_50 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {}));
            $method_lineWidth_51 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {}));
            $method_name_52 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {}));
            $method_nameLocation_53 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {}));
            $method_owningComponent_54 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {}));
            $method_owningPart_55 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {}));
            $method_print_56 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {}));
            // First use of the TaggedObject cache, shared with printTestData's second overload,
            // tag and tagValue.
            $method_printTestData_57 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_printTestData_58 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE}));
            $method_prototype_59 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {}));
            $method_redisplayObject_60 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {}));
            $method_refresh_61 = ((sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = classForName("garnerix.SketchConstraint"))).getMethod("refresh", new Class[] {}));
            $method_refreshDimension_62 = ((sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = classForName("garnerix.SketchConstraint"))).getMethod("refreshDimension", new Class[] {}));
            $method_removeViewDependency_63 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {}));
            $method_setAttribute_64 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            // Double.TYPE here and Integer.TYPE in the lookup two lines below produce separate
            // Method objects for the two setAttribute overloads.
            $method_setAttribute_65 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE}));
            $method_setAttribute_66 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setAttribute_67 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE}));
            $method_setAttribute_68 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            // Names String twice; by this point stringClass is already cached, so both ternaries
            // return it without loading.
            $method_setAttribute_69 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_setAttribute_70 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setAttribute_71 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setBooleanUserAttribute_73 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setColor_74 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE}));
            $method_setLayer_75 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE}));
            $method_setLineFont_76 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))}));
            $method_setLineWidth_77 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))}));
            $method_setName_78 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            // The only lookup that loads garnerix.Point3d.
            $method_setNameLocation_79 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))}));
            $method_setPdmReferenceAttribute_80 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_setReferenceAttribute_81 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_setReferenceAttribute_82 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setTimeAttribute_83 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_setTimeAttribute_84 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setTimeUserAttribute_85 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            // The only lookup that loads NXObject$ComputationalTime; this Class object is what
            // sets this overload apart from the one on the line above.
            $method_setTimeUserAttribute_86 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setUserAttribute_87 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setUserAttribute_88 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setUserAttribute_89 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setUserAttribute_90 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            // The only lookup that loads NXObject$AttributeInformation.
            $method_setUserAttribute_91 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setUserAttributeLock_93 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE}));
            $method_tag_94 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}));
            $method_tagValue_95 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}));
            $method_unblank_96 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {}));
            $method_unhighlight_97 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {}));
            // Loads SketchOffset for its single method, updateDistance.
            $method_updateDistance_98 = ((sketchOffsetClass != null ? sketchOffsetClass : (sketchOffsetClass = classForName("garnerix.SketchOffset"))).getMethod("updateDistance", new Class[] {Double.TYPE}));
        }
        catch (NoSuchMethodException noSuchMethodException)
        {
            // Turns the checked exception into an Error, which the static initializer is allowed
            // to throw. The class then fails to initialize, and later attempts to use it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Helper for the static block that loads a class by binary name. It turns the checked
     * ClassNotFoundException into an Error, so the call can sit inside the ternary expressions,
     * where only NoSuchMethodException is caught.
     */
    static Class classForName(String string)
    {
        try
        {
            // Class.forName(String) loads through the class loader that defined this stub, so the
            // interfaces must be visible to that loader.
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            // Keeps the message of the original exception, which names the class, so the cause of
            // the failed initialization can still be traced.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
