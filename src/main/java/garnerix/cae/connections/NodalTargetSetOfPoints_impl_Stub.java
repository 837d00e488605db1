/*
 * Forwards calls made on a NodalTargetSetOfPoints reference to a remote object through Java RMI.
 * Each interface method builds an Object array from its arguments, with primitives boxed, and
 * hands it to the inherited RemoteRef. Along with the array it passes a cached reflective Method
 * and a fixed long constant, then casts or unboxes the reply. The static initializer fills every
 * Method field before any call can run, resolving parameter classes through the class$ helper and
 * the lazily filled Class fields. Exceptions from the reference are sorted into three groups that
 * pass through unchanged: runtime exceptions, RemoteException and NXException. Any other checked
 * exception is wrapped in UnexpectedException. The stub keeps no per-call state; the only instance
 * state is the reference given to the constructor.
 */
package garnerix.cae.connections;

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
 * Extending RemoteStub supplies the protected ref field that every forwarding method uses. It also
 * brings in RemoteObject's equals, hashCode and toString, which work from that reference and make
 * no remote call. The listed interfaces decide which casts a holder of this stub may perform.
 * Every abstract method those interfaces declare needs a forwarding method here, or the class will
 * not compile.
 */
public final class NodalTargetSetOfPoints_impl_Stub
    extends RemoteStub
    implements NodalTargetSetOfPoints, NodalTarget, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form's version. A stub written out by one VM can then be read by another
     * VM that loads this same class. Changing the value makes earlier serialized stubs fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Handle for INodalTargetLegs.addLegsEntities(TaggedObject[]). It is assigned once in the
     * static block and read only by addLegsEntities.
     */
    private static java.lang.reflect.Method $method_addLegsEntities_0;
    /**
     * Handle for the zero-parameter NXObject.createAttributeIterator(). It is paired with a null
     * argument list at call time.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    /**
     * Handle for deleteAllAttributesByType(AttributeType), the one-argument overload.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Handle for deleteAllAttributesByType(AttributeType, Update.Option). It shares a name with
     * the field above but resolves a different parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * Handle for deleteAttributeByTypeAndTitle(AttributeType, String).
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Handle for deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    /**
     * Handle for deleteUserAttribute(AttributeType, String, boolean, Update.Option). The third
     * slot is the primitive boolean, not Boolean.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    /**
     * Handle for deleteUserAttributes(AttributeIterator, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Handle for deleteUserAttributes(AttributeType, Update.Option). It differs from the previous
     * field only in its first parameter type.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * Handle for findObject(String), resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    /**
     * Handle for getAttributeTitlesByType(AttributeType), whose reply is an AttributeInformation
     * array.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    /**
     * Handle for getBooleanUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    /**
     * Handle for getComputationalTimeUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    /**
     * Handle for getIntegerAttribute(String).
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    /**
     * Handle for getIntegerUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    /**
     * Handle for INodalTargetLegs.getLegsEntities(), which takes no arguments.
     */
    private static java.lang.reflect.Method $method_getLegsEntities_15;
    /**
     * Handle for getNextUserAttribute(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    /**
     * Handle for getPdmReferenceAttributeValue(String).
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    /**
     * Handle for getRealAttribute(String), whose reply is unboxed from Double.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    /**
     * Handle for getRealUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    /**
     * Handle for getReferenceAttribute(String).
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    /**
     * Handle for getStringAttribute(String).
     */
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    /**
     * Handle for getStringUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    /**
     * Handle for getTimeAttribute(DateAndTimeFormat, String). The format comes first in that
     * signature.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    /**
     * Handle for getTimeUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    /**
     * Handle for getUserAttribute(String, AttributeType, int), which returns a single
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    /**
     * Handle for getUserAttribute(String, boolean, boolean, AttributeType), which returns an
     * AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    /**
     * Handle for getUserAttributeAsString(String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Handle for getUserAttributeCount(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    /**
     * Handle for getUserAttributeCount(AttributeIterator, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    /**
     * Handle for getUserAttributeCount(AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    /**
     * Handle for getUserAttributeCount(AttributeType, boolean, boolean). It has the longest
     * parameter list of the four count overloads.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    /**
     * Handle for getUserAttributeLock(String, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    /**
     * Handle for getUserAttributeSize(String, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    /**
     * Handle for the zero-parameter getUserAttributeSourceObjects().
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Handle for the zero-parameter getUserAttributes().
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    /**
     * Handle for getUserAttributes(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    /**
     * Handle for getUserAttributes(boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    /**
     * Handle for getUserAttributes(boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    /**
     * Handle for the zero-parameter getUserAttributesAsStrings().
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    /**
     * Handle for hasUserAttribute(String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    /**
     * Handle for hasUserAttribute(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    /**
     * Handle for INXObject.isOccurrence().
     */
    private static java.lang.reflect.Method $method_isOccurrence_43;
    /**
     * Handle for INXObject.journalIdentifier().
     */
    private static java.lang.reflect.Method $method_journalIdentifier_44;
    /**
     * Handle for INXObject.name().
     */
    private static java.lang.reflect.Method $method_name_45;
    /**
     * Handle for INXObject.owningComponent().
     */
    private static java.lang.reflect.Method $method_owningComponent_46;
    /**
     * Handle for INXObject.owningPart().
     */
    private static java.lang.reflect.Method $method_owningPart_47;
    /**
     * Handle for INXObject.print().
     */
    private static java.lang.reflect.Method $method_print_48;
    /**
     * Handle for TaggedObject.printTestData(String).
     */
    private static java.lang.reflect.Method $method_printTestData_49;
    /**
     * Handle for TaggedObject.printTestData(String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_50;
    /**
     * Handle for INXObject.prototype().
     */
    private static java.lang.reflect.Method $method_prototype_51;
    /**
     * Handle for INodalTargetLegs.removeLegsEntities(TaggedObject[]). It reuses the array class
     * that the add lookup loads.
     */
    private static java.lang.reflect.Method $method_removeLegsEntities_52;
    /**
     * Handle for setAttribute(String), the single-argument form.
     */
    private static java.lang.reflect.Method $method_setAttribute_53;
    /**
     * Handle for setAttribute(String, double).
     */
    private static java.lang.reflect.Method $method_setAttribute_54;
    /**
     * Handle for setAttribute(String, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_55;
    /**
     * Handle for setAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_setAttribute_56;
    /**
     * Handle for setAttribute(String, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_57;
    /**
     * Handle for setAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setAttribute_58;
    /**
     * Handle for setAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    /**
     * Handle for setAttribute(String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    /**
     * Handle for setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
    /**
     * Handle for INXObject.setName(String).
     */
    private static java.lang.reflect.Method $method_setName_63;
    /**
     * Handle for setPdmReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_64;
    /**
     * Handle for setReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    /**
     * Handle for setReferenceAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_66;
    /**
     * Handle for setTimeAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    /**
     * Handle for setTimeAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    /**
     * Handle for setTimeUserAttribute(String, int, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    /**
     * Handle for setTimeUserAttribute(String, int, ComputationalTime, Update.Option). Only its
     * third parameter type differs from the previous field.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    /**
     * Handle for setUserAttribute(String, int, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    /**
     * Handle for setUserAttribute(String, int, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    /**
     * Handle for setUserAttribute(String, int, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    /**
     * Handle for setUserAttribute(String, int, Update.Option), the form without a value.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    /**
     * Handle for setUserAttribute(AttributeInformation, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    /**
     * Handle for setUserAttributeLock(String, AttributeType, boolean).
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_76;
    /**
     * Handle for TaggedObject.tag().
     */
    private static java.lang.reflect.Method $method_tag_77;
    /**
     * Handle for TaggedObject.tagValue(), whose reply is unboxed from Integer.
     */
    private static java.lang.reflect.Method $method_tagValue_78;
    /**
     * Handle for NodalTarget.targetType().
     */
    private static java.lang.reflect.Method $method_targetType_79;
    /**
     * Caches the INodalTargetLegs Class. This and the Class fields below are static, non-final and
     * package-private, and start out null. The first ternary that finds one null fills it through
     * class$, and every later lookup reuses the loaded Class instead of calling Class.forName
     * again.
     */
    static Class class$garnerix$cae$connections$INodalTargetLegs;
    /**
     * Caches the TaggedObject array class loaded from its descriptor name. The addLegsEntities and
     * removeLegsEntities lookups read it as their single parameter type.
     */
    static Class class$_Lnxopen_TaggedObject;
    /**
     * Caches the NXObject Class. Most handle lookups in the static block run against it.
     */
    static Class class$garnerix$NXObject;
    /**
     * Caches the nested AttributeType class, loaded by its binary name with '$'.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Caches the nested Update.Option class. Every overload that takes an update option uses it.
     */
    static Class class$garnerix$Update$Option;
    /**
     * Caches String.class, the parameter type that appears most often in the lookups.
     */
    static Class class$java$lang$String;
    /**
     * Caches AttributeIterator, used by the overloads that take an iterator.
     */
    static Class class$garnerix$AttributeIterator;
    /**
     * Caches INXObject. It is the declaring type for the naming, ownership and print lookups.
     */
    static Class class$garnerix$INXObject;
    /**
     * Caches the nested DateAndTimeFormat class, used only for the getTimeAttribute lookup.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Caches TaggedObject. The tag, tagValue and printTestData lookups run against it.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Caches the nested ComputationalTime class, used by one setTimeUserAttribute overload.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Caches the nested AttributeInformation class, used by the setUserAttribute overload that
     * takes one.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Caches NodalTarget. It declares targetType.
     */
    static Class class$garnerix$cae$connections$NodalTarget;
    
    static {
        // Everything below runs once, when the class is initialized, and before any instance
        // method can use the handles. Statement order matters only for the Class caches: whichever
        // lookup first needs a type loads it. If any lookup fails, the whole initializer stops at
        // the catch at its end.
        try {
           // addLegsEntities takes a TaggedObject array, so its parameter type is the array class
           // resolved from the descriptor "[Lgarnerix.TaggedObject;", the form Class.forName needs
           // for arrays. The same cached Class is reused for removeLegsEntities further down.
           NodalTargetSetOfPoints_impl_Stub.$method_addLegsEntities_0 = (class$garnerix$cae$connections$INodalTargetLegs != null ? 
                                                                         class$garnerix$cae$connections$INodalTargetLegs : 
                                                                         (class$garnerix$cae$connections$INodalTargetLegs = 
                                                                          class$("garnerix.cae.connections.INodalTargetLegs"))
                                                                         ).getMethod("addLegsEntities", 
                                                                                     new Class[] {(class$_Lnxopen_TaggedObject != null ? 
                                                                                                   class$_Lnxopen_TaggedObject : 
                                                                                                   (class$_Lnxopen_TaggedObject = 
                                                                                                    class$("[Lgarnerix.TaggedObject;")))
                                                                                                 });
            // Lookups name the interface that declares the method, here NXObject, not this class.
            // getMethod searches that type's public members, and the empty Class array selects the
            // zero-parameter version.
            NodalTargetSetOfPoints_impl_Stub.$method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? 
                                                                                  class$garnerix$NXObject : 
                                                                                  (class$garnerix$NXObject = 
                                                                                   class$("garnerix.NXObject"))
                                                                                  ).getMethod("createAttributeIterator", 
                                                                                              new Class[] {});
            // First use of the AttributeType cache. The string uses the binary name
            // NXObject$AttributeType because Class.forName needs '$' for nested types; the dotted
            // source spelling would throw ClassNotFoundException.
            NodalTargetSetOfPoints_impl_Stub.$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? 
                                                                                    class$garnerix$NXObject : 
                                                                                    (class$garnerix$NXObject = 
                                                                                     class$("garnerix.NXObject"))
                                                                                    ).getMethod("deleteAllAttributesByType", 
                                                                                                new Class[] {(class$garnerix$NXObject$AttributeType != null ? 
                                                                                                              class$garnerix$NXObject$AttributeType : 
                                                                                                              (class$garnerix$NXObject$AttributeType = 
                                                                                                               class$("garnerix.NXObject$AttributeType"))
                                                                                                             )
                                                                                                            });
            // The two-element array (AttributeType, Update.Option) selects a different overload
            // from the previous statement. getMethod compares parameter lists exactly, so adding,
            // dropping or reordering a Class here makes it throw NoSuchMethodException.
            NodalTargetSetOfPoints_impl_Stub.$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? 
                                                                                    class$garnerix$NXObject : 
                                                                                    (class$garnerix$NXObject = 
                                                                                     class$("garnerix.NXObject"))
                                                                                    ).getMethod("deleteAllAttributesByType", 
                                                                                                new Class[] {(class$garnerix$NXObject$AttributeType != null ? 
                                                                                                              class$garnerix$NXObject$AttributeType : 
                                                                                                              (class$garnerix$NXObject$AttributeType = 
                                                                                                               class$("garnerix.NXObject$AttributeType"))
                                                                                                             ), (class$garnerix$Update$Option != null ? 
                                                                                                                 class$garnerix$Update$Option : 
                                                                                                                 (class$garnerix$Update$Option = 
                                                                                                                  class$("garnerix.Update$Option"))
                                                                                                                )
                                                                                                            });
            // Parameter classes must appear in declaration order, (AttributeType, String). Writing
            // (String, AttributeType) would find no method, even though the same two types are
            // involved.
            NodalTargetSetOfPoints_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? 
                                                                                        class$garnerix$NXObject : 
                                                                                        (class$garnerix$NXObject = 
                                                                                         class$("garnerix.NXObject"))
                                                                                        ).getMethod("deleteAttributeByTypeAndTitle", 
                                                                                                    new Class[] {(class$garnerix$NXObject$AttributeType != null ? 
                                                                                                                  class$garnerix$NXObject$AttributeType : 
                                                                                                                  (class$garnerix$NXObject$AttributeType = 
                                                                                                                   class$("garnerix.NXObject$AttributeType"))
                                                                                                                 ), (class$java$lang$String != null ? 
                                                                                                                     class$java$lang$String : 
                                                                                                                     (class$java$lang$String = 
                                                                                                                      class$("java.lang.String"))
                                                                                                                    )
                                                                                                                });
            // Adds Update.Option as a third parameter, resolving the longer
            // deleteAttributeByTypeAndTitle overload stored in field _5.
            NodalTargetSetOfPoints_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? 
                                                                                        class$garnerix$NXObject : 
                                                                                        (class$garnerix$NXObject = 
                                                                                         class$("garnerix.NXObject"))
                                                                                        ).getMethod("deleteAttributeByTypeAndTitle", 
                                                                                                    new Class[] {(class$garnerix$NXObject$AttributeType != null ? 
                                                                                                                  class$garnerix$NXObject$AttributeType : 
                                                                                                                  (class$garnerix$NXObject$AttributeType = 
                                                                                                                   class$("garnerix.NXObject$AttributeType"))
                                                                                                                 ), (class$java$lang$String != null ? 
                                                                                                                     class$java$lang$String : 
                                                                                                                     (class$java$lang$String = 
                                                                                                                      class$("java.lang.String"))
                                                                                                                    ), (class$garnerix$Update$Option != null ? 
                                                                                                                        class$garnerix$Update$Option : 
                                                                                                                        (class$garnerix$Update$Option = 
                                                                                                                         class$("garnerix.Update$Option"))
                                                                                                                       )
                                                                                                                   });
            // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would only
            // match a method declared with the wrapper type, so here it would fail.
            NodalTargetSetOfPoints_impl_Stub.$method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? 
                                                                              class$garnerix$NXObject : 
                                                                              (class$garnerix$NXObject = 
                                                                               class$("garnerix.NXObject"))
                                                                              ).getMethod("deleteUserAttribute", 
                                                                                          new Class[] {(class$garnerix$NXObject$AttributeType != null ? 
                                                                                                        class$garnerix$NXObject$AttributeType : 
                                                                                                        (class$garnerix$NXObject$AttributeType = 
                                                                                                         class$("garnerix.NXObject$AttributeType"))
                                                                                                       ), (class$java$lang$String != null ? 
                                                                                                           class$java$lang$String : 
                                                                                                           (class$java$lang$String = 
                                                                                                            class$("java.lang.String"))
                                                                                                          ), Boolean.TYPE, 
                                                                                                       (class$garnerix$Update$Option != null ? 
                                                                                                        class$garnerix$Update$Option : 
                                                                                                        (class$garnerix$Update$Option = 
                                                                                                         class$("garnerix.Update$Option"))
                                                                                                       )
                                                                                                      });
            // Resolves deleteUserAttributes with an AttributeIterator first. The statement after
            // it resolves the same name with AttributeType first.
            NodalTargetSetOfPoints_impl_Stub.$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? 
                                                                               class$garnerix$NXObject : 
                                                                               (class$garnerix$NXObject = 
                                                                                class$("garnerix.NXObject"))
                                                                               ).getMethod("deleteUserAttributes", 
                                                                                           new Class[] {(class$garnerix$AttributeIterator != null ? 
                                                                                                         class$garnerix$AttributeIterator : 
                                                                                                         (class$garnerix$AttributeIterator = 
                                                                                                          class$("garnerix.AttributeIterator"))
                                                                                                        ), (class$garnerix$Update$Option != null ? 
                                                                                                            class$garnerix$Update$Option : 
                                                                                                            (class$garnerix$Update$Option = 
                                                                                                             class$("garnerix.Update$Option"))
                                                                                                           )
                                                                                                       });
            // Same method name and arity as the previous lookup. Only the first Class differs, and
            // that is enough for getMethod to return a distinct Method.
            NodalTargetSetOfPoints_impl_Stub.$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? 
                                                                               class$garnerix$NXObject : 
                                                                               (class$garnerix$NXObject = 
                                                                                class$("garnerix.NXObject"))
                                                                               ).getMethod("deleteUserAttributes", 
                                                                                           new Class[] {(class$garnerix$NXObject$AttributeType != null ? 
                                                                                                         class$garnerix$NXObject$AttributeType : 
                                                                                                         (class$garnerix$NXObject$AttributeType = 
                                                                                                          class$("garnerix.NXObject$AttributeType"))
                                                                                                        ), (class$garnerix$Update$Option != null ? 
                                                                                                            class$garnerix$Update$Option : 
                                                                                                            (class$garnerix$Update$Option = 
                                                                                                             class$("garnerix.Update$Option"))
                                                                                                           )
                                                                                                       });
            // findObject is declared on INXObject, so this lookup and the others on INXObject
            // start from that cache rather than the NXObject one.
            NodalTargetSetOfPoints_impl_Stub.$method_findObject_9 = (class$garnerix$INXObject != null ? 
                                                                     class$garnerix$INXObject : 
                                                                     (class$garnerix$INXObject = 
                                                                      class$("garnerix.INXObject"))
                                                                     ).getMethod("findObject", 
                                                                                 new Class[] {(class$java$lang$String != null ? 
                                                                                               class$java$lang$String : 
                                                                                               (class$java$lang$String = 
                                                                                                class$("java.lang.String"))
                                                                                              )
                                                                                             });
            // Resolves the single-parameter getAttributeTitlesByType. Its return type is not part
            // of the match, since getMethod selects by name and parameter types only.
            NodalTargetSetOfPoints_impl_Stub.$method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? 
                                                                                    class$garnerix$NXObject : 
                                                                                    (class$garnerix$NXObject = 
                                                                                     class$("garnerix.NXObject"))
                                                                                    ).getMethod("getAttributeTitlesByType", 
                                                                                                new Class[] {(class$garnerix$NXObject$AttributeType != null ? 
                                                                                                              class$garnerix$NXObject$AttributeType : 
                                                                                                              (class$garnerix$NXObject$AttributeType = 
                                                                                                               class$("garnerix.NXObject$AttributeType"))
                                                                                                             )
                                                                                                            });
            // Integer.TYPE marks the primitive int index parameter, just as Boolean.TYPE does for
            // boolean.
            NodalTargetSetOfPoints_impl_Stub.$method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? 
                                                                                   class$garnerix$NXObject : 
                                                                                   (class$garnerix$NXObject = 
                                                                                    class$("garnerix.NXObject"))
                                                                                   ).getMethod("getBooleanUserAttribute", 
                                                                                               new Class[] {(class$java$lang$String != null ? 
                                                                                                             class$java$lang$String : 
                                                                                                             (class$java$lang$String = 
                                                                                                              class$("java.lang.String"))
                                                                                                            ), Integer.TYPE
                                                                                                           });
            // Same (String, int) shape as the previous lookup but a different method name, so the
            // two handles never collide.
            NodalTargetSetOfPoints_impl_Stub.$method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? 
                                                                                             class$garnerix$NXObject : 
                                                                                             (class$garnerix$NXObject = 
                                                                                              class$("garnerix.NXObject"))
                                                                                             ).getMethod("getComputationalTimeUserAttribute", 
                                                                                                         new Class[] {(class$java$lang$String != null ? 
                                                                                                                       class$java$lang$String : 
                                                                                                                       (class$java$lang$String = 
                                                                                                                        class$("java.lang.String"))
                                                                                                                      ), 
                                                                                                                      Integer.TYPE
                                                                                                                     });
            // Single String parameter. The reply is an int, which the caller receives after
            // unboxing.
            NodalTargetSetOfPoints_impl_Stub.$method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? 
                                                                               class$garnerix$NXObject : 
                                                                               (class$garnerix$NXObject = 
                                                                                class$("garnerix.NXObject"))
                                                                               ).getMethod("getIntegerAttribute", 
                                                                                           new Class[] {(class$java$lang$String != null ? 
                                                                                                         class$java$lang$String : 
                                                                                                         (class$java$lang$String = 
                                                                                                          class$("java.lang.String"))
                                                                                                        )
                                                                                                       });
            // (String, int) again. Here the int is an index, not a value.
            NodalTargetSetOfPoints_impl_Stub.$method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? 
                                                                                   class$garnerix$NXObject : 
                                                                                   (class$garnerix$NXObject = 
                                                                                    class$("garnerix.NXObject"))
                                                                                   ).getMethod("getIntegerUserAttribute", 
                                                                                               new Class[] {(class$java$lang$String != null ? 
                                                                                                             class$java$lang$String : 
                                                                                                             (class$java$lang$String = 
                                                                                                              class$("java.lang.String"))
                                                                                                            ), Integer.TYPE
                                                                                                           });
            // getLegsEntities comes from INodalTargetLegs, which also declares the add and remove
            // methods looked up elsewhere.
            NodalTargetSetOfPoints_impl_Stub.$method_getLegsEntities_15 = (class$garnerix$cae$connections$INodalTargetLegs != null ? 
                                                                           class$garnerix$cae$connections$INodalTargetLegs : 
                                                                           (class$garnerix$cae$connections$INodalTargetLegs = 
                                                                            class$("garnerix.cae.connections.INodalTargetLegs"))
                                                                           ).getMethod("getLegsEntities", new Class[] {});
            // Resolves the iterator-driven getNextUserAttribute.
            NodalTargetSetOfPoints_impl_Stub.$method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? 
                                                                                class$garnerix$NXObject : 
                                                                                (class$garnerix$NXObject = 
                                                                                 class$("garnerix.NXObject"))
                                                                                ).getMethod("getNextUserAttribute", 
                                                                                            new Class[] {(class$garnerix$AttributeIterator != null ? 
                                                                                                          class$garnerix$AttributeIterator : 
                                                                                                          (class$garnerix$AttributeIterator = 
                                                                                                           class$("garnerix.AttributeIterator"))
                                                                                                         )
                                                                                                        });
            // Resolves getPdmReferenceAttributeValue(String).
            NodalTargetSetOfPoints_impl_Stub.$method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? 
                                                                                         class$garnerix$NXObject : 
                                                                                         (class$garnerix$NXObject = 
                                                                                          class$("garnerix.NXObject"))
                                                                                         ).getMethod("getPdmReferenceAttributeValue", 
                                                                                                     new Class[] {(class$java$lang$String != null ? 
                                                                                                                   class$java$lang$String : 
                                                                                                                   (class$java$lang$String = 
                                                                                                                    class$("java.lang.String"))
                                                                                                                  )
                                                                                                                 });
            // Resolves getRealAttribute(String). Its double result is carried back boxed.
            NodalTargetSetOfPoints_impl_Stub.$method_getRealAttribute_18 = (class$garnerix$NXObject != null ? 
                                                                            class$garnerix$NXObject : 
                                                                            (class$garnerix$NXObject = 
                                                                             class$("garnerix.NXObject"))
                                                                            ).getMethod("getRealAttribute", 
                                                                                        new Class[] {(class$java$lang$String != null ? 
                                                                                                      class$java$lang$String : 
                                                                                                      (class$java$lang$String = 
                                                                                                       class$("java.lang.String"))
                                                                                                     )
                                                                                                    });
            // Resolves getRealUserAttribute with a title and an int index.
            NodalTargetSetOfPoints_impl_Stub.$method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? 
                                                                                class$garnerix$NXObject : 
                                                                                (class$garnerix$NXObject = 
                                                                                 class$("garnerix.NXObject"))
                                                                                ).getMethod("getRealUserAttribute", 
                                                                                            new Class[] {(class$java$lang$String != null ? 
                                                                                                          class$java$lang$String : 
                                                                                                          (class$java$lang$String = 
                                                                                                           class$("java.lang.String"))
                                                                                                         ), Integer.TYPE
                                                                                                        });
            // Resolves getReferenceAttribute(String).
            NodalTargetSetOfPoints_impl_Stub.$method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? 
                                                                                 class$garnerix$NXObject : 
                                                                                 (class$garnerix$NXObject = 
                                                                                  class$("garnerix.NXObject"))
                                                                                 ).getMethod("getReferenceAttribute", 
                                                                                             new Class[] {(class$java$lang$String != null ? 
                                                                                                           class$java$lang$String : 
                                                                                                           (class$java$lang$String = 
                                                                                                            class$("java.lang.String"))
                                                                                                          )
                                                                                                         });
            // Resolves getStringAttribute(String).
            NodalTargetSetOfPoints_impl_Stub.$method_getStringAttribute_21 = (class$garnerix$NXObject != null ? 
                                                                              class$garnerix$NXObject : 
                                                                              (class$garnerix$NXObject = 
                                                                               class$("garnerix.NXObject"))
                                                                              ).getMethod("getStringAttribute", 
                                                                                          new Class[] {(class$java$lang$String != null ? 
                                                                                                        class$java$lang$String : 
                                                                                                        (class$java$lang$String = 
                                                                                                         class$("java.lang.String"))
                                                                                                       )
                                                                                                      });
            // Resolves getStringUserAttribute(String, int).
            NodalTargetSetOfPoints_impl_Stub.$method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? 
                                                                                  class$garnerix$NXObject : 
                                                                                  (class$garnerix$NXObject = 
                                                                                   class$("garnerix.NXObject"))
                                                                                  ).getMethod("getStringUserAttribute", 
                                                                                              new Class[] {(class$java$lang$String != null ? 
                                                                                                            class$java$lang$String : 
                                                                                                            (class$java$lang$String = 
                                                                                                             class$("java.lang.String"))
                                                                                                           ), Integer.TYPE
                                                                                                          });
            // The only lookup that loads DateAndTimeFormat. The format class is listed before
            // String because that is its place in the declared signature.
            NodalTargetSetOfPoints_impl_Stub.$method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? 
                                                                            class$garnerix$NXObject : 
                                                                            (class$garnerix$NXObject = 
                                                                             class$("garnerix.NXObject"))
                                                                            ).getMethod("getTimeAttribute", 
                                                                                        new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? 
                                                                                                      class$garnerix$NXObject$DateAndTimeFormat : 
                                                                                                      (class$garnerix$NXObject$DateAndTimeFormat = 
                                                                                                       class$("garnerix.NXObject$DateAndTimeFormat"))
                                                                                                     ), 
                                                                                                     (class$java$lang$String != null ? 
                                                                                                      class$java$lang$String : 
                                                                                                      (class$java$lang$String = 
                                                                                                       class$("java.lang.String"))
                                                                                                     )
                                                                                                    });
            // Resolves getTimeUserAttribute(String, int).
            NodalTargetSetOfPoints_impl_Stub.$method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? 
                                                                                class$garnerix$NXObject : 
                                                                                (class$garnerix$NXObject = 
                                                                                 class$("garnerix.NXObject"))
                                                                                ).getMethod("getTimeUserAttribute", 
                                                                                            new Class[] {(class$java$lang$String != null ? 
                                                                                                          class$java$lang$String : 
                                                                                                          (class$java$lang$String = 
                                                                                                           class$("java.lang.String"))
                                                                                                         ), Integer.TYPE
                                                                                                        });
            // Three parameters, String, AttributeType and then primitive int, for the
            // single-result getUserAttribute.
            NodalTargetSetOfPoints_impl_Stub.$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? 
                                                                            class$garnerix$NXObject : 
                                                                            (class$garnerix$NXObject = 
                                                                             class$("garnerix.NXObject"))
                                                                            ).getMethod("getUserAttribute", 
                                                                                        new Class[] {(class$java$lang$String != null ? 
                                                                                                      class$java$lang$String : 
                                                                                                      (class$java$lang$String = 
                                                                                                       class$("java.lang.String"))
                                                                                                     ), 
                                                                                                     (class$garnerix$NXObject$AttributeType != null ? 
                                                                                                      class$garnerix$NXObject$AttributeType : 
                                                                                                      (class$garnerix$NXObject$AttributeType = 
                                                                                                       class$("garnerix.NXObject$AttributeType"))
                                                                                                     ), Integer.TYPE
                                                                                                    });
            // Four parameters, String, boolean, boolean, AttributeType. Both booleans use
            // Boolean.TYPE, and the type argument comes last, unlike the previous overload.
            NodalTargetSetOfPoints_impl_Stub.$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? 
                                                                            class$garnerix$NXObject : 
                                                                            (class$garnerix$NXObject = 
                                                                             class$("garnerix.NXObject"))
                                                                            ).getMethod("getUserAttribute", 
                                                                                        new Class[] {(class$java$lang$String != null ? 
                                                                                                      class$java$lang$String : 
                                                                                                      (class$java$lang$String = 
                                                                                                       class$("java.lang.String"))
                                                                                                     ), Boolean.TYPE, 
                                                                                                     Boolean.TYPE, 
                                                                                                     (class$garnerix$NXObject$AttributeType != null ? 
                                                                                                      class$garnerix$NXObject$AttributeType : 
                                                                                                      (class$garnerix$NXObject$AttributeType = 
                                                                                                       class$("garnerix.NXObject$AttributeType"))
                                                                                                     )
                                                                                                    });
            // Same parameter shape as the three-argument getUserAttribute, resolved under a
            // different name.
            NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? 
                                                                                    class$garnerix$NXObject : 
                                                                                    (class$garnerix$NXObject = 
                                                                                     class$("garnerix.NXObject"))
                                                                                    ).getMethod("getUserAttributeAsString", 
                                                                                                new Class[] {(class$java$lang$String != null ? 
                                                                                                              class$java$lang$String : 
                                                                                                              (class$java$lang$String = 
                                                                                                               class$("java.lang.String"))
                                                                                                             ), 
                                                                                                             (class$garnerix$NXObject$AttributeType != null ? 
                                                                                                              class$garnerix$NXObject$AttributeType : 
                                                                                                              (class$garnerix$NXObject$AttributeType = 
                                                                                                               class$("garnerix.NXObject$AttributeType"))
                                                                                                             ), Integer.TYPE
                                                                                                            });
            // First of four getUserAttributeCount overloads, taking only an AttributeIterator.
            NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? 
                                                                                 class$garnerix$NXObject : 
                                                                                 (class$garnerix$NXObject = 
                                                                                  class$("garnerix.NXObject"))
                                                                                 ).getMethod("getUserAttributeCount", 
                                                                                             new Class[] {(class$garnerix$AttributeIterator != null ? 
                                                                                                           class$garnerix$AttributeIterator : 
                                                                                                           (class$garnerix$AttributeIterator = 
                                                                                                            class$("garnerix.AttributeIterator"))
                                                                                                          )
                                                                                                         });
            // Adds a primitive boolean after the iterator.
            NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? 
                                                                                 class$garnerix$NXObject : 
                                                                                 (class$garnerix$NXObject = 
                                                                                  class$("garnerix.NXObject"))
                                                                                 ).getMethod("getUserAttributeCount", 
                                                                                             new Class[] {(class$garnerix$AttributeIterator != null ? 
                                                                                                           class$garnerix$AttributeIterator : 
                                                                                                           (class$garnerix$AttributeIterator = 
                                                                                                            class$("garnerix.AttributeIterator"))
                                                                                                          ), Boolean.TYPE
                                                                                                         });
            // Takes an AttributeType instead of an iterator.
            NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? 
                                                                                 class$garnerix$NXObject : 
                                                                                 (class$garnerix$NXObject = 
                                                                                  class$("garnerix.NXObject"))
                                                                                 ).getMethod("getUserAttributeCount", 
                                                                                             new Class[] {(class$garnerix$NXObject$AttributeType != null ? 
                                                                                                           class$garnerix$NXObject$AttributeType : 
                                                                                                           (class$garnerix$NXObject$AttributeType = 
                                                                                                            class$("garnerix.NXObject$AttributeType"))
                                                                                                          )
                                                                                                         });
            // AttributeType followed by two primitive booleans.
            NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? 
                                                                                 class$garnerix$NXObject : 
                                                                                 (class$garnerix$NXObject = 
                                                                                  class$("garnerix.NXObject"))
                                                                                 ).getMethod("getUserAttributeCount", 
                                                                                             new Class[] {(class$garnerix$NXObject$AttributeType != null ? 
                                                                                                           class$garnerix$NXObject$AttributeType : 
                                                                                                           (class$garnerix$NXObject$AttributeType = 
                                                                                                            class$("garnerix.NXObject$AttributeType"))
                                                                                                          ), 
                                                                                                          Boolean.TYPE, 
                                                                                                          Boolean.TYPE
                                                                                                         });
            // Resolves getUserAttributeLock with (String, AttributeType).
            NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? 
                                                                                class$garnerix$NXObject : 
                                                                                (class$garnerix$NXObject = 
                                                                                 class$("garnerix.NXObject"))
                                                                                ).getMethod("getUserAttributeLock", 
                                                                                            new Class[] {(class$java$lang$String != null ? 
                                                                                                          class$java$lang$String : 
                                                                                                          (class$java$lang$String = 
                                                                                                           class$("java.lang.String"))
                                                                                                         ), 
                                                                                                         (class$garnerix$NXObject$AttributeType != null ? 
                                                                                                          class$garnerix$NXObject$AttributeType : 
                                                                                                          (class$garnerix$NXObject$AttributeType = 
                                                                                                           class$("garnerix.NXObject$AttributeType"))
                                                                                                         )
                                                                                                        });
            // Resolves getUserAttributeSize. Its parameter list matches the lock lookup above.
            NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? 
                                                                                class$garnerix$NXObject : 
                                                                                (class$garnerix$NXObject = 
                                                                                 class$("garnerix.NXObject"))
                                                                                ).getMethod("getUserAttributeSize", 
                                                                                            new Class[] {(class$java$lang$String != null ? 
                                                                                                          class$java$lang$String : 
                                                                                                          (class$java$lang$String = 
                                                                                                           class$("java.lang.String"))
                                                                                                         ), 
                                                                                                         (class$garnerix$NXObject$AttributeType != null ? 
                                                                                                          class$garnerix$NXObject$AttributeType : 
                                                                                                          (class$garnerix$NXObject$AttributeType = 
                                                                                                           class$("garnerix.NXObject$AttributeType"))
                                                                                                         )
                                                                                                        });
            // Zero-parameter lookup. The empty array distinguishes it from no overload, since only
            // one exists.
            NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? 
                                                                                         class$garnerix$NXObject : 
                                                                                         (class$garnerix$NXObject = 
                                                                                          class$("garnerix.NXObject"))
                                                                                         ).getMethod("getUserAttributeSourceObjects", 
                                                                                                     new Class[] {});
            // Zero-parameter getUserAttributes. Three more overloads follow, each picked by its
            // own Class array.
            NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? 
                                                                             class$garnerix$NXObject : 
                                                                             (class$garnerix$NXObject = 
                                                                              class$("garnerix.NXObject"))
                                                                             ).getMethod("getUserAttributes", 
                                                                                         new Class[] {});
            // getUserAttributes taking an AttributeIterator.
            NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? 
                                                                             class$garnerix$NXObject : 
                                                                             (class$garnerix$NXObject = 
                                                                              class$("garnerix.NXObject"))
                                                                             ).getMethod("getUserAttributes", 
                                                                                         new Class[] {(class$garnerix$AttributeIterator != null ? 
                                                                                                       class$garnerix$AttributeIterator : 
                                                                                                       (class$garnerix$AttributeIterator = 
                                                                                                        class$("garnerix.AttributeIterator"))
                                                                                                      )
                                                                                                     });
            // getUserAttributes taking one primitive boolean.
            NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? 
                                                                             class$garnerix$NXObject : 
                                                                             (class$garnerix$NXObject = 
                                                                              class$("garnerix.NXObject"))
                                                                             ).getMethod("getUserAttributes", 
                                                                                         new Class[] {Boolean.TYPE});
            // getUserAttributes taking two primitive booleans.
            NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? 
                                                                             class$garnerix$NXObject : 
                                                                             (class$garnerix$NXObject = 
                                                                              class$("garnerix.NXObject"))
                                                                             ).getMethod("getUserAttributes", 
                                                                                         new Class[] {Boolean.TYPE, 
                                                                                                      Boolean.TYPE});
            // Resolves the zero-parameter getUserAttributesAsStrings.
            NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? 
                                                                                      class$garnerix$NXObject : 
                                                                                      (class$garnerix$NXObject = 
                                                                                       class$("garnerix.NXObject"))
                                                                                      ).getMethod("getUserAttributesAsStrings", 
                                                                                                  new Class[] {});
            // hasUserAttribute with (String, AttributeType, int).
            NodalTargetSetOfPoints_impl_Stub.$method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? 
                                                                            class$garnerix$NXObject : 
                                                                            (class$garnerix$NXObject = 
                                                                             class$("garnerix.NXObject"))
                                                                            ).getMethod("hasUserAttribute", 
                                                                                        new Class[] {(class$java$lang$String != null ? 
                                                                                                      class$java$lang$String : 
                                                                                                      (class$java$lang$String = 
                                                                                                       class$("java.lang.String"))
                                                                                                     ), 
                                                                                                     (class$garnerix$NXObject$AttributeType != null ? 
                                                                                                      class$garnerix$NXObject$AttributeType : 
                                                                                                      (class$garnerix$NXObject$AttributeType = 
                                                                                                       class$("garnerix.NXObject$AttributeType"))
                                                                                                     ), Integer.TYPE
                                                                                                    });
            // hasUserAttribute with a single AttributeIterator.
            NodalTargetSetOfPoints_impl_Stub.$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? 
                                                                            class$garnerix$NXObject : 
                                                                            (class$garnerix$NXObject = 
                                                                             class$("garnerix.NXObject"))
                                                                            ).getMethod("hasUserAttribute", 
                                                                                        new Class[] {(class$garnerix$AttributeIterator != null ? 
                                                                                                      class$garnerix$AttributeIterator : 
                                                                                                      (class$garnerix$AttributeIterator = 
                                                                                                       class$("garnerix.AttributeIterator"))
                                                                                                     )
                                                                                                    });
            // The remaining INXObject lookups are mostly zero-parameter accessors.
            NodalTargetSetOfPoints_impl_Stub.$method_isOccurrence_43 = (class$garnerix$INXObject != null ? 
                                                                        class$garnerix$INXObject : 
                                                                        (class$garnerix$INXObject = 
                                                                         class$("garnerix.INXObject"))
                                                                        ).getMethod("isOccurrence", 
                                                                                    new Class[] {});
            // Resolves journalIdentifier() on INXObject.
            NodalTargetSetOfPoints_impl_Stub.$method_journalIdentifier_44 = (class$garnerix$INXObject != null ? 
                                                                             class$garnerix$INXObject : 
                                                                             (class$garnerix$INXObject = 
                                                                              class$("garnerix.INXObject"))
                                                                             ).getMethod("journalIdentifier", 
                                                                                         new Class[] {});
            // Resolves name() on INXObject.
            NodalTargetSetOfPoints_impl_Stub.$method_name_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : 
                                                                (class$garnerix$INXObject = 
                                                                 class$("garnerix.INXObject"))
                                                                ).getMethod("name", new Class[] {});
            // Resolves owningComponent() on INXObject.
            NodalTargetSetOfPoints_impl_Stub.$method_owningComponent_46 = (class$garnerix$INXObject != null ? 
                                                                           class$garnerix$INXObject : 
                                                                           (class$garnerix$INXObject = 
                                                                            class$("garnerix.INXObject"))
                                                                           ).getMethod("owningComponent", 
                                                                                       new Class[] {});
            // Resolves owningPart() on INXObject.
            NodalTargetSetOfPoints_impl_Stub.$method_owningPart_47 = (class$garnerix$INXObject != null ? 
                                                                      class$garnerix$INXObject : 
                                                                      (class$garnerix$INXObject = 
                                                                       class$("garnerix.INXObject"))
                                                                      ).getMethod("owningPart", new Class[] {});
            // Resolves print() on INXObject.
            NodalTargetSetOfPoints_impl_Stub.$method_print_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : 
                                                                 (class$garnerix$INXObject = 
                                                                  class$("garnerix.INXObject"))
                                                                 ).getMethod("print", new Class[] {});
            // printTestData is declared on TaggedObject, so this lookup starts from the
            // TaggedObject cache.
            NodalTargetSetOfPoints_impl_Stub.$method_printTestData_49 = (class$garnerix$TaggedObject != null ? 
                                                                         class$garnerix$TaggedObject : 
                                                                         (class$garnerix$TaggedObject = 
                                                                          class$("garnerix.TaggedObject"))
                                                                         ).getMethod("printTestData", 
                                                                                     new Class[] {(class$java$lang$String != null ? 
                                                                                                   class$java$lang$String : 
                                                                                                   (class$java$lang$String = 
                                                                                                    class$("java.lang.String"))
                                                                                                  )
                                                                                                 });
            // Second printTestData overload, with an extra primitive int.
            NodalTargetSetOfPoints_impl_Stub.$method_printTestData_50 = (class$garnerix$TaggedObject != null ? 
                                                                         class$garnerix$TaggedObject : 
                                                                         (class$garnerix$TaggedObject = 
                                                                          class$("garnerix.TaggedObject"))
                                                                         ).getMethod("printTestData", 
                                                                                     new Class[] {(class$java$lang$String != null ? 
                                                                                                   class$java$lang$String : 
                                                                                                   (class$java$lang$String = 
                                                                                                    class$("java.lang.String"))
                                                                                                  ), Integer.TYPE
                                                                                                 });
            // Resolves prototype() on INXObject.
            NodalTargetSetOfPoints_impl_Stub.$method_prototype_51 = (class$garnerix$INXObject != null ? 
                                                                     class$garnerix$INXObject : 
                                                                     (class$garnerix$INXObject = 
                                                                      class$("garnerix.INXObject"))
                                                                     ).getMethod("prototype", new Class[] {});
            // Reuses the TaggedObject array class cached by the addLegsEntities lookup, so the
            // descriptor is not loaded a second time.
            NodalTargetSetOfPoints_impl_Stub.$method_removeLegsEntities_52 = (class$garnerix$cae$connections$INodalTargetLegs != null ? 
                                                                              class$garnerix$cae$connections$INodalTargetLegs : 
                                                                              (class$garnerix$cae$connections$INodalTargetLegs = 
                                                                               class$("garnerix.cae.connections.INodalTargetLegs"))
                                                                              ).getMethod("removeLegsEntities", 
                                                                                          new Class[] {
                                                                                              (class$_Lnxopen_TaggedObject != null ? 
                                                                                               class$_Lnxopen_TaggedObject : 
                                                                                               (class$_Lnxopen_TaggedObject = 
                                                                                                class$("[Lgarnerix.TaggedObject;")))
                                                                                          });
            // First of eight setAttribute lookups, the form with only a String.
            NodalTargetSetOfPoints_impl_Stub.$method_setAttribute_53 = (class$garnerix$NXObject != null ? 
                                                                        class$garnerix$NXObject : 
                                                                        (class$garnerix$NXObject = 
                                                                         class$("garnerix.NXObject"))
                                                                        ).getMethod("setAttribute", 
                                                                                    new Class[] {(class$java$lang$String != null ? 
                                                                                                  class$java$lang$String : 
                                                                                                  (class$java$lang$String = 
                                                                                                   class$("java.lang.String"))
                                                                                                 )
                                                                                                });
            // Double.TYPE matches the primitive double value parameter.
            NodalTargetSetOfPoints_impl_Stub.$method_setAttribute_54 = (class$garnerix$NXObject != null ? 
                                                                        class$garnerix$NXObject : 
                                                                        (class$garnerix$NXObject = 
                                                                         class$("garnerix.NXObject"))
                                                                        ).getMethod("setAttribute", 
                                                                                    new Class[] {(class$java$lang$String != null ? 
                                                                                                  class$java$lang$String : 
                                                                                                  (class$java$lang$String = 
                                                                                                   class$("java.lang.String"))
                                                                                                 ), Double.TYPE
                                                                                                });
            // (String, double, Update.Option).
            NodalTargetSetOfPoints_impl_Stub.$method_setAttribute_55 = (class$garnerix$NXObject != null ? 
                                                                        class$garnerix$NXObject : 
                                                                        (class$garnerix$NXObject = 
                                                                         class$("garnerix.NXObject"))
                                                                        ).getMethod("setAttribute", 
                                                                                    new Class[] {(class$java$lang$String != null ? 
                                                                                                  class$java$lang$String : 
                                                                                                  (class$java$lang$String = 
                                                                                                   class$("java.lang.String"))
                                                                                                 ), Double.TYPE, 
                                                                                                 (class$garnerix$Update$Option != null ? 
                                                                                                  class$garnerix$Update$Option : 
                                                                                                  (class$garnerix$Update$Option = 
                                                                                                   class$("garnerix.Update$Option"))
                                                                                                 )
                                                                                                });
            // (String, int). Integer.TYPE keeps this handle apart from the double form above.
            NodalTargetSetOfPoints_impl_Stub.$method_setAttribute_56 = (class$garnerix$NXObject != null ? 
                                                                        class$garnerix$NXObject : 
                                                                        (class$garnerix$NXObject = 
                                                                         class$("garnerix.NXObject"))
                                                                        ).getMethod("setAttribute", 
                                                                                    new Class[] {(class$java$lang$String != null ? 
                                                                                                  class$java$lang$String : 
                                                                                                  (class$java$lang$String = 
                                                                                                   class$("java.lang.String"))
                                                                                                 ), Integer.TYPE
                                                                                                });
            // (String, int, Update.Option).
            NodalTargetSetOfPoints_impl_Stub.$method_setAttribute_57 = (class$garnerix$NXObject != null ? 
                                                                        class$garnerix$NXObject : 
                                                                        (class$garnerix$NXObject = 
                                                                         class$("garnerix.NXObject"))
                                                                        ).getMethod("setAttribute", 
                                                                                    new Class[] {(class$java$lang$String != null ? 
                                                                                                  class$java$lang$String : 
                                                                                                  (class$java$lang$String = 
                                                                                                   class$("java.lang.String"))
                                                                                                 ), Integer.TYPE, 
                                                                                                 (class$garnerix$Update$Option != null ? 
                                                                                                  class$garnerix$Update$Option : 
                                                                                                  (class$garnerix$Update$Option = 
                                                                                                   class$("garnerix.Update$Option"))
                                                                                                 )
                                                                                                });
            // (String, String). String.class is listed twice because both parameters are strings.
            NodalTargetSetOfPoints_impl_Stub.$method_setAttribute_58 = (class$garnerix$NXObject != null ? 
                                                                        class$garnerix$NXObject : 
                                                                        (class$garnerix$NXObject = 
                                                                         class$("garnerix.NXObject"))
                                                                        ).getMethod("setAttribute", 
                                                                                    new Class[] {(class$java$lang$String != null ? 
                                                                                                  class$java$lang$String : 
                                                                                                  (class$java$lang$String = 
                                                                                                   class$("java.lang.String"))
                                                                                                 ), (class$java$lang$String != null ? 
                                                                                                     class$java$lang$String : 
                                                                                                     (class$java$lang$String = 
                                                                                                      class$("java.lang.String"))
                                                                                                    )
                                                                                                });
            // (String, String, Update.Option).
            NodalTargetSetOfPoints_impl_Stub.$method_setAttribute_59 = (class$garnerix$NXObject != null ? 
                                                                        class$garnerix$NXObject : 
                                                                        (class$garnerix$NXObject = 
                                                                         class$("garnerix.NXObject"))
                                                                        ).getMethod("setAttribute", 
                                                                                    new Class[] {(class$java$lang$String != null ? 
                                                                                                  class$java$lang$String : 
                                                                                                  (class$java$lang$String = 
                                                                                                   class$("java.lang.String"))
                                                                                                 ), (class$java$lang$String != null ? 
                                                                                                     class$java$lang$String : 
                                                                                                     (class$java$lang$String = 
                                                                                                      class$("java.lang.String"))
                                                                                                    ), 
                                                                                                 (class$garnerix$Update$Option != null ? 
                                                                                                  class$garnerix$Update$Option : 
                                                                                                  (class$garnerix$Update$Option = 
                                                                                                   class$("garnerix.Update$Option"))
                                                                                                 )
                                                                                                });
            // (String, Update.Option). It has two parameters like the (String, String) form, but
            // the second Class differs.
            NodalTargetSetOfPoints_impl_Stub.$method_setAttribute_60 = (class$garnerix$NXObject != null ? 
                                                                        class$garnerix$NXObject : 
                                                                        (class$garnerix$NXObject = 
                                                                         class$("garnerix.NXObject"))
                                                                        ).getMethod("setAttribute", 
                                                                                    new Class[] {(class$java$lang$String != null ? 
                                                                                                  class$java$lang$String : 
                                                                                                  (class$java$lang$String = 
                                                                                                   class$("java.lang.String"))
                                                                                                 ), 
                                                                                                 (class$garnerix$Update$Option != null ? 
                                                                                                  class$garnerix$Update$Option : 
                                                                                                  (class$garnerix$Update$Option = 
                                                                                                   class$("garnerix.Update$Option"))
                                                                                                 )
                                                                                                });
            // setBooleanUserAttribute takes title, int index, primitive boolean value and update
            // option, in that order.
            NodalTargetSetOfPoints_impl_Stub.$method_setBooleanUserAttribute_62 = (class$garnerix$NXObject != null ? 
                                                                                   class$garnerix$NXObject : 
                                                                                   (class$garnerix$NXObject = 
                                                                                    class$("garnerix.NXObject"))
                                                                                   ).getMethod("setBooleanUserAttribute", 
                                                                                               new Class[] {(class$java$lang$String != null ? 
                                                                                                             class$java$lang$String : 
                                                                                                             (class$java$lang$String = 
                                                                                                              class$("java.lang.String"))
                                                                                                            ), 
                                                                                                            Integer.TYPE, 
                                                                                                            Boolean.TYPE, 
                                                                                                            (class$garnerix$Update$Option != null ? 
                                                                                                             class$garnerix$Update$Option : 
                                                                                                             (class$garnerix$Update$Option = 
                                                                                                              class$("garnerix.Update$Option"))
                                                                                                            )
                                                                                                           });
            // setName is declared on INXObject.
            NodalTargetSetOfPoints_impl_Stub.$method_setName_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : 
                                                                   (class$garnerix$INXObject = 
                                                                    class$("garnerix.INXObject"))
                                                                   ).getMethod("setName", 
                                                                               new Class[] {(class$java$lang$String != null ? 
                                                                                             class$java$lang$String : 
                                                                                             (class$java$lang$String = 
                                                                                              class$("java.lang.String"))
                                                                                            )
                                                                                           });
            // Resolves setPdmReferenceAttribute(String, String).
            NodalTargetSetOfPoints_impl_Stub.$method_setPdmReferenceAttribute_64 = (class$garnerix$NXObject != null ? 
                                                                                    class$garnerix$NXObject : 
                                                                                    (class$garnerix$NXObject = 
                                                                                     class$("garnerix.NXObject"))
                                                                                    ).getMethod("setPdmReferenceAttribute", 
                                                                                                new Class[] {(class$java$lang$String != null ? 
                                                                                                              class$java$lang$String : 
                                                                                                              (class$java$lang$String = 
                                                                                                               class$("java.lang.String"))
                                                                                                             ), 
                                                                                                             (class$java$lang$String != null ? 
                                                                                                              class$java$lang$String : 
                                                                                                              (class$java$lang$String = 
                                                                                                               class$("java.lang.String"))
                                                                                                             )
                                                                                                            });
            // Resolves setReferenceAttribute(String, String).
            NodalTargetSetOfPoints_impl_Stub.$method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? 
                                                                                 class$garnerix$NXObject : 
                                                                                 (class$garnerix$NXObject = 
                                                                                  class$("garnerix.NXObject"))
                                                                                 ).getMethod("setReferenceAttribute", 
                                                                                             new Class[] {(class$java$lang$String != null ? 
                                                                                                           class$java$lang$String : 
                                                                                                           (class$java$lang$String = 
                                                                                                            class$("java.lang.String"))
                                                                                                          ), 
                                                                                                          (class$java$lang$String != null ? 
                                                                                                           class$java$lang$String : 
                                                                                                           (class$java$lang$String = 
                                                                                                            class$("java.lang.String"))
                                                                                                          )
                                                                                                         });
            // Resolves setReferenceAttribute(String, String, Update.Option).
            NodalTargetSetOfPoints_impl_Stub.$method_setReferenceAttribute_66 = (class$garnerix$NXObject != null ? 
                                                                                 class$garnerix$NXObject : 
                                                                                 (class$garnerix$NXObject = 
                                                                                  class$("garnerix.NXObject"))
                                                                                 ).getMethod("setReferenceAttribute", 
                                                                                             new Class[] {(class$java$lang$String != null ? 
                                                                                                           class$java$lang$String : 
                                                                                                           (class$java$lang$String = 
                                                                                                            class$("java.lang.String"))
                                                                                                          ), 
                                                                                                          (class$java$lang$String != null ? 
                                                                                                           class$java$lang$String : 
                                                                                                           (class$java$lang$String = 
                                                                                                            class$("java.lang.String"))
                                                                                                          ), 
                                                                                                          (class$garnerix$Update$Option != null ? 
                                                                                                           class$garnerix$Update$Option : 
                                                                                                           (class$garnerix$Update$Option = 
                                                                                                            class$("garnerix.Update$Option"))
                                                                                                          )
                                                                                                         });
            // Resolves setTimeAttribute(String, String).
            NodalTargetSetOfPoints_impl_Stub.$method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? 
                                                                            class$garnerix$NXObject : 
                                                                            (class$garnerix$NXObject = 
                                                                             class$("garnerix.NXObject"))
                                                                            ).getMethod("setTimeAttribute", 
                                                                                        new Class[] {(class$java$lang$String != null ? 
                                                                                                      class$java$lang$String : 
                                                                                                      (class$java$lang$String = 
                                                                                                       class$("java.lang.String"))
                                                                                                     ), 
                                                                                                     (class$java$lang$String != null ? 
                                                                                                      class$java$lang$String : 
                                                                                                      (class$java$lang$String = 
                                                                                                       class$("java.lang.String"))
                                                                                                     )
                                                                                                    });
            // Resolves setTimeAttribute(String, String, Update.Option).
            NodalTargetSetOfPoints_impl_Stub.$method_setTimeAttribute_68 = (class$garnerix$NXObject != null ? 
                                                                            class$garnerix$NXObject : 
                                                                            (class$garnerix$NXObject = 
                                                                             class$("garnerix.NXObject"))
                                                                            ).getMethod("setTimeAttribute", 
                                                                                        new Class[] {(class$java$lang$String != null ? 
                                                                                                      class$java$lang$String : 
                                                                                                      (class$java$lang$String = 
                                                                                                       class$("java.lang.String"))
                                                                                                     ), 
                                                                                                     (class$java$lang$String != null ? 
                                                                                                      class$java$lang$String : 
                                                                                                      (class$java$lang$String = 
                                                                                                       class$("java.lang.String"))
                                                                                                     ), 
                                                                                                     (class$garnerix$Update$Option != null ? 
                                                                                                      class$garnerix$Update$Option : 
                                                                                                      (class$garnerix$Update$Option = 
                                                                                                       class$("garnerix.Update$Option"))
                                                                                                     )
                                                                                                    });
            // setTimeUserAttribute whose value parameter is a String.
            NodalTargetSetOfPoints_impl_Stub.$method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? 
                                                                                class$garnerix$NXObject : 
                                                                                (class$garnerix$NXObject = 
                                                                                 class$("garnerix.NXObject"))
                                                                                ).getMethod("setTimeUserAttribute", 
                                                                                            new Class[] {(class$java$lang$String != null ? 
                                                                                                          class$java$lang$String : 
                                                                                                          (class$java$lang$String = 
                                                                                                           class$("java.lang.String"))
                                                                                                         ), 
                                                                                                         Integer.TYPE, 
                                                                                                         (class$java$lang$String != null ? 
                                                                                                          class$java$lang$String : 
                                                                                                          (class$java$lang$String = 
                                                                                                           class$("java.lang.String"))
                                                                                                         ), 
                                                                                                         (class$garnerix$Update$Option != null ? 
                                                                                                          class$garnerix$Update$Option : 
                                                                                                          (class$garnerix$Update$Option = 
                                                                                                           class$("garnerix.Update$Option"))
                                                                                                         )
                                                                                                        });
            // setTimeUserAttribute whose value parameter is a ComputationalTime. This is the only
            // place that class is loaded.
            NodalTargetSetOfPoints_impl_Stub.$method_setTimeUserAttribute_70 = (class$garnerix$NXObject != null ? 
                                                                                class$garnerix$NXObject : 
                                                                                (class$garnerix$NXObject = 
                                                                                 class$("garnerix.NXObject"))
                                                                                ).getMethod("setTimeUserAttribute", 
                                                                                            new Class[] {(class$java$lang$String != null ? 
                                                                                                          class$java$lang$String : 
                                                                                                          (class$java$lang$String = 
                                                                                                           class$("java.lang.String"))
                                                                                                         ), 
                                                                                                         Integer.TYPE, 
                                                                                                         (class$garnerix$NXObject$ComputationalTime != null ? 
                                                                                                          class$garnerix$NXObject$ComputationalTime : 
                                                                                                          (class$garnerix$NXObject$ComputationalTime = 
                                                                                                           class$("garnerix.NXObject$ComputationalTime"))
                                                                                                         ), 
                                                                                                         (class$garnerix$Update$Option != null ? 
                                                                                                          class$garnerix$Update$Option : 
                                                                                                          (class$garnerix$Update$Option = 
                                                                                                           class$("garnerix.Update$Option"))
                                                                                                         )
                                                                                                        });
            // setUserAttribute with a double value between the index and the option.
            NodalTargetSetOfPoints_impl_Stub.$method_setUserAttribute_71 = (class$garnerix$NXObject != null ? 
                                                                           class$garnerix$NXObject : 
                                                                           (class$garnerix$NXObject = 
                                                                            class$("garnerix.NXObject"))
                                                                           ).getMethod("setUserAttribute", 
                                                                                       new Class[] {(class$java$lang$String != null ? 
                                                                                                     class$java$lang$String : 
                                                                                                     (class$java$lang$String = 
                                                                                                      class$("java.lang.String"))
                                                                                                    ), Integer.TYPE, 
                                                                                                    Double.TYPE, 
                                                                                                    (class$garnerix$Update$Option != null ? 
                                                                                                     class$garnerix$Update$Option : 
                                                                                                     (class$garnerix$Update$Option = 
                                                                                                      class$("garnerix.Update$Option"))
                                                                                                    )
                                                                                                   });
            // setUserAttribute with an int value. It resolves separately because Integer.TYPE
            // replaces Double.TYPE.
            NodalTargetSetOfPoints_impl_Stub.$method_setUserAttribute_72 = (class$garnerix$NXObject != null ? 
                                                                           class$garnerix$NXObject : 
                                                                           (class$garnerix$NXObject = 
                                                                            class$("garnerix.NXObject"))
                                                                           ).getMethod("setUserAttribute", 
                                                                                       new Class[] {(class$java$lang$String != null ? 
                                                                                                     class$java$lang$String : 
                                                                                                     (class$java$lang$String = 
                                                                                                      class$("java.lang.String"))
                                                                                                    ), Integer.TYPE, 
                                                                                                    Integer.TYPE, 
                                                                                                    (class$garnerix$Update$Option != null ? 
                                                                                                     class$garnerix$Update$Option : 
                                                                                                     (class$garnerix$Update$Option = 
                                                                                                      class$("garnerix.Update$Option"))
                                                                                                    )
                                                                                                   });
            // setUserAttribute with a String value.
            NodalTargetSetOfPoints_impl_Stub.$method_setUserAttribute_73 = (class$garnerix$NXObject != null ? 
                                                                           class$garnerix$NXObject : 
                                                                           (class$garnerix$NXObject = 
                                                                            class$("garnerix.NXObject"))
                                                                           ).getMethod("setUserAttribute", 
                                                                                       new Class[] {(class$java$lang$String != null ? 
                                                                                                     class$java$lang$String : 
                                                                                                     (class$java$lang$String = 
                                                                                                      class$("java.lang.String"))
                                                                                                    ), Integer.TYPE, 
                                                                                                    (class$java$lang$String != null ? 
                                                                                                     class$java$lang$String : 
                                                                                                     (class$java$lang$String = 
                                                                                                      class$("java.lang.String"))
                                                                                                    ), 
                                                                                                    (class$garnerix$Update$Option != null ? 
                                                                                                     class$garnerix$Update$Option : 
                                                                                                     (class$garnerix$Update$Option = 
                                                                                                      class$("garnerix.Update$Option"))
                                                                                                    )
                                                                                                   });
            // setUserAttribute with no value parameter, just title, index and option.
            NodalTargetSetOfPoints_impl_Stub.$method_setUserAttribute_74 = (class$garnerix$NXObject != null ? 
                                                                           class$garnerix$NXObject : 
                                                                           (class$garnerix$NXObject = 
                                                                            class$("garnerix.NXObject"))
                                                                           ).getMethod("setUserAttribute", 
                                                                                       new Class[] {(class$java$lang$String != null ? 
                                                                                                     class$java$lang$String : 
                                                                                                     (class$java$lang$String = 
                                                                                                      class$("java.lang.String"))
                                                                                                    ), Integer.TYPE, 
                                                                                                    (class$garnerix$Update$Option != null ? 
                                                                                                     class$garnerix$Update$Option : 
                                                                                                     (class$garnerix$Update$Option = 
                                                                                                      class$("garnerix.Update$Option"))
                                                                                                    )
                                                                                                   });
            // setUserAttribute taking an AttributeInformation first. It is the only lookup that
            // loads that nested class.
            NodalTargetSetOfPoints_impl_Stub.$method_setUserAttribute_75 = (class$garnerix$NXObject != null ? 
                                                                           class$garnerix$NXObject : 
                                                                           (class$garnerix$NXObject = 
                                                                            class$("garnerix.NXObject"))
                                                                           ).getMethod("setUserAttribute", 
                                                                                       new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? 
                                                                                                     class$garnerix$NXObject$AttributeInformation : 
                                                                                                     (class$garnerix$NXObject$AttributeInformation = 
                                                                                                      class$("garnerix.NXObject$AttributeInformation"))
                                                                                                    ), 
                                                                                                    (class$garnerix$Update$Option != null ? 
                                                                                                     class$garnerix$Update$Option : 
                                                                                                     (class$garnerix$Update$Option = 
                                                                                                      class$("garnerix.Update$Option"))
                                                                                                    )
                                                                                                   });
            // Resolves setUserAttributeLock(String, AttributeType, boolean).
            NodalTargetSetOfPoints_impl_Stub.$method_setUserAttributeLock_76 = (class$garnerix$NXObject != null ? 
                                                                                class$garnerix$NXObject : 
                                                                                (class$garnerix$NXObject = 
                                                                                 class$("garnerix.NXObject"))
                                                                                ).getMethod("setUserAttributeLock", 
                                                                                            new Class[] {(class$java$lang$String != null ? 
                                                                                                          class$java$lang$String : 
                                                                                                          (class$java$lang$String = 
                                                                                                           class$("java.lang.String"))
                                                                                                         ), 
                                                                                                         (class$garnerix$NXObject$AttributeType != null ? 
                                                                                                          class$garnerix$NXObject$AttributeType : 
                                                                                                          (class$garnerix$NXObject$AttributeType = 
                                                                                                           class$("garnerix.NXObject$AttributeType"))
                                                                                                         ), Boolean.TYPE
                                                                                                        });
            // Resolves tag() on TaggedObject.
            NodalTargetSetOfPoints_impl_Stub.$method_tag_77 = (class$garnerix$TaggedObject != null ? 
                                                               class$garnerix$TaggedObject : (class$garnerix$TaggedObject = 
                                                                                            class$("garnerix.TaggedObject"))
                                                               ).getMethod("tag", new Class[] {});
            // Resolves tagValue() on TaggedObject.
            NodalTargetSetOfPoints_impl_Stub.$method_tagValue_78 = (class$garnerix$TaggedObject != null ? 
                                                                    class$garnerix$TaggedObject : 
                                                                    (class$garnerix$TaggedObject = 
                                                                     class$("garnerix.TaggedObject"))
                                                                    ).getMethod("tagValue", new Class[] {});
            // targetType is declared on NodalTarget, the last interface whose methods this class
            // forwards.
            NodalTargetSetOfPoints_impl_Stub.$method_targetType_79 = (class$garnerix$cae$connections$NodalTarget != null ? 
                                                                      class$garnerix$cae$connections$NodalTarget : 
                                                                      (class$garnerix$cae$connections$NodalTarget = 
                                                                       class$("garnerix.cae.connections.NodalTarget"))
                                                                      ).getMethod("targetType", new Class[] {});
        } catch (NoSuchMethodException exception) {
            // Turns a missing method into an Error. An Error thrown from a static initializer
            // propagates unchanged on first use, and the JVM then marks the class as failed. Later
            // attempts to use it get NoClassDefFoundError, so no instance ever runs with a null
            // handle. A NoClassDefFoundError from class$ is not caught here and aborts
            // initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the reference through RemoteStub's constructor. Every forwarding method reads it
     * through the inherited ref field, so the stub is usable only with a non-null reference.
     */
    public NodalTargetSetOfPoints_impl_Stub(RemoteRef r) {
        super(r);
    }
    
    /**
     * Sends the given TaggedObject array as the only argument of addLegsEntities and has no
     * result. The array is nested inside a new one-element Object array, so a three-item input
     * travels as a list of length 1 holding the array. It is not spread into three arguments,
     * which would not match the single-parameter handle.
     */
    @Override
	public void addLegsEntities(TaggedObject[] legEntities) throws RemoteException, NXException {
        try {
            // invoke receives this stub, the handle matched to (TaggedObject[]), the argument list
            // and the long constant that goes with this method. Its return value is ignored
            // because the declared result is void.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_addLegsEntities_0, 
                       new Object[] {legEntities}, 1150004397708836236L);
        } catch (RuntimeException exception) {
            // Caught first so an unchecked exception from the reference reaches the caller
            // unchanged. Otherwise the final catch of Exception would wrap it in
            // UnexpectedException.
            throw exception;
        } catch (RemoteException exception) {
            // RemoteException is already in this method's throws clause, so it is rethrown exactly
            // as received.
            throw exception;
        } catch (NXException exception) {
            // NXException is also declared here, so it passes through rather than being wrapped.
            throw exception;
        } catch (Exception exception) {
            // ref.invoke is declared to throw Exception. A checked type that the three catches
            // above do not match cannot leave a method that declares only RemoteException and
            // NXException. It becomes an UnexpectedException, which is itself a RemoteException
            // and keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Loads a class by binary or array-descriptor name for the handle lookups. It turns
     * ClassNotFoundException, a checked exception that cannot escape a static initializer, into
     * NoClassDefFoundError with the same message. The one-argument Class.forName uses this class's
     * own loader, so each named type must be visible to that loader.
     */
    static Class class$(String str) {
        try {
            // Both the field caches and the array descriptor depend on this call. For example,
            // "garnerix.NXObject$AttributeType" yields the nested class object.
            return Class.forName(str);
        } catch (ClassNotFoundException exception) {
            // The original exception is reduced to its message. The resulting Error therefore has
            // no cause attached, and the message carries the class name that failed.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * Asks the remote side for a new AttributeIterator and returns it. The iterator can then be
     * passed to getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes
     * and deleteUserAttributes, whose iterator-taking overloads appear below.
     */
    @Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // A null argument list is passed instead of an empty array because the method has no
            // parameters. A reply of another type fails the cast with ClassCastException; a null
            // reply passes the cast and is returned as null.
            return (AttributeIterator)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_createAttributeIterator_1, 
                                                 null, -6276197994930682754L);
        } catch (RuntimeException exception) {
            // The ClassCastException from the cast happens inside the try, so it leaves through
            // this rethrow and is not wrapped.
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            // Only a checked exception outside the declared ones reaches this line. Runtime
            // exceptions never get this far.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the one-argument overload of deleteAllAttributesByType, bound to the handle whose
     * parameter list is only AttributeType. The type value is the only array element, and there is
     * no reply to convert.
     */
    @Override
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Uses handle _2, not _3. The Method passed to invoke must describe the same parameter
            // list as the argument array, which has one element here.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_deleteAllAttributesByType_2, 
                       new Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            // Reached only for a checked exception beyond RemoteException and NXException. The
            // caller therefore sees at most those two checked types.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same remote operation as the previous method plus an Update.Option, resolved as the
     * (AttributeType, Update.Option) overload. Arguments are placed in declaration order, type and
     * then updateOption, matching the order of that handle's parameter types.
     */
    @Override
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) 
        throws RemoteException, NXException {
        try {
            // The long constant differs from the one-argument variant's. Keep each constant paired
            // with its own handle when editing either call.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] {
            type, updateOption}, -7627909250722325930L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            // As in every method here, the wrapper is an UnexpectedException, so a caller that
            // handles RemoteException also catches it.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Deletes by attribute type and title remotely. The pair is sent as {type, title} to match the
     * (AttributeType, String) handle. The stub does no null check, so a null title goes into the
     * array as is.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) 
        throws RemoteException, NXException {
        try {
            // Two-element list. Swapping type and title would not compile against the declared
            // array shape, but it would no longer line up with the handle's parameter order
            // either.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] {
            type, title}, -4454917700622718046L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            // Wraps any undeclared checked failure, keeping it as the cause so the original stays
            // inspectable.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds an update option after type and title. The handle is the three-parameter overload in
     * field _5.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) 
        throws RemoteException, NXException {
        try {
            // The three elements follow the declared parameter order exactly: type, title,
            // updateOption.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] {
                type, title, updateOption
                      }, 4711428786470844550L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean arrayElement is boxed by picking the shared Boolean.TRUE or Boolean.FALSE
     * constant, since the argument list holds only objects. A call with (type, "Load", true, opt)
     * sends {type, "Load", Boolean.TRUE, opt}. The handle was resolved with Boolean.TYPE in that
     * third position.
     */
    @Override
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, 
                                    Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Element order is type, title, flag, update option, the same order as the Class array
            // used for _6.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_deleteUserAttribute_6, new Object[] {
                type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, updateOption
                      }, -4661502532425831815L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            // Only checked exceptions outside the throws clause reach this wrapper.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Deletes the attributes an AttributeIterator selects, for example one returned by
     * createAttributeIterator. The iterator object itself is the first element, so the transport
     * must be able to carry it as an argument.
     */
    @Override
	public void deleteUserAttributes(AttributeIterator attributes, Update.Option updateOption) 
        throws RemoteException, NXException {
        try {
            // Uses handle _7, whose first parameter is AttributeIterator. The type-based overload
            // below uses _8.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_deleteUserAttributes_7, new Object[] {
            attributes, updateOption}, 4590946589394693138L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Overload chosen at compile time when the first argument's static type is AttributeType
     * rather than AttributeIterator. Each overload is wired to its own handle, so the choice
     * carries through to the remote call.
     */
    @Override
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) 
        throws RemoteException, NXException {
        try {
            // The argument list is {type, updateOption}, matching the handle's parameter order.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_deleteUserAttributes_8, new Object[] {
            type, updateOption}, -7275735447494034046L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Looks up an object by the given string and returns it typed as INXObject. The handle was
     * resolved on INXObject, not NXObject. A null reply is returned as null.
     */
    @Override
	public INXObject findObject(String propertyName) throws RemoteException, NXException {
        try {
            // The String is sent unchanged as the only element. A reply that is not an INXObject
            // throws ClassCastException, which the first catch rethrows.
            return (INXObject)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_findObject_9, new Object[] {
            propertyName}, -3409394522645806923L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the AttributeInformation entries for one attribute type. The cast is to the array
     * type, so an Object[] reply holding the same elements would still fail it. The reply must
     * actually be an AttributeInformation array or a subtype array.
     */
    @Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) 
        throws RemoteException, NXException {
        try {
            // The single type argument is wrapped as {type}. Handle _10 matches that one-parameter
            // shape.
            return (NXObject.AttributeInformation[])ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getAttributeTitlesByType_10, 
                                                               new Object[] {type}, 8966090529486634491L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads one boolean user attribute by title and index. The int index is boxed with new Integer
     * because invoke takes object elements; for ("Active", 0) the list is {"Active", Integer 0}.
     * The reply is cast to Boolean and unboxed, so a null reply ends in NullPointerException,
     * which the first catch passes on.
     */
    @Override
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // booleanValue turns the Boolean reply back into the primitive the interface declares.
            return ((Boolean)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getBooleanUserAttribute_11, 
                                        new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException exception) {
            // Covers NullPointerException and ClassCastException from the unboxing as well as
            // failures inside invoke.
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a ComputationalTime for a user attribute at a given title and index. The index is
     * boxed the same way as in the other (String, int) readers.
     */
    @Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) 
        throws RemoteException, NXException {
        try {
            // For ("Run", 1) the list is {"Run", Integer 1}. The reply is cast to
            // ComputationalTime, and null passes through as null.
            return (NXObject.ComputationalTime)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getComputationalTimeUserAttribute_12, 
                                                          new Object[] {title, new Integer(index)}, 7141682371200124980L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads an int attribute by name. The reply arrives boxed as Integer and is unboxed before
     * return, so a null reply throws NullPointerException and no default value is returned.
     */
    @Override
	public int getIntegerAttribute(String name) throws RemoteException, NXException {
        try {
            // Single-element list {name}. intValue produces the primitive result.
            return ((Integer)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getIntegerAttribute_13, 
                                        new Object[] {name}, 2142925802904912110L)).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads an int user attribute by title and index. For ("Count", 3) the list is {"Count",
     * Integer 3} and a reply of Integer 7 returns 7.
     */
    @Override
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Boxing with new Integer allocates a fresh wrapper on each call. Only the value
            // matters to the reference.
            return ((Integer)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getIntegerUserAttribute_14, 
                                        new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the leg entities as a TaggedObject array. It is the read side of addLegsEntities and
     * removeLegsEntities, which send arrays of the same element type.
     */
    @Override
	public TaggedObject[] getLegsEntities() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed. The reply must be a TaggedObject array or subtype
            // array to pass the cast.
            return (TaggedObject[])ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getLegsEntities_15, 
                                              null, 2781198432082503263L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Passes an AttributeIterator and returns NextUserAttributeData. The stub keeps no iteration
     * state, so each call sends the iterator object again.
     */
    @Override
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) 
        throws RemoteException, NXException {
        try {
            // The iterator is the only element. The reply is cast to the nested
            // NextUserAttributeData type.
            return (NXObject.NextUserAttributeData)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getNextUserAttribute_16, new Object[] {
            iterator}, 4197673771414268998L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads a PDM reference attribute value by name and returns it as a String, or null if the
     * reply is null.
     */
    @Override
	public String getPdmReferenceAttributeValue(String name) throws RemoteException, NXException {
        try {
            // Single-element list. Handle _17 was resolved with one String parameter.
            return (String)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getPdmReferenceAttributeValue_17, 
                                      new Object[] {name}, -559749195353549976L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads a real attribute by name. The Double reply is unboxed, so for a reply of 2.5 the
     * method returns 2.5, and a null reply raises NullPointerException.
     */
    @Override
	public double getRealAttribute(String name) throws RemoteException, NXException {
        try {
            // doubleValue converts the boxed reply to the declared primitive double.
            return ((Double)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getRealAttribute_18, 
                                       new Object[] {name}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads a real user attribute by title and index. For ("Length", 0) the list is {"Length",
     * Integer 0}, and the Double reply is unboxed.
     */
    @Override
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Only the index is boxed here. The title is already an object.
            return ((Double)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getRealUserAttribute_19, 
                                       new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads a reference attribute by name. The String reply is returned as cast.
     */
    @Override
	public String getReferenceAttribute(String name) throws RemoteException, NXException {
        try {
            // One-element list {name}, matching the String-only handle.
            return (String)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getReferenceAttribute_20, 
                                      new Object[] {name}, 3202215261623316231L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads a string attribute by name and returns the reply cast to String.
     */
    @Override
	public String getStringAttribute(String name) throws RemoteException, NXException {
        try {
            // A non-String reply throws ClassCastException, which leaves through the first catch.
            return (String)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getStringAttribute_21, 
                                      new Object[] {name}, 7182140485480611447L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads a string user attribute by title and index. The list is {title, Integer index}.
     */
    @Override
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Handle _22 was resolved with (String, int), and the boxed Integer fills the int
            // slot.
            return (String)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getStringUserAttribute_22, 
                                      new Object[] {title, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads a time attribute formatted by the given DateAndTimeFormat. The format comes first and
     * the attribute name second, the same order as the handle's parameter types.
     */
    @Override
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String name) 
        throws RemoteException, NXException {
        try {
            // The list is {format, name}. Sending them reversed would no longer match handle _23's
            // parameter order.
            return (String)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getTimeAttribute_23, new Object[] {
            format, name}, -3846257499006428127L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads a time user attribute by name and index and returns it as a String. The first
     * parameter is called name here, but it fills the same String slot as title in the other
     * (String, int) readers.
     */
    @Override
	public String getTimeUserAttribute(String name, int index) throws RemoteException, NXException {
        try {
            // The list is {name, Integer index}.
            return (String)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getTimeUserAttribute_24, 
                                      new Object[] {name, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the single AttributeInformation for a title, type and index. For ("Mass", type, 0)
     * the list is {"Mass", type, Integer 0}.
     */
    @Override
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) 
        throws RemoteException, NXException {
        try {
            // The reply is cast to the nested AttributeInformation type, not to an array, unlike
            // the four-argument overload below.
            return (NXObject.AttributeInformation)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getUserAttribute_25, 
                                                             new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns every AttributeInformation matching a title under two search flags and a type. Each
     * flag becomes Boolean.TRUE or Boolean.FALSE. For ("Mass", true, false, type) the list is
     * {"Mass", Boolean.TRUE, Boolean.FALSE, type}.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean searchArrayElements, 
                                                            boolean searchAnyPresent, NXObject.AttributeType type) 
        throws RemoteException, NXException {
        try {
            // The list order follows handle _26: String, boolean, boolean, AttributeType, with the
            // type last.
            return (NXObject.AttributeInformation[])ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getUserAttribute_26, 
                                                               new Object[] {title, searchArrayElements ? Boolean.TRUE : Boolean.FALSE, searchAnyPresent ? Boolean.TRUE : Boolean.FALSE, type}, 
                                                               356200696184597457L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a user attribute's value rendered as a String for a title, type and index. It is
     * sent as {title, type, Integer index}.
     */
    @Override
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) 
        throws RemoteException, NXException {
        try {
            // Same argument shape as the three-argument getUserAttribute, but bound to handle _27,
            // so it calls a different remote method.
            return (String)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributeAsString_27, 
                                      new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counts user attributes selected by an iterator. The Integer reply is unboxed to int.
     */
    @Override
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // Single-element list {iterator}. A null reply fails on intValue with
            // NullPointerException.
            return ((Integer)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributeCount_28, 
                                        new Object[] {iterator}, -5658053884412633634L)).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counts by iterator with a searchArrayElements flag. For (it, true) the list is {it,
     * Boolean.TRUE}.
     */
    @Override
	public int getUserAttributeCount(AttributeIterator iterator, boolean searchArrayElements) 
        throws RemoteException, NXException {
        try {
            // The flag is boxed by choosing a shared Boolean constant rather than allocating a new
            // one.
            return ((Integer)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributeCount_29, 
                                        new Object[] {
                                            iterator, searchArrayElements ? Boolean.TRUE : Boolean.FALSE
                                        }, -1476868447504763559L)).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counts user attributes of one type. The reply is unboxed as in the other count overloads.
     */
    @Override
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Handle _30 takes only AttributeType, separate from the iterator-based _28.
            return ((Integer)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributeCount_30, 
                                        new Object[] {type}, 8644268735169287136L)).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counts by type with two flags. For (type, false, true) the list is {type, Boolean.FALSE,
     * Boolean.TRUE}, in declared order.
     */
    @Override
	public int getUserAttributeCount(NXObject.AttributeType type, boolean presentOncePerSet, boolean countAll) 
        throws RemoteException, NXException {
        try {
            // The two booleans keep their positions. Swapping presentOncePerSet and countAll would
            // change what is sent, though the types still match.
            return ((Integer)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributeCount_31, new Object[] {
                                            type, presentOncePerSet ? Boolean.TRUE : Boolean.FALSE, countAll ? Boolean.TRUE : Boolean.FALSE
                                        }, -8704412318312998576L)).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads whether the attribute with this title and type is locked. The Boolean reply is
     * unboxed.
     */
    @Override
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) 
        throws RemoteException, NXException {
        try {
            // The list is {title, type}, matching handle _32's (String, AttributeType).
            return ((Boolean)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributeLock_32, 
                                        new Object[] {title, type}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the size for a titled attribute of a type as an int, unboxed from the Integer reply.
     */
    @Override
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Same parameter shape as getUserAttributeLock, but bound to a different handle and
            // constant.
            return ((Integer)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributeSize_33, 
                                        new Object[] {title, type}, 1928812896862419683L)).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the NXObject array of attribute source objects. It takes no arguments, so null is
     * sent as the list.
     */
    @Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // The cast is to NXObject[]. An empty array reply is returned as an empty array, and a
            // null reply as null.
            return (NXObject[])ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributeSourceObjects_34, 
                                          null, 7774899589764208294L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns all user attributes as AttributeInformation entries. This is the zero-argument
     * member of four overloads.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // No parameters, so the argument list is null and handle _35 is used.
            return (NXObject.AttributeInformation[])ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributes_35, 
                                                               null, 7391125828068073542L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the user attributes an iterator selects. The iterator is sent as the only argument.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) 
        throws RemoteException, NXException {
        try {
            // Handle _36 matches the AttributeIterator parameter. The reply is cast to the array
            // type.
            return (NXObject.AttributeInformation[])ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributes_36, new Object[] {
            iterator}, 7881420021007476503L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns user attributes with one flag. For (true) the list is {Boolean.TRUE}.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean searchArrayElements) 
        throws RemoteException, NXException {
        try {
            // Handle _37 was resolved with a single Boolean.TYPE, matching this one-element list.
            return (NXObject.AttributeInformation[])ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributes_37, new Object[] {
                                                                   searchArrayElements ? Boolean.TRUE : Boolean.FALSE
                                                               }, 8552258528942944805L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns user attributes filtered by two flags. For (true, true) the list is {Boolean.TRUE,
     * Boolean.TRUE}.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean searchArrayElements, boolean searchAnyPresent) 
        throws RemoteException, NXException {
        try {
            // Both flags are boxed in declared order, searchArrayElements first and then
            // searchAnyPresent.
            return (NXObject.AttributeInformation[])ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributes_38, new Object[] {
                                                                   searchArrayElements ? Boolean.TRUE : Boolean.FALSE, searchAnyPresent ? Boolean.TRUE : Boolean.FALSE
                                                               }, 4834257338700570819L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns user attributes as an array of Strings. It has no arguments.
     */
    @Override
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // The cast requires a String[] reply. A reply such as Object[] would throw
            // ClassCastException even if every element were a String.
            return (String[])ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_getUserAttributesAsStrings_39, 
                                        null, -7115158637285569402L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Tests for an attribute by title, type and index. The list is {title, type, Integer index},
     * and the Boolean reply is unboxed.
     */
    @Override
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) 
        throws RemoteException, NXException {
        try {
            // A null reply cannot become a primitive boolean and surfaces as NullPointerException.
            return ((Boolean)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_hasUserAttribute_40, 
                                        new Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Tests whether the iterator finds any user attribute. The single iterator element goes to
     * handle _41.
     */
    @Override
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // Unboxes the Boolean reply. The overload above uses the other hasUserAttribute
            // handle.
            return ((Boolean)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_hasUserAttribute_41, 
                                        new Object[] {iterator}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Asks whether the remote object is an occurrence. The reply is unboxed from Boolean.
     */
    @Override
	public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed. Handle _43 was resolved on INXObject.
            return ((Boolean)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_isOccurrence_43, 
                                        null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the journal identifier string, with no arguments.
     */
    @Override
	public String journalIdentifier() throws RemoteException, NXException {
        try {
            // The reply is cast to String, and null is returned as null.
            return (String)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_journalIdentifier_44, 
                                      null, 5294358150478065942L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the object's name as reported remotely. It pairs with setName below, which sends a
     * new one.
     */
    @Override
	public String name() throws RemoteException, NXException {
        try {
            // Each call makes a remote round trip; the stub does not cache the name.
            return (String)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_name_45, 
                                      null, -1972199368556355414L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the owning Component, cast from the reply.
     */
    @Override
	public Component owningComponent() throws RemoteException, NXException {
        try {
            // A reply that is not a Component throws ClassCastException, which is rethrown
            // unwrapped.
            return (Component)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_owningComponent_46, 
                                         null, 4968252936134979067L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the owning BasePart, cast from the reply.
     */
    @Override
	public BasePart owningPart() throws RemoteException, NXException {
        try {
            // No arguments, and the handle is resolved on INXObject.
            return (BasePart)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_owningPart_47, 
                                        null, -2846167041302508413L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Triggers print on the remote object. Any output happens wherever that object runs, not in
     * the caller's process.
     */
    @Override
	public void print() throws RemoteException, NXException {
        try {
            // Void and without arguments, so null is sent and the reply is discarded.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_print_48, null, 4216308509294254048L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a label for printTestData. The single-argument handle _49 comes from TaggedObject.
     */
    @Override
	public void printTestData(String label) throws RemoteException, NXException {
        try {
            // The list is {label}. There is no result to return.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_printTestData_49, 
                       new Object[] {label}, 7631971821584210136L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * printTestData with a label and an int count. For ("dump", 4) the list is {"dump", Integer
     * 4}.
     */
    @Override
	public void printTestData(String label, int spaces) throws RemoteException, NXException {
        try {
            // The count is boxed with new Integer to fit the Object array. Handle _50 expects a
            // primitive int in that slot.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_printTestData_50, 
                       new Object[] {label, new Integer(spaces)}, -5630587142067968584L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the prototype as an INXObject, cast from the reply.
     */
    @Override
	public INXObject prototype() throws RemoteException, NXException {
        try {
            // No arguments. A null reply is returned as null.
            return (INXObject)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_prototype_51, 
                                         null, -7267073629050160450L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counterpart of addLegsEntities. The array again travels as the only element of a one-element
     * list, so its length does not change the argument count.
     */
    @Override
	public void removeLegsEntities(TaggedObject[] legEntities) throws RemoteException, NXException {
        try {
            // Uses handle _52, which was resolved with the same TaggedObject array class as the
            // add method.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_removeLegsEntities_52, 
                       new Object[] {legEntities}, -8606034596200001031L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * setAttribute with only a name, the shortest of eight overloads. Each overload is bound to
     * its own handle and constant.
     */
    @Override
	public void setAttribute(String name) throws RemoteException, NXException {
        try {
            // The list is {name}, for the single-String handle _53.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setAttribute_53, 
                       new Object[] {name}, 8735369824933636045L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sets a double value. setAttribute("Mass", 3.5) sends {"Mass", Double 3.5}. The compiler
     * picks this overload for a double argument and the int form for an int argument.
     */
    @Override
	public void setAttribute(String name, double value) throws RemoteException, NXException {
        try {
            // new Double boxes the primitive for the Object array. Handle _54 expects a primitive
            // double in that slot.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setAttribute_54, 
                       new Object[] {name, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The double-valued form with an Update.Option last. ("Mass", 3.5, opt) sends {"Mass", Double
     * 3.5, opt}.
     */
    @Override
	public void setAttribute(String name, double value, Update.Option updateOption) 
        throws RemoteException, NXException {
        try {
            // Three elements in declared order: name, boxed value, option.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setAttribute_55, new Object[] {
                name, new Double(value), updateOption
                      }, -7755368774962211737L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sets an int value. setAttribute("Count", 3) lands here rather than in the double form
     * because 3 is an int literal. It sends {"Count", Integer 3}.
     */
    @Override
	public void setAttribute(String name, int value) throws RemoteException, NXException {
        try {
            // Handle _56 was resolved with Integer.TYPE, which keeps it apart from the double
            // handle.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setAttribute_56, 
                       new Object[] {name, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int-valued form with an update option. ("Count", 3, opt) sends {"Count", Integer 3,
     * opt}.
     */
    @Override
	public void setAttribute(String name, int value, Update.Option updateOption) 
        throws RemoteException, NXException {
        try {
            // Same order as the other option-bearing overloads: name, value, option.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setAttribute_57, new Object[] {
                name, new Integer(value), updateOption
                      }, 4603905822512745786L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sets a String value. Handle _58 was resolved with two String parameters.
     */
    @Override
	public void setAttribute(String name, String value) throws RemoteException, NXException {
        try {
            // The list is {name, value}. The stub does not check either string.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setAttribute_58, 
                       new Object[] {name, value}, -2458388572954640062L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The String-valued form with an update option, sent as {name, value, updateOption}.
     */
    @Override
	public void setAttribute(String name, String value, Update.Option updateOption) 
        throws RemoteException, NXException {
        try {
            // Handle _59 adds Update.Option as the third parameter.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setAttribute_59, new Object[] {
            name, value, updateOption}, -1064074083114560637L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes a title and an Update.Option with no value. A call like setAttribute("x", null) does
     * not compile, because null fits both this overload and setAttribute(String, String). Callers
     * must cast the null to pick one.
     */
    @Override
	public void setAttribute(String title, Update.Option recalculateUseExpression) 
        throws RemoteException, NXException {
        try {
            // The list is {title, recalculateUseExpression}, matching handle _60's (String,
            // Update.Option).
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setAttribute_60, 
                       new Object[] {
                           title, recalculateUseExpression
                       }, 7607025210749919027L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sets a boolean user attribute at title and index. ("Active", 0, true, opt) sends {"Active",
     * Integer 0, Boolean.TRUE, opt}.
     */
    @Override
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) 
        throws RemoteException, NXException {
        try {
            // Index and value are boxed differently: new Integer for the index, and a shared
            // Boolean constant for the flag.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setBooleanUserAttribute_62, new Object[] {
            title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption
                      }, 8417716889978431956L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a new name for the remote object, read back through name().
     */
    @Override
	public void setName(String propertyName) throws RemoteException, NXException {
        try {
            // One-element list. Handle _63 was resolved on INXObject with a single String.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setName_63, 
                       new Object[] {propertyName}, 1344297395548290975L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sets a PDM reference attribute from two strings, sent as {name, value}.
     */
    @Override
	public void setPdmReferenceAttribute(String name, String value) throws RemoteException, NXException {
        try {
            // Handle _64 takes (String, String). The order is name first and value second.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setPdmReferenceAttribute_64, 
                       new Object[] {name, value}, 6959466061871376418L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sets a reference attribute from two strings, sent as {name, value}.
     */
    @Override
	public void setReferenceAttribute(String name, String value) throws RemoteException, NXException {
        try {
            // Same argument shape as the PDM setter, but a different handle and constant, so it
            // calls a different remote method.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setReferenceAttribute_65, 
                       new Object[] {name, value}, 1016970689769653259L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reference-attribute setter with an update option. The list is {name, value,
     * updateOption}.
     */
    @Override
	public void setReferenceAttribute(String name, String value, Update.Option updateOption) 
        throws RemoteException, NXException {
        try {
            // Handle _66 matches (String, String, Update.Option).
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setReferenceAttribute_66, 
                       new Object[] {
                           name, value, updateOption
                       }, 4912287898080699020L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sets a time attribute whose value is given as a String, sent as {name, value}.
     */
    @Override
	public void setTimeAttribute(String name, String value) throws RemoteException, NXException {
        try {
            // Handle _67 takes two Strings. Any parsing of the time text happens on the remote
            // side, not in this stub.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setTimeAttribute_67, 
                       new Object[] {name, value}, 2506984239971248287L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The time-attribute setter with an update option, sent as {name, value, updateOption}.
     */
    @Override
	public void setTimeAttribute(String name, String value, Update.Option updateOption) 
        throws RemoteException, NXException {
        try {
            // Handle _68 is the three-parameter form.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setTimeAttribute_68, new Object[] {
            name, value, updateOption}, 7262290893136814607L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sets a time user attribute from a String value. A literal null value would not compile,
     * because it fits both this overload and the ComputationalTime one.
     */
    @Override
	public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) 
        throws RemoteException, NXException {
        try {
            // The list is {title, Integer index, value, updateOption}.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setTimeUserAttribute_69, new Object[] {
            title, new Integer(index), value, updateOption
                      }, -5923124656891760539L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sets a time user attribute from a ComputationalTime. The value object is sent as the third
     * element, after the boxed index.
     */
    @Override
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, 
                                     Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Handle _70 differs from _69 only in its third parameter type, so the correct handle
            // follows from the overload the compiler picked.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setTimeUserAttribute_70, new Object[] {
                title, new Integer(index), value, updateOption
                      }, 2735613514334448292L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sets a double user attribute. ("Mass", 0, 2.5, opt) sends {"Mass", Integer 0, Double 2.5,
     * opt}.
     */
    @Override
	public void setUserAttribute(String title, int index, double value, Update.Option updateOption) 
        throws RemoteException, NXException {
        try {
            // Index and value are boxed separately, with new Integer for the index and new Double
            // for the value.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setUserAttribute_71, new Object[] {
                title, new Integer(index), new Double(value), updateOption
                      }, 5457694759429209833L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sets an int user attribute. ("Count", 0, 5, opt) lands here and sends {"Count", Integer 0,
     * Integer 5, opt}; passing 5.0 would select the double overload instead.
     */
    @Override
	public void setUserAttribute(String title, int index, int value, Update.Option updateOption) 
        throws RemoteException, NXException {
        try {
            // Both ints are boxed with new Integer. Handle _72 has Integer.TYPE in both positions.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setUserAttribute_72, new Object[] {
                title, new Integer(index), new Integer(value), updateOption
                      }, 4710251787027695386L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sets a String user attribute, sent as {title, Integer index, value, updateOption}.
     */
    @Override
	public void setUserAttribute(String title, int index, String value, Update.Option updateOption) 
        throws RemoteException, NXException {
        try {
            // Handle _73 has String as its third parameter type.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setUserAttribute_73, new Object[] {
            title, new Integer(index), value, updateOption}, -7618728097972366873L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * setUserAttribute without a value, sending only {title, Integer index, updateOption}.
     */
    @Override
	public void setUserAttribute(String title, int index, Update.Option updateOption) 
        throws RemoteException, NXException {
        try {
            // Three elements, matching handle _74's (String, int, Update.Option).
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setUserAttribute_74, new Object[] {
            title, new Integer(index), updateOption}, 7610510827761222140L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sets a user attribute from a whole AttributeInformation, sent as the first element followed
     * by the option.
     */
    @Override
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) 
        throws RemoteException, NXException {
        try {
            // Handle _75 takes (AttributeInformation, Update.Option). It is the only overload that
            // loads that nested class.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setUserAttribute_75, new Object[] {
            attributeInformation, updateOption}, -8654019734088449766L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Locks or unlocks a titled attribute of a type. (title, type, true) sends {title, type,
     * Boolean.TRUE}.
     */
    @Override
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) 
        throws RemoteException, NXException {
        try {
            // It is the write side of getUserAttributeLock, with the same first two parameters
            // plus the boxed flag.
            ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_setUserAttributeLock_76, new Object[] {
                title, type, locked ? Boolean.TRUE : Boolean.FALSE
                      }, -4541687205316891598L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the remote object's Tag, cast from the reply.
     */
    @Override
	public Tag tag() throws RemoteException, NXException {
        try {
            // No arguments. Handle _77 was resolved on TaggedObject.
            return (Tag)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_tag_77, 
                                   null, -2246535990377579563L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the tag as an int, unboxed from the Integer reply. A null reply throws
     * NullPointerException.
     */
    @Override
	public int tagValue() throws RemoteException, NXException {
        try {
            // intValue converts the boxed reply to the declared primitive.
            return ((Integer)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_tagValue_78, 
                                        null, 3065012911576903576L)).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the NodalTargetType of this target. It is the only method forwarded through a handle
     * resolved on NodalTarget.
     */
    @Override
	public NodalTargetType targetType() throws RemoteException, NXException {
        try {
            // The reply is cast to NodalTargetType, and a null reply is returned as null.
            return (NodalTargetType)ref.invoke(this, NodalTargetSetOfPoints_impl_Stub.$method_targetType_79, 
                                               null, 3775526185006393669L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
