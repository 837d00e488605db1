/*
 * Acts as the client-side proxy for a remote result-category object: every interface method is
 * forwarded over Java RMI through the RemoteRef held by RemoteStub, so nothing is computed locally
 * beyond packing arguments and unpacking results. The static initializer resolves one reflective
 * Method per remote operation when the class is first initialized. Each stub method then hands its
 * Method, its arguments and a fixed method hash to ref.invoke. Primitive arguments are boxed on
 * the way out and primitive results are unboxed on the way back. Unchecked exceptions,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception
 * arrives wrapped in java.rmi.UnexpectedException.
 */
package garnerix.visualreporting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Declared final and implementing ResultCategory, NXObject, TaggedObject and Remote, so one
 * instance can be used wherever any of those interfaces is expected; the method bodies read no
 * local state besides ref and the static Method fields, so the remote object behind ref decides
 * every result.
 */
public final class ResultCategory_impl_Stub
    extends RemoteStub
    implements ResultCategory, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs travel to clients inside serialized streams, so this
     * fixed value is what the sending and receiving sides compare to accept each other's class;
     * changing it breaks deserialization against peers that still carry the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field names one remote operation by declaring interface, method name and exact
     * parameter types. It is assigned once in the static block below and passed as the second
     * argument of ref.invoke by the stub method of the same name, so a field, its lookup and its
     * stub method have to change together.
     */
    private static Method $method_bitmapName_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_customMessage_2;
    /**
     * The two deleteAllAttributesByType fields stay separate because the overloads differ in their
     * parameter lists, with and without Update.Option; if both stub methods shared one Method, the
     * remote side would run the same overload for both.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * Resolved from INXObject rather than NXObject, like isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName, while most of the other fields
     * are resolved from NXObject.
     */
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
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
    private static Method $method_getUserAttributeCount_28;
    /**
     * getUserAttributeCount has four overloads, and each one keeps its own field and its own hash
     * so the remote side can tell which parameter list the caller used.
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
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
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    /**
     * print is one of the no-argument INXObject operations; its stub method passes null as the
     * argument array.
     */
    private static Method $method_print_47;
    /**
     * The two printTestData fields come from TaggedObject and differ by a trailing int parameter.
     */
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setBitmapName_60;
    private static Method $method_setBooleanUserAttribute_61;
    private static Method $method_setCustomMessage_62;
    private static Method $method_setName_63;
    private static Method $method_setPdmReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setReferenceAttribute_66;
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    private static Method $method_setTimeUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttributeLock_76;
    /**
     * tag and tagValue are the last two TaggedObject operations and are looked up after every
     * other field in the static block.
     */
    private static Method $method_tag_77;
    private static Method $method_tagValue_78;
    
    /**
     * Runs once, when the class is initialized and before any stub method can execute; when it
     * completes, every Method field is non-null, which is why the stub methods pass them to
     * ref.invoke without any check.
     */
    static
    {
        try
        {
            // getMethod with no parameter types selects the public no-argument bitmapName of
            // ResultCategory; the same lookup pattern follows for every field, with only the
            // interface name, method name and type array changing.
            $method_bitmapName_0 = $class("garnerix.visualreporting.ResultCategory").getMethod("bitmapName");
            // createAttributeIterator is resolved on NXObject, the interface that supplies most of
            // the attribute operations in this block.
            $method_createAttributeIterator_1 = $class("garnerix.NXObject").getMethod("createAttributeIterator");
            $method_customMessage_2 = $class("garnerix.visualreporting.ResultCategory").getMethod("customMessage");
            // Nested types are given in binary form with a dollar sign, such as
            // garnerix.NXObject$AttributeType and garnerix.Update$Option, because Class.forName
            // resolves member classes only by that form and not by the dotted source name.
            $method_deleteAllAttributesByType_3 = $class("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[]{ $class("garnerix.NXObject$AttributeType")});
            $method_deleteAllAttributesByType_4 = $class("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[]{ $class("garnerix.NXObject$AttributeType") , $class("garnerix.Update$Option")});
            $method_deleteAttributeByTypeAndTitle_5 = $class("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[]{ $class("garnerix.NXObject$AttributeType") , $class("java.lang.String")});
            $method_deleteAttributeByTypeAndTitle_6 = $class("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[]{ $class("garnerix.NXObject$AttributeType") , $class("java.lang.String") , $class("garnerix.Update$Option")});
            // Boolean.TYPE is the Class for primitive boolean. getMethod matches parameter types
            // exactly, so Boolean.class in this slot would not find a method declared with boolean
            // and would abort class initialization.
            $method_deleteUserAttribute_7 = $class("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[]{ $class("garnerix.NXObject$AttributeType") , $class("java.lang.String") , Boolean.TYPE , $class("garnerix.Update$Option")});
            $method_deleteUserAttributes_8 = $class("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[]{ $class("garnerix.AttributeIterator") , $class("garnerix.Update$Option")});
            $method_deleteUserAttributes_9 = $class("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[]{ $class("garnerix.NXObject$AttributeType") , $class("garnerix.Update$Option")});
            $method_findObject_10 = $class("garnerix.INXObject").getMethod("findObject", new Class[]{ $class("java.lang.String")});
            $method_getAttributeTitlesByType_11 = $class("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[]{ $class("garnerix.NXObject$AttributeType")});
            // Integer.TYPE stands for primitive int, matching the int second parameter of the
            // typed user-attribute getters resolved from here on.
            $method_getBooleanUserAttribute_12 = $class("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[]{ $class("java.lang.String") , Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = $class("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[]{ $class("java.lang.String") , Integer.TYPE});
            $method_getIntegerAttribute_14 = $class("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[]{ $class("java.lang.String")});
            $method_getIntegerUserAttribute_15 = $class("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[]{ $class("java.lang.String") , Integer.TYPE});
            $method_getNextUserAttribute_16 = $class("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[]{ $class("garnerix.AttributeIterator")});
            $method_getPdmReferenceAttributeValue_17 = $class("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[]{ $class("java.lang.String")});
            $method_getRealAttribute_18 = $class("garnerix.NXObject").getMethod("getRealAttribute", new Class[]{ $class("java.lang.String")});
            $method_getRealUserAttribute_19 = $class("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[]{ $class("java.lang.String") , Integer.TYPE});
            $method_getReferenceAttribute_20 = $class("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[]{ $class("java.lang.String")});
            $method_getStringAttribute_21 = $class("garnerix.NXObject").getMethod("getStringAttribute", new Class[]{ $class("java.lang.String")});
            $method_getStringUserAttribute_22 = $class("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[]{ $class("java.lang.String") , Integer.TYPE});
            // The type array must follow the declared parameter order; for getTimeAttribute the
            // DateAndTimeFormat comes first and the String second, and the stub method sends its
            // arguments in that same order.
            $method_getTimeAttribute_23 = $class("garnerix.NXObject").getMethod("getTimeAttribute", new Class[]{ $class("garnerix.NXObject$DateAndTimeFormat") , $class("java.lang.String")});
            $method_getTimeUserAttribute_24 = $class("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[]{ $class("java.lang.String") , Integer.TYPE});
            $method_getUserAttribute_25 = $class("garnerix.NXObject").getMethod("getUserAttribute", new Class[]{ $class("java.lang.String") , $class("garnerix.NXObject$AttributeType") , Integer.TYPE});
            // Same name as the lookup above but with (String, boolean, boolean, AttributeType);
            // getMethod picks the overload only from this type array, and the matching stub method
            // returns an AttributeInformation array rather than a single element.
            $method_getUserAttribute_26 = $class("garnerix.NXObject").getMethod("getUserAttribute", new Class[]{ $class("java.lang.String") , Boolean.TYPE , Boolean.TYPE , $class("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeAsString_27 = $class("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[]{ $class("java.lang.String") , $class("garnerix.NXObject$AttributeType") , Integer.TYPE});
            $method_getUserAttributeCount_28 = $class("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{ $class("garnerix.AttributeIterator")});
            $method_getUserAttributeCount_29 = $class("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{ $class("garnerix.AttributeIterator") , Boolean.TYPE});
            $method_getUserAttributeCount_30 = $class("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{ $class("garnerix.NXObject$AttributeType")});
            // The four getUserAttributeCount lookups differ only in their arrays: an
            // AttributeIterator alone, an AttributeIterator with a boolean, an AttributeType
            // alone, and an AttributeType with two booleans.
            $method_getUserAttributeCount_31 = $class("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{ $class("garnerix.NXObject$AttributeType") , Boolean.TYPE , Boolean.TYPE});
            $method_getUserAttributeLock_32 = $class("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[]{ $class("java.lang.String") , $class("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSize_33 = $class("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[]{ $class("java.lang.String") , $class("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSourceObjects_34 = $class("garnerix.NXObject").getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_35 = $class("garnerix.NXObject").getMethod("getUserAttributes");
            $method_getUserAttributes_36 = $class("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{ $class("garnerix.AttributeIterator")});
            // getUserAttributes is resolved four times in all: with no parameters, with an
            // AttributeIterator, with one boolean and with two booleans.
            $method_getUserAttributes_37 = $class("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{ Boolean.TYPE});
            $method_getUserAttributes_38 = $class("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{ Boolean.TYPE , Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = $class("garnerix.NXObject").getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_40 = $class("garnerix.NXObject").getMethod("hasUserAttribute", new Class[]{ $class("java.lang.String") , $class("garnerix.NXObject$AttributeType") , Integer.TYPE});
            // This hasUserAttribute overload takes only an AttributeIterator, unlike the (String,
            // AttributeType, int) form resolved just above.
            $method_hasUserAttribute_41 = $class("garnerix.NXObject").getMethod("hasUserAttribute", new Class[]{ $class("garnerix.AttributeIterator")});
            $method_isOccurrence_42 = $class("garnerix.INXObject").getMethod("isOccurrence");
            $method_journalIdentifier_43 = $class("garnerix.INXObject").getMethod("journalIdentifier");
            $method_name_44 = $class("garnerix.INXObject").getMethod("name");
            $method_owningComponent_45 = $class("garnerix.INXObject").getMethod("owningComponent");
            $method_owningPart_46 = $class("garnerix.INXObject").getMethod("owningPart");
            $method_print_47 = $class("garnerix.INXObject").getMethod("print");
            // printTestData is resolved on TaggedObject, as are tag and tagValue at the end of the
            // block; the (String) and (String, int) forms end up in separate fields.
            $method_printTestData_48 = $class("garnerix.TaggedObject").getMethod("printTestData", new Class[]{ $class("java.lang.String")});
            $method_printTestData_49 = $class("garnerix.TaggedObject").getMethod("printTestData", new Class[]{ $class("java.lang.String") , Integer.TYPE});
            $method_prototype_50 = $class("garnerix.INXObject").getMethod("prototype");
            $method_setAttribute_51 = $class("garnerix.NXObject").getMethod("setAttribute", new Class[]{ $class("java.lang.String")});
            // Double.TYPE matches primitive double. The setAttribute lookups from here through
            // setAttribute_58 tell eight overloads apart by value type (none, double, int or
            // String) and by whether an Update.Option follows.
            $method_setAttribute_52 = $class("garnerix.NXObject").getMethod("setAttribute", new Class[]{ $class("java.lang.String") , Double.TYPE});
            $method_setAttribute_53 = $class("garnerix.NXObject").getMethod("setAttribute", new Class[]{ $class("java.lang.String") , Double.TYPE , $class("garnerix.Update$Option")});
            $method_setAttribute_54 = $class("garnerix.NXObject").getMethod("setAttribute", new Class[]{ $class("java.lang.String") , Integer.TYPE});
            $method_setAttribute_55 = $class("garnerix.NXObject").getMethod("setAttribute", new Class[]{ $class("java.lang.String") , Integer.TYPE , $class("garnerix.Update$Option")});
            $method_setAttribute_56 = $class("garnerix.NXObject").getMethod("setAttribute", new Class[]{ $class("java.lang.String") , $class("java.lang.String")});
            $method_setAttribute_57 = $class("garnerix.NXObject").getMethod("setAttribute", new Class[]{ $class("java.lang.String") , $class("java.lang.String") , $class("garnerix.Update$Option")});
            $method_setAttribute_58 = $class("garnerix.NXObject").getMethod("setAttribute", new Class[]{ $class("java.lang.String") , $class("garnerix.Update$Option")});
            // setBitmapName and setCustomMessage are the two setters resolved on ResultCategory
            // itself rather than on one of the shared object interfaces.
            $method_setBitmapName_60 = $class("garnerix.visualreporting.ResultCategory").getMethod("setBitmapName", new Class[]{ $class("java.lang.String")});
            $method_setBooleanUserAttribute_61 = $class("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[]{ $class("java.lang.String") , Integer.TYPE , Boolean.TYPE , $class("garnerix.Update$Option")});
            $method_setCustomMessage_62 = $class("garnerix.visualreporting.ResultCategory").getMethod("setCustomMessage", new Class[]{ $class("java.lang.String")});
            $method_setName_63 = $class("garnerix.INXObject").getMethod("setName", new Class[]{ $class("java.lang.String")});
            $method_setPdmReferenceAttribute_64 = $class("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[]{ $class("java.lang.String") , $class("java.lang.String")});
            $method_setReferenceAttribute_65 = $class("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[]{ $class("java.lang.String") , $class("java.lang.String")});
            $method_setReferenceAttribute_66 = $class("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[]{ $class("java.lang.String") , $class("java.lang.String") , $class("garnerix.Update$Option")});
            $method_setTimeAttribute_67 = $class("garnerix.NXObject").getMethod("setTimeAttribute", new Class[]{ $class("java.lang.String") , $class("java.lang.String")});
            $method_setTimeAttribute_68 = $class("garnerix.NXObject").getMethod("setTimeAttribute", new Class[]{ $class("java.lang.String") , $class("java.lang.String") , $class("garnerix.Update$Option")});
            $method_setTimeUserAttribute_69 = $class("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[]{ $class("java.lang.String") , Integer.TYPE , $class("java.lang.String") , $class("garnerix.Update$Option")});
            // The two setTimeUserAttribute overloads share their first, second and fourth
            // parameter types and differ only in the third: a String in the lookup above, a
            // NXObject$ComputationalTime here.
            $method_setTimeUserAttribute_70 = $class("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[]{ $class("java.lang.String") , Integer.TYPE , $class("garnerix.NXObject$ComputationalTime") , $class("garnerix.Update$Option")});
            $method_setUserAttribute_71 = $class("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{ $class("java.lang.String") , Integer.TYPE , Double.TYPE , $class("garnerix.Update$Option")});
            $method_setUserAttribute_72 = $class("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{ $class("java.lang.String") , Integer.TYPE , Integer.TYPE , $class("garnerix.Update$Option")});
            $method_setUserAttribute_73 = $class("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{ $class("java.lang.String") , Integer.TYPE , $class("java.lang.String") , $class("garnerix.Update$Option")});
            $method_setUserAttribute_74 = $class("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{ $class("java.lang.String") , Integer.TYPE , $class("garnerix.Update$Option")});
            // The only setUserAttribute overload whose first parameter is not a String; it carries
            // an NXObject$AttributeInformation followed by the Update.Option.
            $method_setUserAttribute_75 = $class("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{ $class("garnerix.NXObject$AttributeInformation") , $class("garnerix.Update$Option")});
            $method_setUserAttributeLock_76 = $class("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[]{ $class("java.lang.String") , $class("garnerix.NXObject$AttributeType") , Boolean.TYPE});
            $method_tag_77 = $class("garnerix.TaggedObject").getMethod("tag");
            $method_tagValue_78 = $class("garnerix.TaggedObject").getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is instead
            // of being wrapped in ExceptionInInitializerError; the class is then marked as failed
            // and later uses raise NoClassDefFoundError. The message and cause of the
            // NoSuchMethodException are not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Constructors
    //
    public ResultCategory_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every stub method below
        // reads; the stub holds no other instance state, so this reference alone decides where
        // calls go.
        super(ref);
    }
    
    // Methods
    //
    public String bitmapName() throws RemoteException, NXException
    {
        // Every stub method follows this shape. The catch order matters: RuntimeException and the
        // two declared checked types, RemoteException and NXException, are rethrown untouched, and
        // only an undeclared checked exception reaches the last clause to be wrapped in
        // UnexpectedException. A catch for Exception placed earlier would make the later clauses
        // unreachable and fail compilation.
        try
        {
            // null serves as the argument array because bitmapName takes no parameters; the final
            // long is the method hash RemoteRef.invoke uses to identify the operation, so it must
            // stay paired with the Method passed next to it.
            Object $result = ref.invoke(this, $method_bitmapName_0, null, 3782040423716636993L);
            // A reply of another type makes this cast throw ClassCastException, which passes
            // through the RuntimeException clause; a null reply is returned as null.
            return ((String) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // Loads a class by name for the method lookups in the static initializer
    static java.lang.Class $class(java.lang.String n)
    {
        // Within this class it is called only from the static initializer, once per declaring
        // interface or parameter type, so a single unresolvable name stops the whole class from
        // initializing.
        try
        {
            // Class.forName with one argument loads through the class loader that defined this
            // stub. The garnerix types named above must be visible to that loader.
            return java.lang.Class.forName(n);
        }
        catch (ClassNotFoundException e)
        {
            // Turning the checked ClassNotFoundException into an Error lets it escape the static
            // initializer without a throws clause; only the message is kept, not the exception as
            // a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns an AttributeIterator, the type that the iterator-taking overloads further down
     * (deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute) accept and send back to the remote side as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // No parameters, so the argument array is null and only the Method and its hash
            // identify the call.
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Declared on ResultCategory like bitmapName; the String reply is cast and returned as
     * received, null included.
     */
    public String customMessage() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_customMessage_2, null, 4481808099305010255L);
            return ((String) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void remote call: ref.invoke still returns an Object, which is ignored here, so finishing
     * without an exception is the only sign that the remote operation completed.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType p1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{ p1}, 2540559065257110566L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same operation as the one-argument form plus an Update.Option; both arguments are objects,
     * so they go into the array without boxing.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType p1, Update.Option p2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{ p1, p2}, -7627909250722325930L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The AttributeType and String go out in declaration order; the receiver reads the arguments
     * by position against the Method's parameter types, so swapping them here would still compile
     * but fail at the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p1, String p2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{ p1, p2}, -4454917700622718046L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Adds an Update.Option as third argument; it uses its own Method field and hash, so the
     * receiver runs the three-parameter overload rather than the two-parameter one.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p1, String p2, Update.Option p3) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{ p1, p2, p3}, 4711428786470844550L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The boolean p3 is wrapped with new Boolean because the argument array holds only objects;
     * the remote side unboxes it again according to the boolean in the Method's parameter types.
     */
    public void deleteUserAttribute(NXObject.AttributeType p1, String p2, boolean p3, Update.Option p4) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[]{ p1, p2, new Boolean(p3), p4}, -4661502532425831815L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes an AttributeIterator plus Update.Option, while the overload below takes an
     * AttributeType instead; separate fields and hashes keep the two apart on the wire.
     */
    public void deleteUserAttributes(AttributeIterator p1, Update.Option p2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{ p1, p2}, 4590946589394693138L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same two-slot array shape as the iterator overload above, with an AttributeType in the first
     * slot.
     */
    public void deleteUserAttributes(NXObject.AttributeType p1, Update.Option p2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{ p1, p2}, -7275735447494034046L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Declared on INXObject; the String p1 is sent as given and the reply is cast to INXObject,
     * with null passed through unchanged.
     */
    public INXObject findObject(String p1) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_10, new Object[]{ p1}, -3409394522645806923L);
            return ((INXObject) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply must be an array whose runtime class is AttributeInformation[]; an Object[]
     * holding AttributeInformation elements would still fail this cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType p1) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[]{ p1}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int p2 is boxed with new Integer for transport and the reply is unboxed with
     * booleanValue(); a null reply would make that unboxing throw NullPointerException, which
     * reaches the caller through the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(String p1, int p2) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[]{ p1, new Integer(p2)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Uses the same (String, int) argument shape as the other typed user-attribute getters, but
     * the reply is cast to NXObject.ComputationalTime and returned without unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String p1, int p2) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[]{ p1, new Integer(p2)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends a single String, unlike getIntegerUserAttribute below which also sends an int; the
     * reply arrives as an Integer and intValue() produces the declared int.
     */
    public int getIntegerAttribute(String p1) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[]{ p1}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * For a call with p2 = 3 the array is {p1, Integer 3}; the reply is cast to Integer, so a Long
     * or Short from the remote side would raise ClassCastException rather than being converted.
     */
    public int getIntegerUserAttribute(String p1, int p2) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[]{ p1, new Integer(p2)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the caller's AttributeIterator and returns a NextUserAttributeData; this stub keeps no
     * iteration position of its own, so any progress between calls depends on the iterator
     * argument and the remote object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator p1) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[]{ p1}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * One String out and one String back, cast without any conversion.
     */
    public String getPdmReferenceAttributeValue(String p1) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[]{ p1}, -559749195353549976L);
            return ((String) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply comes back as a Double and doubleValue() yields the primitive; a reply of 2.5 is
     * returned as 2.5, while an Integer reply would fail the cast instead of widening.
     */
    public double getRealAttribute(String p1) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new Object[]{ p1}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same unboxing as getRealAttribute, with the extra int p2 boxed into the second array slot.
     */
    public double getRealUserAttribute(String p1, int p2) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[]{ p1, new Integer(p2)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the String p1 and returns the String reply as received.
     */
    public String getReferenceAttribute(String p1) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[]{ p1}, 3202215261623316231L);
            return ((String) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same shape as getReferenceAttribute, routed through its own Method field and hash.
     */
    public String getStringAttribute(String p1) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new Object[]{ p1}, 7182140485480611447L);
            return ((String) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int p2 is boxed with new Integer beside the String name; the String reply is returned
     * unchanged, null included.
     */
    public String getStringUserAttribute(String p1, int p2) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[]{ p1, new Integer(p2)}, 1429032515403448624L);
            return ((String) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The format object p1 is sent first and the String p2 second, the order of the type array
     * resolved for this Method; the reply comes back as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat p1, String p2) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new Object[]{ p1, p2}, -3846257499006428127L);
            return ((String) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns a String, whereas getComputationalTimeUserAttribute with the same (String, int)
     * arguments returns a ComputationalTime; the two are separate remote operations with separate
     * hashes.
     */
    public String getTimeUserAttribute(String p1, int p2) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[]{ p1, new Integer(p2)}, -4770527284067700267L);
            return ((String) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns a single AttributeInformation; the four-argument overload below returns an array and
     * boxes two booleans instead of an int.
     */
    public NXObject.AttributeInformation getUserAttribute(String p1, NXObject.AttributeType p2, int p3) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[]{ p1, p2, new Integer(p3)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Both booleans are boxed separately and keep their order in the array, so with p2 = true and
     * p3 = false the remote side receives true as second and false as third argument.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String p1, boolean p2, boolean p3, NXObject.AttributeType p4) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[]{ p1, new Boolean(p2), new Boolean(p3), p4}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same (String, AttributeType, int) arguments as the three-argument getUserAttribute, with the
     * int boxed in the third slot, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String p1, NXObject.AttributeType p2, int p3) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[]{ p1, p2, new Integer(p3)}, -9066753105666238808L);
            return ((String) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to Integer and unboxed with intValue(); like the other three count
     * overloads it has its own Method field and hash.
     */
    public int getUserAttributeCount(AttributeIterator p1) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{ p1}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Adds a boolean to the iterator argument, boxed with new Boolean in the second slot.
     */
    public int getUserAttributeCount(AttributeIterator p1, boolean p2) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{ p1, new Boolean(p2)}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Counts by AttributeType rather than by iterator; the one-element array carries the enum
     * value as an object.
     */
    public int getUserAttributeCount(NXObject.AttributeType p1) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{ p1}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Both booleans are boxed after the AttributeType; with (type, false, true) the array is
     * {type, Boolean false, Boolean true}.
     */
    public int getUserAttributeCount(NXObject.AttributeType p1, boolean p2, boolean p3) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{ p1, new Boolean(p2), new Boolean(p3)}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends a name and an AttributeType and unboxes a Boolean reply; setUserAttributeLock near the
     * end sends the same two leading arguments plus a boxed boolean.
     */
    public boolean getUserAttributeLock(String p1, NXObject.AttributeType p2) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[]{ p1, p2}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
     */
    public int getUserAttributeSize(String p1, NXObject.AttributeType p2) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[]{ p1, p2}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No parameters, so the argument array is null; the reply must have runtime class NXObject[]
     * to pass the cast.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The no-argument form of the four getUserAttributes overloads; it passes null instead of an
     * argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Passes the AttributeIterator as the only argument and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator p1) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[]{ p1}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The single boolean is boxed with new Boolean into a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean p1) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[]{ new Boolean(p1)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Both booleans are boxed in declaration order; with (true, false) the array is {Boolean true,
     * Boolean false}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean p1, boolean p2) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[]{ new Boolean(p1), new Boolean(p2)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No parameters; the reply must have runtime class String[] to pass the cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[]) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends name, AttributeType and a boxed int, and unboxes the Boolean reply; a null reply would
     * throw NullPointerException during unboxing.
     */
    public boolean hasUserAttribute(String p1, NXObject.AttributeType p2, int p3) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[]{ p1, p2, new Integer(p3)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The iterator overload of hasUserAttribute, with its own Method field and hash.
     */
    public boolean hasUserAttribute(AttributeIterator p1) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new Object[]{ p1}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Declared on INXObject and takes no arguments; the Boolean reply is unboxed to the declared
     * boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments; the String reply is returned as received.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            return ((String) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Reads the remote name; setName further down sends a replacement through a separate Method
     * resolved on INXObject.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return ((String) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
            return ((Component) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to BasePart; like the other no-argument calls it sends null as the
     * argument array.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
            return ((BasePart) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Void and without parameters, so both the argument array and the returned Object play no
     * part.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends one String to the TaggedObject operation and ignores the returned Object.
     */
    public void printTestData(String p1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_48, new Object[]{ p1}, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Adds an int, boxed with new Integer; for p2 = 4 the array is {p1, Integer 4}.
     */
    public void printTestData(String p1, int p2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_49, new Object[]{ p1, new Integer(p2)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Declared on INXObject; the reply is cast to INXObject exactly as in findObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
            return ((INXObject) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The single-String setAttribute overload; it sends a one-element array and returns nothing.
     */
    public void setAttribute(String p1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_51, new Object[]{ p1}, 8735369824933636045L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The double p2 is boxed with new Double; for p2 = 1.5 the array is {p1, Double 1.5}.
     */
    public void setAttribute(String p1, double p2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52, new Object[]{ p1, new Double(p2)}, 3070367641225140917L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same as the double overload with an Update.Option appended in the third slot.
     */
    public void setAttribute(String p1, double p2, Update.Option p3) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, new Object[]{ p1, new Double(p2), p3}, -7755368774962211737L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int p2 is boxed with new Integer; Java's overload choice at the call site decides
     * whether an int or double value reaches this method or the double overload.
     */
    public void setAttribute(String p1, int p2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new Object[]{ p1, new Integer(p2)}, 7304497767118912052L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int overload with an Update.Option in the third slot.
     */
    public void setAttribute(String p1, int p2, Update.Option p3) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new Object[]{ p1, new Integer(p2), p3}, 4603905822512745786L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Both arguments are Strings and go into the array unchanged.
     */
    public void setAttribute(String p1, String p2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new Object[]{ p1, p2}, -2458388572954640062L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The String overload with an Update.Option in the third slot.
     */
    public void setAttribute(String p1, String p2, Update.Option p3) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, new Object[]{ p1, p2, p3}, -1064074083114560637L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Pairs the String with only an Update.Option, carrying no value argument at all.
     */
    public void setAttribute(String p1, Update.Option p2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new Object[]{ p1, p2}, 7607025210749919027L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the new bitmap name through the Method resolved on ResultCategory; bitmapName at the
     * top of the class reads it back through a separate call.
     */
    public void setBitmapName(String p1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBitmapName_60, new Object[]{ p1}, 8130507200280926928L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes two primitives, the int p2 and the boolean p3, so the array is {p1, Integer, Boolean,
     * p4} in declaration order.
     */
    public void setBooleanUserAttribute(String p1, int p2, boolean p3, Update.Option p4) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_61, new Object[]{ p1, new Integer(p2), new Boolean(p3), p4}, 8417716889978431956L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Counterpart of customMessage; the String is sent as given.
     */
    public void setCustomMessage(String p1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCustomMessage_62, new Object[]{ p1}, 8262644427653557536L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Counterpart of name; the String is sent as given through the INXObject Method.
     */
    public void setName(String p1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_63, new Object[]{ p1}, 1344297395548290975L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends two Strings in declaration order; getPdmReferenceAttributeValue reads through a
     * separate Method.
     */
    public void setPdmReferenceAttribute(String p1, String p2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_64, new Object[]{ p1, p2}, 6959466061871376418L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two-String form; the overload below adds an Update.Option and uses its own field and hash.
     */
    public void setReferenceAttribute(String p1, String p2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_65, new Object[]{ p1, p2}, 1016970689769653259L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Three-argument form with the Update.Option last.
     */
    public void setReferenceAttribute(String p1, String p2, Update.Option p3) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_66, new Object[]{ p1, p2, p3}, 4912287898080699020L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Both arguments are Strings sent in declaration order.
     */
    public void setTimeAttribute(String p1, String p2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_67, new Object[]{ p1, p2}, 2506984239971248287L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same as the two-argument form plus an Update.Option in the third slot.
     */
    public void setTimeAttribute(String p1, String p2, Update.Option p3) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_68, new Object[]{ p1, p2, p3}, 7262290893136814607L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int p2 is boxed into the second slot and the String value sits in the third; the
     * ComputationalTime overload below keeps the same positions.
     */
    public void setTimeUserAttribute(String p1, int p2, String p3, Update.Option p4) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_69, new Object[]{ p1, new Integer(p2), p3, p4}, -5923124656891760539L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Differs from the overload above only by the type of p3, which the Method's type array
     * records so the receiver picks this form.
     */
    public void setTimeUserAttribute(String p1, int p2, NXObject.ComputationalTime p3, Update.Option p4) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_70, new Object[]{ p1, new Integer(p2), p3, p4}, 2735613514334448292L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int p2 and double p3 are boxed separately; for p2 = 0 and p3 = 2.5 the array is {p1,
     * Integer 0, Double 2.5, p4}.
     */
    public void setUserAttribute(String p1, int p2, double p3, Update.Option p4) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_71, new Object[]{ p1, new Integer(p2), new Double(p3), p4}, 5457694759429209833L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two ints are boxed in order; for p2 = 2 and p3 = 5 the array is {p1, Integer 2, Integer 5,
     * p4}, so the receiver sees 2 as second argument and 5 as third.
     */
    public void setUserAttribute(String p1, int p2, int p3, Update.Option p4) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_72, new Object[]{ p1, new Integer(p2), new Integer(p3), p4}, 4710251787027695386L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Only p2 needs boxing here; the String value and the Update.Option go in unchanged.
     */
    public void setUserAttribute(String p1, int p2, String p3, Update.Option p4) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_73, new Object[]{ p1, new Integer(p2), p3, p4}, -7618728097972366873L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Three arguments with no value parameter: name, boxed int, then the Update.Option.
     */
    public void setUserAttribute(String p1, int p2, Update.Option p3) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_74, new Object[]{ p1, new Integer(p2), p3}, 7610510827761222140L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the AttributeInformation object and the Update.Option with no boxing needed.
     */
    public void setUserAttribute(NXObject.AttributeInformation p1, Update.Option p2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_75, new Object[]{ p1, p2}, -8654019734088449766L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The boolean p3 is boxed with new Boolean after the name and AttributeType;
     * getUserAttributeLock reads back through its own Method.
     */
    public void setUserAttributeLock(String p1, NXObject.AttributeType p2, boolean p3) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_76, new Object[]{ p1, p2, new Boolean(p3)}, -4541687205316891598L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Declared on TaggedObject; the reply is cast to Tag and returned as received.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_77, null, -2246535990377579563L);
            return ((Tag) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to Integer and unboxed with intValue(); a null reply would throw
     * NullPointerException, which reaches the caller through the RuntimeException clause.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
}
