/*
 * Gives a client a local object that stands in for a remote WaveLinkRepository and forwards its
 * calls over Java RMI. A class initializer resolves one reflective Method per remote operation,
 * once. Each public method then packs its arguments into an Object array, boxing primitives. It
 * hands that Method, the array and a per-method long operation hash to the inherited RemoteRef,
 * which performs the call and returns the reply as Object. The reply is cast, or unboxed for
 * primitive returns. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Builder;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.Feature;

/**
 * Holds no instance state besides the RemoteRef kept by RemoteStub, so an instance is only a
 * handle, and the equality and hash codes inherited from RemoteObject rest on that ref.
 * Implementing the same remote interfaces as the server object lets a client cast it to
 * WaveLinkRepository, NXObject or TaggedObject and call through any of them.
 */
public final class WaveLinkRepository_impl_Stub
    extends RemoteStub
    implements garnerix.geometricutilities.WaveLinkRepository, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are passed between JVMs, so both ends must agree on
     * this value; a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, assigned only in the static initializer and only
     * read afterwards. The numeric suffix just keeps overloads apart, so one operation name can
     * appear under several suffixes with different parameter lists.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * This and the next field are overloads of one operation that differ only in the parameter
     * types looked up below; using one where the other is meant would send a call with the wrong
     * argument shape.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Resolved against WaveLinkRepository rather than NXObject, as are the setBuilder, setLink and
     * setNonFeatureApplication handles further down.
     */
    private static Method $method_destroy_8;
    /**
     * Resolved on INXObject, like the handles for isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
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
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    /**
     * The four getUserAttributeCount handles that follow cover overloads taking an iterator, an
     * iterator with a boolean, a type, or a type with two booleans.
     */
    private static Method $method_getUserAttributeAsString_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_isOccurrence_41;
    private static Method $method_journalIdentifier_42;
    private static Method $method_name_43;
    private static Method $method_owningComponent_44;
    private static Method $method_owningPart_45;
    private static Method $method_print_46;
    /**
     * The printTestData, tag and tagValue handles all come from TaggedObject.
     */
    private static Method $method_printTestData_47;
    private static Method $method_printTestData_48;
    private static Method $method_prototype_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setBooleanUserAttribute_58;
    private static Method $method_setBuilder_59;
    private static Method $method_setLink_60;
    private static Method $method_setName_61;
    private static Method $method_setNonFeatureApplication_62;
    private static Method $method_setPdmReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttributeLock_75;
    private static Method $method_tag_76;
    private static Method $method_tagValue_77;

    // classes used to look up the remote methods
    private static final Class nxObjectClass = NXObject.class;
    /**
     * Nested types of NXObject and Update are held as constants so the lookups below stay short;
     * they describe parameter types only and are never instantiated here.
     */
    private static final Class attributeTypeClass = NXObject.AttributeType.class;
    private static final Class updateOptionClass = Update.Option.class;
    private static final Class stringClass = String.class;
    private static final Class attributeIteratorClass = AttributeIterator.class;
    /**
     * Used for the operations declared on the repository interface itself; the other interface
     * constants cover the operations it shares with NXObject, INXObject and TaggedObject.
     */
    private static final Class waveLinkRepositoryClass = WaveLinkRepository.class;
    private static final Class inxObjectClass = INXObject.class;
    private static final Class dateAndTimeFormatClass = NXObject.DateAndTimeFormat.class;
    private static final Class taggedObjectClass = TaggedObject.class;
    private static final Class builderClass = Builder.class;
    private static final Class featureClass = Feature.class;
    private static final Class computationalTimeClass = NXObject.ComputationalTime.class;
    private static final Class attributeInformationClass = NXObject.AttributeInformation.class;

    /* class initializer block */
    static {
        // All lookups share one try block, so the first missing method aborts the rest and the
        // class never finishes initializing.
        try {
            // getMethod with an empty parameter array matches only the no-argument overload; on an
            // interface it searches public members, including those inherited from
            // superinterfaces.
            $method_createAttributeIterator_0 = nxObjectClass.getMethod("createAttributeIterator", new Class[] {});
            $method_deleteAllAttributesByType_1 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass});
            $method_deleteAllAttributesByType_2 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass, updateOptionClass});
            $method_deleteAttributeByTypeAndTitle_3 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass, stringClass});
            $method_deleteAttributeByTypeAndTitle_4 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass, stringClass, updateOptionClass});
            // Primitive parameters are looked up with boolean.class and the like, not wrapper
            // classes; naming Boolean.class here would find no method and fail the initializer.
            $method_deleteUserAttribute_5 = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {attributeTypeClass, stringClass, boolean.class, updateOptionClass});
            $method_deleteUserAttributes_6 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass, updateOptionClass});
            $method_deleteUserAttributes_7 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeTypeClass, updateOptionClass});
            // The repository's own operation is looked up on waveLinkRepositoryClass, not on the
            // NXObject class used for the attribute operations around it.
            $method_destroy_8 = waveLinkRepositoryClass.getMethod("destroy", new Class[] {});
            $method_findObject_9 = inxObjectClass.getMethod("findObject", new Class[] {stringClass});
            $method_getAttributeTitlesByType_10 = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass});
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
            $method_getTimeAttribute_22 = nxObjectClass.getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass, stringClass});
            $method_getTimeUserAttribute_23 = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {stringClass, int.class});
            // Two getUserAttribute overloads share a name; the ordered parameter type list is what
            // tells getMethod which one to return.
            $method_getUserAttribute_24 = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, attributeTypeClass, int.class});
            $method_getUserAttribute_25 = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, boolean.class, boolean.class, attributeTypeClass});
            $method_getUserAttributeAsString_26 = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {stringClass, attributeTypeClass, int.class});
            $method_getUserAttributeCount_27 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass});
            $method_getUserAttributeCount_28 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass, boolean.class});
            $method_getUserAttributeCount_29 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeTypeClass});
            $method_getUserAttributeCount_30 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeTypeClass, boolean.class, boolean.class});
            $method_getUserAttributeLock_31 = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {stringClass, attributeTypeClass});
            $method_getUserAttributeSize_32 = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {stringClass, attributeTypeClass});
            $method_getUserAttributeSourceObjects_33 = nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_34 = nxObjectClass.getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_35 = nxObjectClass.getMethod("getUserAttributes", new Class[] {attributeIteratorClass});
            $method_getUserAttributes_36 = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_37 = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_38 = nxObjectClass.getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_39 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {stringClass, attributeTypeClass, int.class});
            $method_hasUserAttribute_40 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {attributeIteratorClass});
            $method_isOccurrence_41 = inxObjectClass.getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_42 = inxObjectClass.getMethod("journalIdentifier", new Class[] {});
            $method_name_43 = inxObjectClass.getMethod("name", new Class[] {});
            $method_owningComponent_44 = inxObjectClass.getMethod("owningComponent", new Class[] {});
            $method_owningPart_45 = inxObjectClass.getMethod("owningPart", new Class[] {});
            $method_print_46 = inxObjectClass.getMethod("print", new Class[] {});
            // Both printTestData overloads are found on TaggedObject, told apart by the extra int
            // in the second lookup.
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
            $method_setBooleanUserAttribute_58 = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {stringClass, int.class, boolean.class, updateOptionClass});
            $method_setBuilder_59 = waveLinkRepositoryClass.getMethod("setBuilder", new Class[] {builderClass});
            $method_setLink_60 = waveLinkRepositoryClass.getMethod("setLink", new Class[] {featureClass});
            $method_setName_61 = inxObjectClass.getMethod("setName", new Class[] {stringClass});
            $method_setNonFeatureApplication_62 = waveLinkRepositoryClass.getMethod("setNonFeatureApplication", new Class[] {boolean.class});
            $method_setPdmReferenceAttribute_63 = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {stringClass, stringClass});
            $method_setReferenceAttribute_64 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass});
            $method_setReferenceAttribute_65 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
            $method_setTimeAttribute_66 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass});
            $method_setTimeAttribute_67 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
            $method_setTimeUserAttribute_68 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, int.class, stringClass, updateOptionClass});
            $method_setTimeUserAttribute_69 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, int.class, computationalTimeClass, updateOptionClass});
            $method_setUserAttribute_70 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, double.class, updateOptionClass});
            $method_setUserAttribute_71 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, int.class, updateOptionClass});
            $method_setUserAttribute_72 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, stringClass, updateOptionClass});
            $method_setUserAttribute_73 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, updateOptionClass});
            $method_setUserAttribute_74 = nxObjectClass.getMethod("setUserAttribute", new Class[] {attributeInformationClass, updateOptionClass});
            $method_setUserAttributeLock_75 = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {stringClass, attributeTypeClass, boolean.class});
            $method_tag_76 = taggedObjectClass.getMethod("tag", new Class[] {});
            $method_tagValue_77 = taggedObjectClass.getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves class initialization unwrapped and the
            // class is marked unusable; any later use of the stub class then fails with
            // NoClassDefFoundError. The caught NoSuchMethodException is not attached as a cause.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public WaveLinkRepository_impl_Stub(RemoteRef ref) {
	// RemoteObject keeps the RemoteRef in its protected ref field, which every method below
	// dereferences to make its call.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
	// The catch clauses below must keep their order. RuntimeException is caught before the final
	// Exception catch so unchecked failures are not wrapped, and the declared exception types are
	// rethrown as they are so callers see what the server threw.
	try {
            // No arguments, so null is passed instead of an empty array. The Method names the
            // operation, the long is the operation hash RemoteRef.invoke takes for it, and the
            // Object reply is cast; a reply of another type surfaces as ClassCastException.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including a ClassCastException from the cast above, pass through
	    // untouched.
	    throw e;
	} catch (RemoteException e) {
	    // Transport failures and remote errors already fit the declared RemoteException.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by the method, so it is rethrown as is for callers to catch by
	    // type.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception cannot leave under this throws clause; UnexpectedException,
	    // itself a RemoteException, carries it as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
	try {
            // A one-element array carries the argument; RMI marshals each element, so the value
            // must be serializable or a remote object, or the call fails with a MarshalException.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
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

    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
	try {
            // Elements follow the parameter order of the looked-up Method; the receiving side
            // reads them by position, so swapping type and option here would mismatch the
            // overload.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
	try {
            // Differs from the overload below only in the missing Update.Option; the separate
            // Method handle and hash keep the two calls apart on the server.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
	try {
            // Three arguments are sent in declaration order: type, title, option. A null title or
            // option is marshalled as null rather than rejected here.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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

    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
	try {
            // The boolean is boxed to the shared Boolean constants because the argument array
            // holds objects only; the result equals Boolean.valueOf(flag).
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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

    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
	try {
            // The AttributeIterator is passed like any other argument; the stub does no checking
            // of it and leaves validation to the remote side.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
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

    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
	try {
            // Same name as the iterator overload above but resolved with AttributeType as the
            // first parameter, hence its own handle and hash.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -7275735447494034046L);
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

    // implementation of destroy()
    public void destroy() throws RemoteException, NXException {
	try {
            // Resolved on WaveLinkRepository rather than NXObject. With no arguments, null stands
            // in for the parameter array, and the reply from invoke is dropped since the method is
            // void.
            ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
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

    // implementation of findObject(String)
    public INXObject findObject(String name) throws RemoteException, NXException {
	try {
            // The reply is cast to INXObject; a null reply casts to null without error, so the
            // caller gets null back rather than an exception.
            return (INXObject) ref.invoke(this, $method_findObject_9, new java.lang.Object[] {name}, -3409394522645806923L);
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

    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
	try {
            // The reply is cast straight to NXObject.AttributeInformation[]; an array of another
            // component type would fail this cast with ClassCastException, rethrown unchanged.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, 8966090529486634491L);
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

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
            // The Object reply is cast to Boolean and unboxed; a null reply would make
            // booleanValue() throw NullPointerException, which leaves through the RuntimeException
            // branch.
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, Integer.valueOf(index)}, 4119529408702334327L)).booleanValue();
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

    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
            // Index is boxed with Integer.valueOf; for a value such as 0 this reuses a cached
            // Integer and for large values makes a new one, which makes no difference to what is
            // sent.
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, Integer.valueOf(index)}, 7141682371200124980L);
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

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
	try {
            // intValue() turns the Integer reply into the int return; a reply of another numeric
            // type, such as Long, fails the cast rather than being converted.
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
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

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
            // Title and boxed index travel together; the index is sent as given, so negative or
            // out-of-range values reach the server unchanged.
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, Integer.valueOf(index)}, 6420073772071040793L)).intValue();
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

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
	try {
            // The reply is cast to NXObject.NextUserAttributeData; the stub keeps no iteration
            // state of its own between calls.
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 4197673771414268998L);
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

    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
	try {
            // Returns the String reply as is; null and the empty string are both passed through
            // unaltered.
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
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

    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title) throws RemoteException, NXException {
	try {
            // A Double reply is unboxed with doubleValue(); NaN and infinities come through
            // unboxing unchanged.
            return ((Double) ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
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

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
            // Pairs with getRealAttribute above but sends a boxed index as a second argument and
            // uses its own handle and hash.
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, Integer.valueOf(index)}, 8667587606543482869L)).doubleValue();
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

    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
	try {
            // Plain String result; like the other reference returns, a null reply goes back to the
            // caller without an exception.
            return (String) ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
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

    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title) throws RemoteException, NXException {
	try {
            // Same shape as getReferenceAttribute: one String argument and one String reply,
            // differing only in the Method handle and hash used.
            return (String) ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {title}, 7182140485480611447L);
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

    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
            // The int index is boxed before sending and the String reply cast back; the cast never
            // converts, so a non-String reply throws ClassCastException.
            return (String) ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {title, Integer.valueOf(index)}, 1429032515403448624L);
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

    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
	try {
            // Format precedes title here, unlike most methods in this class where the title comes
            // first; the array order must match the Method found with dateAndTimeFormatClass
            // first.
            return (String) ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {format, title}, -3846257499006428127L);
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

    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
            // Returns the time as the String the remote side produced; the stub does no parsing or
            // formatting of its own.
            return (String) ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {title, Integer.valueOf(index)}, -4770527284067700267L);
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

    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
	try {
            // Three arguments with the type in the middle; this overload returns a single
            // AttributeInformation, while the overload below returns an array.
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, type, Integer.valueOf(index)}, -5332330589662708094L);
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

    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
	try {
            // Both booleans are boxed in place; their positions, second and third, must match the
            // boolean.class slots of the looked-up Method.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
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

    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
	try {
            // Same arguments as the single-result getUserAttribute above but a String reply; the
            // two are told apart only by Method handle and hash.
            return (String) ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {title, type, Integer.valueOf(index)}, -9066753105666238808L);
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

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
	try {
            // The Integer reply is unboxed, so a count of zero comes back as an ordinary 0.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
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

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
	try {
            // Adds a boxed boolean after the iterator, which routes the call to a different
            // overload than the one-argument version above.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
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

    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
	try {
            // Counts by AttributeType instead of by iterator; the argument type in the lookup
            // decides which server method receives the call.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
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

    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean flag2) throws RemoteException, NXException {
	try {
            // Three elements: the type and then two boxed booleans, matching the lookup with
            // attributeTypeClass followed by two boolean.class entries.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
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

    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
	try {
            // Title then type are sent and the Boolean reply is unboxed; setUserAttributeLock
            // further down takes the same first two arguments.
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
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

    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
	try {
            // The size comes back as an Integer and is unboxed to int; a null reply would throw
            // NullPointerException in intValue().
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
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

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
	try {
            // No arguments, so null is passed for the parameter array; the reply is cast to
            // NXObject[], and a cast never copies the array.
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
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

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
	try {
            // The no-argument getUserAttributes overload; like other parameterless calls it passes
            // null instead of an argument array.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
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

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
	try {
            // Takes an iterator instead of flags; the single argument is wrapped in a one-element
            // array before invoke.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {iterator}, 7881420021007476503L);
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

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
	try {
            // One boxed boolean; using Boolean.TRUE or Boolean.FALSE keeps the argument array all
            // objects, as invoke requires.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2) throws RemoteException, NXException {
	try {
            // Two boxed booleans in parameter order; swapping them still reaches this method but
            // changes what the server is asked for.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
	try {
            // The String[] reply is cast directly; an empty array and null are both returned as
            // received.
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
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

    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
	try {
            // Title, type and boxed index go out, and the Boolean reply is unboxed to the
            // primitive result.
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {title, type, Integer.valueOf(index)}, -470735600958629094L)).booleanValue();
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

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
	try {
            // Same name as above but resolved with only an AttributeIterator parameter; the reply
            // is unboxed the same way.
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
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

    // implementation of isOccurrence()
    public boolean isOccurrence() throws RemoteException, NXException {
	try {
            // Resolved on INXObject; no arguments are sent and the Boolean reply is unboxed.
            return ((Boolean) ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L)).booleanValue();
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

    // implementation of journalIdentifier()
    public String journalIdentifier() throws RemoteException, NXException {
	try {
            // The String reply of an INXObject operation, returned without change.
            return (String) ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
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

    // implementation of name()
    public String name() throws RemoteException, NXException {
	try {
            // Forwards to the remote name() found on INXObject and returns its String reply
            // unchanged.
            return (String) ref.invoke(this, $method_name_43, null, -1972199368556355414L);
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

    // implementation of owningComponent()
    public Component owningComponent() throws RemoteException, NXException {
	try {
            // The reply is cast to Component from the assemblies package; a null reply is returned
            // as null.
            return (Component) ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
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

    // implementation of owningPart()
    public BasePart owningPart() throws RemoteException, NXException {
	try {
            // The reply is cast to BasePart; like owningComponent, no arguments are sent.
            return (BasePart) ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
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

    // implementation of print()
    public void print() throws RemoteException, NXException {
	try {
            // A void remote call: the Object that invoke returns is discarded, and only exceptions
            // report failure.
            ref.invoke(this, $method_print_46, null, 4216308509294254048L);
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

    // implementation of printTestData(String)
    public void printTestData(String text) throws RemoteException, NXException {
	try {
            // Resolved on TaggedObject; the text is sent as the only element of the array.
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {text}, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(String text, int value) throws RemoteException, NXException {
	try {
            // Adds a boxed int after the text and is resolved separately from the one-argument
            // printTestData above.
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {text, Integer.valueOf(value)}, -5630587142067968584L);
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

    // implementation of prototype()
    public INXObject prototype() throws RemoteException, NXException {
	try {
            // Cast to INXObject like findObject, but with no arguments sent.
            return (INXObject) ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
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

    // implementation of setAttribute(String)
    public void setAttribute(String title) throws RemoteException, NXException {
	try {
            // The one-argument setAttribute, matched on a single String parameter; each of the
            // setAttribute overloads that follow has its own handle and hash.
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title}, 8735369824933636045L);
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

    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value) throws RemoteException, NXException {
	try {
            // The double is boxed with Double.valueOf so it can sit in the Object array, and the
            // server receives it as a Double.
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, Double.valueOf(value)}, 3070367641225140917L);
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

    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
	try {
            // Same as the call above with an Update.Option appended; the three elements follow the
            // lookup order String, double, option.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, Double.valueOf(value), option}, -7755368774962211737L);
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

    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value) throws RemoteException, NXException {
	try {
            // The int is boxed with Integer.valueOf; setAttribute(title, 5) selects this overload
            // at compile time rather than the double one, since int matches exactly.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, Integer.valueOf(value)}, 7304497767118912052L);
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

    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
	try {
            // An int value plus Update.Option, resolved to the lookup with int.class, not
            // double.class, in the second slot.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, Integer.valueOf(value), option}, 4603905822512745786L);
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

    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value) throws RemoteException, NXException {
	try {
            // Both title and value are Strings; a call passing null as the value must cast it to
            // String, because a bare null would also match the Update.Option overload and not
            // compile.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value}, -2458388572954640062L);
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

    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
	try {
            // String value with an Update.Option; the order title, value, option matches the
            // three-entry lookup.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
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

    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
	try {
            // Title and option only, with no value, resolved against the String, Update.Option
            // lookup.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, option}, 7607025210749919027L);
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

    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
	try {
            // The index and the value are both boxed in place, giving the array the shape String,
            // Integer, Boolean, option.
            ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {title, Integer.valueOf(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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

    // implementation of setBuilder(Builder)
    public void setBuilder(Builder builder) throws RemoteException, NXException {
	try {
            // Resolved on WaveLinkRepository; the Builder argument is sent as given, with no null
            // check in the stub.
            ref.invoke(this, $method_setBuilder_59, new java.lang.Object[] {builder}, -1853873512620500231L);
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

    // implementation of setLink(Feature)
    public void setLink(Feature feature) throws RemoteException, NXException {
	try {
            // Also a WaveLinkRepository operation; the Feature is marshalled like any other
            // argument.
            ref.invoke(this, $method_setLink_60, new java.lang.Object[] {feature}, -8749554862951470211L);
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

    // implementation of setName(String)
    public void setName(String name) throws RemoteException, NXException {
	try {
            // setName comes from INXObject, and its String argument is sent unchanged.
            ref.invoke(this, $method_setName_61, new java.lang.Object[] {name}, 1344297395548290975L);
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

    // implementation of setNonFeatureApplication(boolean)
    public void setNonFeatureApplication(boolean nonFeatureApplication) throws RemoteException, NXException {
	try {
            // A WaveLinkRepository operation taking one boxed boolean.
            ref.invoke(this, $method_setNonFeatureApplication_62, new java.lang.Object[] {nonFeatureApplication ? Boolean.TRUE : Boolean.FALSE}, 6841373372948125717L);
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

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
	try {
            // Two Strings, title then value; no Update.Option overload of this setter is looked
            // up.
            ref.invoke(this, $method_setPdmReferenceAttribute_63, new java.lang.Object[] {title, value}, 6959466061871376418L);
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

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
	try {
            // Two-String setter that differs from the overload below only by the absent option.
            ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {title, value}, 1016970689769653259L);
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

    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
	try {
            // Adds the Update.Option as the third element, matching the three-entry lookup.
            ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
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

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
	try {
            // The time value is sent as a String; the stub does no parsing, so a malformed value
            // reaches the remote side unchanged.
            ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {title, value}, 2506984239971248287L);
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

    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
	try {
            // A String time value plus Update.Option, sent in that order.
            ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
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

    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
	try {
            // Four elements: title, boxed index, String value and option; the String overload is
            // chosen at compile time by the third argument's type.
            ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title, Integer.valueOf(index), value, option}, -5923124656891760539L);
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

    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
	try {
            // Same as above with a ComputationalTime in third place; a null third argument needs a
            // cast to pick between the two overloads.
            ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title, Integer.valueOf(index), time, option}, 2735613514334448292L);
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

    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
	try {
            // The index and value are boxed separately, Integer then Double; calling with value 2
            // instead of 2.0 would select the int overload below.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, Integer.valueOf(index), Double.valueOf(value), option}, 5457694759429209833L);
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

    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
	try {
            // Two boxed ints, index then value; the array shape String, Integer, Integer, option
            // matches the lookup with two int.class entries.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, Integer.valueOf(index), Integer.valueOf(value), option}, 4710251787027695386L);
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

    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
	try {
            // A String value between index and option, matched to the lookup with stringClass in
            // third place.
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, Integer.valueOf(index), value, option}, -7618728097972366873L);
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

    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
	try {
            // No value at all: title, boxed index and option only, matched to the three-entry
            // lookup.
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, Integer.valueOf(index), option}, 7610510827761222140L);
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

    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
	try {
            // Sends a whole AttributeInformation object with an option instead of separate title
            // and value arguments.
            ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {information, option}, -8654019734088449766L);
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

    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
	try {
            // Title, type and a boxed lock flag, in the same first two positions as
            // getUserAttributeLock.
            ref.invoke(this, $method_setUserAttributeLock_75, new java.lang.Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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

    // implementation of tag()
    public Tag tag() throws RemoteException, NXException {
	try {
            // A TaggedObject operation whose reply is cast to Tag.
            return (Tag) ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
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

    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException {
	try {
            // The Integer reply is unboxed, so a null reply would throw NullPointerException
            // rather than return 0.
            return ((Integer) ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L)).intValue();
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

}
