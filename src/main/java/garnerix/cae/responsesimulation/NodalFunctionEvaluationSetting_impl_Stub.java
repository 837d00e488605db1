/*
 * Forwards every attribute, naming, tag and lifecycle call made on a nodal function evaluation
 * setting to a remote object through RMI. A static block runs once at class load and resolves one
 * reflected Method per remote operation into static fields. Each public method hands
 * RemoteRef.invoke the matching Method, its arguments boxed into an Object array, and a per-method
 * hash. It then casts or unboxes the Object reply to the declared return type. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.responsesimulation;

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
 * Client-side RMI stub for a nodal function evaluation setting; every call is
 * forwarded through the remote reference.
 */
public final class NodalFunctionEvaluationSetting_impl_Stub extends
        RemoteStub implements NodalFunctionEvaluationSetting,
        FunctionEvaluationSetting, EvaluationSetting,
        NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so this stub is itself serialized whenever it is passed or
     * returned over RMI. Both ends must load a class with the same serialVersionUID, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected handle for NXObject.createAttributeIterator(), which takes no parameters. Like
     * every $method field, it is assigned once in the static initializer, then only read and
     * passed to RemoteRef.invoke to name the remote operation. The numeric suffix is a running
     * index that keeps overloaded names distinct as field names.
     */
    private static Method $method_createAttributeIterator_0;

    /**
     * deleteAllAttributesByType(AttributeType), the overload without an update option.
     */
    private static Method $method_deleteAllAttributesByType_1;

    /**
     * deleteAllAttributesByType(AttributeType, Update.Option). The forwarding method with the
     * matching parameter list picks this field rather than the one above.
     */
    private static Method $method_deleteAllAttributesByType_2;

    /**
     * deleteAttributeByTypeAndTitle(AttributeType, String), without an update option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;

    /**
     * deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option).
     */
    private static Method $method_deleteAttributeByTypeAndTitle_4;

    /**
     * deleteUserAttribute(AttributeType, String, boolean, Update.Option). The boolean is matched
     * as the primitive Boolean.TYPE.
     */
    private static Method $method_deleteUserAttribute_5;

    /**
     * deleteUserAttributes(AttributeIterator, Update.Option), the variant filtered by an iterator.
     */
    private static Method $method_deleteUserAttributes_6;

    /**
     * deleteUserAttributes(AttributeType, Update.Option), the by-type variant of the same name.
     */
    private static Method $method_deleteUserAttributes_7;

    /**
     * destroy(), looked up on EvaluationSetting rather than NXObject.
     */
    private static Method $method_destroy_8;

    /**
     * findObject(String), looked up on INXObject.
     */
    private static Method $method_findObject_9;

    /**
     * getAttributeTitlesByType(AttributeType), whose reply is an AttributeInformation array.
     */
    private static Method $method_getAttributeTitlesByType_10;

    /**
     * getBooleanUserAttribute(String, int).
     */
    private static Method $method_getBooleanUserAttribute_11;

    /**
     * getComputationalTimeUserAttribute(String, int).
     */
    private static Method $method_getComputationalTimeUserAttribute_12;

    /**
     * getIntegerAttribute(String), the system-attribute getter that takes no index.
     */
    private static Method $method_getIntegerAttribute_13;

    /**
     * getIntegerUserAttribute(String, int), the user-attribute getter that also takes an index.
     */
    private static Method $method_getIntegerUserAttribute_14;

    /**
     * getNextUserAttribute(AttributeIterator).
     */
    private static Method $method_getNextUserAttribute_15;

    /**
     * getPdmReferenceAttributeValue(String).
     */
    private static Method $method_getPdmReferenceAttributeValue_16;

    /**
     * getRealAttribute(String).
     */
    private static Method $method_getRealAttribute_17;

    /**
     * getRealUserAttribute(String, int).
     */
    private static Method $method_getRealUserAttribute_18;

    /**
     * getReferenceAttribute(String).
     */
    private static Method $method_getReferenceAttribute_19;

    /**
     * getStringAttribute(String).
     */
    private static Method $method_getStringAttribute_20;

    /**
     * getStringUserAttribute(String, int).
     */
    private static Method $method_getStringUserAttribute_21;

    /**
     * getTimeAttribute(DateAndTimeFormat, String). Here the format comes before the title.
     */
    private static Method $method_getTimeAttribute_22;

    /**
     * getTimeUserAttribute(String, int).
     */
    private static Method $method_getTimeUserAttribute_23;

    /**
     * getUserAttribute(String, AttributeType, int), the overload that returns a single
     * AttributeInformation.
     */
    private static Method $method_getUserAttribute_24;

    /**
     * getUserAttribute(String, boolean, boolean, AttributeType), the overload that returns an
     * array. The two getUserAttribute overloads differ in parameter count as well as return type.
     */
    private static Method $method_getUserAttribute_25;

    /**
     * getUserAttributeAsString(String, AttributeType, int).
     */
    private static Method $method_getUserAttributeAsString_26;

    /**
     * getUserAttributeCount(AttributeIterator), the first of four count overloads held in slots 27
     * to 30.
     */
    private static Method $method_getUserAttributeCount_27;

    /**
     * getUserAttributeCount(AttributeIterator, boolean).
     */
    private static Method $method_getUserAttributeCount_28;

    /**
     * getUserAttributeCount(AttributeType).
     */
    private static Method $method_getUserAttributeCount_29;

    /**
     * getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_30;

    /**
     * getUserAttributeLock(String, AttributeType).
     */
    private static Method $method_getUserAttributeLock_31;

    /**
     * getUserAttributeSize(String, AttributeType).
     */
    private static Method $method_getUserAttributeSize_32;

    /**
     * getUserAttributeSourceObjects(), which takes no parameters.
     */
    private static Method $method_getUserAttributeSourceObjects_33;

    /**
     * getUserAttributes() with no parameters, the first of four overloads held in slots 34 to 37.
     */
    private static Method $method_getUserAttributes_34;

    /**
     * getUserAttributes(AttributeIterator).
     */
    private static Method $method_getUserAttributes_35;

    /**
     * getUserAttributes(boolean).
     */
    private static Method $method_getUserAttributes_36;

    /**
     * getUserAttributes(boolean, boolean).
     */
    private static Method $method_getUserAttributes_37;

    /**
     * getUserAttributesAsStrings(), which takes no parameters.
     */
    private static Method $method_getUserAttributesAsStrings_38;

    /**
     * hasUserAttribute(String, AttributeType, int).
     */
    private static Method $method_hasUserAttribute_39;

    /**
     * hasUserAttribute(AttributeIterator).
     */
    private static Method $method_hasUserAttribute_40;

    /**
     * isOccurrence(), looked up on INXObject.
     */
    private static Method $method_isOccurrence_41;

    /**
     * journalIdentifier(), looked up on INXObject.
     */
    private static Method $method_journalIdentifier_42;

    /**
     * name(), looked up on INXObject.
     */
    private static Method $method_name_43;

    /**
     * owningComponent(), looked up on INXObject.
     */
    private static Method $method_owningComponent_44;

    /**
     * owningPart(), looked up on INXObject.
     */
    private static Method $method_owningPart_45;

    /**
     * print(), looked up on INXObject.
     */
    private static Method $method_print_46;

    /**
     * printTestData(String), looked up on TaggedObject.
     */
    private static Method $method_printTestData_47;

    /**
     * printTestData(String, int), looked up on TaggedObject.
     */
    private static Method $method_printTestData_48;

    /**
     * prototype(), looked up on INXObject.
     */
    private static Method $method_prototype_49;

    /**
     * setAttribute(String), the first of eight setAttribute overloads held in slots 50 to 57.
     */
    private static Method $method_setAttribute_50;

    /**
     * setAttribute(String, double).
     */
    private static Method $method_setAttribute_51;

    /**
     * setAttribute(String, double, Update.Option).
     */
    private static Method $method_setAttribute_52;

    /**
     * setAttribute(String, int).
     */
    private static Method $method_setAttribute_53;

    /**
     * setAttribute(String, int, Update.Option).
     */
    private static Method $method_setAttribute_54;

    /**
     * setAttribute(String, String).
     */
    private static Method $method_setAttribute_55;

    /**
     * setAttribute(String, String, Update.Option).
     */
    private static Method $method_setAttribute_56;

    /**
     * setAttribute(String, Update.Option), the valueless form that takes an update option.
     */
    private static Method $method_setAttribute_57;

    /**
     * setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static Method $method_setBooleanUserAttribute_58;

    /**
     * setName(String), looked up on INXObject.
     */
    private static Method $method_setName_59;

    /**
     * setPdmReferenceAttribute(String, String).
     */
    private static Method $method_setPdmReferenceAttribute_60;

    /**
     * setReferenceAttribute(String, String).
     */
    private static Method $method_setReferenceAttribute_61;

    /**
     * setReferenceAttribute(String, String, Update.Option).
     */
    private static Method $method_setReferenceAttribute_62;

    /**
     * setTimeAttribute(String, String).
     */
    private static Method $method_setTimeAttribute_63;

    /**
     * setTimeAttribute(String, String, Update.Option).
     */
    private static Method $method_setTimeAttribute_64;

    /**
     * setTimeUserAttribute(String, int, String, Update.Option), which takes the time as text.
     */
    private static Method $method_setTimeUserAttribute_65;

    /**
     * setTimeUserAttribute(String, int, ComputationalTime, Update.Option). It differs from the
     * overload above only in its third parameter type.
     */
    private static Method $method_setTimeUserAttribute_66;

    /**
     * setUserAttribute(String, int, double, Update.Option), the first of five setUserAttribute
     * overloads held in slots 67 to 71.
     */
    private static Method $method_setUserAttribute_67;

    /**
     * setUserAttribute(String, int, int, Update.Option).
     */
    private static Method $method_setUserAttribute_68;

    /**
     * setUserAttribute(String, int, String, Update.Option).
     */
    private static Method $method_setUserAttribute_69;

    /**
     * setUserAttribute(String, int, Update.Option), the valueless form.
     */
    private static Method $method_setUserAttribute_70;

    /**
     * setUserAttribute(AttributeInformation, Update.Option).
     */
    private static Method $method_setUserAttribute_71;

    /**
     * setUserAttributeLock(String, AttributeType, boolean).
     */
    private static Method $method_setUserAttributeLock_72;

    /**
     * tag(), looked up on TaggedObject.
     */
    private static Method $method_tag_73;

    /**
     * tagValue(), looked up on TaggedObject.
     */
    private static Method $method_tagValue_74;

    /**
     * The given reference is kept by RemoteStub in the inherited protected field ref, which every
     * forwarding method invokes through. The stub holds no other instance state, so two stubs
     * built on the same reference behave alike.
     */
    public NodalFunctionEvaluationSetting_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    static {
        // Runs once when the class is initialized, before any instance can be used. The Method
        // fields are therefore fully set before the first remote call, and they are never written
        // again afterwards.
        try {
            {
                // A zero-length Class array selects the no-argument overload. The other
                // no-argument lookups below build their own empty arrays inline.
                final Class[] params = new Class[0];
                $method_createAttributeIterator_0 = NXObject.class
                        .getMethod("createAttributeIterator", params);
                // getMethod matches public methods by name and exact parameter list. Each array
                // must therefore list the parameter types in declaration order, with nested types
                // such as NXObject.AttributeType and Update.Option named by their class literals.
                $method_deleteAllAttributesByType_1 = NXObject.class
                        .getMethod(
                                "deleteAllAttributesByType",
                                new Class[] { NXObject.AttributeType.class });
                $method_deleteAllAttributesByType_2 = NXObject.class
                        .getMethod(
                                "deleteAllAttributesByType",
                                new Class[] { NXObject.AttributeType.class,
                                        Update.Option.class });
                $method_deleteAttributeByTypeAndTitle_3 = NXObject.class
                        .getMethod(
                                "deleteAttributeByTypeAndTitle",
                                new Class[] { NXObject.AttributeType.class,
                                        String.class });
                $method_deleteAttributeByTypeAndTitle_4 = NXObject.class
                        .getMethod(
                                "deleteAttributeByTypeAndTitle",
                                new Class[] { NXObject.AttributeType.class,
                                        String.class, Update.Option.class });
                // Boolean.TYPE stands for a primitive boolean parameter. Listing Boolean.class
                // instead would match no method and raise NoSuchMethodException.
                $method_deleteUserAttribute_5 = NXObject.class.getMethod(
                        "deleteUserAttribute",
                        new Class[] { NXObject.AttributeType.class,
                                String.class, Boolean.TYPE, Update.Option.class });
                $method_deleteUserAttributes_6 = NXObject.class.getMethod(
                        "deleteUserAttributes",
                        new Class[] { AttributeIterator.class,
                                Update.Option.class });
                $method_deleteUserAttributes_7 = NXObject.class.getMethod(
                        "deleteUserAttributes",
                        new Class[] { NXObject.AttributeType.class,
                                Update.Option.class });
                // destroy is looked up on EvaluationSetting, unlike the attribute methods, which
                // are looked up on NXObject.
                $method_destroy_8 = EvaluationSetting.class.getMethod(
                        "destroy", new Class[0]);
                // The naming and identity operations are looked up on INXObject: findObject,
                // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
                // prototype and setName.
                $method_findObject_9 = INXObject.class.getMethod("findObject",
                        new Class[] { String.class });
                $method_getAttributeTitlesByType_10 = NXObject.class
                        .getMethod(
                                "getAttributeTitlesByType",
                                new Class[] { NXObject.AttributeType.class });
                // Integer.TYPE marks an int index parameter. The forwarding method later boxes
                // that int into an Integer for the argument array.
                $method_getBooleanUserAttribute_11 = NXObject.class.getMethod(
                        "getBooleanUserAttribute", new Class[] { String.class,
                                Integer.TYPE });
                $method_getComputationalTimeUserAttribute_12 = NXObject.class
                        .getMethod("getComputationalTimeUserAttribute",
                                new Class[] { String.class, Integer.TYPE });
                $method_getIntegerAttribute_13 = NXObject.class.getMethod(
                        "getIntegerAttribute", new Class[] { String.class });
                $method_getIntegerUserAttribute_14 = NXObject.class.getMethod(
                        "getIntegerUserAttribute", new Class[] { String.class,
                                Integer.TYPE });
                $method_getNextUserAttribute_15 = NXObject.class.getMethod(
                        "getNextUserAttribute",
                        new Class[] { AttributeIterator.class });
                $method_getPdmReferenceAttributeValue_16 = NXObject.class
                        .getMethod("getPdmReferenceAttributeValue",
                                new Class[] { String.class });
                $method_getRealAttribute_17 = NXObject.class.getMethod(
                        "getRealAttribute", new Class[] { String.class });
                $method_getRealUserAttribute_18 = NXObject.class.getMethod(
                        "getRealUserAttribute", new Class[] { String.class,
                                Integer.TYPE });
                $method_getReferenceAttribute_19 = NXObject.class.getMethod(
                        "getReferenceAttribute", new Class[] { String.class });
                $method_getStringAttribute_20 = NXObject.class.getMethod(
                        "getStringAttribute", new Class[] { String.class });
                $method_getStringUserAttribute_21 = NXObject.class.getMethod(
                        "getStringUserAttribute", new Class[] { String.class,
                                Integer.TYPE });
                $method_getTimeAttribute_22 = NXObject.class.getMethod(
                        "getTimeAttribute", new Class[] {
                                NXObject.DateAndTimeFormat.class, String.class });
                $method_getTimeUserAttribute_23 = NXObject.class.getMethod(
                        "getTimeUserAttribute", new Class[] { String.class,
                                Integer.TYPE });
                // This and the next lookup share a name and tell the two overloads apart only by
                // their parameter lists: three entries here and four in the next.
                $method_getUserAttribute_24 = NXObject.class.getMethod(
                        "getUserAttribute", new Class[] { String.class,
                                NXObject.AttributeType.class, Integer.TYPE });
                $method_getUserAttribute_25 = NXObject.class.getMethod(
                        "getUserAttribute", new Class[] { String.class,
                                Boolean.TYPE, Boolean.TYPE,
                                NXObject.AttributeType.class });
                $method_getUserAttributeAsString_26 = NXObject.class
                        .getMethod("getUserAttributeAsString", new Class[] {
                                String.class, NXObject.AttributeType.class,
                                Integer.TYPE });
                $method_getUserAttributeCount_27 = NXObject.class.getMethod(
                        "getUserAttributeCount",
                        new Class[] { AttributeIterator.class });
                $method_getUserAttributeCount_28 = NXObject.class
                        .getMethod("getUserAttributeCount", new Class[] {
                                AttributeIterator.class, Boolean.TYPE });
                $method_getUserAttributeCount_29 = NXObject.class
                        .getMethod(
                                "getUserAttributeCount",
                                new Class[] { NXObject.AttributeType.class });
                $method_getUserAttributeCount_30 = NXObject.class.getMethod(
                        "getUserAttributeCount", new Class[] {
                                NXObject.AttributeType.class, Boolean.TYPE,
                                Boolean.TYPE });
                $method_getUserAttributeLock_31 = NXObject.class.getMethod(
                        "getUserAttributeLock", new Class[] { String.class,
                                NXObject.AttributeType.class });
                $method_getUserAttributeSize_32 = NXObject.class.getMethod(
                        "getUserAttributeSize", new Class[] { String.class,
                                NXObject.AttributeType.class });
                $method_getUserAttributeSourceObjects_33 = NXObject.class
                        .getMethod("getUserAttributeSourceObjects",
                                new Class[0]);
                $method_getUserAttributes_34 = NXObject.class.getMethod(
                        "getUserAttributes", new Class[0]);
                $method_getUserAttributes_35 = NXObject.class.getMethod(
                        "getUserAttributes",
                        new Class[] { AttributeIterator.class });
                $method_getUserAttributes_36 = NXObject.class.getMethod(
                        "getUserAttributes", new Class[] { Boolean.TYPE });
                $method_getUserAttributes_37 = NXObject.class.getMethod(
                        "getUserAttributes", new Class[] { Boolean.TYPE,
                                Boolean.TYPE });
                $method_getUserAttributesAsStrings_38 = NXObject.class
                        .getMethod("getUserAttributesAsStrings", new Class[0]);
                $method_hasUserAttribute_39 = NXObject.class.getMethod(
                        "hasUserAttribute", new Class[] { String.class,
                                NXObject.AttributeType.class, Integer.TYPE });
                $method_hasUserAttribute_40 = NXObject.class.getMethod(
                        "hasUserAttribute",
                        new Class[] { AttributeIterator.class });
                $method_isOccurrence_41 = INXObject.class.getMethod(
                        "isOccurrence", new Class[0]);
                $method_journalIdentifier_42 = INXObject.class.getMethod(
                        "journalIdentifier", new Class[0]);
                $method_name_43 = INXObject.class.getMethod("name",
                        new Class[0]);
                $method_owningComponent_44 = INXObject.class.getMethod(
                        "owningComponent", new Class[0]);
                $method_owningPart_45 = INXObject.class.getMethod(
                        "owningPart", new Class[0]);
                $method_print_46 = INXObject.class.getMethod("print",
                        new Class[0]);
                // printTestData, tag and tagValue are looked up on TaggedObject.
                $method_printTestData_47 = TaggedObject.class.getMethod(
                        "printTestData", new Class[] { String.class });
                $method_printTestData_48 = TaggedObject.class.getMethod(
                        "printTestData", new Class[] { String.class,
                                Integer.TYPE });
                $method_prototype_49 = INXObject.class.getMethod("prototype",
                        new Class[0]);
                $method_setAttribute_50 = NXObject.class.getMethod(
                        "setAttribute", new Class[] { String.class });
                // Double.TYPE marks a primitive double parameter, so this lookup finds the double
                // overload and not the int overload listed a few entries later.
                $method_setAttribute_51 = NXObject.class.getMethod(
                        "setAttribute", new Class[] { String.class,
                                Double.TYPE });
                $method_setAttribute_52 = NXObject.class.getMethod(
                        "setAttribute", new Class[] { String.class,
                                Double.TYPE, Update.Option.class });
                $method_setAttribute_53 = NXObject.class.getMethod(
                        "setAttribute", new Class[] { String.class,
                                Integer.TYPE });
                $method_setAttribute_54 = NXObject.class.getMethod(
                        "setAttribute", new Class[] { String.class,
                                Integer.TYPE, Update.Option.class });
                $method_setAttribute_55 = NXObject.class.getMethod(
                        "setAttribute", new Class[] { String.class,
                                String.class });
                $method_setAttribute_56 = NXObject.class.getMethod(
                        "setAttribute", new Class[] { String.class,
                                String.class, Update.Option.class });
                $method_setAttribute_57 = NXObject.class.getMethod(
                        "setAttribute", new Class[] { String.class,
                                Update.Option.class });
                $method_setBooleanUserAttribute_58 = NXObject.class.getMethod(
                        "setBooleanUserAttribute", new Class[] { String.class,
                                Integer.TYPE, Boolean.TYPE, Update.Option.class });
                $method_setName_59 = INXObject.class.getMethod("setName",
                        new Class[] { String.class });
                $method_setPdmReferenceAttribute_60 = NXObject.class
                        .getMethod("setPdmReferenceAttribute", new Class[] {
                                String.class, String.class });
                $method_setReferenceAttribute_61 = NXObject.class.getMethod(
                        "setReferenceAttribute", new Class[] { String.class,
                                String.class });
                $method_setReferenceAttribute_62 = NXObject.class.getMethod(
                        "setReferenceAttribute", new Class[] { String.class,
                                String.class, Update.Option.class });
                $method_setTimeAttribute_63 = NXObject.class.getMethod(
                        "setTimeAttribute", new Class[] { String.class,
                                String.class });
                $method_setTimeAttribute_64 = NXObject.class.getMethod(
                        "setTimeAttribute", new Class[] { String.class,
                                String.class, Update.Option.class });
                $method_setTimeUserAttribute_65 = NXObject.class
                        .getMethod("setTimeUserAttribute", new Class[] {
                                String.class, Integer.TYPE, String.class,
                                Update.Option.class });
                $method_setTimeUserAttribute_66 = NXObject.class
                        .getMethod("setTimeUserAttribute", new Class[] {
                                String.class, Integer.TYPE,
                                NXObject.ComputationalTime.class,
                                Update.Option.class });
                $method_setUserAttribute_67 = NXObject.class.getMethod(
                        "setUserAttribute", new Class[] { String.class,
                                Integer.TYPE, Double.TYPE, Update.Option.class });
                $method_setUserAttribute_68 = NXObject.class.getMethod(
                        "setUserAttribute", new Class[] { String.class,
                                Integer.TYPE, Integer.TYPE, Update.Option.class });
                $method_setUserAttribute_69 = NXObject.class.getMethod(
                        "setUserAttribute", new Class[] { String.class,
                                Integer.TYPE, String.class, Update.Option.class });
                $method_setUserAttribute_70 = NXObject.class.getMethod(
                        "setUserAttribute", new Class[] { String.class,
                                Integer.TYPE, Update.Option.class });
                $method_setUserAttribute_71 = NXObject.class.getMethod(
                        "setUserAttribute",
                        new Class[] { NXObject.AttributeInformation.class,
                                Update.Option.class });
                $method_setUserAttributeLock_72 = NXObject.class.getMethod(
                        "setUserAttributeLock", new Class[] { String.class,
                                NXObject.AttributeType.class, Boolean.TYPE });
                $method_tag_73 = TaggedObject.class.getMethod("tag",
                        new Class[0]);
                $method_tagValue_74 = TaggedObject.class.getMethod(
                        "tagValue", new Class[0]);
            }
        } catch (NoSuchMethodException e) {
            // Turning the checked NoSuchMethodException into an Error makes the static initializer
            // fail outright. The error surfaces at the first use of the class, and any later use
            // gets NoClassDefFoundError. This happens whenever a listed signature no longer exists
            // on the interface it is looked up on.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Creates and returns an iterator for traversing all the attributes and their
     * values for this object.
     */public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        // No-argument calls pass null instead of an empty argument array. invoke sends the
        // operation named by the Method and hash to the remote object and blocks until a reply or
        // an exception comes back. The reply is cast to AttributeIterator; a reply of another type
        // raises ClassCastException, which leaves through the RuntimeException catch.
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_0,
                    null, -6276197994930682754L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            // Runtime exceptions from invoke must pass through unchanged, including those thrown
            // by the remote implementation and rethrown here by RMI. This catch comes before the
            // catch of Exception, which would otherwise wrap them.
            throw e;
        } catch (RemoteException e) {
            // Catching RemoteException ahead of Exception keeps transport and remote failures in
            // their own type, instead of nesting them inside an UnexpectedException.
            throw e;
        } catch (NXException e) {
            // NXException is declared by this method, so it is rethrown as it is rather than
            // wrapped.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, so any checked exception not caught above
            // would fall outside this method's throws clause. It is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as its cause.
            // Every method below ends with the same four-step catch chain.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes all attributes with the specified attribute type from this object
     */public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        // The single argument goes in a one-element array. For a void operation whatever invoke
        // returns is ignored, so the caller learns of a failure only through an exception.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1,
                    new java.lang.Object[] { type }, 2540559065257110566L);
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
     * Deletes all attributes with the specified attribute type from this object
     */public void deleteAllAttributesByType(NXObject.AttributeType type,
            Update.Option updateOption) throws RemoteException, NXException {
        // Only the Method and the extra updateOption element differ from the one-argument overload
        // above. The compiler picks this overload at the call site, and the Method passed here
        // makes the remote side run the same one.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2,
                    new java.lang.Object[] { type, updateOption },
                    -7627909250722325930L);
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
     * Deletes the attribute from this object with the specified title and attribute type.
     */public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
            String title) throws RemoteException, NXException {
        // Values go in the order type, title, matching the Class array looked up for this Method.
        // Arguments are matched to parameters by position, so reordering the array alone would put
        // a String where an AttributeType is expected.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
                    new java.lang.Object[] { type, title }, -4454917700622718046L);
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
     * Deletes the attribute from this object with the specified title and attribute type.
     */public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
            String title, Update.Option updateOption) throws RemoteException,
            NXException {
        // Three-argument form with an update option. The array must hold exactly as many elements
        // as the Method has parameters, here three.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
                    new java.lang.Object[] { type, title, updateOption },
                    4711428786470844550L);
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
     * Deletes the user attribute associated with the given title and data type
     */public void deleteUserAttribute(NXObject.AttributeType dataType,
            String title, boolean arrayIndex, Update.Option updateOption)
            throws RemoteException, NXException {
        // The primitive boolean cannot go into an Object array directly, so it is boxed to the
        // shared Boolean.TRUE or Boolean.FALSE. For example, true is sent as Boolean.TRUE, and the
        // remote side unboxes it for the boolean parameter.
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {
                    dataType, title, (arrayIndex ? Boolean.TRUE : Boolean.FALSE),
                    updateOption }, -4661502532425831815L);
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
     * Deletes the selected user attributes
     */public void deleteUserAttributes(AttributeIterator
            attributeIterator, Update.Option updateOption)
            throws RemoteException, NXException {
        // The AttributeIterator is sent as an ordinary argument and marshalled by invoke, so it
        // must be of a type RMI can send. This stub inspects neither the iterator nor the update
        // option.
        try {
            ref.invoke(this, $method_deleteUserAttributes_6,
                    new java.lang.Object[] { attributeIterator, updateOption },
                    4590946589394693138L);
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
     * Deletes all user attributes with the specified attribute type
     */public void deleteUserAttributes(
            NXObject.AttributeType attributeType, Update.Option updateOption)
            throws RemoteException, NXException {
        // Shares its name and argument count with the iterator overload above, but passes its own
        // Method. That keeps the two remote operations apart even though both arrays hold two
        // elements.
        try {
            ref.invoke(this, $method_deleteUserAttributes_7,
                    new java.lang.Object[] { attributeType, updateOption },
                    -7275735447494034046L);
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
     * Deletes the underlying representation of the object.
     */public void destroy() throws NXException, RemoteException {
        // Takes no arguments and returns no value, using the Method looked up on
        // EvaluationSetting. The stub itself is untouched by the call and still holds its remote
        // reference afterwards.
        try {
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

    /**
     * Finds an object with the given name.
     */public INXObject findObject(String journalIdentifier)
            throws RemoteException, NXException {
        // The journal identifier string is the only argument. The reply is cast to INXObject, and
        // a null reply passes through the cast as null.
        try {
            Object $result = ref.invoke(this, $method_findObject_9,
                    new java.lang.Object[] { journalIdentifier },
                    -3409394522645806923L);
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

    /**
     * Gets the information of all the attributes of the given type present in this object
     */public NXObject.AttributeInformation[] getAttributeTitlesByType(
            NXObject.AttributeType type) throws RemoteException, NXException {
        // The reply is cast to an AttributeInformation array. An array cast succeeds only if the
        // received object is that array type or one of its subtypes; otherwise ClassCastException
        // is thrown.
        try {
            Object $result = ref.invoke(this,
                    $method_getAttributeTitlesByType_10,
                    new java.lang.Object[] { type }, 8966090529486634491L);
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

    /**
     * Gets a boolean user attribute
     */public boolean getBooleanUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        // The int index is boxed with new Integer for the argument array. The reply is cast to
        // Boolean and unboxed, so a null reply would raise NullPointerException, which leaves
        // through the RuntimeException catch.
        try {
            Object $result = ref.invoke(this,
                    $method_getBooleanUserAttribute_11, new java.lang.Object[] {
                            title, new Integer(arrayIndex) }, 4119529408702334327L);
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

    /**
     * Gets a computational time user attribute
     */public NXObject.ComputationalTime getComputationalTimeUserAttribute(
            String title, int index) throws RemoteException, NXException {
        // The title and the boxed index form the two arguments. The reply is cast to
        // ComputationalTime with no further conversion.
        try {
            Object $result = ref.invoke(this,
                    $method_getComputationalTimeUserAttribute_12,
                    new java.lang.Object[] { title, new Integer(index) },
                    7141682371200124980L);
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

    /**
     * Gets a system integer attribute.
     */public int getIntegerAttribute(String attributeTitle)
            throws RemoteException, NXException {
        // The system attribute is looked up by title alone, with no index. The reply is an Integer
        // unboxed to int.
        try {
            Object $result = ref.invoke(this,
                    $method_getIntegerAttribute_13, new java.lang.Object[] {
                            attributeTitle }, 2142925802904912110L);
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

    /**
     * Gets an integer user attribute
     */public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        // Unlike getIntegerAttribute, this user-attribute form also sends the index. For example,
        // title "T" with index 2 goes out as the array {"T", Integer 2}.
        try {
            Object $result = ref.invoke(this,
                    $method_getIntegerUserAttribute_14, new java.lang.Object[] {
                            title, new Integer(index) }, 6420073772071040793L);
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

    /**
     * Gets the information of the next user attribute using the attribute iterator provided
     */public NXObject.NextUserAttributeData getNextUserAttribute(
            AttributeIterator attributeIterator) throws RemoteException,
            NXException {
        // The iterator is the only argument. Each call is a separate round trip that returns one
        // NextUserAttributeData reply.
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_15,
                    new java.lang.Object[] { attributeIterator },
                    4197673771414268998L);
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

    /**
     * Gets a PDM reference attribute value.
     */public java.lang.String getPdmReferenceAttributeValue(
            java.lang.String attributeTitle) throws RemoteException,
            NXException {
        // Title only. The String reply is returned as received, including null.
        try {
            Object $result = ref.invoke(this,
                    $method_getPdmReferenceAttributeValue_16,
                    new java.lang.Object[] { attributeTitle },
                    -559749195353549976L);
            return ((java.lang.String) $result);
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
     * Gets a system real attribute value.
     */public double getRealAttribute(String attributeTitle)
            throws RemoteException, NXException {
        // The reply is cast to Double and unboxed to a primitive double.
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_17,
                    new java.lang.Object[] { attributeTitle },
                    -3754365764058165307L);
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

    /**
     * Gets a Real user attribute
     */public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        // Sends the title and the boxed index, then unboxes the Double reply.
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_18,
                    new java.lang.Object[] { title, new Integer(index) },
                    8667587606543482869L);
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

    /**
     * Gets a system reference attribute.
     */public java.lang.String getReferenceAttribute(
            java.lang.String attributeTitle) throws RemoteException,
            NXException {
        // Sends the title alone and returns the String reply without conversion.
        try {
            Object $result = ref.invoke(this,
                    $method_getReferenceAttribute_19, new java.lang.Object[] {
                            attributeTitle }, 3202215261623316231L);
            return ((java.lang.String) $result);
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
     * Gets a system string attribute.
     */public java.lang.String getStringAttribute(
            java.lang.String attributeTitle) throws RemoteException,
            NXException {
        // Same title-only pattern as getReferenceAttribute, but through a different Method, so the
        // remote side runs the string getter.
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_20,
                    new java.lang.Object[] { attributeTitle },
                    7182140485480611447L);
            return ((java.lang.String) $result);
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
     * Gets a string user attribute
     */public java.lang.String getStringUserAttribute(java.lang.String title,
            int index) throws RemoteException, NXException {
        // Sends the title and the boxed index, and returns the reply cast to String.
        try {
            Object $result = ref.invoke(this,
                    $method_getStringUserAttribute_21, new java.lang.Object[] {
                            title, new Integer(index) }, 1429032515403448624L);
            return ((java.lang.String) $result);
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
     * Gets a time attribute.
     */public java.lang.String getTimeAttribute(
            NXObject.DateAndTimeFormat format, java.lang.String title)
            throws RemoteException, NXException {
        // The format precedes the title both in this array and in the looked-up signature.
        // Swapping only one of them would send the values to the wrong parameters.
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_22,
                    new java.lang.Object[] { format, title },
                    -3846257499006428127L);
            return ((java.lang.String) $result);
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
     * Gets a time user attribute
     */public java.lang.String getTimeUserAttribute(java.lang.String title,
            int index) throws RemoteException, NXException {
        // Sends the title and the boxed index, and returns the time reply as a String.
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_23,
                    new java.lang.Object[] { title, new Integer(index) },
                    -4770527284067700267L);
            return ((java.lang.String) $result);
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
     * Gets the information of an object's user attribute for a given title, index and type
     */public NXObject.AttributeInformation getUserAttribute(
            java.lang.String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        // Sends three arguments: title, type and the boxed index. The reply is a single
        // AttributeInformation, not an array as in the four-argument overload below.
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_24,
                    new java.lang.Object[] { title, type, new Integer(index) },
                    -5332330589662708094L);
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

    /**
     * Gets the information of one or more user attributes from an object
     */public NXObject.AttributeInformation[] getUserAttribute(
            java.lang.String title, boolean indexInputRequired,
            boolean arrayIndices, NXObject.AttributeType type)
            throws RemoteException, NXException {
        // Each boolean is boxed separately and keeps its position, with indexInputRequired second
        // and arrayIndices third. For example, (title, true, false, type) is sent as {title,
        // Boolean.TRUE, Boolean.FALSE, type}.
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_25,
                    new java.lang.Object[] {
                            title,
                            (indexInputRequired ? Boolean.TRUE : Boolean.FALSE),
                            (arrayIndices ? Boolean.TRUE : Boolean.FALSE),
                            type }, 356200696184597457L);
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

    /**
     * Gets a user attribute as a string for a given title, type, and index
     */public java.lang.String getUserAttributeAsString(
            java.lang.String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        // Same arguments as the three-argument getUserAttribute, but the reply is cast to String
        // rather than AttributeInformation.
        try {
            Object $result = ref.invoke(this,
                    $method_getUserAttributeAsString_26, new java.lang.Object[] {
                            title, type, new Integer(index) },
                    -9066753105666238808L);
            return ((java.lang.String) $result);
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
     * Gets the count of filtered attributes
     */public int getUserAttributeCount(AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        // This method and the next three all call getUserAttributeCount remotely, but each passes
        // its own Method, so the remote side runs the overload whose parameters match. The int
        // result is unboxed from the Integer reply.
        try {
            Object $result = ref.invoke(this,
                    $method_getUserAttributeCount_27,
                    new java.lang.Object[] { attributeIterator },
                    -5658053884412633634L);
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

    /**
     * Gets the count of filtered attributes
     */public int getUserAttributeCount(AttributeIterator attributeIterator,
            boolean arrayIndices) throws RemoteException, NXException {
        // Adds arrayIndices after the iterator, boxed to one of the shared Boolean constants.
        try {
            Object $result = ref.invoke(this,
                    $method_getUserAttributeCount_28,
                    new java.lang.Object[] {
                            attributeIterator,
                            (arrayIndices ? Boolean.TRUE : Boolean.FALSE) },
                    -1476868447504763559L);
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

    /**
     * Gets the count of attributes on an object
     */public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        // Counts by AttributeType alone, so the array holds a single element.
        try {
            Object $result = ref.invoke(this,
                    $method_getUserAttributeCount_29,
                    new java.lang.Object[] { type }, 8644268735169287136L);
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

    /**
     * Gets the count of attributes on an object
     */public int getUserAttributeCount(NXObject.AttributeType type,
            boolean indexInputRequired, boolean arrayIndices)
            throws RemoteException, NXException {
        // Sends the type followed by two boxed booleans, in the order of the four-slot signature
        // looked up for this Method.
        try {
            Object $result = ref.invoke(this,
                    $method_getUserAttributeCount_30, new java.lang.Object[] {
                            type,
                            (indexInputRequired ? Boolean.TRUE : Boolean.FALSE),
                            (arrayIndices ? Boolean.TRUE : Boolean.FALSE) },
                    -8704412318312998576L);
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

    /**
     * Returns whether the given attribute is locked or not.
     */public boolean getUserAttributeLock(String title,
            NXObject.AttributeType type) throws RemoteException, NXException {
        // The lock state comes back as a Boolean and is unboxed; an argument order of title then
        // type is required.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_31,
                    new java.lang.Object[] { title, type },
                    -6453499193578888916L);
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

    /**
     * Gets the number of array elements of a user attribute
     */public int getUserAttributeSize(String title,
            NXObject.AttributeType type) throws RemoteException, NXException {
        // The element count comes back as an Integer and is unboxed to int.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_32,
                    new java.lang.Object[] { title, type },
                    1928812896862419683L);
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

    /**
     * Gets the objects which own the user attributes
     */public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        // Takes no arguments, so null is passed for the array. The reply is cast to an NXObject
        // array.
        try {
            Object $result = ref.invoke(this,
                    $method_getUserAttributeSourceObjects_33, null,
                    7774899589764208294L);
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

    /**
     * Gets the information of all attributes from this object
     */public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        // The no-argument member of the four getUserAttributes overloads.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_34,
                    null, 7391125828068073542L);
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

    /**
     * Gets the information of all filtered attributes
     */public NXObject.AttributeInformation[] getUserAttributes(
            AttributeIterator attributeIterator) throws RemoteException,
            NXException {
        // The iterator filters the attributes; the stub passes it through and casts the reply to
        // an AttributeInformation array.
        try {
            Object $result = ref.invoke(this,
                    $method_getUserAttributes_35,
                    new java.lang.Object[] { attributeIterator },
                    7881420021007476503L);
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

    /**
     * Gets the information of all attributes from this object
     */public NXObject.AttributeInformation[] getUserAttributes(
            boolean arrayIndices) throws RemoteException, NXException {
        // Sends a single boxed boolean. It reaches a different remote overload from the
        // two-boolean form below only because a different Method is passed.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36,
                    new java.lang.Object[] { (arrayIndices ? Boolean.TRUE
                            : Boolean.FALSE) }, 8552258528942944805L);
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

    /**
     * Gets the information of all attributes from this object
     */public NXObject.AttributeInformation[] getUserAttributes(
            boolean indexInputRequired, boolean arrayIndices)
            throws RemoteException, NXException {
        // Sends two boxed booleans in the order indexInputRequired, arrayIndices.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_37,
                    new java.lang.Object[] {
                            (indexInputRequired ? Boolean.TRUE : Boolean.FALSE),
                            (arrayIndices ? Boolean.TRUE : Boolean.FALSE) },
                    4834257338700570819L);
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

    /**
     * Gets all attributes from this object as strings
     */public java.lang.String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        // Takes no arguments. The reply is cast to a String array.
        try {
            Object $result = ref.invoke(this,
                    $method_getUserAttributesAsStrings_38, null,
                    -7115158637285569402L);
            return ((java.lang.String[]) $result);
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
     * Determines whether the user attribute with the given title, data type and array index exists on this object
     */public boolean hasUserAttribute(String title,
            NXObject.AttributeType displayable, int arrayIndex)
            throws RemoteException, NXException {
        // The parameter named displayable is the AttributeType sent in second position, and the
        // index is boxed third. The Boolean reply is unboxed.
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_39,
                    new java.lang.Object[] { title, displayable,
                            new Integer(arrayIndex) }, -470735600958629094L);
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

    /**
     * Determines whether or not filtered attributes are present on this object
     */public boolean hasUserAttribute(AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        // Sends only the iterator and unboxes the Boolean reply.
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40,
                    new java.lang.Object[] { attributeIterator },
                    -4607875926362227569L);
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

    /**
     * Returns true when object is an occurrence of the prototype.
     */public boolean isOccurrence() throws RemoteException, NXException {
        // Takes no arguments. The Boolean reply is unboxed, so only a non-null Boolean reply
        // yields a result.
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_41, null,
                    7174430122899237999L);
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

    /**
     * Gets the Journal Identifier (JID) of the object.
     */public String journalIdentifier() throws RemoteException, NXException {
        // Takes no arguments and returns the reply cast to String.
        try {
            Object $result = ref.invoke(this,
                    $method_journalIdentifier_42, null, 5294358150478065942L);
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

    /**
     * Gets the name of the object.
     */public java.lang.String name() throws RemoteException, NXException {
        // Takes no arguments and returns the name reply as a String.
        try {
            Object $result = ref
                    .invoke(this, $method_name_43, null, -1972199368556355414L);
            return ((java.lang.String) $result);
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
     * Gets the owning component.
     */public Component owningComponent() throws RemoteException,
            NXException {
        // Takes no arguments and casts the reply to Component, from the assemblies package.
        try {
            Object $result = ref.invoke(this, $method_owningComponent_44, null,
                    4968252936134979067L);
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

    /**
     * Gets the owning part of the object.
     */public BasePart owningPart() throws RemoteException, NXException {
        // Takes no arguments and casts the reply to BasePart.
        try {
            Object $result = ref.invoke(this, $method_owningPart_45, null,
                    -2846167041302508413L);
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

    /**
     * Prints pertinent information about this object.
     */public void print() throws RemoteException, NXException {
        // Takes no arguments and returns no value. Only the completion of the call, or its
        // exception, comes back to this side.
        try {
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

    /**
     * Prints pertinent information about this tagged object.
     */public void printTestData(java.lang.String prefix) throws RemoteException,
            NXException {
        // The prefix is the only argument.
        try {
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {
                    prefix }, 7631971821584210136L);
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
     * Prints pertinent information about this tagged object.
     */public void printTestData(java.lang.String prefix, int startSpaces)
            throws RemoteException, NXException {
        // The startSpaces int is boxed with new Integer and follows the prefix.
        try {
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {
                    prefix, new Integer(startSpaces) }, -5630587142067968584L);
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
     * Gets the prototype of this occurrence (or return self if self is a prototype)
     */public INXObject prototype() throws RemoteException, NXException {
        // Takes no arguments and casts the reply to INXObject.
        try {
            Object $result = ref.invoke(this, $method_prototype_49, null,
                    -7267073629050160450L);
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

    /**
     * Sets a system attribute with the given title.
     */public void setAttribute(String attributeTitle)
            throws RemoteException, NXException {
        // The setAttribute overload run remotely is fixed by the Method chosen here, which follows
        // Java overload resolution at the call site. For example, setAttribute("T", 3) resolves to
        // the int form and $method_setAttribute_53, while setAttribute("T", 3.0) resolves to the
        // double form and $method_setAttribute_51. This one-argument form sends only the title.
        try {
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] { attributeTitle },
                    8735369824933636045L);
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
     * Sets a system real attribute.
     */public void setAttribute(String attributeTitle, double realValue)
            throws RemoteException, NXException {
        // The double is boxed with new Double, so a call with 2.5 sends {title, Double 2.5}.
        try {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {
                    attributeTitle, new Double(realValue) }, 3070367641225140917L);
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
     * Sets a system real attribute, given the attribute update option
     */public void setAttribute(String attributeTitle, double realValue,
            Update.Option updateOption) throws RemoteException, NXException {
        // Same as the double form above, with the update option added as the third element.
        try {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {
                    attributeTitle, new Double(realValue), updateOption },
                    -7755368774962211737L);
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
     * Sets a system integer attribute.
     */public void setAttribute(String attributeTitle, int intValue)
            throws RemoteException, NXException {
        // The int is boxed with new Integer, which is what separates this call from the double
        // overload on the wire. The Method passed here also names the int overload.
        try {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {
                    attributeTitle, new Integer(intValue) }, 7304497767118912052L);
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
     * Sets a system integer attribute, given the attribute update option
     */public void setAttribute(String attributeTitle, int intValue,
            Update.Option updateOption) throws RemoteException, NXException {
        // Same as the int form above, with the update option added third.
        try {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {
                    attributeTitle, new Integer(intValue), updateOption },
                    4603905822512745786L);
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
     * Sets a system string attribute.
     */public void setAttribute(java.lang.String attributeTitle,
            java.lang.String stringValue) throws RemoteException, NXException {
        // Both strings are placed in the array unchanged, title first and value second.
        try {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {
                    attributeTitle, stringValue }, -2458388572954640062L);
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
     * Sets a system string attribute, given the attribute update option
     */public void setAttribute(java.lang.String attributeTitle,
            java.lang.String stringValue, Update.Option updateOption)
            throws RemoteException, NXException {
        // Sends the title, the value and the update option, in that order.
        try {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {
                    attributeTitle, stringValue, updateOption },
                    -1064074083114560637L);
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
     * Sets a system attribute with no value
     */public void setAttribute(java.lang.String attributeTitle,
            Update.Option updateOption) throws RemoteException, NXException {
        // Sends the title and the update option with no value, so the array holds two elements.
        try {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {
                    attributeTitle, updateOption }, 7607025210749919027L);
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
     * Sets a boolean user attribute
     */public void setBooleanUserAttribute(String title, int arrayIndex,
            boolean value, Update.Option updateOption)
            throws RemoteException, NXException {
        // Sends four elements: the title, the boxed index, the boxed boolean value and the update
        // option. The index and the value are boxed to different wrapper types.
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_58,
                    new java.lang.Object[] { title, new Integer(arrayIndex),
                            (value ? Boolean.TRUE : Boolean.FALSE),
                            updateOption }, 8417716889978431956L);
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
     * Sets a new value for the object name.
     */public void setName(java.lang.String name) throws RemoteException,
            NXException {
        // The new name is the only argument.
        try {
            ref.invoke(this, $method_setName_59, new java.lang.Object[] { name },
                    1344297395548290975L);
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
     * Sets a PDM reference attribute.
     */public void setPdmReferenceAttribute(java.lang.String attributeTitle,
            java.lang.String attributeValue) throws RemoteException,
            NXException {
        // Sends the title, then the value, both as strings.
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_60,
                    new java.lang.Object[] { attributeTitle, attributeValue },
                    6959466061871376418L);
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
     * Sets a system reference attribute.
     */public void setReferenceAttribute(java.lang.String attributeTitle,
            java.lang.String attributeValue) throws RemoteException,
            NXException {
        // Same two-string shape as setPdmReferenceAttribute, but a different Method, so the remote
        // side runs the reference setter.
        try {
            ref.invoke(this, $method_setReferenceAttribute_61,
                    new java.lang.Object[] { attributeTitle, attributeValue },
                    1016970689769653259L);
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
     * Sets a system reference attribute.
     */public void setReferenceAttribute(java.lang.String attributeTitle,
            java.lang.String attributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        // Sends the title, the value and the update option, in that order.
        try {
            ref.invoke(this, $method_setReferenceAttribute_62,
                    new java.lang.Object[] { attributeTitle, attributeValue,
                            updateOption }, 4912287898080699020L);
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
     * Sets a system time attribute.
     */public void setTimeAttribute(String attributeTitle, String time)
            throws RemoteException, NXException {
        // The time is sent as the string given. No parsing or validation happens on this side.
        try {
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {
                    attributeTitle, time }, 2506984239971248287L);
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
     * Sets a system time attribute.
     */public void setTimeAttribute(String attributeTitle, String time,
            Update.Option updateOption) throws RemoteException, NXException {
        // Same as the form above, with the update option added third.
        try {
            ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {
                    attributeTitle, time, updateOption }, 7262290893136814607L);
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
     * Sets a time user attribute
     */public void setTimeUserAttribute(java.lang.String title, int arrayIndex,
            java.lang.String time, Update.Option updateOption)
            throws RemoteException, NXException {
        // Sends the time as text in third position, after the title and the boxed index.
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65,
                    new java.lang.Object[] { title, new Integer(arrayIndex),
                            time, updateOption }, -5923124656891760539L);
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
     * Sets a time user attribute
     */public void setTimeUserAttribute(java.lang.String title, int arrayIndex,
            NXObject.ComputationalTime value, Update.Option updateOption)
            throws RemoteException, NXException {
        // Sends a ComputationalTime value in third position. Since both setTimeUserAttribute
        // overloads share their other parameter types, the Method passed here decides which one
        // runs remotely.
        try {
            ref.invoke(this, $method_setTimeUserAttribute_66,
                    new java.lang.Object[] { title, new Integer(arrayIndex),
                            value,
                            updateOption }, 2735613514334448292L);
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
     * Sets a real user attribute
     */public void setUserAttribute(java.lang.String title, int arrayIndex,
            double value, Update.Option updateOption) throws RemoteException,
            NXException {
        // Boxes the index with new Integer and the value with new Double. Position alone tells
        // them apart in the array.
        try {
            ref.invoke(this, $method_setUserAttribute_67,
                    new java.lang.Object[] { title, new Integer(arrayIndex),
                            new Double(value), updateOption }, 5457694759429209833L);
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
     * Sets an integer user attribute
     */public void setUserAttribute(java.lang.String title, int arrayIndex,
            int value, Update.Option updateOption) throws RemoteException,
            NXException {
        // Both the index and the value are boxed as Integer, so only their positions, second and
        // third, separate them.
        try {
            ref.invoke(this, $method_setUserAttribute_68,
                    new java.lang.Object[] { title, new Integer(arrayIndex),
                            new Integer(value), updateOption }, 4710251787027695386L);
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
     * Sets a string user attribute
     */public void setUserAttribute(java.lang.String title, int arrayIndex,
            java.lang.String value, Update.Option updateOption)
            throws RemoteException, NXException {
        // Sends the index boxed and the string value unchanged, followed by the update option.
        try {
            ref.invoke(this, $method_setUserAttribute_69,
                    new java.lang.Object[] { title, new Integer(arrayIndex),
                            value, updateOption }, -7618728097972366873L);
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
     * Sets a user attribute that has no value
     */public void setUserAttribute(java.lang.String title, int arrayIndex,
            Update.Option updateOption) throws RemoteException, NXException {
        // Sends only the title, the boxed index and the update option, with no value element.
        try {
            ref.invoke(this, $method_setUserAttribute_70,
                    new java.lang.Object[] { title, new Integer(arrayIndex),
                            updateOption }, 7610510827761222140L);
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
     * Sets an object's attribute
     */public void setUserAttribute(NXObject.AttributeInformation information,
            Update.Option updateOption) throws RemoteException,
            NXException {
        // The whole AttributeInformation object is sent as one argument, together with the update
        // option.
        try {
            ref.invoke(this, $method_setUserAttribute_71,
                    new java.lang.Object[] { information,
                            updateOption }, -8654019734088449766L);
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
     * Sets the user attribute to be locked or unlocked.
     */public void setUserAttributeLock(String title,
            NXObject.AttributeType type, boolean shouldLock)
            throws RemoteException, NXException {
        // shouldLock is boxed to Boolean.TRUE or Boolean.FALSE and sent after the title and type.
        try {
            ref.invoke(this, $method_setUserAttributeLock_72,
                    new java.lang.Object[] { title, type,
                            (shouldLock ? Boolean.TRUE : Boolean.FALSE) },
                    -4541687205316891598L);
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
     * Gets the tag of this tagged object.
     */public Tag tag() throws RemoteException, NXException {
        // Takes no arguments and casts the reply to Tag.
        try {
            Object $result = ref
                    .invoke(this, $method_tag_73, null, -2246535990377579563L);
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

    /**
     * Gets the integer representation of the tag of this tagged object.
     */public int tagValue() throws RemoteException, NXException {
        // Takes no arguments and unboxes the Integer reply to the int tag value.
        try {
            Object $result = ref.invoke(this, $method_tagValue_74, null,
                    3065012911576903576L);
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
}
