/*
 * Client-side RMI proxy for a remote component group: each public operation of the
 * component-group, NX object and tagged-object interfaces is forwarded through the inherited
 * RemoteRef to the object on the other side. When the class initializes, a static block looks up
 * one reflective Method per operation, loading each interface or nested type by name through small
 * caching accessors. Each operation boxes its primitive arguments into an Object array, calls
 * ref.invoke with the matching Method and a fixed long identifier, and casts or unboxes the reply.
 * Runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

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
import garnerix.PartLoadStatus;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Final stub whose only instance state is the RemoteRef given to the constructor; the 79 Method
 * handles and the Class caches are static, so one class initialization serves every stub instance
 * in this class loader.
 */
public final class ComponentGroup_impl_Stub
    extends RemoteStub
    implements ComponentGroup, NXObject, TaggedObject, Remote {
    /**
     * Fixed serial version for stub instances, which are serializable through RemoteObject; the
     * side that reads a stub from a stream must hold a class with the same value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, each assigned once by the static block below
     * and read only by the method of the same name and parameter list; the trailing number keeps
     * overloads apart, from addComponent_0 through tagValue_78.
     */
    private static Method $method_addComponent_0;
    private static Method $method_createAttributeIterator_1;
    /**
     * Two handles share this name: _2 takes only an AttributeType and _3 adds an Update.Option, so
     * each of the two methods below must pass the handle whose parameter list matches its own, or
     * the ref is asked to run the other overload.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComponents_12;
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
     * Four getUserAttributeCount handles, differing by first parameter, AttributeIterator or
     * AttributeType, and by how many boolean flags follow it, from none to two.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes handles: no arguments, an AttributeIterator, one boolean, or two
     * booleans.
     */
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_numberOfComponents_45;
    private static Method $method_open_46;
    private static Method $method_owningComponent_47;
    private static Method $method_owningPart_48;
    private static Method $method_print_49;
    private static Method $method_printTestData_50;
    private static Method $method_printTestData_51;
    private static Method $method_prototype_52;
    private static Method $method_removeComponent_53;
    /**
     * Eight setAttribute handles; each takes a String first and then nothing, a double, an int or
     * a String, each with or without a trailing Update.Option, plus a String with only an
     * Update.Option.
     */
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setBooleanUserAttribute_62;
    private static Method $method_setName_63;
    private static Method $method_setPdmReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setReferenceAttribute_66;
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    private static Method $method_setTimeUserAttribute_70;
    /**
     * Five setUserAttribute handles: four start with a String and an int and then take a double,
     * an int, a String or nothing before the Update.Option, and one takes an AttributeInformation
     * with an Update.Option.
     */
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttributeLock_76;
    /**
     * The last two handles come from TaggedObject and back tag() and tagValue(), the final methods
     * of the class.
     */
    private static Method $method_tag_77;
    private static Method $method_tagValue_78;
    
    static {
        // Resolves every handle by exact parameter types against the interface that declares the
        // operation: ComponentGroup for the group operations, INXObject and TaggedObject for
        // naming, ownership, printing and tag operations, NXObject for attributes. Static
        // initialization runs once per class loader, before the first stub can be constructed.
        try {
            // Primitive parameters are given as boolean.class rather than Boolean.class, because
            // getMethod matches declared parameter types exactly; addComponent is looked up on
            // ComponentGroup with a Component and a boolean.
            $method_addComponent_0 = componentGroupClass().getMethod("addComponent", new Class[] {componentClass(), boolean.class});
            
            // An empty Class array selects the zero-argument overload; createAttributeIterator is
            // looked up on NXObject, as are most attribute operations that follow.
            $method_createAttributeIterator_1 = nxObjectClass().getMethod("createAttributeIterator", new Class[] {});
            $method_deleteAllAttributesByType_2 = nxObjectClass().getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass()});
            $method_deleteAllAttributesByType_3 = nxObjectClass().getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass(), updateOptionClass()});
            $method_deleteAttributeByTypeAndTitle_4 = nxObjectClass().getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass(), stringClass()});
            $method_deleteAttributeByTypeAndTitle_5 = nxObjectClass().getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass(), stringClass(), updateOptionClass()});
            $method_deleteUserAttribute_6 = nxObjectClass().getMethod("deleteUserAttribute", new Class[] {attributeTypeClass(), stringClass(), boolean.class, updateOptionClass()});
            $method_deleteUserAttributes_7 = nxObjectClass().getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass(), updateOptionClass()});
            $method_deleteUserAttributes_8 = nxObjectClass().getMethod("deleteUserAttributes", new Class[] {attributeTypeClass(), updateOptionClass()});
            // findObject, like the naming and ownership operations further down, is looked up on
            // INXObject instead of NXObject.
            $method_findObject_9 = inxObjectClass().getMethod("findObject", new Class[] {stringClass()});
            $method_getAttributeTitlesByType_10 = nxObjectClass().getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass()});
            $method_getBooleanUserAttribute_11 = nxObjectClass().getMethod("getBooleanUserAttribute", new Class[] {stringClass(), int.class});
            $method_getComponents_12 = componentGroupClass().getMethod("getComponents", new Class[] {});
            $method_getComputationalTimeUserAttribute_13 = nxObjectClass().getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass(), int.class});
            $method_getIntegerAttribute_14 = nxObjectClass().getMethod("getIntegerAttribute", new Class[] {stringClass()});
            $method_getIntegerUserAttribute_15 = nxObjectClass().getMethod("getIntegerUserAttribute", new Class[] {stringClass(), int.class});
            $method_getNextUserAttribute_16 = nxObjectClass().getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass()});
            $method_getPdmReferenceAttributeValue_17 = nxObjectClass().getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass()});
            $method_getRealAttribute_18 = nxObjectClass().getMethod("getRealAttribute", new Class[] {stringClass()});
            $method_getRealUserAttribute_19 = nxObjectClass().getMethod("getRealUserAttribute", new Class[] {stringClass(), int.class});
            $method_getReferenceAttribute_20 = nxObjectClass().getMethod("getReferenceAttribute", new Class[] {stringClass()});
            $method_getStringAttribute_21 = nxObjectClass().getMethod("getStringAttribute", new Class[] {stringClass()});
            $method_getStringUserAttribute_22 = nxObjectClass().getMethod("getStringUserAttribute", new Class[] {stringClass(), int.class});
            // getTimeAttribute takes the nested DateAndTimeFormat type as its first parameter,
            // loaded by binary name through dateAndTimeFormatClass().
            $method_getTimeAttribute_23 = nxObjectClass().getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass(), stringClass()});
            $method_getTimeUserAttribute_24 = nxObjectClass().getMethod("getTimeUserAttribute", new Class[] {stringClass(), int.class});
            $method_getUserAttribute_25 = nxObjectClass().getMethod("getUserAttribute", new Class[] {stringClass(), attributeTypeClass(), int.class});
            // The two getUserAttribute lookups differ in count and order of parameters, String,
            // AttributeType, int against String, boolean, boolean, AttributeType, so each resolves
            // to a different overload.
            $method_getUserAttribute_26 = nxObjectClass().getMethod("getUserAttribute", new Class[] {stringClass(), boolean.class, boolean.class, attributeTypeClass()});
            $method_getUserAttributeAsString_27 = nxObjectClass().getMethod("getUserAttributeAsString", new Class[] {stringClass(), attributeTypeClass(), int.class});
            $method_getUserAttributeCount_28 = nxObjectClass().getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass()});
            $method_getUserAttributeCount_29 = nxObjectClass().getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass(), boolean.class});
            $method_getUserAttributeCount_30 = nxObjectClass().getMethod("getUserAttributeCount", new Class[] {attributeTypeClass()});
            $method_getUserAttributeCount_31 = nxObjectClass().getMethod("getUserAttributeCount", new Class[] {attributeTypeClass(), boolean.class, boolean.class});
            $method_getUserAttributeLock_32 = nxObjectClass().getMethod("getUserAttributeLock", new Class[] {stringClass(), attributeTypeClass()});
            $method_getUserAttributeSize_33 = nxObjectClass().getMethod("getUserAttributeSize", new Class[] {stringClass(), attributeTypeClass()});
            $method_getUserAttributeSourceObjects_34 = nxObjectClass().getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = nxObjectClass().getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = nxObjectClass().getMethod("getUserAttributes", new Class[] {attributeIteratorClass()});
            $method_getUserAttributes_37 = nxObjectClass().getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_38 = nxObjectClass().getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_39 = nxObjectClass().getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = nxObjectClass().getMethod("hasUserAttribute", new Class[] {stringClass(), attributeTypeClass(), int.class});
            $method_hasUserAttribute_41 = nxObjectClass().getMethod("hasUserAttribute", new Class[] {attributeIteratorClass()});
            $method_isOccurrence_42 = inxObjectClass().getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_43 = inxObjectClass().getMethod("journalIdentifier", new Class[] {});
            $method_name_44 = inxObjectClass().getMethod("name", new Class[] {});
            $method_numberOfComponents_45 = componentGroupClass().getMethod("numberOfComponents", new Class[] {});
            $method_open_46 = componentGroupClass().getMethod("open", new Class[] {});
            $method_owningComponent_47 = inxObjectClass().getMethod("owningComponent", new Class[] {});
            $method_owningPart_48 = inxObjectClass().getMethod("owningPart", new Class[] {});
            $method_print_49 = inxObjectClass().getMethod("print", new Class[] {});
            // printTestData in both arities, and later tag and tagValue, are looked up on
            // TaggedObject.
            $method_printTestData_50 = taggedObjectClass().getMethod("printTestData", new Class[] {stringClass()});
            $method_printTestData_51 = taggedObjectClass().getMethod("printTestData", new Class[] {stringClass(), int.class});
            $method_prototype_52 = inxObjectClass().getMethod("prototype", new Class[] {});
            $method_removeComponent_53 = componentGroupClass().getMethod("removeComponent", new Class[] {componentClass()});
            $method_setAttribute_54 = nxObjectClass().getMethod("setAttribute", new Class[] {stringClass()});
            $method_setAttribute_55 = nxObjectClass().getMethod("setAttribute", new Class[] {stringClass(), double.class});
            $method_setAttribute_56 = nxObjectClass().getMethod("setAttribute", new Class[] {stringClass(), double.class, updateOptionClass()});
            $method_setAttribute_57 = nxObjectClass().getMethod("setAttribute", new Class[] {stringClass(), int.class});
            $method_setAttribute_58 = nxObjectClass().getMethod("setAttribute", new Class[] {stringClass(), int.class, updateOptionClass()});
            $method_setAttribute_59 = nxObjectClass().getMethod("setAttribute", new Class[] {stringClass(), stringClass()});
            $method_setAttribute_60 = nxObjectClass().getMethod("setAttribute", new Class[] {stringClass(), stringClass(), updateOptionClass()});
            $method_setAttribute_61 = nxObjectClass().getMethod("setAttribute", new Class[] {stringClass(), updateOptionClass()});
            $method_setBooleanUserAttribute_62 = nxObjectClass().getMethod("setBooleanUserAttribute", new Class[] {stringClass(), int.class, boolean.class, updateOptionClass()});
            $method_setName_63 = inxObjectClass().getMethod("setName", new Class[] {stringClass()});
            $method_setPdmReferenceAttribute_64 = nxObjectClass().getMethod("setPdmReferenceAttribute", new Class[] {stringClass(), stringClass()});
            $method_setReferenceAttribute_65 = nxObjectClass().getMethod("setReferenceAttribute", new Class[] {stringClass(), stringClass()});
            $method_setReferenceAttribute_66 = nxObjectClass().getMethod("setReferenceAttribute", new Class[] {stringClass(), stringClass(), updateOptionClass()});
            $method_setTimeAttribute_67 = nxObjectClass().getMethod("setTimeAttribute", new Class[] {stringClass(), stringClass()});
            $method_setTimeAttribute_68 = nxObjectClass().getMethod("setTimeAttribute", new Class[] {stringClass(), stringClass(), updateOptionClass()});
            $method_setTimeUserAttribute_69 = nxObjectClass().getMethod("setTimeUserAttribute", new Class[] {stringClass(), int.class, stringClass(), updateOptionClass()});
            // The two setTimeUserAttribute lookups differ only in their third parameter, a String
            // or the nested ComputationalTime type.
            $method_setTimeUserAttribute_70 = nxObjectClass().getMethod("setTimeUserAttribute", new Class[] {stringClass(), int.class, computationalTimeClass(), updateOptionClass()});
            $method_setUserAttribute_71 = nxObjectClass().getMethod("setUserAttribute", new Class[] {stringClass(), int.class, double.class, updateOptionClass()});
            $method_setUserAttribute_72 = nxObjectClass().getMethod("setUserAttribute", new Class[] {stringClass(), int.class, int.class, updateOptionClass()});
            $method_setUserAttribute_73 = nxObjectClass().getMethod("setUserAttribute", new Class[] {stringClass(), int.class, stringClass(), updateOptionClass()});
            $method_setUserAttribute_74 = nxObjectClass().getMethod("setUserAttribute", new Class[] {stringClass(), int.class, updateOptionClass()});
            // The one setUserAttribute overload that takes an AttributeInformation, loaded as the
            // nested type NXObject$AttributeInformation.
            $method_setUserAttribute_75 = nxObjectClass().getMethod("setUserAttribute", new Class[] {attributeInformationClass(), updateOptionClass()});
            $method_setUserAttributeLock_76 = nxObjectClass().getMethod("setUserAttributeLock", new Class[] {stringClass(), attributeTypeClass(), boolean.class});
            $method_tag_77 = taggedObjectClass().getMethod("tag", new Class[] {});
            $method_tagValue_78 = taggedObjectClass().getMethod("tagValue", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // If an interface method is renamed or its parameter types change, getMethod throws
            // here; the NoSuchMethodError escapes the initializer, the class is marked unusable,
            // and later attempts to use it fail with NoClassDefFoundError, so no stub can be built
            // until the signatures match again. A class that cannot be found surfaces instead as
            // the NoClassDefFoundError thrown by loadClass, which this catch does not intercept.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public ComponentGroup_impl_Stub(RemoteRef ref) {
        // Hands the reference to RemoteStub, which stores it in the protected ref field inherited
        // from RemoteObject; each method below calls invoke on that field, and the stub holds no
        // other instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of addComponent(Component, boolean)
    public void addComponent(Component $param_Component_1, boolean $param_boolean_2)
        throws RemoteException,
               NXException
    {
        // Every remote method follows the same shape: one invoke call inside a try, a return that
        // converts the reply, and four catch clauses whose order decides what the caller sees.
        try {
            // The Component goes in the array as given, and the boolean becomes the shared
            // Boolean.TRUE or Boolean.FALSE instance because the array holds objects; the long is
            // the operation identifier passed with the addComponent handle and must stay paired
            // with that handle.
            Object $result = ref.invoke(this, $method_addComponent_0,
                                        new Object[] {
                                            $param_Component_1,
                                            ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE)
                                        },
                                        -3423793035136881758L);
            // Reaching this return means invoke completed without throwing; addComponent has no
            // reply value to convert.
            return;
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, including any thrown by the ref itself, pass through
            // unchanged; this clause must come before the final Exception clause, or they would be
            // wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by this method, so it reaches the caller as is rather
            // than being wrapped.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked exception and is likewise rethrown
            // unchanged.
            throw e;
        } catch (java.lang.Exception e) {
            // ref.invoke is declared to throw Exception, so any checked exception this method does
            // not declare is wrapped in UnexpectedException, a RemoteException subclass, keeping
            // the method within its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComponents()
    public Component[]
        getComponents()
        throws RemoteException,
               NXException
    {
        try {
            // With no arguments, null is passed in place of an empty array.
            Object $result =
                ref.invoke(this, $method_getComponents_12, null,
                                      8133288920394499003L);
            // A reply of any other type makes this cast throw ClassCastException, which the
            // RuntimeException clause rethrows unchanged; a null reply is returned as null.
            return ((Component[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only for a checked exception that is neither a RemoteException nor an
            // NXException; the original stays available as the cause of the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Class.forName wrapper that reports a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Class retrieval for the parameter and return value types.
    static java.lang.Class componentGroupClass;
    static java.lang.Class componentClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    static java.lang.Class componentGroupClass() {
        Class localComponentGroupClass = componentGroupClass;
        if (localComponentGroupClass == null) {
            localComponentGroupClass = loadClass("garnerix.assemblies.ComponentGroup");
            componentGroupClass = localComponentGroupClass;
        }
        return localComponentGroupClass;
    }
    static java.lang.Class componentClass() {
        Class localComponentClass = componentClass;
        if (localComponentClass == null) {
            localComponentClass = loadClass("garnerix.assemblies.Component");
            componentClass = localComponentClass;
        }
        return localComponentClass;
    }
    static java.lang.Class nxObjectClass() {
        Class localNxObjectClass = nxObjectClass;
        if (localNxObjectClass == null) {
            localNxObjectClass = loadClass("garnerix.NXObject");
            nxObjectClass = localNxObjectClass;
        }
        return localNxObjectClass;
    }
    static java.lang.Class attributeTypeClass() {
        Class localAttributeTypeClass = attributeTypeClass;
        if (localAttributeTypeClass == null) {
            localAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            attributeTypeClass = localAttributeTypeClass;
        }
        return localAttributeTypeClass;
    }
    static java.lang.Class updateOptionClass() {
        Class localUpdateOptionClass = updateOptionClass;
        if (localUpdateOptionClass == null) {
            localUpdateOptionClass = loadClass("garnerix.Update$Option");
            updateOptionClass = localUpdateOptionClass;
        }
        return localUpdateOptionClass;
    }
    static java.lang.Class stringClass() {
        Class localStringClass = stringClass;
        if (localStringClass == null) {
            localStringClass = loadClass("java.lang.String");
            stringClass = localStringClass;
        }
        return localStringClass;
    }
    static java.lang.Class attributeIteratorClass() {
        Class localAttributeIteratorClass = attributeIteratorClass;
        if (localAttributeIteratorClass == null) {
            localAttributeIteratorClass = loadClass("garnerix.AttributeIterator");
            attributeIteratorClass = localAttributeIteratorClass;
        }
        return localAttributeIteratorClass;
    }
    static java.lang.Class inxObjectClass() {
        Class localINXObjectClass = inxObjectClass;
        if (localINXObjectClass == null) {
            localINXObjectClass = loadClass("garnerix.INXObject");
            inxObjectClass = localINXObjectClass;
        }
        return localINXObjectClass;
    }
    static java.lang.Class dateAndTimeFormatClass() {
        Class localDateAndTimeFormatClass = dateAndTimeFormatClass;
        if (localDateAndTimeFormatClass == null) {
            localDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
            dateAndTimeFormatClass = localDateAndTimeFormatClass;
        }
        return localDateAndTimeFormatClass;
    }
    static java.lang.Class taggedObjectClass() {
        Class localTaggedObjectClass = taggedObjectClass;
        if (localTaggedObjectClass == null) {
            localTaggedObjectClass = loadClass("garnerix.TaggedObject");
            taggedObjectClass = localTaggedObjectClass;
        }
        return localTaggedObjectClass;
    }
    static java.lang.Class computationalTimeClass() {
        Class localComputationalTimeClass = computationalTimeClass;
        if (localComputationalTimeClass == null) {
            localComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
            computationalTimeClass = localComputationalTimeClass;
        }
        return localComputationalTimeClass;
    }
    static java.lang.Class attributeInformationClass() {
        Class localAttributeInformationClass = attributeInformationClass;
        if (localAttributeInformationClass == null) {
            localAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
            attributeInformationClass = localAttributeInformationClass;
        }
        return localAttributeInformationClass;
    }
    // implementation of createAttributeIterator()
    public AttributeIterator
        createAttributeIterator()
        throws RemoteException,
               NXException
    {
        try {
            // Zero-argument call, passing null for the argument array and the
            // createAttributeIterator identifier.
            Object $result = ref.invoke(this, $method_createAttributeIterator_1,
                                        null, -6276197994930682754L);
            // The iterator returned here is the value that the AttributeIterator overloads further
            // down, such as getUserAttributeCount and deleteUserAttributes, accept as their
            // argument.
            return ((AttributeIterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
        throws RemoteException,
               NXException
    {
        try {
            // A single-element array carrying only the AttributeType; the three-argument overload
            // of invoke always receives the handle, the array and the identifier in that order.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2,
                                        new Object[] { $param_AttributeType_1 },
                                        2540559065257110566L);
            // Nothing to convert; completion without an exception is the only signal the caller
            // gets.
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1,
                                          Update.Option $param_Option_2)
        throws RemoteException,
               NXException
    {
        try {
            // Same operation name as the previous method, but handle _3 and its own identifier, so
            // the Update.Option travels as a second array element.
            Object $result = ref.invoke(this,
                                        $method_deleteAllAttributesByType_3,
                                        new Object[] {
                                            $param_AttributeType_1,
                                            $param_Option_2
                                        }, -7627909250722325930L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1,
                                              String $param_String_2)
        throws RemoteException,
               NXException
    {
        try {
            // The AttributeType and the title String are sent in declaration order, matching the
            // parameter order resolved for handle _4.
            Object $result = ref.invoke(this,
                                        $method_deleteAttributeByTypeAndTitle_4,
                                        new Object[] {
                                            $param_AttributeType_1,
                                            $param_String_2
                                        }, -4454917700622718046L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1,
                                              String $param_String_2,
                                              Update.Option $param_Option_3)
        throws RemoteException,
               NXException
    {
        try {
            // Adds the Update.Option as a third element; swapping the array order would not match
            // the parameter types recorded in handle _5.
            Object $result = ref.invoke(this,
                                        $method_deleteAttributeByTypeAndTitle_5,
                                        new Object[] {
                                            $param_AttributeType_1,
                                            $param_String_2,
                                            $param_Option_3
                                        }, 4711428786470844550L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1,
                                    String $param_String_2,
                                    boolean $param_boolean_3,
                                    Update.Option $param_Option_4)
        throws RemoteException,
               NXException
    {
        try {
            // Four arguments in declaration order; the boolean is sent as Boolean.TRUE or
            // Boolean.FALSE, so a call with false sends Boolean.FALSE as the third element.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_6,
                                        new Object[] {
                                            $param_AttributeType_1,
                                            $param_String_2,
                                            ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE),
                                            $param_Option_4
                                        }, -4661502532425831815L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1,
                                     Update.Option $param_Option_2)
        throws RemoteException,
               NXException
    {
        try {
            // The AttributeIterator is passed as the first element exactly as the caller supplied
            // it, followed by the Update.Option.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7,
                                        new Object[] {
                                            $param_AttributeIterator_1,
                                            $param_Option_2
                                        }, 4590946589394693138L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1,
                                     Update.Option $param_Option_2)
        throws RemoteException,
               NXException
    {
        try {
            // Same name as the previous method but with an AttributeType first, so it uses handle
            // _8 and a different identifier.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_8,
                                        new Object[] {
                                            $param_AttributeType_1,
                                            $param_Option_2
                                        }, -7275735447494034046L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String $param_String_1) throws RemoteException,
                                                               NXException
    {
        try {
            // The one String argument is wrapped in a one-element array for the findObject handle
            // resolved on INXObject.
            Object $result =
                ref.invoke(this, $method_findObject_9,
                                      new Object[] { $param_String_1 },
                                      -3409394522645806923L);
            // The reply is cast to INXObject; a null reply passes through as null.
            return ((INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
        throws RemoteException,
               NXException
    {
        try {
            // Sends the AttributeType and expects an array of attribute descriptions back.
            Object $result =
                ref.invoke(this, $method_getAttributeTitlesByType_10,
                                      new Object[] { $param_AttributeType_1 },
                                      8966090529486634491L);
            // The cast uses the fully qualified nested type; a reply that is not an
            // AttributeInformation array fails here with ClassCastException, rethrown by the
            // RuntimeException clause.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean
        getBooleanUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException,
               NXException
    {
        try {
            // The int is boxed with new Integer, so a call with ("A", 3) sends the String followed
            // by Integer 3.
            Object $result =
                ref.invoke(this, $method_getBooleanUserAttribute_11,
                                      new Object[] {
                                          $param_String_1,
                                          new Integer($param_int_2)
                                      }, 4119529408702334327L);
            // The reply must be a Boolean; unboxing a null reply throws NullPointerException
            // inside the try, which leaves through the RuntimeException clause rather than as
            // UnexpectedException.
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public ComputationalTime
        getComputationalTimeUserAttribute(String $param_String_1,
                                          int $param_int_2)
        throws RemoteException,
               NXException
    {
        try {
            // String and boxed int, the same argument shape as the other get...UserAttribute
            // methods that take a String and an int, but with the ComputationalTime handle and
            // identifier.
            Object $result =
                ref.invoke(this, $method_getComputationalTimeUserAttribute_13,
                                      new Object[] {
                                          $param_String_1,
                                          new Integer($param_int_2)
                                      }, 7141682371200124980L);
            // Cast to the nested ComputationalTime type; null passes through unchanged.
            return ((ComputationalTime) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String $param_String_1)
        throws RemoteException,
               NXException
    {
        try {
            // Only the attribute String is sent; there is no int argument here, unlike
            // getIntegerUserAttribute below.
            Object $result =
                ref.invoke(this, $method_getIntegerAttribute_14,
                                      new Object[] { $param_String_1 },
                                      2142925802904912110L);
            // The reply is cast to Integer and unboxed, so a reply of Integer 7 yields 7 and a
            // null reply ends in NullPointerException.
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException,
               NXException
    {
        try {
            // The String and the int are sent as a String and an Integer, in that order.
            Object $result =
                ref.invoke(this, $method_getIntegerUserAttribute_15,
                                      new Object[] {
                                          $param_String_1,
                                          new Integer($param_int_2)
                                      }, 6420073772071040793L);
            // Unboxes the Integer reply; any other reply type fails the cast with
            // ClassCastException.
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NextUserAttributeData
        getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException,
               NXException
    {
        try {
            // The caller's AttributeIterator is the sole argument.
            Object $result =
                ref.invoke(this, $method_getNextUserAttribute_16,
                                      new Object[] {
                                          $param_AttributeIterator_1
                                      }, 4197673771414268998L);
            // Cast to NextUserAttributeData; null is returned as null.
            return ((NextUserAttributeData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String $param_String_1)
        throws RemoteException,
               NXException
    {
        try {
            // The long for this handle is negative, which is only an identifier value and carries
            // no sign meaning in this code.
            Object $result = ref.invoke(this,
                                        $method_getPdmReferenceAttributeValue_17,
                                        new Object[] { $param_String_1 },
                                        -559749195353549976L);
            // The reply is cast to String; null is returned as is.
            return ((String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String $param_String_1)
        throws RemoteException,
               NXException
    {
        try {
            // One String argument for the real-valued attribute read.
            Object $result =
                ref.invoke(this, $method_getRealAttribute_18,
                                      new Object[] { $param_String_1 },
                                      -3754365764058165307L);
            // Cast to Double and unboxed, so a reply of Double 2.5 returns 2.5; a null reply
            // throws NullPointerException through the RuntimeException clause.
            return ((Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException,
               NXException
    {
        try {
            // The int is boxed as Integer alongside the String, matching the (String, int)
            // parameter types of handle _19.
            Object $result =
                ref.invoke(this, $method_getRealUserAttribute_19,
                                      new Object[] {
                                          $param_String_1,
                                          new Integer($param_int_2)
                                      }, 8667587606543482869L);
            // Unboxes the Double reply into the primitive return value.
            return ((Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String $param_String_1)
        throws RemoteException,
               NXException
    {
        try {
            // One String argument for the reference attribute read.
            Object $result =
                ref.invoke(this, $method_getReferenceAttribute_20,
                                      new Object[] { $param_String_1 },
                                      3202215261623316231L);
            // Reply cast to String without further checks.
            return ((String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String $param_String_1)
        throws RemoteException,
               NXException
    {
        try {
            // Same argument shape as getReferenceAttribute, told apart only by the handle and
            // identifier passed here.
            Object $result =
                ref.invoke(this, $method_getStringAttribute_21,
                                      new Object[] { $param_String_1 },
                                      7182140485480611447L);
            // Returns the String reply directly; null passes through.
            return ((String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String $param_String_1,
                                         int $param_int_2)
        throws RemoteException,
               NXException
    {
        try {
            // Sends the String and the int boxed as Integer.
            Object $result =
                ref.invoke(this, $method_getStringUserAttribute_22,
                                      new Object[] {
                                          $param_String_1,
                                          new Integer($param_int_2)
                                      }, 1429032515403448624L);
            // Cast to String; a reply of another type fails with ClassCastException.
            return ((String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(DateAndTimeFormat $param_DateAndTimeFormat_1,
                                   String $param_String_2)
        throws RemoteException,
               NXException
    {
        try {
            // The DateAndTimeFormat comes first and the String second, the reverse of the
            // String-first order used by most getters in this class.
            Object $result = ref.invoke(this,
                                        $method_getTimeAttribute_23,
                                        new Object[] {
                                            $param_DateAndTimeFormat_1,
                                            $param_String_2
                                        }, -3846257499006428127L);
            // The reply is returned as a String.
            return ((String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException,
               NXException
    {
        try {
            // String plus boxed int, for handle _24.
            Object $result =
                ref.invoke(this, $method_getTimeUserAttribute_24,
                                      new Object[] {
                                          $param_String_1,
                                          new Integer($param_int_2)
                                      }, -4770527284067700267L);
            // The time value comes back as a String here rather than as a ComputationalTime.
            return ((String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public AttributeInformation
        getUserAttribute(String $param_String_1,
                         NXObject.AttributeType $param_AttributeType_2,
                         int $param_int_3)
        throws RemoteException,
               NXException
    {
        try {
            // Three arguments in declaration order, with the int boxed; a call with ("A", type, 0)
            // sends the String, the AttributeType and Integer 0.
            Object $result =
                ref.invoke(this, $method_getUserAttribute_25,
                                      new Object[] {
                                          $param_String_1,
                                          $param_AttributeType_2,
                                          new Integer($param_int_3)
                                      }, -5332330589662708094L);
            // This overload returns a single AttributeInformation, not an array, so the cast is to
            // the element type.
            return ((AttributeInformation) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public AttributeInformation[]
        getUserAttribute(String $param_String_1, boolean $param_boolean_2,
                         boolean $param_boolean_3,
                         NXObject.AttributeType $param_AttributeType_4)
        throws RemoteException,
               NXException
    {
        try {
            // Both booleans are sent as the shared Boolean instances, so a call with true and
            // false sends Boolean.TRUE then Boolean.FALSE before the AttributeType.
            Object $result =
                ref.invoke(this, $method_getUserAttribute_26,
                                      new Object[] {
                                          $param_String_1,
                                          ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE),
                                          ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE),
                                          $param_AttributeType_4
                                      }, 356200696184597457L);
            // This overload returns an array, unlike the three-argument getUserAttribute above.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String
        getUserAttributeAsString(String $param_String_1,
                                 AttributeType $param_AttributeType_2,
                                 int $param_int_3)
        throws RemoteException,
               NXException
    {
        try {
            // The parameter is declared with the unqualified AttributeType, but the argument is
            // sent in the same position and form as in the qualified-type methods.
            Object $result =
                ref.invoke(this, $method_getUserAttributeAsString_27,
                                      new Object[] {
                                          $param_String_1,
                                          $param_AttributeType_2,
                                          new Integer($param_int_3)
                                      }, -9066753105666238808L);
            // The reply is cast to String.
            return ((String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int
        getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException,
               NXException
    {
        try {
            // Sends only the AttributeIterator, using handle _28.
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_28,
                                      new Object[] {
                                          $param_AttributeIterator_1
                                      }, -5658053884412633634L);
            // Unboxes the Integer count; a null reply ends in NullPointerException.
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int
        getUserAttributeCount(AttributeIterator $param_AttributeIterator_1,
                              boolean $param_boolean_2)
        throws RemoteException,
               NXException
    {
        try {
            // The iterator goes first and the boolean second, as a Boolean instance.
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_29,
                                      new Object[] {
                                          $param_AttributeIterator_1,
                                          ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE)
                                      }, -1476868447504763559L);
            // Unboxes the Integer reply into the int result.
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
        throws RemoteException,
               NXException
    {
        try {
            // Sends only the AttributeType, using handle _30 rather than the iterator-based _28.
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_30,
                                      new Object[] { $param_AttributeType_1 },
                                      8644268735169287136L);
            // Same Integer unboxing as the other count overloads.
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int
        getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1,
                              boolean $param_boolean_2,
                              boolean $param_boolean_3)
        throws RemoteException,
               NXException
    {
        try {
            // The AttributeType is followed by two booleans, each mapped to Boolean.TRUE or
            // Boolean.FALSE in order.
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_31,
                                      new Object[] {
                                          $param_AttributeType_1,
                                          ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE),
                                          ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE)
                                      }, -8704412318312998576L);
            // Unboxes the Integer reply; any non-Integer reply fails the cast with
            // ClassCastException.
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean
        getUserAttributeLock(String $param_String_1,
                             NXObject.AttributeType $param_AttributeType_2)
        throws RemoteException,
               NXException
    {
        try {
            // Sends the String and the AttributeType to read a lock flag.
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeLock_32,
                                        new Object[] {
                                            $param_String_1,
                                            $param_AttributeType_2
                                        }, -6453499193578888916L);
            // The reply must be a Boolean; it is unboxed into the return value.
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int
        getUserAttributeSize(String $param_String_1,
                             garnerix.NXObject.AttributeType $param_AttributeType_2)
        throws RemoteException,
               NXException
    {
        try {
            // The parameter is declared with the fully qualified nested type, but it is sent the
            // same way as every other AttributeType argument.
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeSize_33,
                                        new Object[] {
                                            $param_String_1,
                                            $param_AttributeType_2
                                        }, 1928812896862419683L);
            // Unboxes the Integer size into an int.
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException,
               NXException
    {
        try {
            // Zero-argument call with null as the argument array.
            Object $result =
                ref.invoke(this, $method_getUserAttributeSourceObjects_34,
                                      null, 7774899589764208294L);
            // Cast to an NXObject array; an empty array is returned unchanged.
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public AttributeInformation[] getUserAttributes() throws RemoteException,
                                                             NXException
    {
        try {
            // The no-argument getUserAttributes overload, handle _35.
            Object $result =
                ref.invoke(this, $method_getUserAttributes_35, null,
                                      7391125828068073542L);
            // Cast to AttributeInformation array; null is returned as null.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public AttributeInformation[]
        getUserAttributes(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException,
               NXException
    {
        try {
            // The iterator-based overload, handle _36, with the caller's AttributeIterator as the
            // only argument.
            Object $result =
                ref.invoke(this, $method_getUserAttributes_36,
                                      new Object[] {
                                          $param_AttributeIterator_1
                                      }, 7881420021007476503L);
            // Same array cast as the other getUserAttributes overloads.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
        throws RemoteException,
               NXException
    {
        try {
            // A single boolean mapped to Boolean.TRUE or Boolean.FALSE and sent with handle _37.
            Object $result =
                ref.invoke(this, $method_getUserAttributes_37,
                                      new Object[] {
                                          ($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)
                                      }, 8552258528942944805L);
            // Returns the reply cast to AttributeInformation array.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public AttributeInformation[] getUserAttributes(boolean $param_boolean_1,
                                                    boolean $param_boolean_2)
        throws RemoteException,
               NXException
    {
        try {
            // Two booleans in declaration order, so a call with false and true sends Boolean.FALSE
            // then Boolean.TRUE.
            Object $result =
                ref.invoke(this, $method_getUserAttributes_38,
                                      new Object[] {
                                          ($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE),
                                          ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE)
                                      }, 4834257338700570819L);
            // The same array cast once more, here for handle _38.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings() throws RemoteException,
                                                        NXException
    {
        try {
            // No arguments; the reply is expected to be a String array.
            Object $result =
                ref.invoke(this, $method_getUserAttributesAsStrings_39, null,
                                      -7115158637285569402L);
            // Cast to String array; a reply of another type fails with ClassCastException.
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean
        hasUserAttribute(String $param_String_1,
                         NXObject.AttributeType $param_AttributeType_2,
                         int $param_int_3)
        throws RemoteException,
               NXException
    {
        try {
            // Sends the String, the AttributeType and the int boxed as Integer, in declaration
            // order.
            Object $result =
                ref.invoke(this, $method_hasUserAttribute_40,
                                      new Object[] {
                                          $param_String_1,
                                          $param_AttributeType_2,
                                          new Integer($param_int_3)
                                      }, -470735600958629094L);
            // Unboxes the Boolean reply.
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean
        hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException,
               NXException
    {
        try {
            // The iterator-based hasUserAttribute, handle _41, with one argument.
            Object $result =
                ref.invoke(this, $method_hasUserAttribute_41,
                                      new Object[] {
                                          $param_AttributeIterator_1
                                      }, -4607875926362227569L);
            // The reply is unboxed as a Boolean; a null reply throws NullPointerException via the
            // RuntimeException clause.
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence() throws RemoteException,
                                          NXException
    {
        try {
            // Zero-argument call for isOccurrence, resolved on INXObject.
            Object $result = ref.invoke(this, $method_isOccurrence_42, null,
                                        7174430122899237999L);
            // Unboxes the Boolean reply into the primitive result.
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier() throws RemoteException,
                                             NXException
    {
        try {
            // Zero-argument call for journalIdentifier, resolved on INXObject.
            Object $result = ref.invoke(this, $method_journalIdentifier_43,
                                        null, 5294358150478065942L);
            // Returns the String reply as is.
            return ((String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name() throws RemoteException,
                                NXException
    {
        try {
            // Zero-argument call for name(), handle _44.
            Object $result = ref.invoke(this, $method_name_44, null,
                                        -1972199368556355414L);
            // The reply is cast to String.
            return ((String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of numberOfComponents()
    public int numberOfComponents() throws RemoteException,
                                           NXException
    {
        try {
            // Zero-argument call for numberOfComponents, resolved on ComponentGroup.
            Object $result = ref.invoke(this,
                                        $method_numberOfComponents_45, null,
                                        -1793827521417282691L);
            // Unboxes the Integer reply; its value is whatever the other side reports and is not
            // checked here against getComponents.
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of open()
    public PartLoadStatus open() throws RemoteException,
                                        NXException
    {
        try {
            // Zero-argument call for open, resolved on ComponentGroup.
            Object $result =
                ref.invoke(this, $method_open_46, null,
                                      4542630834480976643L);
            // The reply is cast to PartLoadStatus.
            return ((PartLoadStatus) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent() throws RemoteException,
                                              NXException
    {
        try {
            // Zero-argument call for owningComponent, handle _47.
            Object $result = ref.invoke(this, $method_owningComponent_47,
                                        null, 4968252936134979067L);
            // Cast to Component; a null reply is returned as null.
            return ((Component) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart() throws RemoteException,
                                        NXException
    {
        try {
            // Zero-argument call for owningPart, handle _48.
            Object $result = ref.invoke(this, $method_owningPart_48, null,
                                        -2846167041302508413L);
            // Cast to BasePart.
            return ((BasePart) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print() throws RemoteException,
                               NXException
    {
        try {
            // Zero-argument call for print; the method returns only after invoke completes.
            Object $result = ref.invoke(this, $method_print_49, null,
                                        4216308509294254048L);
            // No reply conversion for this void operation.
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String $param_String_1) throws RemoteException,
                                                             NXException
    {
        try {
            // One String argument for the single-argument printTestData overload, handle _50.
            Object $result =
                ref.invoke(this, $method_printTestData_50,
                                      new Object[] { $param_String_1 },
                                      7631971821584210136L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String $param_String_1, int $param_int_2)
        throws RemoteException,
               NXException
    {
        try {
            // Adds an int boxed as Integer, selecting the two-argument printTestData overload,
            // handle _51.
            Object $result =
                ref.invoke(this, $method_printTestData_51,
                                      new Object[] {
                                          $param_String_1,
                                          new Integer($param_int_2)
                                      }, -5630587142067968584L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype() throws RemoteException,
                                        NXException
    {
        try {
            // Zero-argument call for prototype, resolved on INXObject.
            Object $result = ref.invoke(this, $method_prototype_52, null,
                                        -7267073629050160450L);
            // Cast to INXObject; null passes through.
            return ((INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeComponent(Component)
    public void removeComponent(Component $param_Component_1)
        throws RemoteException,
               NXException
    {
        try {
            // The Component is the single argument, matching the one-parameter lookup of
            // removeComponent on ComponentGroup.
            Object $result =
                ref.invoke(this, $method_removeComponent_53,
                                      new Object[] { $param_Component_1 },
                                      964710394887997836L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String $param_String_1) throws RemoteException,
                                                            NXException
    {
        try {
            // setAttribute with only a String, handle _54.
            Object $result =
                ref.invoke(this, $method_setAttribute_54,
                                      new Object[] { $param_String_1 },
                                      8735369824933636045L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String $param_String_1, double $param_double_2)
        throws RemoteException,
               NXException
    {
        try {
            // The double is boxed with new Double; Java picks this overload at the call site for a
            // double argument, so setAttribute("A", 2.5) sends Double 2.5 with handle _55.
            Object $result =
                ref.invoke(this, $method_setAttribute_55,
                                      new Object[] {
                                          $param_String_1,
                                          new Double($param_double_2)
                                      }, 3070367641225140917L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String $param_String_1, double $param_double_2,
                             Update.Option $param_Option_3)
        throws RemoteException,
               NXException
    {
        try {
            // Same as the previous method with an Update.Option added as the third element, handle
            // _56.
            Object $result =
                ref.invoke(this, $method_setAttribute_56,
                                      new Object[] {
                                          $param_String_1,
                                          new Double($param_double_2),
                                          $param_Option_3
                                      }, -7755368774962211737L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException,
               NXException
    {
        try {
            // An int argument selects this overload over the double one at compile time, so
            // setAttribute("A", 3) sends Integer 3 with handle _57.
            Object $result =
                ref.invoke(this, $method_setAttribute_57,
                                      new Object[] {
                                          $param_String_1,
                                          new Integer($param_int_2)
                                      }, 7304497767118912052L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String $param_String_1, int $param_int_2,
                             Update.Option $param_Option_3)
        throws RemoteException,
               NXException
    {
        try {
            // The int is boxed and the Update.Option follows it, matching handle _58.
            Object $result =
                ref.invoke(this, $method_setAttribute_58,
                                      new Object[] {
                                          $param_String_1,
                                          new Integer($param_int_2),
                                          $param_Option_3
                                      }, 4603905822512745786L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String $param_String_1, String $param_String_2)
        throws RemoteException,
               NXException
    {
        try {
            // Two Strings in declaration order for handle _59.
            Object $result =
                ref.invoke(this, $method_setAttribute_59,
                                      new Object[] {
                                          $param_String_1,
                                          $param_String_2
                                      }, -2458388572954640062L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String $param_String_1, String $param_String_2,
                             Update.Option $param_Option_3)
        throws RemoteException,
               NXException
    {
        try {
            // Two Strings and an Update.Option for handle _60.
            Object $result =
                ref.invoke(this, $method_setAttribute_60,
                                      new Object[] {
                                          $param_String_1,
                                          $param_String_2,
                                          $param_Option_3
                                      }, -1064074083114560637L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String $param_String_1,
                             Update.Option $param_Option_2)
        throws RemoteException,
               NXException
    {
        try {
            // The String and Update.Option only, handle _61, with no value argument between them.
            Object $result =
                ref.invoke(this, $method_setAttribute_61,
                                      new Object[] {
                                          $param_String_1,
                                          $param_Option_2
                                      }, 7607025210749919027L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String $param_String_1,
                                        int $param_int_2,
                                        boolean $param_boolean_3,
                                        Update.Option $param_Option_4)
        throws RemoteException,
               NXException
    {
        try {
            // Four arguments: the String, the int boxed as Integer, the boolean as a Boolean
            // instance, then the Update.Option.
            Object $result =
                ref.invoke(this, $method_setBooleanUserAttribute_62,
                                      new Object[] {
                                          $param_String_1,
                                          new Integer($param_int_2),
                                          ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE),
                                          $param_Option_4
                                      }, 8417716889978431956L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(String $param_String_1) throws RemoteException,
                                                       NXException
    {
        try {
            // One String argument for setName, resolved on INXObject.
            Object $result =
                ref.invoke(this, $method_setName_63,
                                      new Object[] { $param_String_1 },
                                      1344297395548290975L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String $param_String_1,
                                         String $param_String_2)
        throws RemoteException,
               NXException
    {
        try {
            // Two Strings in declaration order for setPdmReferenceAttribute.
            Object $result =
                ref.invoke(this, $method_setPdmReferenceAttribute_64,
                                      new Object[] {
                                          $param_String_1,
                                          $param_String_2
                                      }, 6959466061871376418L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String $param_String_1,
                                      String $param_String_2)
        throws RemoteException,
               NXException
    {
        try {
            // Two Strings for the two-argument setReferenceAttribute, handle _65.
            Object $result =
                ref.invoke(this, $method_setReferenceAttribute_65,
                                      new Object[] {
                                          $param_String_1,
                                          $param_String_2
                                      }, 1016970689769653259L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String $param_String_1,
                                      String $param_String_2,
                                      Update.Option $param_Option_3)
        throws RemoteException,
               NXException
    {
        try {
            // Adds the Update.Option as a third element, handle _66.
            Object $result =
                ref.invoke(this, $method_setReferenceAttribute_66,
                                      new Object[] {
                                          $param_String_1,
                                          $param_String_2,
                                          $param_Option_3
                                      }, 4912287898080699020L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String $param_String_1, String $param_String_2)
        throws RemoteException,
               NXException
    {
        try {
            // Two Strings for the two-argument setTimeAttribute, handle _67.
            Object $result =
                ref.invoke(this, $method_setTimeAttribute_67,
                                      new Object[] {
                                          $param_String_1,
                                          $param_String_2
                                      }, 2506984239971248287L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String $param_String_1, String $param_String_2,
                                 Update.Option $param_Option_3)
        throws RemoteException,
               NXException
    {
        try {
            // Adds the Update.Option as a third element, handle _68.
            Object $result =
                ref.invoke(this, $method_setTimeAttribute_68,
                                      new Object[] {
                                          $param_String_1,
                                          $param_String_2,
                                          $param_Option_3
                                      }, 7262290893136814607L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2,
                                     String $param_String_3,
                                     Update.Option $param_Option_4)
        throws RemoteException,
               NXException
    {
        try {
            // The time value travels as a String in third place, so this call uses handle _69, not
            // the ComputationalTime overload below.
            Object $result =
                ref.invoke(this, $method_setTimeUserAttribute_69,
                                      new Object[] {
                                          $param_String_1,
                                          new Integer($param_int_2),
                                          $param_String_3,
                                          $param_Option_4
                                      }, -5923124656891760539L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2,
                                     ComputationalTime $param_ComputationalTime_3,
                                     Update.Option $param_Option_4)
        throws RemoteException,
               NXException
    {
        try {
            // Passes the ComputationalTime object in third place with handle _70; the int in
            // second place is boxed as Integer.
            Object $result =
                ref.invoke(this, $method_setTimeUserAttribute_70,
                                      new Object[] {
                                          $param_String_1,
                                          new Integer($param_int_2),
                                          $param_ComputationalTime_3,
                                          $param_Option_4
                                      }, 2735613514334448292L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2,
                                 double $param_double_3,
                                 Update.Option $param_Option_4)
        throws RemoteException,
               NXException
    {
        try {
            // The int and the double are boxed separately, so a call with ("A", 1, 2.5, option)
            // sends the String, Integer 1, Double 2.5 and the option.
            Object $result =
                ref.invoke(this, $method_setUserAttribute_71,
                                      new Object[] {
                                          $param_String_1,
                                          new Integer($param_int_2),
                                          new Double($param_double_3),
                                          $param_Option_4
                                      }, 5457694759429209833L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2,
                                 int $param_int_3, Update.Option $param_Option_4)
        throws RemoteException,
               NXException
    {
        try {
            // Both ints are boxed as separate Integer elements, the second and third in the array.
            Object $result =
                ref.invoke(this, $method_setUserAttribute_72,
                                      new Object[] {
                                          $param_String_1,
                                          new Integer($param_int_2),
                                          new Integer($param_int_3),
                                          $param_Option_4
                                      }, 4710251787027695386L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2,
                                 String $param_String_3,
                                 Update.Option $param_Option_4)
        throws RemoteException,
               NXException
    {
        try {
            // The int is boxed and the String value follows it unchanged, handle _73.
            Object $result =
                ref.invoke(this, $method_setUserAttribute_73,
                                      new Object[] {
                                          $param_String_1,
                                          new Integer($param_int_2),
                                          $param_String_3,
                                          $param_Option_4
                                      }, -7618728097972366873L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2,
                                 Update.Option $param_Option_3)
        throws RemoteException,
               NXException
    {
        try {
            // The String, the boxed int and the Update.Option, with no value argument, handle _74.
            Object $result =
                ref.invoke(this, $method_setUserAttribute_74,
                                      new Object[] {
                                          $param_String_1,
                                          new Integer($param_int_2),
                                          $param_Option_3
                                      }, 7610510827761222140L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation, Update.Option)
    public void setUserAttribute(AttributeInformation $param_AttributeInformation_1,
                                 Update.Option $param_Option_2)
        throws RemoteException,
               NXException
    {
        try {
            // The AttributeInformation object and the Update.Option are passed as given, handle
            // _75.
            Object $result =
                ref.invoke(this, $method_setUserAttribute_75,
                                      new Object[] {
                                          $param_AttributeInformation_1,
                                          $param_Option_2
                                      }, -8654019734088449766L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String $param_String_1,
                                     AttributeType $param_AttributeType_2,
                                     boolean $param_boolean_3)
        throws RemoteException,
               NXException
    {
        try {
            // The String, the AttributeType and the boolean as Boolean.TRUE or Boolean.FALSE,
            // matching handle _76.
            Object $result =
                ref.invoke(this, $method_setUserAttributeLock_76,
                                      new Object[] {
                                          $param_String_1,
                                          $param_AttributeType_2,
                                          ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE)
                                      }, -4541687205316891598L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag() throws RemoteException,
                            NXException
    {
        try {
            // Zero-argument call for tag, resolved on TaggedObject.
            Object $result = ref.invoke(this, $method_tag_77, null,
                                        -2246535990377579563L);
            // The reply is cast to Tag.
            return ((Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue() throws RemoteException,
                                 NXException
    {
        try {
            // Zero-argument call for tagValue, the last handle, _78.
            Object $result = ref.invoke(this, $method_tagValue_78, null,
                                        3065012911576903576L);
            // Unboxes the Integer reply; a null reply throws NullPointerException, which the
            // RuntimeException clause rethrows.
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
