/*
 * Forwards calls on a tire property object to a remote implementation over Java RMI. Each method
 * packs its arguments into an Object array, boxing any primitives, and passes them to the
 * RemoteRef inherited from RemoteStub together with a reflective Method handle and a fixed long.
 * The static initializer has to complete before any call can be made, because it fills every
 * $method_ field by looking the method up on a named interface. Those lookups share the class$
 * cache fields, so each interface and parameter type is resolved once. Results come back as Object
 * and are cast, and unboxed for primitive returns. Runtime, remote and NXException failures are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * The class is final and lists the whole interface chain, so a caller holding it as
 * TirePropertyFt, TireProperty, MotionObject, DisplayableObject, NXObject or TaggedObject reaches
 * the same forwarding methods. Implementing Remote marks it as a remote reference type for RMI.
 */
public final class TirePropertyFt_impl_Stub
    extends RemoteStub
    implements garnerix.motion.TirePropertyFt, garnerix.motion.TireProperty, garnerix.motion.MotionObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub inherits Serializable from RemoteObject, so this stub can itself be written to a
     * stream. Both ends must load a class with this same value, or reading it fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per method signature. Only the static
     * initializer writes them; after that, the matching forwarding method reads them. blank is
     * looked up on DisplayableObject rather than on this class.
     */
    private static Method $method_blank_0;
    /**
     * The numeric suffix only orders the handles and keeps overloads apart. The suffix itself is
     * never passed to invoke; only the Method object it names is.
     */
    private static Method $method_color_1;
    /**
     * Resolved on TirePropertyFt, with TirePropertyFt also as its only parameter type. It is the
     * one handle here looked up on that interface.
     */
    private static Method $method_copyParameters_2;
    /**
     * Resolved on NXObject, like most of the attribute-related handles in this list.
     */
    private static Method $method_createAttributeIterator_3;
    /**
     * Overload pair: _4 takes only the attribute type, and _5 also takes an Update.Option. Each
     * forwarding method must use its own handle, because exchanging them would send the other
     * overload's operation.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * Another overload pair: _6 has no trailing Update.Option and _7 has one. Each is paired with
     * its own hash in its forwarding method.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    /**
     * Pair split by first parameter type: _9 takes an AttributeIterator and _10 an AttributeType.
     * Both are followed by an Update.Option.
     */
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    /**
     * Resolved on MotionObject, as are groupName, groupTypeOption and the setters setDisplayScale,
     * setGroupName and setGroupTypeOption.
     */
    private static Method $method_displayScale_11;
    /**
     * Resolved on INXObject, the interface the static initializer also uses for isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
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
    /**
     * The two getUserAttribute handles differ in both parameters and return type: _27 yields one
     * AttributeInformation and _28 an array of them.
     */
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    /**
     * Four getUserAttributeCount overloads: _30 takes an iterator, _31 an iterator plus a flag,
     * _32 a type, and _33 a type plus two flags.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    /**
     * Four getUserAttributes overloads: _37 takes no arguments, _38 an iterator, _39 one flag and
     * _40 two flags.
     */
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_groupName_42;
    private static Method $method_groupTypeOption_43;
    /**
     * _44 checks by String, type and int. _45 checks by iterator alone.
     */
    private static Method $method_hasUserAttribute_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_highlight_46;
    private static Method $method_isBlanked_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_layer_50;
    private static Method $method_lineFont_51;
    private static Method $method_lineWidth_52;
    /**
     * loadFromFile and saveToFile are the two handles resolved on TireProperty.
     */
    private static Method $method_loadFromFile_53;
    private static Method $method_name_54;
    private static Method $method_nameLocation_55;
    private static Method $method_owningComponent_56;
    private static Method $method_owningPart_57;
    private static Method $method_print_58;
    /**
     * Both printTestData handles come from TaggedObject. _60 adds an int, which its forwarding
     * method boxes.
     */
    private static Method $method_printTestData_59;
    private static Method $method_printTestData_60;
    private static Method $method_prototype_61;
    private static Method $method_redisplayObject_62;
    private static Method $method_removeViewDependency_63;
    private static Method $method_saveToFile_64;
    /**
     * Eight setAttribute overloads, _65 through _72, told apart only by their parameter lists.
     * They take a String alone; a String with a double, int or String value, each with and without
     * an Update.Option; or a String with just an Update.Option.
     */
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    /**
     * Handle for the four-argument boolean setter. Its Class array pairs Integer.TYPE and
     * Boolean.TYPE between the leading String and the trailing Update.Option.
     */
    private static Method $method_setBooleanUserAttribute_75;
    private static Method $method_setColor_76;
    private static Method $method_setDisplayScale_77;
    private static Method $method_setGroupName_78;
    private static Method $method_setGroupTypeOption_79;
    private static Method $method_setLayer_80;
    private static Method $method_setLineFont_81;
    private static Method $method_setLineWidth_82;
    private static Method $method_setName_83;
    private static Method $method_setNameLocation_84;
    private static Method $method_setPdmReferenceAttribute_85;
    /**
     * Pair: _86 takes two Strings, and _87 adds an Update.Option.
     */
    private static Method $method_setReferenceAttribute_86;
    private static Method $method_setReferenceAttribute_87;
    /**
     * Same split as setReferenceAttribute: _88 takes two Strings, and _89 adds an Update.Option.
     */
    private static Method $method_setTimeAttribute_88;
    private static Method $method_setTimeAttribute_89;
    /**
     * _90 takes its third argument as a String and _91 as a ComputationalTime. Both also take a
     * leading String and int and a trailing Update.Option.
     */
    private static Method $method_setTimeUserAttribute_90;
    private static Method $method_setTimeUserAttribute_91;
    /**
     * Five setUserAttribute overloads: _92 takes a double value, _93 an int, _94 a String, _95 no
     * value, and _96 a whole AttributeInformation. The first four share a leading String and int.
     */
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttribute_95;
    private static Method $method_setUserAttribute_96;
    private static Method $method_setUserAttributeLock_97;
    /**
     * tag and tagValue are resolved on TaggedObject. tagValue's result is unboxed from Integer in
     * its forwarding method.
     */
    private static Method $method_tag_98;
    private static Method $method_tagValue_99;
    /**
     * unblank and unhighlight are the last two handles the static initializer assigns, and both
     * are resolved on DisplayableObject.
     */
    private static Method $method_unblank_100;
    private static Method $method_unhighlight_101;
    
    /**
     * Hands the reference to RemoteStub, which keeps it in the protected ref field that every
     * forwarding method calls through. The stub holds no other per-instance state.
     */
    public TirePropertyFt_impl_Stub(RemoteRef rref) {
        super(rref);
    }
    
    /**
     * Forwards blank with no arguments and no result. RemoteRef.invoke is declared to throw
     * Exception, so the catch clauses below sort whatever it throws into the types this method may
     * declare. Errors are not caught and propagate unchanged.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // A null argument array stands for a call with no parameters. The long is the
            // operation hash parameter of RemoteRef.invoke, paired with this Method handle; each
            // forwarding method passes its own.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions reach the caller untouched. This clause must stay ahead of the
            // final Exception clause, which would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException subclasses, which this
            // method declares, so they are rethrown as they are.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface method as well, so it passes through
            // without wrapping.
            throw e;
        }
        catch (Exception e) {
            // Any checked exception still left cannot be declared here. It is wrapped in
            // UnexpectedException, itself a RemoteException subclass, with the original kept as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the color through the remote reference. The Object returned by invoke must be an
     * Integer for a value to be produced.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            // The cast and intValue both run inside the try. A non-Integer result raises
            // ClassCastException and a null result raises NullPointerException, and neither is
            // wrapped.
            return ((java.lang.Integer)ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException e) {
            // This clause also carries any ClassCastException or NullPointerException raised while
            // unboxing the result on the line above.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends another TirePropertyFt as the sole argument. The stub does no null or type check, so a
     * null argument goes into the array and is passed on as it is.
     */
    public void copyParameters(garnerix.motion.TirePropertyFt arg)
        throws RemoteException, NXException
    {
        try {
            // The one-element array must line up with the single TirePropertyFt parameter recorded
            // for $method_copyParameters_2.
            ref.invoke(this, $method_copyParameters_2, new java.lang.Object[] {arg}, -1765021866107330295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote result cast to AttributeIterator. A reference cast accepts null, so a
     * null result is returned as null, while a result of another type raises ClassCastException.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so null is passed for the array, as in each parameterless method in
            // this class.
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Wrapping here keeps the declared exceptions to RemoteException and NXException, even
            // though invoke may raise any Exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload, bound to $method_deleteAllAttributesByType_4. The overload below has
     * a separate handle and hash, so the two calls reach invoke as different operations.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType is passed without inspection; a null value is forwarded inside the
            // array.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {arg}, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same deletion with an Update.Option as a second argument. The stub does not read the option.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg_0, garnerix.Update.Option arg_1)
        throws RemoteException, NXException
    {
        try {
            // The type comes first, then the option, matching the Class array used to resolve _5.
            // Reordering only one of the two would send arguments that do not match the handle.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {arg_0, arg_1}, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards an AttributeType together with a String. The stub attaches no meaning to the String
     * and sends it verbatim.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_0, java.lang.String arg_1)
        throws RemoteException, NXException
    {
        try {
            // Both arguments are references, so neither is boxed; only primitives need wrapping
            // before they can go into an Object array.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {arg_0, arg_1}, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload that appends an Update.Option to the type and String of the method
     * above. It is sent under _7 with its own hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_0, java.lang.String arg_1, garnerix.Update.Option arg_2)
        throws RemoteException, NXException
    {
        try {
            // Positions 0, 1 and 2 correspond one to one with the AttributeType, String and
            // Update$Option classes looked up for this handle.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {arg_0, arg_1, arg_2}, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a deletion that carries a boolean. A primitive cannot be stored in an Object array,
     * so the flag is boxed before the call.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType arg_0, java.lang.String arg_1, boolean arg_2, garnerix.Update.Option arg_3)
        throws RemoteException, NXException
    {
        try {
            // The flag becomes the shared Boolean.TRUE or Boolean.FALSE constant, so no new
            // Boolean is allocated. For example, passing true puts Boolean.TRUE at index 2,
            // between the String and the option.
            ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {arg_0, arg_1, (arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg_3}, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload keyed by an AttributeIterator. It and the AttributeType form below share a name and
     * arity, so only the Class arrays in the static initializer keep them apart.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator arg_0, garnerix.Update.Option arg_1)
        throws RemoteException, NXException
    {
        try {
            // Sent under $method_deleteUserAttributes_9, the variant whose first argument is an
            // iterator.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {arg_0, arg_1}, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Variant of the call above whose first argument is an AttributeType, sent under its own
     * handle _10.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType arg_0, garnerix.Update.Option arg_1)
        throws RemoteException, NXException
    {
        try {
            // Same array shape as the iterator form (two references, no boxing) but a different
            // handle and hash.
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {arg_0, arg_1}, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the display scale as a primitive double, unboxed from the Double that invoke
     * returns. The handle is resolved on MotionObject.
     */
    public double displayScale()
        throws RemoteException, NXException
    {
        try {
            // A result that is not a Double, or is null, fails during the cast or doubleValue and
            // leaves as an unchecked exception.
            return ((java.lang.Double)ref.invoke(this, $method_displayScale_11, null, 4762545702115882121L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes a String to the remote findObject and returns whatever comes back as an INXObject; a
     * null result is returned as null.
     */
    public garnerix.INXObject findObject(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            // The result is only cast, not checked further; an object of an unrelated type raises
            // ClassCastException.
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_12, new java.lang.Object[] {arg}, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an AttributeInformation array. The array cast needs the returned array's own runtime
     * type to be AttributeInformation[] or a subtype; an Object[] holding such elements would
     * still fail.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg)
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {arg}, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a String and an int and returns a primitive boolean. The int is boxed on the way out
     * and the Boolean result is unboxed on the way back.
     */
    public boolean getBooleanUserAttribute(java.lang.String arg_0, int arg_1)
        throws RemoteException, NXException
    {
        try {
            // new Integer(arg_1) wraps the int, so an index of 3 becomes an Integer holding 3 at
            // position 1. booleanValue then unwraps the result inside the try.
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same String and int argument pattern as the boolean getter, but the result is a
     * ComputationalTime object cast from the invoke result rather than unboxed.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg_0, int arg_1)
        throws RemoteException, NXException
    {
        try {
            // A null result is returned as null here, unlike the primitive getters, where a null
            // result would raise NullPointerException.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1)}, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String argument and a primitive int result. Nothing is boxed on the way out; the
     * result is unboxed on the way back.
     */
    public int getIntegerAttribute(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            // intValue runs only after the cast to Integer succeeds, so a Long or other Number
            // result still fails the cast.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] {arg}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument int getter: the String and the boxed int go out, and an Integer comes back and
     * is unwrapped.
     */
    public int getIntegerUserAttribute(java.lang.String arg_0, int arg_1)
        throws RemoteException, NXException
    {
        try {
            // The argument order, String then Integer, mirrors String.class then Integer.TYPE in
            // the lookup for _17.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes an AttributeIterator and returns a NextUserAttributeData object. The stub keeps no
     * iteration state of its own; each call is a separate remote invocation.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg)
        throws RemoteException, NXException
    {
        try {
            // The iterator reference goes into the array unchanged, so repeated calls with the
            // same iterator reach invoke as the same argument.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] {arg}, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a String and returns a String; the result is cast and may be null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            // The result is cast to String with no conversion; any other result type raises
            // ClassCastException.
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {arg}, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a double read remotely for the given String, unboxed from Double.
     */
    public double getRealAttribute(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            // A null result cannot be unboxed and leaves as NullPointerException through the
            // RuntimeException clause.
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] {arg}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a String and an int and returns a double. The int is boxed to Integer and the Double
     * result is unboxed.
     */
    public double getRealUserAttribute(java.lang.String arg_0, int arg_1)
        throws RemoteException, NXException
    {
        try {
            // Index 0 holds the String and index 1 the boxed int, matching String.class and
            // Integer.TYPE in the lookup for _21.
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_21, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a String and returns a String, through a handle resolved on NXObject.
     */
    public java.lang.String getReferenceAttribute(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            // As with the other String getters, the result is only cast.
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] {arg}, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute but with a separate handle and hash, so the two are
     * distinct operations even though only their names differ.
     */
    public java.lang.String getStringAttribute(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            // A ClassCastException from this cast is unchecked and reaches the caller unwrapped.
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] {arg}, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a String and an int and returns a String; the int is boxed before sending.
     */
    public java.lang.String getStringUserAttribute(java.lang.String arg_0, int arg_1)
        throws RemoteException, NXException
    {
        try {
            // new Integer(arg_1) fills position 1, lining up with the Integer.TYPE recorded for
            // _24.
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1)}, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a DateAndTimeFormat before the String, the only method here with that parameter type.
     * Both are passed as references.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg_0, java.lang.String arg_1)
        throws RemoteException, NXException
    {
        try {
            // The format object comes first in the array, matching its first place in the Class
            // array for _25.
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[] {arg_0, arg_1}, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String for a String and an int; the int is boxed before the call.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String arg_0, int arg_1)
        throws RemoteException, NXException
    {
        try {
            // Like getStringUserAttribute in shape, but sent under _26 with its own hash.
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1)}, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument getUserAttribute that returns a single AttributeInformation. The int is
     * boxed, and the String and type pass as references.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1, int arg_2)
        throws RemoteException, NXException
    {
        try {
            // The order String, AttributeType, Integer follows the lookup for _27. The result is
            // cast, not unboxed, so null comes back as null.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {arg_0, arg_1, new java.lang.Integer(arg_2)}, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument overload with two booleans that returns an AttributeInformation array instead
     * of a single entry.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg_0, boolean arg_1, boolean arg_2, garnerix.NXObject.AttributeType arg_3)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boxed through the Boolean constants. Passing true and false puts
            // Boolean.TRUE at index 1 and Boolean.FALSE at index 2, with the String first and the
            // type last.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {arg_0, (arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg_3}, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same three inputs as the single-value getUserAttribute but returns a String, under
     * its own handle _29.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1, int arg_2)
        throws RemoteException, NXException
    {
        try {
            // Position 2 holds the boxed int, matching Integer.TYPE as the third entry in the
            // lookup.
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] {arg_0, arg_1, new java.lang.Integer(arg_2)}, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts for an AttributeIterator alone and returns an int unboxed from Integer.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg)
        throws RemoteException, NXException
    {
        try {
            // Sent under _30, the first of four count overloads, each with its own handle and
            // hash.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {arg}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an iterator plus a boolean; the flag is boxed with the shared Boolean constants.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg_0, boolean arg_1)
        throws RemoteException, NXException
    {
        try {
            // Index 1 holds Boolean.TRUE or Boolean.FALSE, matching Boolean.TYPE at the same
            // position in the lookup for _31.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {arg_0, (arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone, under handle _32.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg)
        throws RemoteException, NXException
    {
        try {
            // Same unboxing as the other counts; a null result leaves as NullPointerException.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {arg}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an AttributeType with two booleans, under _33. Both flags are boxed in order.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_0, boolean arg_1, boolean arg_2)
        throws RemoteException, NXException
    {
        try {
            // For example, the arguments (type, false, true) become the array {type,
            // Boolean.FALSE, Boolean.TRUE}.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {arg_0, (arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a boolean for a String and an AttributeType. Neither argument needs boxing; only the
     * result is unboxed.
     */
    public boolean getUserAttributeLock(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1)
        throws RemoteException, NXException
    {
        try {
            // A non-Boolean result fails the cast with ClassCastException, which is rethrown as it
            // is.
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] {arg_0, arg_1}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int for a String and an AttributeType, unboxed from Integer.
     */
    public int getUserAttributeSize(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1)
        throws RemoteException, NXException
    {
        try {
            // Two references go out unboxed; only the Integer result is converted.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] {arg_0, arg_1}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an NXObject array and takes no arguments. The cast requires the returned array to
     * have a compatible runtime type.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // null stands for the empty argument list.
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless overload of getUserAttributes, under handle _37.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The argument array is null and the result is cast to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload, under _38; the iterator is passed as it is.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg)
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {arg}, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-flag overload, under _39; its only argument is boxed.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg)
        throws RemoteException, NXException
    {
        try {
            // The array holds just the boxed flag, Boolean.TRUE or Boolean.FALSE.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {(arg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag overload, under _40; both flags are boxed in order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg_0, boolean arg_1)
        throws RemoteException, NXException
    {
        try {
            // The first flag lands at index 0 and the second at index 1, matching the two
            // Boolean.TYPE entries for _40.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String array and takes no arguments.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // The cast to String[] fails if the returned array has another runtime component type.
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the group name through a handle resolved on MotionObject.
     */
    public java.lang.String groupName()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_groupName_42, null, -2468978767586241458L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a MotionObject.GroupType cast from the invoke result. setGroupTypeOption sends the
     * same type the other way.
     */
    public garnerix.motion.MotionObject.GroupType groupTypeOption()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.motion.MotionObject.GroupType)ref.invoke(this, $method_groupTypeOption_43, null, -4632491818067391107L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks by String, type and int. The int is boxed and the Boolean result is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1, int arg_2)
        throws RemoteException, NXException
    {
        try {
            // The argument order String, AttributeType, Integer matches the lookup for _44.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {arg_0, arg_1, new java.lang.Integer(arg_2)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, under _45.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator arg)
        throws RemoteException, NXException
    {
        try {
            // A null result would raise NullPointerException in booleanValue, which is rethrown
            // unchanged.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {arg}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards highlight with no arguments; the value invoke returns is ignored.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whether the object is blanked, with the Boolean result unboxed.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            // Unboxing happens inside the try, so a mismatched or null result leaves through the
            // RuntimeException clause.
            return ((java.lang.Boolean)ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a boolean from the isOccurrence handle resolved on INXObject, unboxed from Boolean.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String through a handle resolved on INXObject.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the layer as an int unboxed from Integer. It pairs with setLayer, which boxes its
     * int in the other direction.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_layer_50, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectFont; setLineFont sends the same type back.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_51, null, 4896220590600533617L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectWidth; setLineWidth sends the same type back.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_52, null, 5398851745410153212L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes a String to loadFromFile, resolved on TireProperty. The stub neither opens nor checks
     * any file; it only forwards the String.
     */
    public void loadFromFile(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            // The return value of invoke is discarded for this void method.
            ref.invoke(this, $method_loadFromFile_53, new java.lang.Object[] {arg}, 1439403500080268467L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the name as a String through a handle resolved on INXObject.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_name_54, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Point3d cast from the invoke result; setNameLocation sends one back.
     */
    public garnerix.Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.Point3d)ref.invoke(this, $method_nameLocation_55, null, 40212054936267769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an assemblies.Component; a null result passes the cast and is returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_56, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a BasePart cast from the invoke result.
     */
    public garnerix.BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_57, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards print with no arguments and discards the result.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_58, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument printTestData, under _59.
     */
    public void printTestData(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_59, new java.lang.Object[] {arg}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument printTestData: the int is boxed and placed after the String, under _60.
     */
    public void printTestData(java.lang.String arg_0, int arg_1)
        throws RemoteException, NXException
    {
        try {
            // new Integer(arg_1) fills position 1 to match Integer.TYPE in the lookup for _60.
            ref.invoke(this, $method_printTestData_60, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an INXObject through a handle resolved on INXObject.
     */
    public garnerix.INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_61, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards redisplayObject with no arguments.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_62, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards removeViewDependency with no arguments.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_63, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes a String to saveToFile, resolved on TireProperty alongside loadFromFile.
     */
    public void saveToFile(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_saveToFile_64, new java.lang.Object[] {arg}, -5961597840165960159L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String overload _65, with no value argument.
     */
    public void setAttribute(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {arg}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a String with a double value; the double is boxed with new Double before sending.
     */
    public void setAttribute(java.lang.String arg_0, double arg_1)
        throws RemoteException, NXException
    {
        try {
            // For example, setAttribute("x", 2.5) sends {"x", Double 2.5} under _66.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {arg_0, new java.lang.Double(arg_1)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the boxed double, under _67.
     */
    public void setAttribute(java.lang.String arg_0, double arg_1, garnerix.Update.Option arg_2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {arg_0, new java.lang.Double(arg_1), arg_2}, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int-value overload _68. The int is boxed with new Integer, so an int and a double with the
     * same numeric value go out as different types under different handles.
     */
    public void setAttribute(java.lang.String arg_0, int arg_1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value with an Update.Option, under _69.
     */
    public void setAttribute(java.lang.String arg_0, int arg_1, garnerix.Update.Option arg_2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1), arg_2}, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings under _70; neither is boxed.
     */
    public void setAttribute(java.lang.String arg_0, java.lang.String arg_1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {arg_0, arg_1}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings and an option, under _71.
     */
    public void setAttribute(java.lang.String arg_0, java.lang.String arg_1, garnerix.Update.Option arg_2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {arg_0, arg_1, arg_2}, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String with only an Update.Option, under _72.
     */
    public void setAttribute(java.lang.String arg_0, garnerix.Update.Option arg_1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {arg_0, arg_1}, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a String, an int, a boolean and an option. The int is boxed with new Integer and the
     * boolean through the Boolean constants.
     */
    public void setBooleanUserAttribute(java.lang.String arg_0, int arg_1, boolean arg_2, garnerix.Update.Option arg_3)
        throws RemoteException, NXException
    {
        try {
            // The array positions hold a String, an Integer, a Boolean and the option, matching
            // String.class, Integer.TYPE, Boolean.TYPE and Update$Option in the lookup.
            ref.invoke(this, $method_setBooleanUserAttribute_75, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1), (arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg_3}, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int color with new Integer before forwarding it.
     */
    public void setColor(int arg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_76, new java.lang.Object[] {new java.lang.Integer(arg)}, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double scale with new Double; the handle is resolved on MotionObject.
     */
    public void setDisplayScale(double arg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDisplayScale_77, new java.lang.Object[] {new java.lang.Double(arg)}, 7277499939472494138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the String group name unchanged.
     */
    public void setGroupName(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupName_78, new java.lang.Object[] {arg}, -4305503137737433647L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a MotionObject.GroupType as a reference.
     */
    public void setGroupTypeOption(garnerix.motion.MotionObject.GroupType arg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupTypeOption_79, new java.lang.Object[] {arg}, -4176178853266600312L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int layer; layer() reads it back.
     */
    public void setLayer(int arg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_80, new java.lang.Object[] {new java.lang.Integer(arg)}, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards an ObjectFont as a reference.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont arg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_81, new java.lang.Object[] {arg}, -7964986021462190039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards an ObjectWidth as a reference.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth arg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_82, new java.lang.Object[] {arg}, -344115075704099373L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a String name through a handle resolved on INXObject.
     */
    public void setName(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_83, new java.lang.Object[] {arg}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a Point3d as a reference.
     */
    public void setNameLocation(garnerix.Point3d arg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_84, new java.lang.Object[] {arg}, -8002701940931850607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings with no boxing.
     */
    public void setPdmReferenceAttribute(java.lang.String arg_0, java.lang.String arg_1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_85, new java.lang.Object[] {arg_0, arg_1}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload of setReferenceAttribute, under _86.
     */
    public void setReferenceAttribute(java.lang.String arg_0, java.lang.String arg_1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_86, new java.lang.Object[] {arg_0, arg_1}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option, under _87.
     */
    public void setReferenceAttribute(java.lang.String arg_0, java.lang.String arg_1, garnerix.Update.Option arg_2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_87, new java.lang.Object[] {arg_0, arg_1, arg_2}, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload of setTimeAttribute, under _88.
     */
    public void setTimeAttribute(java.lang.String arg_0, java.lang.String arg_1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_88, new java.lang.Object[] {arg_0, arg_1}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option, under _89.
     */
    public void setTimeAttribute(java.lang.String arg_0, java.lang.String arg_1, garnerix.Update.Option arg_2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_89, new java.lang.Object[] {arg_0, arg_1, arg_2}, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a String, a boxed int, a String value and an option, under _90.
     */
    public void setTimeUserAttribute(java.lang.String arg_0, int arg_1, java.lang.String arg_2, garnerix.Update.Option arg_3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_90, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1), arg_2, arg_3}, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as above but with a ComputationalTime value, under _91; the overloads differ only in
     * the third parameter type.
     */
    public void setTimeUserAttribute(java.lang.String arg_0, int arg_1, garnerix.NXObject.ComputationalTime arg_2, garnerix.Update.Option arg_3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_91, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1), arg_2, arg_3}, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double-value setter: the int and the double are boxed separately, under _92.
     */
    public void setUserAttribute(java.lang.String arg_0, int arg_1, double arg_2, garnerix.Update.Option arg_3)
        throws RemoteException, NXException
    {
        try {
            // For example, ("x", 0, 1.5, opt) becomes {"x", Integer 0, Double 1.5, opt}.
            ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1), new java.lang.Double(arg_2), arg_3}, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int-value setter: both ints are boxed with new Integer, under _93.
     */
    public void setUserAttribute(java.lang.String arg_0, int arg_1, int arg_2, garnerix.Update.Option arg_3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1), new java.lang.Integer(arg_2), arg_3}, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-value setter: only the int is boxed, under _94.
     */
    public void setUserAttribute(java.lang.String arg_0, int arg_1, java.lang.String arg_2, garnerix.Update.Option arg_3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1), arg_2, arg_3}, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter without a value argument: a String, a boxed int and the option, under _95.
     */
    public void setUserAttribute(java.lang.String arg_0, int arg_1, garnerix.Update.Option arg_2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_95, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1), arg_2}, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes a whole AttributeInformation and an option, under _96.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation arg_0, garnerix.Update.Option arg_1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_96, new java.lang.Object[] {arg_0, arg_1}, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a String, a type and a boolean lock flag, boxed through the Boolean constants.
     */
    public void setUserAttributeLock(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1, boolean arg_2)
        throws RemoteException, NXException
    {
        try {
            // The flag sits at index 2, matching Boolean.TYPE as the third lookup entry.
            ref.invoke(this, $method_setUserAttributeLock_97, new java.lang.Object[] {arg_0, arg_1, (arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Tag cast from the invoke result.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.Tag)ref.invoke(this, $method_tag_98, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int unboxed from Integer.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // A null or non-Integer result fails with an unchecked exception, which is rethrown
            // unchanged.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_99, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards unblank with no arguments.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_100, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards unhighlight, the last forwarding method, with no arguments.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_101, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a binary class name to a Class. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError so the failure can leave the static initializer, whose catch handles
     * only NoSuchMethodException.
     */
    static java.lang.Class class$(java.lang.String arg)
    {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // stub, so every garnerix type named here must be visible to that loader.
            return java.lang.Class.forName(arg);
        }
        catch (java.lang.ClassNotFoundException e) {
            // The new error carries only the message text of the original exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Lazily resolved Class objects, filled in on first lookup in the static initializer
    static java.lang.Class class$garnerix$AttributeIterator;
    /**
     * Shared by each lookup on DisplayableObject, such as blank, color and setLayer.
     */
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$INXObject;
    /**
     * The lookup target for the attribute methods.
     */
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * String is resolved through class$ and cached here as well. It appears only as a parameter
     * type, never as a lookup target.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * A nested type, so the name given to class$ uses the binary form garnerix.Update$Option. A
     * dot in place of the '$' would make Class.forName fail.
     */
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Used only by the lookup for setUserAttribute_96.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Used only for the third parameter of setTimeUserAttribute_91.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only for the first parameter of getTimeAttribute_25.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$motion$MotionObject;
    /**
     * Used only by the setGroupTypeOption lookup.
     */
    static java.lang.Class class$garnerix$motion$MotionObject$GroupType;
    /**
     * The lookup target for loadFromFile and saveToFile.
     */
    static java.lang.Class class$garnerix$motion$TireProperty;
    /**
     * Used twice in the copyParameters lookup: once as the interface searched and once as the
     * parameter type.
     */
    static java.lang.Class class$garnerix$motion$TirePropertyFt;
    
    static {
        // Runs once, when the stub class is initialized and before any instance can forward a
        // call. Each line resolves one Method by name and by exact parameter types.
        try {
            // The ternary reads the cache field and calls class$ only if the field is still null,
            // storing the result. DisplayableObject is loaded here and reused by later lines.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            // The DisplayableObject field is already set by now, so the ternary takes the cached
            // Class without calling class$.
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            // copyParameters takes its own interface type as a parameter, so TirePropertyFt's
            // Class is both the lookup target and the sole parameter type.
            $method_copyParameters_2 = (class$garnerix$motion$TirePropertyFt != null ? class$garnerix$motion$TirePropertyFt : (class$garnerix$motion$TirePropertyFt = class$("garnerix.motion.TirePropertyFt"))).getMethod("copyParameters", new java.lang.Class[] { (class$garnerix$motion$TirePropertyFt != null ? class$garnerix$motion$TirePropertyFt : (class$garnerix$motion$TirePropertyFt = class$("garnerix.motion.TirePropertyFt"))) });
            // The first line to touch class$garnerix$NXObject, so NXObject is loaded here.
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // getMethod matches parameter lists exactly, so this one-entry array selects the
            // single-argument overload for _4.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // Same name as the line above, but the two-entry array selects the overload with
            // Update.Option.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // class$java$lang$String is first filled here, by the first lookup with a String
            // parameter.
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // Boolean.TYPE is the Class for primitive boolean. Boolean.class would not match, and
            // getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // The AttributeIterator cache field is first filled here.
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // MotionObject is first loaded here, for the displayScale lookup.
            $method_displayScale_11 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("displayScale", new java.lang.Class[] {});
            // findObject is resolved on INXObject, which the identity methods further down reuse
            // through the same cache field.
            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE is the Class for primitive int; Integer.class here would make the
            // exact-match lookup fail.
            $method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
            // The only line that fills class$garnerix$NXObject$DateAndTimeFormat.
            $method_getTimeAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getTimeUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            // Two Boolean.TYPE entries sit between String and AttributeType, in the same order the
            // forwarding method fills its array.
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributeLock_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            // A single Boolean.TYPE selects the one-flag getUserAttributes; _40 on the next line
            // needs two.
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_groupName_42 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("groupName", new java.lang.Class[] {});
            $method_groupTypeOption_43 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new java.lang.Class[] {});
            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_highlight_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isBlanked_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_lineFont_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            // TireProperty is first loaded here, for loadFromFile.
            $method_loadFromFile_53 = (class$garnerix$motion$TireProperty != null ? class$garnerix$motion$TireProperty : (class$garnerix$motion$TireProperty = class$("garnerix.motion.TireProperty"))).getMethod("loadFromFile", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_name_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_55 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_owningComponent_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // TaggedObject is first loaded here. printTestData_60 on the next line adds
            // Integer.TYPE.
            $method_printTestData_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_60 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
            $method_prototype_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_62 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeViewDependency_63 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            $method_saveToFile_64 = (class$garnerix$motion$TireProperty != null ? class$garnerix$motion$TireProperty : (class$garnerix$motion$TireProperty = class$("garnerix.motion.TireProperty"))).getMethod("saveToFile", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Double.TYPE matches the primitive double parameter of this setAttribute overload.
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Double.TYPE });
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // The lookup pairs Integer.TYPE with Boolean.TYPE in the middle positions, matching
            // setBooleanUserAttribute's boxed array.
            $method_setBooleanUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setColor_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { java.lang.Integer.TYPE });
            $method_setDisplayScale_77 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new java.lang.Class[] { java.lang.Double.TYPE });
            $method_setGroupName_78 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setGroupName", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // The only line that fills the GroupType cache field.
            $method_setGroupTypeOption_79 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new java.lang.Class[] { (class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType : (class$garnerix$motion$MotionObject$GroupType = class$("garnerix.motion.MotionObject$GroupType"))) });
            $method_setLayer_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { java.lang.Integer.TYPE });
            // The nested ObjectFont type is named with '$' for class$.
            $method_setLineFont_81 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_82 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setName_83 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Point3d is first and only loaded here, for setNameLocation.
            $method_setNameLocation_84 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
            $method_setPdmReferenceAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setTimeAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // ComputationalTime is first and only loaded here, for setTimeUserAttribute_91.
            $method_setTimeUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // AttributeInformation is resolved here for the one overload that takes it.
            $method_setUserAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
            $method_tag_98 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            // tagValue reuses the TaggedObject Class cached by the earlier lookups.
            $method_tagValue_99 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_100 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            // The last assignment; once it completes, every handle the forwarding methods use is
            // set.
            $method_unhighlight_101 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so a failed lookup becomes
            // NoSuchMethodError. The class then fails to initialize, and later attempts to use it
            // raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
