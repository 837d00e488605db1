/*
 * Client-side proxy that forwards every call to a remote object. Each method packs its arguments
 * into an Object array, boxing primitives on the way, and passes it to the RemoteRef given at
 * construction. It also passes a cached reflective Method and a fixed method hash. The static
 * initializer must resolve all 74 Method handles, from three interfaces, before any call can run;
 * if a lookup fails, the class fails to initialize. Results come back as Object and are cast, or
 * unboxed for primitive returns. Every method rethrows runtime, remote and NX exceptions unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.shipdesign;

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
import garnerix.assemblies.Component;

/**
 * Instances hold no fields of their own beyond the remote reference inherited from RemoteStub. All
 * per-method data is in the static Method fields, so every instance shares the same lookups and
 * differs only in its reference.
 */
public final class ShipNavigatorRoot_impl_Stub
    extends RemoteStub 
    implements ShipNavigatorRoot, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version number, so a stub written by one build can be read by
     * another as long as this value and the field layout agree.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these handles is filled in once by the static initializer and is passed to invoke by
     * exactly one stub method below. The numeric suffix only keeps overloads of the same name
     * apart, for example deleteAllAttributesByType_1 for the one-argument form and _2 for the form
     * with an option.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttributeByType_23;
    private static Method $method_getUserAttributeWithFlags_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCountByIterator_26;
    private static Method $method_getUserAttributeCountByIteratorFlag_27;
    private static Method $method_getUserAttributeCountByType_28;
    private static Method $method_getUserAttributeCountByTypeFlags_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributesByIterator_34;
    private static Method $method_getUserAttributesByFlag_35;
    private static Method $method_getUserAttributesByFlags_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttributeByType_38;
    private static Method $method_hasUserAttributeByIterator_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    
    // Looks up once the remote interface methods that each call below forwards.
    static {
        // getMethod matches parameter types exactly, so primitive parameters are given as
        // Boolean.TYPE, Integer.TYPE or Double.TYPE rather than the wrapper classes. Nested types
        // are named by their binary form with a dollar sign, for example
        // garnerix.NXObject$AttributeType for NXObject.AttributeType.
        try {
            // An empty Class array selects the no-argument overload; a method with the same name
            // but any parameters would not match.
            $method_createAttributeIterator_0 = nxObjectClass().getMethod("createAttributeIterator", new Class[] {});
            $method_deleteAllAttributesByType_1 = nxObjectClass().getMethod("deleteAllAttributesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
            $method_deleteAllAttributesByType_2 = nxObjectClass().getMethod("deleteAllAttributesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")});
            $method_deleteAttributeByTypeAndTitle_3 = nxObjectClass().getMethod("deleteAttributeByTypeAndTitle", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String")});
            $method_deleteAttributeByTypeAndTitle_4 = nxObjectClass().getMethod("deleteAttributeByTypeAndTitle", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_deleteUserAttribute_5 = nxObjectClass().getMethod("deleteUserAttribute", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Boolean.TYPE, Class.forName("garnerix.Update$Option")});
            $method_deleteUserAttributes_6 = nxObjectClass().getMethod("deleteUserAttributes", new Class[] {Class.forName("garnerix.AttributeIterator"), Class.forName("garnerix.Update$Option")});
            $method_deleteUserAttributes_7 = nxObjectClass().getMethod("deleteUserAttributes", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")});
            // findObject and the other name, occurrence, owner, print and prototype lookups go
            // through INXObject, while most attribute lookups go through NXObject. On an
            // interface, getMethod also searches superinterfaces, so a match is found wherever the
            // method is declared above the named interface.
            $method_findObject_8 = inxObjectClass().getMethod("findObject", new Class[] {Class.forName("java.lang.String")});
            $method_getAttributeTitlesByType_9 = nxObjectClass().getMethod("getAttributeTitlesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
            $method_getBooleanUserAttribute_10 = nxObjectClass().getMethod("getBooleanUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = nxObjectClass().getMethod("getComputationalTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            $method_getIntegerAttribute_12 = nxObjectClass().getMethod("getIntegerAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_getIntegerUserAttribute_13 = nxObjectClass().getMethod("getIntegerUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            $method_getNextUserAttribute_14 = nxObjectClass().getMethod("getNextUserAttribute", new Class[] {Class.forName("garnerix.AttributeIterator")});
            $method_getPdmReferenceAttributeValue_15 = nxObjectClass().getMethod("getPdmReferenceAttributeValue", new Class[] {Class.forName("java.lang.String")});
            $method_getRealAttribute_16 = nxObjectClass().getMethod("getRealAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_getRealUserAttribute_17 = nxObjectClass().getMethod("getRealUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            $method_getReferenceAttribute_18 = nxObjectClass().getMethod("getReferenceAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_getStringAttribute_19 = nxObjectClass().getMethod("getStringAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_getStringUserAttribute_20 = nxObjectClass().getMethod("getStringUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            $method_getTimeAttribute_21 = nxObjectClass().getMethod("getTimeAttribute", new Class[] {Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String")});
            $method_getTimeUserAttribute_22 = nxObjectClass().getMethod("getTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            // Both getUserAttribute overloads share one name; only the parameter lists passed here
            // tell them apart. The field names ByType and WithFlags record which list each one
            // holds.
            $method_getUserAttributeByType_23 = nxObjectClass().getMethod("getUserAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE});
            $method_getUserAttributeWithFlags_24 = nxObjectClass().getMethod("getUserAttribute", new Class[] {Class.forName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeAsString_25 = nxObjectClass().getMethod("getUserAttributeAsString", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE});
            // Four getUserAttributeCount overloads are resolved here, by iterator, by iterator
            // plus one boolean, by type, and by type plus two booleans. Each goes into its own
            // field, so each stub overload sends the matching Method.
            $method_getUserAttributeCountByIterator_26 = nxObjectClass().getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.AttributeIterator")});
            $method_getUserAttributeCountByIteratorFlag_27 = nxObjectClass().getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.AttributeIterator"), Boolean.TYPE});
            $method_getUserAttributeCountByType_28 = nxObjectClass().getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeCountByTypeFlags_29 = nxObjectClass().getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_30 = nxObjectClass().getMethod("getUserAttributeLock", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSize_31 = nxObjectClass().getMethod("getUserAttributeSize", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSourceObjects_32 = nxObjectClass().getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_33 = nxObjectClass().getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributesByIterator_34 = nxObjectClass().getMethod("getUserAttributes", new Class[] {Class.forName("garnerix.AttributeIterator")});
            $method_getUserAttributesByFlag_35 = nxObjectClass().getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributesByFlags_36 = nxObjectClass().getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_37 = nxObjectClass().getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttributeByType_38 = nxObjectClass().getMethod("hasUserAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE});
            $method_hasUserAttributeByIterator_39 = nxObjectClass().getMethod("hasUserAttribute", new Class[] {Class.forName("garnerix.AttributeIterator")});
            $method_isOccurrence_40 = inxObjectClass().getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_41 = inxObjectClass().getMethod("journalIdentifier", new Class[] {});
            $method_name_42 = inxObjectClass().getMethod("name", new Class[] {});
            $method_owningComponent_43 = inxObjectClass().getMethod("owningComponent", new Class[] {});
            $method_owningPart_44 = inxObjectClass().getMethod("owningPart", new Class[] {});
            $method_print_45 = inxObjectClass().getMethod("print", new Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject, the third interface
            // this stub implements besides the ship navigator root and NXObject.
            $method_printTestData_46 = taggedObjectClass().getMethod("printTestData", new Class[] {Class.forName("java.lang.String")});
            $method_printTestData_47 = taggedObjectClass().getMethod("printTestData", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            $method_prototype_48 = inxObjectClass().getMethod("prototype", new Class[] {});
            $method_setAttribute_49 = nxObjectClass().getMethod("setAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_setAttribute_50 = nxObjectClass().getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Double.TYPE});
            $method_setAttribute_51 = nxObjectClass().getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Double.TYPE, Class.forName("garnerix.Update$Option")});
            $method_setAttribute_52 = nxObjectClass().getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            $method_setAttribute_53 = nxObjectClass().getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option")});
            $method_setAttribute_54 = nxObjectClass().getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setAttribute_55 = nxObjectClass().getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setAttribute_56 = nxObjectClass().getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setBooleanUserAttribute_57 = nxObjectClass().getMethod("setBooleanUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE, Class.forName("garnerix.Update$Option")});
            $method_setName_58 = inxObjectClass().getMethod("setName", new Class[] {Class.forName("java.lang.String")});
            $method_setPdmReferenceAttribute_59 = nxObjectClass().getMethod("setPdmReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setReferenceAttribute_60 = nxObjectClass().getMethod("setReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setReferenceAttribute_61 = nxObjectClass().getMethod("setReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setTimeAttribute_62 = nxObjectClass().getMethod("setTimeAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setTimeAttribute_63 = nxObjectClass().getMethod("setTimeAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setTimeUserAttribute_64 = nxObjectClass().getMethod("setTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setTimeUserAttribute_65 = nxObjectClass().getMethod("setTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.NXObject$ComputationalTime"), Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_66 = nxObjectClass().getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Double.TYPE, Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_67 = nxObjectClass().getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Integer.TYPE, Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_68 = nxObjectClass().getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_69 = nxObjectClass().getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_70 = nxObjectClass().getMethod("setUserAttribute", new Class[] {Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option")});
            $method_setUserAttributeLock_71 = nxObjectClass().getMethod("setUserAttributeLock", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE});
            $method_tag_72 = taggedObjectClass().getMethod("tag", new Class[] {});
            $method_tagValue_73 = taggedObjectClass().getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException $ex) {
            // Because this is an Error thrown from a static initializer, it propagates unwrapped.
            // The class is then left unusable, and any later attempt to use it fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        } catch (ClassNotFoundException $ex) {
            // Keeps the message of the ClassNotFoundException, so the resulting error still
            // carries the name of the type that could not be loaded.
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }

    /**
     * Re-resolves the interface on each call with the class loader that loaded this stub. The
     * static initializer calls it once per lookup, so it runs only during class initialization.
     */
    private static Class nxObjectClass() throws ClassNotFoundException {
        return Class.forName("garnerix.NXObject");
    }

    private static Class inxObjectClass() throws ClassNotFoundException {
        return Class.forName("garnerix.INXObject");
    }

    private static Class taggedObjectClass() throws ClassNotFoundException {
        return Class.forName("garnerix.TaggedObject");
    }

    /**
     * The RMI runtime supplies the reference, and the superclass stores it in the inherited
     * protected field ref that every method below calls. If null were passed, each call would fail
     * with NullPointerException, which the RuntimeException catch rethrows as is.
     */
    public ShipNavigatorRoot_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Takes no arguments, so it passes null rather than an empty array as the parameter list. The
     * returned object is cast to AttributeIterator; any other type raises ClassCastException,
     * which passes out unchanged as a runtime exception.
     */
    public AttributeIterator createAttributeIterator()

        throws RemoteException, NXException

    {
        try {
            // The last argument is the hash that RemoteRef.invoke uses to identify the method
            // signature to the server. It must stay paired with this Method field, because the
            // server has to derive the same value for the same signature.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        } catch (RuntimeException $ex) {
            // Runtime exceptions are caught first so the final catch of Exception does not wrap
            // them. Callers therefore see the original unchecked exception, including one raised
            // by a failed cast after invoke returns.
            throw $ex;
        } catch (RemoteException $ex) {
            // Exceptions raised by the transport, or thrown by the server-side method and sent
            // back, leave invoke and are sorted by these catches. RemoteException is declared by
            // this method, so it is rethrown unchanged.
            throw $ex;
        } catch (NXException $ex) {
            // NXException is also in this method's throws clause, so it reaches the caller with
            // its original type and details.
            throw $ex;
        } catch (Exception $ex) {
            // invoke declares Exception, so any other checked exception has to be wrapped to fit
            // the narrower throws clause. The original is kept as the cause. Errors are not caught
            // here and propagate directly.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends a one-element array holding the type, unmodified; as an RMI argument it must be
     * serializable or remote. The call returns void, so whatever invoke returns is discarded.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The array order, type then option, must match the parameter order in the Method found for
     * deleteAllAttributesByType_2. If the order differs, the server receives the values in the
     * wrong slots.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, option
            }, -7627909250722325930L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends type and title as a two-element array. A null title is sent as null; the stub does not
     * check it.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The three-argument form adds the update option as the last element, matching the
     * AttributeType, String, Update.Option lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, option
            }, 4711428786470844550L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so no new wrapper
     * is created. For example, flag false with type T, title "x" and option O sends {T, "x",
     * Boolean.FALSE, O}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, ((flag) ? Boolean.TRUE : Boolean.FALSE), option
            }, -4661502532425831815L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The iterator is sent as an ordinary argument. Whether it travels as a copy or as a remote
     * reference depends on the AttributeIterator type, not on this stub.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iterator, option
            }, 4590946589394693138L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * This overload shares a name with the iterator form above. The compiler picks it when the
     * first argument is an AttributeType, and it uses deleteUserAttributes_7.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, option
            }, -7275735447494034046L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the result cast to INXObject. A null reply stays null, because a reference cast
     * accepts null.
     */
    public INXObject findObject(String name)

        throws RemoteException, NXException

    {
        try {
            return (INXObject)ref.invoke(this, $method_findObject_8, new Object[] {name}, -3409394522645806923L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply must be an AttributeInformation array or null. A reply of a different array type
     * would raise ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)

        throws RemoteException, NXException

    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {type}, 8966090529486634491L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The index is boxed, and the Boolean reply is unboxed. For title "Draft" and index 0, it
     * sends {"Draft", Integer 0}. A null reply would throw NullPointerException during unboxing,
     * inside the try, so it leaves through the RuntimeException catch.
     */
    public boolean getBooleanUserAttribute(String title, int index)

        throws RemoteException, NXException

    {
        try {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same title and index packing as the boolean getter, but the reply is cast to
     * ComputationalTime. A null reply is returned as null instead of failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)

        throws RemoteException, NXException

    {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {title, new Integer(index)}, 7141682371200124980L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends only the attribute title and unboxes the Integer reply to int. A null or non-Integer
     * reply becomes a runtime exception that is passed through.
     */
    public int getIntegerAttribute(String attrTitle)

        throws RemoteException, NXException

    {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {attrTitle}, 2142925802904912110L)).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The title plus boxed index form a two-element array. The reply is unboxed from Integer, so
     * it cannot be null without raising NullPointerException.
     */
    public int getIntegerUserAttribute(String title, int index)

        throws RemoteException, NXException

    {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The stub keeps no iteration state. Each call sends the given iterator again, and the reply
     * is cast to NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator)

        throws RemoteException, NXException

    {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {attrIterator}, 4197673771414268998L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the reference title and returns the reply cast to String. A null reply is allowed
     * through.
     */
    public String getPdmReferenceAttributeValue(String referenceTitle)

        throws RemoteException, NXException

    {
        try {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {referenceTitle}, -559749195353549976L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The Double reply is unboxed to double. A null reply raises NullPointerException, which
     * reaches the caller unwrapped.
     */
    public double getRealAttribute(String title)

        throws RemoteException, NXException

    {
        try {
            return ((Double)ref.invoke(this, $method_getRealAttribute_16, new Object[] {title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The index is boxed with new Integer, and the reply is unboxed from Double. For example,
     * title "Beam" with index 2 sends {"Beam", Integer 2}.
     */
    public double getRealUserAttribute(String title, int index)

        throws RemoteException, NXException

    {
        try {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the title and casts the reply to String. It shares this shape with the PDM reference
     * getter, but uses its own Method and hash.
     */
    public String getReferenceAttribute(String referenceTitle)

        throws RemoteException, NXException

    {
        try {
            return (String)ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {referenceTitle}, 3202215261623316231L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Single String in, String out. The only conversion is the cast of the reply.
     */
    public String getStringAttribute(String attrTitle)

        throws RemoteException, NXException

    {
        try {
            return (String)ref.invoke(this, $method_getStringAttribute_19, new Object[] {attrTitle}, 7182140485480611447L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title and boxed index in, String reply out. A null reply is returned as null.
     */
    public String getStringUserAttribute(String title, int index)

        throws RemoteException, NXException

    {
        try {
            return (String)ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {title, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The format comes first and the title second in the array, matching the DateAndTimeFormat,
     * String order of the looked-up Method.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)

        throws RemoteException, NXException

    {
        try {
            return (String)ref.invoke(this, $method_getTimeAttribute_21, new Object[] {format, title}, -3846257499006428127L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title plus boxed index, with the reply cast to String. The ComputationalTime form of the
     * same attribute is read through getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index)

        throws RemoteException, NXException

    {
        try {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {title, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Uses the field getUserAttributeByType_23, whose lookup is getUserAttribute(String,
     * AttributeType, int). It sends {title, type, boxed index} and casts the reply to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)

        throws RemoteException, NXException

    {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttributeByType_23, new Object[] {title, type, new Integer(index)
            }, -5332330589662708094L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Both flags become Boolean constants ahead of the type. Because flag1 and flag2 have the same
     * type, swapping them would still compile but would change what the server receives. The reply
     * is an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)

        throws RemoteException, NXException

    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributeWithFlags_24, new Object[] {title, ((flag1) ? Boolean.TRUE : Boolean.FALSE), ((flag2) ? Boolean.TRUE : Boolean.FALSE), type
            }, 356200696184597457L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same three-element packing as the single getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)

        throws RemoteException, NXException

    {
        try {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {title, type, new Integer(index)
            }, -9066753105666238808L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The one-argument iterator overload. It sends only the iterator and unboxes the Integer
     * reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)

        throws RemoteException, NXException

    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCountByIterator_26, new Object[] {iterator}, -5658053884412633634L)).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds one boxed boolean after the iterator. For example, flag true sends {iterator,
     * Boolean.TRUE}. The reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)

        throws RemoteException, NXException

    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCountByIteratorFlag_27, new Object[] {iterator, ((flag) ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L)).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Counts by type alone. The compiler selects this overload when the single argument is an
     * AttributeType rather than an iterator.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)

        throws RemoteException, NXException

    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCountByType_28, new Object[] {type}, 8644268735169287136L)).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {type, flag1, flag2}, with both booleans boxed to constants, and unboxes the Integer
     * reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)

        throws RemoteException, NXException

    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCountByTypeFlags_29, new Object[] {type, ((flag1) ? Boolean.TRUE : Boolean.FALSE), ((flag2) ? Boolean.TRUE : Boolean.FALSE)
            }, -8704412318312998576L)).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends title and type, and unboxes a Boolean reply. The matching setter is
     * setUserAttributeLock.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)

        throws RemoteException, NXException

    {
        try {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {title, type}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends title and type, and unboxes the reply as an Integer. A null reply raises
     * NullPointerException, which passes through.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)

        throws RemoteException, NXException

    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {title, type}, 1928812896862419683L)).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Passes null as the argument array and casts the reply to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()

        throws RemoteException, NXException

    {
        try {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The no-argument overload, which passes null for the parameters. The other getUserAttributes
     * overloads differ only in what they add to the array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()

        throws RemoteException, NXException

    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the iterator as the single argument and casts the reply to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)

        throws RemoteException, NXException

    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributesByIterator_34, new Object[] {iterator}, 7881420021007476503L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The single boolean becomes Boolean.TRUE or Boolean.FALSE. This overload is chosen over the
     * iterator form when the argument is a boolean.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean activeRecordedOnly)

        throws RemoteException, NXException

    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributesByFlag_35, new Object[] {((activeRecordedOnly) ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two boolean arguments, boxed in order, with the reply cast to an array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)

        throws RemoteException, NXException

    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributesByFlags_36, new Object[] {((flag1) ? Boolean.TRUE : Boolean.FALSE), ((flag2) ? Boolean.TRUE : Boolean.FALSE)
            }, 4834257338700570819L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No arguments; the reply is cast to a String array, and null stays null.
     */
    public String[] getUserAttributesAsStrings()

        throws RemoteException, NXException

    {
        try {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title, type, boxed index} and unboxes a Boolean reply. The index travels as an
     * Integer object, not a primitive.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)

        throws RemoteException, NXException

    {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttributeByType_38, new Object[] {title, type, new Integer(index)
            }, -470735600958629094L)).booleanValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The iterator form of hasUserAttribute, backed by its own Method field and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)

        throws RemoteException, NXException

    {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttributeByIterator_39, new Object[] {iterator}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * An INXObject method with no arguments. The Boolean reply is unboxed, so a null reply
     * surfaces as NullPointerException.
     */
    public boolean isOccurrence()

        throws RemoteException, NXException

    {
        try {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No arguments; the reply is cast to String.
     */
    public String journalIdentifier()

        throws RemoteException, NXException

    {
        try {
            return (String)ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No arguments; returns the String reply as is. setName is the corresponding setter.
     */
    public String name()

        throws RemoteException, NXException

    {
        try {
            return (String)ref.invoke(this, $method_name_42, null, -1972199368556355414L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No arguments; the reply is cast to Component, and null is allowed.
     */
    public Component owningComponent()

        throws RemoteException, NXException

    {
        try {
            return (Component)ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No arguments; the reply is cast to BasePart, and null is allowed.
     */
    public BasePart owningPart()

        throws RemoteException, NXException

    {
        try {
            return (BasePart)ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No arguments, no result. Only the exception handling matters to the caller.
     */
    public void print()

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends one String. This and the two-argument form are TaggedObject methods, resolved through
     * taggedObjectClass.
     */
    public void printTestData(String testString)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_printTestData_46, new Object[] {testString}, 7631971821584210136L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The level is boxed with new Integer. For example, "t" with level 3 sends {"t", Integer 3}.
     */
    public void printTestData(String testString, int level)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_printTestData_47, new Object[] {testString, new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype()

        throws RemoteException, NXException

    {
        try {
            return (INXObject)ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The one-argument overload, bound to setAttribute_49. It sends only the title.
     */
    public void setAttribute(String attrTitle)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setAttribute_49, new Object[] {attrTitle}, 8735369824933636045L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The value is boxed with new Double. A call such as setAttribute("L", 3) picks the int
     * overload at compile time, because an exact int match beats widening to double;
     * setAttribute("L", 3.0) lands here.
     */
    public void setAttribute(String title, double value)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setAttribute_50, new Object[] {title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds the update option as a third element after the boxed double, matching the String,
     * double, Update.Option lookup.
     */
    public void setAttribute(String title, double value, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setAttribute_51, new Object[] {title, new Double(value), option
            }, -7755368774962211737L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Chosen for int arguments. The value is boxed as an Integer, so the server sees an int-typed
     * call and not the double overload.
     */
    public void setAttribute(String title, int value)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setAttribute_52, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title, Integer value, option}, for example {"N", Integer 4, O}.
     */
    public void setAttribute(String title, int value, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Integer(value), option
            }, 4603905822512745786L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A literal null as the value would not compile, because setAttribute(String, String) and
     * setAttribute(String, Update.Option) would both match. A typed null variable picks this
     * String form.
     */
    public void setAttribute(String title, String value)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Three elements, with the String value in the middle and the option last.
     */
    public void setAttribute(String title, String value, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[] {title, value, option}, -1064074083114560637L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two arguments, title and option. This overload is bound to setAttribute_56.
     */
    public void setAttribute(String title, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[] {title, option}, 7607025210749919027L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends four elements, {title, boxed index, Boolean constant, option}. For example, index 1
     * and value true send {title, Integer 1, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {title, new Integer(index), ((value) ? Boolean.TRUE : Boolean.FALSE), option
            }, 8417716889978431956L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * An INXObject method. It sends the new name and ignores the void reply.
     */
    public void setName(String name)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setName_58, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends title and value as two Strings. Because both have the same type, swapping them would
     * still compile.
     */
    public void setPdmReferenceAttribute(String title, String value)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The two-argument overload. Adding an option selects the form bound to
     * setReferenceAttribute_61.
     */
    public void setReferenceAttribute(String title, String value)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends title, value and option in that order.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {title, value, option}, 4912287898080699020L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The time value is passed as a String, and the stub performs no parsing or checking of it.
     */
    public void setTimeAttribute(String title, String value)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setTimeAttribute_62, new Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The same String time value, with an update option added as the third element.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] {title, value, option}, 7262290893136814607L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * This String-valued overload sits next to a ComputationalTime-valued one. A literal null
     * value would be ambiguous between the two, so a typed variable is needed.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {title, new Integer(index), value, option
            }, -5923124656891760539L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the ComputationalTime object unchanged; as an RMI argument it has to be serializable
     * or remote.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {title, new Integer(index), value, option
            }, 2735613514334448292L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Index and value are boxed separately, as an Integer and a Double. The call
     * setUserAttribute("t", 0, 5.0, O) lands here, while 5 without a fraction picks the int
     * overload.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setUserAttribute_66, new Object[] {title, new Integer(index), new Double(value), option
            }, 5457694759429209833L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Both ints are boxed as Integers, giving {title, Integer index, Integer value, option}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setUserAttribute_67, new Object[] {title, new Integer(index), new Integer(value), option
            }, 4710251787027695386L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the String value between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new Object[] {title, new Integer(index), value, option
            }, -7618728097972366873L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends three elements, {title, Integer index, option}, with no value. It uses
     * setUserAttribute_69.
     */
    public void setUserAttribute(String title, int index, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new Integer(index), option
            }, 7610510827761222140L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the whole AttributeInformation object and the option. It is the only setUserAttribute
     * overload whose lookup takes AttributeInformation first.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {information, option}, -8654019734088449766L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The lock flag is boxed to a Boolean constant after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)

        throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {title, type, (lock) ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag()

        throws RemoteException, NXException

    {
        try {
            return (Tag)ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No arguments; the Integer reply is unboxed to int. A null reply raises NullPointerException,
     * which the RuntimeException catch passes on.
     */
    public int tagValue()

        throws RemoteException, NXException

    {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
