/*
 * Acts as the client-side proxy for a remote PortArtifact. Each interface method packs its
 * arguments into an Object array and hands them to the inherited RemoteRef together with a cached
 * reflective Method and a fixed long operation number, then converts the reply back to the
 * declared return type. The static initializer has to finish before any call can run, because it
 * resolves every Method field from the NXObject, INXObject or TaggedObject interfaces. It loads
 * the Class objects lazily through class$ and caches them in shared static fields. On failure,
 * runtime exceptions, RemoteException and NXException pass through untouched, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Instances hold no state of their own beyond the ref inherited from RemoteStub, and every public
 * method delegates to ref.invoke. Because the class is final and not abstract, the language
 * requires it to implement every method of the listed interfaces. Adding an interface method
 * therefore also needs a Method field, a lookup in the static block and a forwarding method here,
 * or the class stops compiling.
 */
public final class PortArtifact_impl_Stub
    extends RemoteStub
    implements PortArtifact, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the stream class version used by Java serialization. A stub serialized with this value
     * can only be deserialized by a class declaring the same value; otherwise deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the reflective Method of one remote operation. It is set once in
     * the static block and then passed to ref.invoke by exactly one forwarding method. The numeric
     * suffix only keeps same-named overloads apart, so the name alone never identifies the field.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * The two deleteAllAttributesByType fields differ only by parameter list: _1 takes an
     * AttributeType, _2 takes an AttributeType followed by an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * The deleteAttributeByTypeAndTitle pair follows the same shape: _3 takes (AttributeType,
     * String) and _4 appends an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * The deleteUserAttributes fields differ in their first parameter: _6 takes an
     * AttributeIterator and _7 an AttributeType, both followed by an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * findObject is one of the operations resolved on INXObject rather than NXObject, as are
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    /**
     * The fields _10, _11, _13, _17, _20 and _22 all share the (String, int) parameter shape, a
     * title plus an index. The forwarding methods box that int to Integer before sending it.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    /**
     * The two getUserAttribute fields take (String, AttributeType, int) for _23 and (String,
     * boolean, boolean, AttributeType) for _24, and the two calls return a single
     * AttributeInformation and an array respectively.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * The four getUserAttributeCount overloads are _26 (AttributeIterator), _27
     * (AttributeIterator, boolean), _28 (AttributeType) and _29 (AttributeType, boolean, boolean).
     * Each forwarding method must pass its own field together with its own operation number.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * The getUserAttributes overloads are _33 with no arguments, _34 with an AttributeIterator,
     * _35 with one boolean and _36 with two booleans; all four return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    /**
     * hasUserAttribute has two forms: _38 asks about (String, AttributeType, int) and _39 about an
     * AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    /**
     * printTestData, tag and tagValue are resolved on TaggedObject, the third interface this stub
     * implements.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * The eight setAttribute overloads _49 to _56 take (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option) and (String, Option). Java overload resolution in the caller picks among them:
     * setAttribute("Mass", 5) binds the int form _52, while setAttribute("Mass", 5.0) binds the
     * double form _50. setAttribute("Mass", null) does not compile, because null fits both the
     * String and the Option overload.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    /**
     * The setTimeUserAttribute fields differ only in the third parameter, a String for _64 and a
     * ComputationalTime for _65. A literal null there is ambiguous to the compiler for the same
     * reason as with setAttribute.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    /**
     * The setUserAttribute overloads are _66 (double value), _67 (int value), _68 (String value),
     * _69 (no value) and _70 (AttributeInformation plus Option). All but _70 take a (String, int)
     * title and index first.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;

    /**
     * These fields cache the Class objects shared by all lookups in the static block. Each starts
     * null and is filled by class$ the first time an expression needs it, so a class named in many
     * lookups is loaded by name only once. Being package-visible statics, they are the same fields
     * for any code in garnerix.pdm.
     */
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    static {
        // The block runs once during class initialization, before the constructor or any method
        // can run, so every Method field is set before the first remote call. If any lookup fails,
        // initialization aborts and the class cannot be used at all.
        try {
            // The conditional reads the cached Class if it is set, otherwise loads it with class$
            // and stores it within the same expression. A null parameter-type array makes
            // getMethod look up the no-argument form, matching createAttributeIterator().
            $method_createAttributeIterator_0 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("createAttributeIterator", ((java.lang.Class[])
null));
            // Parameter classes are listed in declaration order. The array {AttributeType} selects
            // the one-argument deleteAllAttributesByType and cannot match the two-argument
            // overload resolved next.
            $method_deleteAllAttributesByType_1 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new
java.lang.Class[] {
((class$garnerix$NXObject$AttributeType != null)?
class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType
= class$("garnerix.NXObject$AttributeType")))}
);
            // Nested types are named with '$', as in garnerix.Update$Option, because Class.forName
            // expects binary names. A dotted name would not be found, and class$ would throw
            // NoClassDefFoundError out of the static block.
            $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new
java.lang.Class[] {
((class$garnerix$NXObject$AttributeType != null)?
class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType
= class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option
!= null)?class$garnerix$Update$Option:(class$garnerix$Update$Option =
class$("garnerix.Update$Option")))}
);
            $method_deleteAttributeByTypeAndTitle_3 = ((class$garnerix$NXObject
!= null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null)?
class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType
= class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String
!= null)?class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String")))}
);
            $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject
!= null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null)?
class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType
= class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String
!= null)?class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$garnerix$Update$Option != null)?
class$garnerix$Update$Option:(class$garnerix$Update$Option = 
class$("garnerix.Update$Option")))}
);
            // Primitive parameters use the wrapper TYPE constants, so java.lang.Boolean.TYPE
            // matches the boolean deleteOccurrence parameter. Boolean.class would look for an
            // overload taking a Boolean object and raise NoSuchMethodException.
            $method_deleteUserAttribute_5 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new
java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null)?
class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType
= class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String
!= null)?class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Boolean.TYPE, ((class$garnerix$Update$Option
!= null)?class$garnerix$Update$Option:(class$garnerix$Update$Option =
class$("garnerix.Update$Option")))}
);
            $method_deleteUserAttributes_6 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new
java.lang.Class[] {((class$garnerix$AttributeIterator != null)?
class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator =
class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option !=
null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = 
class$("garnerix.Update$Option")))}
);
            $method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new
java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null)?
class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType
= class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option
!= null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = 
class$("garnerix.Update$Option")))}
);
            // getMethod on an interface finds public methods of that interface and its
            // superinterfaces. Each lookup must therefore name an interface that declares or
            // inherits the method, here INXObject for findObject.
            $method_findObject_8 = ((class$garnerix$INXObject != null)?
class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject",
new java.lang.Class[] {((class$java$lang$String != null)?class$java$lang$String:
(class$java$lang$String = class$("java.lang.String")))}
);
            $method_getAttributeTitlesByType_9 = ((class$garnerix$NXObject
!= null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new
java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null)?
class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType
= class$("garnerix.NXObject$AttributeType")))}
);
            // The int index parameter is matched with java.lang.Integer.TYPE. That is why the
            // forwarding methods box it with new Integer before sending, rather than sending a
            // primitive.
            $method_getBooleanUserAttribute_10 = ((class$garnerix$NXObject
!= null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Integer.TYPE}
);
            $method_getComputationalTimeUserAttribute_11 = ((class$garnerix$NXObject
!= null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
new java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Integer.TYPE}
);
            $method_getIntegerAttribute_12 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?class$java$lang$String:
(class$java$lang$String = class$("java.lang.String")))}
);
            $method_getIntegerUserAttribute_13 = ((class$garnerix$NXObject
!= null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Integer.TYPE}
);
            $method_getNextUserAttribute_14 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new
java.lang.Class[] {((class$garnerix$AttributeIterator != null)?
class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = 
class$("garnerix.AttributeIterator")))}
);
            $method_getPdmReferenceAttributeValue_15 = ((class$garnerix$NXObject
!= null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
new java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String")))}
);
            $method_getRealAttribute_16 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getRealAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?class$java$lang$String:
(class$java$lang$String = class$("java.lang.String")))}
);
            $method_getRealUserAttribute_17 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Integer.TYPE}
);
            $method_getReferenceAttribute_18 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String")))}
);
            $method_getStringAttribute_19 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getStringAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?class$java$lang$String:
(class$java$lang$String = class$("java.lang.String")))}
);
            $method_getStringUserAttribute_20 = ((class$garnerix$NXObject
!= null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Integer.TYPE}
);
            // The parameter order is (DateAndTimeFormat, String), with the format first. The
            // forwarding method builds its argument array in the same order.
            $method_getTimeAttribute_21 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new
java.lang.Class[] {((class$garnerix$NXObject$DateAndTimeFormat != null)?
class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat
= class$("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String
!= null)?class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String")))}
);
            $method_getTimeUserAttribute_22 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Integer.TYPE}
);
            $method_getUserAttribute_23 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getUserAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType
!= null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType
= class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE}
);
            // The class arrays for the two getUserAttribute overloads must follow the interface
            // parameter order exactly: title, two booleans, then AttributeType here, versus title,
            // AttributeType, int for _23.
            $method_getUserAttribute_24 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getUserAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, 
((class$garnerix$NXObject$AttributeType != null)?
class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType
= class$("garnerix.NXObject$AttributeType")))}
);
            $method_getUserAttributeAsString_25 = ((class$garnerix$NXObject
!= null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType
!= null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType
= class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE}
);
            $method_getUserAttributeCount_26 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new
java.lang.Class[] {((class$garnerix$AttributeIterator != null)?
class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = 
class$("garnerix.AttributeIterator")))}
);
            $method_getUserAttributeCount_27 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new
java.lang.Class[] {((class$garnerix$AttributeIterator != null)?
class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = 
class$("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE}
);
            $method_getUserAttributeCount_28 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new
java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null)?
class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType
= class$("garnerix.NXObject$AttributeType")))}
);
            $method_getUserAttributeCount_29 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new
java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null)?
class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType
= class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, 
java.lang.Boolean.TYPE}
);
            $method_getUserAttributeLock_30 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType
!= null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType
= class$("garnerix.NXObject$AttributeType")))}
);
            $method_getUserAttributeSize_31 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType
!= null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType
= class$("garnerix.NXObject$AttributeType")))}
);
            // This no-argument lookup again passes a null Class array, which getMethod treats like
            // an empty one.
            $method_getUserAttributeSourceObjects_32 = ((class$garnerix$NXObject
!= null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
((java.lang.Class[])null));
            $method_getUserAttributes_33 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getUserAttributes", ((java.lang.Class[])
null));
            $method_getUserAttributes_34 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getUserAttributes", new
java.lang.Class[] {((class$garnerix$AttributeIterator != null)?
class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator =
class$("garnerix.AttributeIterator")))}
);
            $method_getUserAttributes_35 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getUserAttributes", new
java.lang.Class[] {java.lang.Boolean.TYPE}
);
            $method_getUserAttributes_36 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getUserAttributes", new
java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE}
);
            $method_getUserAttributesAsStrings_37 = ((class$garnerix$NXObject
!= null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
((java.lang.Class[])null));
            $method_hasUserAttribute_38 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType
!= null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType
= class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE}
);
            $method_hasUserAttribute_39 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new
java.lang.Class[] {((class$garnerix$AttributeIterator != null)?
class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator =
class$("garnerix.AttributeIterator")))}
);
            $method_isOccurrence_40 = ((class$garnerix$INXObject != null)?
class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence",
((java.lang.Class[])null));
            $method_journalIdentifier_41 = ((class$garnerix$INXObject !=
null)?class$garnerix$INXObject:(class$garnerix$INXObject = 
class$("garnerix.INXObject"))).getMethod("journalIdentifier", ((java.lang.Class[])
null));
            $method_name_42 = ((class$garnerix$INXObject != null)?class$garnerix$INXObject:
(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name",
((java.lang.Class[])null));
            $method_owningComponent_43 = ((class$garnerix$INXObject != null)?
class$garnerix$INXObject:(class$garnerix$INXObject = 
class$("garnerix.INXObject"))).getMethod("owningComponent", ((java.lang.Class[])
null));
            $method_owningPart_44 = ((class$garnerix$INXObject != null)?
class$garnerix$INXObject:(class$garnerix$INXObject = 
class$("garnerix.INXObject"))).getMethod("owningPart", ((java.lang.Class[])
null));
            $method_print_45 = ((class$garnerix$INXObject != null)?class$garnerix$INXObject:
(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print",
((java.lang.Class[])null));
            // The two printTestData overloads are (String) for _46 and (String, int) for _47, both
            // resolved on TaggedObject.
            $method_printTestData_46 = ((class$garnerix$TaggedObject != null)?
class$garnerix$TaggedObject:(class$garnerix$TaggedObject = 
class$("garnerix.TaggedObject"))).getMethod("printTestData", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String")))}
);
            $method_printTestData_47 = ((class$garnerix$TaggedObject !=
null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = 
class$("garnerix.TaggedObject"))).getMethod("printTestData", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Integer.TYPE}
);
            $method_prototype_48 = ((class$garnerix$INXObject != null)?
class$garnerix$INXObject:(class$garnerix$INXObject = 
class$("garnerix.INXObject"))).getMethod("prototype", ((java.lang.Class[])
null));
            $method_setAttribute_49 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String")))}
);
            $method_setAttribute_50 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Double.TYPE}
);
            $method_setAttribute_51 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Double.TYPE, ((class$garnerix$Update$Option
!= null)?class$garnerix$Update$Option:(class$garnerix$Update$Option =
class$("garnerix.Update$Option")))}
);
            $method_setAttribute_52 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Integer.TYPE}
);
            $method_setAttribute_53 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Integer.TYPE, ((class$garnerix$Update$Option
!= null)?class$garnerix$Update$Option:(class$garnerix$Update$Option =
class$("garnerix.Update$Option")))}
);
            $method_setAttribute_54 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String")))}
);
            $method_setAttribute_55 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$garnerix$Update$Option != null)?
class$garnerix$Update$Option:(class$garnerix$Update$Option = 
class$("garnerix.Update$Option")))}
);
            $method_setAttribute_56 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$garnerix$Update$Option != null)?
class$garnerix$Update$Option:(class$garnerix$Update$Option = 
class$("garnerix.Update$Option")))}
);
            $method_setBooleanUserAttribute_57 = ((class$garnerix$NXObject
!= null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, 
((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option
= class$("garnerix.Update$Option")))}
);
            $method_setName_58 = ((class$garnerix$INXObject != null)?class$garnerix$INXObject:
(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName",
new java.lang.Class[] {((class$java$lang$String != null)?class$java$lang$String:
(class$java$lang$String = class$("java.lang.String")))}
);
            $method_setPdmReferenceAttribute_59 = ((class$garnerix$NXObject
!= null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$java$lang$String != null)?class$java$lang$String:
(class$java$lang$String = class$("java.lang.String")))}
);
            $method_setReferenceAttribute_60 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$java$lang$String != null)?class$java$lang$String:
(class$java$lang$String = class$("java.lang.String")))}
);
            $method_setReferenceAttribute_61 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$java$lang$String != null)?class$java$lang$String:
(class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option
!= null)?class$garnerix$Update$Option:(class$garnerix$Update$Option =
class$("garnerix.Update$Option")))}
);
            $method_setTimeAttribute_62 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$java$lang$String != null)?class$java$lang$String:
(class$java$lang$String = class$("java.lang.String")))}
);
            $method_setTimeAttribute_63 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$java$lang$String != null)?class$java$lang$String:
(class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option
!= null)?class$garnerix$Update$Option:(class$garnerix$Update$Option =
class$("garnerix.Update$Option")))}
);
            $method_setTimeUserAttribute_64 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Integer.TYPE, ((class$java$lang$String
!= null)?class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$garnerix$Update$Option != null)?
class$garnerix$Update$Option:(class$garnerix$Update$Option = 
class$("garnerix.Update$Option")))}
);
            $method_setTimeUserAttribute_65 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime
!= null)?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime
= class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option
!= null)?class$garnerix$Update$Option:(class$garnerix$Update$Option =
class$("garnerix.Update$Option")))}
);
            $method_setUserAttribute_66 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setUserAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, 
((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option
= class$("garnerix.Update$Option")))}
);
            $method_setUserAttribute_67 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setUserAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, 
((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option
= class$("garnerix.Update$Option")))}
);
            $method_setUserAttribute_68 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setUserAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Integer.TYPE, ((class$java$lang$String
!= null)?class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$garnerix$Update$Option != null)?
class$garnerix$Update$Option:(class$garnerix$Update$Option = 
class$("garnerix.Update$Option")))}
);
            $method_setUserAttribute_69 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setUserAttribute", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), java.lang.Integer.TYPE, ((class$garnerix$Update$Option
!= null)?class$garnerix$Update$Option:(class$garnerix$Update$Option =
class$("garnerix.Update$Option")))}
);
            // This is the only setUserAttribute overload whose first parameter is not a String; it
            // takes a whole AttributeInformation plus an Update.Option.
            $method_setUserAttribute_70 = ((class$garnerix$NXObject != null)?
class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setUserAttribute", new
java.lang.Class[] {((class$garnerix$NXObject$AttributeInformation != null)?
class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation
= class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option
!= null)?class$garnerix$Update$Option:(class$garnerix$Update$Option =
class$("garnerix.Update$Option")))}
);
            $method_setUserAttributeLock_71 = ((class$garnerix$NXObject !=
null)?class$garnerix$NXObject:(class$garnerix$NXObject = 
class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new
java.lang.Class[] {((class$java$lang$String != null)?
class$java$lang$String:(class$java$lang$String = 
class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType
!= null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType
= class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE}
);
            $method_tag_72 = ((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:
(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag",
((java.lang.Class[])null));
            $method_tagValue_73 = ((class$garnerix$TaggedObject != null)?
class$garnerix$TaggedObject:(class$garnerix$TaggedObject = 
class$("garnerix.TaggedObject"))).getMethod("tagValue", ((java.lang.Class[])
null));
        } catch(NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, an Error, so class initialization fails.
            // Later attempts to use the class then raise NoClassDefFoundError instead of rerunning
            // the lookups.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PortArtifact_impl_Stub(RemoteRef ref) {
        // Stores the RemoteRef in the inherited ref field. Every method below dereferences ref, so
        // it must be non-null before the first call.
        super(ref);
    }

    // methods
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // The try covers the remote call and the cast. Catch order matters: RuntimeException and
        // the two declared exception types must be rethrown before the final Exception clause,
        // which would otherwise wrap them.
        try {
            // Passes null instead of an argument array because the method takes none. The long
            // literal is the operation number that ref.invoke takes alongside the Method, and it
            // must stay paired with $method_createAttributeIterator_0.
            Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The reply arrives as Object. A null reply passes the cast and is returned as null,
            // while an object of another type raises ClassCastException, which the first catch
            // rethrows unchanged.
            return ((garnerix.AttributeIterator) result);
        } catch (RuntimeException e) {
            // Unchecked exceptions, such as a ClassCastException from the cast, leave the method
            // as they are rather than being wrapped.
            throw e;
        } catch (RemoteException e) {
            // Failures that the RMI layer reports as RemoteException reach the caller directly,
            // matching the throws clause.
            throw e;
        } catch (NXException e) {
            // NXException is declared in the throws clause, so one raised by the call is handed
            // back as is.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot escape a method whose throws clause names only
            // RemoteException and NXException. It is wrapped in UnexpectedException, a
            // RemoteException subclass, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single AttributeType. No reply value is used, so the method returns normally as soon
     * as ref.invoke does.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The one-element array {type} must match the single parameter class given for
            // $method_deleteAllAttributesByType_1 in the static block.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, 2540559065257110566L);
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
     * This is the same operation as the one-argument form, but it uses
     * $method_deleteAllAttributesByType_2 and appends the Update.Option to the argument array.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, option}, -7627909250722325930L);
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
     * Packs {type, title} in parameter order. The stub checks neither argument, so a null title
     * travels as a null array element.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, -4454917700622718046L);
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
     * Extends the previous form with an Update.Option as the third element. The array length and
     * order must stay aligned with the three classes given for
     * $method_deleteAttributeByTypeAndTitle_4.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, option}, 4711428786470844550L);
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
     * deleteOccurrence is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
     * without allocating. For example, (type, "Color", true, option) travels as {type, "Color",
     * Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean deleteOccurrence, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, deleteOccurrence ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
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
     * This form passes an AttributeIterator as the first element. Overload resolution in the
     * caller decides between it and the AttributeType form below from the argument's static type.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator userAttributesToDelete, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {userAttributesToDelete, option}, 4590946589394693138L);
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
     * This form passes an AttributeType instead of an iterator and otherwise follows the same
     * two-element layout.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType typeOfUserAttribute, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {typeOfUserAttribute, option}, -7275735447494034046L);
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
     * The reply is cast to INXObject, the interface type that the declared return names.
     */
    public garnerix.INXObject findObject(String type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_findObject_8, new Object[] {type}, -3409394522645806923L);
            return ((garnerix.INXObject) result);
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
     * The reply must be an AttributeInformation array or an array of a subtype. An Object[]
     * holding the same elements would fail the cast with ClassCastException, because array types
     * are checked as wholes.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * Boxes index with new Integer and unboxes the reply with booleanValue. A null reply throws
     * NullPointerException at the unboxing, which the RuntimeException clause passes on. For
     * example, ("Active", 0) sends {"Active", Integer 0}, and a reply of Boolean.TRUE yields true.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean) result).booleanValue();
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
     * Same (title, index) packing as the other typed getters. The reply is cast to the nested
     * ComputationalTime type and may come back null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) result);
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
     * Takes only the String, with no index. The Integer reply is unboxed, so a reply of Integer 42
     * returns 42, while a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(String type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {type}, 2142925802904912110L);
            return ((java.lang.Integer) result).intValue();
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
     * For ("Count", 3) the array is {"Count", Integer 3}. The Integer reply is unboxed with
     * intValue, so a reply of any other numeric wrapper fails the cast.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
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
     * Passes the iterator through as the only argument and returns the reply cast to
     * NextUserAttributeData, with no unboxing.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator userAttributes)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {userAttributes}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) result);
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
     * The single String argument is sent as is, and the reply is returned cast to String.
     */
    public String getPdmReferenceAttributeValue(String name)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {name}, -559749195353549976L);
            return ((java.lang.String) result);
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
     * Unboxes through Double.doubleValue. A reply holding an Integer therefore fails the cast
     * instead of being widened to double.
     */
    public double getRealAttribute(String type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_16, new Object[] {type}, -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();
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
     * Like getIntegerUserAttribute, but a Double reply is required; ("Length", 1) with a reply of
     * Double 2.5 returns 2.5.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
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
     * The String reply is returned as cast, so a null reply simply returns null.
     */
    public String getReferenceAttribute(String type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {type}, 3202215261623316231L);
            return ((java.lang.String) result);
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
     * Same one-argument shape as getReferenceAttribute, but paired with its own Method field and
     * operation number.
     */
    public String getStringAttribute(String type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_19, new Object[] {type}, 7182140485480611447L);
            return ((java.lang.String) result);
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
     * The (title, index) pair is boxed into {title, Integer index}, and the reply is cast to
     * String.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) result);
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
     * The argument order is {format, type}, format first, matching the (DateAndTimeFormat, String)
     * lookup. Since the array is Object[], swapping the elements would not be caught at compile
     * time.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] {format, type}, -3846257499006428127L);
            return ((java.lang.String) result);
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
     * Unlike getTimeAttribute, this takes no format argument, only title and index, and returns
     * the reply as a String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) result);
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
     * index is boxed as the third element, after title and type. The reply is cast to a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_23, new Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) result);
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
     * Two booleans are boxed in the middle of the array: for ("Size", true, false, type) the array
     * is {"Size", Boolean.TRUE, Boolean.FALSE, type}. The reply must be an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean getOnlyArrays, boolean getOnlyTitles, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {title, getOnlyArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getOnlyTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * arrayIndex is boxed as the third element. The String reply is returned as cast, without
     * unboxing.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            return ((java.lang.String) result);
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
     * This is the simplest count form: the iterator alone is sent, and the Integer reply is
     * unboxed with intValue.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator userAttributesToCount)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {userAttributesToCount}, -5658053884412633634L);
            return ((java.lang.Integer) result).intValue();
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
     * Adds the countOnlyArrays flag as a shared Boolean constant, so (it, true) sends {it,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator userAttributesToCount, boolean countOnlyArrays)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {userAttributesToCount, countOnlyArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer) result).intValue();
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
     * This count form takes only an AttributeType. A null reply would fail at the unboxing with
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) result).intValue();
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
     * Both flags follow the type in the array: (type, false, true) is sent as {type,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getOnlyArrays, boolean getOnlyTitles)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {type, getOnlyArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getOnlyTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer) result).intValue();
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
     * Sends {pTitle, type} and unboxes a Boolean reply to boolean. setUserAttributeLock further
     * down sends the same pair plus a boolean value.
     */
    public boolean getUserAttributeLock(String pTitle, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {pTitle, type}, -6453499193578888916L);
            return ((java.lang.Boolean) result).booleanValue();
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
     * Uses the same (pTitle, type) arguments as getUserAttributeLock but expects an Integer reply,
     * unboxed to int.
     */
    public int getUserAttributeSize(String pTitle, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {pTitle, type}, 1928812896862419683L);
            return ((java.lang.Integer) result).intValue();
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
     * Takes no arguments, so null is passed as the argument array. The reply must be a NXObject
     * array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) result);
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
     * This no-argument overload passes null as the argument array and casts the reply to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * Sends the iterator alone. The result type matches the other getUserAttributes overloads, so
     * callers can swap forms without changing how they handle the result.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator userAttributes)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_34, new Object[] {userAttributes}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * The single flag travels as Boolean.TRUE or Boolean.FALSE. This overload is bound to
     * $method_getUserAttributes_35, not to the two-flag _36.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getOnlyArrays)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {getOnlyArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * Both flags are boxed in parameter order, so (true, false) sends {Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getOnlyArrays, boolean getOnlyTitles)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {getOnlyArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getOnlyTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * The reply must be a String[]. A null reply is returned as null, without an exception.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((java.lang.String[]) result);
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
     * index is boxed as the third element. The Boolean reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((java.lang.Boolean) result).booleanValue();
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
     * The iterator form of hasUserAttribute uses its own field, $method_hasUserAttribute_39, and
     * its own operation number.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator userAttributes)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {userAttributes}, -4607875926362227569L);
            return ((java.lang.Boolean) result).booleanValue();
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
     * Takes no arguments and unboxes a Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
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
     * Takes no arguments and returns the reply cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((java.lang.String) result);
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
     * Same shape as journalIdentifier, but paired with $method_name_42 and a different operation
     * number.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((java.lang.String) result);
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
     * The reply is cast to garnerix.assemblies.Component, a type from another package referenced
     * here by its full name.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) result);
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
     * The reply is cast to garnerix.BasePart. Like every object-returning method here, it returns
     * null when the reply is null.
     */
    public garnerix.BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return ((garnerix.BasePart) result);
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
     * Takes no arguments and returns nothing. It only completes the round trip, and any failure
     * arrives through the usual four catch clauses.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
     * Sends the filename alone. The two-argument printTestData below also sends an int printMask.
     */
    public void printTestData(String filename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_46, new Object[] {filename}, 7631971821584210136L);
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
     * printMask is boxed as Integer, so ("out.txt", 3) sends {"out.txt", Integer 3}.
     */
    public void printTestData(String filename, int printMask)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_47, new Object[] {filename, new java.lang.Integer(printMask)}, -5630587142067968584L);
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
     * Takes no arguments and returns the reply cast to INXObject, the same cast findObject uses.
     */
    public garnerix.INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return ((garnerix.INXObject) result);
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
     * This one-argument setAttribute sends only the String and binds to $method_setAttribute_49.
     */
    public void setAttribute(String type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_49, new Object[] {type}, 8735369824933636045L);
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
     * value is boxed with new Double, so ("Mass", 2.0) sends {"Mass", Double 2.0}. An int argument
     * in the caller binds to the int overload instead of widening to this one.
     */
    public void setAttribute(String type, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_50, new Object[] {type, new java.lang.Double(value)}, 3070367641225140917L);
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
     * Appends the Update.Option after the boxed double; the array length of three must match the
     * _51 lookup.
     */
    public void setAttribute(String type, double value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_51, new Object[] {type, new java.lang.Double(value), option}, -7755368774962211737L);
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
     * value is boxed as Integer. A call like setAttribute("Mass", 5) lands here, not on the double
     * overload.
     */
    public void setAttribute(String type, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_52, new Object[] {type, new java.lang.Integer(value)}, 7304497767118912052L);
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
     * This is the int-valued variant with an Update.Option appended as the third element.
     */
    public void setAttribute(String type, int value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_53, new Object[] {type, new java.lang.Integer(value), option}, 4603905822512745786L);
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
     * Both Strings are sent unchanged. Callers passing a literal null as the value must cast it to
     * String, since null alone also fits the Option overload.
     */
    public void setAttribute(String type, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[] {type, value}, -2458388572954640062L);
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
     * This is the String-valued form with an Option appended, bound to $method_setAttribute_55.
     */
    public void setAttribute(String type, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[] {type, value, option}, -1064074083114560637L);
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
     * Sends the attribute String and the Option with no value in between, which matches the
     * (String, Option) lookup for _56.
     */
    public void setAttribute(String type, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[] {type, option}, 7607025210749919027L);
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
     * Sends index boxed as Integer and value as a shared Boolean constant. For ("Visible", 0,
     * true, opt) the array is {"Visible", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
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
     * Sends the new name as the only argument; this operation is resolved on INXObject.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_58, new Object[] {name}, 1344297395548290975L);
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
     * Sends two Strings in parameter order, {type, value}, to the operation resolved as
     * $method_setPdmReferenceAttribute_59.
     */
    public void setPdmReferenceAttribute(String type, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {type, value}, 6959466061871376418L);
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
     * Same two-String shape as setPdmReferenceAttribute, but bound to a different Method and
     * operation number.
     */
    public void setReferenceAttribute(String type, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {type, value}, 1016970689769653259L);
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
     * Adds an Update.Option after the two Strings, selecting $method_setReferenceAttribute_61.
     */
    public void setReferenceAttribute(String type, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {type, value, option}, 4912287898080699020L);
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
     * The time value travels as a plain String in {type, value}, with no format argument.
     */
    public void setTimeAttribute(String type, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_62, new Object[] {type, value}, 2506984239971248287L);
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
     * This is the three-argument time setter with an Update.Option, bound to
     * $method_setTimeAttribute_63.
     */
    public void setTimeAttribute(String type, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] {type, value, option}, 7262290893136814607L);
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
     * index is boxed as Integer and the time is sent as a String, so ("Due", 0, s, opt) becomes
     * {"Due", Integer 0, s, opt}.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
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
     * This overload is identical in layout to the String form, but the third element is a
     * ComputationalTime, which selects $method_setTimeUserAttribute_65.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {title, new java.lang.Integer(index), value, option}, 2735613514334448292L);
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
     * Both numbers are boxed: ("W", 1, 2.5, opt) sends {"W", Integer 1, Double 2.5, opt}. An int
     * value from the caller binds the int overload below instead.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_66, new Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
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
     * Both index and value become Integer objects, so ("N", 0, 7, opt) sends {"N", Integer 0,
     * Integer 7, opt}.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_67, new Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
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
     * Only index is boxed; the String value is sent as is, as the third element.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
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
     * This form carries no value, only the title, the boxed index and the option, and matches the
     * three-parameter _69 lookup.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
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
     * Sends one AttributeInformation object together with the Option. It is the only
     * setUserAttribute form that takes no separate title or index.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation userAttribute, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {userAttribute, option}, -8654019734088449766L);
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
     * value is boxed as a shared Boolean constant after pTitle and type, mirroring the two
     * arguments that getUserAttributeLock sends.
     */
    public void setUserAttributeLock(String pTitle, garnerix.NXObject.AttributeType type, boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {pTitle, type, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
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
     * Takes no arguments and returns the reply cast to garnerix.Tag; it is resolved on
     * TaggedObject.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            return ((garnerix.Tag) result);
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
     * The Integer reply is unboxed to int, so a null reply raises NullPointerException instead of
     * returning a value.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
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

    // class methods
    static java.lang.Class class$(String className) {
        // This helper is used only by the static block to load a Class by its binary name, filling
        // the cache fields.
        try {
            // Class.forName with one argument loads through the defining loader of this class and
            // initializes the named class if it has not been initialized yet.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError carrying its
            // message. It is an Error, so it escapes the static block's NoSuchMethodException
            // catch and fails class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
