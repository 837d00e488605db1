/*
 * Acts as a client-side proxy that forwards each call on a PmiFilterByType object to a remote
 * object through Java RMI. Each public method puts its arguments into an Object array, boxing
 * primitives, and passes it to the RemoteRef held by the RemoteStub base class. That call also
 * carries a cached reflective Method and a fixed long operation number, and the reply is cast back
 * to the declared return type. The static initializer fills every Method field before any call can
 * run, loading interface classes into shared static Class fields as it goes. RemoteException,
 * NXException and unchecked exceptions reach the caller unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.assemblies.Component;

/**
 * Implements PmiFilterByType together with PmiFilter, NXObject, TaggedObject and Remote, so a
 * client can hold one instance as any of these types and every call still goes to the same remote
 * reference. The class declares no instance fields of its own. The only per-instance state is the
 * reference kept by RemoteStub, and every field declared below is static and shared by all
 * instances in the JVM. Marking the class final keeps subclasses from changing how calls are
 * forwarded.
 */
public final class PmiFilterByType_impl_Stub extends RemoteStub implements PmiFilterByType, PmiFilter, NXObject, TaggedObject, Remote {
    /**
     * Caches interface and parameter Class objects. In this class they are read and written only
     * by the static initializer. Each field starts as null and is assigned the first time a lookup
     * needs it, so a type named in many lookups, such as String, is loaded once and then reused.
     * The JVM runs static initialization on a single thread under its class-init lock, which keeps
     * this check-then-assign pattern from racing.
     */
    static Class pmiFilterClass;
    static Class viewClass;
    static Class nxObjectClass;
    /**
     * Holds the nested AttributeType type. It is loaded under its binary name with a dollar sign
     * because Class.forName expects binary names rather than the dotted source form.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class pmiFilterByTypeClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class componentMethodClass;
    /**
     * Holds the array class Component[], loaded through its JVM descriptor name. getMethod needs
     * this exact array class to match the setComponents parameter; the plain Component class would
     * not match.
     */
    static Class componentArrayClass;
    /**
     * Holds the array class of the nested PmiFilterByType Type, which is the single parameter type
     * of setPmiTypes. Like componentArrayClass, it is loaded by descriptor name so that the array
     * type itself is found.
     */
    static Class typeArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * The stub is Serializable through RemoteObject, so its instances can be written out and read
     * back. An instance written with a different serialVersionUID fails to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one reflective Method per remote operation. The static initializer assigns each field
     * once, and the forwarding method of the same name reads it. The numeric suffix only keeps
     * overloads apart: _3 and _4 both name deleteAllAttributesByType but were looked up with
     * different parameter lists. Pairing a forwarding method with another overload's field would
     * send its arguments under the wrong signature.
     */
    private static Method $method_applyToView_0;
    private static Method $method_copy_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_enableInView_10;
    private static Method $method_findObject_11;
    private static Method $method_getAppliedViews_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComponentMethod_15;
    private static Method $method_getComponents_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getFilterType_18;
    private static Method $method_getIntegerAttribute_19;
    private static Method $method_getIntegerUserAttribute_20;
    private static Method $method_getNextUserAttribute_21;
    private static Method $method_getPdmReferenceAttributeValue_22;
    private static Method $method_getPmiTypes_23;
    private static Method $method_getRealAttribute_24;
    private static Method $method_getRealUserAttribute_25;
    private static Method $method_getReferenceAttribute_26;
    private static Method $method_getStringAttribute_27;
    private static Method $method_getStringUserAttribute_28;
    private static Method $method_getTimeAttribute_29;
    private static Method $method_getTimeUserAttribute_30;
    /**
     * Two getUserAttribute overloads share a name. This field holds the (String, AttributeType,
     * int) form and the next holds (String, boolean, boolean, AttributeType), which is why their
     * names say WithType and WithFlags instead of repeating the bare method name.
     */
    private static Method $method_getUserAttributeWithType_31;
    private static Method $method_getUserAttributeWithFlags_32;
    private static Method $method_getUserAttributeAsString_33;
    /**
     * Four getUserAttributeCount overloads are kept apart by suffixes that describe their
     * parameters: an iterator, an iterator plus one flag, a type filter, and a type filter plus
     * two flags.
     */
    private static Method $method_getUserAttributeCountByIterator_34;
    private static Method $method_getUserAttributeCountByIteratorFlag_35;
    private static Method $method_getUserAttributeCountByType_36;
    private static Method $method_getUserAttributeCountByTypeFlags_37;
    private static Method $method_getUserAttributeLock_38;
    private static Method $method_getUserAttributeSize_39;
    private static Method $method_getUserAttributeSourceObjects_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesByIterator_42;
    private static Method $method_getUserAttributesByFlag_43;
    private static Method $method_getUserAttributesByFlags_44;
    private static Method $method_getUserAttributesAsStrings_45;
    private static Method $method_hasUserAttributeByType_46;
    private static Method $method_hasUserAttributeByIterator_47;
    private static Method $method_isEnabled_48;
    private static Method $method_isOccurrence_49;
    private static Method $method_journalIdentifier_50;
    private static Method $method_name_51;
    private static Method $method_owningComponent_52;
    private static Method $method_owningPart_53;
    private static Method $method_print_54;
    private static Method $method_printTestData_55;
    private static Method $method_printTestData_56;
    private static Method $method_prototype_57;
    private static Method $method_removeFromView_58;
    /**
     * The eight setAttribute fields, _59 to _66, match the title-only form, then title with
     * double, double plus option, int, int plus option, String, String plus option, and finally
     * title plus option.
     */
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_69;
    private static Method $method_setComponentMethod_70;
    private static Method $method_setComponents_71;
    private static Method $method_setName_72;
    private static Method $method_setPdmReferenceAttribute_73;
    private static Method $method_setPmiTypes_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    /**
     * The setUserAttribute fields _81 to _85 cover a double value, an int value, a String value,
     * no value, and an AttributeInformation argument. Each of them ends with an Update.Option.
     */
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_87;
    private static Method $method_tag_88;
    private static Method $method_tagValue_89;
    private static Method $method_updatePmiDisplay_90;

    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName resolves names with the class loader that defined
            // this class. Every interface type named in the static initializer must therefore be
            // visible from the loader that loaded the stub.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Throwing an Error instead of a checked exception lets the conditional expressions in
            // the static initializer call this helper inline, without try blocks of their own. The
            // initializer catches only NoSuchMethodException, so this Error passes through it and
            // stops class initialization. Only the message text of the ClassNotFoundException is
            // carried into the Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes the RemoteRef that performs the remote calls. RemoteStub passes it up to RemoteObject,
     * which exposes it as the protected ref field that every forwarding method dereferences. The
     * constructor can only run after the static initializer has completed, so the Method fields
     * are already set when the first call is made.
     */
    public PmiFilterByType_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends a single View and ignores the value returned by invoke, because the interface method
     * is void. All forwarding methods below share this shape: build the argument array, call
     * invoke with their own Method field and operation number, then pass any failure through the
     * catch chain.
     */
    public void applyToView(View view) throws RemoteException, NXException {
        try {
            // invoke receives this stub as the Remote target, the Method resolved from PmiFilter,
            // an argument array, and a long operation number. The array's order and element types
            // must follow the Class array used for this Method in the static initializer.
            // RemoteRef.invoke uses the long to identify the call to the other side, and it
            // belongs with this particular Method field.
            this.ref.invoke(this, $method_applyToView_0, new Object[]{view}, -6864242328970671021L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, such as a
            // ClassCastException or a NullPointerException raised while handling a reply, reach
            // the caller unchanged instead of being wrapped by the last clause.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared on the method and is rethrown as it is.
            // UnexpectedException from the last clause is itself a RemoteException, so a caller
            // can handle both with one catch.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type and propagates untouched. It has to
            // be caught before the Exception clause, because Java tries catch clauses in order and
            // the broader clause would otherwise wrap it.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception left over at
            // this point is not in the method's throws list, so it is wrapped in
            // UnexpectedException with the original exception as the cause. Without this clause
            // the method would not compile against its narrower throws list.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so invoke receives null in place of an argument array. The reply is cast
     * to PmiFilter; a reply of another type throws ClassCastException inside the try, and the
     * RuntimeException clause rethrows it unchanged. A null reply passes the cast and is returned
     * as null.
     */
    public PmiFilter copy() throws RemoteException, NXException {
        try {
            return (PmiFilter)this.ref.invoke(this, $method_copy_1, null, -7153093769834256525L);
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
     * Returns an AttributeIterator. Several methods below take that type as their argument:
     * deleteUserAttributes, getNextUserAttribute, and the iterator forms of getUserAttributeCount,
     * getUserAttributes and hasUserAttribute. The stub keeps no iterator of its own, so the caller
     * must carry the value from one call to the next.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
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
     * This single-argument overload sends only the attribute type, using field _3 and its own
     * operation number. Java's compile-time overload choice alone decides whether this method or
     * the two-argument form below is called.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{type}, 2540559065257110566L);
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
     * Puts the Update.Option second in the array, matching the position of Update$Option in the
     * static lookup for _4. The array order must follow the lookup's parameter order, because
     * invoke passes the elements positionally.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{type, option}, -7627909250722325930L);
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
     * Sends the type first and the title second, in the (AttributeType, String) order of the _5
     * lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{type, title}, -4454917700622718046L);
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
     * Uses the same two leading arguments as the overload above and adds the Update.Option as a
     * third element, bound to _6.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{type, title, option}, 4711428786470844550L);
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
     * The boolean flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so the array
     * holds only Object values. It sits third, matching Boolean.TYPE in the lookup. For example,
     * passing true sends {type, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteAllFlag, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[]{type, title, deleteAllFlag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
     * This overload chooses attributes through an iterator and is bound to _8, whose lookup lists
     * AttributeIterator and then Update$Option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{iterator, option}, 4590946589394693138L);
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
     * This overload chooses attributes by type and is bound to _9. Both deleteUserAttributes
     * overloads end with an Update.Option; only the first argument's type separates them.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{type, option}, -7275735447494034046L);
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
     * Sends the View and the enable flag in one array, with the flag boxed to a shared Boolean
     * constant. The array follows the (View, boolean) order of the _10 lookup.
     */
    public void enableInView(View view, boolean doEnable) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_enableInView_10, new Object[]{view, doEnable ? Boolean.TRUE : Boolean.FALSE}, -908220026214092256L);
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
     * Sends the name string and casts the reply to INXObject. Casting null never fails in Java, so
     * a null reply is returned as null.
     */
    public INXObject findObject(String objname) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_findObject_11, new Object[]{objname}, -3409394522645806923L);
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
     * The reply must be an actual View[] instance. An Object[] that merely contains View elements
     * would still fail the cast, because Java array casts check the array's runtime component
     * type, and the resulting ClassCastException reaches the caller unchanged.
     */
    public View[] getAppliedViews() throws RemoteException, NXException {
        try {
            return (View[])this.ref.invoke(this, $method_getAppliedViews_12, null, 1864408638312973902L);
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
     * Returns an AttributeInformation array for the given type. The same nested type is the
     * argument of one setUserAttribute overload and the reply of the getUserAttribute overloads,
     * so values of this class flow in both directions.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[]{type}, 8966090529486634491L);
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
     * Packs the title and the index, boxing the int with new Integer, then casts the reply to
     * Boolean and unboxes it to the primitive return value. A null reply would make unboxing throw
     * NullPointerException inside the try, and the RuntimeException clause would rethrow it
     * unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[]{title, new Integer(index)}, 4119529408702334327L);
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
     * Casts the reply to the nested ComponentMethod type, which is also the single parameter type
     * that setComponentMethod sends.
     */
    public PmiFilter.ComponentMethod getComponentMethod() throws RemoteException, NXException {
        try {
            return (PmiFilter.ComponentMethod)this.ref.invoke(this, $method_getComponentMethod_15, null, -6954282208337143115L);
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
     * Returns a Component[], the same array type that setComponents sends. The array-cast rule
     * noted for getAppliedViews applies here as well.
     */
    public Component[] getComponents() throws RemoteException, NXException {
        try {
            return (Component[])this.ref.invoke(this, $method_getComponents_16, null, 8133288920394499003L);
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
     * Sends the title and a boxed index and casts the reply to ComputationalTime. The second
     * setTimeUserAttribute overload sends this same type, while getTimeUserAttribute returns a
     * String for the same two arguments.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[]{title, new Integer(index)}, 7141682371200124980L);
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
     * This no-argument query casts its reply to the nested FilterType type of PmiFilter.
     */
    public PmiFilter.FilterType getFilterType() throws RemoteException, NXException {
        try {
            return (PmiFilter.FilterType)this.ref.invoke(this, $method_getFilterType_18, null, 468913969779546255L);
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
     * Sends only the title and unboxes the Integer reply. A null reply therefore ends in
     * NullPointerException rather than a default value of zero.
     */
    public int getIntegerAttribute(String attrTitle) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getIntegerAttribute_19, new Object[]{attrTitle}, 2142925802904912110L);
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
     * The title comes first and the boxed index second; for a title "A" and index 2 the array is
     * {"A", Integer 2}. The reply is unboxed like the other int reads.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[]{title, new Integer(index)}, 6420073772071040793L);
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
     * Sends the iterator and casts the reply to NextUserAttributeData. The stub keeps no iteration
     * state between calls, so how far an iteration has moved depends on the iterator value and the
     * remote side, not on this object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_21, new Object[]{iterator}, 4197673771414268998L);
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
     * Sends one title and returns the String reply as it is. A null reply passes the String cast.
     */
    public String getPdmReferenceAttributeValue(String attrTitle) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new Object[]{attrTitle}, -559749195353549976L);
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
     * This and setPmiTypes are the only two operations resolved against the PmiFilterByType
     * interface itself rather than PmiFilter, NXObject, INXObject or TaggedObject. It returns the
     * same Type[] array type that setPmiTypes takes.
     */
    public PmiFilterByType.Type[] getPmiTypes() throws RemoteException, NXException {
        try {
            return (PmiFilterByType.Type[])this.ref.invoke(this, $method_getPmiTypes_23, null, -5899816801963824187L);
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
     * Unboxes the Double reply to a primitive double. As with the Integer reads, a null reply
     * cannot become a value and throws NullPointerException.
     */
    public double getRealAttribute(String attrTitle) throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_getRealAttribute_24, new Object[]{attrTitle}, -3754365764058165307L);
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
     * This indexed real read sends the title and then the boxed index, then unboxes the Double
     * reply.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_getRealUserAttribute_25, new Object[]{title, new Integer(index)}, 8667587606543482869L);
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
     * Reference reads come back as String values, the same type that both setReferenceAttribute
     * overloads send.
     */
    public String getReferenceAttribute(String attrTitle) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getReferenceAttribute_26, new Object[]{attrTitle}, 3202215261623316231L);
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
     * Returns the String reply for the title without any conversion.
     */
    public String getStringAttribute(String attrTitle) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringAttribute_27, new Object[]{attrTitle}, 7182140485480611447L);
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
     * Sends the title and a boxed index, in the (String, int) order of the _28 lookup, and returns
     * the String reply.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringUserAttribute_28, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
     * Here the format comes first and the title second, the reverse of most reads in this class,
     * which lead with the title. The array order follows the (DateAndTimeFormat, String) lookup
     * for _29.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeAttribute_29, new Object[]{format, title}, -3846257499006428127L);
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
     * Sends the title and a boxed index and returns the time as a String, unlike
     * getComputationalTimeUserAttribute, which returns a ComputationalTime for the same arguments.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeUserAttribute_30, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
     * This overload is bound to _31, the (String, AttributeType, int) lookup, and returns a single
     * AttributeInformation. The four-argument overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttributeWithType_31, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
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
     * Sends title, substringMatch, caseSensitive and type in that order, with each boolean boxed
     * to a shared constant. For substringMatch false and caseSensitive true the array is {title,
     * Boolean.FALSE, Boolean.TRUE, type}. Swapping the two flags at a call site still compiles,
     * since both are plain booleans.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean substringMatch, boolean caseSensitive, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributeWithFlags_32, new Object[]{title, substringMatch ? Boolean.TRUE : Boolean.FALSE, caseSensitive ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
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
     * Takes the same three arguments as the single-result getUserAttribute overload, namely title,
     * type and boxed index, but casts the reply to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getUserAttributeAsString_33, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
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
     * Counts through an iterator and unboxes the Integer reply into the int result.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeCountByIterator_34, new Object[]{iterator}, -5658053884412633634L);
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
     * Adds countDeletedAttrs as a boxed Boolean second argument. It is bound to _35, whose lookup
     * ends in Boolean.TYPE, rather than the one-argument _34.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean countDeletedAttrs) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeCountByIteratorFlag_35, new Object[]{iterator, countDeletedAttrs ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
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
     * Sends only the type filter and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType typeFilter) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeCountByType_36, new Object[]{typeFilter}, 8644268735169287136L);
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
     * Sends the type filter and then two booleans, countDeletedAttrs followed by allInstances. A
     * call with (t, true, false) sends {t, Boolean.TRUE, Boolean.FALSE}. Reversing the flags at
     * the call site changes which option is set without any compile error.
     */
    public int getUserAttributeCount(NXObject.AttributeType typeFilter, boolean countDeletedAttrs, boolean allInstances) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeCountByTypeFlags_37, new Object[]{typeFilter, countDeletedAttrs ? Boolean.TRUE : Boolean.FALSE, allInstances ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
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
     * Sends the title and type and unboxes the Boolean reply. setUserAttributeLock sends the same
     * two values followed by a boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_getUserAttributeLock_38, new Object[]{title, type}, -6453499193578888916L);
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
     * Sends the title and type and unboxes the Integer reply to an int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeSize_39, new Object[]{title, type}, 1928812896862419683L);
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
     * Casts the reply to NXObject[]. Here too, the reply must be an array whose runtime component
     * type fits NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_40, null, 7774899589764208294L);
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
     * This is the no-argument member of the four getUserAttributes overloads. Like every
     * no-argument method in the class, it passes null instead of an argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_41, null, 7391125828068073542L);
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
     * Filters by iterator and is bound to _42, whose lookup takes a single AttributeIterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributesByIterator_42, new Object[]{iterator}, 7881420021007476503L);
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
     * Sends one boxed flag and is bound to _43, whose lookup takes a single Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean selectDynamicAttrs) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributesByFlag_43, new Object[]{selectDynamicAttrs ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
     * Sends two boxed flags in the order selectDynamicAttrs, selectOldAttrs. It is bound to _44,
     * not _43, since the parameter counts differ.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean selectDynamicAttrs, boolean selectOldAttrs) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributesByFlags_44, new Object[]{selectDynamicAttrs ? Boolean.TRUE : Boolean.FALSE, selectOldAttrs ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
     * Casts the reply to String[], so it must be a real String array on arrival.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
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
     * Sends the title, type and boxed index, then unboxes the Boolean reply, so a null reply
     * throws NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_hasUserAttributeByType_46, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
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
     * Sends only the iterator and unboxes the Boolean reply, bound to _47.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_hasUserAttributeByIterator_47, new Object[]{iterator}, -4607875926362227569L);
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
     * Sends one View and unboxes the Boolean reply. enableInView sends the same View type together
     * with a flag.
     */
    public boolean isEnabled(View view) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_isEnabled_48, new Object[]{view}, 8190641169073532045L);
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
     * This no-argument boolean query is resolved against INXObject, and its reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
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
     * No-argument query that returns the String reply without conversion.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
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
     * Returns the String reply. setName sends a String through the same INXObject interface.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_name_51, null, -1972199368556355414L);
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
     * Casts the reply to Component, the element type of the arrays used by getComponents and
     * setComponents.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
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
     * Casts the reply to BasePart. Like owningComponent, this is resolved against INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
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
     * A void no-argument call that sends null arguments and discards the reply.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_54, null, 4216308509294254048L);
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
     * The first of two printTestData overloads resolved against TaggedObject; it sends only the
     * path string.
     */
    public void printTestData(String filePathFollowingPrint) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_55, new Object[]{filePathFollowingPrint}, 7631971821584210136L);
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
     * Adds an indent count boxed with new Integer as the second element, bound to _56.
     */
    public void printTestData(String filePathFollowingPrint, int indentCount) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_56, new Object[]{filePathFollowingPrint, new Integer(indentCount)}, -5630587142067968584L);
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
     * Casts the reply to INXObject, the same return type as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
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
     * Takes the same single View argument as applyToView but uses a different Method field and
     * operation number, so the two calls remain separate operations.
     */
    public void removeFromView(View view) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeFromView_58, new Object[]{view}, -1006309518954989520L);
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
     * Sends only the title. Java picks one of the eight setAttribute overloads at compile time
     * from the argument types, and each is bound to its own Method field from _59 to _66.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_59, new Object[]{title}, 8735369824933636045L);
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
     * Boxes the value with new Double. Java's overload rules pick this form for a double, float or
     * long argument, since a long widens to double but not to int. An int, short or char argument
     * such as 5 picks the int overload instead.
     */
    public void setAttribute(String attrTitle, double attrValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_60, new Object[]{attrTitle, new Double(attrValue)}, 3070367641225140917L);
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
     * Uses the same title and boxed Double as the overload above, with the Update.Option added
     * third to match the _61 lookup.
     */
    public void setAttribute(String attrTitle, double attrValue, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_61, new Object[]{attrTitle, new Double(attrValue), deleteOption}, -7755368774962211737L);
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
     * Boxes the value with new Integer and is bound to _62, whose lookup uses Integer.TYPE for the
     * value.
     */
    public void setAttribute(String attrTitle, int attrValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_62, new Object[]{attrTitle, new Integer(attrValue)}, 7304497767118912052L);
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
     * Uses the int-valued form with an Update.Option as the third element, bound to _63.
     */
    public void setAttribute(String attrTitle, int attrValue, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_63, new Object[]{attrTitle, new Integer(attrValue), deleteOption}, 4603905822512745786L);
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
     * Sends two Strings, the title followed by the value, matching the two String slots of the _64
     * lookup.
     */
    public void setAttribute(String attrTitle, String attrValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_64, new Object[]{attrTitle, attrValue}, -2458388572954640062L);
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
     * Uses the String-valued form with an Update.Option added third, bound to _65.
     */
    public void setAttribute(String attrTitle, String attrValue, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_65, new Object[]{attrTitle, attrValue, deleteOption}, -1064074083114560637L);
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
     * Sends the title and an Update.Option with no value, bound to _66, whose lookup is String
     * followed by Update$Option.
     */
    public void setAttribute(String title, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new Object[]{title, deleteOption}, 7607025210749919027L);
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
     * The parameter named key is the boolean that is boxed into the third slot, after the title
     * and boxed index and before the option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean key, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_69, new Object[]{title, new Integer(index), key ? Boolean.TRUE : Boolean.FALSE, deleteOption}, 8417716889978431956L);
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
     * Sends the nested ComponentMethod value, the type getComponentMethod returns.
     */
    public void setComponentMethod(PmiFilter.ComponentMethod method) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setComponentMethod_70, new Object[]{method}, 5574189204629183626L);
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
     * The whole Component[] goes in as a single element of a new Object array. Passing the array
     * directly would still compile, because Java arrays are covariant, but invoke would then treat
     * each component as a separate argument.
     */
    public void setComponents(Component[] componentsOfAffectedViews) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setComponents_71, new Object[]{componentsOfAffectedViews}, -1944938795279558542L);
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
     * Sends the new name as the only argument and ignores the reply.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_72, new Object[]{name}, 1344297395548290975L);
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
     * Sends the title and the path as two Strings in that order, bound to _73.
     */
    public void setPdmReferenceAttribute(String attribTitle, String path) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_73, new Object[]{attribTitle, path}, 6959466061871376418L);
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
     * Wraps the Type array as a single element, for the same covariance reason as setComponents,
     * so the remote method receives it as its one parameter.
     */
    public void setPmiTypes(PmiFilterByType.Type[] typesOfAffectedPmi) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPmiTypes_74, new Object[]{typesOfAffectedPmi}, 1341451612161202124L);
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
     * Sends the title and value as two Strings, bound to _75.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_75, new Object[]{title, value}, 1016970689769653259L);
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
     * Uses the same two Strings as the overload above, with the Update.Option third, bound to _76.
     */
    public void setReferenceAttribute(String attrTitle, String object, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_76, new Object[]{attrTitle, object, option}, 4912287898080699020L);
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
     * Sends the title and time as two Strings, bound to _77.
     */
    public void setTimeAttribute(String title, String time) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_77, new Object[]{title, time}, 2506984239971248287L);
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
     * Sends the attribute name, the time string and the Update.Option in that order, matching the
     * _78 lookup.
     */
    public void setTimeAttribute(String attributeName, String timeUtc, Update.Option cacheOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_78, new Object[]{attributeName, timeUtc, cacheOption}, 7262290893136814607L);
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
     * Sends title, boxed index, a String value and the option. It differs from the next overload
     * only in the type of the third argument.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_79, new Object[]{title, new Integer(index), value, deleteOption}, -5923124656891760539L);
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
     * Sends a ComputationalTime as the third element, bound to _80, whose lookup lists
     * NXObject$ComputationalTime in that position.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_80, new Object[]{title, new Integer(index), value, deleteOption}, 2735613514334448292L);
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
     * Boxes the index as Integer and the value as Double, then adds the option, matching the
     * (String, int, double, Option) lookup for _81.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_81, new Object[]{title, new Integer(index), new Double(value), deleteOption}, 5457694759429209833L);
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
     * Boxes both the index and the value with new Integer, so the array holds two Integers in a
     * row. Their order, index then value, follows the Integer.TYPE, Integer.TYPE lookup and cannot
     * be told apart by type, so swapping them at a call site still compiles.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_82, new Object[]{title, new Integer(index), new Integer(value), deleteOption}, 4710251787027695386L);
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
     * Sends a String value in the third slot, after the title and the boxed index, bound to _83.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_83, new Object[]{title, new Integer(index), value, deleteOption}, -7618728097972366873L);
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
     * Sends only the title, boxed index and option, with no value element, bound to _84.
     */
    public void setUserAttribute(String title, int index, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_84, new Object[]{title, new Integer(index), deleteOption}, 7610510827761222140L);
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
     * Sends one AttributeInformation together with the option, bound to _85. It uses the same
     * nested type that the getUserAttribute overloads return.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_85, new Object[]{attributeInformation, deleteOption}, -8654019734088449766L);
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
     * Sends the title, the type and the lock flag boxed to a shared Boolean constant, in the order
     * of the _87 lookup.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockStatus) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_87, new Object[]{title, type, lockStatus ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
     * Casts the reply to Tag. This is one of the operations resolved against TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_88, null, -2246535990377579563L);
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
     * Unboxes the Integer reply to an int, so a null reply throws NullPointerException rather than
     * returning zero.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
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
     * A void no-argument call resolved against PmiFilter; it discards the reply.
     */
    public void updatePmiDisplay() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_updatePmiDisplay_90, null, -8252939935977946861L);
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

    // Resolves the remote interface methods that the stub forwards to.
    static {
        // This block runs once, during class initialization, before any constructor or forwarding
        // method can execute, so every Method field is set by the time invoke reads it.
        try {
            // Each lookup names the interface that declares the method and passes a Class array
            // that mirrors its parameter list exactly. The conditional expression reuses a cached
            // Class when its field is set, and otherwise loads the class and stores it in the same
            // step. Here pmiFilterClass and viewClass are both loaded, and the next line finds
            // pmiFilterClass already set.
            $method_applyToView_0 = (pmiFilterClass != null ? pmiFilterClass : (pmiFilterClass = classForName("garnerix.annotations.PmiFilter"))).getMethod("applyToView", new Class[]{viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))});
            // An empty Class array asks getMethod for the no-argument form of the named method.
            $method_copy_1 = (pmiFilterClass != null ? pmiFilterClass : (pmiFilterClass = classForName("garnerix.annotations.PmiFilter"))).getMethod("copy", new Class[0]);
            // This is the first NXObject lookup, so nxObjectClass is loaded here and reused by
            // every later lookup on that interface.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // AttributeType is named with a dollar sign because Class.forName takes binary names,
            // and nested types use that separator.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would ask for
            // a method taking the wrapper type, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_enableInView_10 = (pmiFilterClass != null ? pmiFilterClass : (pmiFilterClass = classForName("garnerix.annotations.PmiFilter"))).getMethod("enableInView", new Class[]{viewClass != null ? viewClass : (viewClass = classForName("garnerix.View")), Boolean.TYPE});
            // findObject is looked up on INXObject, and this lookup loads inxObjectClass.
            $method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getAppliedViews_12 = (pmiFilterClass != null ? pmiFilterClass : (pmiFilterClass = classForName("garnerix.annotations.PmiFilter"))).getMethod("getAppliedViews", new Class[0]);
            $method_getAttributeTitlesByType_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE matches the primitive int index parameter, in the same way Boolean.TYPE
            // matches booleans.
            $method_getBooleanUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getComponentMethod_15 = (pmiFilterClass != null ? pmiFilterClass : (pmiFilterClass = classForName("garnerix.annotations.PmiFilter"))).getMethod("getComponentMethod", new Class[0]);
            $method_getComponents_16 = (pmiFilterClass != null ? pmiFilterClass : (pmiFilterClass = classForName("garnerix.annotations.PmiFilter"))).getMethod("getComponents", new Class[0]);
            $method_getComputationalTimeUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getFilterType_18 = (pmiFilterClass != null ? pmiFilterClass : (pmiFilterClass = classForName("garnerix.annotations.PmiFilter"))).getMethod("getFilterType", new Class[0]);
            $method_getIntegerAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // The PmiFilterByType interface is loaded here for getPmiTypes and reused for
            // setPmiTypes further down.
            $method_getPmiTypes_23 = (pmiFilterByTypeClass != null ? pmiFilterByTypeClass : (pmiFilterByTypeClass = classForName("garnerix.annotations.PmiFilterByType"))).getMethod("getPmiTypes", new Class[0]);
            $method_getRealAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // Both getUserAttribute overloads use the same method name, so only the Class arrays
            // on this line and the next select which overload each field receives.
            $method_getUserAttributeWithType_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeWithFlags_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCountByIterator_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCountByIteratorFlag_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCountByType_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCountByTypeFlags_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributesByIterator_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributesByFlag_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributesByFlags_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttributeByType_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttributeByIterator_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_isEnabled_48 = (pmiFilterClass != null ? pmiFilterClass : (pmiFilterClass = classForName("garnerix.annotations.PmiFilter"))).getMethod("isEnabled", new Class[]{viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))});
            $method_isOccurrence_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_name_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is looked up on TaggedObject, and this lookup loads taggedObjectClass.
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_56 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_prototype_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_removeFromView_58 = (pmiFilterClass != null ? pmiFilterClass : (pmiFilterClass = classForName("garnerix.annotations.PmiFilter"))).getMethod("removeFromView", new Class[]{viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))});
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Double.TYPE matches the primitive double value parameter of this setAttribute
            // overload.
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The two String slots are both filled from stringClass; the second read finds the
            // field already set by the first.
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setComponentMethod_70 = (pmiFilterClass != null ? pmiFilterClass : (pmiFilterClass = classForName("garnerix.annotations.PmiFilter"))).getMethod("setComponentMethod", new Class[]{componentMethodClass != null ? componentMethodClass : (componentMethodClass = classForName("garnerix.annotations.PmiFilter$ComponentMethod"))});
            // The JVM descriptor name loads the array class itself, which is the only form that
            // matches a Component[] parameter.
            $method_setComponents_71 = (pmiFilterClass != null ? pmiFilterClass : (pmiFilterClass = classForName("garnerix.annotations.PmiFilter"))).getMethod("setComponents", new Class[]{componentArrayClass != null ? componentArrayClass : (componentArrayClass = classForName("[Lgarnerix.assemblies.Component;"))});
            $method_setName_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // The Type[] parameter is loaded by descriptor name in the same way as the Component
            // array above.
            $method_setPmiTypes_74 = (pmiFilterByTypeClass != null ? pmiFilterByTypeClass : (pmiFilterByTypeClass = classForName("garnerix.annotations.PmiFilterByType"))).getMethod("setPmiTypes", new Class[]{typeArrayClass != null ? typeArrayClass : (typeArrayClass = classForName("[Lgarnerix.annotations.PmiFilterByType$Type;"))});
            $method_setReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_updatePmiDisplay_90 = (pmiFilterClass != null ? pmiFilterClass : (pmiFilterClass = classForName("garnerix.annotations.PmiFilter"))).getMethod("updatePmiDisplay", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because it is an Error, the JVM
            // propagates it from the initializer as it is and marks the class as failed, and later
            // attempts to use the class get NoClassDefFoundError. The NoClassDefFoundError thrown
            // by classForName is not caught here and propagates in the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
