/*
 * Client-side RMI stub for a remote GanttLinker object. Every public method forwards its call
 * through the inherited RemoteRef and hands back the reply, adding no logic of its own. Each
 * method packs its arguments into an Object array, boxing primitives and passing null when there
 * are none. It then calls ref.invoke with the matching reflective Method field and a long method
 * hash, and casts or unboxes whatever comes back. The static initializer fills all the Method
 * fields and the Class caches they are built from, and it must succeed before any call can run.
 * Runtime exceptions, RemoteException and NXException are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub that stands in for the remote object on the caller's side. It also declares NXObject,
 * TaggedObject and Remote, so callers can hold it through any of those types. RemoteStub supplies
 * the ref field that carries every call.
 */
public final class GanttLinker_impl_Stub extends RemoteStub implements GanttLinker, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this value guards the stub's serialized form. Changing it
     * makes stubs serialized under the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handle for NXObject.createAttributeIterator, passed to ref.invoke to name the
     * method being called. Like every $method field here, only the static initializer assigns it,
     * so it is null until that initializer has run.
     */
    private static Method $method_createAttributeIterator_0;

    /**
     * The two deleteAllAttributesByType overloads need separate handles because getMethod resolves
     * each one by its exact parameter list. The _1 handle takes only an AttributeType, and the _2
     * handle adds an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_1;

    private static Method $method_deleteAllAttributesByType_2;

    /**
     * Handles _3 and _4 split deleteAttributeByTypeAndTitle the same way: type and title, or type,
     * title and Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;

    private static Method $method_deleteAttributeByTypeAndTitle_4;

    private static Method $method_deleteUserAttribute_5;

    /**
     * The two deleteUserAttributes handles differ only in their first parameter. _6 takes an
     * AttributeIterator and _7 takes an AttributeType; both take an Update.Option second.
     */
    private static Method $method_deleteUserAttributes_6;

    private static Method $method_deleteUserAttributes_7;

    /**
     * Unlike most handles here, this one is looked up on INXObject rather than NXObject. The
     * handles for isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName are looked up there too.
     */
    private static Method $method_findObject_8;

    private static Method $method_getAttributeTitlesByType_9;

    private static Method $method_getBooleanUserAttribute_10;

    private static Method $method_getComputationalTimeUserAttribute_11;

    private static Method $method_getIntegerAttribute_12;

    private static Method $method_getIntegerUserAttribute_13;

    private static Method $method_getNextUserAttribute_14;

    private static Method $method_getPdmReferenceAttributeValue_15;

    private static Method $method_getRealAttribute_16;

    private static Method $method_getRealUserAttribute_17;

    private static Method $method_getReferenceAttribute_18;

    private static Method $method_getStringAttribute_19;

    private static Method $method_getStringUserAttribute_20;

    private static Method $method_getTimeAttribute_21;

    private static Method $method_getTimeUserAttribute_22;

    /**
     * getUserAttribute has two overloads with different return types. The _23 handle returns one
     * AttributeInformation, and the _24 handle returns an array of them.
     */
    private static Method $method_getUserAttribute_23;

    private static Method $method_getUserAttribute_24;

    private static Method $method_getUserAttributeAsString_25;

    /**
     * Four getUserAttributeCount handles, numbered 26 to 29, differ only in parameter types: an
     * iterator, an iterator plus a boolean, an AttributeType, and an AttributeType plus two
     * booleans.
     */
    private static Method $method_getUserAttributeCount_26;

    private static Method $method_getUserAttributeCount_27;

    private static Method $method_getUserAttributeCount_28;

    private static Method $method_getUserAttributeCount_29;

    private static Method $method_getUserAttributeLock_30;

    private static Method $method_getUserAttributeSize_31;

    private static Method $method_getUserAttributeSourceObjects_32;

    /**
     * The getUserAttributes handles 33 to 36 take no argument, an iterator, one boolean, or two
     * booleans respectively.
     */
    private static Method $method_getUserAttributes_33;

    private static Method $method_getUserAttributes_34;

    private static Method $method_getUserAttributes_35;

    private static Method $method_getUserAttributes_36;

    private static Method $method_getUserAttributesAsStrings_37;

    private static Method $method_hasUserAttribute_38;

    private static Method $method_hasUserAttribute_39;

    private static Method $method_isOccurrence_40;

    private static Method $method_journalIdentifier_41;

    private static Method $method_name_42;

    private static Method $method_owningComponent_43;

    private static Method $method_owningPart_44;

    private static Method $method_print_45;

    /**
     * The printTestData handles, like the tag and tagValue handles, are looked up on TaggedObject
     * rather than on NXObject or INXObject.
     */
    private static Method $method_printTestData_46;

    private static Method $method_printTestData_47;

    private static Method $method_prototype_48;

    /**
     * Eight setAttribute handles, 49 to 56, differ in the value type (none, double, int or String)
     * and in whether an Update.Option follows. Changing any of these signatures means changing the
     * matching getMethod entry in the static initializer too.
     */
    private static Method $method_setAttribute_49;

    private static Method $method_setAttribute_50;

    private static Method $method_setAttribute_51;

    private static Method $method_setAttribute_52;

    private static Method $method_setAttribute_53;

    private static Method $method_setAttribute_54;

    private static Method $method_setAttribute_55;

    private static Method $method_setAttribute_56;

    private static Method $method_setBooleanUserAttribute_57;

    private static Method $method_setName_58;

    private static Method $method_setPdmReferenceAttribute_59;

    private static Method $method_setReferenceAttribute_60;

    private static Method $method_setReferenceAttribute_61;

    private static Method $method_setTimeAttribute_62;

    private static Method $method_setTimeAttribute_63;

    private static Method $method_setTimeUserAttribute_64;

    private static Method $method_setTimeUserAttribute_65;

    /**
     * Five setUserAttribute handles, 66 to 70: four keyed by title and index (double, int, String
     * or no value), and one that takes an AttributeInformation instead.
     */
    private static Method $method_setUserAttribute_66;

    private static Method $method_setUserAttribute_67;

    private static Method $method_setUserAttribute_68;

    private static Method $method_setUserAttribute_69;

    private static Method $method_setUserAttribute_70;

    private static Method $method_setUserAttributeLock_71;

    private static Method $method_tag_72;

    private static Method $method_tagValue_73;

    /**
     * Class caches shared by the static initializer's lookups. Each holds null until first needed,
     * is then filled once through loadClass, and is read by every later lookup that names the same
     * type.
     */
    static Class _$r_garnerix_NXObject;

    /**
     * Nested types are loaded by binary names with a dollar sign, such as NXObject$AttributeType.
     * Class.forName needs this form; the dotted source-code name does not resolve for a nested
     * class.
     */
    static Class _$r_garnerix_NXObject_AttributeType;

    static Class _$r_garnerix_Update_Option;

    /**
     * Holds String's Class, which is obtained through loadClass in the same way as the project's
     * own types rather than from a literal.
     */
    static Class _$r__java_lang_String;

    static Class _$r_garnerix_AttributeIterator;

    static Class _$r_garnerix_INXObject;

    static Class _$r_garnerix_NXObject_DateAndTimeFormat;

    static Class _$r_garnerix_TaggedObject;

    static Class _$r_garnerix_NXObject_ComputationalTime;

    static Class _$r_garnerix_NXObject_AttributeInformation;

    /**
     * Wraps the given remote reference. The RemoteStub constructor keeps it in the inherited ref
     * field, which every forwarding method below calls invoke on.
     */
    public GanttLinker_impl_Stub(RemoteRef r)
    {
        super(r);
    }

    /**
     * Turns a missing class into NoClassDefFoundError. That is an Error, so it can leave the
     * static initializer, whose catch handles only NoSuchMethodException. Only the message is
     * copied across; the ClassNotFoundException is not attached as a cause.
     */
    static Class loadClass(String className) 
{
        try {
            // The one-argument forName resolves the name with the class loader that loaded this
            // stub.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote object to create an attribute iterator and returns whatever comes back. With
     * no arguments, null is passed to invoke instead of an empty array.
     */
    public AttributeIterator createAttributeIterator()     throws RemoteException, NXException
{
        try
        {
            // The long constant is the method hash that RemoteRef.invoke takes as its opnum
            // argument. It belongs to this method's signature, so it must stay in step with
            // $method_createAttributeIterator_0.
            Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // A reply of the wrong type makes this cast throw ClassCastException. The
            // RuntimeException clause below rethrows that unchanged rather than wrapping it.
            return ((AttributeIterator)result);
        }
        catch (RuntimeException e)
        {
            // Unchecked failures, whether from the call itself or from the cast above, pass
            // straight through.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and remote failures keep their RemoteException type, so callers can tell
            // them apart from the interface's own errors.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the method signature, so it reaches the caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is one the signature does not declare. Wrapping it in
            // UnexpectedException, itself a RemoteException, lets it escape with the original kept
            // as the cause. This clause has to come last because it would otherwise swallow the
            // narrower types above it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards one AttributeType to the remote delete. Nothing is returned, so the reply from
     * invoke is discarded, and success shows only as the absence of an exception.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type)     throws RemoteException, NXException
{
        try
        {
            // The single argument goes in a one-element array, whose order must match the
            // parameter list recorded in $method_deleteAllAttributesByType_1.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{type}, 2540559065257110566L);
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
     * The same remote delete with an extra Update.Option. The server tells the overloads apart by
     * the _2 handle and its own hash, not by counting arguments.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            // Arguments travel in declared order, type then option, matching the Class array used
            // to resolve the _2 handle.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{type, updateOption}, -7627909250722325930L);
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
     * Sends the attribute type and title to delete. A null title is put into the array as it is,
     * since nothing here checks arguments locally.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{type, title}, -4454917700622718046L);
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
     * Three-argument variant that adds Update.Option. The _4 handle was resolved with
     * AttributeType, String and Update.Option in that order, and the array follows it.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{type, title, updateOption}, 4711428786470844550L);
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
     * The boolean updateOwner is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
     * constant. Every boolean argument in this stub is boxed this way, because an Object array
     * cannot hold primitives.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean updateOwner, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            // Example: updateOwner false sends {type, title, Boolean.FALSE, updateOption}. The
            // handle still records boolean.class for that slot, because getMethod matches the
            // declared primitive type.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[]{type, title, updateOwner ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, -4661502532425831815L);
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
     * Sends the caller's AttributeIterator with an Update.Option. As with any RMI argument, the
     * iterator's own class decides whether it travels as a copy or as a remote reference.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[]{iterator, updateOption}, 4590946589394693138L);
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
     * Type-based variant of deleteUserAttributes. The _7 handle differs from _6 only in its first
     * parameter type, so the two cannot be swapped.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{type, updateOption}, -7275735447494034046L);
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
     * Resolves an object from a definition string on the remote side and returns it as an
     * INXObject. The handle is looked up on INXObject rather than NXObject.
     */
    public INXObject findObject(final String objectDefinition)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_findObject_8, new Object[]{objectDefinition}, -3409394522645806923L);
            // A null reply casts to null without error, so a caller may receive null here.
            return ((INXObject)result);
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
     * Returns the remote array of AttributeInformation for one type. The cast is to the array
     * type, so a reply holding a single AttributeInformation would fail with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[]{type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])result);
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
     * Reads a boolean user attribute by title and index. The int index is boxed with new Integer
     * before it is sent, as every int argument in this stub is.
     */
    public boolean getBooleanUserAttribute(final String title, final int index)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Unboxing assumes a non-null Boolean reply. A null reply throws NullPointerException,
            // which leaves through the RuntimeException clause unchanged.
            return ((java.lang.Boolean)result).booleanValue();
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
     * Same title-and-index shape as the boolean getter, but the reply is returned as a
     * ComputationalTime object without unboxing, so a null reply comes back as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[]{title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)result);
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
     * Reads an integer attribute by name only. The reply must be an Integer; a null reply throws
     * NullPointerException at intValue.
     */
    public int getIntegerAttribute(final String name)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[]{name}, 2142925802904912110L);
            return ((java.lang.Integer)result).intValue();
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
     * Title-and-index integer read. Example: title "w" with index 3 sends {"w", Integer 3}, and an
     * Integer reply of 7 is returned as the int 7.
     */
    public int getIntegerUserAttribute(final String title, final int index)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)result).intValue();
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
     * Sends the caller's iterator, such as one obtained from createAttributeIterator, and returns
     * the NextUserAttributeData reply by a plain cast, so null passes through.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[]{iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)result);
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
     * Name-keyed string read for the PDM reference attribute. The reply is returned by a cast, so
     * null passes through.
     */
    public String getPdmReferenceAttributeValue(final String name)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[]{name}, -559749195353549976L);
            return ((String)result);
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
     * Reads a real attribute by name. The reply must be a Double, because casting any other boxed
     * number to Double throws ClassCastException.
     */
    public double getRealAttribute(final String name)     throws RemoteException, NXException
{
        try
        {
            // The name is the only element; no Update.Option is involved in reads.
            Object result = ref.invoke(this, $method_getRealAttribute_16, new Object[]{name}, -3754365764058165307L);
            return ((java.lang.Double)result).doubleValue();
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
     * Title-and-index real read. Index 0 is sent as Integer 0, and a Double reply of 2.5 is
     * returned as 2.5.
     */
    public double getRealUserAttribute(final String title, final int index)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)result).doubleValue();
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
     * Reads a reference attribute by name and returns the String reply as it is, including null.
     */
    public String getReferenceAttribute(final String name)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[]{name}, 3202215261623316231L);
            return ((String)result);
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
     * String attribute read by name. Nothing is unboxed, so neither a null reply nor an empty
     * string fails here.
     */
    public String getStringAttribute(final String name)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getStringAttribute_19, new Object[]{name}, 7182140485480611447L);
            return ((String)result);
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
     * String user attribute read keyed by title and a boxed index, following the same pattern as
     * the other title-and-index getters.
     */
    public String getStringUserAttribute(final String title, final int index)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String)result);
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
     * Reads a time attribute rendered with the given DateAndTimeFormat and returns the resulting
     * String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String name)     throws RemoteException, NXException
{
        try
        {
            // The format comes first and the name second, matching the DateAndTimeFormat, String
            // order that the _21 handle was resolved with.
            Object result = ref.invoke(this, $method_getTimeAttribute_21, new Object[]{format, name}, -3846257499006428127L);
            return ((String)result);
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
     * Returns the user attribute's time as a String. getComputationalTimeUserAttribute returns a
     * ComputationalTime object for the same kind of key instead.
     */
    public String getTimeUserAttribute(final String title, final int index)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((String)result);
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
     * Fetches one AttributeInformation by title, type and index. The reply is cast, not unboxed,
     * so null is allowed.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_23, new Object[]{title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)result);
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
     * Array-returning overload of getUserAttribute, whose two boolean filters are sent as Boolean
     * constants.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean arrayTypesOnly, final boolean vectorArrayTypesOnly, final NXObject.AttributeType type)     throws RemoteException, NXException
{
        try
        {
            // Order matters: title, arrayTypesOnly, vectorArrayTypesOnly, type. For example,
            // true,false sends Boolean.TRUE then Boolean.FALSE in slots two and three.
            Object result = ref.invoke(this, $method_getUserAttribute_24, new Object[]{title, arrayTypesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, vectorArrayTypesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])result);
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
     * Reads a user attribute as a String by title, type and index, using the same argument order
     * as getUserAttribute with three parameters.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[]{title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((String)result);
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
     * Counts user attributes through an iterator. The Integer reply is unboxed, so null throws
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator iterator)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[]{iterator}, -5658053884412633634L);
            return ((java.lang.Integer)result).intValue();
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
     * Iterator-based count with one boolean filter, boxed as a Boolean constant in the second
     * slot.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean includeVectorsOnly)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[]{iterator, includeVectorsOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer)result).intValue();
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
     * Counts user attributes of one type. The _28 handle takes only an AttributeType, which
     * distinguishes it from the iterator form.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{type}, 8644268735169287136L);
            return ((java.lang.Integer)result).intValue();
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
     * Type-based count with two boolean filters. Example: type t with false,true sends {t,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean arrayTypesOnly, final boolean vectorArrayTypesOnly)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{type, arrayTypesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, vectorArrayTypesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer)result).intValue();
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
     * Asks whether a user attribute is locked. The remote Boolean reply is unboxed, so null would
     * throw NullPointerException.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[]{title, type}, -6453499193578888916L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Returns the remote size of a user attribute as an int. Title comes before type in the array,
     * matching the _31 handle.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[]{title, type}, 1928812896862419683L);
            return ((java.lang.Integer)result).intValue();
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
     * No-argument call that returns the attribute source objects as an NXObject array. The reply
     * is cast to the array type, so null passes through.
     */
    public NXObject[] getUserAttributeSourceObjects()     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return ((NXObject[])result);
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
     * Returns all user attributes. No arguments are sent, so invoke receives null.
     */
    public NXObject.AttributeInformation[] getUserAttributes()     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])result);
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
     * Iterator-based listing of user attributes, returned as an AttributeInformation array by a
     * cast.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_34, new Object[]{iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])result);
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
     * One-flag listing. arrayTypesOnly becomes the only element, as Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean arrayTypesOnly)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_35, new Object[]{arrayTypesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])result);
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
     * Two-flag listing. Here vectorsOnly comes before arrayTypesOnly, the reverse of the flag
     * order in getUserAttribute with four parameters, so callers must not assume the two match.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean vectorsOnly, final boolean arrayTypesOnly)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[]{vectorsOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arrayTypesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])result);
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
     * Returns every user attribute rendered as strings. The reply is cast to String[] and may be
     * null.
     */
    public String[] getUserAttributesAsStrings()     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((String[])result);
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
     * Checks for a user attribute by title, type and index. A true reply is returned as true, and
     * a null reply throws NullPointerException at booleanValue.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_38, new Object[]{title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Iterator-based existence check, whose handle _39 takes a single AttributeIterator.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator)     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_39, new Object[]{iterator}, -4607875926362227569L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Looked up on INXObject. The Boolean reply is unboxed, so the remote side must not answer
     * null.
     */
    public boolean isOccurrence()     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Returns the remote object's journal identifier string unchanged, null included.
     */
    public String journalIdentifier()     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((String)result);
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
     * Returns the remote name. The matching setter is setName, which is also looked up on
     * INXObject.
     */
    public String name()     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((String)result);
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
     * Returns the owning Component from the assemblies package by a plain cast, so a null reply
     * comes back as null.
     */
    public Component owningComponent()     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return ((Component)result);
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
     * Returns the owning part cast to BasePart, with the same null pass-through as
     * owningComponent.
     */
    public BasePart owningPart()     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return ((BasePart)result);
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
     * Runs print on the remote object, so whatever it writes is produced in the server's process,
     * not the caller's.
     */
    public void print()     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
     * Single-prefix overload of printTestData, resolved on TaggedObject with one String parameter.
     */
    public void printTestData(final String prefix)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_printTestData_46, new Object[]{prefix}, 7631971821584210136L);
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
     * printTestData overload with an int count, boxed with new Integer. Example: prefix p with num
     * 2 sends {p, Integer 2}.
     */
    public void printTestData(final String prefix, final int num)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_printTestData_47, new Object[]{prefix, new java.lang.Integer(num)}, -5630587142067968584L);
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
     * Returns the remote prototype as an INXObject, and may return null.
     */
    public INXObject prototype()     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return ((INXObject)result);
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
     * Name-only setAttribute, with no value and no Update.Option. The server picks the overload
     * from the _49 handle.
     */
    public void setAttribute(final String name)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setAttribute_49, new Object[]{name}, 8735369824933636045L);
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
     * Sets a real attribute. The double is boxed with new Double, and the handle records
     * double.class so that the server resolves the primitive overload.
     */
    public void setAttribute(final String name, final double value)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setAttribute_50, new Object[]{name, new java.lang.Double(value)}, 3070367641225140917L);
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
     * Real setter with an Update.Option. Argument order is name, value, option, matching the _51
     * handle.
     */
    public void setAttribute(final String name, final double value, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setAttribute_51, new Object[]{name, new java.lang.Double(value), updateOption}, -7755368774962211737L);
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
     * Integer setter. Because the handle records int.class, sending a Double by mistake would
     * reach a different overload only if the handle changed as well.
     */
    public void setAttribute(final String name, final int value)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setAttribute_52, new Object[]{name, new java.lang.Integer(value)}, 7304497767118912052L);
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
     * Integer setter with an Update.Option. Example: name n with value 5 and option o sends {n,
     * Integer 5, o}.
     */
    public void setAttribute(final String name, final int value, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setAttribute_53, new Object[]{name, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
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
     * String setter. Both parameters are String, so the order name then value matters and is not
     * checked.
     */
    public void setAttribute(final String name, final String value)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setAttribute_54, new Object[]{name, value}, -2458388572954640062L);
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
     * String setter with an Update.Option third, resolved on the _55 handle.
     */
    public void setAttribute(final String name, final String value, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setAttribute_55, new Object[]{name, value, updateOption}, -1064074083114560637L);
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
     * Name and Update.Option only. This is distinct from setAttribute(String, String), because the
     * second parameter type differs.
     */
    public void setAttribute(final String name, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setAttribute_56, new Object[]{name, updateOption}, 7607025210749919027L);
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
     * Sets a boolean user attribute. The index is boxed as an Integer and the value as a Boolean
     * constant, in title, index, value, option order.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            // Example: title t, index 1, value true and option o send {t, Integer 1, Boolean.TRUE,
            // o}.
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[]{title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 8417716889978431956L);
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
     * Renames the remote object. The handle comes from INXObject.
     */
    public void setName(final String name)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setName_58, new Object[]{name}, 1344297395548290975L);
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
     * Sets a PDM reference attribute from a name and value string pair. Nothing is returned.
     */
    public void setPdmReferenceAttribute(final String name, final String value)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[]{name, value}, 6959466061871376418L);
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
     * Sets a reference attribute without an Update.Option. The _60 handle takes two Strings.
     */
    public void setReferenceAttribute(final String name, final String value)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[]{name, value}, 1016970689769653259L);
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
     * Reference setter with an Update.Option, resolved on the _61 handle with three parameters.
     */
    public void setReferenceAttribute(final String name, final String value, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[]{name, value, updateOption}, 4912287898080699020L);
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
     * Sets a time attribute from a time string. How the string is parsed is left to the remote
     * side.
     */
    public void setTimeAttribute(final String name, final String time)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setTimeAttribute_62, new Object[]{name, time}, 2506984239971248287L);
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
     * Time setter with an Update.Option appended as the third element.
     */
    public void setTimeAttribute(final String name, final String time, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setTimeAttribute_63, new Object[]{name, time, updateOption}, 7262290893136814607L);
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
     * Sets a user-attribute time from a String. It differs from the next overload only in the type
     * of the third parameter.
     */
    public void setTimeUserAttribute(final String title, final int index, final String time, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[]{title, new java.lang.Integer(index), time, updateOption}, -5923124656891760539L);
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
     * Sets a user-attribute time from a ComputationalTime. Its handle is the only lookup that
     * loads NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[]{title, new java.lang.Integer(index), time, updateOption}, 2735613514334448292L);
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
     * Real user-attribute setter. The index is boxed as an Integer and the value as a Double, in
     * that order.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setUserAttribute_66, new Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 5457694759429209833L);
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
     * Integer user-attribute setter. Both index and value are boxed Integers, so swapping them
     * would not fail locally.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setUserAttribute_67, new Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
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
     * String user-attribute setter keyed by title and boxed index.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setUserAttribute_68, new Object[]{title, new java.lang.Integer(index), value, updateOption}, -7618728097972366873L);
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
     * Title-and-index setter that carries no value, only an Update.Option.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setUserAttribute_69, new Object[]{title, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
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
     * Sets a user attribute from one AttributeInformation object instead of a title and index.
     */
    public void setUserAttribute(final NXObject.AttributeInformation info, final Update.Option updateOption)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, new Object[]{info, updateOption}, -8654019734088449766L);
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
     * Locks or unlocks a user attribute. The lock flag is sent as a Boolean constant in the last
     * slot.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock)     throws RemoteException, NXException
{
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[]{title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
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
     * Returns the remote Tag by a cast. The handle comes from TaggedObject.
     */
    public Tag tag()     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            return ((Tag)result);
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
     * Returns the tag as an int. The Integer reply is unboxed, so null throws
     * NullPointerException.
     */
    public int tagValue()     throws RemoteException, NXException
{
        try
        {
            Object result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((java.lang.Integer)result).intValue();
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
     * Runs once, when the class is initialized and before any instance can be created, so every
     * handle is set before its method can be called.
     */
    static
    {
        // All lookups share one try, so the first missing method aborts the rest and leaves the
        // class unusable.
        try {
            
                // Each lookup reads the cached Class if it is set, or otherwise loads it and
                // stores it in the same expression. NXObject is loaded here, and every later
                // NXObject lookup reuses it.
                $method_createAttributeIterator_0 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            
                // getMethod with a Class array finds the public method with exactly those
                // parameter types, searching the named interface and its superinterfaces.
                $method_deleteAllAttributesByType_1 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                    _$r_garnerix_NXObject_AttributeType != null ? _$r_garnerix_NXObject_AttributeType : (_$r_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                });
            
                // Update$Option is first loaded here and reused by every later lookup that takes
                // an Update.Option.
                $method_deleteAllAttributesByType_2 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                    _$r_garnerix_NXObject_AttributeType != null ? _$r_garnerix_NXObject_AttributeType : (_$r_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                // First use of the String cache, which every later String parameter reads.
                $method_deleteAttributeByTypeAndTitle_3 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                    _$r_garnerix_NXObject_AttributeType != null ? _$r_garnerix_NXObject_AttributeType : (_$r_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String"))
                });
            
                $method_deleteAttributeByTypeAndTitle_4 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                    _$r_garnerix_NXObject_AttributeType != null ? _$r_garnerix_NXObject_AttributeType : (_$r_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                // Primitive parameters use boolean.class, int.class or double.class, never wrapper
                // classes, because getMethod matches declared types exactly.
                $method_deleteUserAttribute_5 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{
                    _$r_garnerix_NXObject_AttributeType != null ? _$r_garnerix_NXObject_AttributeType : (_$r_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    boolean.class,
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                // AttributeIterator is first loaded here.
                $method_deleteUserAttributes_6 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
                    _$r_garnerix_AttributeIterator != null ? _$r_garnerix_AttributeIterator : (_$r_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")),
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                $method_deleteUserAttributes_7 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
                    _$r_garnerix_NXObject_AttributeType != null ? _$r_garnerix_NXObject_AttributeType : (_$r_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                // INXObject is first loaded here, for findObject.
                $method_findObject_8 = (_$r_garnerix_INXObject != null ? _$r_garnerix_INXObject : (_$r_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String"))
                });
            
                $method_getAttributeTitlesByType_9 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{
                    _$r_garnerix_NXObject_AttributeType != null ? _$r_garnerix_NXObject_AttributeType : (_$r_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                });
            
                $method_getBooleanUserAttribute_10 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    int.class
                });
            
                $method_getComputationalTimeUserAttribute_11 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    int.class
                });
            
                $method_getIntegerAttribute_12 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String"))
                });
            
                $method_getIntegerUserAttribute_13 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    int.class
                });
            
                $method_getNextUserAttribute_14 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{
                    _$r_garnerix_AttributeIterator != null ? _$r_garnerix_AttributeIterator : (_$r_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))
                });
            
                $method_getPdmReferenceAttributeValue_15 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String"))
                });
            
                $method_getRealAttribute_16 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String"))
                });
            
                $method_getRealUserAttribute_17 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    int.class
                });
            
                $method_getReferenceAttribute_18 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String"))
                });
            
                $method_getStringAttribute_19 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String"))
                });
            
                $method_getStringUserAttribute_20 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    int.class
                });
            
                // The only lookup that needs NXObject$DateAndTimeFormat.
                $method_getTimeAttribute_21 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{
                    _$r_garnerix_NXObject_DateAndTimeFormat != null ? _$r_garnerix_NXObject_DateAndTimeFormat : (_$r_garnerix_NXObject_DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String"))
                });
            
                $method_getTimeUserAttribute_22 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    int.class
                });
            
                $method_getUserAttribute_23 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r_garnerix_NXObject_AttributeType != null ? _$r_garnerix_NXObject_AttributeType : (_$r_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    int.class
                });
            
                $method_getUserAttribute_24 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    boolean.class,
                    boolean.class,
                    _$r_garnerix_NXObject_AttributeType != null ? _$r_garnerix_NXObject_AttributeType : (_$r_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                });
            
                $method_getUserAttributeAsString_25 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r_garnerix_NXObject_AttributeType != null ? _$r_garnerix_NXObject_AttributeType : (_$r_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    int.class
                });
            
                $method_getUserAttributeCount_26 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                    _$r_garnerix_AttributeIterator != null ? _$r_garnerix_AttributeIterator : (_$r_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))
                });
            
                $method_getUserAttributeCount_27 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                    _$r_garnerix_AttributeIterator != null ? _$r_garnerix_AttributeIterator : (_$r_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")),
                    boolean.class
                });
            
                $method_getUserAttributeCount_28 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                    _$r_garnerix_NXObject_AttributeType != null ? _$r_garnerix_NXObject_AttributeType : (_$r_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                });
            
                $method_getUserAttributeCount_29 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                    _$r_garnerix_NXObject_AttributeType != null ? _$r_garnerix_NXObject_AttributeType : (_$r_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    boolean.class,
                    boolean.class
                });
            
                $method_getUserAttributeLock_30 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r_garnerix_NXObject_AttributeType != null ? _$r_garnerix_NXObject_AttributeType : (_$r_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                });
            
                $method_getUserAttributeSize_31 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r_garnerix_NXObject_AttributeType != null ? _$r_garnerix_NXObject_AttributeType : (_$r_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                });
            
                // With no parameter array, getMethod resolves the no-argument overload.
                $method_getUserAttributeSourceObjects_32 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            
                $method_getUserAttributes_33 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            
                $method_getUserAttributes_34 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                    _$r_garnerix_AttributeIterator != null ? _$r_garnerix_AttributeIterator : (_$r_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))
                });
            
                $method_getUserAttributes_35 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                    boolean.class
                });
            
                // Two boolean.class entries match getUserAttributes(boolean, boolean) but say
                // nothing about which flag is which.
                $method_getUserAttributes_36 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                    boolean.class,
                    boolean.class
                });
            
                $method_getUserAttributesAsStrings_37 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            
                $method_hasUserAttribute_38 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r_garnerix_NXObject_AttributeType != null ? _$r_garnerix_NXObject_AttributeType : (_$r_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    int.class
                });
            
                $method_hasUserAttribute_39 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                    _$r_garnerix_AttributeIterator != null ? _$r_garnerix_AttributeIterator : (_$r_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))
                });
            
                $method_isOccurrence_40 = (_$r_garnerix_INXObject != null ? _$r_garnerix_INXObject : (_$r_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            
                $method_journalIdentifier_41 = (_$r_garnerix_INXObject != null ? _$r_garnerix_INXObject : (_$r_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            
                $method_name_42 = (_$r_garnerix_INXObject != null ? _$r_garnerix_INXObject : (_$r_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            
                $method_owningComponent_43 = (_$r_garnerix_INXObject != null ? _$r_garnerix_INXObject : (_$r_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            
                $method_owningPart_44 = (_$r_garnerix_INXObject != null ? _$r_garnerix_INXObject : (_$r_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            
                $method_print_45 = (_$r_garnerix_INXObject != null ? _$r_garnerix_INXObject : (_$r_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            
                // TaggedObject is first loaded here.
                $method_printTestData_46 = (_$r_garnerix_TaggedObject != null ? _$r_garnerix_TaggedObject : (_$r_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String"))
                });
            
                $method_printTestData_47 = (_$r_garnerix_TaggedObject != null ? _$r_garnerix_TaggedObject : (_$r_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    int.class
                });
            
                $method_prototype_48 = (_$r_garnerix_INXObject != null ? _$r_garnerix_INXObject : (_$r_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            
                $method_setAttribute_49 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String"))
                });
            
                $method_setAttribute_50 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    double.class
                });
            
                $method_setAttribute_51 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    double.class,
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                $method_setAttribute_52 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    int.class
                });
            
                $method_setAttribute_53 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    int.class,
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                // String appears twice. The first entry fills the cache if it is still empty, and
                // the second reads it.
                $method_setAttribute_54 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String"))
                });
            
                $method_setAttribute_55 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                $method_setAttribute_56 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                $method_setBooleanUserAttribute_57 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    int.class,
                    boolean.class,
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                $method_setName_58 = (_$r_garnerix_INXObject != null ? _$r_garnerix_INXObject : (_$r_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String"))
                });
            
                $method_setPdmReferenceAttribute_59 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String"))
                });
            
                $method_setReferenceAttribute_60 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String"))
                });
            
                $method_setReferenceAttribute_61 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                $method_setTimeAttribute_62 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String"))
                });
            
                $method_setTimeAttribute_63 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                $method_setTimeUserAttribute_64 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    int.class,
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                $method_setTimeUserAttribute_65 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    int.class,
                    _$r_garnerix_NXObject_ComputationalTime != null ? _$r_garnerix_NXObject_ComputationalTime : (_$r_garnerix_NXObject_ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                $method_setUserAttribute_66 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    int.class,
                    double.class,
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                $method_setUserAttribute_67 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    int.class,
                    int.class,
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                $method_setUserAttribute_68 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    int.class,
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                $method_setUserAttribute_69 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    int.class,
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                // The only lookup that loads NXObject$AttributeInformation.
                $method_setUserAttribute_70 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    _$r_garnerix_NXObject_AttributeInformation != null ? _$r_garnerix_NXObject_AttributeInformation : (_$r_garnerix_NXObject_AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
                    _$r_garnerix_Update_Option != null ? _$r_garnerix_Update_Option : (_$r_garnerix_Update_Option = loadClass("garnerix.Update$Option"))
                });
            
                $method_setUserAttributeLock_71 = (_$r_garnerix_NXObject != null ? _$r_garnerix_NXObject : (_$r_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{
                    _$r__java_lang_String != null ? _$r__java_lang_String : (_$r__java_lang_String = loadClass("java.lang.String")),
                    _$r_garnerix_NXObject_AttributeType != null ? _$r_garnerix_NXObject_AttributeType : (_$r_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    boolean.class
                });
            
                $method_tag_72 = (_$r_garnerix_TaggedObject != null ? _$r_garnerix_TaggedObject : (_$r_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            
                $method_tagValue_73 = (_$r_garnerix_TaggedObject != null ? _$r_garnerix_TaggedObject : (_$r_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
            catch (NoSuchMethodException e)
        {
            // Only a fixed message is kept, not the NoSuchMethodException. The Error makes class
            // initialization fail, so the stub cannot be constructed, and later attempts to use
            // the class see NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
