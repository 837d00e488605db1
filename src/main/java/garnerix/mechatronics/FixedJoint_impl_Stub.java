/*
 * Client-side RMI proxy that turns each call on the joint interfaces into a remote invocation.
 * Every public method packs its arguments into an Object array, boxing int, double and boolean
 * values. It hands that array, a cached reflective Method and a fixed long method hash to the
 * RemoteRef held by RemoteStub, then casts or unboxes the reply to the declared return type. The
 * static initializer fills the Method fields and a shared cache of Class objects once, when the
 * class is initialized, so they are set before any instance exists. Failures leave each wrapper
 * only as a RuntimeException, RemoteException, NXException, UnexpectedException or an uncaught
 * Error.
 */
package garnerix.mechatronics;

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
 * RMI client stub for <code>FixedJoint</code>; every call is forwarded to the remote object
 * through the stub's <code>RemoteRef</code>.
 */
public final class FixedJoint_impl_Stub extends RemoteStub implements FixedJoint, PhysicsJoint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed version for the serialized form. A stub travels by serialization when it is passed
     * between virtual machines, so both sides must agree on this value or deserialization of the
     * stub fails.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote methods, one per overload, each assigned once by the
     * static initializer. The Method object given to RemoteRef.invoke decides how every argument
     * and the reply are marshalled. So each wrapper must pass the field whose parameter types
     * match its own signature, never a sibling overload's field.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * Pairs with deleteAttributeByTypeAndTitleMethod. It is the same name looked up with an extra
     * trailing Update.Option parameter, so the two cannot be swapped.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    /**
     * Looked up with a single String parameter. The getIntegerUserAttribute handle below adds an
     * int index, and the same pattern holds for the real, string and time getters.
     */
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    /**
     * Distinct from getUserAttributeMethod although both resolve the name getUserAttribute. This
     * one is found with (String, boolean, boolean, AttributeType), the other with (String,
     * AttributeType, int).
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount handles differ only in parameter lists: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean), in that
     * field order.
     */
    private static Method getUserAttributeCountMethod;
    private static Method getUserAttributeCountWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes handles take (), (AttributeIterator), (boolean) and (boolean,
     * boolean), matching the four wrapper overloads of the same name.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * Both printTestData handles are looked up on TaggedObject rather than NXObject. The WithIndex
     * one takes (String, int).
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    /**
     * The eight setAttribute handles all start with a String. They then add nothing, double,
     * double plus Update.Option, int, int plus Update.Option, String, String plus Update.Option,
     * or Update.Option alone.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * Two setTimeUserAttribute overloads share (String, int, ..., Update.Option) and differ only
     * in the third parameter: a String here, NXObject.ComputationalTime in the WithTime field.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * Five setUserAttribute handles. Four take (String, int, value, Update.Option) or (String,
     * int, Update.Option), and one takes (AttributeInformation, Update.Option).
     */
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    /**
     * Cache of Class objects for interfaces and parameter types, read and written only by the
     * static initializer. Each is loaded through loadClass on first need and reused by later
     * lookups, so java.lang.String, named dozens of times, is resolved just once.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class nxObjectDateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class displayableObjectObjectFontClass;
    static Class displayableObjectObjectWidthClass;
    static Class point3dClass;
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;

    /**
     * Takes the reference that carries every call. RemoteStub stores it in the inherited ref field
     * that each wrapper dereferences, so a stub built with null would throw NullPointerException
     * on its first call.
     */
    public FixedJoint_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Forwards blank, a no-argument void method declared on DisplayableObject. It passes null
     * rather than an empty array as the argument list and discards whatever invoke returns.
     */
    public void blank() throws RemoteException, NXException 
    {
        try
        {
          // The long literal is the hash by which the server side recognises this method's name
          // and signature. It stays paired with blankMethod, and each wrapper below carries its
          // own literal for its own Method.
          this.ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged. This clause must precede the final
            // Exception clause, or they would be wrapped in UnexpectedException.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is declared, so it is
            // rethrown as is. UnexpectedException is itself a RemoteException, which is why the
            // wrapping below still fits the throws clause.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is rethrown unchanged. Java rejects a catch clause for a subtype placed
            // after its supertype, so the fact that this compiles shows NXException is neither a
            // RuntimeException nor a RemoteException.
            throw e;
        }
        catch(Exception e)
        {
          // Any other checked exception from invoke lies outside the declared throws list. It is
          // wrapped with the original as its cause. Errors are not caught by any clause here and
          // propagate unchanged.
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards color from DisplayableObject. obj starts as null so it is definitely assigned after
     * the try; every catch clause throws, so the unboxing below is reached only after invoke
     * returned normally.
     */
    public int color() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, colorMethod, null, -6631083538658208563L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        // For an int method the reply arrives boxed as an Integer. A reply of another type would
        // throw ClassCastException here, and a null reply would throw NullPointerException.
        return ((Integer)obj).intValue();
    }

    /**
     * Forwards createAttributeIterator from NXObject with no arguments. The AttributeIterator it
     * returns is the type accepted by the iterator overloads of getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        // A reference cast checks only the type, so a null reply is returned as null.
        return (AttributeIterator)obj;
    }

    /**
     * Forwards the one-argument deleteAllAttributesByType with the AttributeType as the single
     * array element. The overload with an Update.Option uses a separate Method and hash.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order {type, option} must match the (AttributeType, Update.Option) list used to
     * look up deleteAllAttributesByTypeWithOptionMethod, because elements are marshalled
     * positionally against those types.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, -7627909250722325930L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteAttributeByTypeAndTitle with {type, title}. The stub performs no checks of
     * its own, so a null title is placed in the array as given.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument variant that appends the Update.Option. This matches the (AttributeType,
     * String, Update.Option) lookup in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteUserAttribute. The boolean is boxed by choosing the shared Boolean.TRUE or
     * Boolean.FALSE constant, so array = true gives the argument list {type, title, Boolean.TRUE,
     * option}, matched against Boolean.TYPE.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean array, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, array ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of deleteUserAttributes. Java picks this wrapper at compile time when the
     * first argument is an AttributeIterator, and it passes deleteUserAttributesByIteratorMethod
     * so the remote side dispatches to the same overload.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType form of deleteUserAttributes, sent with its own Method and hash. Exchanging
     * the Method fields of the two overloads would marshal an AttributeType against an
     * AttributeIterator parameter.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -7275735447494034046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards findObject, which is looked up on INXObject rather than NXObject, with the journal
     * identifier string as the only argument.
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, findObjectMethod, new Object[] { journalIdentifier }, -3409394522645806923L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        // The reply is cast to INXObject. A null reply passes through as null, and any other type
        // throws ClassCastException.
        return (INXObject)obj;
    }

    /**
     * Forwards getAttributeTitlesByType with the AttributeType as the only argument.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        // The reply must be an AttributeInformation array. An array of another component type
        // fails this cast.
        return (NXObject.AttributeInformation[])obj;
    }

    /**
     * Forwards getBooleanUserAttribute. The int index is boxed, so a call with title "T" and index
     * 2 sends {"T", Integer 2}, and the Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean)obj).booleanValue();
    }

    /**
     * Uses the same {title, index} argument shape as the other per-index getters. The reply is
     * cast to NXObject.ComputationalTime instead of being unboxed, so a null reply comes back as
     * null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject.ComputationalTime)obj;
    }

    /**
     * Single-argument getter: only the title is sent, and the int reply is unboxed from an
     * Integer.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)obj).intValue();
    }

    /**
     * Per-index counterpart of getIntegerAttribute. Index 0, for example, is sent as Integer 0,
     * and the reply is unboxed the same way.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)obj).intValue();
    }

    /**
     * Sends the iterator to getNextUserAttribute and casts the reply to NextUserAttributeData. The
     * iterator is marshalled as an ordinary argument, and the stub keeps no iteration state of its
     * own between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject.NextUserAttributeData)obj;
    }

    /**
     * Sends the title as the only argument and returns the reply cast to String; a null reply is
     * returned as null.
     */
    public String getPdmReferenceAttributeValue(String pdmReferenceAttributeTitle) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { pdmReferenceAttributeTitle }, -559749195353549976L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)obj;
    }

    /**
     * The reply for a double method arrives as a Double and is unboxed. A reply of another numeric
     * wrapper, even an Integer, would fail the cast.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Double)obj).doubleValue();
    }

    /**
     * Per-index real getter: {title, Integer(index)} goes out and a Double comes back to be
     * unboxed.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Double)obj).doubleValue();
    }

    /**
     * Forwards getReferenceAttribute with the title alone. Although the Java name refers to a
     * reference, the reply is cast to String, not to an object type.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)obj;
    }

    /**
     * Title-only string getter. The reply is cast to String with no unboxing, so no
     * NullPointerException can arise from a null reply.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)obj;
    }

    /**
     * Per-index string getter with the same {title, Integer(index)} argument shape as
     * getIntegerUserAttribute and getRealUserAttribute.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)obj;
    }

    /**
     * Sends the format before the title, {dateAndFormat, title}, matching the (DateAndTimeFormat,
     * String) lookup. The reply is returned as a String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndFormat, String title) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { dateAndFormat, title }, -3846257499006428127L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)obj;
    }

    /**
     * Shares its (String, int) parameter list with getComputationalTimeUserAttribute but uses its
     * own Method and hash, and casts the reply to String instead.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)obj;
    }

    /**
     * Sends {title, type, Integer(index)}; index 3, for example, is boxed as Integer 3. The reply
     * is a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject.AttributeInformation)obj;
    }

    /**
     * Pattern-based overload. Each boolean becomes a Boolean constant, so a call with pattern
     * "A*", matchCase false and regularExpressions true sends {"A*", Boolean.FALSE, Boolean.TRUE,
     * type}. The reply is cast to an array rather than a single element.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean matchCase, boolean regularExpressions, garnerix.NXObject.AttributeType type) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { pattern, matchCase ? Boolean.TRUE : Boolean.FALSE, regularExpressions ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject.AttributeInformation[])obj;
    }

    /**
     * Same {title, type, Integer(index)} arguments as the three-argument getUserAttribute, but
     * with a separate Method and hash and a String reply.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)obj;
    }

    /**
     * Counts through an iterator. The Integer reply is unboxed, so a count must come back as a
     * non-null Integer.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getUserAttributeCountMethod, new Object[] { iterator }, -5658053884412633634L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)obj).intValue();
    }

    /**
     * Iterator count with one flag: onlyArrays is sent as the second element, Boolean.TRUE or
     * Boolean.FALSE.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean onlyArrays) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] { iterator, onlyArrays ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)obj).intValue();
    }

    /**
     * Counts by AttributeType alone. It is selected over the iterator overload by the static type
     * of the argument.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)obj).intValue();
    }

    /**
     * AttributeType count with two flags, sent in the order {type, onlyArrays, caseSensitive} to
     * match (AttributeType, boolean, boolean).
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean onlyArrays, boolean caseSensitive) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, onlyArrays ? Boolean.TRUE : Boolean.FALSE, caseSensitive ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)obj).intValue();
    }

    /**
     * Sends {title, type} and unboxes a Boolean reply. setUserAttributeLock uses the same first
     * two arguments plus the new lock state.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean)obj).booleanValue();
    }

    /**
     * Sends {title, type} like getUserAttributeLock, but expects an Integer reply, which is
     * unboxed to int.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)obj).intValue();
    }

    /**
     * No-argument call that passes null as the argument list. The reply is cast to an NXObject
     * array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject[])obj;
    }

    /**
     * No-argument form of getUserAttributes. The three overloads below each send their arguments
     * to a different Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject.AttributeInformation[])obj;
    }

    /**
     * Iterator form of getUserAttributes. The AttributeIterator is the only element of the
     * argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject.AttributeInformation[])obj;
    }

    /**
     * Single-flag form: onlyArrays true sends {Boolean.TRUE}, matched to the Boolean.TYPE
     * parameter of getUserAttributesWithFlagMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyArrays) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { onlyArrays ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject.AttributeInformation[])obj;
    }

    /**
     * Two-flag form: for example onlyArrays false and caseSensitive true send {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyArrays, boolean caseSensitive) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { onlyArrays ? Boolean.TRUE : Boolean.FALSE, caseSensitive ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject.AttributeInformation[])obj;
    }

    /**
     * No arguments. The reply is cast to a String array, and a null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String[])obj;
    }

    /**
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply, so the remote side must
     * answer with a non-null Boolean.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean)obj).booleanValue();
    }

    /**
     * Iterator form of hasUserAttribute, with its own Method and hash. The Boolean reply is
     * unboxed the same way.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean)obj).booleanValue();
    }

    /**
     * No-argument void call declared on DisplayableObject. It is paired with unhighlight near the
     * end of the class.
     */
    public void highlight() throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument DisplayableObject query. The Boolean reply is unboxed to a primitive.
     */
    public boolean isBlanked() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean)obj).booleanValue();
    }

    /**
     * No-argument query looked up on INXObject. The Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean)obj).booleanValue();
    }

    /**
     * No-argument INXObject query returning the reply cast to String. findObject takes a string of
     * the same kind as its argument.
     */
    public String journalIdentifier() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)obj;
    }

    /**
     * No-argument DisplayableObject query. The Integer reply is unboxed; setLayer sends an int
     * back the other way.
     */
    public int layer() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, layerMethod, null, -6636770093872175567L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)obj).intValue();
    }

    /**
     * The reply is cast to DisplayableObject.ObjectFont, the same type that setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (DisplayableObject.ObjectFont)obj;
    }

    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the type that setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (DisplayableObject.ObjectWidth)obj;
    }

    /**
     * Looked up on INXObject. The reply is cast to String and may be null.
     */
    public String name() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)obj;
    }

    /**
     * DisplayableObject query whose reply is cast to Point3d, the type setNameLocation accepts.
     */
    public Point3d nameLocation() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (Point3d)obj;
    }

    /**
     * The reply is cast to the assemblies Component type. A null reply passes the cast and is
     * returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (Component)obj;
    }

    /**
     * INXObject query whose reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (BasePart)obj;
    }

    /**
     * No-argument void call looked up on INXObject. Any reply value is discarded.
     */
    public void print() throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-String variant of printTestData, looked up on TaggedObject.
     */
    public void printTestData(String message) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument variant: the int flag is boxed, so flag 1, for example, sends {queryName,
     * Integer 1}, matched to the (String, int) lookup.
     */
    public void printTestData(String queryName, int flag) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { queryName, new Integer(flag) }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject query whose reply is cast to INXObject, the same cast that findObject applies.
     */
    public INXObject prototype() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (INXObject)obj;
    }

    /**
     * No-argument void DisplayableObject call with null as the argument list.
     */
    public void redisplayObject() throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void DisplayableObject call. Any return value from invoke is ignored.
     */
    public void removeViewDependency() throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument setAttribute. The String parameter named type is the only element sent.
     */
    public void setAttribute(String type) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setAttributeMethod, new Object[] { type }, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double, so a value of 2.5 travels as a Double and is written
     * against the Double.TYPE parameter of setAttributeWithDoubleMethod.
     */
    public void setAttribute(String type, double value) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { type, new Double(value) }, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the double form above, with the Update.Option appended as the third element.
     */
    public void setAttribute(String type, double value, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { type, new Double(value), option }, -7755368774962211737L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed as an Integer. setAttribute(type, 7) therefore sends {type, Integer 7},
     * distinct from the double overload, which sends a Double.
     */
    public void setAttribute(String type, int value) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setAttributeWithIntMethod, new Object[] { type, new Integer(value) }, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int form with an Update.Option appended, matching (String, int, Update.Option).
     */
    public void setAttribute(String type, int value, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { type, new Integer(value), option }, 4603905822512745786L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both parameters are Strings, so the lookup lists java.lang.String twice. The value element
     * may be null, since nothing here checks it.
     */
    public void setAttribute(String type, String value) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setAttributeWithStringMethod, new Object[] { type, value }, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String form with an Update.Option, sent as {type, value, option}.
     */
    public void setAttribute(String type, String value, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { type, value, option }, -1064074083114560637L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument setAttribute whose second parameter is an Update.Option, not a value. It is
     * distinguished from the String form by that parameter's type.
     */
    public void setAttribute(String type, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { type, option }, 7607025210749919027L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer(index), Boolean constant, option}. A call with index 1 and value false
     * becomes {title, Integer 1, Boolean.FALSE, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int, so setColor(6) sends {Integer 6}. color() returns the value the other way as
     * an unboxed Integer.
     */
    public void setColor(int value) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setColorMethod, new Object[] { new Integer(value) }, 4937115091876740062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the layer number as the single Integer element. layer() reads it back.
     */
    public void setLayer(int layer) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setLayerMethod, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont as the single element, matched to the DisplayableObject$ObjectFont
     * parameter class.
     */
    public void setLineFont(DisplayableObject.ObjectFont type) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setLineFontMethod, new Object[] { type }, -7964986021462190039L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth as the single element, matched to the DisplayableObject$ObjectWidth
     * parameter class.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setLineWidthMethod, new Object[] { width }, -344115075704099373L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject with one String parameter, the counterpart of name().
     */
    public void setName(String newName) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setNameMethod, new Object[] { newName }, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as the only argument. nameLocation() returns the same type.
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setNameLocationMethod, new Object[] { location }, -8002701940931850607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title then value, both Strings, matched to a (String, String) lookup.
     */
    public void setPdmReferenceAttribute(String pdmReferenceAttributeTitle, String pdmReferenceAttributeValue) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { pdmReferenceAttributeTitle, pdmReferenceAttributeValue }, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form of setReferenceAttribute. The overload below adds an Update.Option.
     */
    public void setReferenceAttribute(String title, String reference) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, reference }, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form, sent as {title, reference, option}.
     */
    public void setReferenceAttribute(String title, String reference, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, reference, option }, 4912287898080699020L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String setTimeAttribute. The value travels as a String, not as a ComputationalTime.
     */
    public void setTimeAttribute(String type, String value) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setTimeAttributeMethod, new Object[] { type, value }, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option as the third element, matching (String, String, Update.Option).
     */
    public void setTimeAttribute(String type, String value, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { type, value, option }, 7262290893136814607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued time overload: {title, Integer(index), value, option}, where the third element
     * is a String.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload with the same shape. Overload resolution on the third argument's
     * type picks between this wrapper and the String one.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both numbers, so a call with index 0 and value 1.5 sends {title, Integer 0, Double
     * 1.5, option}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued overload: index and value are both boxed as Integer, e.g. {title, Integer 0,
     * Integer 4, option}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload; only the index is boxed.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload with no value: {title, Integer(index), option}.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus the Update.Option. This matches the
     * (NXObject$AttributeInformation, Update$Option) lookup.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { information, option }, -8654019734088449766L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Boolean constant}. It mirrors getUserAttributeLock, which reads the
     * state for the same title and type.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean isLocked) throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, isLocked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject query whose reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return (Tag)obj;
    }

    /**
     * TaggedObject query. The Integer reply is unboxed, so it must not be null.
     */
    public int tagValue() throws RemoteException, NXException 
    {
        Object obj = null;
        try
        {
          obj = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)obj).intValue();
    }

    /**
     * No-argument void DisplayableObject call, the counterpart of blank.
     */
    public void unblank() throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void DisplayableObject call, the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException 
    {
        try
        {
          this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs once, when the class is initialized and before any instance can be constructed, so
     * every Method field is set before the first wrapper call. A failure here leaves the class
     * unusable rather than half-initialized.
     */
    static
    {
        // Each getMethod call resolves a public method by name and exact parameter Class list on
        // the interface that declares it. Every assignment in this block completes before the
        // catch is considered.
        try {
            // The ternary loads DisplayableObject on its first use and stores it in the cache
            // field, so later lookups reuse the same Class.
            blankMethod = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject") ) ).getMethod("blank");
            colorMethod = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject") ) ).getMethod("color");
            // NXObject is cached the same way. From here on most lookups reuse nxObjectClass
            // without reloading.
            createAttributeIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("createAttributeIterator");
            // Parameter types are listed in declaration order. Nested types use the binary name
            // with a dollar sign, such as NXObject$AttributeType, because Class.forName expects
            // that form.
            deleteAllAttributesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("deleteAllAttributesByType", 
                new Class[] {
                    ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) )
                });
            deleteAllAttributesByTypeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("deleteAllAttributesByType", 
                new Class[] {
                    ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            deleteAttributeByTypeAndTitleMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("deleteAttributeByTypeAndTitle", 
                new Class[] {
                    ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), 
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )
                });
            deleteAttributeByTypeAndTitleWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("deleteAttributeByTypeAndTitle", 
                new Class[] {
                    ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), 
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            // Primitive parameters use Boolean.TYPE, Integer.TYPE and Double.TYPE, the Class
            // objects for boolean, int and double. Listing the wrapper classes instead would make
            // getMethod throw NoSuchMethodException.
            deleteUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("deleteUserAttribute", 
                new Class[] {
                    ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), 
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Boolean.TYPE, 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            deleteUserAttributesByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("deleteUserAttributes", 
                new Class[] {
                    ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator") ) ), 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            deleteUserAttributesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("deleteUserAttributes", 
                new Class[] {
                    ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            // findObject is looked up on INXObject, so this is the first point where
            // inxObjectClass may be loaded.
            findObjectMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("findObject", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )
                });
            getAttributeTitlesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getAttributeTitlesByType", 
                new Class[] {
                    ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) )
                });
            getBooleanUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getBooleanUserAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Integer.TYPE
                });
            getComputationalTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getComputationalTimeUserAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Integer.TYPE
                });
            getIntegerAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getIntegerAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )
                });
            getIntegerUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getIntegerUserAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Integer.TYPE
                });
            getNextUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getNextUserAttribute", 
                new Class[] {
                    ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator") ) )
                });
            getPdmReferenceAttributeValueMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getPdmReferenceAttributeValue", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )
                });
            getRealAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getRealAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )
                });
            getRealUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getRealUserAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Integer.TYPE
                });
            getReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getReferenceAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )
                });
            getStringAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getStringAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )
                });
            getStringUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getStringUserAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Integer.TYPE
                });
            // DateAndTimeFormat comes first here, matching the argument order the getTimeAttribute
            // wrapper sends.
            getTimeAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getTimeAttribute", 
                new Class[] {
                    ( nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : ( nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat") ) ), 
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )
                });
            getTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getTimeUserAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Integer.TYPE
                });
            getUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), 
                    Integer.TYPE
                });
            // Two Boolean.TYPE entries sit between String and AttributeType, which separates this
            // overload from the (String, AttributeType, int) lookup just above.
            getUserAttributeWithFlagsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Boolean.TYPE, 
                    Boolean.TYPE, 
                    ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) )
                });
            getUserAttributeAsStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributeAsString", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), 
                    Integer.TYPE
                });
            getUserAttributeCountMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributeCount", 
                new Class[] {
                    ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator") ) )
                });
            getUserAttributeCountWithFlagMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributeCount", 
                new Class[] {
                    ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator") ) ), 
                    Boolean.TYPE
                });
            getUserAttributeCountByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributeCount", 
                new Class[] {
                    ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) )
                });
            getUserAttributeCountByTypeWithFlagsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributeCount", 
                new Class[] {
                    ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), 
                    Boolean.TYPE, 
                    Boolean.TYPE
                });
            getUserAttributeLockMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributeLock", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) )
                });
            getUserAttributeSizeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributeSize", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) )
                });
            // A call with only the name resolves the no-parameter overload, as for the other
            // no-argument lookups.
            getUserAttributeSourceObjectsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributes", 
                new Class[] {
                    ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator") ) )
                });
            getUserAttributesWithFlagMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributes", 
                new Class[] {
                    Boolean.TYPE
                });
            getUserAttributesWithFlagsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributes", 
                new Class[] {
                    Boolean.TYPE, 
                    Boolean.TYPE
                });
            getUserAttributesAsStringsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("hasUserAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), 
                    Integer.TYPE
                });
            hasUserAttributeByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("hasUserAttribute", 
                new Class[] {
                    ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator") ) )
                });
            highlightMethod = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject") ) ).getMethod("highlight");
            isBlankedMethod = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject") ) ).getMethod("isBlanked");
            isOccurrenceMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("isOccurrence");
            journalIdentifierMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("journalIdentifier");
            layerMethod = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject") ) ).getMethod("layer");
            lineFontMethod = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject") ) ).getMethod("lineFont");
            lineWidthMethod = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject") ) ).getMethod("lineWidth");
            nameMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("name");
            nameLocationMethod = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject") ) ).getMethod("nameLocation");
            owningComponentMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("owningComponent");
            owningPartMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("owningPart");
            printMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("print");
            // printTestData and, further down, tag and tagValue are looked up on TaggedObject,
            // which is loaded here on first use.
            printTestDataMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("printTestData", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )
                });
            printTestDataWithIndexMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("printTestData", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Integer.TYPE
                });
            prototypeMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("prototype");
            redisplayObjectMethod = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject") ) ).getMethod("redisplayObject");
            removeViewDependencyMethod = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject") ) ).getMethod("removeViewDependency");
            setAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )
                });
            setAttributeWithDoubleMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Double.TYPE
                });
            setAttributeWithDoubleAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Double.TYPE, 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            setAttributeWithIntMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Integer.TYPE
                });
            setAttributeWithIntAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Integer.TYPE, 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            // Both parameters are java.lang.String; the second ternary finds stringClass already
            // cached.
            setAttributeWithStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )
                });
            setAttributeWithStringAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            setAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            setBooleanUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setBooleanUserAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Integer.TYPE, 
                    Boolean.TYPE, 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            setColorMethod = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject") ) ).getMethod("setColor", 
                new Class[] {
                    Integer.TYPE
                });
            setLayerMethod = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject") ) ).getMethod("setLayer", 
                new Class[] {
                    Integer.TYPE
                });
            setLineFontMethod = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject") ) ).getMethod("setLineFont", 
                new Class[] {
                    ( displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : ( displayableObjectObjectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont") ) )
                });
            setLineWidthMethod = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject") ) ).getMethod("setLineWidth", 
                new Class[] {
                    ( displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : ( displayableObjectObjectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth") ) )
                });
            setNameMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("setName", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )
                });
            setNameLocationMethod = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject") ) ).getMethod("setNameLocation", 
                new Class[] {
                    ( point3dClass != null ? point3dClass : ( point3dClass = loadClass("garnerix.Point3d") ) )
                });
            setPdmReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setPdmReferenceAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )
                });
            setReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setReferenceAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )
                });
            setReferenceAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setReferenceAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            setTimeAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setTimeAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )
                });
            setTimeAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setTimeAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            setTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setTimeUserAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Integer.TYPE, 
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            // The ComputationalTime parameter class is needed only by this lookup, so it is loaded
            // just here.
            setTimeUserAttributeWithTimeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setTimeUserAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Integer.TYPE, 
                    ( nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : ( nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime") ) ), 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            setUserAttributeWithDoubleMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setUserAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Integer.TYPE, 
                    Double.TYPE, 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            setUserAttributeWithIntMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setUserAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Integer.TYPE, 
                    Integer.TYPE, 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            setUserAttributeWithStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setUserAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Integer.TYPE, 
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            setUserAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setUserAttribute", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    Integer.TYPE, 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            // AttributeInformation is loaded only for this lookup.
            setUserAttributeWithInformationMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setUserAttribute", 
                new Class[] {
                    ( nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : ( nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation") ) ), 
                    ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )
                });
            setUserAttributeLockMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setUserAttributeLock", 
                new Class[] {
                    ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), 
                    ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), 
                    Boolean.TYPE
                });
            tagMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("tag");
            tagValueMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("tagValue");
            unblankMethod = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject") ) ).getMethod("unblank");
            unhighlightMethod = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject") ) ).getMethod("unhighlight");
        }
        catch(NoSuchMethodException e)
        {
          // A missing method becomes NoSuchMethodError, an Error, which aborts class
          // initialization. After that, any further use of the class fails with
          // NoClassDefFoundError.
          throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Resolves a class by its binary name and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message. As an Error, it escapes the initializer's
     * NoSuchMethodException handler and stops initialization.
     */
    static Class loadClass(String className)
    {
        try
        {
          // The one-argument Class.forName uses the loader that defined this class and initializes
          // the loaded class, so the garnerix types must be visible to that loader.
          return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
