/*
 * Client-side RMI stub that turns each call on the interfaces it implements into a remote
 * invocation through the RemoteRef passed to its constructor. A static initializer looks up one
 * reflective Method per stub method on NXObject, INXObject or TaggedObject before any instance can
 * exist. Each public method packs its arguments into an Object array, boxing primitives on the
 * way, and calls ref.invoke with its own Method and a fixed long operation number; the Object that
 * comes back is cast or unboxed to the declared return type. Every method handles failure the same
 * way: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The only shared state is the static Method table,
 * written once during class initialization and only read after that, together with the inherited
 * ref.
 */
package garnerix.cae;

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
 * Stands in for a remote DurabilityRandomFatigue object. Apart from the static Method table it
 * declares no fields, so all an instance needs is the RemoteRef it was built with, and calls made
 * through it keep no state between them.
 */
public final  class DurabilityRandomFatigue_impl_Stub
extends RemoteStub
implements DurabilityRandomFatigue, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub. RemoteStub is serializable, so a stub written
     * while this field has one value cannot be read back by a class that declares a different
     * value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective Method objects, one for each public method below, filled once by the static
     * initializer. The numeric suffix follows the order of the lookups and keeps overloads with
     * the same name apart. Each public method passes only its own field to ref.invoke, so pairing
     * the wrong field with a method would run a different remote operation.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Fields 1 and 2 share an operation name but hold different parameter lists. Keeping them
     * apart lets each invocation name exactly the overload the caller used.
     */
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
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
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
    
    /**
     * Runs once, when the class is initialized and before any stub method can run. getMethod
     * matches the exact name and parameter type list, so if a signature changes in NXObject,
     * INXObject or TaggedObject, the failure shows up here rather than on some later remote call.
     */
    static
    {
        try
        {
            // An empty Class array makes getMethod return the public overload that takes no
            // parameters.
            $method_createAttributeIterator_0 = NXObject.class.getMethod("createAttributeIterator", new Class[]{});
            $method_deleteAllAttributesByType_1 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[]{NXObject.AttributeType.class});
            $method_deleteAllAttributesByType_2 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[]{NXObject.AttributeType.class, Update.Option.class});
            $method_deleteAttributeByTypeAndTitle_3 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[]{NXObject.AttributeType.class, String.class});
            $method_deleteAttributeByTypeAndTitle_4 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[]{NXObject.AttributeType.class, String.class, Update.Option.class});
            // Primitive parameters are matched through boolean.class, int.class and double.class
            // rather than their wrapper classes, because getMethod compares declared parameter
            // types exactly. The wrapper objects appear only in the argument arrays built on each
            // call.
            $method_deleteUserAttribute_5 = NXObject.class.getMethod("deleteUserAttribute", new Class[]{NXObject.AttributeType.class, String.class, boolean.class, Update.Option.class});
            $method_deleteUserAttributes_6 = NXObject.class.getMethod("deleteUserAttributes", new Class[]{AttributeIterator.class, Update.Option.class});
            $method_deleteUserAttributes_7 = NXObject.class.getMethod("deleteUserAttributes", new Class[]{NXObject.AttributeType.class, Update.Option.class});
            // findObject is looked up on INXObject rather than NXObject, so its Method reports a
            // different declaring interface from the attribute methods around it.
            $method_findObject_8 = INXObject.class.getMethod("findObject", new Class[]{String.class});
            $method_getAttributeTitlesByType_9 = NXObject.class.getMethod("getAttributeTitlesByType", new Class[]{NXObject.AttributeType.class});
            $method_getBooleanUserAttribute_10 = NXObject.class.getMethod("getBooleanUserAttribute", new Class[]{String.class, int.class});
            $method_getComputationalTimeUserAttribute_11 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[]{String.class, int.class});
            $method_getIntegerAttribute_12 = NXObject.class.getMethod("getIntegerAttribute", new Class[]{String.class});
            $method_getIntegerUserAttribute_13 = NXObject.class.getMethod("getIntegerUserAttribute", new Class[]{String.class, int.class});
            $method_getNextUserAttribute_14 = NXObject.class.getMethod("getNextUserAttribute", new Class[]{AttributeIterator.class});
            $method_getPdmReferenceAttributeValue_15 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[]{String.class});
            $method_getRealAttribute_16 = NXObject.class.getMethod("getRealAttribute", new Class[]{String.class});
            $method_getRealUserAttribute_17 = NXObject.class.getMethod("getRealUserAttribute", new Class[]{String.class, int.class});
            $method_getReferenceAttribute_18 = NXObject.class.getMethod("getReferenceAttribute", new Class[]{String.class});
            $method_getStringAttribute_19 = NXObject.class.getMethod("getStringAttribute", new Class[]{String.class});
            $method_getStringUserAttribute_20 = NXObject.class.getMethod("getStringUserAttribute", new Class[]{String.class, int.class});
            $method_getTimeAttribute_21 = NXObject.class.getMethod("getTimeAttribute", new Class[]{NXObject.DateAndTimeFormat.class, String.class});
            $method_getTimeUserAttribute_22 = NXObject.class.getMethod("getTimeUserAttribute", new Class[]{String.class, int.class});
            // Two getUserAttribute overloads share a name. The parameter lists (String,
            // AttributeType, int) and (String, boolean, boolean, AttributeType) resolve to fields
            // 23 and 24, which return a single AttributeInformation and an array of them.
            $method_getUserAttribute_23 = NXObject.class.getMethod("getUserAttribute", new Class[]{String.class, NXObject.AttributeType.class, int.class});
            $method_getUserAttribute_24 = NXObject.class.getMethod("getUserAttribute", new Class[]{String.class, boolean.class, boolean.class, NXObject.AttributeType.class});
            $method_getUserAttributeAsString_25 = NXObject.class.getMethod("getUserAttributeAsString", new Class[]{String.class, NXObject.AttributeType.class, int.class});
            $method_getUserAttributeCount_26 = NXObject.class.getMethod("getUserAttributeCount", new Class[]{AttributeIterator.class});
            $method_getUserAttributeCount_27 = NXObject.class.getMethod("getUserAttributeCount", new Class[]{AttributeIterator.class, boolean.class});
            $method_getUserAttributeCount_28 = NXObject.class.getMethod("getUserAttributeCount", new Class[]{NXObject.AttributeType.class});
            $method_getUserAttributeCount_29 = NXObject.class.getMethod("getUserAttributeCount", new Class[]{NXObject.AttributeType.class, boolean.class, boolean.class});
            $method_getUserAttributeLock_30 = NXObject.class.getMethod("getUserAttributeLock", new Class[]{String.class, NXObject.AttributeType.class});
            $method_getUserAttributeSize_31 = NXObject.class.getMethod("getUserAttributeSize", new Class[]{String.class, NXObject.AttributeType.class});
            $method_getUserAttributeSourceObjects_32 = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_33 = NXObject.class.getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_34 = NXObject.class.getMethod("getUserAttributes", new Class[]{AttributeIterator.class});
            $method_getUserAttributes_35 = NXObject.class.getMethod("getUserAttributes", new Class[]{boolean.class});
            $method_getUserAttributes_36 = NXObject.class.getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_37 = NXObject.class.getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_38 = NXObject.class.getMethod("hasUserAttribute", new Class[]{String.class, NXObject.AttributeType.class, int.class});
            $method_hasUserAttribute_39 = NXObject.class.getMethod("hasUserAttribute", new Class[]{AttributeIterator.class});
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName all come from INXObject, as findObject does.
            $method_isOccurrence_40 = INXObject.class.getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_41 = INXObject.class.getMethod("journalIdentifier", new Class[]{});
            $method_name_42 = INXObject.class.getMethod("name", new Class[]{});
            $method_owningComponent_43 = INXObject.class.getMethod("owningComponent", new Class[]{});
            $method_owningPart_44 = INXObject.class.getMethod("owningPart", new Class[]{});
            $method_print_45 = INXObject.class.getMethod("print", new Class[]{});
            // printTestData, tag and tagValue are the operations taken from TaggedObject. The two
            // printTestData overloads differ only by the trailing int.
            $method_printTestData_46 = TaggedObject.class.getMethod("printTestData", new Class[]{String.class});
            $method_printTestData_47 = TaggedObject.class.getMethod("printTestData", new Class[]{String.class, int.class});
            $method_prototype_48 = INXObject.class.getMethod("prototype", new Class[]{});
            // Eight setAttribute overloads vary by value type (none, double, int or String) and by
            // whether an Update.Option follows. They take fields 49 through 56, and each is sent
            // as its own operation.
            $method_setAttribute_49 = NXObject.class.getMethod("setAttribute", new Class[]{String.class});
            $method_setAttribute_50 = NXObject.class.getMethod("setAttribute", new Class[]{String.class, double.class});
            $method_setAttribute_51 = NXObject.class.getMethod("setAttribute", new Class[]{String.class, double.class, Update.Option.class});
            $method_setAttribute_52 = NXObject.class.getMethod("setAttribute", new Class[]{String.class, int.class});
            $method_setAttribute_53 = NXObject.class.getMethod("setAttribute", new Class[]{String.class, int.class, Update.Option.class});
            $method_setAttribute_54 = NXObject.class.getMethod("setAttribute", new Class[]{String.class, String.class});
            $method_setAttribute_55 = NXObject.class.getMethod("setAttribute", new Class[]{String.class, String.class, Update.Option.class});
            $method_setAttribute_56 = NXObject.class.getMethod("setAttribute", new Class[]{String.class, Update.Option.class});
            $method_setBooleanUserAttribute_57 = NXObject.class.getMethod("setBooleanUserAttribute", new Class[]{String.class, int.class, boolean.class, Update.Option.class});
            $method_setName_58 = INXObject.class.getMethod("setName", new Class[]{String.class});
            $method_setPdmReferenceAttribute_59 = NXObject.class.getMethod("setPdmReferenceAttribute", new Class[]{String.class, String.class});
            $method_setReferenceAttribute_60 = NXObject.class.getMethod("setReferenceAttribute", new Class[]{String.class, String.class});
            $method_setReferenceAttribute_61 = NXObject.class.getMethod("setReferenceAttribute", new Class[]{String.class, String.class, Update.Option.class});
            $method_setTimeAttribute_62 = NXObject.class.getMethod("setTimeAttribute", new Class[]{String.class, String.class});
            $method_setTimeAttribute_63 = NXObject.class.getMethod("setTimeAttribute", new Class[]{String.class, String.class, Update.Option.class});
            $method_setTimeUserAttribute_64 = NXObject.class.getMethod("setTimeUserAttribute", new Class[]{String.class, int.class, String.class, Update.Option.class});
            // The third parameter type, ComputationalTime here and String in field 64, is the only
            // thing that tells these two setTimeUserAttribute overloads apart.
            $method_setTimeUserAttribute_65 = NXObject.class.getMethod("setTimeUserAttribute", new Class[]{String.class, int.class, NXObject.ComputationalTime.class, Update.Option.class});
            $method_setUserAttribute_66 = NXObject.class.getMethod("setUserAttribute", new Class[]{String.class, int.class, double.class, Update.Option.class});
            $method_setUserAttribute_67 = NXObject.class.getMethod("setUserAttribute", new Class[]{String.class, int.class, int.class, Update.Option.class});
            $method_setUserAttribute_68 = NXObject.class.getMethod("setUserAttribute", new Class[]{String.class, int.class, String.class, Update.Option.class});
            $method_setUserAttribute_69 = NXObject.class.getMethod("setUserAttribute", new Class[]{String.class, int.class, Update.Option.class});
            $method_setUserAttribute_70 = NXObject.class.getMethod("setUserAttribute", new Class[]{NXObject.AttributeInformation.class, Update.Option.class});
            $method_setUserAttributeLock_71 = NXObject.class.getMethod("setUserAttributeLock", new Class[]{String.class, NXObject.AttributeType.class, boolean.class});
            $method_tag_72 = TaggedObject.class.getMethod("tag", new Class[]{});
            $method_tagValue_73 = TaggedObject.class.getMethod("tagValue", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // Turns a missing method into a NoSuchMethodError thrown during class initialization,
            // so the stub class cannot be initialized at all, and the JVM reports later attempts
            // to use it as NoClassDefFoundError. Only the message is carried, so the lookup that
            // failed has to be found by comparing the names above with the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Wraps the given reference. Every method below calls ref.invoke on it, so a null ref shows up
     * as a NullPointerException on the first call, which the RuntimeException clause rethrows
     * unchanged.
     */
    public  DurabilityRandomFatigue_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field, which RemoteObject also uses for
        // equals, hashCode and toString. Two stubs over equal references therefore compare equal.
        super(ref);
    }
    /**
     * Asks the remote object for a new AttributeIterator. The method takes no arguments, so null
     * is passed as the parameter array. The returned Object is cast, so a reply of another type
     * raises ClassCastException, which passes through as a RuntimeException.
     */
    public  AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
    {
        try
        {
            // The long literal is the operation number that RemoteRef.invoke takes together with
            // the Method. Each stub method has its own fixed value, and it must stay paired with
            // that method's Method field.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, including a failed cast
            // or unboxing of the result, reach the caller unwrapped instead of falling into the
            // final Exception clause.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers failures that invoke reports from the transport or the
            // server. Because the method declares it, it is rethrown as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the application exception the interface declares, so it also
            // propagates unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, to fit the throws clause. Errors
            // are caught by no clause and propagate directly. The other methods use the same four
            // clauses in the same order.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Delete by attribute type alone. The type is sent as a one-element array, and since nothing
     * is returned, a successful invoke just falls through to the end of the method.
     */
    public  void deleteAllAttributesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same operation name as the one-argument form but sent through field 2, with the
     * Update.Option as the second element. On the remote side the two overloads are distinct
     * methods.
     */
    public  void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attributeType, updateOption}, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the type first and the title second. The array order has to match the parameter order
     * of the resolved Method, or the receiver would get the arguments in the wrong slots.
     */
    public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Three-element form of the delete by type and title, with the Update.Option added last, as in
     * the Method looked up for field 4.
     */
    public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attributeType, title, updateOption}, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The boolean updateNow is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so no
     * new object is made. For example, deleteUserAttribute(t, "X", true, opt) sends {t, "X",
     * Boolean.TRUE, opt}.
     */
    public  void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean updateNow, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {attributeType, title, updateNow?Boolean.TRUE:Boolean.FALSE, updateOption}, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The caller's AttributeIterator is sent as an ordinary argument. Whether the remote side gets
     * a copy or a reference depends on how AttributeIterator is marshalled, which this stub does
     * not decide.
     */
    public  void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, updateOption}, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The overload for deleting by attribute type instead of by iterator. It uses field 7 and its
     * own operation number, and the compile-time type of the first argument decides which overload
     * runs.
     */
    public  void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attributeType, updateOption}, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Looks up an object by name on the remote side and casts the reply to INXObject. A null reply
     * comes back as null, since a null reference passes any cast.
     */
    public  INXObject findObject(String desiredName)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {desiredName}, -3409394522645806923L);
            return ((INXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the array the remote side sends, cast to AttributeInformation[]. An array of any
     * other runtime type fails the cast with ClassCastException.
     */
    public  NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {attributeType}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes arrayIndex into a new Integer and unboxes the Boolean reply. For example, index 3 is
     * sent as Integer 3; a null reply would throw NullPointerException on booleanValue, which the
     * RuntimeException clause rethrows.
     */
    public  boolean getBooleanUserAttribute(String title, int arrayIndex)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The index is boxed as an Integer. The ComputationalTime reply is only cast, not converted,
     * so it reaches the caller as whatever object the invocation produced.
     */
    public  NXObject.ComputationalTime getComputationalTimeUserAttribute(String theString, int arrayIndex)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {theString, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes the reply with intValue. The reply must really be an Integer, because a Long or any
     * other Number fails the cast instead of being narrowed.
     */
    public  int getIntegerAttribute(String title)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same pattern as getIntegerAttribute with a second int argument. getIntegerUserAttribute("N",
     * 0) sends {"N", Integer 0} and returns the unboxed int.
     */
    public  int getIntegerUserAttribute(String theString, int arrayIndex)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {theString, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the iterator and casts the NextUserAttributeData reply. The stub stores nothing
     * between calls, so what a second call returns depends only on the iterator argument and the
     * remote side.
     */
    public  NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Lookup by title that returns a String. The cast lets a null reply through as null rather
     * than failing.
     */
    public  String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is unboxed with doubleValue. A reply that is an Integer is not widened; it fails
     * the cast to Double with ClassCastException.
     */
    public  double getRealAttribute(String title)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * getRealUserAttribute("L", 1) sends {"L", Integer 1}, and the Double reply is unboxed to a
     * primitive double.
     */
    public  double getRealUserAttribute(String theString, int arrayIndex)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {theString, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote String after the cast and changes nothing else about it.
     */
    public  String getReferenceAttribute(String title)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the title as the only argument and casts the reply to String. A null reply is returned
     * as null.
     */
    public  String getStringAttribute(String title)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title plus boxed index; for example ("S", 2) becomes {"S", Integer 2}. The reply is cast to
     * String.
     */
    public  String getStringUserAttribute(String theString, int arrayIndex)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {theString, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The DateAndTimeFormat goes first and the title second, matching the parameter order used
     * when field 21 was looked up.
     */
    public  String getTimeAttribute(NXObject.DateAndTimeFormat requestedTime, String title)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {requestedTime, title}, -3846257499006428127L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title and boxed index go through field 22. The reply is cast to String, so a time comes back
     * as whatever text the remote side produces.
     */
    public  String getTimeUserAttribute(String title, int arrayIndex)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Three-argument form through field 23. It returns a single AttributeInformation, unlike field
     * 24, which returns an array.
     */
    public  NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Both flags are boxed to the shared Boolean constants. getUserAttribute("A", true, false, t)
     * sends {"A", Boolean.TRUE, Boolean.FALSE, t} and casts the reply to an AttributeInformation
     * array.
     */
    public  NXObject.AttributeInformation[] getUserAttribute(String title, boolean array, boolean exact, NXObject.AttributeType type)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, array?Boolean.TRUE:Boolean.FALSE, exact?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title, type and boxed index form a three-element array, and the reply is cast to String. The
     * argument list is the same as field 23's, but the return type differs.
     */
    public  String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Count selected by iterator alone. The Integer reply is unboxed, so a null reply would
     * surface as NullPointerException.
     */
    public  int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds a flag to the iterator count. getUserAttributeCount(it, true) sends {it, Boolean.TRUE}
     * through field 27 rather than the one-argument field 26.
     */
    public  int getUserAttributeCount(AttributeIterator iterator, boolean getSingleAttributesAsArray)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator, getSingleAttributesAsArray?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Count selected by attribute type, sent as a one-element array through field 28.
     */
    public  int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * getUserAttributeCount(t, true, false) sends {t, Boolean.TRUE, Boolean.FALSE}. The flags keep
     * their declared order, so swapping the two booleans in the call swaps their meaning on the
     * remote side.
     */
    public  int getUserAttributeCount(NXObject.AttributeType type, boolean getArraysOfSingleAttributes, boolean hiddenAttributes)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, getArraysOfSingleAttributes?Boolean.TRUE:Boolean.FALSE, hiddenAttributes?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title and type are sent, and the Boolean reply is unboxed to the lock state. A null reply
     * throws NullPointerException.
     */
    public  boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title and type are sent, and the Integer reply is unboxed to the size. There is no index
     * argument, unlike the per-element getters.
     */
    public  int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes no arguments, so null is the parameter array. The reply is cast to NXObject[], and an
     * array of a narrower element type would also pass the cast.
     */
    public  NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument form of getUserAttributes through field 33. null is the parameter array, and the
     * reply is cast to an AttributeInformation array.
     */
    public  NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator form of getUserAttributes. The iterator is the only element of the array, and the
     * reply is cast like the other overloads.
     */
    public  NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The single flag is boxed to Boolean.TRUE or Boolean.FALSE and sent through field 35. The
     * Java compiler picks this overload over field 34 from the argument's static type.
     */
    public  NXObject.AttributeInformation[] getUserAttributes(boolean getSingleAttributesAsArrays)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {getSingleAttributesAsArrays?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two flags in declaration order: (true, false) sends {Boolean.TRUE, Boolean.FALSE} through
     * field 36.
     */
    public  NXObject.AttributeInformation[] getUserAttributes(boolean getSingleAttributesAsArrays, boolean includeHiddenAttributes)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {getSingleAttributesAsArrays?Boolean.TRUE:Boolean.FALSE, includeHiddenAttributes?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No arguments. The reply is cast to String[], so any other array type fails with
     * ClassCastException.
     */
    public  String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((String[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title, type and boxed index are sent, and the Boolean reply is unboxed. For example ("H", t,
     * 0) sends {"H", t, Integer 0}.
     */
    public  boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator form of hasUserAttribute through field 39. It uses the same unboxing of the Boolean
     * reply as the three-argument form.
     */
    public  boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument query. The Boolean reply is unboxed, so a null reply surfaces as
     * NullPointerException rather than false.
     */
    public  boolean isOccurrence()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No arguments. The reply is cast to String and returned as received.
     */
    public  String journalIdentifier()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends no arguments and returns the String the remote side replies with.
     */
    public  String name()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to Component. A null reply passes the cast and is returned as null.
     */
    public  Component owningComponent()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return ((Component) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to BasePart. Whatever object the invocation produced is returned,
     * including null.
     */
    public  BasePart owningPart()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return ((BasePart) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call with no arguments. No reply value is used, so only the exceptions it may raise
     * reach the caller.
     */
    public  void print()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the single String and returns nothing. It is distinct on the remote side from the
     * two-argument overload through field 47.
     */
    public  void printTestData(String s)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {s}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The index is boxed as a new Integer: ("P", 4) sends {"P", Integer 4}.
     */
    public  void printTestData(String attribute, int index)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {attribute, new java.lang.Integer(index)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to INXObject, the same return type as findObject, but no argument is sent.
     */
    public  INXObject prototype()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return ((INXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title-only form of setAttribute through field 49, sent as a one-element array with no value
     * and no Update.Option.
     */
    public  void setAttribute(String title)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * setAttribute("W", 2.5) sends {"W", Double 2.5}. A literal 2 would bind to the int overload
     * at compile time instead, so the remote side would receive an Integer through field 52.
     */
    public  void setAttribute(String title, double value)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds an Update.Option after the boxed double and uses field 51. Leaving out the option
     * selects field 50 instead.
     */
    public  void setAttribute(String title, double value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The int value is boxed as a new Integer; ("C", 7) sends {"C", Integer 7} through field 52.
     */
    public  void setAttribute(String title, int value)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxed int plus Update.Option, sent in declaration order through field 53.
     */
    public  void setAttribute(String title, int value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Both strings are sent as is. A null value is placed in the array, not dropped, so the array
     * still has two elements.
     */
    public  void setAttribute(String title, String value)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String value followed by the Update.Option, through field 55.
     */
    public  void setAttribute(String title, String value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title and Update.Option with no value, through field 56. This differs from field 49 only by
     * the option.
     */
    public  void setAttribute(String title, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Four elements in order: title, boxed index, shared Boolean constant, option. For example
     * ("B", 1, false, o) sends {"B", Integer 1, Boolean.FALSE, o}.
     */
    public  void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value?Boolean.TRUE:Boolean.FALSE, updateOption}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the new name as the only argument and returns nothing. The stub keeps no copy, so
     * name() always asks the remote side.
     */
    public  void setName(String name)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title and value strings are sent through field 59, and no Update.Option is taken.
     */
    public  void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two-string form of setReferenceAttribute through field 60.
     */
    public  void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds the Update.Option as the third element and uses field 61.
     */
    public  void setReferenceAttribute(String title, String value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, value, updateOption}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The time value is sent as a String, and the stub does not parse or check it.
     */
    public  void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String time value followed by the Update.Option, through field 63.
     */
    public  void setTimeAttribute(String title, String value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title, boxed index, String value, option. The String third argument selects field 64 over
     * the ComputationalTime form.
     */
    public  void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateOption}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same shape as the String form, but it sends the ComputationalTime object through field 65.
     */
    public  void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime time, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), time, updateOption}, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title, boxed index, boxed double, option: ("R", 0, 1.5, o) sends {"R", Integer 0, Double
     * 1.5, o}.
     */
    public  void setUserAttribute(String title, int arrayIndex, double value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Both ints are boxed separately, so ("I", 2, 9, o) sends {"I", Integer 2, Integer 9, o}
     * through field 67.
     */
    public  void setUserAttribute(String title, int arrayIndex, int value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title, boxed index, String value and option go through field 68. A null value stays in the
     * array as a null element.
     */
    public  void setUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateOption}, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No value argument, only title, boxed index and option, through field 69.
     */
    public  void setUserAttribute(String title, int arrayIndex, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), updateOption}, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends a whole AttributeInformation plus the option through field 70, instead of separate
     * title, index and value.
     */
    public  void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {information, updateOption}, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The locked flag is boxed to a shared Boolean constant and sent last, after title and type.
     * getUserAttributeLock reads the same pair back.
     */
    public  void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title, type, locked?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No arguments. The reply is cast to Tag and returned as received.
     */
    public  Tag tag()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            return ((Tag) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No arguments. The Integer reply is unboxed with intValue, so a null reply would raise
     * NullPointerException, which the RuntimeException clause passes through.
     */
    public  int tagValue()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
