/*
 * Forwards every call on a remote attribute holder to the object it stands for. Each interface
 * method puts its arguments in an Object array in declared order and passes that array to the
 * inherited RemoteRef, together with a cached reflective Method and a fixed long hash. The Object
 * that comes back is cast to the declared return type, and primitive results are unboxed. The
 * static initializer resolves all of these Method objects once, from the interfaces that declare
 * them, before any call can run. Beyond the RemoteRef given to the constructor there is no
 * instance state, so each call stands alone and calls need no order.
 */
package garnerix.routing;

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

// Stub class for GarneRix.Routing.AttributeHolder_impl.
//
public final class AttributeHolder_impl_Stub extends RemoteStub
  implements AttributeHolder, NXObject, TaggedObject, Remote {

    /**
     * Pins the serialized form at version 2. RemoteStub is serializable through RemoteObject, so a
     * stub written in one VM can be read in another that holds this same class. Changing the value
     * makes stubs serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the reflective Method that ref.invoke receives to name the remote
     * operation. The numeric suffix only keeps overloads apart as distinct field names. The fields
     * are assigned once, in the static block below, and are only read afterwards.
     */
    private static java.lang.reflect.Method $method_copyAttributesToObject_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * This field and the one above are separate Method objects for the same name, because
     * getMethod resolves by the full parameter list. This one differs only by the trailing
     * Update.Option parameter.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * findObject is taken from INXObject rather than NXObject; the same holds for name,
     * owningPart, print, prototype and the other fields that the static block fills from
     * inxObjectClass.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    /**
     * The eight setAttribute fields differ only in parameter lists (value type, and whether an
     * Update.Option follows). Each stub method below must use the field whose Class array matches
     * its own signature.
     */
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttributes_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setFunctionType_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    /**
     * tag, tagValue and both printTestData overloads are resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;

    /**
     * These Class handles serve the static block as lookup targets and as parameter types for
     * getMethod. Java runs static field initializers and static blocks in textual order, so these
     * must stay declared above the block; otherwise the block would read null and fail with
     * NullPointerException.
     */
    static Class attributeHolderClass = loadClass("garnerix.routing.AttributeHolder");
    static Class nxObjectClass = loadClass("garnerix.NXObject");
    /**
     * Nested types are named with the binary $ separator, which Class.forName requires. A dotted
     * name such as NXObject.AttributeType would not be found and would end in NoClassDefFoundError
     * from loadClass.
     */
    static Class nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
    static Class updateOptionClass = loadClass("garnerix.Update$Option");
    /**
     * String is loaded by name like the others, which gives the same Class object as String.class
     * from the bootstrap loader.
     */
    static Class stringClass = loadClass("java.lang.String");
    static Class attributeIteratorClass = loadClass("garnerix.AttributeIterator");
    static Class inxObjectClass = loadClass("garnerix.INXObject");
    static Class nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
    static Class taggedObjectClass = loadClass("garnerix.TaggedObject");
    static Class nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
    static Class nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");

    static {
    // Resolves every Method object while the class initializes. If any lookup fails, the whole
    // initialization aborts, so a renamed or retyped interface method makes the stub unusable as a
    // whole rather than failing later on a single call.
    try {
        // copyAttributesToObject, setAttributes and setFunctionType are looked up on
        // AttributeHolder itself. Primitive parameters elsewhere use boolean.class, int.class and
        // double.class, because getMethod matches exact declared types and a boxed class would not
        // match.
        $method_copyAttributesToObject_0 = attributeHolderClass.getMethod("copyAttributesToObject", new Class[] {nxObjectClass});
        $method_createAttributeIterator_1 = nxObjectClass.getMethod("createAttributeIterator", new Class[] {});
        $method_deleteAllAttributesByType_2 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass});
        $method_deleteAllAttributesByType_3 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass, updateOptionClass});
        $method_deleteAttributeByTypeAndTitle_4 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass, stringClass});
        $method_deleteAttributeByTypeAndTitle_5 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass, stringClass, updateOptionClass});
        $method_deleteUserAttribute_6 = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {nxObjectAttributeTypeClass, stringClass, boolean.class, updateOptionClass});
        $method_deleteUserAttributes_7 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass, updateOptionClass});
        $method_deleteUserAttributes_8 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {nxObjectAttributeTypeClass, updateOptionClass});
        // The INXObject methods are resolved from inxObjectClass, the interface that this block
        // takes them from.
        $method_findObject_9 = inxObjectClass.getMethod("findObject", new Class[] {stringClass});
        $method_getAttributeTitlesByType_10 = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {nxObjectAttributeTypeClass});
        $method_getBooleanUserAttribute_11 = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {stringClass, int.class});
        $method_getComputationalTimeUserAttribute_12 = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass, int.class});
        $method_getIntegerAttribute_13 = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {stringClass});
        $method_getIntegerUserAttribute_14 = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {stringClass, int.class});
        $method_getNextUserAttribute_15 = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass});
        $method_getPdmReferenceAttributeValue_16 = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass});
        $method_getRealAttribute_17 = nxObjectClass.getMethod("getRealAttribute", new Class[] {stringClass});
        $method_getRealUserAttribute_18 = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {stringClass, int.class});
        $method_getReferenceAttribute_19 = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {stringClass});
        $method_getStringAttribute_20 = nxObjectClass.getMethod("getStringAttribute", new Class[] {stringClass});
        $method_getStringUserAttribute_21 = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {stringClass, int.class});
        $method_getTimeAttribute_22 = nxObjectClass.getMethod("getTimeAttribute", new Class[] {nxObjectDateAndTimeFormatClass, stringClass});
        $method_getTimeUserAttribute_23 = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {stringClass, int.class});
        $method_getUserAttribute_24 = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, nxObjectAttributeTypeClass, int.class});
        // Class arrays must follow the declared parameter order exactly. This getUserAttribute
        // overload takes String, two booleans and then AttributeType, while the overload above has
        // the type in second position followed by an int.
        $method_getUserAttribute_25 = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, boolean.class, boolean.class, nxObjectAttributeTypeClass});
        $method_getUserAttributeAsString_26 = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {stringClass, nxObjectAttributeTypeClass, int.class});
        $method_getUserAttributeCount_27 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass});
        $method_getUserAttributeCount_28 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass, boolean.class});
        $method_getUserAttributeCount_29 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass});
        $method_getUserAttributeCount_30 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass, boolean.class, boolean.class});
        $method_getUserAttributeLock_31 = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {stringClass, nxObjectAttributeTypeClass});
        $method_getUserAttributeSize_32 = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {stringClass, nxObjectAttributeTypeClass});
        $method_getUserAttributeSourceObjects_33 = nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class[] {});
        $method_getUserAttributes_34 = nxObjectClass.getMethod("getUserAttributes", new Class[] {});
        $method_getUserAttributes_35 = nxObjectClass.getMethod("getUserAttributes", new Class[] {attributeIteratorClass});
        $method_getUserAttributes_36 = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class});
        $method_getUserAttributes_37 = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
        $method_getUserAttributesAsStrings_38 = nxObjectClass.getMethod("getUserAttributesAsStrings", new Class[] {});
        $method_hasUserAttribute_39 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {stringClass, nxObjectAttributeTypeClass, int.class});
        $method_hasUserAttribute_40 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {attributeIteratorClass});
        $method_isOccurrence_41 = inxObjectClass.getMethod("isOccurrence", new Class[] {});
        $method_journalIdentifier_42 = inxObjectClass.getMethod("journalIdentifier", new Class[] {});
        $method_name_43 = inxObjectClass.getMethod("name", new Class[] {});
        $method_owningComponent_44 = inxObjectClass.getMethod("owningComponent", new Class[] {});
        $method_owningPart_45 = inxObjectClass.getMethod("owningPart", new Class[] {});
        $method_print_46 = inxObjectClass.getMethod("print", new Class[] {});
        // Both printTestData overloads come from TaggedObject. They differ only in the trailing
        // int, which needs int.class rather than Integer.class for getMethod to match.
        $method_printTestData_47 = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
        $method_printTestData_48 = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass, int.class});
        $method_prototype_49 = inxObjectClass.getMethod("prototype", new Class[] {});
        $method_setAttribute_50 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass});
        $method_setAttribute_51 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, double.class});
        $method_setAttribute_52 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, double.class, updateOptionClass});
        $method_setAttribute_53 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, int.class});
        $method_setAttribute_54 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, int.class, updateOptionClass});
        $method_setAttribute_55 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass});
        $method_setAttribute_56 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
        $method_setAttribute_57 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, updateOptionClass});
        $method_setAttributes_58 = attributeHolderClass.getMethod("setAttributes", new Class[] {});
        $method_setBooleanUserAttribute_59 = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {stringClass, int.class, boolean.class, updateOptionClass});
        $method_setFunctionType_60 = attributeHolderClass.getMethod("setFunctionType", new Class[] {stringClass});
        $method_setName_61 = inxObjectClass.getMethod("setName", new Class[] {stringClass});
        $method_setPdmReferenceAttribute_62 = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {stringClass, stringClass});
        $method_setReferenceAttribute_63 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass});
        $method_setReferenceAttribute_64 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
        $method_setTimeAttribute_65 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass});
        $method_setTimeAttribute_66 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
        $method_setTimeUserAttribute_67 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, int.class, stringClass, updateOptionClass});
        $method_setTimeUserAttribute_68 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, int.class, nxObjectComputationalTimeClass, updateOptionClass});
        $method_setUserAttribute_69 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, double.class, updateOptionClass});
        $method_setUserAttribute_70 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, int.class, updateOptionClass});
        $method_setUserAttribute_71 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, stringClass, updateOptionClass});
        $method_setUserAttribute_72 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, updateOptionClass});
        $method_setUserAttribute_73 = nxObjectClass.getMethod("setUserAttribute", new Class[] {nxObjectAttributeInformationClass, updateOptionClass});
        $method_setUserAttributeLock_74 = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {stringClass, nxObjectAttributeTypeClass, boolean.class});
        $method_tag_75 = taggedObjectClass.getMethod("tag", new Class[] {});
        $method_tagValue_76 = taggedObjectClass.getMethod("tagValue", new Class[] {});
    } catch (NoSuchMethodException e) {
        // A static initializer cannot throw a checked exception, so the lookup failure is rethrown
        // as an Error. This leaves the class in a failed initialization state, and any later
        // attempt to use it raises NoClassDefFoundError.
        throw new NoSuchMethodError("stub class initialization failed");
    }
    }

    // constructor
    public AttributeHolder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited protected field ref, and every method
        // below calls invoke on it. The stub reaches the remote object only through this
        // reference.
        super(ref);
    }

    // methods from remote interfaces

    // Implementation of copyAttributesToObject(NXObject)
    public void copyAttributesToObject(NXObject object)
            throws RemoteException, NXException {
        
            // The catch clauses are ordered so that unchecked exceptions and the two declared
            // checked types leave unchanged, and only the remaining checked exceptions reach the
            // last clause. Moving the Exception clause higher would make the later clauses
            // unreachable, which does not compile.
            try {
                // The single argument travels as a one-element array in parameter order. The long
                // is the method hash that RemoteRef.invoke takes beside the Method, and it stays
                // tied to this exact signature on the receiving side. As the method is void, the
                // Object that invoke returns is discarded.
                ref.invoke(this, $method_copyAttributesToObject_0, new Object[] {object}, -153981368577149963L);
                return;
            } catch (RuntimeException e) {
                // RuntimeException is caught first so that the final clause does not wrap it,
                // since Exception would otherwise match it too.
                throw e;
            } catch (RemoteException e) {
                // A RemoteException reported by the RemoteRef, for example a transport or
                // marshalling failure, reaches the caller unchanged.
                throw e;
            } catch (NXException e) {
                // The declared NXException from the remote implementation is passed through as it
                // arrived.
                throw e;
            } catch (Exception e) {
                // Any other checked exception is not declared by this method, so it is wrapped in
                // UnexpectedException. That type is a RemoteException subclass, so the throws
                // clause still covers it.
                throw new UnexpectedException("undeclared checked exception", e);
            
            }
    }

    // Implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        
            try {
                // Methods without parameters pass null rather than an empty array as the argument
                // list. A ClassCastException from the cast below is a RuntimeException, so it
                // leaves through the first clause unchanged.
                Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
                // The invoke result is typed Object and needs this cast. A null result stays null.
                return ((AttributeIterator) $result);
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

    // Implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        
            try {
                // The AttributeType value is the only element. If it cannot be marshalled, the
                // failure surfaces as a RemoteException.
                ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type}, 2540559065257110566L);
                return;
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

    // Implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // This is the same call as the single-argument overload with the Update.Option
                // appended as the second element. The separate Method object and hash keep the two
                // overloads apart on the receiving side.
                ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {type, updateOption}, -7627909250722325930L);
                return;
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

    // Implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
            throws RemoteException, NXException {
        
            try {
                // The type goes first and the title second, as the signature declares. Because the
                // array is Object[], swapping the two would still compile and would only fail at
                // run time.
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title}, -4454917700622718046L);
                return;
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

    // Implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // The three arguments keep the order type, title, option, matching the Class array
                // built for this overload in the static block.
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type, title, updateOption}, 4711428786470844550L);
                return;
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

    // Implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because the argument array
                // holds only objects. The value sits third, between the title and the
                // Update.Option, as declared.
                ref.invoke(this, $method_deleteUserAttribute_6, new Object[] {type, title, (arrayElement) ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
                return;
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

    // Implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // The AttributeIterator goes first and the Update.Option second. Whatever the
                // remote side does with the iterator is decided there, not in this stub.
                ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {iterator, updateOption}, 4590946589394693138L);
                return;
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

    // Implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // This overload takes an AttributeType where the previous one takes an iterator.
                // Both share the name deleteUserAttributes but use different Method fields and
                // hashes.
                ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {type, updateOption}, -7275735447494034046L);
                return;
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

    // Implementation of findObject(String)
    public INXObject findObject(String journalIdentifier)
            throws RemoteException, NXException {
        
            try {
                // The journal identifier string is the sole argument.
                Object $result = ref.invoke(this, $method_findObject_9, new Object[] {journalIdentifier}, -3409394522645806923L);
                // The result is cast to INXObject. A null result passes the cast and is returned
                // as null.
                return ((INXObject) $result);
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

    // Implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        
            try {
                // The cast checks the runtime type of the array itself, so a result typed Object[]
                // would throw ClassCastException even if every element were an
                // AttributeInformation.
                Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {type}, 8966090529486634491L);
                return ((NXObject.AttributeInformation[]) $result);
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

    // Implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        
            try {
                // The int index is boxed as an Integer in the second slot.
                Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {title, new Integer(index)}, 4119529408702334327L);
                // The Boolean result is unboxed here. A null result would make booleanValue throw
                // NullPointerException, which leaves through the RuntimeException clause.
                return ((Boolean) $result).booleanValue();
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

    // Implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        
            try {
                // The title and boxed index are sent, and the result is cast to
                // NXObject.ComputationalTime. Because the result is an object, a null value is
                // returned as it is rather than failing on unboxing.
                Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {title, new Integer(index)}, 7141682371200124980L);
                return ((NXObject.ComputationalTime) $result);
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

    // Implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        
            try {
                // Primitive results come back boxed: the cast needs exactly Integer before
                // intValue unwraps it, so a Long result would raise ClassCastException.
                Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {title}, 2142925802904912110L);
                return ((Integer) $result).intValue();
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

    // Implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        
            try {
                // The index is boxed as the second element and the Integer result is unwrapped.
                // This mirrors getBooleanUserAttribute apart from the result type.
                Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {title, new Integer(index)}, 6420073772071040793L);
                return ((Integer) $result).intValue();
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

    // Implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        
            try {
                // The iterator is the only argument, and the NextUserAttributeData result is cast
                // from the Object that invoke yields.
                Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {iterator}, 4197673771414268998L);
                return ((NXObject.NextUserAttributeData) $result);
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

    // Implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String attributeKey)
            throws RemoteException, NXException {
        
            try {
                // The attribute key is the only element, and the result is cast to String with no
                // further conversion.
                Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {attributeKey}, -559749195353549976L);
                return ((String) $result);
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

    // Implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        
            try {
                // The Double result is unboxed with doubleValue. The cast requires exactly Double,
                // so a Float or Integer result would fail with ClassCastException.
                Object $result = ref.invoke(this, $method_getRealAttribute_17, new Object[] {title}, -3754365764058165307L);
                return ((Double) $result).doubleValue();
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

    // Implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        
            try {
                // The index is boxed as an Integer, and the Double result is unwrapped as in
                // getRealAttribute.
                Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {title, new Integer(index)}, 8667587606543482869L);
                return ((Double) $result).doubleValue();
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

    // Implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        
            try {
                // A single title goes out, and the String result is returned as it arrives,
                // including null.
                Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {title}, 3202215261623316231L);
                return ((String) $result);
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

    // Implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        
            try {
                // Same shape as getReferenceAttribute; only the Method object and hash select a
                // different remote operation.
                Object $result = ref.invoke(this, $method_getStringAttribute_20, new Object[] {title}, 7182140485480611447L);
                return ((String) $result);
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

    // Implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        
            try {
                // The title is followed by the boxed index, and the String result is cast and
                // returned.
                Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new Object[] {title, new Integer(index)}, 1429032515403448624L);
                return ((String) $result);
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

    // Implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String locale)
            throws RemoteException, NXException {
        
            try {
                // The format value comes first and the locale string second, in declared order,
                // and the String result is returned through the cast.
                Object $result = ref.invoke(this, $method_getTimeAttribute_22, new Object[] {dateAndTimeFormat, locale}, -3846257499006428127L);
                return ((String) $result);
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

    // Implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        
            try {
                // Unlike getComputationalTimeUserAttribute, this reads the time as a String and
                // not as a ComputationalTime object.
                Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] {title, new Integer(index)}, -4770527284067700267L);
                return ((String) $result);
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

    // Implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        
            try {
                // Three arguments are sent, with the index boxed as the third element to match the
                // Class array built for this overload in the static block.
                Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
                return ((NXObject.AttributeInformation) $result);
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

    // Implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean pattern, boolean arrayElement, NXObject.AttributeType type)
            throws RemoteException, NXException {
        
            try {
                // Both booleans are boxed into the second and third slots, with the title first
                // and the type last. The result is an array, unlike the overload above, which
                // returns a single AttributeInformation.
                Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] {title, (pattern) ? Boolean.TRUE : Boolean.FALSE, (arrayElement) ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
                return ((NXObject.AttributeInformation[]) $result);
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

    // Implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        
            try {
                // The arguments are the same as for getUserAttribute(String, AttributeType, int),
                // but the result is cast to String.
                Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
                return ((String) $result);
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

    // Implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        
            try {
                // The iterator is the only argument, and the Integer result is unwrapped to int.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {iterator}, -5658053884412633634L);
                return ((Integer) $result).intValue();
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

    // Implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean pattern)
            throws RemoteException, NXException {
        
            try {
                // The pattern flag is boxed as the second element after the iterator.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {iterator, (pattern) ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
                return ((Integer) $result).intValue();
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

    // Implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        
            try {
                // This counts by AttributeType alone; the overload below adds two boxed flags.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {type}, 8644268735169287136L);
                return ((Integer) $result).intValue();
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

    // Implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean pattern, boolean arrayElement)
            throws RemoteException, NXException {
        
            try {
                // The type goes first, then two boxed booleans in the declared order pattern,
                // arrayElement.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {type, (pattern) ? Boolean.TRUE : Boolean.FALSE, (arrayElement) ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
                return ((Integer) $result).intValue();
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

    // Implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        
            try {
                // The Boolean result is unboxed, so a null result would throw NullPointerException
                // from booleanValue.
                Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new Object[] {title, type}, -6453499193578888916L);
                return ((Boolean) $result).booleanValue();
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

    // Implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        
            try {
                // The title and type are sent, and the Integer result is unwrapped to int.
                Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new Object[] {title, type}, 1928812896862419683L);
                return ((Integer) $result).intValue();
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

    // Implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        
            try {
                // Passes null for the empty argument list. The cast needs an array whose runtime
                // type is NXObject[] or a subtype's array.
                Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
                return ((NXObject[]) $result);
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

    // Implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        
            try {
                // This is the no-argument form of getUserAttributes. The other three overloads
                // differ only in what they send, and all cast the result to an
                // AttributeInformation array.
                Object $result = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
                return ((NXObject.AttributeInformation[]) $result);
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

    // Implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        
            try {
                // This overload sends the iterator as the only argument.
                Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {iterator}, 7881420021007476503L);
                return ((NXObject.AttributeInformation[]) $result);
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

    // Implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayElement)
            throws RemoteException, NXException {
        
            try {
                // This sends a one-element array holding the boxed arrayElement flag.
                Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {(arrayElement) ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
                return ((NXObject.AttributeInformation[]) $result);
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

    // Implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayElement, boolean sortListAlphabetically)
            throws RemoteException, NXException {
        
            try {
                // The two flags are boxed in declared order, arrayElement then
                // sortListAlphabetically. Swapping them would still compile, because both are
                // Boolean in an Object[].
                Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {(arrayElement) ? Boolean.TRUE : Boolean.FALSE, (sortListAlphabetically) ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
                return ((NXObject.AttributeInformation[]) $result);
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

    // Implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        
            try {
                // The cast requires the runtime array type String[].
                Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
                return ((String[]) $result);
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

    // Implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        
            try {
                // The title, type and boxed index are sent, and the Boolean result is unwrapped.
                Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
                return ((Boolean) $result).booleanValue();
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

    // Implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        
            try {
                // This overload of hasUserAttribute takes an iterator in place of the title, type
                // and index.
                Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {iterator}, -4607875926362227569L);
                return ((Boolean) $result).booleanValue();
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

    // Implementation of isOccurrence()
    public boolean isOccurrence()
            throws RemoteException, NXException {
        
            try {
                // This method is resolved on INXObject and needs no arguments; the Boolean result
                // is unboxed.
                Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
                return ((Boolean) $result).booleanValue();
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

    // Implementation of journalIdentifier()
    public String journalIdentifier()
            throws RemoteException, NXException {
        
            try {
                // The result is cast to String; a null result is returned as null.
                Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
                return ((String) $result);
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

    // Implementation of name()
    public String name()
            throws RemoteException, NXException {
        
            try {
                // The name comes back as a String through the same cast.
                Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
                return ((String) $result);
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

    // Implementation of owningComponent()
    public Component owningComponent()
            throws RemoteException, NXException {
        
            try {
                // The result is cast to Component, from the assemblies package. A null result
                // passes the cast unchanged.
                Object $result = ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
                return ((Component) $result);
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

    // Implementation of owningPart()
    public BasePart owningPart()
            throws RemoteException, NXException {
        
            try {
                // The result is cast to BasePart.
                Object $result = ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
                return ((BasePart) $result);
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

    // Implementation of print()
    public void print()
            throws RemoteException, NXException {
        
            try {
                // A no-argument void call: null arguments go out and the returned Object is
                // ignored. Whatever print produces happens on the remote side.
                ref.invoke(this, $method_print_46, null, 4216308509294254048L);
                return;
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

    // Implementation of printTestData(String)
    public void printTestData(String label)
            throws RemoteException, NXException {
        
            try {
                // The label string is the only argument.
                ref.invoke(this, $method_printTestData_47, new Object[] {label}, 7631971821584210136L);
                return;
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

    // Implementation of printTestData(String, int)
    public void printTestData(String label, int printOption)
            throws RemoteException, NXException {
        
            try {
                // The printOption int is boxed as the second element.
                ref.invoke(this, $method_printTestData_48, new Object[] {label, new Integer(printOption)}, -5630587142067968584L);
                return;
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

    // Implementation of prototype()
    public INXObject prototype()
            throws RemoteException, NXException {
        
            try {
                // The result is cast to INXObject, the same return type as findObject.
                Object $result = ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
                return ((INXObject) $result);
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

    // Implementation of setAttribute(String)
    public void setAttribute(String title)
            throws RemoteException, NXException {
        
            try {
                // This setAttribute overload sends only a title, with no value.
                ref.invoke(this, $method_setAttribute_50, new Object[] {title}, 8735369824933636045L);
                return;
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

    // Implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        
            try {
                // The double value is boxed as a Double in the second slot.
                ref.invoke(this, $method_setAttribute_51, new Object[] {title, new Double(value)}, 3070367641225140917L);
                return;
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

    // Implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String title, double value, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // Same as the overload above with the Update.Option appended as the third element.
                ref.invoke(this, $method_setAttribute_52, new Object[] {title, new Double(value), updateOption}, -7755368774962211737L);
                return;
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

    // Implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
            throws RemoteException, NXException {
        
            try {
                // The int value is boxed as an Integer. Which setAttribute runs is fixed by the
                // Method and hash passed here, not by the boxed type.
                ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Integer(value)}, 7304497767118912052L);
                return;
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

    // Implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String title, int value, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // The boxed Integer value is followed by the Update.Option.
                ref.invoke(this, $method_setAttribute_54, new Object[] {title, new Integer(value), updateOption}, 4603905822512745786L);
                return;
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

    // Implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
            throws RemoteException, NXException {
        
            try {
                // Both title and value are strings, so no boxing is needed.
                ref.invoke(this, $method_setAttribute_55, new Object[] {title, value}, -2458388572954640062L);
                return;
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

    // Implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String title, String value, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // Same as the two-string overload with the Update.Option third.
                ref.invoke(this, $method_setAttribute_56, new Object[] {title, value, updateOption}, -1064074083114560637L);
                return;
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

    // Implementation of setAttribute(String, Update.Option)
    public void setAttribute(String title, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // The title is followed directly by the Update.Option, with no value. This is a
                // separate overload from setAttribute(String).
                ref.invoke(this, $method_setAttribute_57, new Object[] {title, updateOption}, 7607025210749919027L);
                return;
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

    // Implementation of setAttributes()
    public void setAttributes()
            throws RemoteException, NXException {
        
            try {
                // setAttributes is declared on AttributeHolder and sends no arguments.
                ref.invoke(this, $method_setAttributes_58, null, 7091301005950088736L);
                return;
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

    // Implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // Four arguments are sent: the title, the boxed index, the boxed boolean value and
                // the Update.Option, in the declared order.
                ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[] {title, new Integer(index), (value) ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
                return;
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

    // Implementation of setFunctionType(String)
    public void setFunctionType(String name)
            throws RemoteException, NXException {
        
            try {
                // The name string is the only argument. The Method comes from AttributeHolder.
                ref.invoke(this, $method_setFunctionType_60, new Object[] {name}, -1019733199903363244L);
                return;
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

    // Implementation of setName(String)
    public void setName(String name)
            throws RemoteException, NXException {
        
            try {
                // setName is resolved on INXObject; the new name is the only argument.
                ref.invoke(this, $method_setName_61, new Object[] {name}, 1344297395548290975L);
                return;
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

    // Implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String attributeKey, String value)
            throws RemoteException, NXException {
        
            try {
                // The key comes before the value, in declared order.
                ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] {attributeKey, value}, 6959466061871376418L);
                return;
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

    // Implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        
            try {
                // The title and value strings are sent in declared order.
                ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {title, value}, 1016970689769653259L);
                return;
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

    // Implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String title, String value, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // Same as the two-string overload with the Update.Option appended.
                ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {title, value, updateOption}, 4912287898080699020L);
                return;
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

    // Implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException {
        
            try {
                // The time value is sent as a string, in the second slot after the title.
                ref.invoke(this, $method_setTimeAttribute_65, new Object[] {title, value}, 2506984239971248287L);
                return;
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

    // Implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // Same as the two-string overload with the Update.Option third.
                ref.invoke(this, $method_setTimeAttribute_66, new Object[] {title, value, updateOption}, 7262290893136814607L);
                return;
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

    // Implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // The boxed index sits between the title and the string value, and the
                // Update.Option comes last.
                ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {title, new Integer(index), value, updateOption}, -5923124656891760539L);
                return;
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

    // Implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // This uses the same layout as the string overload, but the third element is a
                // ComputationalTime object, and it is selected by its own Method field.
                ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {title, new Integer(index), value, updateOption}, 2735613514334448292L);
                return;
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

    // Implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // Both index and value are boxed, as Integer and Double, in the second and third
                // slots.
                ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
                return;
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

    // Implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // Both the index and the value are boxed as Integer objects, so only their
                // position tells them apart.
                ref.invoke(this, $method_setUserAttribute_70, new Object[] {title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
                return;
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

    // Implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // The index is boxed and the string value is passed as is.
                ref.invoke(this, $method_setUserAttribute_71, new Object[] {title, new Integer(index), value, updateOption}, -7618728097972366873L);
                return;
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

    // Implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String title, int index, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // The title, boxed index and Update.Option are sent, with no value.
                ref.invoke(this, $method_setUserAttribute_72, new Object[] {title, new Integer(index), updateOption}, 7610510827761222140L);
                return;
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

    // Implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption)
            throws RemoteException, NXException {
        
            try {
                // The whole AttributeInformation object is sent as one argument, followed by the
                // Update.Option.
                ref.invoke(this, $method_setUserAttribute_73, new Object[] {attributeInformation, updateOption}, -8654019734088449766L);
                return;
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

    // Implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockStatus)
            throws RemoteException, NXException {
        
            try {
                // The lock flag is boxed to a Boolean constant in the third position, after the
                // title and type.
                ref.invoke(this, $method_setUserAttributeLock_74, new Object[] {title, type, (lockStatus) ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
                return;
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

    // Implementation of tag()
    public Tag tag()
            throws RemoteException, NXException {
        
            try {
                // tag is resolved on TaggedObject; the result is cast to Tag.
                Object $result = ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
                return ((Tag) $result);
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

    // Implementation of tagValue()
    public int tagValue()
            throws RemoteException, NXException {
        
            try {
                // The Integer result is unwrapped with intValue. A null result would throw
                // NullPointerException, which leaves through the RuntimeException clause.
                Object $result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
                return ((Integer) $result).intValue();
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


    // stub class utility methods

    static Class loadClass(String name) {
	// Called from the static field initializers. Class.forName uses the class loader that loaded
	// this stub, so every named type must be visible to that loader.
	try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so ClassNotFoundException
            // becomes NoClassDefFoundError carrying the same message. That Error aborts
            // initialization of this class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
