/*
 * Forwards every call on this object to a remote implementation through Java RMI, so a client can
 * use the attribute, naming and tag operations as if they were local. The static initializer must
 * finish first. It resolves one reflective Method per remote operation and loads each parameter
 * type once through classForName into a cached class$ field. Each delegate hands its Method, its
 * arguments boxed into an Object array and a fixed long to the RemoteRef kept by the RemoteStub
 * superclass, then casts or unboxes the reply. Only runtime, RemoteException and NXException
 * failures escape unchanged; any other checked exception is wrapped.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
* Represents a graph legend data extension RemoteStub implementation
*/
public final class GraphLegendData_impl_Stub extends RemoteStub implements GraphLegendData, NXObject, TaggedObject, Remote
{ 	
	/**
	 * A serialized stub can be read back only by a class with the same value here. Changing it
	 * makes stubs written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
    /**
     * Each $method_ field holds the reflective Method for one remote operation. The numeric suffix
     * only keeps overloads apart: deleteAllAttributesByType_4 takes one parameter and _5 takes
     * two. The fields are assigned once in the static initializer and only read afterwards. Each
     * delegate must pass its own field, because RemoteRef.invoke identifies the operation from
     * this Method together with the long passed beside it.
     */
    private static Method $method_askNthDisplayableAttributeName_0;
    private static Method $method_askNthDisplayableAttributeValue_1;
    private static Method $method_askNumberOfDisplayableAttributes_2;
    /**
     * The iterator returned by createAttributeIterator has the same type that the iterator
     * overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes take as a parameter.
     */
    private static Method $method_createAttributeIterator_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    /**
     * findObject is resolved on INXObject, not NXObject. The Method field records whichever
     * interface the static initializer looked it up on.
     */
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    /**
     * There are four getUserAttributeCount overloads, fields 29 to 32. They take an iterator, an
     * iterator and a boolean, a type, or a type and two booleans, and each resolves to its own
     * Method.
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_isOccurrence_43;
    private static Method $method_journalIdentifier_44;
    private static Method $method_name_45;
    private static Method $method_owningComponent_46;
    private static Method $method_owningPart_47;
    private static Method $method_print_48;
    private static Method $method_printTestData_49;
    private static Method $method_printTestData_50;
    private static Method $method_prototype_51;
    /**
     * setAttribute has eight overloads, fields 52 to 59, told apart only by parameter lists such
     * as (String), (String, double) and (String, String, Update.Option). Pairing a delegate with
     * the wrong field would route the call to another overload.
     */
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setName_61;
    private static Method $method_setPdmReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttributeLock_74;
    /**
     * tag_75 and tagValue_76, like both printTestData fields, are resolved on TaggedObject rather
     * than NXObject or INXObject.
     */
    private static Method $method_tag_75;
    private static Method $method_tagValue_76;

    /**
     * This is a class cache filled lazily by the static initializer. A null field means the class
     * is not loaded yet; the first lookup that needs it stores the result, and later lookups reuse
     * it. These fields are package-private and are assigned only inside the static initializer.
     * This entry serves the three displayable-attribute lookups.
     */
    static java.lang.Class class$garnerix$cae$ftk$IApplicationData;
    /**
     * Most lookups are declared on NXObject, so this entry is loaded by the first NXObject lookup
     * and reused by all the others.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Member types are loaded by their binary names with '$', such as
     * "garnerix.NXObject$AttributeType". Class.forName does not resolve the dotted source form of a
     * nested class.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * This class is loaded under its binary name garnerix.Update$Option. In every lookup that uses
     * it, it is the last parameter.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * java.lang.String is loaded by name and cached like the package types, although it is always
     * resolvable. Many signatures use it, some twice.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * AttributeIterator is looked up by its dotted top-level name with no '$', unlike the member
     * types of NXObject and Update.
     */
    static java.lang.Class class$garnerix$AttributeIterator;
    /**
     * The nine lookups declared on INXObject share this entry: findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class class$garnerix$INXObject;
    /**
     * Only the getTimeAttribute lookup uses this type, as its first parameter.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * The four lookups declared on TaggedObject share this entry: both printTestData overloads,
     * tag and tagValue.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Only the setTimeUserAttribute overload with a ComputationalTime third parameter uses this
     * type. getComputationalTimeUserAttribute returns it, but return types are never looked up.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Only the setUserAttribute overload that takes an AttributeInformation and an Update.Option
     * uses this type.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    /**
     * The stub wraps a RemoteRef that every delegate calls through; it keeps no other per-instance
     * state.
     */
    public GraphLegendData_impl_Stub(java.rmi.server.RemoteRef remoteRef)
    {
        // RemoteStub stores the reference in the inherited protected ref field that each delegate
        // reads. With a null reference every call fails with NullPointerException at ref.invoke,
        // which the RuntimeException catch rethrows unchanged.
        super(remoteRef);
    }

    /**
     * This block runs once during class initialization, before any instance method can execute. So
     * every $method_ field is already set when the first delegate runs, as long as this block
     * completes.
     */
    static 
    {
        // One try covers all lookups. The first missing method stops the block, so the fields
        // after it stay null and the class is not usable.
        try
        {
            // The ternary is the cache idiom used on every lookup: it reuses the cached Class when
            // the field is set, otherwise it loads the class and stores it in one expression.
            // int.class is the same Class object as the Integer.TYPE used later, so either
            // spelling matches an int parameter.
            $method_askNthDisplayableAttributeName_0 = ((class$garnerix$cae$ftk$IApplicationData != null) ? class$garnerix$cae$ftk$IApplicationData : (class$garnerix$cae$ftk$IApplicationData = classForName("garnerix.cae.ftk.IApplicationData"))).getMethod("askNthDisplayableAttributeName", int.class);
            $method_askNthDisplayableAttributeValue_1 = ((class$garnerix$cae$ftk$IApplicationData != null) ? class$garnerix$cae$ftk$IApplicationData : (class$garnerix$cae$ftk$IApplicationData = classForName("garnerix.cae.ftk.IApplicationData"))).getMethod("askNthDisplayableAttributeValue", int.class);
            // getMethod with no trailing arguments is the varargs form of an empty parameter
            // array. It is equivalent to the explicit new Class[] {} used by the later no-argument
            // lookups.
            $method_askNumberOfDisplayableAttributes_2 = ((class$garnerix$cae$ftk$IApplicationData != null) ? class$garnerix$cae$ftk$IApplicationData : (class$garnerix$cae$ftk$IApplicationData = classForName("garnerix.cae.ftk.IApplicationData"))).getMethod("askNumberOfDisplayableAttributes");
            // Class.getMethod finds public members, including those declared on an interface. Each
            // operation is therefore resolved against the interface named here rather than against
            // this stub class.
            $method_createAttributeIterator_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // This is the first lookup that needs AttributeType, so this line performs the load.
            // Every later AttributeType parameter reuses the cached Class.
            $method_deleteAllAttributesByType_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            // Parameter classes must match the declared signature exactly and in order. With
            // AttributeType and Update$Option swapped, getMethod would throw NoSuchMethodException
            // instead of choosing a different overload.
            $method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // Boolean.TYPE is the primitive boolean class. Boolean.class would not match a boolean
            // parameter, and the lookup would fail.
            $method_deleteUserAttribute_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // This is the first lookup needing AttributeIterator. Here it is paired with
            // Update$Option, while the overload on the next line takes AttributeType in its place.
            $method_deleteUserAttributes_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // findObject is the first lookup declared on INXObject, so the INXObject entry is
            // loaded here.
            $method_findObject_11 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getAttributeTitlesByType_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            // Several user-attribute getters share the (String, int) shape. Only the method name
            // passed to getMethod separates lines such as this one and the next.
            $method_getBooleanUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getComputationalTimeUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getIntegerAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getIntegerUserAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getNextUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getRealAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getRealUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getReferenceAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getStringAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getStringUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            // DateAndTimeFormat comes before String in this signature. Listing the classes in the
            // other order would not match the method.
            $method_getTimeAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getTimeUserAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getUserAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            // The two getUserAttribute overloads are (String, AttributeType, int) above and
            // (String, boolean, boolean, AttributeType) here. The order and kind of the parameter
            // classes are what tell them apart.
            $method_getUserAttribute_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            $method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
            $method_getUserAttributeCount_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributeLock_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            // An empty Class array selects the overload with no parameters.
            $method_getUserAttributeSourceObjects_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {  });
            $method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {  });
            $method_getUserAttributes_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_getUserAttributes_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributesAsStrings_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {  });
            $method_hasUserAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            $method_hasUserAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            // No-argument lookups that follow use the empty array form. Each still reads the
            // INXObject cache entry filled by findObject.
            $method_isOccurrence_43 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {  });
            $method_journalIdentifier_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {  });
            $method_name_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {  });
            $method_owningComponent_46 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {  });
            $method_owningPart_47 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {  });
            $method_print_48 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {  });
            // This is the first lookup declared on TaggedObject, so the TaggedObject entry is
            // loaded here. The next line differs only by a trailing int.
            $method_printTestData_49 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_printTestData_50 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            $method_prototype_51 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {  });
            $method_setAttribute_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_setAttribute_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Double.TYPE });
            $method_setAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            $method_setAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // String appears twice, and both come from the same cached entry. The next line adds
            // Update$Option as a third parameter.
            $method_setAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_setAttribute_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setName_61 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_setPdmReferenceAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setTimeAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_setTimeAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // The third parameter is ComputationalTime here and String in the line above. That
            // single class is all that separates setTimeUserAttribute_67 from _68.
            $method_setTimeUserAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // AttributeInformation is loaded only here, as the first parameter of this
            // setUserAttribute overload.
            $method_setUserAttribute_73 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_74 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
            $method_tag_75 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
            // This is the last lookup. When it succeeds, every $method_ field from _0 to _76 has
            // been assigned.
            $method_tagValue_76 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
        }
        catch(NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException
            // becomes an Error. Being an Error, it leaves the initializer as is, and the JVM marks
            // the class erroneous, so later uses fail with NoClassDefFoundError. The original
            // exception and its message are not attached.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    //--- Delegate Methods ----------------------------------------------------

    @Override
    public java.lang.String askNthDisplayableAttributeName(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every delegate below follows this pattern: box the arguments, call ref.invoke with the
        // operation's Method and its fixed long, then cast the reply to the declared return type.
        try
        {
            // index is boxed as Integer because invoke takes an Object array; for index 2 the
            // array is {Integer 2}. RemoteRef.invoke takes the long as the operation number
            // alongside the Method, so it must stay matched to
            // $method_askNthDisplayableAttributeName_0.
            return (java.lang.String) ref.invoke(this, $method_askNthDisplayableAttributeName_0, new java.lang.Object[] { new Integer(index) }, 
			    -3206802353076193975L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            // Runtime exceptions, including a ClassCastException from the cast above, pass through
            // unchanged. This clause must come before the final Exception clause, or they would be
            // wrapped.
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // RMI transport and server-side failures keep their RemoteException type, which the
            // throws clause already declares.
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            // NXException is declared by this method, so it reaches the caller with its own type
            // and stack.
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException. That type is itself a RemoteException, and the original is kept
            // as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This forwards like askNthDisplayableAttributeName and has the same parameter list. Only
     * Method field _1 and its long tell the two calls apart on the wire.
     */
    @Override
    public java.lang.String askNthDisplayableAttributeValue(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // index is boxed into a one-element array. A reply that is not a String fails the cast
            // with ClassCastException, which the first catch rethrows.
            return (java.lang.String) ref.invoke(this, $method_askNthDisplayableAttributeValue_1, new java.lang.Object[] { new Integer(index) }, 
			    1111247563010447655L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The declared return is a primitive int, so the boxed reply has to be unboxed before
     * returning.
     */
    @Override
    public int askNumberOfDisplayableAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There are no arguments, so null is passed instead of an empty array. The reply is
            // cast to Integer and auto-unboxed. A null reply raises NullPointerException during
            // unboxing inside the try, and it leaves through the RuntimeException catch.
            return (java.lang.Integer) ref.invoke(this, $method_askNumberOfDisplayableAttributes_2, null, -3964825157693378149L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This returns the iterator object that the iterator overloads further down take as input.
     */
    @Override
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to AttributeIterator with no other handling, so a null reply is
            // returned as null.
            return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is a void delegate: the Object that ref.invoke returns is ignored.
     */
    @Override
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-element array carries the AttributeType value as is; objects need no boxing,
            // only primitives do.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { attributetype }, 2540559065257110566L);
            // The explicit return ends a successful call inside the try, so no catch clause runs
            // afterward.
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload adds Update.Option and goes through Method field _5, not _4, because the two
     * parameter lists differ.
     */
    @Override
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order, type then option, must match the parameter order resolved for
            // $method_deleteAllAttributesByType_5.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { attributetype, option }, -7627909250722325930L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This deletes by type and title through Method field _6. The three-argument overload below
     * uses _7.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For a type t and the title "A", the array is {t, "A"}, in the order of the resolved
            // signature (AttributeType, String).
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { attributetype, title }, -4454917700622718046L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the same operation as the two-argument overload plus an Update.Option, sent through
     * Method field _7.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There are three object arguments, so none needs boxing. The option goes last, as in
            // every overload that takes one.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { attributetype, title, option }, 4711428786470844550L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean parameter is sent as a Boolean alongside type, title and option.
     */
    @Override
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, java.lang.String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // flag is mapped to the shared Boolean.TRUE or Boolean.FALSE instead of allocating a
            // new Boolean. For flag false the array is {type, title, Boolean.FALSE, option}.
            ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] { attributetype, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, -4661502532425831815L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload takes an iterator instead of an AttributeType and uses Method field _9.
     */
    @Override
    public void deleteUserAttributes(garnerix.AttributeIterator attributeiterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator and option are placed in the array unchanged, in the order
            // (AttributeIterator, Update.Option) that the lookup resolved.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { attributeiterator, option }, 4590946589394693138L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload has the same arity as the iterator one above, but its first parameter is
     * AttributeType, so it resolves to Method field _10.
     */
    @Override
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passing an AttributeType through the _9 field instead would send a call that does
            // not fit that Method's parameter list.
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { attributetype, option }, -7275735447494034046L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The lookup for this method is declared on INXObject, and its reply is cast to INXObject.
     */
    @Override
    public garnerix.INXObject findObject(java.lang.String identifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A remote object in the reply arrives as a stub. The cast succeeds only if that
            // object implements INXObject; otherwise ClassCastException is rethrown by the first
            // catch.
            return (garnerix.INXObject) ref.invoke(this, $method_findObject_11, new java.lang.Object[] { identifier }, -3409394522645806923L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is an array of AttributeInformation, cast as a whole rather than element by
     * element.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A reply of any other array type fails the cast here. A null reply is returned as
            // null.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] { attributetype }, 8966090529486634491L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The primitive boolean result comes back boxed and is unboxed on return.
     */
    @Override
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title and the boxed index go in the array; for title "T" and index 0 it is {"T",
            // Integer 0}. The Boolean reply is then unboxed, so a null reply raises
            // NullPointerException.
            return (java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] { title, new Integer(index) }, 
			    4119529408702334327L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This uses the same (String, int) arguments as the other typed user-attribute getters, but
     * Method field _14 selects this operation.
     */
    @Override
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to NXObject.ComputationalTime. Because no lookup uses that type as
            // a parameter type, it is not loaded through the class cache.
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] { title, new Integer(index) }, 
			    7141682371200124980L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This takes only a title, with no index, and returns a primitive int.
     */
    @Override
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is the only argument. The Integer reply is unboxed, so a missing value
            // sent as null surfaces as NullPointerException.
            return (java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] { title }, 2142925802904912110L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the indexed counterpart of getIntegerAttribute, reached through Method field _16.
     */
    @Override
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For title "N" and index 4 the array is {"N", Integer 4}. The reply is unboxed to
            // int.
            return (java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] { title, new Integer(index) }, 
			    6420073772071040793L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This reads through an iterator, which is passed to the remote side as an argument.
     */
    @Override
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to NXObject.NextUserAttributeData; a null reply passes through as
            // null.
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] { attributeiterator }, 4197673771414268998L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is a one-argument getter keyed by title that returns a String.
     */
    @Override
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to String, so a null value from the remote side is returned as
            // null rather than failing.
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] { title }, -559749195353549976L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The primitive double result is unboxed from the Double reply.
     */
    @Override
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply raises NullPointerException during unboxing, and the RuntimeException
            // catch rethrows it.
            return (java.lang.Double) ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] { title }, -3754365764058165307L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the indexed form of the real-valued getter, reached through Method field _20.
     */
    @Override
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as Integer and the reply is unboxed from Double; for title "R"
            // and index 1 the array is {"R", Integer 1}.
            return (java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] { title, new Integer(index) }, 
			    8667587606543482869L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This getter is keyed by title and returns a String.
     */
    @Override
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the Method field and its long distinguish this from getStringAttribute, which
            // takes the same single String.
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] { title }, 3202215261623316231L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This shares a parameter list with getReferenceAttribute and getPdmReferenceAttributeValue.
     */
    @Override
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Method field _22 is the only thing that makes this call the string getter rather
            // than another single-title getter.
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] { title }, 7182140485480611447L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the indexed string getter, reached through Method field _23.
     */
    @Override
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as Integer; the String reply passes through the cast, with null
            // kept as null.
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] { title, new Integer(index) }, 
			    1429032515403448624L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The format comes first and the title second, matching the lookup order (DateAndTimeFormat,
     * String).
     */
    @Override
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order must be {format, title}. Reversing it would send the arguments in
            // positions that do not match the resolved Method.
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] { dateandtimeformat, title }, -3846257499006428127L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The time value is returned as a String, unlike getComputationalTimeUserAttribute with the
     * same arguments.
     */
    @Override
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For title "T" and index 0 the array is {"T", Integer 0}. The reply is cast to
            // String.
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload returns a single AttributeInformation; the four-argument overload below
     * returns an array.
     */
    @Override
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributetype, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments are sent, with only the int boxed: {title, type, Integer index}.
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] { title, attributetype, new Integer(index) }, 
			    -5332330589662708094L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload takes two booleans and returns an AttributeInformation array, resolved as
     * Method field _27.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each boolean maps to the shared Boolean constant. For flags true and false the array
            // is {title, Boolean.TRUE, Boolean.FALSE, type}.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] { title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributetype }, 
			    356200696184597457L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This has the same argument list as the three-argument getUserAttribute, but Method field _28
     * makes it return a String.
     */
    @Override
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType attributetype, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to String. A reply of another type, such as AttributeInformation,
            // would fail here with ClassCastException.
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] { title, attributetype, new Integer(index) }, 
			    -9066753105666238808L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This count is taken through an iterator, using Method field _29, the first of the four count
     * overloads.
     */
    @Override
    public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The count comes back as Integer and is unboxed, so a null reply raises
            // NullPointerException.
            return (java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { attributeiterator }, -5658053884412633634L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This adds a boolean to the iterator form, resolved as Method field _30.
     */
    @Override
    public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is sent as Boolean.TRUE or Boolean.FALSE after the iterator. The Integer
            // reply is unboxed to int.
            return (java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { attributeiterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 
			    -1476868447504763559L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This counts by attribute type instead of by iterator, using Method field _31.
     */
    @Override
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single AttributeType argument needs no boxing; only the reply is unboxed.
            return (java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { attributetype }, 8644268735169287136L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The type form with two booleans is the fourth count overload, Method field _32.
     */
    @Override
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags map to shared Boolean constants. For false and true the array is {type,
            // Boolean.FALSE, Boolean.TRUE}.
            return (java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] { attributetype, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 
			    -8704412318312998576L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is read as a primitive boolean that setUserAttributeLock further down sets with the
     * same title and type.
     */
    @Override
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed; a null reply fails with NullPointerException, which
            // the RuntimeException catch rethrows.
            return (java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] { title, attributetype }, -6453499193578888916L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The size is returned as a primitive int for a title and type.
     */
    @Override
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is {title, type}, and the Integer reply is unboxed.
            return (java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] { title, attributetype }, 1928812896862419683L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is a no-argument call that returns an NXObject array.
     */
    @Override
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // null stands in for the empty argument list. The reply array is cast as a whole; a
            // null reply is returned as null.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the no-argument form of the four getUserAttributes overloads, resolved as Method
     * field _36.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent. The reply must be an AttributeInformation array, or the cast
            // fails.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload narrows the result with an iterator and uses Method field _37.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is sent as the only element of the argument array.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { attributeiterator }, 7881420021007476503L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This one-boolean overload is resolved as Method field _38.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For flag true the array is {Boolean.TRUE}; the reply is cast to an
            // AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 
			    8552258528942944805L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This two-boolean overload is resolved as Method field _39.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flags are sent in declaration order; for true and true the array is
            // {Boolean.TRUE, Boolean.TRUE}.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 
			    4834257338700570819L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This takes no arguments and returns String values in an array, unlike getUserAttributes,
     * which returns AttributeInformation.
     */
    @Override
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to a String array, so an array of any other component type fails
            // with ClassCastException.
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This returns a primitive boolean for a title, type and index.
     */
    @Override
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributetype, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the index is boxed: {title, type, Integer index}. The Boolean reply is unboxed,
            // so null fails with NullPointerException.
            return (java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] { title, attributetype, new Integer(index) }, 
			    -470735600958629094L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This iterator form of hasUserAttribute is resolved as Method field _42.
     */
    @Override
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is sent unchanged, and the Boolean reply is unboxed to the primitive
            // result.
            return (java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] { attributeiterator }, -4607875926362227569L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is declared on INXObject and takes no arguments.
     */
    @Override
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // null is passed for the missing arguments, and the Boolean reply is unboxed.
            return (java.lang.Boolean) ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This no-argument INXObject call returns a String.
     */
    @Override
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to String; a null reply stays null.
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This reads the name that setName further down writes; both are resolved on INXObject.
     */
    @Override
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to String, and any other type fails the cast with
            // ClassCastException.
            return (java.lang.String) ref.invoke(this, $method_name_45, null, -1972199368556355414L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Return types need no entry in the class cache, because only parameter types are used in the
     * lookups. The result is just cast to garnerix.assemblies.Component.
     */
    @Override
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try covers the cast, so a ClassCastException also leaves through the
        // RuntimeException catch.
        try
        {
            // There are no arguments, so null is passed instead of an array.
            return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to garnerix.BasePart, and a null result passes through.
     */
    @Override
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        // As in every delegate, the cast sits inside the try and the catches below apply to it.
        try
        {
            // This passes null for the empty argument list and uses Method field _47.
            return (garnerix.BasePart) ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is a no-argument void call declared on INXObject.
     */
    @Override
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both the argument list and the reply are unused: null goes in and the returned
            // Object is ignored.
            ref.invoke(this, $method_print_48, null, 4216308509294254048L);
            // A successful call returns here and skips all four catch clauses.
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the one-String overload on TaggedObject, resolved as Method field _49.
     */
    @Override
    public void printTestData(java.lang.String data) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The data string is the only argument, and the reply is discarded.
            ref.invoke(this, $method_printTestData_49, new java.lang.Object[] { data }, 7631971821584210136L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This adds an int to the overload above and is resolved as Method field _50.
     */
    @Override
    public void printTestData(java.lang.String data, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as Integer after the string; for "d" and 3 the array is {"d",
            // Integer 3}.
            ref.invoke(this, $method_printTestData_50, new java.lang.Object[] { data, new Integer(index) }, -5630587142067968584L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is declared on INXObject and returns an INXObject.
     */
    @Override
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A remote object in the reply arrives as a stub, which must implement INXObject or
            // the cast fails.
            return (garnerix.INXObject) ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the one-argument setAttribute, the first of the eight overloads, resolved as Method
     * field _52.
     */
    @Override
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title alone is sent, and any reply is ignored.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] { title }, 8735369824933636045L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This sets a double value through Method field _53.
     */
    @Override
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed as Double; for title "L" and 2.5 the array is {"L", Double 2.5}.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] { title, new Double(value) }, 3070367641225140917L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This adds an Update.Option to the double overload and uses Method field _54.
     */
    @Override
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order title, value, option must match the resolved parameters (String,
            // double, Update.Option).
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] { title, new Double(value), option }, 
			    -7755368774962211737L);
            // This is the explicit successful exit from the try.
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the int form, resolved separately from the double form because int and double are
     * distinct parameter classes.
     */
    @Override
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value is boxed as Integer, not Double, so it matches the (String, int) Method in
            // field _55.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] { title, new Integer(value) }, 7304497767118912052L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the int form with an Update.Option, resolved as Method field _56.
     */
    @Override
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For title "C", value 7 and option o the array is {"C", Integer 7, o}.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] { title, new Integer(value), option }, 
			    4603905822512745786L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the String-valued form, resolved as Method field _57.
     */
    @Override
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both strings are sent as is; a null value is placed in the array unchanged.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] { title, value }, -2458388572954640062L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the String-valued form with an Update.Option, resolved as Method field _58.
     */
    @Override
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order title, value, option follows the (String, String, Update.Option)
            // lookup.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] { title, value, option }, -1064074083114560637L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This sets by title with only an Update.Option, resolved as Method field _59.
     */
    @Override
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There are two object arguments, so no boxing is needed. The field number, not the
            // arity, separates this from the (String, double) overload.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { title, option }, 7607025210749919027L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This takes title, index, flag and option, in that order.
     */
    @Override
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed and the flag mapped to a shared constant. For "B", 0, true and o
            // the array is {"B", Integer 0, Boolean.TRUE, o}.
            ref.invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] { title, new Integer(index), flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 
			    8417716889978431956L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This writes the name that name() reads, through the INXObject lookup in field _61.
     */
    @Override
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The new name is the only argument, and the reply is discarded.
            ref.invoke(this, $method_setName_61, new java.lang.Object[] { name }, 1344297395548290975L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This takes two Strings, the same shape as the two-argument setReferenceAttribute and
     * setTimeAttribute.
     */
    @Override
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only Method field _62 and its long distinguish this call from the other (String,
            // String) setters.
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] { title, value }, 6959466061871376418L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the two-argument reference setter, resolved as Method field _63.
     */
    @Override
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title and value are sent unchanged; the overload below adds an option.
            ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] { title, value }, 1016970689769653259L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This adds an Update.Option to the reference setter and is resolved as Method field _64.
     */
    @Override
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The three objects go in declaration order, so no conversion is needed.
            ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] { title, value, option }, 
			    4912287898080699020L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This sets a time from a String value, resolved as Method field _65.
     */
    @Override
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both Strings are passed through; whatever the remote side does with the text is not
            // visible here.
            ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] { title, value }, 2506984239971248287L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This adds an Update.Option to the time setter and uses Method field _66.
     */
    @Override
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order title, value, option matches the lookup.
            ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] { title, value, option }, 7262290893136814607L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the indexed time setter that takes its value as a String, Method field _67.
     */
    @Override
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed between the title and the value string: {title, Integer index,
            // value, option}.
            ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] { title, new Integer(index), value, option }, 
			    -5923124656891760539L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the overload that takes a ComputationalTime in place of the String value, Method
     * field _68.
     */
    @Override
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The ComputationalTime object is sent as is in third position, the only difference
            // from the call above.
            ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] { title, new Integer(index), computationaltime, option }, 
			    2735613514334448292L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the indexed user-attribute setter for a double value, Method field _69.
     */
    @Override
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both primitives are boxed. For "W", 1, 3.0 and o the array is {"W", Integer 1,
            // Double 3.0, o}.
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] { title, new Integer(index), new Double(value), option }, 
			    5457694759429209833L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the int-valued counterpart, Method field _70, with the same arity as the double
     * form.
     */
    @Override
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value is boxed as Integer, not Double, matching the (String, int, int,
            // Update.Option) lookup.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] { title, new Integer(index), new Integer(value), option }, 
			    4710251787027695386L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the String-valued indexed setter, Method field _71.
     */
    @Override
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the index is boxed; the value string and option pass through unchanged.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] { title, new Integer(index), value, option }, 
			    -7618728097972366873L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This takes title, index and option with no value, resolved as Method field _72.
     */
    @Override
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array has three elements: {title, Integer index, option}.
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] { title, new Integer(index), option }, 7610510827761222140L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This takes a whole AttributeInformation instead of separate title and value arguments.
     */
    @Override
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeInformation and option are sent as the two elements, matching the
            // lookup in field _73.
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] { attributeinformation, option }, 
			    -8654019734088449766L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This writes the lock flag that getUserAttributeLock reads for the same title and type.
     */
    @Override
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributetype, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag maps to Boolean.TRUE or Boolean.FALSE after title and type. For locking,
            // the array is {title, type, Boolean.TRUE}.
            ref.invoke(this, $method_setUserAttributeLock_74, new java.lang.Object[] { title, attributetype, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 
			    -4541687205316891598L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared on TaggedObject. The result is cast to garnerix.Tag.
     */
    @Override
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try also covers the cast, so a ClassCastException is rethrown by the first catch.
        try
        {
            // There are no arguments, so null is passed; a null reply is returned as null.
            return (garnerix.Tag) ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This reads a primitive int through the TaggedObject lookup in field _76.
     */
    @Override
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed, so a null reply raises NullPointerException inside the
            // try.
            return (java.lang.Integer) ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This loads the parameter types named in the static initializer. Its failures are unchecked,
     * so it can be called inside the ternary cache expressions without its own handling.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // Class.forName(String) uses the class loader that loaded this stub, so every named
            // type must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is checked, so it is converted to NoClassDefFoundError,
            // keeping only the message. Thrown during the static initializer, it propagates as an
            // Error and leaves the class unusable.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
