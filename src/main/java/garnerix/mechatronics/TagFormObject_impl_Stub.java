/*
 * A client-side RMI stub that forwards every TagFormObject operation, including those inherited
 * from NXObject, INXObject and TaggedObject, over the RemoteRef given to its constructor. Nothing
 * is computed locally. The static initializer resolves one reflective Method per operation once,
 * when the class loads. Each forwarding method then boxes its primitive arguments into an Object
 * array, calls ref.invoke with that Method and a fixed hash naming the operation to the server,
 * and casts or unboxes the returned Object. All 74 forwarding methods handle exceptions the same
 * way: unchecked exceptions, RemoteException and NXException pass through, and any other checked
 * exception is wrapped in UnexpectedException. The stub keeps no per-call state beyond the
 * inherited ref, so it imposes no call order of its own, and each call is a separate round trip.
 */
package garnerix.mechatronics;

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

public final class TagFormObject_impl_Stub
    extends RemoteStub
    implements TagFormObject, NXObject, TaggedObject, Remote
{
    /**
     * Version of the serialized form inherited through RemoteStub. A stub travels by serialization
     * whenever it is passed or returned in a remote call. If the sender's and receiver's copies of
     * this class disagree on this value, deserializing the stub fails with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, assigned once in the static initializer and
     * not reassigned afterwards. The numeric suffix only keeps overloads of one name apart:
     * deleteAllAttributesByType_1 and _2 are the one- and two-argument versions. Each field is
     * passed to ref.invoke together with its own hash, and both must describe the same signature.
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
     * Lazily filled cache of Class objects, read and written only inside the static initializer.
     * Each lookup checks the field and, when it is null, loads the class through class$ and stores
     * it. This way garnerix.NXObject is loaded by name once, even though dozens of getMethod calls
     * need it.
     */
    static Class $class$garnerix$NXObject;
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    /**
     * The RMI runtime builds stubs of this shape reflectively through a constructor taking a
     * single RemoteRef, so this one must stay public with exactly that parameter. super stores the
     * ref in RemoteObject's protected ref field, which every forwarding method below reads.
     */
    public TagFormObject_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    static {
        // Runs once when the class initializes; any operation that cannot be found aborts
        // initialization, so no instance can exist with a null Method field. Primitive parameters
        // are written as Boolean.TYPE, Integer.TYPE or Double.TYPE because getMethod matches
        // declared types exactly. Passing Integer.class for an int parameter would find nothing
        // and end in the NoSuchMethodError below.
        try {
            // An empty Class array selects the no-argument createAttributeIterator. The
            // conditional expression both reads the cache field and, on first use, fills it with
            // the loaded NXObject class, so later lines reuse that Class object.
            $method_createAttributeIterator_0 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            $method_deleteAllAttributesByType_1 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType : (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Same name as the line above, but with Update.Option as a second parameter, so
            // getMethod returns a different Method. Exchanging the two fields would send the
            // one-argument call under the two-argument identity, and the server would reject or
            // misroute it.
            $method_deleteAllAttributesByType_2 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType : (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_3 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType : (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_4 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType : (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Boolean.TYPE must match the primitive boolean in the interface signature. The
            // forwarding method later boxes the flag into a Boolean for the argument array, but
            // the Method object still records the primitive type at that position.
            $method_deleteUserAttribute_5 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType : (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_6 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (TagFormObject_impl_Stub.$class$garnerix$AttributeIterator != null) ? TagFormObject_impl_Stub.$class$garnerix$AttributeIterator : (TagFormObject_impl_Stub.$class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_7 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType : (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // findObject and the other INXObject operations are resolved on garnerix.INXObject, and
            // printTestData, tag and tagValue on garnerix.TaggedObject. getMethod also finds public
            // methods inherited from superinterfaces, so the interface named only has to expose
            // the signature.
            $method_findObject_8 = ((TagFormObject_impl_Stub.$class$garnerix$INXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$INXObject : (TagFormObject_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")) });
            $method_getAttributeTitlesByType_9 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType : (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getBooleanUserAttribute_10 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_11 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getIntegerAttribute_12 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_13 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_14 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$garnerix$AttributeIterator != null) ? TagFormObject_impl_Stub.$class$garnerix$AttributeIterator : (TagFormObject_impl_Stub.$class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_15 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")) });
            $method_getRealAttribute_16 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")) });
            $method_getRealUserAttribute_17 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_18 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")) });
            $method_getStringAttribute_19 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")) });
            $method_getStringUserAttribute_20 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getTimeAttribute_21 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (TagFormObject_impl_Stub.$class$garnerix$NXObject$DateAndTimeFormat != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$DateAndTimeFormat : (TagFormObject_impl_Stub.$class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")) });
            $method_getTimeUserAttribute_22 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_23 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType : (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The two Boolean.TYPE entries stand for two consecutive boolean parameters. getMethod
            // compares types position by position, so this finds getUserAttribute(String, boolean,
            // boolean, AttributeType) and not the (String, AttributeType, int) overload resolved
            // on the previous line.
            $method_getUserAttribute_24 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType : (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_25 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType : (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_26 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (TagFormObject_impl_Stub.$class$garnerix$AttributeIterator != null) ? TagFormObject_impl_Stub.$class$garnerix$AttributeIterator : (TagFormObject_impl_Stub.$class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_27 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (TagFormObject_impl_Stub.$class$garnerix$AttributeIterator != null) ? TagFormObject_impl_Stub.$class$garnerix$AttributeIterator : (TagFormObject_impl_Stub.$class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            // getUserAttributeCount has four overloads, told apart here only by their parameter
            // arrays: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean). Each gets its own field and hash.
            $method_getUserAttributeCount_28 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType : (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_29 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType : (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_30 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType : (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_31 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType : (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_32 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_33 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_34 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (TagFormObject_impl_Stub.$class$garnerix$AttributeIterator != null) ? TagFormObject_impl_Stub.$class$garnerix$AttributeIterator : (TagFormObject_impl_Stub.$class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_35 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_36 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_37 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_38 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType : (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_39 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$garnerix$AttributeIterator != null) ? TagFormObject_impl_Stub.$class$garnerix$AttributeIterator : (TagFormObject_impl_Stub.$class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_isOccurrence_40 = ((TagFormObject_impl_Stub.$class$garnerix$INXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$INXObject : (TagFormObject_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_41 = ((TagFormObject_impl_Stub.$class$garnerix$INXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$INXObject : (TagFormObject_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_name_42 = ((TagFormObject_impl_Stub.$class$garnerix$INXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$INXObject : (TagFormObject_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_43 = ((TagFormObject_impl_Stub.$class$garnerix$INXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$INXObject : (TagFormObject_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_44 = ((TagFormObject_impl_Stub.$class$garnerix$INXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$INXObject : (TagFormObject_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_45 = ((TagFormObject_impl_Stub.$class$garnerix$INXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$INXObject : (TagFormObject_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The two printTestData lookups differ only by a trailing Integer.TYPE. The
            // one-argument version is looked up first and stored under suffix 46, the (String,
            // int) version under 47, and the forwarding methods refer to them by those suffixes.
            $method_printTestData_46 = ((TagFormObject_impl_Stub.$class$garnerix$TaggedObject != null) ? TagFormObject_impl_Stub.$class$garnerix$TaggedObject : (TagFormObject_impl_Stub.$class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_47 = ((TagFormObject_impl_Stub.$class$garnerix$TaggedObject != null) ? TagFormObject_impl_Stub.$class$garnerix$TaggedObject : (TagFormObject_impl_Stub.$class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_prototype_48 = ((TagFormObject_impl_Stub.$class$garnerix$INXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$INXObject : (TagFormObject_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_setAttribute_49 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_50 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            $method_setAttribute_51 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Double.TYPE, (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_52 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_setAttribute_53 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_54 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_55 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_56 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_57 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setName_58 = ((TagFormObject_impl_Stub.$class$garnerix$INXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$INXObject : (TagFormObject_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")) });
            $method_setPdmReferenceAttribute_59 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_60 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_61 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeAttribute_62 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")) });
            $method_setTimeAttribute_63 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_64 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setTimeUserAttribute_64 and _65 differ only in the third parameter, String versus
            // NXObject$ComputationalTime. The nested type's binary name uses a dollar sign, which
            // is the form Class.forName inside class$ requires.
            $method_setTimeUserAttribute_65 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (TagFormObject_impl_Stub.$class$garnerix$NXObject$ComputationalTime != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$ComputationalTime : (TagFormObject_impl_Stub.$class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_66 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_67 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_68 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_69 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // This setUserAttribute overload takes an NXObject$AttributeInformation and an
            // Update.Option instead of a title and index. Its lookup caches that nested class
            // under its own field, which no other line fills.
            $method_setUserAttribute_70 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeInformation != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeInformation : (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (TagFormObject_impl_Stub.$class$garnerix$Update$Option != null) ? TagFormObject_impl_Stub.$class$garnerix$Update$Option : (TagFormObject_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttributeLock_71 = ((TagFormObject_impl_Stub.$class$garnerix$NXObject != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject : (TagFormObject_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (TagFormObject_impl_Stub.$class$java$lang$String != null) ? TagFormObject_impl_Stub.$class$java$lang$String : (TagFormObject_impl_Stub.$class$java$lang$String = class$("java.lang.String")), (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType : (TagFormObject_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_tag_72 = ((TagFormObject_impl_Stub.$class$garnerix$TaggedObject != null) ? TagFormObject_impl_Stub.$class$garnerix$TaggedObject : (TagFormObject_impl_Stub.$class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_73 = ((TagFormObject_impl_Stub.$class$garnerix$TaggedObject != null) ? TagFormObject_impl_Stub.$class$garnerix$TaggedObject : (TagFormObject_impl_Stub.$class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // The checked NoSuchMethodException cannot leave a static initializer, so it is turned
            // into an Error. Because it is an Error it propagates unwrapped, the class is marked
            // as failed, and any later attempt to use this stub class raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by its binary name, so nested types are written with a dollar sign, as in
     * garnerix.NXObject$AttributeType. The static initializer only catches NoSuchMethodException, so
     * a missing class must surface as an unchecked Error; it too aborts initialisation.
     */
    static Class class$(final String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every garnerix type named in the static initializer must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards createAttributeIterator, which takes no arguments and returns whatever object the
     * server's implementation produced.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // With no arguments, the parameter array is null rather than an empty array. The long
            // is the operation hash the server uses to pick the method, and it belongs to this
            // exact name and parameter list. It must travel with
            // $method_createAttributeIterator_0: changing either one without the other makes the
            // call fail on the server or reach a different operation.
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
            // The returned Object is cast to AttributeIterator. A null result stays null, while an
            // object of another type raises ClassCastException, which the RuntimeException catch
            // below rethrows unchanged.
            return (AttributeIterator)result;
        }
        catch (RuntimeException ex2) {
            // Unchecked exceptions are caught first so that the final catch of Exception cannot
            // wrap them. They reach the caller exactly as thrown, whether raised here by a cast or
            // rethrown by ref.invoke after the server threw them.
            throw ex2;
        }
        catch (RemoteException ex) {
            // RemoteException covers transport, marshalling and unmarshalling failures. It is
            // declared by the method, so it passes through unwrapped.
            throw ex;
        }
        catch (NXException ex3) {
            // NXException is the other declared exception. When the remote implementation throws
            // it, ref.invoke rethrows the deserialized exception object and this catch hands it to
            // the caller unchanged.
            throw ex3;
        }
        catch (Exception ex4) {
            // ref.invoke declares Exception, so any checked exception not named above ends up
            // here. Wrapping it in UnexpectedException, itself a RemoteException, keeps the method
            // within its throws clause and keeps the original as the cause. Errors are not caught
            // by any of these blocks and propagate directly.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the one-argument deleteAllAttributesByType. The type value goes into the array as
     * is; a null type is sent as null, and any rejection of it happens on the server. Because
     * nothing is returned, a normal return only means the remote call completed without an
     * exception.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument overload that also sends an Update.Option. The array order must follow the
     * Method's parameter order: type first, update second. This overload has its own hash,
     * distinct from the one-argument call, so the server can tell the two apart.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type, update }, -7627909250722325930L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards deleteAttributeByTypeAndTitle with the type and title in declared order. Both are
     * reference values placed in the array unchanged, so nulls are sent as nulls and no validation
     * happens in this stub.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form of deleteAttributeByTypeAndTitle that appends the Update.Option. It has
     * a separate Method and hash from the two-argument form, and the array holds exactly three
     * elements to match the three declared parameter types.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, update }, 4711428786470844550L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards deleteUserAttribute. The primitive flag is boxed by choosing Boolean.TRUE or
     * Boolean.FALSE, which reuses the two shared constants rather than allocating, the same result
     * Boolean.valueOf would give. The four-element array keeps the declared order: type, title,
     * flag, update.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_deleteUserAttribute_5, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, update }, -4661502532425831815L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the deleteUserAttributes overload that takes an AttributeIterator. RMI passes a
     * remote object as a stub and a serializable non-remote object as a copy. If the iterator is
     * of the second kind, the server works on its own copy and changes to it are not seen in the
     * caller's instance.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_deleteUserAttributes_6, new Object[] { iterator, update }, 4590946589394693138L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * deleteUserAttributes overload keyed by AttributeType. Java picks between this and the
     * AttributeIterator version at compile time from the static type of the first argument. Each
     * choice reaches the server under its own Method and hash.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_deleteUserAttributes_7, new Object[] { type, update }, -7275735447494034046L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards findObject with a single String. The result is returned as an INXObject; what
     * concrete object the caller receives depends on how the server returns it, since RMI yields a
     * stub for remote objects and a copy for serializable ones.
     */
    @Override
    public INXObject findObject(final String viewName) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_findObject_8, new Object[] { viewName }, -3409394522645806923L);
            // A null from the server passes through this cast as null, so callers must handle a
            // missing object themselves.
            return (INXObject)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getAttributeTitlesByType and casts the result to an AttributeInformation array. The
     * array arrives as a freshly unmarshalled object, so an empty array and null are both passed
     * through as received, and changing its elements does not affect the server.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getBooleanUserAttribute. The index is boxed with new Integer because the argument
     * array holds only objects.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // Casting Object to boolean checks the value is a Boolean, then unboxes it. A null
            // result therefore throws NullPointerException and any other type throws
            // ClassCastException; both are rethrown unchanged by the RuntimeException catch.
            return (boolean)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getComputationalTimeUserAttribute with a title and a boxed index, and casts the
     * reply to NXObject.ComputationalTime. Unlike the primitive getters, this reference-typed
     * result may come back as null without an exception being raised here.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getIntegerAttribute with only a title.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getIntegerAttribute_12, new Object[] { title }, 2142925802904912110L);
            // The cast to int accepts only an Integer before unboxing. For example, a Long holding
            // 5 raises ClassCastException instead of yielding 5, and a null raises
            // NullPointerException.
            return (int)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getIntegerUserAttribute, which differs from getIntegerAttribute by the extra index
     * argument and by its own Method and hash. The result is unboxed the same way, with the same
     * exceptions for null or non-Integer replies.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getNextUserAttribute with the iterator and returns the server's
     * NextUserAttributeData. The stub keeps no position between calls, so each call is an
     * independent invocation and any iteration state lives in the objects exchanged.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getNextUserAttribute_14, new Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getPdmReferenceAttributeValue with a title and casts the reply to String. A null
     * reply is returned as null, and a non-String reply fails with ClassCastException.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getPdmReferenceAttributeValue_15, new Object[] { title }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getRealAttribute. The cast to double requires a Double and does no widening between
     * boxed types. For example, a server reply of Integer 3 throws ClassCastException rather than
     * returning 3.0, and null throws NullPointerException.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getRealAttribute_16, new Object[] { title }, -3754365764058165307L);
            return (double)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getRealUserAttribute with title and boxed index. The result goes through the same
     * Double-only unboxing as getRealAttribute, so the server must reply with a Double.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getRealUserAttribute_17, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getReferenceAttribute, sending the title and casting the reply to String. Despite
     * the similar name, it is a different operation from getPdmReferenceAttributeValue, with its
     * own Method and hash.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getReferenceAttribute_18, new Object[] { title }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getStringAttribute with a title. The String reply is returned as received,
     * including null.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getStringAttribute_19, new Object[] { title }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getStringUserAttribute. The index is boxed into a new Integer at each call; the
     * title and index travel in that order to match String then int in the resolved Method.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getStringUserAttribute_20, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getTimeAttribute. Here the format comes first and the title second, the reverse of
     * the title-first order most getters use. The array must keep that order because the server
     * matches arguments by position.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getTimeAttribute_21, new Object[] { format, title }, -3846257499006428127L);
            return (String)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getTimeUserAttribute with title and boxed index. The time comes back as a String,
     * not a ComputationalTime; getComputationalTimeUserAttribute is the separate operation
     * returning the structured form.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getTimeUserAttribute_22, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the three-argument getUserAttribute (title, type, index) and returns a single
     * AttributeInformation. A null reply passes through unchanged.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getUserAttribute_23, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the four-argument getUserAttribute, which returns an array. isarray and convert are
     * both boxed from shared Boolean constants. Since they share a type, exchanging them in the
     * array would still marshal and reach the server, just with the meanings reversed.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean isarray, final boolean convert, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getUserAttribute_24, new Object[] { title, isarray ? Boolean.TRUE : Boolean.FALSE, convert ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getUserAttributeAsString with the same (title, type, index) shape as the single
     * getUserAttribute, but under its own Method and hash. It casts the reply to String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getUserAttributeAsString_25, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the single-argument getUserAttributeCount that takes an iterator. The reply must be
     * an Integer to unbox; null or another numeric type fails in the cast.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getUserAttributeCount_26, new Object[] { iterator }, -5658053884412633634L);
            return (int)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * getUserAttributeCount overload adding arrayFlag, boxed from the Boolean constants. Dropping
     * the flag would route the call to the one-argument overload, since each arity has its own
     * Method and hash.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean arrayFlag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getUserAttributeCount_27, new Object[] { iterator, arrayFlag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * getUserAttributeCount keyed by AttributeType alone. It is selected at compile time over the
     * iterator version by the argument's static type.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getUserAttributeCount_28, new Object[] { type }, 8644268735169287136L);
            return (int)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The three-argument count by type, arrayFlag and localFlag. The two flags are boxed
     * separately and sent in declared order; their shared boolean type means a swap would go
     * unnoticed by marshalling.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean arrayFlag, final boolean localFlag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getUserAttributeCount_29, new Object[] { type, arrayFlag ? Boolean.TRUE : Boolean.FALSE, localFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getUserAttributeLock with title then type, and unboxes a Boolean reply. Null or a
     * non-Boolean reply throws in the cast and reaches the caller as a RuntimeException.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getUserAttributeLock_30, new Object[] { title, type }, -6453499193578888916L);
            return (boolean)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getUserAttributeSize with the same title-then-type arguments as
     * getUserAttributeLock, but unboxes an Integer instead.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getUserAttributeSize_31, new Object[] { title, type }, 1928812896862419683L);
            return (int)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getUserAttributeSourceObjects with no arguments, so a null parameter array is
     * passed. The reply is cast to NXObject[]; an array of a different component type fails the
     * cast.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return (NXObject[])result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The no-argument getUserAttributes. Each of the four getUserAttributes overloads returns an
     * AttributeInformation array and is told apart only by its parameter list and hash.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getUserAttributes_33, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * getUserAttributes overload taking an AttributeIterator. As with the other iterator-taking
     * calls, the iterator is marshalled as an argument, and the stub keeps nothing about it after
     * the call.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getUserAttributes_34, new Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * getUserAttributes overload with one boolean, convert, boxed from the shared Boolean
     * constants.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean convert) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getUserAttributes_35, new Object[] { convert ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * getUserAttributes overload with convert and localFlag. Both are boxed and sent in declared
     * order, and this overload has a hash distinct from the one-boolean form.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean convert, final boolean localFlag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getUserAttributes_36, new Object[] { convert ? Boolean.TRUE : Boolean.FALSE, localFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getUserAttributesAsStrings, sending a null parameter array, and casts the reply to
     * String[]. A reply of null comes back as null rather than an empty array.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards hasUserAttribute by title, type and index. The index is boxed before sending, and
     * the boolean reply unboxes only from a Boolean.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_hasUserAttribute_38, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return (boolean)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * hasUserAttribute overload that asks about an iterator instead of a title and type. It uses
     * its own Method and hash, and its reply is unboxed the same way.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_hasUserAttribute_39, new Object[] { iterator }, -4607875926362227569L);
            return (boolean)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards isOccurrence, resolved on INXObject in the static initializer. With no arguments,
     * the parameter array is null, and the reply must be a non-null Boolean to unbox.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_isOccurrence_40, null, 7174430122899237999L);
            return (boolean)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards journalIdentifier with no arguments and casts the reply to String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_journalIdentifier_41, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards name. The stub keeps no local copy of the name, so two successive calls each travel
     * to the server and may return different values if setName was called in between.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_name_42, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards owningComponent and casts the reply to Component from garnerix.assemblies. A null
     * reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_owningComponent_43, null, 4968252936134979067L);
            return (Component)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards owningPart and casts the reply to BasePart. As with owningComponent, this is a
     * fresh remote call every time and nothing is kept in the stub.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_owningPart_44, null, -2846167041302508413L);
            return (BasePart)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards print with no arguments. The method runs in the server's process, so whatever it
     * produces happens there, not in the caller's process.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the one-argument printTestData, resolved on TaggedObject, sending the name in a
     * one-element array.
     */
    @Override
    public void printTestData(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_printTestData_46, new Object[] { name }, 7631971821584210136L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument printTestData. The index is boxed into an Integer, and the call goes out under
     * the (String, int) Method and its own hash.
     */
    @Override
    public void printTestData(final String name, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_printTestData_47, new Object[] { name, new Integer(index) }, -5630587142067968584L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards prototype and casts the reply to INXObject. A null reply passes through, and a
     * reply of another type fails the cast.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_prototype_48, null, -7267073629050160450L);
            return (INXObject)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the one-argument setAttribute, which sends only a title. It is one of eight
     * setAttribute overloads, each with its own Method field and hash.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setAttribute_49, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setAttribute with a double value, boxed into a new Double. Overload resolution happens at
     * compile time. For example, a long argument widens to double and lands here, since there is
     * no long overload and long cannot narrow to int.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setAttribute_50, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double setAttribute with an Update.Option appended. The array holds title, boxed value
     * and update, matching String, double and Update.Option in the resolved Method.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setAttribute_51, new Object[] { title, new Double(value), update }, -7755368774962211737L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setAttribute with an int value, boxed into a new Integer. For example, a call with literal 5
     * selects this overload, while 5.0 selects the double one, so the server receives a different
     * operation for each.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setAttribute_52, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int setAttribute with an Update.Option. It is distinct from the double-with-update form
     * by both Method and hash, so an int argument never reaches the server as a double here.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setAttribute_53, new Object[] { title, new Integer(value), update }, 4603905822512745786L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setAttribute with a String value. Passing a literal null as the second argument does not
     * compile, because both this overload and the Update.Option one accept it and neither is more
     * specific; a cast is needed to choose.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setAttribute_54, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String setAttribute with an Update.Option appended, sending three reference values in
     * declared order. Nulls are passed through to the server unchanged.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setAttribute_55, new Object[] { title, value, update }, -1064074083114560637L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setAttribute with only a title and an Update.Option. It is a two-argument call like the int,
     * double and String forms, but is chosen only when the second argument's static type is
     * Update.Option.
     */
    @Override
    public void setAttribute(final String title, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setAttribute_56, new Object[] { title, update }, 7607025210749919027L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setBooleanUserAttribute. The index is boxed with new Integer and the value with a
     * shared Boolean constant, then sent in order: title, index, value, update.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean boolValue, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setBooleanUserAttribute_57, new Object[] { title, new Integer(index), boolValue ? Boolean.TRUE : Boolean.FALSE, update }, 8417716889978431956L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setName, resolved on INXObject. The new name takes effect only on the server side;
     * a later name() call fetches it again.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setName_58, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setPdmReferenceAttribute with a title and value, both Strings. The order matters:
     * the two have the same type, so an exchange would marshal without complaint.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setPdmReferenceAttribute_59, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the two-argument setReferenceAttribute. It is a separate operation from
     * setPdmReferenceAttribute even though both take two Strings, and the server tells them apart
     * by hash.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setReferenceAttribute_60, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setReferenceAttribute with an Update.Option appended, under its own Method and hash.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setReferenceAttribute_61, new Object[] { title, value, update }, 4912287898080699020L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the two-argument setTimeAttribute. The time value is sent as a String; this stub
     * does not parse or check its format.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setTimeAttribute_62, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setTimeAttribute with an Update.Option, sending title, value and update in declared order.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setTimeAttribute_63, new Object[] { title, value, update }, 7262290893136814607L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setTimeUserAttribute taking the value as a String. Passing a literal null as the third
     * argument does not compile, because this overload and the ComputationalTime one both accept
     * it and neither is more specific.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String attributeValue, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setTimeUserAttribute_64, new Object[] { title, new Integer(index), attributeValue, update }, -5923124656891760539L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setTimeUserAttribute taking a ComputationalTime value. The object goes into the array as is,
     * and RMI marshalling decides how it travels, so its type must be marshallable for the call to
     * succeed.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime attributeValue, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { title, new Integer(index), attributeValue, update }, 2735613514334448292L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setUserAttribute with a double value, boxing both the index and the value. An int variable
     * passed as the value still picks the int overload, because Java prefers an exact match over
     * widening.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setUserAttribute_66, new Object[] { title, new Integer(index), new Double(value), update }, 5457694759429209833L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setUserAttribute with an int value. The index and value are both boxed into new Integer
     * objects; they have the same type, so their order in the array is what keeps them apart.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setUserAttribute_67, new Object[] { title, new Integer(index), new Integer(value), update }, 4710251787027695386L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setUserAttribute with a String value, sent as title, boxed index, value and update. A null
     * value is forwarded as null.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String attributeValue, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setUserAttribute_68, new Object[] { title, new Integer(index), attributeValue, update }, -7618728097972366873L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument setUserAttribute with no value, only title, index and update. It is a
     * separate overload from the four-argument forms and carries its own hash.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setUserAttribute_69, new Object[] { title, new Integer(index), update }, 7610510827761222140L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setUserAttribute taking an AttributeInformation, which carries the attribute in one object.
     * It is marshalled as an argument like the others, so changes the server makes to its received
     * copy are not seen through the caller's reference, unless the object is itself remote.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option update) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setUserAttribute_70, new Object[] { attributeInformation, update }, -8654019734088449766L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setUserAttributeLock. The flag is boxed from the shared Boolean constants, and the
     * order title, type, flag matches the Method resolved with Boolean.TYPE last.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean flag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_setUserAttributeLock_71, new Object[] { title, type, flag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards tag, resolved on TaggedObject, and casts the reply to Tag. A null reply comes back
     * as null.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_tag_72, null, -2246535990377579563L);
            return (Tag)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards tagValue, also from TaggedObject, with a null parameter array.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TagFormObject_impl_Stub.$method_tagValue_73, null, 3065012911576903576L);
            // Unboxing accepts only an Integer reply, so null raises NullPointerException and any
            // other type raises ClassCastException. Both are rethrown by the RuntimeException
            // catch rather than wrapped.
            return (int)result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
