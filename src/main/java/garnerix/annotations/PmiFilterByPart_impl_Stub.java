/*
 * Client-side RMI proxy for a remote PMI filter object: each public method forwards the call
 * through the RemoteRef held by the RemoteStub base class instead of doing any work locally. A
 * static initializer resolves one java.lang.reflect.Method per remote operation into the $method_
 * fields. Each public method packs its arguments into an Object array, boxing primitives, and
 * hands that Method plus a fixed long hash to RemoteRef.invoke, then casts or unboxes the returned
 * object. Every method handles exceptions the same way: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only shared state is the static Method table, filled once at class
 * initialization, and the ref given to the constructor, so calls need no particular order.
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
 * Implements every interface whose methods it forwards. The class is final and has no instance
 * fields of its own, so an instance is fully described by the RemoteRef inherited from RemoteStub,
 * and that ref is what RemoteObject serializes when the stub is passed between JVMs.
 */
public final class PmiFilterByPart_impl_Stub
    extends RemoteStub
    implements PmiFilterByPart, PmiFilter, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form so that a stub written by one JVM can be read by
     * another that has this class. RemoteStub is serializable through RemoteObject, and changing
     * this value makes peers that still use 2 reject the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, 86 in all, numbered 0 to 85 in alphabetical order of method
     * name. Overloads share a name and differ only by suffix, and only the static initializer ties
     * each suffix to a parameter list. Nothing assigns them after class initialization, so all
     * instances and threads read the same objects.
     */
    private static Method $method_applyToView_0;
    private static Method $method_copy_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * Suffix 3 takes only the attribute type and suffix 4 adds an Update.Option; the public
     * overload the caller picks decides which one is sent.
     */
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
    private static Method $method_getRealAttribute_23;
    private static Method $method_getRealUserAttribute_24;
    private static Method $method_getReferenceAttribute_25;
    private static Method $method_getStringAttribute_26;
    private static Method $method_getStringUserAttribute_27;
    private static Method $method_getTimeAttribute_28;
    private static Method $method_getTimeUserAttribute_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    private static Method $method_getUserAttributeCount_33;
    /**
     * Four getUserAttributeCount overloads, 33 to 36, set up in the static initializer in this
     * order: iterator; iterator plus boolean; attribute type; attribute type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributesAsStrings_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_isEnabled_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_name_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_removeFromView_57;
    /**
     * Eight setAttribute overloads, 58 to 65, differ by value type (none, double, int, String) and
     * by whether an Update.Option follows. The value-less form with an option sits last at 65, not
     * next to 58.
     */
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setBooleanUserAttribute_66;
    private static Method $method_setComponentMethod_67;
    private static Method $method_setComponents_68;
    private static Method $method_setName_69;
    private static Method $method_setPdmReferenceAttribute_70;
    private static Method $method_setReferenceAttribute_71;
    private static Method $method_setReferenceAttribute_72;
    private static Method $method_setTimeAttribute_73;
    private static Method $method_setTimeAttribute_74;
    private static Method $method_setTimeUserAttribute_75;
    private static Method $method_setTimeUserAttribute_76;
    /**
     * Five setUserAttribute overloads. 77 to 79 carry a double, int or String value after the name
     * and index, 80 carries no value, and 81 takes a whole AttributeInformation instead of name
     * and index.
     */
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttributeLock_82;
    private static Method $method_tag_83;
    private static Method $method_tagValue_84;
    private static Method $method_updatePmiDisplay_85;
    
    // Resolve the remote interface methods once; each stub call passes one of these to RemoteRef.invoke
    static 
    {
        // getMethod finds only public members, and every interface method is public. Any wrong
        // name or parameter list in the lookups below lands in the single catch at the end.
        try
        {
            // Filter operations are resolved on PmiFilter, not PmiFilterByPart. Class.getMethod
            // also searches superinterfaces, so the lookup succeeds when the named interface
            // declares or inherits the method.
            $method_applyToView_0 = PmiFilter.class.getMethod("applyToView", new Class[] {View.class});
            $method_copy_1 = PmiFilter.class.getMethod("copy", new Class[] {});
            $method_createAttributeIterator_2 = NXObject.class.getMethod("createAttributeIterator", new Class[] {});
            $method_deleteAllAttributesByType_3 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {NXObject.AttributeType.class});
            // Overloads are told apart only by the Class array. This entry differs from the one
            // above by the trailing Update.Option.class, and swapping the two arrays would make
            // each public overload send the other's Method.
            $method_deleteAllAttributesByType_4 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {NXObject.AttributeType.class, Update.Option.class});
            $method_deleteAttributeByTypeAndTitle_5 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {NXObject.AttributeType.class, String.class});
            $method_deleteAttributeByTypeAndTitle_6 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {NXObject.AttributeType.class, String.class, Update.Option.class});
            // A primitive parameter must be named by its primitive class, such as boolean.class.
            // Boolean.class would match no declared method and end initialization in the catch
            // below.
            $method_deleteUserAttribute_7 = NXObject.class.getMethod("deleteUserAttribute", new Class[] {NXObject.AttributeType.class, String.class, boolean.class, Update.Option.class});
            $method_deleteUserAttributes_8 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {AttributeIterator.class, Update.Option.class});
            $method_deleteUserAttributes_9 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {NXObject.AttributeType.class, Update.Option.class});
            $method_enableInView_10 = PmiFilter.class.getMethod("enableInView", new Class[] {View.class, boolean.class});
            // Identity operations such as findObject, name and owningPart are resolved on
            // INXObject rather than NXObject. This INXObject Method is what the stub hands to
            // RemoteRef, whichever interface the caller used.
            $method_findObject_11 = INXObject.class.getMethod("findObject", new Class[] {String.class});
            $method_getAppliedViews_12 = PmiFilter.class.getMethod("getAppliedViews", new Class[] {});
            $method_getAttributeTitlesByType_13 = NXObject.class.getMethod("getAttributeTitlesByType", new Class[] {NXObject.AttributeType.class});
            $method_getBooleanUserAttribute_14 = NXObject.class.getMethod("getBooleanUserAttribute", new Class[] {String.class, int.class});
            $method_getComponentMethod_15 = PmiFilter.class.getMethod("getComponentMethod", new Class[] {});
            $method_getComponents_16 = PmiFilter.class.getMethod("getComponents", new Class[] {});
            $method_getComputationalTimeUserAttribute_17 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] {String.class, int.class});
            $method_getFilterType_18 = PmiFilter.class.getMethod("getFilterType", new Class[] {});
            $method_getIntegerAttribute_19 = NXObject.class.getMethod("getIntegerAttribute", new Class[] {String.class});
            $method_getIntegerUserAttribute_20 = NXObject.class.getMethod("getIntegerUserAttribute", new Class[] {String.class, int.class});
            $method_getNextUserAttribute_21 = NXObject.class.getMethod("getNextUserAttribute", new Class[] {AttributeIterator.class});
            $method_getPdmReferenceAttributeValue_22 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] {String.class});
            $method_getRealAttribute_23 = NXObject.class.getMethod("getRealAttribute", new Class[] {String.class});
            $method_getRealUserAttribute_24 = NXObject.class.getMethod("getRealUserAttribute", new Class[] {String.class, int.class});
            $method_getReferenceAttribute_25 = NXObject.class.getMethod("getReferenceAttribute", new Class[] {String.class});
            $method_getStringAttribute_26 = NXObject.class.getMethod("getStringAttribute", new Class[] {String.class});
            $method_getStringUserAttribute_27 = NXObject.class.getMethod("getStringUserAttribute", new Class[] {String.class, int.class});
            $method_getTimeAttribute_28 = NXObject.class.getMethod("getTimeAttribute", new Class[] {NXObject.DateAndTimeFormat.class, String.class});
            $method_getTimeUserAttribute_29 = NXObject.class.getMethod("getTimeUserAttribute", new Class[] {String.class, int.class});
            $method_getUserAttribute_30 = NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, NXObject.AttributeType.class, int.class});
            // Second getUserAttribute overload: two boolean.class entries come before the type,
            // unlike suffix 30, which has the type second and an int last.
            $method_getUserAttribute_31 = NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, boolean.class, boolean.class, NXObject.AttributeType.class});
            $method_getUserAttributeAsString_32 = NXObject.class.getMethod("getUserAttributeAsString", new Class[] {String.class, NXObject.AttributeType.class, int.class});
            $method_getUserAttributeCount_33 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeIterator.class});
            $method_getUserAttributeCount_34 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeIterator.class, boolean.class});
            $method_getUserAttributeCount_35 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {NXObject.AttributeType.class});
            $method_getUserAttributeCount_36 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {NXObject.AttributeType.class, boolean.class, boolean.class});
            $method_getUserAttributeLock_37 = NXObject.class.getMethod("getUserAttributeLock", new Class[] {String.class, NXObject.AttributeType.class});
            $method_getUserAttributeSize_38 = NXObject.class.getMethod("getUserAttributeSize", new Class[] {String.class, NXObject.AttributeType.class});
            $method_getUserAttributeSourceObjects_39 = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_40 = NXObject.class.getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_41 = NXObject.class.getMethod("getUserAttributes", new Class[] {AttributeIterator.class});
            $method_getUserAttributes_42 = NXObject.class.getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_43 = NXObject.class.getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_44 = NXObject.class.getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_45 = NXObject.class.getMethod("hasUserAttribute", new Class[] {String.class, NXObject.AttributeType.class, int.class});
            $method_hasUserAttribute_46 = NXObject.class.getMethod("hasUserAttribute", new Class[] {AttributeIterator.class});
            $method_isEnabled_47 = PmiFilter.class.getMethod("isEnabled", new Class[] {View.class});
            $method_isOccurrence_48 = INXObject.class.getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_49 = INXObject.class.getMethod("journalIdentifier", new Class[] {});
            $method_name_50 = INXObject.class.getMethod("name", new Class[] {});
            $method_owningComponent_51 = INXObject.class.getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = INXObject.class.getMethod("owningPart", new Class[] {});
            $method_print_53 = INXObject.class.getMethod("print", new Class[] {});
            // The two printTestData overloads, tag and tagValue come from TaggedObject. Suffix 54
            // takes a String alone and 55 takes a String and an int.
            $method_printTestData_54 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
            $method_printTestData_55 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, int.class});
            $method_prototype_56 = INXObject.class.getMethod("prototype", new Class[] {});
            $method_removeFromView_57 = PmiFilter.class.getMethod("removeFromView", new Class[] {View.class});
            $method_setAttribute_58 = NXObject.class.getMethod("setAttribute", new Class[] {String.class});
            $method_setAttribute_59 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, double.class});
            $method_setAttribute_60 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, double.class, Update.Option.class});
            $method_setAttribute_61 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, int.class});
            $method_setAttribute_62 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, int.class, Update.Option.class});
            $method_setAttribute_63 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, String.class});
            $method_setAttribute_64 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, String.class, Update.Option.class});
            $method_setAttribute_65 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Update.Option.class});
            $method_setBooleanUserAttribute_66 = NXObject.class.getMethod("setBooleanUserAttribute", new Class[] {String.class, int.class, boolean.class, Update.Option.class});
            $method_setComponentMethod_67 = PmiFilter.class.getMethod("setComponentMethod", new Class[] {PmiFilter.ComponentMethod.class});
            // An array parameter is named by its array class, Component[].class, which is a
            // different Class object from Component.class.
            $method_setComponents_68 = PmiFilter.class.getMethod("setComponents", new Class[] {Component[].class});
            $method_setName_69 = INXObject.class.getMethod("setName", new Class[] {String.class});
            $method_setPdmReferenceAttribute_70 = NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] {String.class, String.class});
            $method_setReferenceAttribute_71 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {String.class, String.class});
            $method_setReferenceAttribute_72 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {String.class, String.class, Update.Option.class});
            $method_setTimeAttribute_73 = NXObject.class.getMethod("setTimeAttribute", new Class[] {String.class, String.class});
            $method_setTimeAttribute_74 = NXObject.class.getMethod("setTimeAttribute", new Class[] {String.class, String.class, Update.Option.class});
            $method_setTimeUserAttribute_75 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {String.class, int.class, String.class, Update.Option.class});
            // Same name and index parameters as suffix 75, but the value is a ComputationalTime
            // instead of a String.
            $method_setTimeUserAttribute_76 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {String.class, int.class, NXObject.ComputationalTime.class, Update.Option.class});
            $method_setUserAttribute_77 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, int.class, double.class, Update.Option.class});
            $method_setUserAttribute_78 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, int.class, int.class, Update.Option.class});
            $method_setUserAttribute_79 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, int.class, String.class, Update.Option.class});
            $method_setUserAttribute_80 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, int.class, Update.Option.class});
            // Takes a single AttributeInformation in place of the name, index and value used by
            // suffixes 77 to 80.
            $method_setUserAttribute_81 = NXObject.class.getMethod("setUserAttribute", new Class[] {NXObject.AttributeInformation.class, Update.Option.class});
            $method_setUserAttributeLock_82 = NXObject.class.getMethod("setUserAttributeLock", new Class[] {String.class, NXObject.AttributeType.class, boolean.class});
            $method_tag_83 = TaggedObject.class.getMethod("tag", new Class[] {});
            $method_tagValue_84 = TaggedObject.class.getMethod("tagValue", new Class[] {});
            $method_updatePmiDisplay_85 = PmiFilter.class.getMethod("updatePmiDisplay", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Any failed lookup aborts class initialization with NoSuchMethodError. Because that
            // is an Error, the JVM rethrows it as is rather than wrapping it in
            // ExceptionInInitializerError. The class then stays unusable, and later attempts to
            // use it fail with NoClassDefFoundError. The fixed message keeps neither the
            // NoSuchMethodException nor the name of the method that was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to the remote reference that carries every call. RemoteStub keeps it in the
     * protected ref field that each method below reads, so without a working ref no call can
     * complete.
     */
    public PmiFilterByPart_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Every method here follows one pattern: the arguments go into an Object array, and the
     * prepared Method plus a fixed long go to RemoteRef.invoke. The long is the hash that invoke
     * uses to identify the operation, so it belongs to this exact signature and must change with
     * it.
     */
    public void applyToView(final View view) throws RemoteException, NXException {
        try {
            // A void operation ignores the value returned by invoke; the View argument travels
            // unchanged in a one-element array.
            super.ref.invoke(this, $method_applyToView_0, new Object[] { view }, -6864242328970671021L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are caught first only so that they pass the general Exception
            // clause below unchanged. Examples are a ClassCastException from a result cast or a
            // NullPointerException from unboxing a null result.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException covers transport failures. Because UnexpectedException extends
            // RemoteException, it is also the type callers see for undeclared server-side
            // exceptions.
            throw e2;
        }
        catch (NXException e3) {
            // The method declares NXException, so it goes back untouched. Java rejects a catch of
            // a subtype after its supertype, so this order compiles only if NXException is neither
            // a RuntimeException nor a RemoteException.
            throw e3;
        }
        catch (Exception e4) {
            // Anything else is a checked exception the signature cannot declare. Wrapping it in
            // UnexpectedException, a RemoteException, lets it leave through the declared throws
            // clause with the cause kept. Errors are not Exceptions, so they bypass all four
            // clauses.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Methods without parameters pass null rather than an empty array as the argument list. A null
     * result comes back as null. A result of any type other than PmiFilter fails the cast with
     * ClassCastException, which the first clause rethrows.
     */
    public PmiFilter copy() throws RemoteException, NXException {
        try {
            return (PmiFilter)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_copy_1, null, -7153093769834256525L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the iterator produced by the remote call as is. Several overloads further down take
     * an AttributeIterator, so a value obtained here can be fed into later calls.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends only the attribute type; the overload below also sends an explicit Update.Option,
     * through a different Method and hash.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same remote name as the method above but selected by suffix 4, so the argument array has two
     * elements, type then option.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The stub checks neither argument: a null type or title goes into the array like any other
     * value.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument form of the call above. The element order in the array must follow the
     * parameter order of the Method looked up for suffix 6.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean is boxed into a Boolean because invoke takes an Object array. The four elements
     * keep the declared order: type, String, boolean, Update.Option.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_deleteUserAttribute_7, new Object[] { attributeType, s, new Boolean(b), option }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Passes the caller's AttributeIterator together with the option. This overload and the next
     * share a name and are told apart by the type of the first parameter.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Attribute-type form of deleteUserAttributes. Java picks between the two overloads at compile
     * time from the static type of the first argument, and each overload maps to its own Method
     * field.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The flag is boxed to a Boolean and placed after the View, matching the View.class,
     * boolean.class lookup for suffix 10.
     */
    public void enableInView(final View view, final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_enableInView_10, new Object[] { view, new Boolean(b) }, -908220026214092256L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns whatever INXObject the remote call yields, cast with no further checks; a null
     * result reaches the caller as null.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_findObject_11, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The cast is straight to View[]. A returned array whose runtime type is Object[] would fail
     * the cast with ClassCastException, even if every element were a View.
     */
    public View[] getAppliedViews() throws RemoteException, NXException {
        try {
            return (View[])super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getAppliedViews_12, null, 1864408638312973902L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an AttributeInformation array for the given type. As with every array result here,
     * the runtime type of the returned object must be that array type or a subtype of it.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getAttributeTitlesByType_13, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Primitive results arrive boxed: the Object from invoke is cast to Boolean and unboxed. If
     * the call returns null, booleanValue throws NullPointerException inside the try, and the
     * RuntimeException clause rethrows it. The int index goes out boxed as an Integer.
     */
    public boolean getBooleanUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return ((Boolean)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getBooleanUserAttribute_14, new Object[] { s, new Integer(i) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the ComponentMethod value that came back from the remote call; setComponentMethod
     * further down sends such a value the other way.
     */
    public PmiFilter.ComponentMethod getComponentMethod() throws RemoteException, NXException {
        try {
            return (PmiFilter.ComponentMethod)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getComponentMethod_15, null, -6954282208337143115L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the Component array exactly as invoke produced it, with no copy and no element
     * checks; setComponents sends an array of the same type.
     */
    public Component[] getComponents() throws RemoteException, NXException {
        try {
            return (Component[])super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getComponents_16, null, 8133288920394499003L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same name-and-index pair as the other typed user-attribute getters but returns a
     * ComputationalTime object, so no unboxing takes place.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getComputationalTimeUserAttribute_17, new Object[] { s, new Integer(i) }, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * FilterType result, cast straight from the value invoke returns; no arguments are sent.
     */
    public PmiFilter.FilterType getFilterType() throws RemoteException, NXException {
        try {
            return (PmiFilter.FilterType)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getFilterType_18, null, 468913969779546255L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes an Integer result: a returned Integer 7 yields 7, while a returned Double fails the
     * cast with ClassCastException rather than being converted.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return ((Integer)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getIntegerAttribute_19, new Object[] { s }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a name and an int index, the index boxed with new Integer; the Integer result is
     * unboxed as in getIntegerAttribute above.
     */
    public int getIntegerUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return ((Integer)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getIntegerUserAttribute_20, new Object[] { s, new Integer(i) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator and returns the NextUserAttributeData produced for it. The stub keeps no
     * iterator state between calls; everything the call needs travels in the argument.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getNextUserAttribute_21, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String result cast from the invoke value; null is a valid String reference and is returned
     * unchanged.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getPdmReferenceAttributeValue_22, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A Double result is unboxed to double. A returned Integer would not be widened; it would fail
     * the cast with ClassCastException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return ((Double)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getRealAttribute_23, new Object[] { s }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Indexed form of getRealAttribute: it boxes the int index, unboxes a Double result, and fails
     * the same ways on a wrong-typed or null result.
     */
    public double getRealUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return ((Double)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getRealUserAttribute_24, new Object[] { s, new Integer(i) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reference attribute as a String; setReferenceAttribute below sends one in the
     * same String form.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getReferenceAttribute_25, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Looks up by a single String and returns a String. Unlike the numeric getters, a null result
     * here passes through without an exception.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getStringAttribute_26, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a String for a name and index; the index is boxed to Integer and placed second.
     */
    public String getStringUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getStringUserAttribute_27, new Object[] { s, new Integer(i) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The format goes first in the array, matching the DateAndTimeFormat.class, String.class order
     * of the lookup for suffix 28.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getTimeAttribute_28, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the time value as a String; the two setTimeUserAttribute overloads accept either a
     * String or a ComputationalTime.
     */
    public String getTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getTimeUserAttribute_29, new Object[] { s, new Integer(i) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Of the two getUserAttribute overloads, this one returns a single AttributeInformation,
     * chosen by name, type and an int index boxed to Integer.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getUserAttribute_30, new Object[] { s, attributeType, new Integer(i) }, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload returns an array and takes two booleans before the type. Both are boxed to
     * Boolean in declared order, so swapping b and b2 at the call site changes the request with no
     * error from the stub.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getUserAttribute_31, new Object[] { s, new Boolean(b), new Boolean(b2), attributeType }, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute but returns a String.
     * The remote method, not the stub, produces the text.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getUserAttributeAsString_32, new Object[] { s, attributeType, new Integer(i) }, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes an Integer count; a null result throws NullPointerException, which the first catch
     * clause rethrows.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Integer)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getUserAttributeCount_33, new Object[] { attributeIterator }, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator form with an extra boolean, boxed and placed after the iterator.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return ((Integer)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getUserAttributeCount_34, new Object[] { attributeIterator, new Boolean(b) }, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Count by attribute type alone. It differs from the iterator forms only by parameter type, so
     * the compiler picks it from the static type of the argument.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getUserAttributeCount_35, new Object[] { attributeType }, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the type and two boxed Booleans, matching the three-entry Class array used for suffix
     * 36.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return ((Integer)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getUserAttributeCount_36, new Object[] { attributeType, new Boolean(b), new Boolean(b2) }, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a lock flag returned as a Boolean and unboxes it. setUserAttributeLock below sends the
     * same name and type plus a flag.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Boolean)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getUserAttributeLock_37, new Object[] { s, attributeType }, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an int size, unboxed from Integer, for the given name and type.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getUserAttributeSize_38, new Object[] { s, attributeType }, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an NXObject array; the cast accepts both an empty array and null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The form of getUserAttributes that takes no arguments; it sends null as the argument list,
     * like every parameterless method here.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getUserAttributes_40, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator-based form; the same AttributeInformation[] cast is used by all four
     * getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getUserAttributes_41, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A single boxed boolean selects suffix 42 rather than suffix 40, which takes no arguments.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getUserAttributes_42, new Object[] { new Boolean(b) }, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two booleans, boxed in order, select suffix 43.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getUserAttributes_43, new Object[] { new Boolean(b), new Boolean(b2) }, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a String array cast directly; the stub does no per-element conversion.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Boolean answer for a name, type and index; the index is boxed to Integer.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            return ((Boolean)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_hasUserAttribute_45, new Object[] { s, attributeType, new Integer(i) }, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, chosen at compile time when the static type of the
     * argument is AttributeIterator.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Boolean)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_hasUserAttribute_46, new Object[] { attributeIterator }, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Boolean for the given View. enableInView above takes the same View plus a boxed
     * flag.
     */
    public boolean isEnabled(final View view) throws RemoteException, NXException {
        try {
            return ((Boolean)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_isEnabled_47, new Object[] { view }, 8190641169073532045L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and unboxes a Boolean result; a null result surfaces as
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_isOccurrence_48, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the String from invoke without conversion.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_journalIdentifier_49, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the name String; setName below sends a new String through suffix 69.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_name_50, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a Component cast from the invoke result; null passes through as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_owningComponent_51, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a BasePart; a remote result of another type fails the cast with ClassCastException.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_owningPart_52, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments: it sends null as the argument list and discards the result.
     */
    public void print() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_print_53, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one String; the overload below adds an int, boxed to Integer.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_printTestData_54, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The array holds the String then the Integer, matching the String.class, int.class lookup for
     * suffix 55.
     */
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_printTestData_55, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an INXObject, cast without checks, as findObject does.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_prototype_56, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the View alone, the same argument shape as applyToView and isEnabled, but through
     * suffix 57.
     */
    public void removeFromView(final View view) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_removeFromView_57, new Object[] { view }, -1006309518954989520L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Value-less setAttribute: only the title String is sent. Eight overloads share this name, and
     * only the Method and hash passed to invoke tell the remote side which one the caller chose.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setAttribute_58, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double is boxed to Double. For example setAttribute("w", 2.5) sends the array ["w", 2.5]
     * under suffix 59.
     */
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setAttribute_59, new Object[] { s, new Double(d) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Update.Option after the boxed Double, which selects suffix 60.
     */
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setAttribute_60, new Object[] { s, new Double(d), option }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * An int value selects this overload rather than the double one. setAttribute("n", 3) boxes 3
     * to an Integer and uses suffix 61, while 3.0 would go to suffix 59 as a Double.
     */
    public void setAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setAttribute_61, new Object[] { s, new Integer(i) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * int value boxed to Integer, followed by the Update.Option, under suffix 62.
     */
    public void setAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setAttribute_62, new Object[] { s, new Integer(i), option }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings, title then value; because both are Strings, mixing up their order at the call
     * site goes unnoticed by the stub.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setAttribute_63, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value followed by an Update.Option, under suffix 64.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setAttribute_64, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title with an Update.Option and no value. A null literal as the second argument fits both
     * this and setAttribute(String, String), and neither is more specific, so such a call is
     * ambiguous and does not compile.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setAttribute_65, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Four arguments in fixed order; both primitives are boxed, the index to Integer and the flag
     * to Boolean.
     */
    public void setBooleanUserAttribute(final String s, final int i, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setBooleanUserAttribute_66, new Object[] { s, new Integer(i), new Boolean(b), option }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a ComponentMethod value, the counterpart of getComponentMethod above.
     */
    public void setComponentMethod(final PmiFilter.ComponentMethod componentMethod) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setComponentMethod_67, new Object[] { componentMethod }, 5574189204629183626L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The caller's Component array goes into the argument list without being copied or checked.
     */
    public void setComponents(final Component[] array) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setComponents_68, new Object[] { array }, -1944938795279558542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the new name String; the stub does not reject null.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setName_69, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends two Strings through suffix 70; getPdmReferenceAttributeValue above reads a String back
     * by name.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setPdmReferenceAttribute_70, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-String form; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setReferenceAttribute_71, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Suffix 72: three arguments with the option last.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setReferenceAttribute_72, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The time value goes as a String; the stub does no parsing or format checking.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setTimeAttribute_73, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String time value plus an Update.Option, under suffix 74.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setTimeAttribute_74, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String time value for an indexed user attribute; the index is boxed to Integer and placed
     * second in the array.
     */
    public void setTimeUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setTimeUserAttribute_75, new Object[] { s, new Integer(i), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as the overload above, but the third argument is a ComputationalTime; the
     * overload is chosen by that argument's static type.
     */
    public void setTimeUserAttribute(final String s, final int i, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setTimeUserAttribute_76, new Object[] { s, new Integer(i), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Double value form: name, boxed index, boxed Double, option. For example ("x", 0, 1.5, opt)
     * sends ["x", 0, 1.5, opt] under suffix 77.
     */
    public void setUserAttribute(final String s, final int i, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setUserAttribute_77, new Object[] { s, new Integer(i), new Double(d), option }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both ints are boxed separately, the index first and the value second; swapping them sends
     * different data, and the stub raises no error.
     */
    public void setUserAttribute(final String s, final int i, final int j, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setUserAttribute_78, new Object[] { s, new Integer(i), new Integer(j), option }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value form, suffix 79; the String goes third, after the boxed index.
     */
    public void setUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setUserAttribute_79, new Object[] { s, new Integer(i), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends only name, boxed index and option under suffix 80; a call that supplies a String or
     * numeric value picks one of the overloads above instead.
     */
    public void setUserAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setUserAttribute_80, new Object[] { s, new Integer(i), option }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two arguments, a whole AttributeInformation and the option, under suffix 81.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setUserAttribute_81, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The flag is boxed to Boolean and placed last, after name and type, matching the lookup for
     * suffix 82.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_setUserAttributeLock_82, new Object[] { s, attributeType, new Boolean(b) }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a Tag object cast from the invoke result.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_tag_83, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * int counterpart of tag, unboxed from an Integer; a null or non-Integer result throws inside
     * the try, and the first catch clause rethrows it.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_tagValue_84, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Last operation, suffix 85: it takes no arguments, sends null as the argument list and
     * discards the result.
     */
    public void updatePmiDisplay() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PmiFilterByPart_impl_Stub.$method_updatePmiDisplay_85, null, -8252939935977946861L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
