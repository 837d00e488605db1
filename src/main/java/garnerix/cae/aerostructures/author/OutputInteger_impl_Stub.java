/*
 * Client-side RMI proxy that forwards attribute, naming, tagging, printing and integer setValue
 * calls to a remote object, one RemoteRef.invoke per call. A static initializer runs once per
 * class load and resolves a java.lang.reflect.Method for every remote operation from the interface
 * that declares it. Along the way it caches the Class objects it needs in static fields, so each
 * class name is loaded only once. Each forwarding method pairs its Method handle with an Object
 * array whose order and boxing must match that handle's parameter types, then decodes the reply.
 * All methods share one exception policy: runtime exceptions, RemoteException and NXException pass
 * through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Final, so no subclass can change how calls are forwarded. Apart from the remote reference
 * inherited from RemoteStub, all of its state is static. Each forwarding method must keep the same
 * parameter types as its lookup in the static initializer. If a lookup names a method the listed
 * interfaces do not declare, class initialisation fails before any stub can be built.
 */
public final class OutputInteger_impl_Stub
    extends RemoteStub
    implements garnerix.cae.aerostructures.author.OutputInteger, garnerix.cae.aerostructures.author.OutputParameter, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form, so a stub written by one JVM can be read by
     * another that holds this class; changing the value makes stubs serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method handle per remote operation, each assigned exactly once by the static initializer
     * and only read after that, since nothing else in this class writes them. The numeric suffix
     * only keeps overloaded names apart and follows the initializer's order; it plays no part in
     * the remote call itself.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Overload that takes only an AttributeType; the _2 handle below adds an Update.Option, and
     * each forwarding method must read the handle whose lookup matches its own parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * deleteAttributeByTypeAndTitle with (AttributeType, String); the _4 handle appends an
     * Update.Option as a third parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Single-attribute delete whose lookup includes a primitive boolean, so the forwarding method
     * has to box that flag before the call.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * Iterator-driven bulk delete; the _7 handle deletes by AttributeType instead, and both take
     * an Update.Option last.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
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
     * getUserAttribute as (String, AttributeType, int) returning one AttributeInformation; the _24
     * handle is the (String, boolean, boolean, AttributeType) form that returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * Four getUserAttributeCount overloads: _26 takes an iterator, _27 an iterator and a boolean,
     * _28 an AttributeType, and _29 an AttributeType and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * getUserAttributes overloads: _33 takes nothing, _34 an iterator, _35 one boolean and _36 two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    /**
     * hasUserAttribute by (String, AttributeType, int); the _39 handle checks through an
     * AttributeIterator instead.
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
     * printTestData with one String; the _47 handle adds an int after it.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * Eight setAttribute overloads, _49 through _56, that differ only in the value and
     * Update.Option parameters after the title; each forwarding method names the one it reads.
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
    /**
     * setTimeAttribute with (String, String); the _63 handle appends an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    /**
     * setTimeUserAttribute with a String time in third position; the _65 handle takes an
     * NXObject.ComputationalTime in that slot.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    /**
     * setUserAttribute overloads: _66 takes a double value, _67 an int, _68 a String, _69 no
     * value, and _70 a whole AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    /**
     * The setValue handles are looked up on OutputInteger: _72 takes (int), _73 (String, int) and
     * _74 (String, int, int).
     */
    private static java.lang.reflect.Method $method_setValue_72;
    private static java.lang.reflect.Method $method_setValue_73;
    private static java.lang.reflect.Method $method_setValue_74;
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;
    
    /**
     * Lazily filled Class caches shared by every lookup in the static initializer. Static
     * initialisers run in textual order, so these explicit null initialisers run before the static
     * block. Moving the declarations below the block would reset the caches after they were
     * filled, although the Method fields would still hold valid handles.
     */
    static java.lang.Class nxObjectClass = null;
    /**
     * Holds the nested AttributeType. It is loaded under its binary name with a dollar sign,
     * because Class.forName needs binary names for nested types and a dotted name would raise
     * ClassNotFoundException.
     */
    static java.lang.Class nxObjectAttributeTypeClass = null;
    /**
     * Update.Option, the trailing parameter on most of the mutating overloads.
     */
    static java.lang.Class nxUpdateOptionClass = null;
    /**
     * First filled by the deleteAttributeByTypeAndTitle_3 lookup, the earliest one that needs a
     * String, and reused by every later String parameter.
     */
    static java.lang.Class stringClass = null;
    /**
     * First filled by the deleteUserAttributes_6 lookup; every later overload that takes an
     * iterator reuses it.
     */
    static java.lang.Class attributeIteratorClass = null;
    /**
     * Cache for garnerix.INXObject. findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are resolved against this
     * interface, not NXObject.
     */
    static java.lang.Class inxObjectClass = null;
    /**
     * Needed only by the getTimeAttribute lookup, so it is loaded once and never read again.
     */
    static java.lang.Class nxObjectDateAndTimeFormatClass = null;
    /**
     * Cache for garnerix.TaggedObject, which supplies printTestData, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass = null;
    /**
     * Needed only by the setTimeUserAttribute_65 lookup.
     */
    static java.lang.Class nxObjectComputationalTimeClass = null;
    /**
     * Needed only by the setUserAttribute_70 lookup.
     */
    static java.lang.Class nxObjectAttributeInformationClass = null;
    /**
     * Filled by the first setValue lookup and reused by the other two; it is the only cache that
     * points into this stub's own package.
     */
    static java.lang.Class outputIntegerClass = null;
    
    static {
        // All lookups share one try block, so the first missing method stops the rest and leaves
        // the remaining handles null. That failure ends in an Error, so the class never finishes
        // initialising and no forwarding method can run with a null handle.
        try
        {
            // Zero-parameter lookup: the empty Class array matches only a createAttributeIterator
            // with no parameters. This is also where nxObjectClass is first filled, because it is
            // the first ternary to run.
            $method_createAttributeIterator_0 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        
                                                                                    }));
            
            // First lookup that needs AttributeType, so nxObjectAttributeTypeClass stops being
            // null here; every later lookup reuses the cached Class without calling Class.forName
            // again.
            $method_deleteAllAttributesByType_1 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((nxObjectAttributeTypeClass !=
                                                                                             null)
                                                                                             ? nxObjectAttributeTypeClass
                                                                                             : (nxObjectAttributeTypeClass =
                                                                                                    classForName("garnerix.NXObject$AttributeType")))
                                                                                    }));
            
            // First lookup that needs Update.Option. Its Class order, AttributeType then Option,
            // must line up position by position with the Object array built in
            // deleteAllAttributesByType.
            $method_deleteAllAttributesByType_2 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((nxObjectAttributeTypeClass !=
                                                                                             null)
                                                                                             ? nxObjectAttributeTypeClass
                                                                                             : (nxObjectAttributeTypeClass =
                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                        ((nxUpdateOptionClass != null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // First use of String, so stringClass is set here; a lookup of java.lang.String by
            // name cannot fail, so this branch never throws.
            $method_deleteAttributeByTypeAndTitle_3 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((nxObjectAttributeTypeClass !=
                                                                                             null)
                                                                                             ? nxObjectAttributeTypeClass
                                                                                             : (nxObjectAttributeTypeClass =
                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String")))
                                                                                    }));
            
            // Three-parameter form of the same name; getMethod tells the two overloads apart only
            // by the length and types of this array.
            $method_deleteAttributeByTypeAndTitle_4 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((nxObjectAttributeTypeClass !=
                                                                                             null)
                                                                                             ? nxObjectAttributeTypeClass
                                                                                             : (nxObjectAttributeTypeClass =
                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((nxUpdateOptionClass !=
                                                                                             null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // boolean.class is the primitive type. getMethod compares parameter types exactly, so
            // Boolean.class here would throw NoSuchMethodException, even though the forwarding
            // method later puts a boxed Boolean in this slot.
            $method_deleteUserAttribute_5 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((nxObjectAttributeTypeClass !=
                                                                                             null)
                                                                                             ? nxObjectAttributeTypeClass
                                                                                             : (nxObjectAttributeTypeClass =
                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        boolean.class,
                                                                                        ((nxUpdateOptionClass !=
                                                                                             null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // Iterator-based overload. The lookup depends on garnerix.AttributeIterator being
            // loadable at initialisation time, even if this method is never called.
            $method_deleteUserAttributes_6 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((attributeIteratorClass !=
                                                                                             null)
                                                                                             ? attributeIteratorClass
                                                                                             : (attributeIteratorClass =
                                                                                                    classForName("garnerix.AttributeIterator"))),
                                                                                        ((nxUpdateOptionClass !=
                                                                                             null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // Same name as the iterator overload above; AttributeType in first position makes
            // getMethod pick the other overload.
            $method_deleteUserAttributes_7 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((nxObjectAttributeTypeClass !=
                                                                                             null)
                                                                                             ? nxObjectAttributeTypeClass
                                                                                             : (nxObjectAttributeTypeClass =
                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                        ((nxUpdateOptionClass != null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // String-only lookup; the target interface has its own cache in inxObjectClass, so
            // NXObject and INXObject are each loaded once.
            $method_findObject_8 =
                (((inxObjectClass != null)
                     ? inxObjectClass
                     : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",
                                                                                      new java.lang.Class[]
                                                                                      {
                                                                                          ((stringClass != null)
                                                                                               ? stringClass
                                                                                               : (stringClass =
                                                                                                      classForName("java.lang.String")))
                                                                                      }));
            
            // getMethod ignores return types, so only the single AttributeType parameter
            // identifies this array-returning method.
            $method_getAttributeTitlesByType_9 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((nxObjectAttributeTypeClass !=
                                                                                             null)
                                                                                             ? nxObjectAttributeTypeClass
                                                                                             : (nxObjectAttributeTypeClass =
                                                                                                    classForName("garnerix.NXObject$AttributeType")))
                                                                                    }));
            
            // int.class, like boolean.class, is a primitive Class; the forwarding method boxes the
            // index into an Integer that must land in this second slot.
            $method_getBooleanUserAttribute_10 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        int.class
                                                                                    }));
            
            // Same (String, int) shape as the boolean getter above; only the method name tells
            // them apart.
            $method_getComputationalTimeUserAttribute_11 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        int.class
                                                                                    }));
            
            // One String parameter; the int result is unboxed later by the forwarding method, not
            // here.
            $method_getIntegerAttribute_12 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String")))
                                                                                    }));
            
            // (String, int), matching the two-element array built in getIntegerUserAttribute.
            $method_getIntegerUserAttribute_13 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        int.class
                                                                                    }));
            
            // Iterator parameter only; AttributeIterator is already cached from the
            // deleteUserAttributes_6 lookup, so nothing new is loaded.
            $method_getNextUserAttribute_14 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((attributeIteratorClass !=
                                                                                             null)
                                                                                             ? attributeIteratorClass
                                                                                             : (attributeIteratorClass =
                                                                                                    classForName("garnerix.AttributeIterator")))
                                                                                    }));
            
            // One String title parameter.
            $method_getPdmReferenceAttributeValue_15 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String")))
                                                                                    }));
            
            // One String title; the forwarding method unboxes the reply from a Double.
            $method_getRealAttribute_16 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String")))
                                                                                    }));
            
            // (String, int) lookup for the real-valued user attribute getter.
            $method_getRealUserAttribute_17 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        int.class
                                                                                    }));
            
            // One String title, the same shape as getStringAttribute below; only the name
            // separates them.
            $method_getReferenceAttribute_18 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String")))
                                                                                    }));
            
            // One String title.
            $method_getStringAttribute_19 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String")))
                                                                                    }));
            
            // (String, int), the same shape as the other typed user-attribute getters.
            $method_getStringUserAttribute_20 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        int.class
                                                                                    }));
            
            // The only lookup that loads NXObject$DateAndTimeFormat. The format comes before the
            // title, and the forwarding method builds its array in that same order.
            $method_getTimeAttribute_21 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((nxObjectDateAndTimeFormatClass !=
                                                                                             null)
                                                                                             ? nxObjectDateAndTimeFormatClass
                                                                                             : (nxObjectDateAndTimeFormatClass =
                                                                                                    classForName("garnerix.NXObject$DateAndTimeFormat"))),
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String")))
                                                                                    }));
            
            // (String, int) lookup for the time-valued user attribute getter.
            $method_getTimeUserAttribute_22 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        int.class
                                                                                    }));
            
            // Three parameters with AttributeType in the middle; compare _24, which has
            // AttributeType last.
            $method_getUserAttribute_23 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((nxObjectAttributeTypeClass !=
                                                                                             null)
                                                                                             ? nxObjectAttributeTypeClass
                                                                                             : (nxObjectAttributeTypeClass =
                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                        int.class
                                                                                    }));
            
            // Four parameters: String, two primitive booleans, AttributeType. The two booleans
            // have the same type, so swapping them in the forwarding method would still compile
            // and resolve, but each flag would travel in the other's slot.
            $method_getUserAttribute_24 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        boolean.class, boolean.class,
                                                                                        ((nxObjectAttributeTypeClass !=
                                                                                             null)
                                                                                             ? nxObjectAttributeTypeClass
                                                                                             : (nxObjectAttributeTypeClass =
                                                                                                    classForName("garnerix.NXObject$AttributeType")))
                                                                                    }));
            
            // (String, AttributeType, int), the same shape as getUserAttribute_23 under a
            // different name.
            $method_getUserAttributeAsString_25 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((nxObjectAttributeTypeClass !=
                                                                                             null)
                                                                                             ? nxObjectAttributeTypeClass
                                                                                             : (nxObjectAttributeTypeClass =
                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                        int.class
                                                                                    }));
            
            // First of the four getUserAttributeCount lookups; this one takes only an iterator.
            $method_getUserAttributeCount_26 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((attributeIteratorClass !=
                                                                                             null)
                                                                                             ? attributeIteratorClass
                                                                                             : (attributeIteratorClass =
                                                                                                    classForName("garnerix.AttributeIterator")))
                                                                                    }));
            
            // Iterator followed by one primitive boolean.
            $method_getUserAttributeCount_27 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((attributeIteratorClass !=
                                                                                             null)
                                                                                             ? attributeIteratorClass
                                                                                             : (attributeIteratorClass =
                                                                                                    classForName("garnerix.AttributeIterator"))),
                                                                                        boolean.class
                                                                                    }));
            
            // AttributeType only; it differs from _26 only in the parameter's class.
            $method_getUserAttributeCount_28 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((nxObjectAttributeTypeClass !=
                                                                                             null)
                                                                                             ? nxObjectAttributeTypeClass
                                                                                             : (nxObjectAttributeTypeClass =
                                                                                                    classForName("garnerix.NXObject$AttributeType")))
                                                                                    }));
            
            // AttributeType followed by two primitive booleans, in the order the forwarding method
            // boxes them.
            $method_getUserAttributeCount_29 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((nxObjectAttributeTypeClass !=
                                                                                             null)
                                                                                             ? nxObjectAttributeTypeClass
                                                                                             : (nxObjectAttributeTypeClass =
                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                        boolean.class, boolean.class
                                                                                    }));
            
            // (String, AttributeType); the boolean result is decoded in the forwarding method.
            $method_getUserAttributeLock_30 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((nxObjectAttributeTypeClass !=
                                                                                             null)
                                                                                             ? nxObjectAttributeTypeClass
                                                                                             : (nxObjectAttributeTypeClass =
                                                                                                    classForName("garnerix.NXObject$AttributeType")))
                                                                                    }));
            
            // (String, AttributeType), the same shape as the lock getter above.
            $method_getUserAttributeSize_31 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((nxObjectAttributeTypeClass !=
                                                                                             null)
                                                                                             ? nxObjectAttributeTypeClass
                                                                                             : (nxObjectAttributeTypeClass =
                                                                                                    classForName("garnerix.NXObject$AttributeType")))
                                                                                    }));
            
            // Zero parameters, so the Class array is empty.
            $method_getUserAttributeSourceObjects_32 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        
                                                                                    }));
            
            // Zero-parameter form of getUserAttributes; three more overloads follow.
            $method_getUserAttributes_33 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        
                                                                                    }));
            
            // Iterator-only form.
            $method_getUserAttributes_34 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((attributeIteratorClass !=
                                                                                             null)
                                                                                             ? attributeIteratorClass
                                                                                             : (attributeIteratorClass =
                                                                                                    classForName("garnerix.AttributeIterator")))
                                                                                    }));
            
            // One primitive boolean parameter.
            $method_getUserAttributes_35 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        boolean.class
                                                                                    }));
            
            // Two primitive booleans; getMethod separates this from _35 by parameter count alone.
            $method_getUserAttributes_36 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        boolean.class, boolean.class
                                                                                    }));
            
            // No parameters; the method returns a String array.
            $method_getUserAttributesAsStrings_37 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        
                                                                                    }));
            
            // (String, AttributeType, int), the same shape as getUserAttributeAsString.
            $method_hasUserAttribute_38 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((nxObjectAttributeTypeClass !=
                                                                                             null)
                                                                                             ? nxObjectAttributeTypeClass
                                                                                             : (nxObjectAttributeTypeClass =
                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                        int.class
                                                                                    }));
            
            // Iterator-only form of hasUserAttribute.
            $method_hasUserAttribute_39 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((attributeIteratorClass !=
                                                                                             null)
                                                                                             ? attributeIteratorClass
                                                                                             : (attributeIteratorClass =
                                                                                                    classForName("garnerix.AttributeIterator")))
                                                                                    }));
            
            // No-argument lookup on INXObject; no parameter classes need loading.
            $method_isOccurrence_40 =
                (((inxObjectClass != null)
                     ? inxObjectClass
                     : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence",
                                                                                      new java.lang.Class[]
                                                                                      {
                                                                                          
                                                                                      }));
            
            // No-argument lookup; the String result is cast by the forwarding method.
            $method_journalIdentifier_41 =
                (((inxObjectClass != null)
                     ? inxObjectClass
                     : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",
                                                                                      new java.lang.Class[]
                                                                                      {
                                                                                          
                                                                                      }));
            
            // No-argument lookup for name.
            $method_name_42 =
                (((inxObjectClass != null)
                     ? inxObjectClass
                     : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name",
                                                                                      new java.lang.Class[]
                                                                                      {
                                                                                          
                                                                                      }));
            
            // No-argument lookup; the forwarding method casts the result to an assemblies
            // Component.
            $method_owningComponent_43 =
                (((inxObjectClass != null)
                     ? inxObjectClass
                     : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent",
                                                                                      new java.lang.Class[]
                                                                                      {
                                                                                          
                                                                                      }));
            
            // No-argument lookup; the result is cast to BasePart.
            $method_owningPart_44 =
                (((inxObjectClass != null)
                     ? inxObjectClass
                     : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart",
                                                                                      new java.lang.Class[]
                                                                                      {
                                                                                          
                                                                                      }));
            
            // No-argument lookup for the void print operation.
            $method_print_45 =
                (((inxObjectClass != null)
                     ? inxObjectClass
                     : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print",
                                                                                      new java.lang.Class[]
                                                                                      {
                                                                                          
                                                                                      }));
            
            // First TaggedObject lookup; it fills taggedObjectClass, which tag and tagValue reuse
            // at the end of the block.
            $method_printTestData_46 =
                (((taggedObjectClass != null)
                     ? taggedObjectClass
                     : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                            new java.lang.Class[]
                                                                                            {
                                                                                                ((stringClass != null)
                                                                                                     ? stringClass
                                                                                                     : (stringClass =
                                                                                                            classForName("java.lang.String")))
                                                                                            }));
            
            // (String, int) overload of printTestData.
            $method_printTestData_47 =
                (((taggedObjectClass != null)
                     ? taggedObjectClass
                     : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                            new java.lang.Class[]
                                                                                            {
                                                                                                ((stringClass != null)
                                                                                                     ? stringClass
                                                                                                     : (stringClass =
                                                                                                            classForName("java.lang.String"))),
                                                                                                int.class
                                                                                            }));
            
            // No-argument lookup; the result is cast back to INXObject.
            $method_prototype_48 =
                (((inxObjectClass != null)
                     ? inxObjectClass
                     : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype",
                                                                                      new java.lang.Class[]
                                                                                      {
                                                                                          
                                                                                      }));
            
            // setAttribute with only a title; the next seven lookups differ only in the parameters
            // after it.
            $method_setAttribute_49 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String")))
                                                                                    }));
            
            // (String, double); double.class is primitive, matching the Double the forwarding
            // method builds.
            $method_setAttribute_50 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        double.class
                                                                                    }));
            
            // (String, double, Option).
            $method_setAttribute_51 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        double.class,
                                                                                        ((nxUpdateOptionClass !=
                                                                                             null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // (String, int). Callers passing a short or char reach this overload by widening; a
            // long can only widen to double, so it ends up at _50 instead.
            $method_setAttribute_52 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        int.class
                                                                                    }));
            
            // (String, int, Option).
            $method_setAttribute_53 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        int.class,
                                                                                        ((nxUpdateOptionClass !=
                                                                                             null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // (String, String); the same cached String class fills both slots.
            $method_setAttribute_54 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String")))
                                                                                    }));
            
            // (String, String, Option).
            $method_setAttribute_55 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((nxUpdateOptionClass !=
                                                                                             null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // (String, Option) with no value in between.
            $method_setAttribute_56 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((nxUpdateOptionClass !=
                                                                                             null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // (String, int, boolean, Option): the index comes before the flag, matching the
            // forwarding method's boxing order.
            $method_setBooleanUserAttribute_57 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        int.class, boolean.class,
                                                                                        ((nxUpdateOptionClass !=
                                                                                             null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // setName on INXObject with one String.
            $method_setName_58 =
                (((inxObjectClass != null)
                     ? inxObjectClass
                     : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",
                                                                                      new java.lang.Class[]
                                                                                      {
                                                                                          ((stringClass != null)
                                                                                               ? stringClass
                                                                                               : (stringClass =
                                                                                                      classForName("java.lang.String")))
                                                                                      }));
            
            // (String, String), the same shape as the first setReferenceAttribute lookup below;
            // only the name differs.
            $method_setPdmReferenceAttribute_59 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String")))
                                                                                    }));
            
            // (String, String).
            $method_setReferenceAttribute_60 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String")))
                                                                                    }));
            
            // (String, String, Option).
            $method_setReferenceAttribute_61 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((nxUpdateOptionClass !=
                                                                                             null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // (String, String); the time travels as a String.
            $method_setTimeAttribute_62 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String")))
                                                                                    }));
            
            // (String, String, Option).
            $method_setTimeAttribute_63 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((nxUpdateOptionClass !=
                                                                                             null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // (String, int, String, Option).
            $method_setTimeUserAttribute_64 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        int.class,
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((nxUpdateOptionClass !=
                                                                                             null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // The only lookup that loads NXObject$ComputationalTime; it takes the place of _64's
            // String time in third position.
            $method_setTimeUserAttribute_65 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        int.class,
                                                                                        ((nxObjectComputationalTimeClass !=
                                                                                             null)
                                                                                             ? nxObjectComputationalTimeClass
                                                                                             : (nxObjectComputationalTimeClass =
                                                                                                    classForName("garnerix.NXObject$ComputationalTime"))),
                                                                                        ((nxUpdateOptionClass !=
                                                                                             null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // (String, int, double, Option).
            $method_setUserAttribute_66 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        int.class, double.class,
                                                                                        ((nxUpdateOptionClass !=
                                                                                             null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // (String, int, int, Option); the two ints are the index and then the value.
            $method_setUserAttribute_67 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        int.class, int.class,
                                                                                        ((nxUpdateOptionClass !=
                                                                                             null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // (String, int, String, Option).
            $method_setUserAttribute_68 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        int.class,
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((nxUpdateOptionClass !=
                                                                                             null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // (String, int, Option), with no value slot.
            $method_setUserAttribute_69 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        int.class,
                                                                                        ((nxUpdateOptionClass !=
                                                                                             null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // The only lookup that loads NXObject$AttributeInformation; the whole attribute goes
            // in one argument.
            $method_setUserAttribute_70 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((nxObjectAttributeInformationClass !=
                                                                                             null)
                                                                                             ? nxObjectAttributeInformationClass
                                                                                             : (nxObjectAttributeInformationClass =
                                                                                                    classForName("garnerix.NXObject$AttributeInformation"))),
                                                                                        ((nxUpdateOptionClass !=
                                                                                             null)
                                                                                             ? nxUpdateOptionClass
                                                                                             : (nxUpdateOptionClass =
                                                                                                    classForName("garnerix.Update$Option")))
                                                                                    }));
            
            // (String, AttributeType, boolean).
            $method_setUserAttributeLock_71 =
                (((nxObjectClass != null)
                     ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                                                                                    new java.lang.Class[]
                                                                                    {
                                                                                        ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass =
                                                                                                    classForName("java.lang.String"))),
                                                                                        ((nxObjectAttributeTypeClass !=
                                                                                             null)
                                                                                             ? nxObjectAttributeTypeClass
                                                                                             : (nxObjectAttributeTypeClass =
                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                        boolean.class
                                                                                    }));
            
            // First lookup on OutputInteger, a class in this stub's own package; it fills
            // outputIntegerClass.
            $method_setValue_72 =
                (((outputIntegerClass != null)
                     ? outputIntegerClass
                     : (outputIntegerClass =
                            classForName("garnerix.cae.aerostructures.author.OutputInteger"))).getMethod("setValue",
                                                                                                       new java.lang.Class[]
                                                                                                       {
                                                                                                           int.class
                                                                                                       }));
            
            // (String, int).
            $method_setValue_73 =
                (((outputIntegerClass != null)
                     ? outputIntegerClass
                     : (outputIntegerClass =
                            classForName("garnerix.cae.aerostructures.author.OutputInteger"))).getMethod("setValue",
                                                                                                       new java.lang.Class[]
                                                                                                       {
                                                                                                           ((stringClass !=
                                                                                                                null)
                                                                                                                ? stringClass
                                                                                                                : (stringClass =
                                                                                                                       classForName("java.lang.String"))),
                                                                                                           int.class
                                                                                                       }));
            
            // (String, int, int); the forwarding method boxes the index before the value.
            $method_setValue_74 =
                (((outputIntegerClass != null)
                     ? outputIntegerClass
                     : (outputIntegerClass =
                            classForName("garnerix.cae.aerostructures.author.OutputInteger"))).getMethod("setValue",
                                                                                                       new java.lang.Class[]
                                                                                                       {
                                                                                                           ((stringClass !=
                                                                                                                null)
                                                                                                                ? stringClass
                                                                                                                : (stringClass =
                                                                                                                       classForName("java.lang.String"))),
                                                                                                           int.class,
                                                                                                           int.class
                                                                                                       }));
            
            // No-argument tag lookup on the cached TaggedObject class.
            $method_tag_75 =
                (((taggedObjectClass != null)
                     ? taggedObjectClass
                     : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",
                                                                                            new java.lang.Class[]
                                                                                            {
                                                                                                
                                                                                            }));
            
            // Last lookup; once it succeeds, every Method field in this class is non-null.
            $method_tagValue_76 =
                (((taggedObjectClass != null)
                     ? taggedObjectClass
                     : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",
                                                                                            new java.lang.Class[]
                                                                                            {
                                                                                                
                                                                                            }));
        }catch (NoSuchMethodException e)
        {
            // A failed getMethod becomes an Error so that class initialisation stops. The JVM then
            // marks the class as failed, and later uses throw NoClassDefFoundError instead of
            // running this block again. A missing class takes a different route: the
            // NoClassDefFoundError from classForName escapes this block, because only
            // NoSuchMethodException is caught.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
            
    /**
     * Wraps an existing remote reference. No lookups happen here, because the static initializer
     * has already run before any instance can exist.
     */
    public OutputInteger_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field, which every forwarding
        // method below uses as the target of invoke.
        super(ref);
    }
    
    /**
     * Loads a class by binary name. One-argument Class.forName resolves through this stub's
     * defining class loader and initialises the loaded class. Within this class it is called only
     * from the static initializer's ternaries, and only while the matching cache is still null.
     */
    static java.lang.Class classForName(final java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and may not escape a static initializer, so it is
            // turned into NoClassDefFoundError carrying only the original message text.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
        
    /**
     * Takes no arguments and returns the reply cast to AttributeIterator. If the reply has another
     * type, the ClassCastException is raised inside the try and rethrown unchanged by the
     * RuntimeException clause.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // null, not an empty array, is passed for the arguments because the operation takes
            // none.
            Object result =
            ref.invoke(this,
                $method_createAttributeIterator_0,
                null,
                -6276197994930682754L);
            return ((garnerix.AttributeIterator)result);
        } catch (RuntimeException e)
        {
            // The order of the catch clauses matters. RuntimeException comes first, so unchecked
            // failures, including a failed cast, are never wrapped by the last clause.
            throw e;
        } catch (RemoteException e)
        {
            // RemoteException and its subclasses, such as communication failures raised by invoke,
            // pass through as declared.
            throw e;
        } catch (NXException e)
        {
            // NXException cannot be a RuntimeException or a RemoteException, since either would
            // make this clause unreachable and stop compilation. It passes through because the
            // method declares it.
            throw e;
        } catch (Exception e)
        {
            // invoke is declared to throw Exception, so any other checked exception ends up here
            // and is wrapped. UnexpectedException extends RemoteException, so the throws clause
            // still covers it; Errors are not caught at all.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends the AttributeType in a one-element array. invoke still returns an Object, which is
     * discarded because the operation is void.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType typeArg)
        throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke uses to name the operation. It
            // belongs to this exact signature, so it must change whenever the parameter list
            // changes, and it has nothing to do with the _1 suffix.
            ref.invoke(this,
                $method_deleteAllAttributesByType_1,
                new java.lang.Object[] {typeArg},
                2540559065257110566L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends the type and then the option, in the same order as lookup _2's Class array. A null
     * optionArg goes into the array as it is; the stub checks no argument for null.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType typeArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            // Uses handle _2 with its own hash; giving the _1 handle this hash would describe two
            // different operations in one call.
            ref.invoke(this,
                $method_deleteAllAttributesByType_2,
                new java.lang.Object[] {typeArg, optionArg},
                -7627909250722325930L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Forwards the type and title in that order; a null title is sent unchanged.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType typeArg,
        java.lang.String titleArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_deleteAttributeByTypeAndTitle_3,
                new java.lang.Object[] {typeArg, titleArg},
                -4454917700622718046L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Three-argument form of the title delete with a trailing Update.Option, read from handle _4.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType typeArg,
        java.lang.String titleArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_deleteAttributeByTypeAndTitle_4,
                new java.lang.Object[] {typeArg, titleArg, optionArg},
                4711428786470844550L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * The primitive ulockArg is boxed with the shared Boolean.TRUE and Boolean.FALSE constants
     * rather than a new Boolean. Passing true, for example, builds {typeArg, titleArg,
     * Boolean.TRUE, optionArg}, four slots matching the four Class entries of lookup _5.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType typeArg,
        java.lang.String titleArg,
        boolean ulockArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_deleteUserAttribute_5,
                new java.lang.Object[] {typeArg, titleArg, ulockArg ? java.lang.Boolean.TRUE
                                                          : java.lang.Boolean.FALSE, optionArg},
                -4661502532425831815L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends the iterator first and the option second, through handle _6.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iteratorArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_deleteUserAttributes_6,
                new java.lang.Object[] {iteratorArg, optionArg},
                4590946589394693138L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Same remote name as the iterator form, but bound to handle _7, so a call with an
     * AttributeType never reaches the iterator overload.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType typeArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_deleteUserAttributes_7,
                new java.lang.Object[] {typeArg, optionArg},
                -7275735447494034046L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Returns the reply cast to INXObject. A null reply comes back as null, since casting null
     * always succeeds.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifierArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_findObject_8,
                new java.lang.Object[] {journalIdentifierArg},
                -3409394522645806923L);
            return ((garnerix.INXObject)result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * The reply is cast to an AttributeInformation array; an empty array and null are both
     * returned exactly as received.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType typeArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getAttributeTitlesByType_9,
                new java.lang.Object[] {typeArg},
                8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Boxes the index as a new Integer; for ("t", 2) the array is {"t", Integer 2}. The reply must
     * be a Boolean, and a null reply makes booleanValue throw NullPointerException, which the
     * RuntimeException clause rethrows.
     */
    public boolean getBooleanUserAttribute(java.lang.String titleArg,
        int indexArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getBooleanUserAttribute_10,
                new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg)},
                4119529408702334327L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Marshals (String, int) the same way as the boolean getter, but returns the ComputationalTime
     * by a plain cast instead of unboxing it.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String titleArg,
        int indexArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getComputationalTimeUserAttribute_11,
                new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg)},
                7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Unboxes an Integer reply. A reply of another numeric type, such as Long, fails the cast with
     * ClassCastException instead of being converted.
     */
    public int getIntegerAttribute(java.lang.String titleArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getIntegerAttribute_12,
                new java.lang.Object[] {titleArg},
                2142925802904912110L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends the title and the boxed index, and unboxes the int result from an Integer.
     */
    public int getIntegerUserAttribute(java.lang.String titleArg,
        int indexArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getIntegerUserAttribute_13,
                new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg)},
                6420073772071040793L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Returns the NextUserAttributeData for the iterator passed in. The stub keeps no iteration
     * state of its own between calls, so callers must pass the same iterator back each time.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iteratorArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getNextUserAttribute_14,
                new java.lang.Object[] {iteratorArg},
                4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * A String goes in and a String comes back; the title is the only argument.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitleArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getPdmReferenceAttributeValue_15,
                new java.lang.Object[] {attributeTitleArg},
                -559749195353549976L);
            return ((java.lang.String)result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * The reply arrives as a Double and is unboxed; NaN and infinities pass through like any other
     * double value.
     */
    public double getRealAttribute(java.lang.String titleArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getRealAttribute_16,
                new java.lang.Object[] {titleArg},
                -3754365764058165307L);
            return ((java.lang.Double)result).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends the title and boxed index; the double result is unboxed from a Double.
     */
    public double getRealUserAttribute(java.lang.String titleArg,
        int indexArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getRealUserAttribute_17,
                new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg)},
                8667587606543482869L);
            return ((java.lang.Double)result).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Returns the reply cast to String, so a null reply comes back as null.
     */
    public java.lang.String getReferenceAttribute(java.lang.String titleArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getReferenceAttribute_18,
                new java.lang.Object[] {titleArg},
                3202215261623316231L);
            return ((java.lang.String)result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Same String-to-String shape as getReferenceAttribute, but it uses its own handle and hash,
     * so the two operations cannot be confused.
     */
    public java.lang.String getStringAttribute(java.lang.String titleArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getStringAttribute_19,
                new java.lang.Object[] {titleArg},
                7182140485480611447L);
            return ((java.lang.String)result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends the title and boxed index; the String reply is cast and returned.
     */
    public java.lang.String getStringUserAttribute(java.lang.String titleArg,
        int indexArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getStringUserAttribute_20,
                new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg)},
                1429032515403448624L);
            return ((java.lang.String)result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * The arguments go as format and then title, mirroring lookup _21. Swapping them would still
     * compile because the array is Object[], so the order has to be checked by eye against the
     * lookup.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat formatArg,
        java.lang.String titleArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getTimeAttribute_21,
                new java.lang.Object[] {formatArg, titleArg},
                -3846257499006428127L);
            return ((java.lang.String)result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends the title and boxed index; the time comes back as a String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String titleArg,
        int indexArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getTimeUserAttribute_22,
                new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg)},
                -4770527284067700267L);
            return ((java.lang.String)result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Returns a single AttributeInformation; the index is boxed into the third slot, after the
     * type.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String titleArg,
        garnerix.NXObject.AttributeType typeArg,
        int indexArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getUserAttribute_23,
                new java.lang.Object[] {titleArg, typeArg, new java.lang.Integer(indexArg)},
                -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Both flags are boxed in place; for ("t", true, false, type) the array is {"t", Boolean.TRUE,
     * Boolean.FALSE, type}. Unlike the three-argument overload, this one returns an array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String titleArg,
        boolean ulockArg,
        boolean stringsArg,
        garnerix.NXObject.AttributeType typeArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getUserAttribute_24,
                new java.lang.Object[] {titleArg, ulockArg ? java.lang.Boolean.TRUE
                                                  : java.lang.Boolean.FALSE, stringsArg ? java.lang.Boolean.TRUE
                                                                               : java.lang.Boolean.FALSE, typeArg},
                356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends (title, type, boxed index) like getUserAttribute_23, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String titleArg,
        garnerix.NXObject.AttributeType typeArg,
        int indexArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getUserAttributeAsString_25,
                new java.lang.Object[] {titleArg, typeArg, new java.lang.Integer(indexArg)},
                -9066753105666238808L);
            return ((java.lang.String)result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Counts through an iterator. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iteratorArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getUserAttributeCount_26,
                new java.lang.Object[] {iteratorArg},
                -5658053884412633634L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Adds a boxed ulock flag after the iterator; passing false sends Boolean.FALSE in the second
     * slot.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iteratorArg,
        boolean ulockArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getUserAttributeCount_27,
                new java.lang.Object[] {iteratorArg, ulockArg ? java.lang.Boolean.TRUE
                                                 : java.lang.Boolean.FALSE},
                -1476868447504763559L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Count keyed by the AttributeType alone, through handle _28.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType typeArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getUserAttributeCount_28,
                new java.lang.Object[] {typeArg},
                8644268735169287136L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends the type followed by two boxed flags, ulock and then strings; (type, false, true)
     * becomes {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType typeArg,
        boolean ulockArg,
        boolean stringsArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getUserAttributeCount_29,
                new java.lang.Object[] {typeArg, ulockArg ? java.lang.Boolean.TRUE
                                                 : java.lang.Boolean.FALSE, stringsArg ? java.lang.Boolean.TRUE
                                                                                   : java.lang.Boolean.FALSE},
                -8704412318312998576L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * The Boolean reply is unboxed into the lock state for the given title and type.
     */
    public boolean getUserAttributeLock(java.lang.String titleArg,
        garnerix.NXObject.AttributeType typeArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getUserAttributeLock_30,
                new java.lang.Object[] {titleArg, typeArg},
                -6453499193578888916L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Returns an int unboxed from the Integer reply; the title and type are sent in that order.
     */
    public int getUserAttributeSize(java.lang.String titleArg,
        garnerix.NXObject.AttributeType typeArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getUserAttributeSize_31,
                new java.lang.Object[] {titleArg, typeArg},
                1928812896862419683L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Has no arguments, so null is passed as the argument array; the reply is cast to an NXObject
     * array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getUserAttributeSourceObjects_32,
                null,
                7774899589764208294L);
            return ((garnerix.NXObject[])result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Zero-argument form, passing a null argument array; the reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getUserAttributes_33,
                null,
                7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends one iterator and casts the reply to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iteratorArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getUserAttributes_34,
                new java.lang.Object[] {iteratorArg},
                7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Boxes a single flag; true becomes a one-element array holding Boolean.TRUE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ulockArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getUserAttributes_35,
                new java.lang.Object[] {ulockArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Boxes two flags into a two-element array, ulock first and strings second, as in lookup _36.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ulockArg,
        boolean stringsArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getUserAttributes_36,
                new java.lang.Object[] {ulockArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                               stringsArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Zero-argument call whose reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_getUserAttributesAsStrings_37,
                null,
                -7115158637285569402L);
            return ((java.lang.String[])result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends (title, type, boxed index) and unboxes the Boolean answer.
     */
    public boolean hasUserAttribute(java.lang.String titleArg,
        garnerix.NXObject.AttributeType typeArg,
        int indexArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_hasUserAttribute_38,
                new java.lang.Object[] {titleArg, typeArg, new java.lang.Integer(indexArg)},
                -470735600958629094L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Checks through an iterator and unboxes the Boolean answer.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iteratorArg)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_hasUserAttribute_39,
                new java.lang.Object[] {iteratorArg},
                -4607875926362227569L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Zero-argument call; the Boolean reply is unboxed, so a null reply surfaces as
     * NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_isOccurrence_40,
                null,
                7174430122899237999L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Zero-argument call that returns the String reply as it is.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_journalIdentifier_41,
                null,
                5294358150478065942L);
            return ((java.lang.String)result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * The throws clause lists NXException before RemoteException, unlike the other methods; the
     * order of a throws clause has no effect.
     */
    public java.lang.String name()
        throws NXException, RemoteException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_name_42,
                null,
                -1972199368556355414L);
            return ((java.lang.String)result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Zero-argument call whose reply is cast to an assemblies Component.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_owningComponent_43,
                null,
                4968252936134979067L);
            return ((garnerix.assemblies.Component)result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Zero-argument call whose reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_owningPart_44,
                null,
                -2846167041302508413L);
            return ((garnerix.BasePart)result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Void, zero-argument call: null arguments, and the reply is discarded.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_print_45,
                null,
                4216308509294254048L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends a single String; nothing is returned.
     */
    public void printTestData(java.lang.String valueArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_printTestData_46,
                new java.lang.Object[] {valueArg},
                7631971821584210136L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends the String and the boxed index in that order, read through handle _47.
     */
    public void printTestData(java.lang.String valueArg,
        int indexArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_printTestData_47,
                new java.lang.Object[] {valueArg, new java.lang.Integer(indexArg)},
                -5630587142067968584L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Zero-argument call; the reply is cast back to INXObject.
     */
    public garnerix.INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_prototype_48,
                null,
                -7267073629050160450L);
            return ((garnerix.INXObject)result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends only the title, through handle _49.
     */
    public void setAttribute(java.lang.String attributeTitleArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setAttribute_49,
                new java.lang.Object[] {attributeTitleArg},
                8735369824933636045L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Boxes the value as a new Double. Callers passing a long or float arrive here by widening,
     * because no long or float overload exists.
     */
    public void setAttribute(java.lang.String attributeTitleArg,
        double attributeValueArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setAttribute_50,
                new java.lang.Object[] {attributeTitleArg, new java.lang.Double(attributeValueArg)},
                3070367641225140917L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Same as the double form plus the trailing option; the array is {title, Double, option}.
     */
    public void setAttribute(java.lang.String attributeTitleArg,
        double attributeValueArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setAttribute_51,
                new java.lang.Object[] {attributeTitleArg, new java.lang.Double(attributeValueArg),
                               optionArg},
                -7755368774962211737L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Boxes the value as an Integer; for ("n", 5) the array is {"n", Integer 5}.
     */
    public void setAttribute(java.lang.String attributeTitleArg,
        int attributeValueArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setAttribute_52,
                new java.lang.Object[] {attributeTitleArg, new java.lang.Integer(attributeValueArg)},
                7304497767118912052L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Integer value followed by the option, matching lookup _53.
     */
    public void setAttribute(java.lang.String attributeTitleArg,
        int attributeValueArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setAttribute_53,
                new java.lang.Object[] {attributeTitleArg, new java.lang.Integer(attributeValueArg),
                               optionArg},
                4603905822512745786L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Both Strings are sent unchanged in title, value order.
     */
    public void setAttribute(java.lang.String attributeTitleArg,
        java.lang.String attributeValueArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setAttribute_54,
                new java.lang.Object[] {attributeTitleArg, attributeValueArg},
                -2458388572954640062L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Title, value and option, all sent as they are.
     */
    public void setAttribute(java.lang.String attributeTitleArg,
        java.lang.String attributeValueArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setAttribute_55,
                new java.lang.Object[] {attributeTitleArg, attributeValueArg, optionArg},
                -1064074083114560637L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Title and option with no value, through handle _56.
     */
    public void setAttribute(java.lang.String attributeTitleArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setAttribute_56,
                new java.lang.Object[] {attributeTitleArg, optionArg},
                7607025210749919027L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Boxes the index as an Integer and the flag as a Boolean constant; for ("t", 0, true, opt)
     * the array is {"t", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String titleArg,
        int indexArg,
        boolean valueArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setBooleanUserAttribute_57,
                new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg), valueArg
                                                                    ? java.lang.Boolean.TRUE
                                                                    : java.lang.Boolean.FALSE,
                               optionArg},
                8417716889978431956L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends the new name as the only argument.
     */
    public void setName(java.lang.String nameArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setName_58,
                new java.lang.Object[] {nameArg},
                1344297395548290975L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends the title and the second String in that order, through handle _59.
     */
    public void setPdmReferenceAttribute(java.lang.String attributeTitleArg,
        java.lang.String oidArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setPdmReferenceAttribute_59,
                new java.lang.Object[] {attributeTitleArg, oidArg},
                6959466061871376418L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Same shape as setPdmReferenceAttribute, but uses handle _60 and its own hash.
     */
    public void setReferenceAttribute(java.lang.String attributeTitleArg,
        java.lang.String oidArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setReferenceAttribute_60,
                new java.lang.Object[] {attributeTitleArg, oidArg},
                1016970689769653259L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Adds a trailing option to the reference setter, through handle _61.
     */
    public void setReferenceAttribute(java.lang.String attributeTitleArg,
        java.lang.String oidArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setReferenceAttribute_61,
                new java.lang.Object[] {attributeTitleArg, oidArg, optionArg},
                4912287898080699020L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * The title and time String are sent as they are.
     */
    public void setTimeAttribute(java.lang.String attributeTitleArg,
        java.lang.String timeArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setTimeAttribute_62,
                new java.lang.Object[] {attributeTitleArg, timeArg},
                2506984239971248287L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Title, time and option, in the same order as lookup _63.
     */
    public void setTimeAttribute(java.lang.String attributeTitleArg,
        java.lang.String timeArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setTimeAttribute_63,
                new java.lang.Object[] {attributeTitleArg, timeArg, optionArg},
                7262290893136814607L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Boxes the index between the title and the String time.
     */
    public void setTimeUserAttribute(java.lang.String titleArg,
        int indexArg,
        java.lang.String timeArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setTimeUserAttribute_64,
                new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg), timeArg,
                               optionArg},
                -5923124656891760539L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Same layout as the String-time overload, but the third slot holds a ComputationalTime, so
     * this call uses handle _65.
     */
    public void setTimeUserAttribute(java.lang.String titleArg,
        int indexArg,
        garnerix.NXObject.ComputationalTime timeArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setTimeUserAttribute_65,
                new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg), timeArg,
                               optionArg},
                2735613514334448292L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Boxes the index as an Integer and the value as a Double in slots two and three.
     */
    public void setUserAttribute(java.lang.String titleArg,
        int indexArg,
        double valueArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setUserAttribute_66,
                new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg),
                               new java.lang.Double(valueArg), optionArg},
                5457694759429209833L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Boxes the index and the value as two separate Integers; for ("t", 1, 9, opt) the array is
     * {"t", Integer 1, Integer 9, opt}.
     */
    public void setUserAttribute(java.lang.String titleArg,
        int indexArg,
        int valueArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setUserAttribute_67,
                new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg),
                               new java.lang.Integer(valueArg), optionArg},
                4710251787027695386L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Boxes only the index; the String value is sent as it is.
     */
    public void setUserAttribute(java.lang.String titleArg,
        int indexArg,
        java.lang.String valueArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setUserAttribute_68,
                new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg), valueArg,
                               optionArg},
                -7618728097972366873L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends the title, boxed index and option, with no value slot.
     */
    public void setUserAttribute(java.lang.String titleArg,
        int indexArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setUserAttribute_69,
                new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg), optionArg},
                7610510827761222140L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends a complete AttributeInformation plus the option, through handle _70.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfoArg,
        garnerix.Update.Option optionArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setUserAttribute_70,
                new java.lang.Object[] {attributeInfoArg, optionArg},
                -8654019734088449766L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Boxes the flag in the third slot, after the title and type.
     */
    public void setUserAttributeLock(java.lang.String titleArg,
        garnerix.NXObject.AttributeType typeArg,
        boolean ulockArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setUserAttributeLock_71,
                new java.lang.Object[] {titleArg, typeArg, ulockArg ? java.lang.Boolean.TRUE
                                                           : java.lang.Boolean.FALSE},
                -4541687205316891598L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Wraps the int in a one-element array through the OutputInteger handle _72; setValue(7) sends
     * {Integer 7}.
     */
    public void setValue(int valueArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setValue_72,
                new java.lang.Object[] {new java.lang.Integer(valueArg)},
                -5025626303433644755L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Sends the name and the boxed value; ("p", 3) becomes {"p", Integer 3}.
     */
    public void setValue(java.lang.String nameArg,
        int valueArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setValue_73,
                new java.lang.Object[] {nameArg, new java.lang.Integer(valueArg)},
                8850354658795100389L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Boxes the index before the value. ("p", 2, 8) becomes {"p", Integer 2, Integer 8}, and
     * exchanging the two ints would compile silently.
     */
    public void setValue(java.lang.String nameArg,
        int indexArg,
        int valueArg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setValue_74,
                new java.lang.Object[] {nameArg, new java.lang.Integer(indexArg),
                               new java.lang.Integer(valueArg)},
                -5124705273220098134L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Zero-argument call whose reply is cast to Tag.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_tag_75,
                null,
                -2246535990377579563L);
            return ((garnerix.Tag)result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    /**
     * Zero-argument call. The Integer reply is unboxed, so a null reply throws
     * NullPointerException, which the RuntimeException clause rethrows.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
            ref.invoke(this,
                $method_tagValue_76,
                null,
                3065012911576903576L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
