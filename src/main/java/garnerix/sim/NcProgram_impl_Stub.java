/*
 * Turns each call on the NcProgram, NXObject and TaggedObject interfaces into a remote invocation
 * through the RemoteRef held by RemoteStub. When the class initializes, the static block resolves
 * one reflective Method per operation. It loads the declaring interfaces by name through the
 * $class helper and caches them in the $class$ fields, so later calls only read a ready Method.
 * Each public method puts its arguments, with primitives boxed, into an Object array in
 * declaration order. It hands that array, its Method and a fixed long to ref.invoke, then casts or
 * unboxes the reply. Every method sorts failures the same way: RuntimeException, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.sim;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * RMI client stub that forwards every <code>NcProgram</code> call to the remote object.
 */
public final class NcProgram_impl_Stub
    extends RemoteStub
    implements NcProgram, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel between virtual machines by serialization, so this value must be equal in the
     * class on both ends; if one side changes it, reading a stub written by the other side fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned once by the static block and only read
     * afterwards. The numeric suffix keeps overloads with the same name apart, so each method body
     * must name the field whose parameter list matches its own.
     */
    private static Method $method_addBreakpoint_0;
    private static Method $method_createAttributeIterator_1;
    /**
     * The _2 and _3 fields share a name and differ only in the trailing Update.Option parameter;
     * swapping them in a method body would marshal arguments against the wrong parameter list.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Same pattern as the pair above: _4 takes type and title, _5 adds an Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    /**
     * Two overloads with different first parameters: _7 is looked up with an AttributeIterator, _8
     * with an AttributeType, each followed by Update.Option.
     */
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    /**
     * Unlike most fields here, _13 is looked up with a single String parameter and no index,
     * matching the one-argument getIntegerAttribute below.
     */
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    /**
     * _24 takes title, type and int index and yields one AttributeInformation; _25 takes title,
     * two booleans and a type and yields an array of them.
     */
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    /**
     * Four getUserAttributeCount overloads, told apart by parameters: iterator; iterator and
     * boolean; type; type and two booleans.
     */
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
     * booleans.
     */
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_38;
    /**
     * _39 is looked up with title, type and index; _40 with only an AttributeIterator.
     */
    private static Method $method_hasUserAttribute_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_insertBreakpoint_41;
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    /**
     * _48 takes a String; _49 takes a String and an int.
     */
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    /**
     * Eight setAttribute overloads: title alone; title with a double, int or String value; each of
     * these value forms again with an Update.Option; and title with only an Update.Option.
     */
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setBooleanUserAttribute_59;
    private static Method $method_setName_60;
    private static Method $method_setPdmReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeAttribute_65;
    /**
     * _66 takes its time value as a String, _67 as an NXObject.ComputationalTime; both also take a
     * title, an int index and an Update.Option.
     */
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    /**
     * Five setUserAttribute overloads. Four start with title and int index and then take a double,
     * an int, a String or nothing before the Update.Option; the fifth takes an
     * AttributeInformation and an Update.Option.
     */
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttributeLock_73;
    private static Method $method_tag_74;
    private static Method $method_tagValue_75;
    
    /**
     * Lazily filled class cache: each of these fields stays null until the first lookup in the
     * static block needs that type, then $class sets it so later lookups reuse the same Class
     * object instead of calling Class.forName again.
     */
    static Class $class$garnerix$NXObject;
    
    /**
     * Nested types are loaded by their binary name with '$', such as
     * "garnerix.NXObject$AttributeInformation". Class.forName does not accept the dotted source
     * form.
     */
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Declaring type used for the findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName lookups.
     */
    static Class $class$garnerix$INXObject;
    
    /**
     * Loaded by the binary name with '$', like the other nested types; it is the parameter type of
     * every overload whose last argument is an Update.Option.
     */
    static Class $class$garnerix$Update$Option;
    
    /**
     * java.lang.String goes through the same $class helper as the application types rather than a
     * class literal, and is cached here after the first String parameter is resolved.
     */
    static Class $class$java$lang$String;
    
    /**
     * Declaring type for the printTestData, tag and tagValue lookups.
     */
    static Class $class$garnerix$TaggedObject;
    
    /**
     * Parameter type for the iterator-based overloads: deleteUserAttributes_7,
     * getNextUserAttribute, getUserAttributeCount_27 and _28, getUserAttributes_35 and
     * hasUserAttribute_40.
     */
    static Class $class$garnerix$AttributeIterator;
    
    /**
     * Declaring type only for the addBreakpoint and insertBreakpoint lookups; every other
     * operation is resolved on NXObject, INXObject or TaggedObject.
     */
    static Class $class$garnerix$sim$NcProgram;
    
    /**
     * Needed only for the setTimeUserAttribute_67 lookup, where it is the third parameter.
     */
    static Class $class$garnerix$NXObject$ComputationalTime;
    
    /**
     * The most widely used parameter type in the lookups, appearing in delete, count, lock, size
     * and get operations.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    
    /**
     * Needed only by getTimeAttribute_22, where it is the first parameter, ahead of the title
     * String.
     */
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    
    /**
     * RemoteStub keeps this reference in the inherited ref field, which every method below invokes
     * through. Nothing here checks it; a null reference would surface at the first call as a
     * NullPointerException, rethrown by that method's RuntimeException clause.
     */
    public NcProgram_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Sends the index as its only argument and discards the reply, since the operation is void.
     */
    public void addBreakpoint(int index)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into a new Integer because invoke takes an Object array. The long
            // identifies the operation to the RMI runtime together with the Method, and it has to
            // agree with what the server side computes for addBreakpoint's signature.
            this.ref.invoke(this, NcProgram_impl_Stub.$method_addBreakpoint_0, new Object[] { new Integer(index) }, 8762411059921610994L);
            // Reached only when the remote call finished without throwing.
            return;
        }
        catch (RuntimeException x)
        {
            // RuntimeException is caught before the catch-all Exception clause so unchecked
            // failures reach the caller unwrapped instead of turning into UnexpectedException.
            throw x;
        }
        catch (RemoteException x)
        {
            // Declared by the method, so it passes through unchanged; RMI reports connection and
            // marshalling problems this way.
            throw x;
        }
        catch (NXException x)
        {
            // An NXException thrown by the remote implementation is unmarshalled by RMI and
            // rethrown by invoke; it is declared here and so passes through as is.
            throw x;
        }
        catch (Exception x)
        {
            // Any remaining checked exception is not in this method's throws clause, so it is
            // wrapped in UnexpectedException, itself a RemoteException, keeping the caller's
            // handling within what the signature promises.
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * Runs once when the stub class initializes, before any instance can be created, so every
     * Method field is assigned before the first remote call reads it.
     */
    static
    {
        try
        {
            // Pattern used by every lookup: load the declaring interface through its cached Class
            // field, then call getMethod with the exact parameter list. Primitive parameters use
            // the TYPE constants because getMethod matches int, not Integer; here Integer.TYPE
            // selects addBreakpoint(int).
            NcProgram_impl_Stub.$method_addBreakpoint_0 = ($class$garnerix$sim$NcProgram != null ? $class$garnerix$sim$NcProgram : ($class$garnerix$sim$NcProgram = $class("garnerix.sim.NcProgram"))).getMethod("addBreakpoint", new Class[] { Integer.TYPE });
            // An empty Class array selects the no-argument overload of createAttributeIterator.
            NcProgram_impl_Stub.$method_createAttributeIterator_1 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The two deleteAllAttributesByType lookups differ only in their parameter arrays.
            // This one has one element and the next has two, which is what binds _2 and _3 to
            // different overloads.
            NcProgram_impl_Stub.$method_deleteAllAttributesByType_2 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
            NcProgram_impl_Stub.$method_deleteAllAttributesByType_3 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            // Parameter order in the array must match the declaration, AttributeType then String;
            // getMethod does not match by type set, so reversed order would throw
            // NoSuchMethodException.
            NcProgram_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            NcProgram_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            // The boolean third parameter is matched with Boolean.TYPE, so this finds
            // deleteUserAttribute(AttributeType, String, boolean, Update.Option) and no overload
            // taking a Boolean object.
            NcProgram_impl_Stub.$method_deleteUserAttribute_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Boolean.TYPE, ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            NcProgram_impl_Stub.$method_deleteUserAttributes_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            NcProgram_impl_Stub.$method_deleteUserAttributes_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            // Resolved on INXObject rather than NXObject; getMethod only finds public methods
            // visible on the class it is called on.
            NcProgram_impl_Stub.$method_findObject_9 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            NcProgram_impl_Stub.$method_getAttributeTitlesByType_10 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
            NcProgram_impl_Stub.$method_getBooleanUserAttribute_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
            NcProgram_impl_Stub.$method_getComputationalTimeUserAttribute_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
            // One-String lookup, kept apart from getIntegerUserAttribute just below, which adds an
            // int index.
            NcProgram_impl_Stub.$method_getIntegerAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            NcProgram_impl_Stub.$method_getIntegerUserAttribute_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
            // The iterator parameter type comes from the AttributeIterator cache. Return types
            // such as the NextUserAttributeData this method yields never take part in getMethod,
            // so they are never loaded here.
            NcProgram_impl_Stub.$method_getNextUserAttribute_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
            NcProgram_impl_Stub.$method_getPdmReferenceAttributeValue_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            NcProgram_impl_Stub.$method_getRealAttribute_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            NcProgram_impl_Stub.$method_getRealUserAttribute_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
            NcProgram_impl_Stub.$method_getReferenceAttribute_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            NcProgram_impl_Stub.$method_getStringAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            NcProgram_impl_Stub.$method_getStringUserAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
            // DateAndTimeFormat is resolved before String because the format is the first declared
            // parameter.
            NcProgram_impl_Stub.$method_getTimeAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            NcProgram_impl_Stub.$method_getTimeUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
            // Three parameters in the order String, AttributeType, int; the overload on the next
            // line takes String, boolean, boolean, AttributeType.
            NcProgram_impl_Stub.$method_getUserAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            NcProgram_impl_Stub.$method_getUserAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Boolean.TYPE, Boolean.TYPE, ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
            NcProgram_impl_Stub.$method_getUserAttributeAsString_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Four lookups of getUserAttributeCount, each with a distinct parameter array, so each
            // Method field ends up bound to exactly one overload.
            NcProgram_impl_Stub.$method_getUserAttributeCount_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
            NcProgram_impl_Stub.$method_getUserAttributeCount_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")), Boolean.TYPE });
            NcProgram_impl_Stub.$method_getUserAttributeCount_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
            NcProgram_impl_Stub.$method_getUserAttributeCount_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            NcProgram_impl_Stub.$method_getUserAttributeLock_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
            NcProgram_impl_Stub.$method_getUserAttributeSize_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
            // Empty parameter array: getUserAttributeSourceObjects takes no arguments.
            NcProgram_impl_Stub.$method_getUserAttributeSourceObjects_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // The getUserAttributes lookups cover zero arguments, one AttributeIterator, one
            // boolean and two booleans, in that order of field suffix.
            NcProgram_impl_Stub.$method_getUserAttributes_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            NcProgram_impl_Stub.$method_getUserAttributes_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
            NcProgram_impl_Stub.$method_getUserAttributes_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            NcProgram_impl_Stub.$method_getUserAttributes_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            NcProgram_impl_Stub.$method_getUserAttributesAsStrings_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            NcProgram_impl_Stub.$method_hasUserAttribute_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            NcProgram_impl_Stub.$method_hasUserAttribute_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
            // Second and last lookup on NcProgram; insertBreakpoint takes the same int parameter
            // as addBreakpoint but is bound to its own Method.
            NcProgram_impl_Stub.$method_insertBreakpoint_41 = ($class$garnerix$sim$NcProgram != null ? $class$garnerix$sim$NcProgram : ($class$garnerix$sim$NcProgram = $class("garnerix.sim.NcProgram"))).getMethod("insertBreakpoint", new Class[] { Integer.TYPE });
            NcProgram_impl_Stub.$method_isOccurrence_42 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            NcProgram_impl_Stub.$method_journalIdentifier_43 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            NcProgram_impl_Stub.$method_name_44 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new Class[0]);
            NcProgram_impl_Stub.$method_owningComponent_45 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            NcProgram_impl_Stub.$method_owningPart_46 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            NcProgram_impl_Stub.$method_print_47 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is resolved on TaggedObject in two forms, one String and one String
            // plus int.
            NcProgram_impl_Stub.$method_printTestData_48 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            NcProgram_impl_Stub.$method_printTestData_49 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
            NcProgram_impl_Stub.$method_prototype_50 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            // First of the eight setAttribute lookups; this one takes only the title String.
            NcProgram_impl_Stub.$method_setAttribute_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            NcProgram_impl_Stub.$method_setAttribute_52 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Double.TYPE });
            NcProgram_impl_Stub.$method_setAttribute_53 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Double.TYPE, ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            NcProgram_impl_Stub.$method_setAttribute_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
            NcProgram_impl_Stub.$method_setAttribute_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            // String appears twice because both title and value are Strings; both slots reuse the
            // same cached Class.
            NcProgram_impl_Stub.$method_setAttribute_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            NcProgram_impl_Stub.$method_setAttribute_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            NcProgram_impl_Stub.$method_setAttribute_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            NcProgram_impl_Stub.$method_setBooleanUserAttribute_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Boolean.TYPE, ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            NcProgram_impl_Stub.$method_setName_60 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            NcProgram_impl_Stub.$method_setPdmReferenceAttribute_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            NcProgram_impl_Stub.$method_setReferenceAttribute_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            NcProgram_impl_Stub.$method_setReferenceAttribute_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            NcProgram_impl_Stub.$method_setTimeAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            NcProgram_impl_Stub.$method_setTimeAttribute_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            NcProgram_impl_Stub.$method_setTimeUserAttribute_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            // Same leading parameters as the line above but with ComputationalTime in third
            // position, which is what binds _67 to the overload taking a ComputationalTime.
            NcProgram_impl_Stub.$method_setTimeUserAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, ($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            NcProgram_impl_Stub.$method_setUserAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Double.TYPE, ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            NcProgram_impl_Stub.$method_setUserAttribute_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Integer.TYPE, ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            NcProgram_impl_Stub.$method_setUserAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            NcProgram_impl_Stub.$method_setUserAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            // Uses the cached nested AttributeInformation type, loaded by its '$' binary name as
            // the field comment describes.
            NcProgram_impl_Stub.$method_setUserAttribute_72 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            // String, AttributeType, then Boolean.TYPE for the lock flag.
            NcProgram_impl_Stub.$method_setUserAttributeLock_73 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // tag and tagValue are the final lookups, both no-argument methods on TaggedObject.
            NcProgram_impl_Stub.$method_tag_74 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            NcProgram_impl_Stub.$method_tagValue_75 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // A name or parameter list that no longer matches any interface fails the whole class
            // initialization, not just one operation. After that, any later use of the stub class
            // raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No parameters, so null goes to invoke in place of an argument array. The reply is cast to
     * AttributeIterator; a reply of another type raises ClassCastException, which the
     * RuntimeException clause rethrows as is.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type as the single element of the argument array; a null type is marshalled as
     * null, and whether that is accepted is up to the remote implementation.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to _3, whose parameter list is AttributeType then Update.Option, so the array is built
     * in that same order.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            // Both arguments are objects, so no boxing is needed; they are marshalled according to
            // their runtime classes.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type then title, matching the parameter order resolved for _4.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element array type, title, option for the _5 overload; leaving out the option would
     * pick a different Method on the caller's side at compile time, not here.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, so no new wrapper
     * object is created per call. For example, deleteAll=true yields the array {type, title,
     * Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean deleteAll, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type, title, (deleteAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator object itself is passed as an argument; how it crosses the wire follows RMI's
     * rules for its runtime class.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same remote name as the iterator overload above but bound to _8, so the server receives the
     * AttributeType form.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {type, option}, -7275735447494034046L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to INXObject and returned unchanged, so a null reply reaches the caller as
     * null.
     */
    public garnerix.INXObject findObject(java.lang.String identifier)
        throws RemoteException, NXException {
        try {
            return (garnerix.INXObject) ref.invoke(this, $method_findObject_9, new java.lang.Object[] {identifier}, -3409394522645806923L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the array type AttributeInformation[]; a null reply passes this cast
     * and reaches the caller as null, while an array of another element type fails with
     * ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, 8966090529486634491L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index and unboxes the Boolean reply. If the reply were null, booleanValue would
     * throw NullPointerException inside the try block, and the RuntimeException clause would pass
     * it on unwrapped.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index, such as {"t", Integer 2} for index 2, and casts the reply to
     * NXObject.ComputationalTime.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument form: only the title travels, and the Integer reply is unboxed with intValue,
     * so the result cannot be null on the caller's side.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same result handling as getIntegerAttribute, with the index boxed as the second argument.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply type NextUserAttributeData is only named in this cast. It is loaded when the cast
     * runs, not by the static block.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 4197673771414268998L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and casts the reply to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double reply is unboxed with doubleValue, which means a null reply ends as
     * NullPointerException rather than a value.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index go out; the Double reply is unboxed as in getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title in, String out, bound to _19.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title in, String out, bound to _20; kept apart from getStringUserAttribute, which also sends
     * an index.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {title}, 7182140485480611447L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index; the reply is cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format goes first in the argument array because the Method _22 was resolved with
     * DateAndTimeFormat as its first parameter.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {format, title}, -3846257499006428127L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike getComputationalTimeUserAttribute, this reply is cast to String, not to
     * ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form that yields one AttributeInformation. The array is {title, type, boxed
     * index}, in the parameter order of _24.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array-valued overload. The two flags are boxed into separate slots, so (t, true, false, ty)
     * becomes {t, Boolean.TRUE, Boolean.FALSE, ty}; swapping the flags changes what the server
     * receives.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, (firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as the single-result getUserAttribute above, but the reply is cast to
     * String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only count; the Integer reply is unboxed with intValue.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boolean to the iterator form; the flag travels as a shared Boolean constant.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L)).intValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-only count bound to _29; the reply handling matches the other count overloads.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, firstFlag, secondFlag}, with each flag boxed on its own.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type, (firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L)).intValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean reply; a null reply ends as
     * NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as getUserAttributeLock but the reply is unboxed as an Integer.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[], so its element type must be NXObject or a
     * subtype for the cast to succeed.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form of getUserAttributes; null goes to invoke as the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form bound to _35, with the same array cast as the other getUserAttributes
     * overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {iterator}, 7881420021007476503L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-flag form; the boolean travels as Boolean.TRUE or Boolean.FALSE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag form; firstFlag fills slot 0 and secondFlag slot 1.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, boxed index} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only form of hasUserAttribute, bound to _40.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same boxed int as addBreakpoint, but is bound to its own Method and returns the
     * reply cast to Breakpoint instead of discarding it.
     */
    public garnerix.sim.Breakpoint insertBreakpoint(int index)
        throws RemoteException, NXException {
        try {
            return (garnerix.sim.Breakpoint) ref.invoke(this, $method_insertBreakpoint_41, new java.lang.Object[] {new java.lang.Integer(index)}, 960011082599688791L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed, so a null reply ends as NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L)).booleanValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to String.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the String reply is returned as is.
     */
    public java.lang.String name()
        throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_name_44, null, -1972199368556355414L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments. The reply is cast to garnerix.assemblies.Component and may be null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException {
        try {
            // Return types take no part in the static lookup, so the Component type named in this
            // cast is only needed when the cast runs.
            return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart()
        throws RemoteException, NXException {
        try {
            return (garnerix.BasePart) ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free. Nothing comes back to the stub, so the caller learns only whether an
     * exception was thrown.
     */
    public void print()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the test name alone, bound to the one-parameter _48.
     */
    public void printTestData(java.lang.String testName)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {testName}, 7631971821584210136L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the int mode, boxed as Integer, and is bound to _49.
     */
    public void printTestData(java.lang.String testName, int mode)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {testName, new java.lang.Integer(mode)}, -5630587142067968584L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to INXObject.
     */
    public garnerix.INXObject prototype()
        throws RemoteException, NXException {
        try {
            return (garnerix.INXObject) ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only overload; it sends a one-element array.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed into a new Double, so setAttribute("t", 1.5) sends {"t", Double 1.5} to
     * _52.
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value plus Update.Option, bound to _53.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java picks this int overload at compile time for an int literal. setAttribute("t", 3) sends
     * Integer 3 through _54, while setAttribute("t", 3.0) goes through the double form.
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus Update.Option, bound to _55.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value; both elements are passed as objects with no boxing.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus Update.Option, bound to _57.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus Update.Option with no value, bound to _58.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, option}, 7607025210749919027L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {title, boxed index, Boolean constant, option}; for index 0 and value false
     * that is {title, Integer 0, Boolean.FALSE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the only argument, through the Method resolved on INXObject.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_60, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings in declared order, title then value.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_61, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form bound to _62.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option as the third element and is bound to _63.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value travels as a String here, not as a ComputationalTime.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form with an Update.Option appended, bound to _65.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String time value, bound to _66.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime value in the same slot, bound to _67; the compile-time type of the third
     * argument decides which of these two runs.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 2735613514334448292L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value, bound to _68. For index 1 and value 2.5 the array is {title, Integer 1, Double
     * 2.5, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value, bound to _69; both index and value are boxed as separate Integer objects.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value, bound to _70.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value argument, bound to _71; the array has three elements.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the information object and option unchanged, bound to _72.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {information, option}, -8654019734088449766L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag travels as Boolean.TRUE or Boolean.FALSE as the third element.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_73, new java.lang.Object[] {title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments. The reply is cast to garnerix.Tag and may be null.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException {
        try {
            // The reply is cast to Tag; the static block resolves this operation on TaggedObject
            // with no parameters.
            return (garnerix.Tag) ref.invoke(this, $method_tag_74, null, -2246535990377579563L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed with intValue, so a null reply ends as NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L)).intValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class through Class.forName, which uses the stub's own class loader and initializes
     * the class. ClassNotFoundException becomes NoClassDefFoundError with the same message. As an
     * Error, it leaves the static block unchanged, since that block catches only
     * NoSuchMethodException.
     */
    static Class $class(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
