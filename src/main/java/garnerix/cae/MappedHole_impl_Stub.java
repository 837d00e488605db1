/*
 * Client-side Java RMI stub that lets a caller use a remote object through the MappedHole,
 * MeshControl, DisplayableObject, NXObject and TaggedObject interfaces as if it were local. Each
 * public method packs its arguments into an Object array, boxing primitives, and hands that array
 * to the RemoteRef given to the constructor, together with a cached reflective Method and a fixed
 * long method hash; it then casts or unboxes the reply. The static initializer must complete
 * before any call can run, because it fills every Method field by looking each operation up by
 * name and exact parameter types on its declaring interface. Every method applies one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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
 * Being final, the class cannot be subclassed to change how calls are forwarded. An instance holds
 * only the inherited ref. The Method and Class fields are static, so every stub instance shares
 * one set of lookups, made once when the class is initialized, whichever remote object it points
 * to.
 */
public final class MappedHole_impl_Stub extends RemoteStub
  implements  MappedHole, MeshControl, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Pins the version of the serialized form. RemoteStub is Serializable through RemoteObject, so
     * stubs are written into RMI streams, and a receiver whose class has a different value rejects
     * the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * This is the first of the per-operation Method fields. Each one is assigned once by the
     * static initializer and read only by the forwarding method of the same name. The number at
     * the end is a running index, and it is the only thing that keeps overloads with the same name
     * apart. If initialization fails the class cannot be used at all, so a running stub never
     * meets one of these fields still null.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * The _3 and _4 fields hold two overloads of deleteAllAttributesByType that differ only in the
     * parameter list used to look them up. Whichever forwarding method the Java compiler picks
     * decides which of the two travels to the server.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * Two overloads of deleteAttributeByTypeAndTitle: one with AttributeType and String, and one
     * that also takes an Update.Option.
     */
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
    /**
     * Four getUserAttributeCount overloads, each with its own Method so the server can tell apart
     * four forms: AttributeIterator, AttributeIterator with a boolean, AttributeType, and
     * AttributeType with two booleans.
     */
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
    private static Method $method_name_49;
    private static Method $method_nameLocation_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute overloads. They are looked up with a String alone, a String with an
     * Update.Option, and a String with a double, int or String, where each of those three also has
     * a variant with an Update.Option added.
     */
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setColor_68;
    private static Method $method_setLayer_69;
    private static Method $method_setLineFont_70;
    private static Method $method_setLineWidth_71;
    private static Method $method_setName_72;
    private static Method $method_setNameLocation_73;
    private static Method $method_setPdmReferenceAttribute_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    /**
     * Five setUserAttribute overloads. Four start with a String and a primitive int; the fifth
     * takes an NXObject.AttributeInformation and an Update.Option instead.
     */
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    
    /**
     * RemoteObject keeps the given RemoteRef in the protected field ref, and every forwarding
     * method below calls invoke on it. Nothing in this class reassigns ref, so a stub stays bound
     * to one remote reference for its whole life.
     */
    public MappedHole_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards the no-argument blank operation, which the static initializer resolves on
     * DisplayableObject. A null argument array stands for no parameters, and the reply from invoke
     * is discarded because the method returns void.
     */
    public void blank()
      throws RemoteException, NXException
    {
        try {
            // The long is the method hash that RemoteRef.invoke takes to name the remote
            // operation. The server looks the operation up by this value, so it must stay paired
            // with $method_blank_0; changing one without the other would send the call to the
            // wrong operation or to none.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException runtimeexception) {
            // Unchecked exceptions are rethrown untouched, including a ClassCastException or
            // NullPointerException raised by this stub's own casts. This catch has to come before
            // the catch of Exception, or such errors would be wrapped as UnexpectedException.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // RemoteException covers transport and marshalling failures reported by the runtime.
            // The method already declares it, so it passes through as is.
            throw remoteexception;
        } catch (NXException nxexception) {
            // NXException is declared by the method and passes through unchanged. It is caught
            // after RuntimeException and RemoteException without a compile error, so it is a
            // subclass of neither.
            throw nxexception;
        } catch (Exception exception) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception from
            // the call ends up here. UnexpectedException is a RemoteException, which lets the
            // method keep its declared throws clause while keeping the original exception as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Turns a binary class name into a Class for the static initializer. Class.forName with one
     * argument uses the class loader that loaded this stub. The checked ClassNotFoundException
     * becomes a NoClassDefFoundError, an Error, so it can escape a static initializer expression
     * without a throws clause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Forwards DisplayableObject.color with no arguments. The reply arrives boxed and is unboxed
     * through an Integer cast.
     */
    public int color()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // A null reply raises NullPointerException on intValue, and a reply that is not an
            // Integer raises ClassCastException. Both leave through the RuntimeException catch
            // without being wrapped.
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Asks the remote NXObject for an AttributeIterator and returns it after a plain cast, so a
     * null reply reaches the caller as null. Its type is the one that the iterator-taking
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute accept as their first argument.
     */
    public AttributeIterator createAttributeIterator()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return (AttributeIterator)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the single AttributeType as the only element of the argument array and returns
     * nothing. RMI can marshal the argument only if it is serializable or remote; if it cannot,
     * the runtime reports a RemoteException, which leaves through the second catch.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {attributetype}, 2540559065257110566L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Has the same name as the overload above but is bound to $method_deleteAllAttributesByType_4
     * and its own hash, so the server runs the version that also takes an Update.Option. The
     * arguments go in the same order as the parameter types used in its lookup: AttributeType
     * first, then Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {attributetype, option}, -7627909250722325930L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Passes the AttributeType and the String as given. The stub checks neither value, so a null
     * String is sent as null and any rejection comes from the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {attributetype, s}, -4454917700622718046L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Three-argument form of deleteAttributeByTypeAndTitle. It differs from the two-argument form
     * only by the trailing Update.Option and by using $method_deleteAttributeByTypeAndTitle_6 with
     * its own hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {attributetype, s, option}, 4711428786470844550L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The primitive boolean is wrapped by picking Boolean.TRUE or Boolean.FALSE, which reuses the
     * two shared constants instead of allocating. For flag false the array is {attributetype, s,
     * Boolean.FALSE, option}, in line with the Boolean.TYPE entry at the same position in the
     * lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {attributetype, s, (flag ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Overload keyed on an AttributeIterator. The compiler chooses between this and the
     * AttributeType overload below from the static type of the first argument. Each choice carries
     * its own Method field and hash, so the two reach different server methods under one name.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {attributeiterator, option}, 4590946589394693138L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * AttributeType form of deleteUserAttributes. Apart from its Method field and hash it forwards
     * exactly like the iterator form above: two objects in declared order and no result.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {attributetype, option}, -7275735447494034046L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The static initializer resolves this on INXObject rather than NXObject. The reply is cast to
     * INXObject without a null check, so a null reply is returned as null, while a reply of
     * another type fails the cast with ClassCastException and leaves unwrapped.
     */
    public INXObject findObject(String s)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_findObject_10, new Object[] {s}, -3409394522645806923L);
            return (INXObject)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply must be an actual NXObject.AttributeInformation array, or an array of a subtype.
     * Java array casts check the runtime array type, so an Object[] that merely holds
     * AttributeInformation elements would still fail the cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {attributetype}, 8966090529486634491L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends s together with the int boxed as a new Integer; for ("a", 2) the array is {"a",
     * Integer 2}.
     */
    public boolean getBooleanUserAttribute(String s, int i)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {s, new Integer(i)}, 4119529408702334327L);
            // The Boolean reply is unboxed, so a null reply gives NullPointerException rather than
            // false, and that exception passes out unwrapped.
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Packs its arguments the same way as getBooleanUserAttribute. The reply is returned as the
     * NXObject.ComputationalTime object itself, only cast, so a null reply passes through to the
     * caller.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {s, new Integer(i)}, 7141682371200124980L);
            return (NXObject.ComputationalTime)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a single String and expects an Integer reply, which is unwrapped with intValue. The
     * caller therefore gets a primitive and can only see a null reply as a NullPointerException.
     */
    public int getIntegerAttribute(String s)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {s}, 2142925802904912110L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Pairs the String with a boxed int, unlike getIntegerAttribute, which sends the String alone.
     * The two are bound to different Methods, $method_getIntegerAttribute_14 and
     * $method_getIntegerUserAttribute_15, even though both return int.
     */
    public int getIntegerUserAttribute(String s, int i)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {s, new Integer(i)}, 6420073772071040793L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes an AttributeIterator and returns whatever NXObject.NextUserAttributeData the server
     * sends back. The stub keeps no iterator state of its own, so any progress between successive
     * calls lives in the iterator object or on the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {attributeiterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one String and casts the reply to String, so a null reply reaches the caller
     * unchanged.
     */
    public String getPdmReferenceAttributeValue(String s)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {s}, -559749195353549976L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The Double reply is unboxed with doubleValue. Because the cast is to Double and not to
     * Number, an Integer reply is not widened; it fails the cast with ClassCastException instead.
     */
    public double getRealAttribute(String s)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getRealAttribute_18, new Object[] {s}, -3754365764058165307L);
            // A null reply turns into NullPointerException here, not into zero.
            return ((Double)object).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the int as a new Integer next to the String and unboxes a Double reply. For ("len", 0)
     * the array sent is {"len", Integer 0}, matching String and Integer.TYPE in the lookup.
     */
    public double getRealUserAttribute(String s, int i)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {s, new Integer(i)}, 8667587606543482869L);
            return ((Double)object).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards to NXObject.getReferenceAttribute with the String as the only argument and casts
     * the reply to String without further checks.
     */
    public String getReferenceAttribute(String s)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {s}, 3202215261623316231L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Has the same shape as getReferenceAttribute but is bound to $method_getStringAttribute_21
     * and its own hash. The two therefore reach different server methods, although both send one
     * String and expect one String back.
     */
    public String getStringAttribute(String s)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getStringAttribute_21, new Object[] {s}, 7182140485480611447L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a String and a boxed int and gets a String back. The reply is only cast, so null comes
     * back as null.
     */
    public String getStringUserAttribute(String s, int i)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {s, new Integer(i)}, 1429032515403448624L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The NXObject.DateAndTimeFormat goes first and the String second, following the lookup order
     * in the static initializer. The String reply is returned as received.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getTimeAttribute_23, new Object[] {dateandtimeformat, s}, -3846257499006428127L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a String and a boxed int. Unlike getTimeAttribute it sends no format object; the reply
     * is again a String, only cast.
     */
    public String getTimeUserAttribute(String s, int i)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {s, new Integer(i)}, -4770527284067700267L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends three arguments, a String, an AttributeType and a boxed int, and returns a single
     * NXObject.AttributeInformation. The overload below has the same name but four parameters, its
     * own Method and an array result.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getUserAttribute_25, new Object[] {s, attributetype, new Integer(i)}, -5332330589662708094L);
            return (NXObject.AttributeInformation)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The two booleans are packed as Boolean constants in the second and third positions, between
     * the String and the AttributeType. For (s, true, false, t) the array is {s, Boolean.TRUE,
     * Boolean.FALSE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getUserAttribute_26, new Object[] {s, (flag ? Boolean.TRUE : Boolean.FALSE), (flag1 ? Boolean.TRUE : Boolean.FALSE), attributetype}, 356200696184597457L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute, but is bound to
     * $method_getUserAttributeAsString_27 and casts the reply to String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {s, attributetype, new Integer(i)}, -9066753105666238808L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counts through an AttributeIterator. The Integer reply is unboxed, so the result is a
     * primitive int and an absent value can only show up as an exception.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {attributeiterator}, -5658053884412633634L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds one boolean, sent as a Boolean constant. The compiler picks this overload only when a
     * second, boolean argument is present.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {attributeiterator, (flag ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * AttributeType form of getUserAttributeCount. It sends one argument and unboxes the Integer
     * reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {attributetype}, 8644268735169287136L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the AttributeType and two booleans in that order. For (t, false, true) the array is
     * {t, Boolean.FALSE, Boolean.TRUE}, in line with the two Boolean.TYPE entries in the lookup.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {attributetype, (flag ? Boolean.TRUE : Boolean.FALSE), (flag1 ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads a boolean for a String and AttributeType pair. The Boolean reply is unboxed, so a null
     * reply fails with NullPointerException instead of reading as false.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {s, attributetype}, -6453499193578888916L);
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes the same two arguments as getUserAttributeLock, but the reply is an Integer unwrapped
     * to int.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {s, attributetype}, 1928812896862419683L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Has no arguments, so null stands in for the argument array. The reply must be a genuine
     * NXObject array for the cast to succeed; a null reply is returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return (NXObject[])object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument form of getUserAttributes. The three overloads below take an AttributeIterator,
     * one boolean or two booleans; each has its own Method and hash, although all four return the
     * same array type.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator form: sends only the AttributeIterator and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_36, new Object[] {attributeiterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean becomes Boolean.TRUE or Boolean.FALSE as the only array element; passing true
     * sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_37, new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two booleans in declared order. The compiler tells this overload apart from the
     * one-boolean form by the number of arguments alone.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_38, new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE), (flag1 ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Has no arguments. The reply is cast to String[], so any other array type, including
     * Object[], raises a ClassCastException that leaves unwrapped.
     */
    public String[] getUserAttributesAsStrings()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[])object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a String, an AttributeType and a boxed int in that order, and unboxes the Boolean
     * reply to boolean.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {s, attributetype, new Integer(i)}, -470735600958629094L);
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute. Only the AttributeIterator is sent, and the Boolean reply
     * is unboxed.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_hasUserAttribute_41, new Object[] {attributeiterator}, -4607875926362227569L);
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, no-argument call resolved on DisplayableObject. unhighlight, at the end of the class,
     * forwards the same way with its own Method and hash.
     */
    public void highlight()
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Boolean reply from DisplayableObject.isBlanked. The stub caches nothing, so each
     * call is a fresh round trip and reflects whatever state the server holds at that moment.
     */
    public boolean isBlanked()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject. The Boolean reply is unboxed, so the caller only ever sees true,
     * false or an exception, never null.
     */
    public boolean isOccurrence()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * INXObject method with no arguments; its String reply is only cast.
     */
    public String journalIdentifier()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes an Integer reply. setLayer sends a value the other way, also as a boxed Integer.
     */
    public int layer()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the DisplayableObject.ObjectFont the server sends, only cast. setLineFont sends a
     * value of the same type in the other direction.
     */
    public DisplayableObject.ObjectFont lineFont()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Works like lineFont but for DisplayableObject.ObjectWidth, and pairs with setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * INXObject.name with no arguments. The String reply is only cast, so null stays null.
     */
    public String name()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the Point3d reply through a plain cast. setNameLocation sends a Point3d in the
     * opposite direction.
     */
    public Point3d nameLocation()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
            return (Point3d)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject. The reply is cast to the assemblies Component type, and a null reply
     * is returned as null.
     */
    public Component owningComponent()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            return (Component)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to BasePart. Apart from its Method, hash and target type it works exactly
     * like owningComponent.
     */
    public BasePart owningPart()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            return (BasePart)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void INXObject.print with no arguments. Nothing comes back to the caller except a possible
     * exception.
     */
    public void print()
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on TaggedObject rather than NXObject. It sends one String and ignores the reply.
     */
    public void printTestData(String s)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_54, new Object[] {s}, 7631971821584210136L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-argument printTestData with the int boxed as a new Integer; for ("t", 1) the array is
     * {"t", Integer 1}.
     */
    public void printTestData(String s, int i)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new Object[] {s, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * INXObject.prototype takes no arguments and casts its reply to INXObject, as findObject does.
     */
    public INXObject prototype()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            return (INXObject)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, no-argument DisplayableObject call. It returns as soon as the remote call completes
     * and carries no result.
     */
    public void redisplayObject()
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, no-argument DisplayableObject call bound to $method_removeViewDependency_58 and its
     * own hash.
     */
    public void removeViewDependency()
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The narrowest setAttribute overload: it sends only the String and is bound to
     * $method_setAttribute_59.
     */
    public void setAttribute(String s)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new Object[] {s}, 8735369824933636045L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The double is boxed with new Double. The compiler picks this overload for setAttribute("a",
     * 2.5) but the int overload for setAttribute("a", 2), so the static type of the number decides
     * which server method runs.
     */
    public void setAttribute(String s, double d)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new Object[] {s, new Double(d)}, 3070367641225140917L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Double form with a trailing Update.Option. The array {s, Double d, option} lines up with
     * String, Double.TYPE and Update$Option in the lookup.
     */
    public void setAttribute(String s, double d, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new Object[] {s, new Double(d), option}, -7755368774962211737L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int form: the value is boxed as a new Integer and bound to $method_setAttribute_62, whose
     * lookup uses Integer.TYPE.
     */
    public void setAttribute(String s, int i)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new Object[] {s, new Integer(i)}, 7304497767118912052L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int form with an Update.Option as the third argument, in the same order as its lookup.
     */
    public void setAttribute(String s, int i, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new Object[] {s, new Integer(i), option}, 4603905822512745786L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings in order. Its lookup passes the cached String Class twice.
     */
    public void setAttribute(String s, String s1)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new Object[] {s, s1}, -2458388572954640062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings followed by an Update.Option, bound to $method_setAttribute_65.
     */
    public void setAttribute(String s, String s1, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[] {s, s1, option}, -1064074083114560637L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a String and an Update.Option with no value argument, bound to
     * $method_setAttribute_66.
     */
    public void setAttribute(String s, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[] {s, option}, 7607025210749919027L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Packs four arguments: s, a boxed Integer, Boolean.TRUE or Boolean.FALSE, and option, lined
     * up with String, Integer.TYPE, Boolean.TYPE and Update$Option in the lookup. For (s, 0, true,
     * o) the array is {s, Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] {s, new Integer(i), (flag ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the int as a new Integer. The stub checks no range, so any int value is sent as given.
     */
    public void setColor(int i)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_68, new Object[] {new Integer(i)}, 4937115091876740062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same shape as setColor but bound to $method_setLayer_69. The int goes to the server
     * unchecked.
     */
    public void setLayer(int i)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_69, new Object[] {new Integer(i)}, -7803893155152573160L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the DisplayableObject.ObjectFont as given; the stub does not reject a null argument.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectfont)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_70, new Object[] {objectfont}, -7964986021462190039L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the DisplayableObject.ObjectWidth as given, the counterpart of lineWidth.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_71, new Object[] {objectwidth}, -344115075704099373L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject. The String goes to the server unchecked.
     */
    public void setName(String s)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_72, new Object[] {s}, 1344297395548290975L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * DisplayableObject method that takes one Point3d argument and returns no value.
     */
    public void setNameLocation(Point3d point3d)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_73, new Object[] {point3d}, -8002701940931850607L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings to NXObject.setPdmReferenceAttribute. This name has no overload with an
     * Update.Option.
     */
    public void setPdmReferenceAttribute(String s, String s1)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[] {s, s1}, 6959466061871376418L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings. Unlike setPdmReferenceAttribute, this name also has a three-argument
     * overload below.
     */
    public void setReferenceAttribute(String s, String s1)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75, new Object[] {s, s1}, 1016970689769653259L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds an Update.Option as the third argument and is bound to
     * $method_setReferenceAttribute_76.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[] {s, s1, option}, 4912287898080699020L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings. The stub inspects neither, so any check on their content happens
     * remotely.
     */
    public void setTimeAttribute(String s, String s1)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_77, new Object[] {s, s1}, 2506984239971248287L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Three-argument form of setTimeAttribute, with the Update.Option last.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new Object[] {s, s1, option}, 7262290893136814607L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a String, a boxed int, a String and an Update.Option. The static type of the third
     * argument selects this overload over the NXObject.ComputationalTime one below.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_79, new Object[] {s, new Integer(i), s1, option}, -5923124656891760539L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Uses the same positions as the String overload above, with an NXObject.ComputationalTime in
     * the third slot, matched by its own Class in the lookup.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] {s, new Integer(i), computationaltime, option}, 2735613514334448292L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes both primitives, the int as Integer and the double as Double, giving {s, Integer i,
     * Double d, option}.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new Object[] {s, new Integer(i), new Double(d), option}, 5457694759429209833L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the two ints as separate Integer objects. setUserAttribute("a", 1, 2, o) selects this
     * overload, while ("a", 1, 2.0, o) selects the double form above.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new Object[] {s, new Integer(i), new Integer(j), option}, 4710251787027695386L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Puts a String value in the third slot. The int and String forms of that argument map to
     * different Methods, _82 and _83.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new Object[] {s, new Integer(i), s1, option}, -7618728097972366873L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends only three arguments, a String, a boxed int and an Update.Option, bound to
     * $method_setUserAttribute_84.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new Object[] {s, new Integer(i), option}, 7610510827761222140L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends an NXObject.AttributeInformation object together with an Update.Option, instead of
     * separate title and value arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new Object[] {attributeinformation, option}, -8654019734088449766L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a String, an AttributeType and a Boolean constant. getUserAttributeLock reads with the
     * same first two arguments.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_86, new Object[] {s, attributetype, (flag ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * TaggedObject.tag takes no arguments; the reply is cast to Tag and returned without checks.
     */
    public Tag tag()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
            return (Tag)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * TaggedObject.tagValue: the Integer reply is unboxed, so a null reply surfaces as
     * NullPointerException.
     */
    public int tagValue()
      throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, no-argument DisplayableObject call, the counterpart of blank.
     */
    public void unblank()
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The last forwarding method: void, without arguments, and bound to $method_unhighlight_90.
     */
    public void unhighlight()
      throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Class caches used only by the static initializer. Each is tested for null before class$ is
     * called, so each named class goes through class$ at most once, although most of them appear
     * in many getMethod calls.
     */
    static Class $class$displayableObjectClass;
    static Class $class$nxObjectClass;
    static Class $class$nxObjectAttributeTypeClass;
    static Class $class$updateOptionClass;
    static Class $class$stringClass;
    static Class $class$attributeIteratorClass;
    static Class $class$inxObjectClass;
    static Class $class$nxObjectDateAndTimeFormatClass;
    static Class $class$taggedObjectClass;
    static Class $class$displayableObjectObjectFontClass;
    static Class $class$displayableObjectObjectWidthClass;
    static Class $class$point3dClass;
    static Class $class$nxObjectComputationalTimeClass;
    static Class $class$nxObjectAttributeInformationClass;
    
    static  {
        // Runs once, when the class is initialized, and must succeed before any forwarding method
        // can work. getMethod finds public methods only, including those inherited from
        // superinterfaces.
        try {
            // Each statement resolves a Method on the interface that declares it, here
            // DisplayableObject, from a name and an exact array of parameter types; an empty Class
            // array selects the no-argument form. The conditional uses the cached Class if
            // present, and otherwise loads it and caches it.
            $method_blank_0 = (($class$displayableObjectClass == null) ? ($class$displayableObjectClass = class$("garnerix.DisplayableObject")) : $class$displayableObjectClass).getMethod("blank", new Class[] {});
            
            $method_color_1 = (($class$displayableObjectClass == null) ? ($class$displayableObjectClass = class$("garnerix.DisplayableObject")) : $class$displayableObjectClass).getMethod("color", new Class[] {});
            
            $method_createAttributeIterator_2 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("createAttributeIterator", new Class[] {});
            
            // getMethod matches parameter types exactly, so this entry, with only AttributeType,
            // and the next one, with AttributeType and Update$Option, resolve different overloads
            // of the same name. Nested types are named with '$' because Class.forName expects
            // binary names.
            $method_deleteAllAttributesByType_3 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {($class$nxObjectAttributeTypeClass == null) ? ($class$nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) : $class$nxObjectAttributeTypeClass});
            
            $method_deleteAllAttributesByType_4 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {($class$nxObjectAttributeTypeClass == null) ? ($class$nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) : $class$nxObjectAttributeTypeClass, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            $method_deleteAttributeByTypeAndTitle_5 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class$nxObjectAttributeTypeClass == null) ? ($class$nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) : $class$nxObjectAttributeTypeClass, ($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass});
            
            $method_deleteAttributeByTypeAndTitle_6 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class$nxObjectAttributeTypeClass == null) ? ($class$nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) : $class$nxObjectAttributeTypeClass, ($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            // Boolean.TYPE is the Class of primitive boolean, which is what matches a boolean
            // parameter. Boolean.class would not match, and the lookup would end in
            // NoSuchMethodException.
            $method_deleteUserAttribute_7 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("deleteUserAttribute", new Class[] {($class$nxObjectAttributeTypeClass == null) ? ($class$nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) : $class$nxObjectAttributeTypeClass, ($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Boolean.TYPE, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            $method_deleteUserAttributes_8 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("deleteUserAttributes", new Class[] {($class$attributeIteratorClass == null) ? ($class$attributeIteratorClass = class$("garnerix.AttributeIterator")) : $class$attributeIteratorClass, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            $method_deleteUserAttributes_9 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("deleteUserAttributes", new Class[] {($class$nxObjectAttributeTypeClass == null) ? ($class$nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) : $class$nxObjectAttributeTypeClass, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            // findObject is looked up on INXObject, not on NXObject, so the Method passed to
            // invoke is the INXObject declaration.
            $method_findObject_10 = (($class$inxObjectClass == null) ? ($class$inxObjectClass = class$("garnerix.INXObject")) : $class$inxObjectClass).getMethod("findObject", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass});
            
            $method_getAttributeTitlesByType_11 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] {($class$nxObjectAttributeTypeClass == null) ? ($class$nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) : $class$nxObjectAttributeTypeClass});
            
            // Integer.TYPE stands for the primitive int parameter. The forwarding method still
            // sends a boxed Integer in that position of the argument array.
            $method_getBooleanUserAttribute_12 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Integer.TYPE});
            
            $method_getComputationalTimeUserAttribute_13 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Integer.TYPE});
            
            $method_getIntegerAttribute_14 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getIntegerAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass});
            
            $method_getIntegerUserAttribute_15 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Integer.TYPE});
            
            $method_getNextUserAttribute_16 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getNextUserAttribute", new Class[] {($class$attributeIteratorClass == null) ? ($class$attributeIteratorClass = class$("garnerix.AttributeIterator")) : $class$attributeIteratorClass});
            
            $method_getPdmReferenceAttributeValue_17 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass});
            
            $method_getRealAttribute_18 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getRealAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass});
            
            $method_getRealUserAttribute_19 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getRealUserAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Integer.TYPE});
            
            $method_getReferenceAttribute_20 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getReferenceAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass});
            
            $method_getStringAttribute_21 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getStringAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass});
            
            $method_getStringUserAttribute_22 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getStringUserAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Integer.TYPE});
            
            $method_getTimeAttribute_23 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getTimeAttribute", new Class[] {($class$nxObjectDateAndTimeFormatClass == null) ? ($class$nxObjectDateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")) : $class$nxObjectDateAndTimeFormatClass, ($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass});
            
            $method_getTimeUserAttribute_24 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getTimeUserAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Integer.TYPE});
            
            $method_getUserAttribute_25 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getUserAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$nxObjectAttributeTypeClass == null) ? ($class$nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) : $class$nxObjectAttributeTypeClass, Integer.TYPE});
            
            // The two Boolean.TYPE entries sit between String and AttributeType, the same order in
            // which the forwarding method packs its Boolean constants.
            $method_getUserAttribute_26 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getUserAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Boolean.TYPE, Boolean.TYPE, ($class$nxObjectAttributeTypeClass == null) ? ($class$nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) : $class$nxObjectAttributeTypeClass});
            
            $method_getUserAttributeAsString_27 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getUserAttributeAsString", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$nxObjectAttributeTypeClass == null) ? ($class$nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) : $class$nxObjectAttributeTypeClass, Integer.TYPE});
            
            $method_getUserAttributeCount_28 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getUserAttributeCount", new Class[] {($class$attributeIteratorClass == null) ? ($class$attributeIteratorClass = class$("garnerix.AttributeIterator")) : $class$attributeIteratorClass});
            
            $method_getUserAttributeCount_29 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getUserAttributeCount", new Class[] {($class$attributeIteratorClass == null) ? ($class$attributeIteratorClass = class$("garnerix.AttributeIterator")) : $class$attributeIteratorClass, Boolean.TYPE});
            
            $method_getUserAttributeCount_30 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getUserAttributeCount", new Class[] {($class$nxObjectAttributeTypeClass == null) ? ($class$nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) : $class$nxObjectAttributeTypeClass});
            
            $method_getUserAttributeCount_31 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getUserAttributeCount", new Class[] {($class$nxObjectAttributeTypeClass == null) ? ($class$nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) : $class$nxObjectAttributeTypeClass, Boolean.TYPE, Boolean.TYPE});
            
            $method_getUserAttributeLock_32 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getUserAttributeLock", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$nxObjectAttributeTypeClass == null) ? ($class$nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) : $class$nxObjectAttributeTypeClass});
            
            $method_getUserAttributeSize_33 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getUserAttributeSize", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$nxObjectAttributeTypeClass == null) ? ($class$nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) : $class$nxObjectAttributeTypeClass});
            
            $method_getUserAttributeSourceObjects_34 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class[] {});
            
            $method_getUserAttributes_35 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getUserAttributes", new Class[] {});
            
            $method_getUserAttributes_36 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getUserAttributes", new Class[] {($class$attributeIteratorClass == null) ? ($class$attributeIteratorClass = class$("garnerix.AttributeIterator")) : $class$attributeIteratorClass});
            
            $method_getUserAttributes_37 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            
            $method_getUserAttributes_38 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            
            $method_getUserAttributesAsStrings_39 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("getUserAttributesAsStrings", new Class[] {});
            
            $method_hasUserAttribute_40 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("hasUserAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$nxObjectAttributeTypeClass == null) ? ($class$nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) : $class$nxObjectAttributeTypeClass, Integer.TYPE});
            
            $method_hasUserAttribute_41 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("hasUserAttribute", new Class[] {($class$attributeIteratorClass == null) ? ($class$attributeIteratorClass = class$("garnerix.AttributeIterator")) : $class$attributeIteratorClass});
            
            $method_highlight_42 = (($class$displayableObjectClass == null) ? ($class$displayableObjectClass = class$("garnerix.DisplayableObject")) : $class$displayableObjectClass).getMethod("highlight", new Class[] {});
            
            $method_isBlanked_43 = (($class$displayableObjectClass == null) ? ($class$displayableObjectClass = class$("garnerix.DisplayableObject")) : $class$displayableObjectClass).getMethod("isBlanked", new Class[] {});
            
            $method_isOccurrence_44 = (($class$inxObjectClass == null) ? ($class$inxObjectClass = class$("garnerix.INXObject")) : $class$inxObjectClass).getMethod("isOccurrence", new Class[] {});
            
            $method_journalIdentifier_45 = (($class$inxObjectClass == null) ? ($class$inxObjectClass = class$("garnerix.INXObject")) : $class$inxObjectClass).getMethod("journalIdentifier", new Class[] {});
            
            $method_layer_46 = (($class$displayableObjectClass == null) ? ($class$displayableObjectClass = class$("garnerix.DisplayableObject")) : $class$displayableObjectClass).getMethod("layer", new Class[] {});
            
            $method_lineFont_47 = (($class$displayableObjectClass == null) ? ($class$displayableObjectClass = class$("garnerix.DisplayableObject")) : $class$displayableObjectClass).getMethod("lineFont", new Class[] {});
            
            $method_lineWidth_48 = (($class$displayableObjectClass == null) ? ($class$displayableObjectClass = class$("garnerix.DisplayableObject")) : $class$displayableObjectClass).getMethod("lineWidth", new Class[] {});
            
            $method_name_49 = (($class$inxObjectClass == null) ? ($class$inxObjectClass = class$("garnerix.INXObject")) : $class$inxObjectClass).getMethod("name", new Class[] {});
            
            $method_nameLocation_50 = (($class$displayableObjectClass == null) ? ($class$displayableObjectClass = class$("garnerix.DisplayableObject")) : $class$displayableObjectClass).getMethod("nameLocation", new Class[] {});
            
            $method_owningComponent_51 = (($class$inxObjectClass == null) ? ($class$inxObjectClass = class$("garnerix.INXObject")) : $class$inxObjectClass).getMethod("owningComponent", new Class[] {});
            
            $method_owningPart_52 = (($class$inxObjectClass == null) ? ($class$inxObjectClass = class$("garnerix.INXObject")) : $class$inxObjectClass).getMethod("owningPart", new Class[] {});
            
            $method_print_53 = (($class$inxObjectClass == null) ? ($class$inxObjectClass = class$("garnerix.INXObject")) : $class$inxObjectClass).getMethod("print", new Class[] {});
            
            // The printTestData overloads, and later tag and tagValue, are resolved on
            // TaggedObject.
            $method_printTestData_54 = (($class$taggedObjectClass == null) ? ($class$taggedObjectClass = class$("garnerix.TaggedObject")) : $class$taggedObjectClass).getMethod("printTestData", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass});
            
            $method_printTestData_55 = (($class$taggedObjectClass == null) ? ($class$taggedObjectClass = class$("garnerix.TaggedObject")) : $class$taggedObjectClass).getMethod("printTestData", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Integer.TYPE});
            
            $method_prototype_56 = (($class$inxObjectClass == null) ? ($class$inxObjectClass = class$("garnerix.INXObject")) : $class$inxObjectClass).getMethod("prototype", new Class[] {});
            
            $method_redisplayObject_57 = (($class$displayableObjectClass == null) ? ($class$displayableObjectClass = class$("garnerix.DisplayableObject")) : $class$displayableObjectClass).getMethod("redisplayObject", new Class[] {});
            
            $method_removeViewDependency_58 = (($class$displayableObjectClass == null) ? ($class$displayableObjectClass = class$("garnerix.DisplayableObject")) : $class$displayableObjectClass).getMethod("removeViewDependency", new Class[] {});
            
            $method_setAttribute_59 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass});
            
            // Double.TYPE matches the primitive double parameter that the forwarding method boxes
            // with new Double.
            $method_setAttribute_60 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Double.TYPE});

            $method_setAttribute_61 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Double.TYPE, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            $method_setAttribute_62 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Integer.TYPE});
            
            $method_setAttribute_63 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Integer.TYPE, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            // The same cached String Class fills both parameter slots; once it has been loaded,
            // the second conditional reuses it.
            $method_setAttribute_64 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass});
            
            $method_setAttribute_65 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            $method_setAttribute_66 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            $method_setBooleanUserAttribute_67 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Integer.TYPE, Boolean.TYPE, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            $method_setColor_68 = (($class$displayableObjectClass == null) ? ($class$displayableObjectClass = class$("garnerix.DisplayableObject")) : $class$displayableObjectClass).getMethod("setColor", new Class[] {Integer.TYPE});
            
            $method_setLayer_69 = (($class$displayableObjectClass == null) ? ($class$displayableObjectClass = class$("garnerix.DisplayableObject")) : $class$displayableObjectClass).getMethod("setLayer", new Class[] {Integer.TYPE});
            
            $method_setLineFont_70 = (($class$displayableObjectClass == null) ? ($class$displayableObjectClass = class$("garnerix.DisplayableObject")) : $class$displayableObjectClass).getMethod("setLineFont", new Class[] {($class$displayableObjectObjectFontClass == null) ? ($class$displayableObjectObjectFontClass = class$("garnerix.DisplayableObject$ObjectFont")) : $class$displayableObjectObjectFontClass});
            
            $method_setLineWidth_71 = (($class$displayableObjectClass == null) ? ($class$displayableObjectClass = class$("garnerix.DisplayableObject")) : $class$displayableObjectClass).getMethod("setLineWidth", new Class[] {($class$displayableObjectObjectWidthClass == null) ? ($class$displayableObjectObjectWidthClass = class$("garnerix.DisplayableObject$ObjectWidth")) : $class$displayableObjectObjectWidthClass});
            
            $method_setName_72 = (($class$inxObjectClass == null) ? ($class$inxObjectClass = class$("garnerix.INXObject")) : $class$inxObjectClass).getMethod("setName", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass});
            
            $method_setNameLocation_73 = (($class$displayableObjectClass == null) ? ($class$displayableObjectClass = class$("garnerix.DisplayableObject")) : $class$displayableObjectClass).getMethod("setNameLocation", new Class[] {($class$point3dClass == null) ? ($class$point3dClass = class$("garnerix.Point3d")) : $class$point3dClass});
            
            $method_setPdmReferenceAttribute_74 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass});
            
            $method_setReferenceAttribute_75 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setReferenceAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass});
            
            $method_setReferenceAttribute_76 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setReferenceAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            $method_setTimeAttribute_77 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setTimeAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass});
            
            $method_setTimeAttribute_78 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setTimeAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            $method_setTimeUserAttribute_79 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Integer.TYPE, ($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            // The third parameter type here is NXObject$ComputationalTime rather than String,
            // which is what separates this setTimeUserAttribute overload from the one above.
            $method_setTimeUserAttribute_80 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Integer.TYPE, ($class$nxObjectComputationalTimeClass == null) ? ($class$nxObjectComputationalTimeClass = class$("garnerix.NXObject$ComputationalTime")) : $class$nxObjectComputationalTimeClass, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            $method_setUserAttribute_81 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setUserAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Integer.TYPE, Double.TYPE, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            $method_setUserAttribute_82 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setUserAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Integer.TYPE, Integer.TYPE, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            $method_setUserAttribute_83 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setUserAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Integer.TYPE, ($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            $method_setUserAttribute_84 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setUserAttribute", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, Integer.TYPE, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            // The only setUserAttribute lookup that does not start with String and Integer.TYPE.
            $method_setUserAttribute_85 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setUserAttribute", new Class[] {($class$nxObjectAttributeInformationClass == null) ? ($class$nxObjectAttributeInformationClass = class$("garnerix.NXObject$AttributeInformation")) : $class$nxObjectAttributeInformationClass, ($class$updateOptionClass == null) ? ($class$updateOptionClass = class$("garnerix.Update$Option")) : $class$updateOptionClass});
            
            $method_setUserAttributeLock_86 = (($class$nxObjectClass == null) ? ($class$nxObjectClass = class$("garnerix.NXObject")) : $class$nxObjectClass).getMethod("setUserAttributeLock", new Class[] {($class$stringClass == null) ? ($class$stringClass = class$("java.lang.String")) : $class$stringClass, ($class$nxObjectAttributeTypeClass == null) ? ($class$nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) : $class$nxObjectAttributeTypeClass, Boolean.TYPE});
            
            $method_tag_87 = (($class$taggedObjectClass == null) ? ($class$taggedObjectClass = class$("garnerix.TaggedObject")) : $class$taggedObjectClass).getMethod("tag", new Class[] {});
            
            $method_tagValue_88 = (($class$taggedObjectClass == null) ? ($class$taggedObjectClass = class$("garnerix.TaggedObject")) : $class$taggedObjectClass).getMethod("tagValue", new Class[] {});
            
            $method_unblank_89 = (($class$displayableObjectClass == null) ? ($class$displayableObjectClass = class$("garnerix.DisplayableObject")) : $class$displayableObjectClass).getMethod("unblank", new Class[] {});
            
            $method_unhighlight_90 = (($class$displayableObjectClass == null) ? ($class$displayableObjectClass = class$("garnerix.DisplayableObject")) : $class$displayableObjectClass).getMethod("unhighlight", new Class[] {});
        } catch (NoSuchMethodException nosuchmethodexception) {
            // A missing method turns into an Error, and the class initialization fails. The JVM
            // then marks the class as failed, so later attempts to use the stub get
            // NoClassDefFoundError instead of a stub with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
}
