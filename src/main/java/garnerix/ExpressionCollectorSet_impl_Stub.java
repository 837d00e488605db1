/*
 * Gives a client a local object that stands in for a remote ExpressionCollectorSet. Each interface
 * method packs its arguments into an Object array and passes it to the RemoteRef inherited from
 * RemoteStub, together with a reflected Method and a long method hash; the RemoteRef carries the
 * call to the server and returns the result as an Object. The reflected Method objects sit in
 * static fields that the static initializer fills once, so the class cannot be used unless every
 * interface, nested type and signature it names resolves. Each result is cast or unboxed to the
 * declared return type. Every method passes failures through the same catch chain.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Declares no instance fields of its own, so each call goes through the inherited ref set by the
 * constructor. The listed interfaces decide which methods a caller can reach through the stub, and
 * each stub method has to agree with the matching lookup in the static block.
 */
public final class ExpressionCollectorSet_impl_Stub
    extends RemoteStub
    implements ExpressionCollectorSet, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so the stub itself is marshalled whenever a remote reference is
     * passed or returned. If the receiver's copy of this class carries a different value, reading
     * the stream fails with InvalidClassException, so the value must match on both sides.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There are 81 static Method fields, suffixed 0 through 80, and each names one remote
     * operation; the suffix only keeps overloads apart. Each field is written once in the static
     * block and then only read. Class initialization finishes before any constructor or method of
     * the stub can run, so every method reads a field that is already filled.
     */
    private static java.lang.reflect.Method $method_collector_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    /**
     * Overloads such as the two deleteAllAttributesByType fields differ only in the parameter
     * types given to getMethod. If two of these fields were swapped, a call would go out under the
     * wrong Method and hash, so each stub method must use the field built for its own signature.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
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
    /**
     * There are four getUserAttributeCount fields. They are told apart by whether an
     * AttributeIterator or an AttributeType comes first, and by how many boolean parameters follow
     * it: none, one or two.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    /**
     * There are four getUserAttributes fields, for no parameters, an AttributeIterator, one
     * boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_itemFlipFlag_42;
    private static java.lang.reflect.Method $method_itemIndex_43;
    private static java.lang.reflect.Method $method_itemValue_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_name_46;
    private static java.lang.reflect.Method $method_owningComponent_47;
    private static java.lang.reflect.Method $method_owningPart_48;
    private static java.lang.reflect.Method $method_print_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_prototype_52;
    /**
     * The eight setAttribute fields, suffixed 53 to 60, share a String title as the first
     * parameter. They differ in the value type (none, double, int or String) and in whether an
     * Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
    private static java.lang.reflect.Method $method_setCollector_62;
    private static java.lang.reflect.Method $method_setItemFlipFlag_63;
    private static java.lang.reflect.Method $method_setItemIndex_64;
    private static java.lang.reflect.Method $method_setName_65;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setTimeAttribute_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    /**
     * Four setUserAttribute fields start with a String title and an int index. The last one
     * instead takes a single AttributeInformation before the option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttributeLock_78;
    private static java.lang.reflect.Method $method_tag_79;
    private static java.lang.reflect.Method $method_tagValue_80;
    
    /**
     * Runs once, when the class is initialized, before any stub can be built. If an error escapes
     * here, the class is left unusable, and any later attempt to use it in the same loader fails
     * with NoClassDefFoundError.
     */
    static 
    {
        // Only NoSuchMethodException is caught. A class that cannot be found shows up as the
        // NoClassDefFoundError that loadClass throws; that is an Error, so it passes this try
        // untouched and aborts initialization directly.
        try
        {
            // A method with no parameters is looked up with an empty Class array. getMethod
            // returns only public members, and when called on an interface it also searches that
            // interface's superinterfaces.
            $method_collector_0 = (loadClass("garnerix.ExpressionCollectorSet")).getMethod("collector", new java.lang.Class [] {});
            // The Method is looked up on the interface named in the call, not on this class. That
            // interface must expose the method with exactly these parameter types, or getMethod
            // throws NoSuchMethodException.
            $method_createAttributeIterator_1 = (loadClass("garnerix.NXObject")).getMethod("createAttributeIterator", new java.lang.Class [] {});
            // Nested types are named in binary form with '$', which Class.forName requires. The
            // dotted form "garnerix.NXObject.AttributeType" would not be found and would abort
            // initialization through loadClass.
            $method_deleteAllAttributesByType_2 = (loadClass("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new java.lang.Class [] {loadClass("garnerix.NXObject$AttributeType")});
            // The second deleteAllAttributesByType lookup differs from the first only in the extra
            // Update$Option class. Update$Option uses the same binary naming as AttributeType.
            $method_deleteAllAttributesByType_3 = (loadClass("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new java.lang.Class [] {loadClass("garnerix.NXObject$AttributeType"),loadClass("garnerix.Update$Option")});
            $method_deleteAttributeByTypeAndTitle_4 = (loadClass("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {loadClass("garnerix.NXObject$AttributeType"),loadClass("java.lang.String")});
            $method_deleteAttributeByTypeAndTitle_5 = (loadClass("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {loadClass("garnerix.NXObject$AttributeType"),loadClass("java.lang.String"),loadClass("garnerix.Update$Option")});
            // Primitive parameters use the TYPE constants, such as Boolean.TYPE for boolean.
            // loadClass cannot supply them, because Class.forName does not resolve primitive
            // names. Using java.lang.Boolean instead would describe a different signature and make
            // the lookup fail.
            $method_deleteUserAttribute_6 = (loadClass("garnerix.NXObject")).getMethod("deleteUserAttribute", new java.lang.Class [] {loadClass("garnerix.NXObject$AttributeType"),loadClass("java.lang.String"),Boolean.TYPE,loadClass("garnerix.Update$Option")});
            $method_deleteUserAttributes_7 = (loadClass("garnerix.NXObject")).getMethod("deleteUserAttributes", new java.lang.Class [] {loadClass("garnerix.AttributeIterator"),loadClass("garnerix.Update$Option")});
            $method_deleteUserAttributes_8 = (loadClass("garnerix.NXObject")).getMethod("deleteUserAttributes", new java.lang.Class [] {loadClass("garnerix.NXObject$AttributeType"),loadClass("garnerix.Update$Option")});
            // findObject and the other INXObject lookups are resolved against INXObject, not
            // NXObject. If one of them were pointed at a type that does not expose that method,
            // class initialization would fail with NoSuchMethodError.
            $method_findObject_9 = (loadClass("garnerix.INXObject")).getMethod("findObject", new java.lang.Class [] {loadClass("java.lang.String")});
            $method_getAttributeTitlesByType_10 = (loadClass("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new java.lang.Class [] {loadClass("garnerix.NXObject$AttributeType")});
            // Integer.TYPE stands for the int index parameter. The matching stub method boxes that
            // int into an Integer before sending it, because the argument array holds only
            // references.
            $method_getBooleanUserAttribute_11 = (loadClass("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Integer.TYPE});
            $method_getComputationalTimeUserAttribute_12 = (loadClass("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Integer.TYPE});
            $method_getIntegerAttribute_13 = (loadClass("garnerix.NXObject")).getMethod("getIntegerAttribute", new java.lang.Class [] {loadClass("java.lang.String")});
            $method_getIntegerUserAttribute_14 = (loadClass("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Integer.TYPE});
            $method_getNextUserAttribute_15 = (loadClass("garnerix.NXObject")).getMethod("getNextUserAttribute", new java.lang.Class [] {loadClass("garnerix.AttributeIterator")});
            $method_getPdmReferenceAttributeValue_16 = (loadClass("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] {loadClass("java.lang.String")});
            $method_getRealAttribute_17 = (loadClass("garnerix.NXObject")).getMethod("getRealAttribute", new java.lang.Class [] {loadClass("java.lang.String")});
            $method_getRealUserAttribute_18 = (loadClass("garnerix.NXObject")).getMethod("getRealUserAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Integer.TYPE});
            $method_getReferenceAttribute_19 = (loadClass("garnerix.NXObject")).getMethod("getReferenceAttribute", new java.lang.Class [] {loadClass("java.lang.String")});
            $method_getStringAttribute_20 = (loadClass("garnerix.NXObject")).getMethod("getStringAttribute", new java.lang.Class [] {loadClass("java.lang.String")});
            $method_getStringUserAttribute_21 = (loadClass("garnerix.NXObject")).getMethod("getStringUserAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Integer.TYPE});
            // Parameter order is part of the signature. getTimeAttribute takes DateAndTimeFormat
            // first and then the String, and the stub method fills its argument array in the same
            // order.
            $method_getTimeAttribute_22 = (loadClass("garnerix.NXObject")).getMethod("getTimeAttribute", new java.lang.Class [] {loadClass("garnerix.NXObject$DateAndTimeFormat"),loadClass("java.lang.String")});
            $method_getTimeUserAttribute_23 = (loadClass("garnerix.NXObject")).getMethod("getTimeUserAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Integer.TYPE});
            $method_getUserAttribute_24 = (loadClass("garnerix.NXObject")).getMethod("getUserAttribute", new java.lang.Class [] {loadClass("java.lang.String"),loadClass("garnerix.NXObject$AttributeType"),Integer.TYPE});
            // This getUserAttribute lookup differs from the previous one in both parameter types
            // and order: String, two booleans, then AttributeType. Its stub method returns an
            // array, while the other returns a single AttributeInformation.
            $method_getUserAttribute_25 = (loadClass("garnerix.NXObject")).getMethod("getUserAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Boolean.TYPE,Boolean.TYPE,loadClass("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeAsString_26 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributeAsString", new java.lang.Class [] {loadClass("java.lang.String"),loadClass("garnerix.NXObject$AttributeType"),Integer.TYPE});
            $method_getUserAttributeCount_27 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new java.lang.Class [] {loadClass("garnerix.AttributeIterator")});
            $method_getUserAttributeCount_28 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new java.lang.Class [] {loadClass("garnerix.AttributeIterator"),Boolean.TYPE});
            $method_getUserAttributeCount_29 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new java.lang.Class [] {loadClass("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeCount_30 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new java.lang.Class [] {loadClass("garnerix.NXObject$AttributeType"),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_31 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributeLock", new java.lang.Class [] {loadClass("java.lang.String"),loadClass("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSize_32 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributeSize", new java.lang.Class [] {loadClass("java.lang.String"),loadClass("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSourceObjects_33 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {});
            $method_getUserAttributes_34 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new java.lang.Class [] {});
            $method_getUserAttributes_35 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new java.lang.Class [] {loadClass("garnerix.AttributeIterator")});
            $method_getUserAttributes_36 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new java.lang.Class [] {Boolean.TYPE});
            $method_getUserAttributes_37 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new java.lang.Class [] {Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_38 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", new java.lang.Class [] {});
            $method_hasUserAttribute_39 = (loadClass("garnerix.NXObject")).getMethod("hasUserAttribute", new java.lang.Class [] {loadClass("java.lang.String"),loadClass("garnerix.NXObject$AttributeType"),Integer.TYPE});
            $method_hasUserAttribute_40 = (loadClass("garnerix.NXObject")).getMethod("hasUserAttribute", new java.lang.Class [] {loadClass("garnerix.AttributeIterator")});
            $method_isOccurrence_41 = (loadClass("garnerix.INXObject")).getMethod("isOccurrence", new java.lang.Class [] {});
            $method_itemFlipFlag_42 = (loadClass("garnerix.ExpressionCollectorSet")).getMethod("itemFlipFlag", new java.lang.Class [] {});
            $method_itemIndex_43 = (loadClass("garnerix.ExpressionCollectorSet")).getMethod("itemIndex", new java.lang.Class [] {});
            $method_itemValue_44 = (loadClass("garnerix.ExpressionCollectorSet")).getMethod("itemValue", new java.lang.Class [] {});
            $method_journalIdentifier_45 = (loadClass("garnerix.INXObject")).getMethod("journalIdentifier", new java.lang.Class [] {});
            $method_name_46 = (loadClass("garnerix.INXObject")).getMethod("name", new java.lang.Class [] {});
            $method_owningComponent_47 = (loadClass("garnerix.INXObject")).getMethod("owningComponent", new java.lang.Class [] {});
            $method_owningPart_48 = (loadClass("garnerix.INXObject")).getMethod("owningPart", new java.lang.Class [] {});
            $method_print_49 = (loadClass("garnerix.INXObject")).getMethod("print", new java.lang.Class [] {});
            // printTestData, tag and tagValue are looked up on TaggedObject, one of the interfaces
            // this class declares. The two printTestData fields differ by the trailing int.
            $method_printTestData_50 = (loadClass("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class [] {loadClass("java.lang.String")});
            $method_printTestData_51 = (loadClass("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class [] {loadClass("java.lang.String"),Integer.TYPE});
            $method_prototype_52 = (loadClass("garnerix.INXObject")).getMethod("prototype", new java.lang.Class [] {});
            $method_setAttribute_53 = (loadClass("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class [] {loadClass("java.lang.String")});
            $method_setAttribute_54 = (loadClass("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Double.TYPE});
            $method_setAttribute_55 = (loadClass("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Double.TYPE,loadClass("garnerix.Update$Option")});
            $method_setAttribute_56 = (loadClass("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Integer.TYPE});
            $method_setAttribute_57 = (loadClass("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Integer.TYPE,loadClass("garnerix.Update$Option")});
            $method_setAttribute_58 = (loadClass("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class [] {loadClass("java.lang.String"),loadClass("java.lang.String")});
            $method_setAttribute_59 = (loadClass("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class [] {loadClass("java.lang.String"),loadClass("java.lang.String"),loadClass("garnerix.Update$Option")});
            $method_setAttribute_60 = (loadClass("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class [] {loadClass("java.lang.String"),loadClass("garnerix.Update$Option")});
            $method_setBooleanUserAttribute_61 = (loadClass("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Integer.TYPE,Boolean.TYPE,loadClass("garnerix.Update$Option")});
            // setCollector takes an ScCollector, and the stub's collector() casts its result to
            // the same type.
            $method_setCollector_62 = (loadClass("garnerix.ExpressionCollectorSet")).getMethod("setCollector", new java.lang.Class [] {loadClass("garnerix.ScCollector")});
            $method_setItemFlipFlag_63 = (loadClass("garnerix.ExpressionCollectorSet")).getMethod("setItemFlipFlag", new java.lang.Class [] {Boolean.TYPE});
            $method_setItemIndex_64 = (loadClass("garnerix.ExpressionCollectorSet")).getMethod("setItemIndex", new java.lang.Class [] {Integer.TYPE});
            $method_setName_65 = (loadClass("garnerix.INXObject")).getMethod("setName", new java.lang.Class [] {loadClass("java.lang.String")});
            $method_setPdmReferenceAttribute_66 = (loadClass("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new java.lang.Class [] {loadClass("java.lang.String"),loadClass("java.lang.String")});
            $method_setReferenceAttribute_67 = (loadClass("garnerix.NXObject")).getMethod("setReferenceAttribute", new java.lang.Class [] {loadClass("java.lang.String"),loadClass("java.lang.String")});
            $method_setReferenceAttribute_68 = (loadClass("garnerix.NXObject")).getMethod("setReferenceAttribute", new java.lang.Class [] {loadClass("java.lang.String"),loadClass("java.lang.String"),loadClass("garnerix.Update$Option")});
            $method_setTimeAttribute_69 = (loadClass("garnerix.NXObject")).getMethod("setTimeAttribute", new java.lang.Class [] {loadClass("java.lang.String"),loadClass("java.lang.String")});
            $method_setTimeAttribute_70 = (loadClass("garnerix.NXObject")).getMethod("setTimeAttribute", new java.lang.Class [] {loadClass("java.lang.String"),loadClass("java.lang.String"),loadClass("garnerix.Update$Option")});
            $method_setTimeUserAttribute_71 = (loadClass("garnerix.NXObject")).getMethod("setTimeUserAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Integer.TYPE,loadClass("java.lang.String"),loadClass("garnerix.Update$Option")});
            // The two setTimeUserAttribute lookups differ only in the third parameter: a String in
            // the first, a nested ComputationalTime in the second.
            $method_setTimeUserAttribute_72 = (loadClass("garnerix.NXObject")).getMethod("setTimeUserAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Integer.TYPE,loadClass("garnerix.NXObject$ComputationalTime"),loadClass("garnerix.Update$Option")});
            $method_setUserAttribute_73 = (loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Integer.TYPE,Double.TYPE,loadClass("garnerix.Update$Option")});
            $method_setUserAttribute_74 = (loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Integer.TYPE,Integer.TYPE,loadClass("garnerix.Update$Option")});
            $method_setUserAttribute_75 = (loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Integer.TYPE,loadClass("java.lang.String"),loadClass("garnerix.Update$Option")});
            $method_setUserAttribute_76 = (loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new java.lang.Class [] {loadClass("java.lang.String"),Integer.TYPE,loadClass("garnerix.Update$Option")});
            // The other setUserAttribute overloads begin with a String title and an int index.
            // This one takes a single AttributeInformation before the option.
            $method_setUserAttribute_77 = (loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new java.lang.Class [] {loadClass("garnerix.NXObject$AttributeInformation"),loadClass("garnerix.Update$Option")});
            $method_setUserAttributeLock_78 = (loadClass("garnerix.NXObject")).getMethod("setUserAttributeLock", new java.lang.Class [] {loadClass("java.lang.String"),loadClass("garnerix.NXObject$AttributeType"),Boolean.TYPE});
            $method_tag_79 = (loadClass("garnerix.TaggedObject")).getMethod("tag", new java.lang.Class [] {});
            // Adding a remote method here requires three things: a new field, a lookup in this
            // block, and a stub method that uses both, with the hash that matches the method's
            // signature.
            $method_tagValue_80 = (loadClass("garnerix.TaggedObject")).getMethod("tagValue", new java.lang.Class [] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked exception into an Error, because a static initializer may not
            // throw checked exceptions. The message is fixed and no cause is attached, so the
            // error does not say which method lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    // constructors
    public ExpressionCollectorSet_impl_Stub(RemoteRef ref) 
    {
        // Passes the reference to RemoteStub, which keeps it in the inherited ref field that every
        // method below calls. A stub built with a null ref fails with NullPointerException at its
        // first call.
        super(ref);
    }
    /**
     * Resolves a class by its binary name through Class.forName. The one-argument form uses this
     * class's own loader and also initializes the named class. Wrapping the checked exception lets
     * the static block call this helper inside expressions without a handler of its own.
     */
    private static java.lang.Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried into the
            // NoClassDefFoundError; the exception itself is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // methods from remote interfaces
    // implementation of collector()
    public ScCollector collector()
        throws RemoteException,NXException
    {
        // The catch clauses run in order. RuntimeException and RemoteException leave unchanged,
        // and so does NXException, which the interface declares. Any other exception becomes
        // UnexpectedException with the original as its cause. RemoteRef.invoke is declared to
        // throw Exception, so the last clause is needed to compile. Errors are not caught at all.
        try
        {
            // The method takes no arguments, so it passes null rather than an array. The long is
            // the method hash that RemoteRef.invoke uses to name the operation to the server; it
            // must match what the server derives for this signature. The returned Object is
            // whatever the server sent back.
            Object $result = ref.invoke(this, $method_collector_0, null, -3092061728708519648L);
            // If the server returns some other type, the cast throws ClassCastException, which the
            // RuntimeException clause rethrows unchanged. A null result is returned as null.
            return ((ScCollector)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException,NXException
    {
        try
        {
            // Takes no arguments. The result is cast to AttributeIterator, the type that
            // getNextUserAttribute, hasUserAttribute, getUserAttributes, getUserAttributeCount and
            // deleteUserAttributes accept as an argument.
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            return ((AttributeIterator)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException,NXException
    {
        try
        {
            // Void methods ignore the value invoke returns. The single AttributeType goes into an
            // array of length one, in the position given by the parameter list of the matching
            // lookup.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // Has the same remote name as the one-argument form but a different Method field and
            // hash, and that is what keeps the two overloads apart in the call. A null option is
            // placed in the array as null.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type,option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException,NXException
    {
        try
        {
            // Sends type first and then title, matching the order of the (AttributeType, String)
            // lookup.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type,title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // Three-argument form with its own hash. A caller that passes an option reaches this
            // Method, not the two-argument one.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type,title,option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // The boolean goes into the array as one of the shared Boolean constants, so no new
            // object is allocated. For example, flag true with type T, title "a" and option O
            // sends {T, "a", Boolean.TRUE, O}.
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type,title,(flag ? Boolean.TRUE : Boolean.FALSE),option}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // Sends the AttributeIterator object itself as the first argument, followed by the
            // option.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {iterator,option}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of deleteUserAttributes(AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // Differs from the previous deleteUserAttributes only in taking an AttributeType in
            // place of an AttributeIterator. The Java compiler picks the overload at the call site
            // from the static argument types, and each choice leads to its own Method field and
            // hash.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {type,option}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String identifier)
        throws RemoteException,NXException
    {
        try
        {
            // The identifier String is the only argument. The result is cast to INXObject, so a
            // caller that needs a more specific type must cast it further.
            Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {identifier}, -3409394522645806923L);
            return ((INXObject)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException,NXException
    {
        try
        {
            // The result comes back as an array and is cast to NXObject.AttributeInformation[]. An
            // array with any other runtime component type fails this cast with ClassCastException.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException,NXException
    {
        try
        {
            // Boxes the int index with new Integer, which creates a fresh object on each call. The
            // title goes first to match the (String, int) lookup.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title,new Integer(index)}, 4119529408702334327L);
            // Unboxes the returned Boolean. A null result throws NullPointerException at
            // booleanValue, and that passes the RuntimeException clause unchanged.
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException,NXException
    {
        try
        {
            // Uses the same title-and-index layout as getBooleanUserAttribute, but casts the
            // result to the nested ComputationalTime type instead of unboxing it.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title,new Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws RemoteException,NXException
    {
        try
        {
            // The single title is the only argument. The result has to be an Integer for the next
            // line to succeed.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L);
            // A result that is not an Integer fails the cast with ClassCastException before
            // intValue runs. A null result throws NullPointerException. The same applies to every
            // int return in this class.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException,NXException
    {
        try
        {
            // Uses the same argument layout as getBooleanUserAttribute; only the Method, the hash
            // and the unboxing to int differ.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title,new Integer(index)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException,NXException
    {
        try
        {
            // The iterator is sent as the only argument, and the result is cast to the nested
            // NextUserAttributeData type.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException,NXException
    {
        try
        {
            // Takes a String and returns a String, so nothing is boxed or unboxed; a null result
            // is passed back to the caller as null.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws RemoteException,NXException
    {
        try
        {
            // The title is the only argument, and the result is expected to be a Double.
            Object $result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L);
            // doubleValue unwraps the returned Double. A null result throws NullPointerException
            // here and leaves through the RuntimeException clause.
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
        throws RemoteException,NXException
    {
        try
        {
            // Sends the title and the boxed index, then unboxes a Double result as
            // getRealAttribute does.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title,new Integer(index)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
        throws RemoteException,NXException
    {
        try
        {
            // Takes a single title and casts the result to String.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws RemoteException,NXException
    {
        try
        {
            // Has the same shape as getReferenceAttribute but its own Method and hash, so the two
            // calls stay distinct even though their signatures match.
            Object $result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
        throws RemoteException,NXException
    {
        try
        {
            // Sends the title and the boxed index, and casts the result to String.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {title,new Integer(index)}, 1429032515403448624L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException,NXException
    {
        try
        {
            // Sends the format and then the title, in the order of the (DateAndTimeFormat, String)
            // lookup. Both are references, so neither is boxed.
            Object $result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {format,title}, -3846257499006428127L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException,NXException
    {
        try
        {
            // Takes the same arguments as getComputationalTimeUserAttribute, but the result is
            // cast to String instead of ComputationalTime.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {title,new Integer(index)}, -4770527284067700267L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException,NXException
    {
        try
        {
            // Sends three arguments, and only the trailing int is boxed. The result is a single
            // AttributeInformation, not an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title,type,new Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag2, NXObject.AttributeType type)
        throws RemoteException,NXException
    {
        try
        {
            // Each boolean is mapped to a constant on its own. For example, flag false and flag2
            // true send {title, Boolean.FALSE, Boolean.TRUE, type}, so swapping the two flags
            // changes the request.
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title,(flag ? Boolean.TRUE : Boolean.FALSE),(flag2 ? Boolean.TRUE : Boolean.FALSE),type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException,NXException
    {
        try
        {
            // Takes the same arguments as the three-argument getUserAttribute, but the result is
            // cast to String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {title,type,new Integer(index)}, -9066753105666238808L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException,NXException
    {
        try
        {
            // Sends the iterator as the only argument and unboxes an Integer count.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException,NXException
    {
        try
        {
            // Adds one boolean after the iterator; the boolean is mapped to Boolean.TRUE or
            // Boolean.FALSE.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator,(flag ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException,NXException
    {
        try
        {
            // Counts by AttributeType instead of by iterator, using its own Method and hash.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean flag2)
        throws RemoteException,NXException
    {
        try
        {
            // Sends the type and then two booleans, each mapped separately, and unboxes the
            // Integer count.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type,(flag ? Boolean.TRUE : Boolean.FALSE),(flag2 ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException,NXException
    {
        try
        {
            // Sends title and type with no boxing, and unboxes a Boolean result.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {title,type}, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException,NXException
    {
        try
        {
            // Takes the same arguments as getUserAttributeLock, but unboxes an Integer result
            // instead of a Boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {title,type}, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException,NXException
    {
        try
        {
            // Takes no arguments, so it passes null. The result is cast to an NXObject array.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
            return ((NXObject[])$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException,NXException
    {
        try
        {
            // The no-argument getUserAttributes passes null in place of an argument array.
            Object $result = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException,NXException
    {
        try
        {
            // The iterator form of getUserAttributes sends the iterator as its only argument.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException,NXException
    {
        try
        {
            // The single boolean is sent as a Boolean constant in an array of length one.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2)
        throws RemoteException,NXException
    {
        try
        {
            // Two booleans are mapped in order. For example, (true, false) sends {Boolean.TRUE,
            // Boolean.FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(flag ? Boolean.TRUE : Boolean.FALSE),(flag2 ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException,NXException
    {
        try
        {
            // Takes no arguments, and the result is cast to a String array.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return ((String[])$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException,NXException
    {
        try
        {
            // Sends title, type and a boxed index in the order of the lookup, and unboxes a
            // Boolean.
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {title,type,new Integer(index)}, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException,NXException
    {
        try
        {
            // The iterator overload of hasUserAttribute has its own Method and hash, separate from
            // the three-argument form.
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException,NXException
    {
        try
        {
            // Takes no arguments, and the Boolean result is unboxed with booleanValue.
            Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of itemFlipFlag()
    public boolean itemFlipFlag()
        throws RemoteException,NXException
    {
        try
        {
            // Reads the value that setItemFlipFlag sends. Both calls reach the server; the stub
            // keeps no copy.
            Object $result = ref.invoke(this, $method_itemFlipFlag_42, null, 8681700328055787998L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of itemIndex()
    public int itemIndex()
        throws RemoteException,NXException
    {
        try
        {
            // Reads the value that setItemIndex sends, unboxed from an Integer.
            Object $result = ref.invoke(this, $method_itemIndex_43, null, -3656171325114588690L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of itemValue()
    public Expression itemValue()
        throws RemoteException,NXException
    {
        try
        {
            // Takes no arguments, and the result is cast to Expression.
            Object $result = ref.invoke(this, $method_itemValue_44, null, -110951459351670650L);
            return ((Expression)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException,NXException
    {
        try
        {
            // Takes no arguments, and the result is cast to String.
            Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of name()
    public String name()
        throws RemoteException,NXException
    {
        try
        {
            // Reads the name that setName sends. Every call makes a new round trip to the server.
            Object $result = ref.invoke(this, $method_name_46, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException,NXException
    {
        try
        {
            // The result is cast to Component, which is imported from garnerix.assemblies, unlike
            // the other return types that come from this package.
            Object $result = ref.invoke(this, $method_owningComponent_47, null, 4968252936134979067L);
            return ((Component)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException,NXException
    {
        try
        {
            // Takes no arguments, and the result is cast to BasePart.
            Object $result = ref.invoke(this, $method_owningPart_48, null, -2846167041302508413L);
            return ((BasePart)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of print()
    public void print()
        throws RemoteException,NXException
    {
        try
        {
            // Takes no arguments and returns nothing. The invoke result is discarded, so a caller
            // only sees whether an exception was thrown.
            ref.invoke(this, $method_print_49, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of printTestData(String)
    public void printTestData(String text)
        throws RemoteException,NXException
    {
        try
        {
            // Sends the text as the only argument.
            ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String text, int value)
        throws RemoteException,NXException
    {
        try
        {
            // Sends the text and the int boxed as an Integer. This selects the two-parameter
            // printTestData Method and hash.
            ref.invoke(this, $method_printTestData_51, new java.lang.Object[] {text,new Integer(value)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException,NXException
    {
        try
        {
            // Takes no arguments, and the result is cast to INXObject, the same type findObject
            // returns.
            Object $result = ref.invoke(this, $method_prototype_52, null, -7267073629050160450L);
            return ((INXObject)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String title)
        throws RemoteException,NXException
    {
        try
        {
            // The one-argument setAttribute sends only the title.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
        throws RemoteException,NXException
    {
        try
        {
            // The double is boxed with new Double so that it fits in the Object array.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title,new Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // The option follows the boxed double. Leaving it out of the call selects the
            // two-argument Method instead.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title,new Double(value),option}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
        throws RemoteException,NXException
    {
        try
        {
            // The int is boxed with new Integer. This overload is chosen when the caller's static
            // argument type is int, not double.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title,new Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // Sends title, boxed int and option, in the order of its lookup.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title,new Integer(value),option}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
        throws RemoteException,NXException
    {
        try
        {
            // Title and value are both Strings, so the compiler cannot catch them being swapped.
            // The array order must stay title then value.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title,value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // Sends two Strings followed by the option.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title,value,option}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String title, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // Sends the title and then the option, with no value in between.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title,option}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // The index is boxed with new Integer and the boolean mapped to a constant. For
            // example, ("t", 3, true, O) sends {"t", Integer 3, Boolean.TRUE, O}.
            ref.invoke(this, $method_setBooleanUserAttribute_61, new java.lang.Object[] {title,new Integer(index),(value ? Boolean.TRUE : Boolean.FALSE),option}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setCollector(ScCollector)
    public void setCollector(ScCollector collector)
        throws RemoteException,NXException
    {
        try
        {
            // Sends the collector object as the only argument. collector() reads the value back
            // from the server.
            ref.invoke(this, $method_setCollector_62, new java.lang.Object[] {collector}, 4600229583167494591L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setItemFlipFlag(boolean)
    public void setItemFlipFlag(boolean flipFlag)
        throws RemoteException,NXException
    {
        try
        {
            // The flag is sent as a Boolean constant. itemFlipFlag reads the value back.
            ref.invoke(this, $method_setItemFlipFlag_63, new java.lang.Object[] {(flipFlag ? Boolean.TRUE : Boolean.FALSE)}, -4585030783412403993L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setItemIndex(int)
    public void setItemIndex(int index)
        throws RemoteException,NXException
    {
        try
        {
            // The index is boxed with new Integer. itemIndex reads the value back.
            ref.invoke(this, $method_setItemIndex_64, new java.lang.Object[] {new Integer(index)}, 1002904971830916610L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException,NXException
    {
        try
        {
            // The name String is sent unchanged. name() reads it back from the server.
            ref.invoke(this, $method_setName_65, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException,NXException
    {
        try
        {
            // Sends title then value, both Strings. getPdmReferenceAttributeValue takes only the
            // title.
            ref.invoke(this, $method_setPdmReferenceAttribute_66, new java.lang.Object[] {title,value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value)
        throws RemoteException,NXException
    {
        try
        {
            // Sends title then value; getReferenceAttribute reads by title.
            ref.invoke(this, $method_setReferenceAttribute_67, new java.lang.Object[] {title,value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // Adds the option after the two Strings, which selects the three-argument Method.
            ref.invoke(this, $method_setReferenceAttribute_68, new java.lang.Object[] {title,value,option}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value)
        throws RemoteException,NXException
    {
        try
        {
            // The time value is passed as a String, in the same order as setReferenceAttribute.
            ref.invoke(this, $method_setTimeAttribute_69, new java.lang.Object[] {title,value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // Sends title, value and option in the order of the three-parameter lookup.
            ref.invoke(this, $method_setTimeAttribute_70, new java.lang.Object[] {title,value,option}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // Boxes the index, then sends the String value and the option.
            ref.invoke(this, $method_setTimeUserAttribute_71, new java.lang.Object[] {title,new Integer(index),value,option}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // Takes a ComputationalTime object in the third position instead of a String. The
            // caller's static argument type decides which of the two Methods is used.
            ref.invoke(this, $method_setTimeUserAttribute_72, new java.lang.Object[] {title,new Integer(index),time,option}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // Both numbers are boxed. For example, ("w", 2, 1.5, O) sends {"w", Integer 2, Double
            // 1.5, O}.
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title,new Integer(index),new Double(value),option}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // The index and the value are each boxed into their own Integer, index first. Swapping
            // them would still compile.
            ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {title,new Integer(index),new Integer(value),option}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // Boxes the index and sends the String value unchanged.
            ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {title,new Integer(index),value,option}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // Sends the title, the boxed index and the option, with no value.
            ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {title,new Integer(index),option}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setUserAttribute(AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException,NXException
    {
        try
        {
            // Sends the AttributeInformation object and the option as the only two arguments.
            ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] {information,option}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException,NXException
    {
        try
        {
            // Sends title and type, then the lock flag as a Boolean constant. getUserAttributeLock
            // reads it back.
            ref.invoke(this, $method_setUserAttributeLock_78, new java.lang.Object[] {title,type,(lock ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException,NXException
    {
        try
        {
            // Takes no arguments, and the result is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_79, null, -2246535990377579563L);
            return ((Tag)$result);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException,NXException
    {
        try
        {
            // Takes no arguments, and the result must be an Integer.
            Object $result = ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L);
            // Unboxes with intValue; a null result throws NullPointerException, which the
            // RuntimeException clause passes on.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
}
