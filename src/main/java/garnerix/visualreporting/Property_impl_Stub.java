/*
 * Forwards calls on a remote Property object through the RMI remote reference inherited from
 * RemoteStub. A static initializer resolves one reflective Method for each remote operation, using
 * lazily loaded Class objects for the declaring interfaces and parameter types. Each public method
 * boxes its primitive arguments into an Object array, calls ref.invoke with its own Method and a
 * fixed long, then casts or unboxes the returned Object. RemoteException, NXException and
 * unchecked exceptions reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The Method fields and Class caches are static and filled once during class
 * initialization; the remote reference set by the constructor is the only per-instance state.
 */
package garnerix.visualreporting;

import java.rmi.server.RemoteStub;

public final class Property_impl_Stub extends RemoteStub
 implements garnerix.visualreporting.Property, garnerix.NXObject, garnerix.TaggedObject, java.rmi
.Remote
{
    /**
     * RemoteStub is Serializable, so instances are sent as serialized objects; this fixed value is
     * compared when a stub is read back, and changing it makes streams written with the old value
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, assigned once in the static initializer and read by
     * the wrapper whose signature it was resolved with; the numeric suffix keeps overloads apart,
     * so two fields can share a method name.
     */
    private static java.lang.reflect.Method $method_bitmapName_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_customMessage_2;
    /**
     * Overload resolved with only an AttributeType parameter; the _4 field below is the overload
     * that adds an Update.Option, and the two must not be swapped between wrappers.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * Resolved on INXObject rather than NXObject, like isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    /**
     * The two printTestData handles, tag and tagValue are resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    /**
     * The Property operations proper (bitmapName, customMessage, propertyType, setBitmapName,
     * setCustomMessage, systemDatatype) are resolved on the Property interface itself.
     */
    private static java.lang.reflect.Method $method_propertyType_50;
    private static java.lang.reflect.Method $method_prototype_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setBitmapName_60;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
    private static java.lang.reflect.Method $method_setCustomMessage_62;
    private static java.lang.reflect.Method $method_setName_63;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttributeLock_76;
    private static java.lang.reflect.Method $method_systemDatatype_77;
    private static java.lang.reflect.Method $method_tag_78;
    private static java.lang.reflect.Method $method_tagValue_79;
    
    // Resolves the remote interface methods that the stub forwards through the remote reference.
    static {
        // Each getMethod call runs here once, in declaration order, while the JVM holds the class
        // initialization lock, so the lazy Class caches below are filled by a single thread and
        // need no locking of their own.
        try {
            // getMethod searches the public members of the given interface and its
            // superinterfaces; an empty Class array selects the no-argument form of bitmapName.
            $method_bitmapName_0 = propertyClass().getMethod("bitmapName", new java.lang.Class[] {});
            $method_createAttributeIterator_1 = nxObjectClass().getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_customMessage_2 = propertyClass().getMethod("customMessage", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_3 = nxObjectClass().getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass()});
            // The parameter Class array must list types in the exact declared order; here
            // AttributeType then Update.Option picks the two-argument overload and not the
            // one-argument form resolved just above.
            $method_deleteAllAttributesByType_4 = nxObjectClass().getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass(),updateOptionClass()
                                                           });
            $method_deleteAttributeByTypeAndTitle_5 = nxObjectClass().getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass(),stringClass()});
            $method_deleteAttributeByTypeAndTitle_6 = nxObjectClass().getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass(),stringClass(),updateOptionClass()
                                                           });
            $method_deleteUserAttribute_7 = nxObjectClass().getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass(),stringClass(),boolean.class,updateOptionClass()
                                                           });
            $method_deleteUserAttributes_8 = nxObjectClass().getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass(),updateOptionClass()
                                                           });
            $method_deleteUserAttributes_9 = nxObjectClass().getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass(),updateOptionClass()
                                                           });
            // The lookup goes against INXObject, so that interface, or one it extends, must
            // declare findObject(String) or the whole initializer fails.
            $method_findObject_10 = inxObjectClass().getMethod("findObject", new java.lang.Class[] {stringClass()});
            $method_getAttributeTitlesByType_11 = nxObjectClass().getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass()});
            $method_getBooleanUserAttribute_12 = nxObjectClass().getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass(),int.class});
            $method_getComputationalTimeUserAttribute_13 = nxObjectClass().getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass(),int.class});
            $method_getIntegerAttribute_14 = nxObjectClass().getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass()});
            $method_getIntegerUserAttribute_15 = nxObjectClass().getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass(),int.class});
            $method_getNextUserAttribute_16 = nxObjectClass().getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass()});
            $method_getPdmReferenceAttributeValue_17 = nxObjectClass().getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass()});
            $method_getRealAttribute_18 = nxObjectClass().getMethod("getRealAttribute", new java.lang.Class[] {stringClass()});
            $method_getRealUserAttribute_19 = nxObjectClass().getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass(),int.class});
            $method_getReferenceAttribute_20 = nxObjectClass().getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass()});
            $method_getStringAttribute_21 = nxObjectClass().getMethod("getStringAttribute", new java.lang.Class[] {stringClass()});
            $method_getStringUserAttribute_22 = nxObjectClass().getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass(),int.class});
            $method_getTimeAttribute_23 = nxObjectClass().getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass(),stringClass()});
            $method_getTimeUserAttribute_24 = nxObjectClass().getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass(),int.class});
            // The two getUserAttribute handles differ only by parameter list, String,
            // AttributeType, int versus String, boolean, boolean, AttributeType, which is what
            // getMethod uses to pick between them.
            $method_getUserAttribute_25 = nxObjectClass().getMethod("getUserAttribute", new java.lang.Class[] {stringClass(),attributeTypeClass(),int.class});
            $method_getUserAttribute_26 = nxObjectClass().getMethod("getUserAttribute", new java.lang.Class[] {stringClass(),boolean.class,boolean.class,attributeTypeClass()
                                                           });
            $method_getUserAttributeAsString_27 = nxObjectClass().getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass(),attributeTypeClass(),int.class
                                                           });
            $method_getUserAttributeCount_28 = nxObjectClass().getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass()});
            $method_getUserAttributeCount_29 = nxObjectClass().getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass(),boolean.class
                                                           });
            $method_getUserAttributeCount_30 = nxObjectClass().getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass()});
            $method_getUserAttributeCount_31 = nxObjectClass().getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass(),boolean.class,boolean.class
                                                           });
            $method_getUserAttributeLock_32 = nxObjectClass().getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass(),attributeTypeClass()});
            $method_getUserAttributeSize_33 = nxObjectClass().getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass(),attributeTypeClass()});
            $method_getUserAttributeSourceObjects_34 = nxObjectClass().getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_35 = nxObjectClass().getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_36 = nxObjectClass().getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass()});
            $method_getUserAttributes_37 = nxObjectClass().getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_38 = nxObjectClass().getMethod("getUserAttributes", new java.lang.Class[] {boolean.class,boolean.class});
            $method_getUserAttributesAsStrings_39 = nxObjectClass().getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_40 = nxObjectClass().getMethod("hasUserAttribute", new java.lang.Class[] {stringClass(),attributeTypeClass(),int.class
                                                           });
            $method_hasUserAttribute_41 = nxObjectClass().getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass()});
            $method_isOccurrence_42 = inxObjectClass().getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_43 = inxObjectClass().getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_44 = inxObjectClass().getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_45 = inxObjectClass().getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_46 = inxObjectClass().getMethod("owningPart", new java.lang.Class[] {});
            $method_print_47 = inxObjectClass().getMethod("print", new java.lang.Class[] {});
            // printTestData is looked up on TaggedObject, the same interface as tag and tagValue.
            $method_printTestData_48 = taggedObjectClass().getMethod("printTestData", new java.lang.Class[] {stringClass()});
            $method_printTestData_49 = taggedObjectClass().getMethod("printTestData", new java.lang.Class[] {stringClass(),int.class});
            $method_propertyType_50 = propertyClass().getMethod("propertyType", new java.lang.Class[] {});
            $method_prototype_51 = inxObjectClass().getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_52 = nxObjectClass().getMethod("setAttribute", new java.lang.Class[] {stringClass()});
            // Double.TYPE is the Class for primitive double, the same object as double.class, so
            // this selects setAttribute(String, double) and not an overload taking a boxed Double.
            $method_setAttribute_53 = nxObjectClass().getMethod("setAttribute", new java.lang.Class[] {stringClass(),java.lang
                                                           .Double.TYPE});
            $method_setAttribute_54 = nxObjectClass().getMethod("setAttribute", new java.lang.Class[] {stringClass(),java.lang
                                                           .Double.TYPE,updateOptionClass()
                                                           });
            $method_setAttribute_55 = nxObjectClass().getMethod("setAttribute", new java.lang.Class[] {stringClass(),java.lang
                                                           .Integer.TYPE});
            $method_setAttribute_56 = nxObjectClass().getMethod("setAttribute", new java.lang.Class[] {stringClass(),java.lang
                                                           .Integer.TYPE,updateOptionClass()
                                                           });
            $method_setAttribute_57 = nxObjectClass().getMethod("setAttribute", new java.lang.Class[] {stringClass(),stringClass()});
            $method_setAttribute_58 = nxObjectClass().getMethod("setAttribute", new java.lang.Class[] {stringClass(),stringClass(),updateOptionClass()
                                                           });
            $method_setAttribute_59 = nxObjectClass().getMethod("setAttribute", new java.lang.Class[] {stringClass(),updateOptionClass()
                                                           });
            $method_setBitmapName_60 = propertyClass().getMethod("setBitmapName", new java.lang.Class[] {stringClass()});
            // Integer.TYPE is int.class, so the parameter list reads String, int, boolean,
            // Update.Option.
            $method_setBooleanUserAttribute_61 = nxObjectClass().getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass(),java.lang
                                                           .Integer.TYPE,boolean.class
                                                           ,updateOptionClass()});
            $method_setCustomMessage_62 = propertyClass().getMethod("setCustomMessage", new java.lang.Class[] {stringClass()});
            $method_setName_63 = inxObjectClass().getMethod("setName", new java.lang.Class[] {stringClass()});
            $method_setPdmReferenceAttribute_64 = nxObjectClass().getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass(),stringClass()});
            $method_setReferenceAttribute_65 = nxObjectClass().getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass(),stringClass()});
            $method_setReferenceAttribute_66 = nxObjectClass().getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass(),stringClass(),updateOptionClass()
                                                           });
            $method_setTimeAttribute_67 = nxObjectClass().getMethod("setTimeAttribute", new java.lang.Class[] {stringClass(),stringClass()});
            $method_setTimeAttribute_68 = nxObjectClass().getMethod("setTimeAttribute", new java.lang.Class[] {stringClass(),stringClass(),updateOptionClass()
                                                           });
            $method_setTimeUserAttribute_69 = nxObjectClass().getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass(),java.lang
                                                           .Integer.TYPE,stringClass()
                                                           ,updateOptionClass()});
            $method_setTimeUserAttribute_70 = nxObjectClass().getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass(),java.lang
                                                           .Integer.TYPE,computationalTimeClass()
                                                           ,updateOptionClass()});
            $method_setUserAttribute_71 = nxObjectClass().getMethod("setUserAttribute", new java.lang.Class[] {stringClass(),java.lang
                                                           .Integer.TYPE,java.lang.Double.TYPE
                                                           ,updateOptionClass()});
            $method_setUserAttribute_72 = nxObjectClass().getMethod("setUserAttribute", new java.lang.Class[] {stringClass(),java.lang
                                                           .Integer.TYPE,java.lang.Integer.TYPE
                                                           ,updateOptionClass()});
            $method_setUserAttribute_73 = nxObjectClass().getMethod("setUserAttribute", new java.lang.Class[] {stringClass(),java.lang
                                                           .Integer.TYPE,stringClass(
                                                           ),updateOptionClass()});
            $method_setUserAttribute_74 = nxObjectClass().getMethod("setUserAttribute", new java.lang.Class[] {stringClass(),java.lang
                                                           .Integer.TYPE,updateOptionClass()
                                                           });
            $method_setUserAttribute_75 = nxObjectClass().getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass(),updateOptionClass()
                                                           });
            $method_setUserAttributeLock_76 = nxObjectClass().getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass(),attributeTypeClass(),boolean.class
                                                           });
            $method_systemDatatype_77 = propertyClass().getMethod("systemDatatype", new java.lang.Class[] {});
            $method_tag_78 = taggedObjectClass().getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_79 = taggedObjectClass().getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as NoSuchMethodError; being an Error it escapes class initialization as is,
            // and later attempts to use the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
            "stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime builds stubs through a constructor taking a single RemoteRef; super stores
     * it in the inherited ref field on which each wrapper below calls invoke.
     */
    public Property_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * No parameters, so null is passed instead of an argument array; the reply is a String cast
     * back from Object.
     */
    public java.lang.String bitmapName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long is the operation-hash argument of RemoteRef.invoke; it is fixed for this
            // operation and travels with the call, so it must stay paired with
            // $method_bitmapName_0 whenever either is edited.
            java.lang.Object result =
                ref.invoke(this, $method_bitmapName_0, null, 3782040423716636993L);
            // The cast is the only handling of the reply: a null reply is returned as null, and a
            // reply of another type throws ClassCastException inside the try, which the first
            // catch rethrows unchanged.
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            // Exceptions the method declares, plus unchecked ones, reach the caller as they are;
            // this multi-catch must stay before the catch of Exception, since Java rejects a catch
            // clause whose types an earlier, broader clause already covers.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any other checked exception from invoke is wrapped in UnexpectedException, a
            // RemoteException subclass, so the method still throws only what its throws clause
            // lists; Errors are not caught here and pass straight through.
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Cached Class for the Property interface, null until propertyClass() first runs.
     */
    private static java.lang.Class propertyClass;
    /**
     * Loads the class on the first call and returns the cached object afterwards; the unlocked
     * check-then-assign holds up because the static initializer is the only place that calls it.
     */
    private static java.lang.Class propertyClass() {
        return ((propertyClass != null) ? propertyClass : 
          (propertyClass = 
            loadClass("garnerix.visualreporting.Property")));
    }
    
    /**
     * Class.forName with one argument uses the defining loader of this stub class and initializes
     * the loaded class; ClassNotFoundException is checked, so it becomes NoClassDefFoundError with
     * the same message, aborting the static initializer like a failed method lookup.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards the no-argument NXObject operation with a null argument array and casts the reply
     * to AttributeIterator; a null reply is returned as null, while a reply of another type throws
     * ClassCastException.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_createAttributeIterator_1, null,
                           -6276197994930682754L);
            return ((garnerix.AttributeIterator) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the custom message with no arguments and casts the String reply back; the stub keeps
     * no copy, so each call is a fresh round trip.
     */
    public java.lang.String customMessage() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_customMessage_2, null,
                           4481808099305010255L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType wrapped in a one-element Object array; invoke's reply is stored in
     * result but never read, because the operation returns void.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {
                           arg_1},
                           2540559065257110566L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Overload that also sends an Update.Option; the array is built as {arg_1, arg_2} because
     * arguments are matched to parameters by position, not by type.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg_1,
                                          garnerix.Update.Option arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {
                           arg_1, arg_2},
                           -7627909250722325930L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeType and a title String as a two-element array; a null title is placed in
     * the array as null and left to the remote side.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_1,
                                              java.lang.String arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
                           new java.lang.Object[] {arg_1, arg_2},
                           -4454917700622718046L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form with an Update.Option; its Method field and hash differ from the
     * two-argument overload, so each call reaches a distinct remote operation although the name is
     * shared.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_1,
                                              java.lang.String arg_2,
                                              garnerix.Update.Option arg_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
                           new java.lang.Object[] {arg_1, arg_2, arg_3},
                           4711428786470844550L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Keeps the parameter order AttributeType, String, boolean, Update.Option that the Method was
     * resolved with, boxing only the boolean.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType arg_1,
                                    java.lang.String arg_2, boolean arg_3,
                                    garnerix.Update.Option arg_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boolean.TRUE and Boolean.FALSE are shared constants, so the ternary boxes without
            // allocating; with arg_3 true the array becomes {arg_1, arg_2, TRUE, arg_4}.
            java.lang.Object result =
                ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {
                           arg_1, arg_2, arg_3 ? java.lang.Boolean.TRUE
                           : java.lang.Boolean.FALSE, arg_4},
                           -4661502532425831815L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Overload keyed by an AttributeIterator; the iterator object itself is marshalled as an
     * argument, so it must be Serializable or an exported remote object, otherwise invoke fails
     * with a marshalling RemoteException.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator arg_1,
                                     garnerix.Update.Option arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {
                           arg_1, arg_2},
                           4590946589394693138L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Same name as the iterator overload but resolved with AttributeType as the first parameter
     * type; the separate Method field and hash keep the two calls distinct.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType arg_1,
                                     garnerix.Update.Option arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {
                           arg_1, arg_2},
                           -7275735447494034046L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up an object by a String argument and casts the reply to INXObject; a null reply is
     * returned as null.
     */
    public garnerix.INXObject findObject(java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_findObject_10, new java.lang.Object[] {
                           arg_1},
                           -3409394522645806923L);
            return ((garnerix.INXObject) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array; null is returned as null, and any other
     * reply type throws ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getAttributeTitlesByType_11,
                           new java.lang.Object[] {arg_1},
                           8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer because the argument array holds objects; the reply
     * is unboxed with booleanValue, so a null reply would throw NullPointerException inside the
     * try and be rethrown as a RuntimeException.
     */
    public boolean getBooleanUserAttribute(java.lang.String arg_1, int arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getBooleanUserAttribute_12,
                           new java.lang.Object[] {arg_1,
                           new java.lang.Integer(arg_2)},
                           4119529408702334327L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title and a boxed index, for example {"t", Integer 2}, and returns the
     * ComputationalTime reply by cast; no unboxing is needed since the result is an object.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg_1,
                                                                               int arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getComputationalTimeUserAttribute_13,
                           new java.lang.Object[] {arg_1,
                           new java.lang.Integer(arg_2)},
                           7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply: a remote value of 42 arrives as Integer 42 and intValue returns
     * 42, while a reply that is not an Integer raises ClassCastException.
     */
    public int getIntegerAttribute(java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getIntegerAttribute_14,
                           new java.lang.Object[] {arg_1},
                           2142925802904912110L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Combines both conversions: the int index is boxed on the way out and the Integer reply
     * unboxed on the way back.
     */
    public int getIntegerUserAttribute(java.lang.String arg_1, int arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getIntegerUserAttribute_15,
                           new java.lang.Object[] {arg_1,
                           new java.lang.Integer(arg_2)},
                           6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData; each call is a separate
     * remote round trip, so a loop over attributes pays one invoke per step.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getNextUserAttribute_16,
                           new java.lang.Object[] {arg_1},
                           4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument and a String reply; only the Method field and hash set it apart from
     * getStringAttribute.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getPdmReferenceAttributeValue_17,
                           new java.lang.Object[] {arg_1},
                           -559749195353549976L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply with doubleValue; a remote 2.5 arrives as Double 2.5 and is returned
     * as the primitive 2.5.
     */
    public double getRealAttribute(java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getRealAttribute_18,
                           new java.lang.Object[] {arg_1},
                           -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int index and unboxes a Double reply; the reply must be a Double, since an Integer
     * would fail the cast rather than widen to double.
     */
    public double getRealUserAttribute(java.lang.String arg_1, int arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getRealUserAttribute_19,
                           new java.lang.Object[] {arg_1,
                           new java.lang.Integer(arg_2)},
                           8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * The reference attribute comes back as a String and is cast without any conversion.
     */
    public java.lang.String getReferenceAttribute(java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getReferenceAttribute_20,
                           new java.lang.Object[] {arg_1},
                           3202215261623316231L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * String reply cast directly; whatever the remote side returns, including null, is handed to
     * the caller.
     */
    public java.lang.String getStringAttribute(java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getStringAttribute_21,
                           new java.lang.Object[] {arg_1},
                           7182140485480611447L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus boxed index, String reply; the order title then index must match the parameter
     * types used when the Method was resolved.
     */
    public java.lang.String getStringUserAttribute(java.lang.String arg_1,
                                                   int arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getStringUserAttribute_22,
                           new java.lang.Object[] {arg_1,
                           new java.lang.Integer(arg_2)},
                           1429032515403448624L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first and the title second, matching the DateAndTimeFormat, String order
     * resolved in the initializer; reversing them here would still compile, since both sit in an
     * Object array, but would send arguments in the wrong positions.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg_1,
                                             java.lang.String arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getTimeAttribute_23,
                           new java.lang.Object[] {arg_1, arg_2},
                           -3846257499006428127L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a time user attribute as a String using the same title-and-index shape as the other
     * typed user-attribute getters.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String arg_1,
                                                 int arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getTimeUserAttribute_24,
                           new java.lang.Object[] {arg_1,
                           new java.lang.Integer(arg_2)},
                           -4770527284067700267L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Builds {title, type, Integer(index)} with the int boxed last and returns a single
     * AttributeInformation by cast.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String arg_1,
                                                                 garnerix.NXObject.AttributeType arg_2,
                                                                 int arg_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttribute_25,
                           new java.lang.Object[] {arg_1, arg_2,
                           new java.lang.Integer(arg_3)},
                           -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * The two booleans are boxed separately; with arg_2 false and arg_3 true the array is {arg_1,
     * FALSE, TRUE, arg_4}. Unlike the three-argument getUserAttribute, this overload returns an
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg_1,
                                                                   boolean arg_2,
                                                                   boolean arg_3,
                                                                   garnerix.NXObject.AttributeType arg_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttribute_26,
                           new java.lang.Object[] {arg_1,
                           arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                           arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                           arg_4}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as the single-result getUserAttribute but bound to its own Method, and
     * the reply is cast to String instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String arg_1,
                                                     garnerix.NXObject.AttributeType arg_2,
                                                     int arg_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributeAsString_27,
                           new java.lang.Object[] {arg_1, arg_2,
                           new java.lang.Integer(arg_3)},
                           -9066753105666238808L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator argument and unboxes the Integer reply with intValue.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributeCount_28,
                           new java.lang.Object[] {arg_1},
                           -5658053884412633634L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed boolean to the iterator form; each of the four getUserAttributeCount overloads
     * has its own Method and hash, and which one runs is fixed at compile time by the caller's
     * static argument types.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg_1,
                                     boolean arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributeCount_29,
                           new java.lang.Object[] {arg_1,
                           arg_2 ? java.lang.Boolean.TRUE
                           : java.lang.Boolean.FALSE},
                           -1476868447504763559L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType form with no flags, so the argument array holds a single element.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {
                           arg_1},
                           8644268735169287136L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans follow the type, boxed in order; the Integer reply is unboxed, so a null reply
     * ends in NullPointerException.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_1,
                                     boolean arg_2, boolean arg_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {
                           arg_1, arg_2 ? java.lang.Boolean.TRUE
                           : java.lang.Boolean.FALSE,
                           arg_3 ? java.lang.Boolean.TRUE
                           : java.lang.Boolean.FALSE},
                           -8704412318312998576L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type unchanged and unboxes a Boolean reply with booleanValue.
     */
    public boolean getUserAttributeLock(java.lang.String arg_1,
                                        garnerix.NXObject.AttributeType arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {
                           arg_1, arg_2},
                           -6453499193578888916L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title and an AttributeType and returns the Integer reply unboxed with intValue.
     */
    public int getUserAttributeSize(java.lang.String arg_1,
                                    garnerix.NXObject.AttributeType arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {
                           arg_1, arg_2},
                           1928812896862419683L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * No parameters, so null is sent as the argument array; the reply is cast to an NXObject
     * array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributeSourceObjects_34,
                           null, 7774899589764208294L);
            return ((garnerix.NXObject[]) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless overload of getUserAttributes; its reply is cast to an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributes_35, null,
                           7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload; the iterator is marshalled as an ordinary argument, like any other object
     * passed to invoke.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {
                           arg_1},
                           7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Overload chosen by a single boolean; true sends {Boolean.TRUE}, false sends {Boolean.FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {
                           arg_1 ? java.lang.Boolean.TRUE
                           : java.lang.Boolean.FALSE},
                           8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans boxed in declaration order; for (true, false) the array is {TRUE, FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg_1,
                                                                    boolean arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {
                           arg_1 ? java.lang.Boolean.TRUE
                           : java.lang.Boolean.FALSE,
                           arg_2 ? java.lang.Boolean.TRUE
                           : java.lang.Boolean.FALSE},
                           4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless; the reply is cast to String[] without copying.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributesAsStrings_39, null,
                           -7115158637285569402L);
            return ((java.lang.String[]) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Existence check with a title, a type and a boxed index; the Boolean reply is unboxed, so the
     * caller gets a primitive boolean.
     */
    public boolean hasUserAttribute(java.lang.String arg_1,
                                    garnerix.NXObject.AttributeType arg_2,
                                    int arg_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {
                           arg_1, arg_2, new java.lang.Integer(arg_3)},
                           -470735600958629094L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, with a Method and hash separate from the three-argument
     * form.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {
                           arg_1},
                           -4607875926362227569L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless query resolved on INXObject; the Boolean reply is unboxed with booleanValue.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_isOccurrence_42, null,
                           7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the journal identifier String with no arguments sent.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_journalIdentifier_43, null,
                           5294358150478065942L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the name through INXObject; setName is the write side and uses a different Method, so
     * the two never share a hash.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to a Component from the assemblies package; a null reply stays null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_owningComponent_45, null,
                           4968252936134979067L);
            return ((garnerix.assemblies.Component) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart; a mismatched type raises ClassCastException inside the try,
     * which is rethrown unchanged.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_owningPart_46, null,
                           -2846167041302508413L);
            return ((garnerix.BasePart) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Void and parameterless; the invoke result is discarded, and the method returns only once the
     * remote call has completed or an exception has come back.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * One-String form of printTestData, resolved on TaggedObject.
     */
    public void printTestData(java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {
                           arg_1},
                           7631971821584210136L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed int after the String; for ("x", 3) the array is {"x", Integer 3}.
     */
    public void printTestData(java.lang.String arg_1, int arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {
                           arg_1, new java.lang.Integer(arg_2)},
                           -5630587142067968584L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Property's TypeOption by cast from the Object reply.
     */
    public garnerix.visualreporting.Property.TypeOption propertyType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_propertyType_50, null,
                           8016776463254825285L);
            return ((garnerix.visualreporting.Property.TypeOption) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the prototype by cast to INXObject, the same reply handling as findObject but with
     * no arguments.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_prototype_51, null,
                           -7267073629050160450L);
            return ((garnerix.INXObject) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Single String argument with no value; one of eight setAttribute overloads, each bound to its
     * own Method field from _52 to _59.
     */
    public void setAttribute(java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {
                           arg_1},
                           8735369824933636045L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double, so setAttribute("w", 1.5) sends {"w", Double 1.5}; a
     * call with an int literal picks the int overload instead, because Java prefers the exact int
     * match.
     */
    public void setAttribute(java.lang.String arg_1, double arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {
                           arg_1, new java.lang.Double(arg_2)},
                           3070367641225140917L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus Update.Option, sent as three elements in declared order.
     */
    public void setAttribute(java.lang.String arg_1, double arg_2,
                             garnerix.Update.Option arg_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {
                           arg_1, new java.lang.Double(arg_2), arg_3},
                           -7755368774962211737L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload: setAttribute("n", 5) sends {"n", Integer 5} with the _55 Method.
     */
    public void setAttribute(java.lang.String arg_1, int arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {
                           arg_1, new java.lang.Integer(arg_2)},
                           7304497767118912052L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Int value with an Update.Option, boxed and sent as three objects.
     */
    public void setAttribute(java.lang.String arg_1, int arg_2,
                             garnerix.Update.Option arg_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {
                           arg_1, new java.lang.Integer(arg_2), arg_3},
                           4603905822512745786L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload; when calling through this class, a bare null for arg_2 is ambiguous
     * at compile time with the Update.Option overload and needs a cast to choose.
     */
    public void setAttribute(java.lang.String arg_1, java.lang.String arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {
                           arg_1, arg_2},
                           -2458388572954640062L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * String value with an Update.Option, sent as three objects.
     */
    public void setAttribute(java.lang.String arg_1, java.lang.String arg_2,
                             garnerix.Update.Option arg_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {
                           arg_1, arg_2, arg_3},
                           -1064074083114560637L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus Update.Option with no value argument.
     */
    public void setAttribute(java.lang.String arg_1,
                             garnerix.Update.Option arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {
                           arg_1, arg_2},
                           7607025210749919027L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new bitmap name unchanged; nothing is kept on the stub, so a later bitmapName call
     * goes back to the remote object.
     */
    public void setBitmapName(java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setBitmapName_60, new java.lang.Object[] {
                           arg_1},
                           8130507200280926928L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both the int index and the boolean value; for ("b", 0, true, opt) the array is {"b",
     * Integer 0, TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String arg_1, int arg_2,
                                        boolean arg_3,
                                        garnerix.Update.Option arg_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setBooleanUserAttribute_61, new java.lang.Object[] {
                           arg_1, new java.lang.Integer(arg_2),
                           arg_3 ? java.lang.Boolean.TRUE
                           : java.lang.Boolean.FALSE, arg_4},
                           8417716889978431956L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new message String; the stub holds no local state, so a following customMessage
     * call makes a fresh round trip.
     */
    public void setCustomMessage(java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setCustomMessage_62, new java.lang.Object[] {
                           arg_1},
                           8262644427653557536L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name through the INXObject operation; the stub keeps no copy of it.
     */
    public void setName(java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setName_63, new java.lang.Object[] {
                           arg_1},
                           1344297395548290975L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value, in the order the Method was resolved with.
     */
    public void setPdmReferenceAttribute(java.lang.String arg_1,
                                         java.lang.String arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setPdmReferenceAttribute_64,
                           new java.lang.Object[] {arg_1, arg_2},
                           6959466061871376418L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Reference setter taking title and value Strings, sent without conversion.
     */
    public void setReferenceAttribute(java.lang.String arg_1,
                                      java.lang.String arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setReferenceAttribute_65,
                           new java.lang.Object[] {arg_1, arg_2},
                           1016970689769653259L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option to the two-String reference setter, using a Method and hash distinct
     * from the two-argument form.
     */
    public void setReferenceAttribute(java.lang.String arg_1,
                                      java.lang.String arg_2,
                                      garnerix.Update.Option arg_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setReferenceAttribute_66,
                           new java.lang.Object[] {arg_1, arg_2, arg_3},
                           4912287898080699020L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * The time value is passed as a String and is not parsed on this side.
     */
    public void setTimeAttribute(java.lang.String arg_1,
                                 java.lang.String arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {
                           arg_1, arg_2},
                           2506984239971248287L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Time setter with an Update.Option as the third array element.
     */
    public void setTimeAttribute(java.lang.String arg_1,
                                 java.lang.String arg_2,
                                 garnerix.Update.Option arg_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] {
                           arg_1, arg_2, arg_3},
                           7262290893136814607L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued time with a boxed index; it shares its name with the ComputationalTime
     * overload, and the compile-time type of arg_3 decides which Method is used.
     */
    public void setTimeUserAttribute(java.lang.String arg_1, int arg_2,
                                     java.lang.String arg_3,
                                     garnerix.Update.Option arg_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {
                           arg_1, new java.lang.Integer(arg_2), arg_3, arg_4},
                           -5923124656891760539L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload; the object is marshalled as it is, so it has to be Serializable
     * or remote for invoke to send it.
     */
    public void setTimeUserAttribute(java.lang.String arg_1, int arg_2,
                                     garnerix.NXObject.ComputationalTime arg_3,
                                     garnerix.Update.Option arg_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] {
                           arg_1, new java.lang.Integer(arg_2), arg_3, arg_4},
                           2735613514334448292L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index and the double value; ("r", 1, 2.0, opt) sends {"r", Integer 1, Double 2.0,
     * opt}.
     */
    public void setUserAttribute(java.lang.String arg_1, int arg_2,
                                 double arg_3, garnerix.Update.Option arg_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {
                           arg_1, new java.lang.Integer(arg_2),
                           new java.lang.Double(arg_3), arg_4},
                           5457694759429209833L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed with new Integer, so the index and the value travel as two separate
     * Integer objects.
     */
    public void setUserAttribute(java.lang.String arg_1, int arg_2,
                                 int arg_3, garnerix.Update.Option arg_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {
                           arg_1, new java.lang.Integer(arg_2),
                           new java.lang.Integer(arg_3), arg_4},
                           4710251787027695386L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload with a boxed index and an Update.Option.
     */
    public void setUserAttribute(java.lang.String arg_1, int arg_2,
                                 java.lang.String arg_3,
                                 garnerix.Update.Option arg_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {
                           arg_1, new java.lang.Integer(arg_2), arg_3, arg_4},
                           -7618728097972366873L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Index-only overload with no value, sending three elements.
     */
    public void setUserAttribute(java.lang.String arg_1, int arg_2,
                                 garnerix.Update.Option arg_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {
                           arg_1, new java.lang.Integer(arg_2), arg_3},
                           7610510827761222140L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation object together with an Update.Option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation arg_1,
                                 garnerix.Update.Option arg_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {
                           arg_1, arg_2},
                           -8654019734088449766L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the lock flag as a Boolean constant after the title and the type.
     */
    public void setUserAttributeLock(java.lang.String arg_1,
                                     garnerix.NXObject.AttributeType arg_2,
                                     boolean arg_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setUserAttributeLock_76, new java.lang.Object[] {
                           arg_1, arg_2,
                           arg_3 ? java.lang.Boolean.TRUE
                           : java.lang.Boolean.FALSE},
                           -4541687205316891598L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Property's DatatypeOption by cast from the Object reply.
     */
    public garnerix.visualreporting.Property.DatatypeOption systemDatatype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_systemDatatype_77, null,
                           4171864741827859646L);
            return ((garnerix.visualreporting.Property.DatatypeOption) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Tag object by cast, from an operation resolved on TaggedObject.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_tag_78, null, -2246535990377579563L);
            return ((garnerix.Tag) result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply; a tag value of 10 arrives as Integer 10 and is returned as 10.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_tagValue_79, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | 
                garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    /**
     * The Class caches from here on follow the propertyClass pattern: a static field that stays
     * null until its accessor first runs.
     */
    private static java.lang.Class nxObjectClass;
    /**
     * Loads NXObject, the interface on which most attribute operations are resolved.
     */
    private static java.lang.Class nxObjectClass() {
        return ((nxObjectClass != null) ? nxObjectClass
                                        : (nxObjectClass = loadClass(
                                            "garnerix.NXObject")));
    }
    
    private static java.lang.Class attributeTypeClass;
    /**
     * Nested types are named with a dollar sign, the binary name Class.forName expects, so
     * NXObject$AttributeType is the AttributeType declared inside NXObject.
     */
    private static java.lang.Class attributeTypeClass() {
        return ((attributeTypeClass != null) ? attributeTypeClass
                                             : (attributeTypeClass =
                                                  loadClass(
                                                    "garnerix.NXObject$AttributeType")));
    }
    
    private static java.lang.Class updateOptionClass;
    /**
     * Update$Option is the Option type nested in Update, used as the last parameter of most
     * mutating overloads.
     */
    private static java.lang.Class updateOptionClass() {
        return ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass =
                                                 loadClass(
                                                   "garnerix.Update$Option")));
    }
    
    private static java.lang.Class stringClass;
    /**
     * Even java.lang.String is loaded through loadClass, so the same lazy caching applies to it.
     */
    private static java.lang.Class stringClass() {
        return ((stringClass != null) ? stringClass
                                      : (stringClass = loadClass(
                                           "java.lang.String")));
    }
    
    private static java.lang.Class attributeIteratorClass;
    /**
     * Loads AttributeIterator, the parameter type of the iterator-based overloads.
     */
    private static java.lang.Class attributeIteratorClass() {
        return ((attributeIteratorClass != null) ? attributeIteratorClass
                                                 : (attributeIteratorClass =
                                                      loadClass(
                                                        "garnerix.AttributeIterator")));
    }
    
    private static java.lang.Class inxObjectClass;
    /**
     * Loads INXObject for the lookups of name, findObject, setName and the other INXObject
     * operations.
     */
    private static java.lang.Class inxObjectClass() {
        return ((inxObjectClass != null) ? inxObjectClass
                                         : (inxObjectClass =
                                              loadClass(
                                                "garnerix.INXObject")));
    }
    
    private static java.lang.Class dateAndTimeFormatClass;
    /**
     * Loads the nested DateAndTimeFormat, needed only for getTimeAttribute.
     */
    private static java.lang.Class dateAndTimeFormatClass() {
        return ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass
                                                 : (dateAndTimeFormatClass =
                                                      loadClass(
                                                        "garnerix.NXObject$DateAndTimeFormat")));
    }
    
    private static java.lang.Class taggedObjectClass;
    /**
     * Loads TaggedObject for tag, tagValue and both printTestData handles.
     */
    private static java.lang.Class taggedObjectClass() {
        return ((taggedObjectClass != null) ? taggedObjectClass
                                            : (taggedObjectClass =
                                                 loadClass(
                                                   "garnerix.TaggedObject")));
    }
    
    private static java.lang.Class computationalTimeClass;
    /**
     * Loads the nested ComputationalTime, the third parameter type of one setTimeUserAttribute
     * overload.
     */
    private static java.lang.Class computationalTimeClass() {
        return ((computationalTimeClass != null) ? computationalTimeClass
                                                 : (computationalTimeClass =
                                                      loadClass(
                                                        "garnerix.NXObject$ComputationalTime")));
    }
    
    private static java.lang.Class attributeInformationClass;
    private static java.lang.Class attributeInformationClass() {
        // Loads the nested AttributeInformation, the first parameter type of the setUserAttribute
        // overload that takes a whole attribute.
        return ((attributeInformationClass != null) ? attributeInformationClass
                                                    : (attributeInformationClass =
                                                         loadClass(
                                                           "garnerix.NXObject$AttributeInformation")));
    }
}
