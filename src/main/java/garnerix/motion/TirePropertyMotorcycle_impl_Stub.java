/*
 * Client-side proxy that turns each call on the listed interfaces into a remote invocation through
 * the RemoteRef inherited from RemoteStub. Every public method follows one path: it boxes
 * primitive arguments into an Object array in parameter order, or passes null when there are none,
 * then calls ref.invoke with a shared static Method and a per-method long, and finally casts or
 * unboxes the returned Object. The Method objects are static state resolved once by the static
 * initializer, through reflection on the interface that declares each method, with Class handles
 * cached in the class$ fields by loadClass; class initialization sets them before any instance
 * method can run. The catch chains let unchecked exceptions, RemoteException and NXException reach
 * the caller unchanged and wrap any other checked exception in UnexpectedException. The only
 * per-instance state is the reference handed to the constructor.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so nothing can override the forwarding methods or change which Method object and hash go
 * with each call. It extends RemoteStub to get the ref field that every method uses. A method
 * added to any of the listed interfaces needs a matching Method field, a lookup in the static
 * block and a forwarding method here, or the class will not compile.
 */
public final class TirePropertyMotorcycle_impl_Stub
    extends RemoteStub
    implements garnerix.motion.TirePropertyMotorcycle, garnerix.motion.TireProperty, garnerix.motion.MotionObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances of this class can be written to a stream; fixing
     * the identifier at 2 stops Java serialization from computing one from the class shape, and a
     * stub written by one build can then be read by another only if both declare the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each of these fields holds one reflected interface method and serves as the key passed to
     * ref.invoke; the numeric suffix keeps overloads apart, so getUserAttributeCount has four
     * separate fields, 30 to 33. They stay null until the static block finishes and are never
     * reassigned after it.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_copyParameters_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_displayScale_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_groupName_42;
    private static Method $method_groupTypeOption_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_highlight_46;
    private static Method $method_isBlanked_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_layer_50;
    private static Method $method_lineFont_51;
    private static Method $method_lineWidth_52;
    private static Method $method_loadFromFile_53;
    private static Method $method_name_54;
    private static Method $method_nameLocation_55;
    private static Method $method_owningComponent_56;
    private static Method $method_owningPart_57;
    private static Method $method_print_58;
    private static Method $method_printTestData_59;
    private static Method $method_printTestData_60;
    private static Method $method_prototype_61;
    private static Method $method_redisplayObject_62;
    private static Method $method_removeViewDependency_63;
    private static Method $method_saveToFile_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setBooleanUserAttribute_73;
    private static Method $method_setColor_74;
    private static Method $method_setDisplayScale_75;
    private static Method $method_setGroupName_76;
    private static Method $method_setGroupTypeOption_77;
    private static Method $method_setLayer_78;
    private static Method $method_setLineFont_79;
    private static Method $method_setLineWidth_80;
    private static Method $method_setName_81;
    private static Method $method_setNameLocation_82;
    private static Method $method_setPdmReferenceAttribute_83;
    private static Method $method_setReferenceAttribute_84;
    private static Method $method_setReferenceAttribute_85;
    private static Method $method_setTimeAttribute_86;
    private static Method $method_setTimeAttribute_87;
    private static Method $method_setTimeUserAttribute_88;
    private static Method $method_setTimeUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttributeLock_95;
    private static Method $method_tag_96;
    private static Method $method_tagValue_97;
    private static Method $method_unblank_98;
    private static Method $method_unhighlight_99;
    /**
     * Class handles cached by loadClass. Each one stays null until its first lookup, so every type
     * name is loaded at most once during static initialization. They are package-visible and not
     * final, so other code in garnerix.motion could overwrite them.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$motion$TirePropertyMotorcycle;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$motion$MotionObject;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$motion$TireProperty;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$motion$MotionObject$GroupType;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Stores the reference through the RemoteStub constructor; every method in this class reaches
     * the remote object only through it. If null is passed, each call fails when this.ref.invoke
     * is evaluated, with a NullPointerException that the RuntimeException clause passes on.
     */
    public TirePropertyMotorcycle_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Forwards blank with no arguments and discards whatever the invocation returns. The same
     * shape repeats in every method below: a try around ref.invoke, then four catch clauses whose
     * order matters, because RuntimeException, RemoteException and NXException must be matched
     * before the final catch of Exception, which would otherwise swallow and wrap them.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            // Passes null instead of an empty array because blank takes no parameters. The long is
            // the hash argument RemoteRef.invoke takes alongside the Method; each method here
            // passes its own value, so copying this line for another method means changing the
            // Method field and the long together.
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions go back to the caller as they are; without this clause the
            // closing catch of Exception would turn an IllegalStateException, for example, into an
            // UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException is declared by the method, so transport failures and remote errors
            // reach the caller with their original type and stack.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is also in the throws clause, so it passes through unwrapped and callers
            // can catch it directly.
            throw ex3;
        }
        catch (Exception ex4) {
            // Only checked exceptions that the method does not declare reach this clause; they are
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as its cause, so callers still see only the declared exception types.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // Runs once, at class initialization, before any method of an instance can run, and fills
        // all one hundred Method fields. Each lookup names the interface that declares the method,
        // for example DisplayableObject for blank and NXObject for the attribute methods, and the
        // parameter classes must match the declared parameter list exactly, or getMethod throws.
        try {
            TirePropertyMotorcycle_impl_Stub.$method_blank_0 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_color_1 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            // Passes a single Class instead of an array, which getMethod accepts because its
            // parameter list is variable-length; the interface TirePropertyMotorcycle is both the
            // declaring type and the parameter type, so one cached handle serves both lookups.
            TirePropertyMotorcycle_impl_Stub.$method_copyParameters_2 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$TirePropertyMotorcycle != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$TirePropertyMotorcycle : (TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$TirePropertyMotorcycle = loadClass("garnerix.motion.TirePropertyMotorcycle"))).getMethod("copyParameters", (((TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$TirePropertyMotorcycle != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$TirePropertyMotorcycle : (TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$TirePropertyMotorcycle = loadClass("garnerix.motion.TirePropertyMotorcycle")))));
            TirePropertyMotorcycle_impl_Stub.$method_createAttributeIterator_3 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_deleteAllAttributesByType_4 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            TirePropertyMotorcycle_impl_Stub.$method_deleteAllAttributesByType_5 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            TirePropertyMotorcycle_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            TirePropertyMotorcycle_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            // Boolean.TYPE is the Class object for primitive boolean; Boolean.class would describe
            // the wrapper type and would not match a boolean parameter, so getMethod would throw
            // NoSuchMethodException.
            TirePropertyMotorcycle_impl_Stub.$method_deleteUserAttribute_8 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Boolean.TYPE, (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            TirePropertyMotorcycle_impl_Stub.$method_deleteUserAttributes_9 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator : (TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            TirePropertyMotorcycle_impl_Stub.$method_deleteUserAttributes_10 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            TirePropertyMotorcycle_impl_Stub.$method_displayScale_11 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale", (Class[])new Class[0]);
            // findObject is looked up on INXObject rather than NXObject; the declaring interface
            // has to be the one that actually declares the method for the reflected Method to
            // match what the stub's caller invokes.
            TirePropertyMotorcycle_impl_Stub.$method_findObject_12 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            TirePropertyMotorcycle_impl_Stub.$method_getAttributeTitlesByType_13 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))) });
            // Integer.TYPE stands for primitive int here, matching the int second parameter of
            // getBooleanUserAttribute.
            TirePropertyMotorcycle_impl_Stub.$method_getBooleanUserAttribute_14 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_getComputationalTimeUserAttribute_15 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_getIntegerAttribute_16 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            TirePropertyMotorcycle_impl_Stub.$method_getIntegerUserAttribute_17 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE });
            // Only parameter types are resolved in this block; the return type of
            // getNextUserAttribute is never looked up, which is why no class$ field exists for it.
            TirePropertyMotorcycle_impl_Stub.$method_getNextUserAttribute_18 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator : (TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))) });
            TirePropertyMotorcycle_impl_Stub.$method_getPdmReferenceAttributeValue_19 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            TirePropertyMotorcycle_impl_Stub.$method_getRealAttribute_20 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            TirePropertyMotorcycle_impl_Stub.$method_getRealUserAttribute_21 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_getReferenceAttribute_22 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            TirePropertyMotorcycle_impl_Stub.$method_getStringAttribute_23 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            TirePropertyMotorcycle_impl_Stub.$method_getStringUserAttribute_24 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_getTimeAttribute_25 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")))), (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            TirePropertyMotorcycle_impl_Stub.$method_getTimeUserAttribute_26 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_getUserAttribute_27 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_getUserAttribute_28 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Boolean.TYPE, Boolean.TYPE, (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))) });
            TirePropertyMotorcycle_impl_Stub.$method_getUserAttributeAsString_29 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_getUserAttributeCount_30 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator : (TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))) });
            TirePropertyMotorcycle_impl_Stub.$method_getUserAttributeCount_31 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator : (TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))), Boolean.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_getUserAttributeCount_32 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))) });
            TirePropertyMotorcycle_impl_Stub.$method_getUserAttributeCount_33 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), Boolean.TYPE, Boolean.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_getUserAttributeLock_34 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))) });
            TirePropertyMotorcycle_impl_Stub.$method_getUserAttributeSize_35 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))) });
            // No parameters, so an empty Class array; getMethod with no parameter types finds only
            // the overload that takes nothing.
            TirePropertyMotorcycle_impl_Stub.$method_getUserAttributeSourceObjects_36 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_getUserAttributes_37 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_getUserAttributes_38 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator : (TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))) });
            TirePropertyMotorcycle_impl_Stub.$method_getUserAttributes_39 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_getUserAttributes_40 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_getUserAttributesAsStrings_41 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_groupName_42 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_groupTypeOption_43 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_hasUserAttribute_44 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_hasUserAttribute_45 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator : (TirePropertyMotorcycle_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))) });
            TirePropertyMotorcycle_impl_Stub.$method_highlight_46 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_isBlanked_47 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_isOccurrence_48 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_journalIdentifier_49 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_layer_50 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_lineFont_51 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_lineWidth_52 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            // loadFromFile and saveToFile are declared on TireProperty, so they are resolved
            // through that interface's cached handle rather than through TirePropertyMotorcycle.
            TirePropertyMotorcycle_impl_Stub.$method_loadFromFile_53 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$TireProperty != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$TireProperty : (TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$TireProperty = loadClass("garnerix.motion.TireProperty"))).getMethod("loadFromFile", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            TirePropertyMotorcycle_impl_Stub.$method_name_54 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_nameLocation_55 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_owningComponent_56 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_owningPart_57 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_print_58 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_printTestData_59 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$TaggedObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$TaggedObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            TirePropertyMotorcycle_impl_Stub.$method_printTestData_60 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$TaggedObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$TaggedObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_prototype_61 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_redisplayObject_62 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_removeViewDependency_63 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_saveToFile_64 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$TireProperty != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$TireProperty : (TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$TireProperty = loadClass("garnerix.motion.TireProperty"))).getMethod("saveToFile", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setAttribute_65 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            // Double.TYPE matches a primitive double parameter; this is the String and double
            // overload of setAttribute.
            TirePropertyMotorcycle_impl_Stub.$method_setAttribute_66 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Double.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_setAttribute_67 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Double.TYPE, (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setAttribute_68 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_setAttribute_69 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setAttribute_70 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setAttribute_71 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setAttribute_72 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setBooleanUserAttribute_73 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, Boolean.TYPE, (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setColor_74 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", (Class[])new Class[] { Integer.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_setDisplayScale_75 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", (Class[])new Class[] { Double.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_setGroupName_76 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            // GroupType is nested in MotionObject, so the binary name uses a dollar sign, as with
            // the NXObject nested types.
            TirePropertyMotorcycle_impl_Stub.$method_setGroupTypeOption_77 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject$GroupType != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject$GroupType : (TirePropertyMotorcycle_impl_Stub.class$garnerix$motion$MotionObject$GroupType = loadClass("garnerix.motion.MotionObject$GroupType")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setLayer_78 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", (Class[])new Class[] { Integer.TYPE });
            TirePropertyMotorcycle_impl_Stub.$method_setLineFont_79 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setLineWidth_80 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setName_81 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            // Point3d is a top-level type in garnerix, so its name needs no dollar sign.
            TirePropertyMotorcycle_impl_Stub.$method_setNameLocation_82 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Point3d != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Point3d : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Point3d = loadClass("garnerix.Point3d")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setPdmReferenceAttribute_83 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setReferenceAttribute_84 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setReferenceAttribute_85 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setTimeAttribute_86 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setTimeAttribute_87 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setTimeUserAttribute_88 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setTimeUserAttribute_89 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$ComputationalTime : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setUserAttribute_90 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, Double.TYPE, (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setUserAttribute_91 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, Integer.TYPE, (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setUserAttribute_92 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setUserAttribute_93 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            // The only overload of setUserAttribute that takes an AttributeInformation object
            // instead of a String and an int.
            TirePropertyMotorcycle_impl_Stub.$method_setUserAttribute_94 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeInformation : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option : (TirePropertyMotorcycle_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))) });
            TirePropertyMotorcycle_impl_Stub.$method_setUserAttributeLock_95 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class[])new Class[] { (((TirePropertyMotorcycle_impl_Stub.class$java$lang$String != null) ? TirePropertyMotorcycle_impl_Stub.class$java$lang$String : (TirePropertyMotorcycle_impl_Stub.class$java$lang$String = loadClass("java.lang.String")))), (((TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType : (TirePropertyMotorcycle_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), Boolean.TYPE });
            // tag and tagValue are declared on TaggedObject, the last of the interfaces whose
            // handle is cached.
            TirePropertyMotorcycle_impl_Stub.$method_tag_96 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$TaggedObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$TaggedObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_tagValue_97 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$TaggedObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$TaggedObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            TirePropertyMotorcycle_impl_Stub.$method_unblank_98 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            // Last lookup; by the end of the try block every Method field is set and every class$
            // field that any lookup needed has been loaded.
            TirePropertyMotorcycle_impl_Stub.$method_unhighlight_99 = ((TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject != null) ? TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject : (TirePropertyMotorcycle_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method turns into NoSuchMethodError; since that is an Error, class
            // initialization fails with it directly, and later attempts to use the class fail with
            // NoClassDefFoundError, so one absent method disables every method of the stub. Errors
            // from loadClass are not caught here and fail initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Resolves a class by binary name for the static block. Class.forName with a single argument
     * uses the loader that defined this class, so every named type must be visible to that loader.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
            // keeps the original message, which lets loadClass appear inside the long lookup
            // expressions without a catch around each one; the original exception is not attached
            // as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards color with no arguments and converts the Object result to int. Example: if the
     * invocation yields Integer 7, the cast and intValue give 7. A null result raises
     * NullPointerException and a non-Integer raises ClassCastException; both happen inside the
     * try, so the first catch clause rethrows them unchanged.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_color_1, null, -6631083538658208563L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void copyParameters(final TirePropertyMotorcycle tirePropertyMotorcycle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_copyParameters_2, new Object[] { tirePropertyMotorcycle }, 2143151875733123704L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the result to AttributeIterator. A null result passes through as null, because casting
     * null to a reference type always succeeds; any other type raises ClassCastException, which
     * the first catch rethrows.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_createAttributeIterator_3, null, -6276197994930682754L);
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument overload of deleteAllAttributesByType; it uses Method field 4, while the
     * overload below uses field 5. The packed array must have one element to agree with that
     * Method's parameter count.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument overload that adds an Update.Option; the two arguments go into the array in
     * declaration order, attribute type first and option second.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends an AttributeType and a String in that order using Method field 6; no return value is
     * read.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as the overload above plus an Update.Option third element; the longer parameter list is
     * why it has its own Method field, 7, and its own hash.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Packs four arguments; the boolean b is boxed to the shared Boolean.TRUE or Boolean.FALSE
     * constants rather than a new object, since the Object array cannot hold a primitive.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_deleteUserAttribute_8, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload that takes an AttributeIterator and an option; it uses field 9, whose reflected
     * parameter list starts with AttributeIterator.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload that takes an AttributeType and an option; same name as the one above, but the
     * first parameter type differs, so it uses field 10.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_deleteUserAttributes_10, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards displayScale, declared on MotionObject, and unboxes the result through Double; a
     * result of Double 2.5 returns 2.5. A null or Integer result throws NullPointerException or
     * ClassCastException, which the first catch clause passes on unchanged.
     */
    @Override
    public double displayScale() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_displayScale_11, null, 4762545702115882121L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String as a one-element array and casts the reply to INXObject; null comes back as
     * null.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_findObject_12, new Object[] { s }, -3409394522645806923L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array. A null reply stays null, an empty array
     * stays empty, and an array created with another component type fails the cast with
     * ClassCastException.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getAttributeTitlesByType_13, new Object[] { attributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes n with new Integer since the parameter array holds objects; the reply is cast straight
     * to boolean, which unboxes it through Boolean, so a null reply raises NullPointerException
     * inside the try.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getBooleanUserAttribute_14, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a String and a boxed int, and returns the reply cast to NXObject.ComputationalTime,
     * null included.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getComputationalTimeUserAttribute_15, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String argument; the Integer reply is unboxed, so a reply of Integer 42 returns 42 and a
     * null reply throws NullPointerException.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getIntegerAttribute_16, new Object[] { s }, 2142925802904912110L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same unboxing as getIntegerAttribute but with an extra boxed int sent after the String, in
     * the order field 17 was reflected with.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getIntegerUserAttribute_17, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData; that class is needed only
     * for the cast, not for the reflective lookup.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getNextUserAttribute_18, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards one String and returns the reply cast to String; null passes through.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getPdmReferenceAttributeValue_19, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Double reply; a reply of Double 0.25 returns 0.25. Because the cast is to Double
     * and not to Number, a Float reply fails with ClassCastException.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getRealAttribute_20, new Object[] { s }, -3754365764058165307L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a String and a boxed int, then unboxes the Double reply as getRealAttribute does.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getRealUserAttribute_21, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String in, String out; the cast fails with ClassCastException for any non-String reply
     * other than null.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getReferenceAttribute_22, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same pattern as getReferenceAttribute, but with its own Method field, 23, and its own hash;
     * swapping the two fields would send the call to the other method.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getStringAttribute_23, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a String and a boxed int, and returns the String reply unchanged.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getStringUserAttribute_24, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getTimeAttribute_25, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a String and a boxed int and casts the reply to String.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getTimeUserAttribute_26, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * First getUserAttribute overload: String, AttributeType and boxed int in that order; it
     * returns a single AttributeInformation, null when the reply is null.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getUserAttribute_27, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Second getUserAttribute overload: it boxes both booleans to shared Boolean constants and
     * returns an AttributeInformation array, so its result type differs from the overload above as
     * well as its parameters.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getUserAttribute_28, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Packs String, AttributeType and a boxed int, matching field 29, and returns the reply cast
     * to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getUserAttributeAsString_29, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends only the iterator; the Integer reply is unboxed, so a reply of Integer 3 returns 3 and
     * null throws NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeIterator }, -5658053884412633634L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boolean boxed to a Boolean constant after the iterator; it uses field 31 rather than
     * 30 because the parameter count differs.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload keyed by AttributeType instead of iterator; its reply is unboxed the same way as
     * the iterator overloads.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeType }, 8644268735169287136L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends an AttributeType and two boxed booleans, three elements to match field 33; the int
     * result is unboxed as above.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getUserAttributeCount_33, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a String and an AttributeType; the reply is unboxed through a boolean cast, so only a
     * Boolean reply succeeds.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getUserAttributeLock_34, new Object[] { s, attributeType }, -6453499193578888916L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a String and an AttributeType and unboxes an Integer reply; a null reply raises
     * NullPointerException.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getUserAttributeSize_35, new Object[] { s, attributeType }, 1928812896862419683L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, so null is passed for the array; the reply is cast to an NXObject array, which
     * also accepts an array whose runtime component type is a subtype of NXObject.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes, using field 37; the reply is cast to an
     * AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getUserAttributes_37, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload that takes an iterator; same result type as the no-argument version but a different
     * Method field and hash.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getUserAttributes_38, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single boolean overload; the flag is sent as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getUserAttributes_39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-boolean overload; both flags are boxed in parameter order, b first and b2 second.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getUserAttributes_40, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array and null passes through.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards groupName, reflected from MotionObject, with no arguments and casts the reply to
     * String.
     */
    @Override
    public String groupName() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_groupName_42, null, -2468978767586241458L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to MotionObject.GroupType; null passes through, and any other type fails
     * with ClassCastException inside the try.
     */
    @Override
    public MotionObject.GroupType groupTypeOption() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_groupTypeOption_43, null, -4632491818067391107L);
            return (MotionObject.GroupType)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends String, AttributeType and a boxed int; the reply is unboxed through a boolean cast, so
     * null raises NullPointerException.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_hasUserAttribute_44, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute; one argument, and the reply is unboxed to boolean the
     * same way.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_hasUserAttribute_45, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards highlight with no arguments and ignores any reply.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_highlight_46, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply is unboxed to boolean, and only a Boolean reply survives the cast.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_isBlanked_47, null, 8885166837604996637L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as isBlanked, but reflected from INXObject, with its own field, 48, and hash.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_isOccurrence_48, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; returns the reply cast to String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_journalIdentifier_49, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the Integer reply is unboxed, so Integer 1 returns 1.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_layer_50, null, -6636770093872175567L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectFont; that nested type is needed for the cast
     * only, not for any lookup in the static block.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_lineFont_51, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth; null passes through unchanged.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_lineWidth_52, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String unchanged in a one-element array; nothing in this method checks, opens or
     * resolves it.
     */
    @Override
    public void loadFromFile(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_loadFromFile_53, new Object[] { s }, 1439403500080268467L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; returns the reply cast to String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_name_54, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Point3d; whether it is a copy or a shared object is decided by the
     * invocation, not here.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_nameLocation_55, null, 40212054936267769L);
            return (Point3d)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to Component from the assemblies package; a null reply stays null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_owningComponent_56, null, 4968252936134979067L);
            return (Component)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to BasePart; any other type raises ClassCastException, which the
     * first catch rethrows.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_owningPart_57, null, -2846167041302508413L);
            return (BasePart)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards print with no arguments; no output is produced locally by this method.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_print_58, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-String overload of printTestData, using field 59.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_printTestData_59, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload that adds an int, boxed with new Integer after the String; it uses field 60 and a
     * separate hash.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_printTestData_60, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_prototype_61, null, -7267073629050160450L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards redisplayObject with null arguments and ignores the reply.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_redisplayObject_62, null, -3175677480384582751L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards removeViewDependency with no arguments; any checked exception other than the
     * declared ones is wrapped by the last catch.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_removeViewDependency_63, null, -570387372686569504L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String as the only element; like loadFromFile, it does no local checking of the
     * value.
     */
    @Override
    public void saveToFile(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_saveToFile_64, new Object[] { s }, -5961597840165960159L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-String overload of setAttribute, field 65; the eight setAttribute overloads are told
     * apart only by their Method field and hash.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setAttribute_65, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the double with new Double after the String; the element order must match field 66's
     * parameter list of String, double.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setAttribute_66, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String, boxed double and option, in that order, matching field 67.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setAttribute_67, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int with new Integer; field 68 reflects the String and int overload, so passing a
     * Double here would not match its parameter type.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setAttribute_68, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String, boxed int and option for field 69.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setAttribute_69, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings in declaration order, s then s2, for field 70.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setAttribute_70, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings and an option for field 71.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setAttribute_71, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String and option only; field 72 is the one overload whose second parameter is an
     * Update.Option.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setAttribute_72, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Packs four elements: the String, the int boxed with new Integer, the boolean as a shared
     * Boolean constant and the option.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setBooleanUserAttribute_73, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int color value and sends it as the only element.
     */
    @Override
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setColor_74, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the double with new Double for setDisplayScale, reflected from MotionObject.
     */
    @Override
    public void setDisplayScale(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setDisplayScale_75, new Object[] { new Double(n) }, 7277499939472494138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String as the only element.
     */
    @Override
    public void setGroupName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setGroupName_76, new Object[] { s }, -4305503137737433647L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the GroupType value; no null check is made before the call.
     */
    @Override
    public void setGroupTypeOption(final MotionObject.GroupType groupType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setGroupTypeOption_77, new Object[] { groupType }, -4176178853266600312L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int layer value with new Integer.
     */
    @Override
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setLayer_78, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setLineFont_79, new Object[] { objectFont }, -7964986021462190039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setLineWidth_80, new Object[] { objectWidth }, -344115075704099373L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String for setName, reflected from INXObject.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setName_81, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the Point3d as the only element.
     */
    @Override
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setNameLocation_82, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings in order, s then s2.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setPdmReferenceAttribute_83, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String overload of setReferenceAttribute, field 84.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setReferenceAttribute_84, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an option as the third element; field 85 and its own hash.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setReferenceAttribute_85, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String overload of setTimeAttribute, field 86.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setTimeAttribute_86, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings and an option, field 87.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setTimeAttribute_87, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String, boxed int, String and option, matching field 88; the third element is a String here.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setTimeUserAttribute_88, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same first, second and last elements as the overload above, but the third is a
     * ComputationalTime, which is why it uses field 89.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setTimeUserAttribute_89, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a String, the int boxed with new Integer, the double boxed with new Double and the
     * option, four elements matching field 90.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setUserAttribute_90, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two ints, each boxed with new Integer; only field 91 and the hash tell this overload apart
     * from the double version.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setUserAttribute_91, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value as the third element; field 92.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setUserAttribute_92, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three elements, without a value argument; field 93.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setUserAttribute_93, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends an AttributeInformation object and an option; it is the only setUserAttribute overload
     * keyed by that object.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setUserAttribute_94, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String, AttributeType and a boolean boxed to a Boolean constant, matching field 95.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_setUserAttributeLock_95, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; returns the reply cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_tag_96, null, -2246535990377579563L);
            return (Tag)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; unboxes an Integer reply, so Integer 0 returns 0 and null throws
     * NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_tagValue_97, null, 3065012911576903576L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards unblank with no arguments and ignores any reply.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_unblank_98, null, -2544933057883832229L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards unhighlight, the last of the forwarding methods, with no arguments.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TirePropertyMotorcycle_impl_Stub.$method_unhighlight_99, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
