/*
 * Acts as the client-side RMI proxy for a remote ContentDefinition. Each interface method packs
 * its arguments into an Object array and hands them to the RemoteRef kept by RemoteStub, together
 * with a cached reflective Method and a fixed long hash. It then casts or unboxes whatever comes
 * back. The static initializer resolves the whole Method table once from the NXObject, INXObject
 * and TaggedObject interfaces, loading each Class lazily through the $class helper, so no call can
 * run before the table is filled. Methods share only that table and the ref set by the
 * constructor, and every method rethrows RuntimeException, RemoteException and NXException
 * unchanged while wrapping any other checked exception in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Final and built on RemoteStub, so each instance carries the RemoteRef that all forwarding goes
 * through. Implementing ContentDefinition, NXObject, TaggedObject and Remote lets a client hold
 * the proxy under any of those types. No method does local work beyond boxing arguments, casting
 * replies and sorting exceptions; everything else happens on the far side of ref.
 */
public final class ContentDefinition_impl_Stub
    extends RemoteStub implements ContentDefinition, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, and a proxy like this one is passed between JVMs by
     * serialization. Both ends must agree on this fixed value, or reading a proxy written by the
     * other side fails with InvalidClassException. Keep it unchanged when members are edited.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective Method handles, one per remote operation, written only by the static initializer
     * and passed to RemoteRef.invoke on every call. The reference reads the handle's parameter and
     * return types while marshalling, so each forwarding method must use the handle for exactly
     * its own overload. Pairing a method with the wrong handle would marshal its arguments against
     * the wrong declared types.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Two handles for deleteAllAttributesByType overloads. This one takes only an AttributeType;
     * the next adds an Update.Option. The numeric suffix, not the name, keeps them apart.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * Both this handle and the next resolve the method named deleteUserAttributes. They differ
     * only in their first parameter, AttributeIterator here and AttributeType in the next one, and
     * each forwarding method must use the handle whose parameter list matches its own.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributesByIterator_6;
    private static java.lang.reflect.Method $method_deleteUserAttributesByType_7;
    /**
     * Resolved on INXObject rather than NXObject. The handles for isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName come from the same
     * interface.
     */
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
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    /**
     * Despite its field name, this handle resolves getUserAttribute with the parameter list
     * String, boolean, boolean, AttributeType, and that overload returns an array. The
     * three-parameter overload with the same name is in the handle just above.
     */
    private static java.lang.reflect.Method $method_getUserAttributeFlags_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * Four handles for getUserAttributeCount overloads follow in a row: by iterator, by iterator
     * plus a boolean, by AttributeType, and by AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCountWithFlag_27;
    private static java.lang.reflect.Method $method_getUserAttributeCountByType_28;
    private static java.lang.reflect.Method $method_getUserAttributeCountByTypeWithFlags_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributesByIterator_34;
    private static java.lang.reflect.Method $method_getUserAttributesWithFlag_35;
    private static java.lang.reflect.Method $method_getUserAttributesWithFlags_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttributeByType_38;
    private static java.lang.reflect.Method $method_hasUserAttributeByIterator_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    /**
     * Two printTestData overloads from TaggedObject, one taking just a String and one that adds an
     * int. The tag and tagValue handles further down come from the same interface.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * Overloads of setAttribute, told apart only by parameter types. They are String alone; String
     * with a double, an int or a String, each with and without a trailing Update.Option; and
     * String with only an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    /**
     * Five setUserAttribute overloads. Four of them share a leading String, a middle int and a
     * trailing Update.Option, and one takes an AttributeInformation with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;
    
    // static class fields
    static Class $class$garnerix$NXObject;
    /**
     * Class objects cached so that each type name is loaded through $class only when its field is
     * still null. They start null and are filled on first use inside the lookups below. Later
     * lookups that need the same type reuse the stored Class instead of calling Class.forName
     * again.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Runs once, when the class is initialized, before any constructor or method can run.
        // Every handle is looked up here, so a missing or changed interface signature makes the
        // whole class fail to load instead of failing on the first remote call.
        try {
            // Every lookup follows the same pattern: read the cached Class field and, only when it
            // is still null, load the class by binary name through $class and store it. Here the
            // first access loads NXObject and all later ones reuse it. getMethod with an empty
            // Class array selects the no-argument createAttributeIterator.
            $method_createAttributeIterator_0 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Parameter types are listed in declaration order, and getMethod matches them exactly.
            // A one-element array holding AttributeType therefore selects the single-argument
            // overload, never the two-argument one in the next assignment.
            $method_deleteAllAttributesByType_1 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                                                                                                                                                                                                                        (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
                                                                                                                                                                                                                    });
            $method_deleteAllAttributesByType_2 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                                                                                                                                                                                                                                (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                                                                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                            });
            $method_deleteAttributeByTypeAndTitle_3 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                                                                                                                                                                                                                              (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                                                              (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                                                                                                                                                                                                                          });
            $method_deleteAttributeByTypeAndTitle_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                                                                                                                                                                                                                                        (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                                                                        (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                        (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                    });
            // Boolean.TYPE names the primitive boolean parameter. Looking the method up with
            // Boolean.class instead would ask for a different signature and throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                                                                                                                                                                                                                                       (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                                                                       (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                       Boolean.TYPE,
                                                                                                                                                                                                                                       (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                   });
            // Looks up deleteUserAttributes, not a method named like the field. The
            // AttributeIterator parameter is what separates this overload from the AttributeType
            // one in the next assignment.
            $method_deleteUserAttributesByIterator_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                                                                                                                                                                                                                                                      (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))),
                                                                                                                                                                                                                                                      (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                                  });
            $method_deleteUserAttributesByType_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                                                                                                                                                                                                                                            (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                                                                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                        });
            // Resolved against INXObject. getMethod on an interface also returns public methods
            // the interface inherits, so the lookup succeeds as long as findObject(String) is
            // visible through INXObject.
            $method_findObject_8 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                                                                                                                                                                                                                                       (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                                                                                                                                                                                                                                   });
            $method_getAttributeTitlesByType_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                                                                                                                                                                                                                                                    (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
                                                                                                                                                                                                                                                });
            // Integer.TYPE stands for the primitive int parameter. The same String-plus-int shape
            // recurs in the other typed user-attribute getters that follow.
            $method_getBooleanUserAttribute_10 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                                                                                                                                                                                                                                                 (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                 Integer.TYPE
                                                                                                                                                                                                                                             });
            $method_getComputationalTimeUserAttribute_11 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                                                                                                                                                                                                                                                               (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                               Integer.TYPE
                                                                                                                                                                                                                                                           });
            $method_getIntegerAttribute_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                                                                                                                                                                                                                                                      (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                                                                                                                                                                                                                                                  });
            $method_getIntegerUserAttribute_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                                                                                                                                                                                                                                                      (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                      Integer.TYPE
                                                                                                                                                                                                                                                  });
            $method_getNextUserAttribute_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                                                                                                                                                                                                                                                      (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))
                                                                                                                                                                                                                                                  });
            $method_getPdmReferenceAttributeValue_15 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                                                                                                                                                                                                                                                                    (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                                                                                                                                                                                                                                                                });
            $method_getRealAttribute_16 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                                                                                                                                                                                                                                                   (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                                                                                                                                                                                                                                               });
            $method_getRealUserAttribute_17 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                                                                                                                                                                                                                                                   (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                   Integer.TYPE
                                                                                                                                                                                                                                               });
            $method_getReferenceAttribute_18 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                                                                                                                                                                                                                                                      (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                                                                                                                                                                                                                                                  });
            $method_getStringAttribute_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                                                                                                                                                                                                                                                    (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                                                                                                                                                                                                                                                });
            $method_getStringUserAttribute_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                                                                                                                                                                                                                                                       (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                       Integer.TYPE
                                                                                                                                                                                                                                                   });
            // The parameter order here is DateAndTimeFormat first, then String. The forwarding
            // getTimeAttribute fills its argument array in that same order.
            $method_getTimeAttribute_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                                                                                                                                                                                                                                                    (($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))),
                                                                                                                                                                                                                                                    (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                                                                                                                                                                                                                                                });
            $method_getTimeUserAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                                                                                                                                                                                                                                                      (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                      Integer.TYPE
                                                                                                                                                                                                                                                  });
            $method_getUserAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                                                                                                                                                                                                                                                  (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                  (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                                                                                  Integer.TYPE
                                                                                                                                                                                                                                              });
            // Same method name as the previous lookup, but with two primitive booleans between the
            // String and the AttributeType. That parameter list selects the array-returning
            // overload.
            $method_getUserAttributeFlags_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                                                                                                                                                                                                                                                        (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                        Boolean.TYPE,
                                                                                                                                                                                                                                                        Boolean.TYPE,
                                                                                                                                                                                                                                                        (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
                                                                                                                                                                                                                                                    });
            $method_getUserAttributeAsString_25 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                                                                                                                                                                                                                                                                   (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                                   (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                                                                                                   Integer.TYPE
                                                                                                                                                                                                                                                               });
            $method_getUserAttributeCount_26 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                                                                                                                                                                                                                                                             (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))
                                                                                                                                                                                                                                                         });
            $method_getUserAttributeCountWithFlag_27 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                                                                                                                                                                                                                                                                       (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))),
                                                                                                                                                                                                                                                                       Boolean.TYPE
                                                                                                                                                                                                                                                                   });
            $method_getUserAttributeCountByType_28 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                                                                                                                                                                                                                                                                     (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
                                                                                                                                                                                                                                                                 });
            $method_getUserAttributeCountByTypeWithFlags_29 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                                                                                                                                                                                                                                                                                   (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                                                                                                                   Boolean.TYPE,
                                                                                                                                                                                                                                                                                   Boolean.TYPE
                                                                                                                                                                                                                                                                               });
            $method_getUserAttributeLock_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                                                                                                                                                                                                                                                               (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                               (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
                                                                                                                                                                                                                                                           });
            $method_getUserAttributeSize_31 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                                                                                                                                                                                                                                                               (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                               (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
                                                                                                                                                                                                                                                           });
            // The argument-free getters are found with empty parameter arrays. This one and the
            // two following, getUserAttributes and getUserAttributesAsStrings, are examples, and
            // their forwarding methods pass null as the argument array.
            $method_getUserAttributeSourceObjects_32 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributesByIterator_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                                                                                                                                                                                                                                                                   (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))
                                                                                                                                                                                                                                                               });
            $method_getUserAttributesWithFlag_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                                                                                                                                                                                                                                                           Boolean.TYPE
                                                                                                                                                                                                                                                       });
            $method_getUserAttributesWithFlags_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                                                                                                                                                                                                                                                             Boolean.TYPE,
                                                                                                                                                                                                                                                             Boolean.TYPE
                                                                                                                                                                                                                                                         });
            $method_getUserAttributesAsStrings_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttributeByType_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                                                                                                                                                                                                                                                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                     (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                                                                                     Integer.TYPE
                                                                                                                                                                                                                                                 });
            $method_hasUserAttributeByIterator_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                                                                                                                                                                                                                                                             (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))
                                                                                                                                                                                                                                                         });
            $method_isOccurrence_40 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_41 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_42 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_43 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_44 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_45 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // Resolved on TaggedObject. The second printTestData lookup just below adds a
            // primitive int after the String.
            $method_printTestData_46 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                                                                                                                                                                                                                                                        (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                                                                                                                                                                                                                                                    });
            $method_printTestData_47 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                                                                                                                                                                                                                                                         (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                         Integer.TYPE
                                                                                                                                                                                                                                                     });
            $method_prototype_48 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_49 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                                                                                                                                                                                                                                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                                                                                                                                                                                                                                                 });
            $method_setAttribute_50 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                                                                                                                                                                                                                                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                     Double.TYPE
                                                                                                                                                                                                                                                 });
            $method_setAttribute_51 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                                                                                                                                                                                                                                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                     Double.TYPE,
                                                                                                                                                                                                                                                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                                 });
            $method_setAttribute_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                                                                                                                                                                                                                                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                     Integer.TYPE
                                                                                                                                                                                                                                                 });
            $method_setAttribute_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                                                                                                                                                                                                                                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                     Integer.TYPE,
                                                                                                                                                                                                                                                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                                 });
            $method_setAttribute_54 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                                                                                                                                                                                                                                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                                                                                                                                                                                                                                                 });
            $method_setAttribute_55 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                                                                                                                                                                                                                                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                                 });
            $method_setAttribute_56 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                                                                                                                                                                                                                                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                                 });
            // The parameter order is String, int, boolean, Update.Option. The forwarding method
            // boxes the int and the boolean into the argument array in that same order.
            $method_setBooleanUserAttribute_58 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                                                                                                                                                                                                                                                             (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                             Integer.TYPE,
                                                                                                                                                                                                                                                             Boolean.TYPE,
                                                                                                                                                                                                                                                             (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                                         });
            $method_setName_59 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new Class[] {
                                                                                                                                                                                                                                                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                                                                                                                                                                                                                                                 });
            $method_setPdmReferenceAttribute_60 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                                                                                                                                                                                                                                                                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                                                                                                                                                                                                                                                                 });
            $method_setReferenceAttribute_61 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                                                                                                                                                                                                                                                                   (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                                   (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                                                                                                                                                                                                                                                               });
            $method_setReferenceAttribute_62 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                                                                                                                                                                                                                                                                       (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                                       (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                                       (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                                                   });
            $method_setTimeAttribute_63 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                                                                                                                                                                                                                                                                 (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                                 (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                                                                                                                                                                                                                                                             });
            $method_setTimeAttribute_64 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                                                                                                                                                                                                                                                                 (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                                 (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                                 (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                                             });
            $method_setTimeUserAttribute_65 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                                                                                                                                                                                                                                                                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                                     Integer.TYPE,
                                                                                                                                                                                                                                                                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                                                 });
            // Differs from the previous setTimeUserAttribute only in its third parameter, which is
            // ComputationalTime instead of String.
            $method_setTimeUserAttribute_66 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                                                                                                                                                                                                                                                                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                                     Integer.TYPE,
                                                                                                                                                                                                                                                                     (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))),
                                                                                                                                                                                                                                                                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                                                 });
            $method_setUserAttribute_67 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                                                                                                                                                                                                                                                                 (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                                 Integer.TYPE,
                                                                                                                                                                                                                                                                 Double.TYPE,
                                                                                                                                                                                                                                                                 (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                                             });
            $method_setUserAttribute_68 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                                                                                                                                                                                                                                                                 (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                                 Integer.TYPE,
                                                                                                                                                                                                                                                                 Integer.TYPE,
                                                                                                                                                                                                                                                                 (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                                             });
            $method_setUserAttribute_69 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                                                                                                                                                                                                                                                                 (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                                 Integer.TYPE,
                                                                                                                                                                                                                                                                 (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                                 (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                                             });
            $method_setUserAttribute_70 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                                                                                                                                                                                                                                                                 (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                                 Integer.TYPE,
                                                                                                                                                                                                                                                                 (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                                             });
            // This overload takes a single AttributeInformation in place of separate title, index
            // and value parameters, followed by the Update.Option.
            $method_setUserAttribute_71 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                                                                                                                                                                                                                                                                 (($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))),
                                                                                                                                                                                                                                                                 (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                                                                                                                                                                                                                                                             });
            $method_setUserAttributeLock_72 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                                                                                                                                                                                                                                                                      (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                                                                                                                                                                                                                                                                      (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                                                                                                      Boolean.TYPE
                                                                                                                                                                                                                                                                  });
            // tag and tagValue come from TaggedObject and take no arguments, so both are resolved
            // with empty parameter arrays.
            $method_tag_73 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_74 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException $nosuch) {
            // Only NoSuchMethodException is caught, which getMethod throws when a signature is
            // absent. It becomes NoSuchMethodError, an Error, so the JVM passes it out of class
            // initialization as it is and marks the class erroneous. Later uses of the class then
            // report NoClassDefFoundError. A NoClassDefFoundError raised by $class leaves the same
            // way, because it is not caught here.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ContentDefinition_impl_Stub(final RemoteRef ref) {
        // Stores ref in the protected field inherited through RemoteStub, and every method below
        // reads this.ref. A proxy built with null would fail on its first call with
        // NullPointerException, which the RuntimeException clause passes on unchanged. There is no
        // no-argument constructor, so every instance is created around some RemoteRef.
        super(ref);
    }
    
    // methods from superinterfaces
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        // Every forwarding method below has this shape: one invoke call inside a try, then four
        // catch clauses whose order decides what the caller sees.
        try {
            // No arguments, so null is passed instead of an empty array. The long is the method
            // hash that RemoteRef.invoke sends to name the operation, and the other side must
            // recognize the same value for this signature. The returned Object is cast to
            // AttributeIterator, so a reply of another type raises ClassCastException.
            return (AttributeIterator)this.ref.invoke((Remote)this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (RuntimeException ex) {
            // RuntimeException is caught first, so unchecked failures, including a
            // ClassCastException from the cast above, reach the caller unchanged instead of
            // falling into the final Exception clause.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers communication and marshalling failures. Catching it before
            // Exception keeps it from being wrapped a second time.
            throw ex2;
        }
        catch (NXException $nx) {
            // NXException is in the declared throws list, so it is passed on exactly as raised.
            throw $nx;
        }
        catch (Exception ex3) {
            // Anything else is a checked exception this method does not declare.
            // UnexpectedException is itself a RemoteException, so it can leave through the
            // declared throws clause, and it keeps the original as its cause for callers that need
            // it.
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the AttributeType as a one-element array through the single-argument handle. Nothing
     * is returned, so the value ref.invoke yields is ignored and the caller learns the outcome
     * only from whether an exception is thrown.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // A null type is not checked here. It is placed in the array and marshalled as null,
            // leaving any handling of it to the remote side.
            this.ref.invoke((Remote)this, $method_deleteAllAttributesByType_1, new Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Two-argument overload. type and option go out in that order, matching the AttributeType,
     * Update.Option list used to resolve its handle; swapping them in the array would marshal each
     * against the wrong declared type.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteAllAttributesByType_2, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Forwards type and then title, the order used in the lookup for this handle. For some type T
     * and the title "Mass", the array sent is {T, "Mass"}.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The three-argument form adds the Update.Option as the last array element. The hash passed
     * here belongs to this overload and differs from the two-argument one's, and that difference
     * is how the other side tells the two apart.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * allowInternal is a primitive, so it is mapped to Boolean.TRUE or Boolean.FALSE to fit the
     * Object array. With allowInternal false the array is {type, title, Boolean.FALSE, option}.
     * The reference marshals that element as the primitive boolean declared in the handle.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean allowInternal, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteUserAttribute_5, new Object[] {
                        type, 
                        title, 
                        allowInternal ? Boolean.TRUE : Boolean.FALSE, 
                        option}, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Uses the iterator handle even though both deleteUserAttributes overloads take two arguments.
     * The iterator is marshalled by RMI's usual rules for its type and is never read in this
     * method.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteUserAttributesByIterator_6, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Type-based overload of deleteUserAttributes. Its array {type, option} has the same length as
     * the iterator overload's, so the handle and hash, not the argument count, select the remote
     * method.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteUserAttributesByType_7, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns whatever the remote call yields, cast to INXObject. A null reply passes through the
     * cast and reaches the caller as null, while a reply of an unrelated type raises
     * ClassCastException.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, $method_findObject_8, new Object[] { name }, -3409394522645806923L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the reply cast to an AttributeInformation array. The array arrives as a newly
     * deserialized object, so changes the caller makes to the array itself stay in this JVM.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, $method_getAttributeTitlesByType_9, new Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The int index is boxed with new Integer so it fits the Object array, and the reply, which
     * the reference returns boxed, is unwrapped with booleanValue. For index 0 the array sent is
     * {title, Integer 0}, and a reply of Boolean.TRUE returns true.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke((Remote)this, $method_getBooleanUserAttribute_10, new Object[] {
            title, 
            new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same argument shape as the other user-attribute getters, {title, Integer index}. The reply
     * is cast to the nested ComputationalTime type and returned as it is, with no unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke((Remote)this, $method_getComputationalTimeUserAttribute_11, new Object[] {
            title, 
            new Integer(index)}, 7141682371200124980L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Takes a single String argument. The boxed Integer reply is unwrapped with intValue, so a
     * reply of Integer 42 comes back to the caller as the int 42.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, $method_getIntegerAttribute_12, new Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Differs from getIntegerAttribute only by the extra index, boxed as an Integer. The two
     * methods have separate handles and hashes, so they reach different remote methods even though
     * both return int.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, $method_getIntegerUserAttribute_13, new Object[] {
            title, 
            new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Passes the iterator and returns the reply cast to NextUserAttributeData. Nothing in this
     * method reads or advances the iterator; it is only marshalled, and the result comes solely
     * from the returned data.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke((Remote)this, $method_getNextUserAttribute_14, new Object[] { iterator }, 4197673771414268998L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Forwards the title alone and returns the reply as a String. A null reply comes back as null,
     * because casting null always succeeds.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_getPdmReferenceAttributeValue_15, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Unboxes the Double reply with doubleValue. The primitive result is returned as received,
     * with no rounding or conversion on this side.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return ((Double)this.ref.invoke((Remote)this, $method_getRealAttribute_16, new Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Boxes the index as an Integer and unboxes a Double reply. For index 1 the array sent is
     * {title, Integer 1}.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return ((Double)this.ref.invoke((Remote)this, $method_getRealUserAttribute_17, new Object[] {
            title, 
            new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Takes a String and returns a String. It shares its argument shape with getStringAttribute
     * and getPdmReferenceAttributeValue, but each has its own handle and hash, so none of the
     * three reaches another's remote method.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_getReferenceAttribute_18, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Single-title getter whose reply is cast to String. Failures come back as exceptions from
     * invoke and are sorted by the clauses below.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_getStringAttribute_19, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the title plus the boxed index. Because of the cast to String, a reply of another
     * class fails here with ClassCastException, which leaves unchanged through the
     * RuntimeException clause.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_getStringUserAttribute_20, new Object[] {
            title, 
            new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The format goes first in the array and the title second, mirroring the lookup for this
     * handle. The reply is returned as a String without any formatting on this side.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_getTimeAttribute_21, new Object[] { format, title }, -3846257499006428127L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the time as a String. getComputationalTimeUserAttribute takes the same {title,
     * Integer index} arguments but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_getTimeUserAttribute_22, new Object[] {
            title, 
            new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Three-argument lookup that returns a single AttributeInformation. The array {title, type,
     * Integer index} matches the String, AttributeType, int list in its handle.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke((Remote)this, $method_getUserAttribute_23, new Object[] {
            title, 
            type, 
            new Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Uses the handle named getUserAttributeFlags_24, which is the getUserAttribute overload with
     * two boolean flags. Each flag becomes Boolean.TRUE or Boolean.FALSE, so allowArrays true and
     * allowInternal false send {title, TRUE, FALSE, type}. The reply is an array, not a single
     * element.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean allowArrays, final boolean allowInternal, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, $method_getUserAttributeFlags_24, new Object[] {
                        title, 
                        allowArrays ? Boolean.TRUE : Boolean.FALSE, 
                        allowInternal ? Boolean.TRUE : Boolean.FALSE, 
                        type}, 356200696184597457L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Takes the same arguments as the single-result getUserAttribute, {title, type, Integer
     * index}, but casts the reply to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_getUserAttributeAsString_25, new Object[] {
            title, 
            type, 
            new Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Counts through the iterator. The boxed Integer reply is unwrapped, so a reply of Integer 0
     * returns 0.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, $method_getUserAttributeCount_26, new Object[] { iterator }, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Adds allowInternal as a Boolean after the iterator. With true, the array is {iterator,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean allowInternal) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, $method_getUserAttributeCountWithFlag_27, new Object[] {
                        iterator, 
                        allowInternal ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Counts by AttributeType alone. It shares the method name with the iterator forms but has its
     * own handle, so the type argument is marshalled against an AttributeType parameter.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, $method_getUserAttributeCountByType_28, new Object[] { attrType }, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Two flags follow the type, runTimeAttribute first and then allowInternal, each mapped to a
     * Boolean constant. With runTimeAttribute false and allowInternal true, the array is
     * {attrType, Boolean.FALSE, Boolean.TRUE}. The lookup fixes this order, so swapping the two
     * would send each flag in the other's place.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attrType, final boolean runTimeAttribute, final boolean allowInternal) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, $method_getUserAttributeCountByTypeWithFlags_29, new Object[] {
                        attrType, 
                        runTimeAttribute ? Boolean.TRUE : Boolean.FALSE, 
                        allowInternal ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends {title, type} and unboxes the Boolean reply. No lock state is kept on this side, so
     * each call reports what the remote side answers at that moment.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke((Remote)this, $method_getUserAttributeLock_30, new Object[] { title, type }, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same {title, type} arguments as getUserAttributeLock, but unboxes an Integer instead of a
     * Boolean.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, $method_getUserAttributeSize_31, new Object[] { title, type }, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * No arguments, so null replaces the argument array. The reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Zero-argument form. The overloads that follow add an iterator, one flag, or two flags, and
     * each uses its own handle.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, $method_getUserAttributes_33, null, 7391125828068073542L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Iterator form that returns an AttributeInformation array. The iterator is only marshalled
     * and never read here.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, $method_getUserAttributesByIterator_34, new Object[] { iterator }, 7881420021007476503L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * One flag: allowArrays becomes Boolean.TRUE or Boolean.FALSE inside a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean allowArrays) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, $method_getUserAttributesWithFlag_35, new Object[] { allowArrays ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Two flags in the order allowArrays, then allowInternal. With both false the array is
     * {Boolean.FALSE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean allowArrays, final boolean allowInternal) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, $method_getUserAttributesWithFlags_36, new Object[] {
                        allowArrays ? Boolean.TRUE : Boolean.FALSE, 
                        allowInternal ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns a String array cast from the reply. No argument array is sent.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Uses the same argument order as the three-argument getUserAttribute, {title, type, Integer
     * index}, but unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke((Remote)this, $method_hasUserAttributeByType_38, new Object[] {
            title, 
            type, 
            new Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, using the handle resolved with a lone AttributeIterator
     * parameter.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke((Remote)this, $method_hasUserAttributeByIterator_39, new Object[] { iterator }, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The handle comes from INXObject. There are no arguments, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke((Remote)this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns a String and sends no arguments. Each call makes a fresh remote round trip, because
     * nothing is cached locally.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_journalIdentifier_41, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Pairs with setName further down. Both use INXObject handles, and a name set through setName
     * shows up here only through another remote call.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, $method_name_42, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The reply is cast to Component, the one type imported from the assemblies package. The class
     * of the reply must be assignable to it, or the cast throws.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke((Remote)this, $method_owningComponent_43, null, 4968252936134979067L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The reply is cast to BasePart, which comes from this package because it is not imported.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke((Remote)this, $method_owningPart_44, null, -2846167041302508413L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Void and takes no arguments. The remote method runs in the other JVM, so any output it
     * produces appears there, not here.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the message alone through the TaggedObject handle for the single-String overload.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_printTestData_46, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Adds the int as an Integer after the message. For index 5 the array is {message, Integer 5}.
     */
    public void printTestData(final String message, final int index) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_printTestData_47, new Object[] {
                        message, 
                        new Integer(index)}, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The reply is cast to INXObject, as in findObject, but no arguments are sent.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, $method_prototype_48, null, -7267073629050160450L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Single-String overload of setAttribute. Its handle was resolved with exactly one String
     * parameter, so it never reaches the String-with-Option overload.
     */
    public void setAttribute(final String arrayTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_49, new Object[] { arrayTitle }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The double is boxed with new Double. For 3.5 the array is {arrayTitle, Double 3.5}, and the
     * reference marshals that element back as a primitive double, as the handle declares.
     */
    public void setAttribute(final String arrayTitle, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_50, new Object[] {
                        arrayTitle, 
                        new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Adds option after the boxed double and uses the handle for String, double, Update.Option.
     */
    public void setAttribute(final String arrayTitle, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_51, new Object[] {
                        arrayTitle, 
                        new Double(value), 
                        option}, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The int form, with the value boxed as an Integer. Java picks this overload or the double one
     * at compile time from the argument's static type, so a call with 7 comes here and a call with
     * 7.0 goes to the double form.
     */
    public void setAttribute(final String arrayTitle, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_52, new Object[] {
                        arrayTitle, 
                        new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Int value plus option, sent as {arrayTitle, Integer value, option}.
     */
    public void setAttribute(final String arrayTitle, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_53, new Object[] {
                        arrayTitle, 
                        new Integer(value), 
                        option}, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The String-value form. Both elements are Strings, so only the handle and hash separate it
     * from setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute, which also send
     * two Strings.
     */
    public void setAttribute(final String arrayTitle, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_54, new Object[] {
                        arrayTitle, 
                        value}, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * String value with option, sent as {arrayTitle, value, option}.
     */
    public void setAttribute(final String arrayTitle, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_55, new Object[] {
                        arrayTitle, 
                        value, 
                        option}, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The parameter is named type, but it fills the String slot the lookup declared ahead of an
     * Update.Option. The two-element array {type, option} matches that list.
     */
    public void setAttribute(final String type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_56, new Object[] { type, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Boxes both primitives: the index as an Integer and the value as Boolean.TRUE or
     * Boolean.FALSE. Index 2 with value true sends {title, Integer 2, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setBooleanUserAttribute_58, new Object[] {
                        title, 
                        new Integer(index), 
                        value ? Boolean.TRUE : Boolean.FALSE, 
                        option}, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the new name through the INXObject handle. Nothing changes locally, so name() on this
     * proxy reflects the new name only if the remote side keeps it.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setName_59, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends two Strings in declared order. The array {type, value} lines up with the String,
     * String list in the lookup.
     */
    public void setPdmReferenceAttribute(final String type, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setPdmReferenceAttribute_60, new Object[] { type, value }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Two-String form. The overload below appends an Update.Option as a third argument.
     */
    public void setReferenceAttribute(final String type, final String referenceType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setReferenceAttribute_61, new Object[] { type, referenceType }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same two Strings as the overload above, with option added at the end of the array.
     */
    public void setReferenceAttribute(final String type, final String referenceType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setReferenceAttribute_62, new Object[] { type, referenceType, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Both arguments are Strings, so any date or time text is passed on as given. No parsing or
     * formatting happens in this method.
     */
    public void setTimeAttribute(final String type, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setTimeAttribute_63, new Object[] { type, value }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Adds option as the third element and is otherwise the same as the two-argument
     * setTimeAttribute.
     */
    public void setTimeAttribute(final String type, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setTimeAttribute_64, new Object[] { type, value, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Takes the time as a String expression and boxes the index, giving the array {title, Integer
     * index, expression, option}.
     */
    public void setTimeUserAttribute(final String title, final int index, final String expression, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setTimeUserAttribute_65, new Object[] {
                        title, 
                        new Integer(index), 
                        expression, 
                        option}, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The ComputationalTime form. Java chooses between this overload and the String form by the
     * static type of the third argument, so passing a bare null literal there is ambiguous at
     * compile time.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setTimeUserAttribute_66, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Boxes the index as an Integer and the value as a Double. Index 0 with value 1.25 sends
     * {title, Integer 0, Double 1.25, option}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setUserAttribute_67, new Object[] {
                        title, 
                        new Integer(index), 
                        new Double(value), 
                        option}, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Index and value are both ints and are boxed separately, so the array carries two Integer
     * elements in declared order. Swapping them would send each in the other's place without any
     * type error.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setUserAttribute_68, new Object[] {
                        title, 
                        new Integer(index), 
                        new Integer(value), 
                        option}, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The String value sits between the boxed index and the option in the array.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setUserAttribute_69, new Object[] {
                        title, 
                        new Integer(index), 
                        value, 
                        option}, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Three-argument form taking a String, an int and an Update.Option. The int named position is
     * boxed the same way as the index in the other overloads.
     */
    public void setUserAttribute(final String type, final int position, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setUserAttribute_70, new Object[] {
                        type, 
                        new Integer(position), 
                        option}, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Passes a whole AttributeInformation together with the option. The object is marshalled at
     * the moment of the call, so fields changed on it after invoke returns are not sent again.
     */
    public void setUserAttribute(final NXObject.AttributeInformation userAttribute, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setUserAttribute_71, new Object[] { userAttribute, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The lock flag is mapped to Boolean.TRUE or Boolean.FALSE and placed after title and type.
     * getUserAttributeLock sends the same title and type pair to read the flag back.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setUserAttributeLock_72, new Object[] {
                        title, 
                        type, 
                        locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The reply is cast to Tag, which comes from this package because it is not imported. tagValue
     * below returns an unboxed int instead.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, $method_tag_73, null, -2246535990377579563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Unboxes the Integer reply. The int is whatever the remote side returns, with no conversion
     * on this side.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, $method_tagValue_74, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException $nx) {
            throw $nx;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // class loader
    static Class $class(final String x0) {
        // Loads the class through Class.forName, which uses this class's defining loader and
        // initializes the loaded class. The static initializer caches the returned Class in the
        // matching field.
        try {
            // Class.forName takes binary names, which is why nested types are written with '$', as
            // in "garnerix.NXObject$AttributeType". A dotted nested name would not be found and
            // would end in NoClassDefFoundError.
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x2) {
            // A missing class becomes NoClassDefFoundError carrying the original message. That is
            // an Error the static initializer does not catch, so this class then fails to
            // initialize.
            throw new NoClassDefFoundError(x2.getMessage());
        }
    }
}
