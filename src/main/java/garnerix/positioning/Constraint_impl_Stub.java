/*
 * Client-side RMI proxy for a constraint object that lives in another JVM. Each interface method
 * packs its arguments into an Object array, hands them to the inherited RemoteRef together with a
 * cached reflective Method and a long method hash, and casts the reply back to the declared return
 * type. The static initializer has to finish before any call can work. It fills every Method field
 * by looking up signatures on the Constraint, NXObject, INXObject and TaggedObject interfaces,
 * loading each needed Class through loadClass and caching it in a class$ field. All wrappers share
 * one error policy: unchecked exceptions, RemoteException and NXException pass through untouched,
 * and any other checked exception from invoke is wrapped in UnexpectedException.
 */
package garnerix.positioning;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Being final and implementing Remote plus the three API interfaces lets callers hold this object
 * as a Constraint, NXObject or TaggedObject while no interface method answers locally. Every one
 * of them goes through the ref inherited from RemoteStub, and the class declares no instance
 * fields of its own.
 */
public final class Constraint_impl_Stub extends RemoteStub implements Constraint, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel by Java serialization, so this value has to stay fixed. A stream written with a
     * different serialVersionUID fails to deserialize into this class with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations, one per overload, each written once by the
     * static block and afterwards only read. The number suffix is only part of the field name and
     * plays no role at run time. Each wrapper passes its own field to invoke, so each wrapper must
     * keep using the field resolved for its own signature.
     */
    private static Method $method_automatic_0;
    private static Method $method_constraintAlignment_1;
    private static Method $method_constraintType_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_createConstraintReference_4;
    private static Method $method_createConstraintReference_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteConstraintReference_10;
    private static Method $method_deleteUserAttribute_11;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_editConstraintReference_14;
    private static Method $method_expression_15;
    private static Method $method_expressionDriven_16;
    private static Method $method_findObject_17;
    private static Method $method_flipAlignment_18;
    private static Method $method_generateConversionReport_19;
    private static Method $method_getAttributeTitlesByType_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getConstraintStatus_23;
    private static Method $method_getDisplayedConstraint_24;
    private static Method $method_getIntegerAttribute_25;
    private static Method $method_getIntegerUserAttribute_26;
    private static Method $method_getNextUserAttribute_27;
    private static Method $method_getPdmReferenceAttributeValue_28;
    private static Method $method_getRealAttribute_29;
    private static Method $method_getRealUserAttribute_30;
    private static Method $method_getReferenceAttribute_31;
    private static Method $method_getReferences_32;
    private static Method $method_getStringAttribute_33;
    private static Method $method_getStringUserAttribute_34;
    private static Method $method_getTimeAttribute_35;
    private static Method $method_getTimeUserAttribute_36;
    private static Method $method_getUserAttribute_37;
    private static Method $method_getUserAttribute_38;
    private static Method $method_getUserAttributeAsString_39;
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeLock_44;
    private static Method $method_getUserAttributeSize_45;
    private static Method $method_getUserAttributeSourceObjects_46;
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributesAsStrings_51;
    private static Method $method_hasUserAttribute_52;
    private static Method $method_hasUserAttribute_53;
    private static Method $method_isOccurrence_54;
    private static Method $method_journalIdentifier_55;
    private static Method $method_lowerLimitEnabled_56;
    private static Method $method_lowerLimitExpression_57;
    private static Method $method_lowerLimitRightHandSide_58;
    private static Method $method_name_59;
    private static Method $method_offsetExpression_60;
    private static Method $method_offsetRightHandSide_61;
    private static Method $method_owningComponent_62;
    private static Method $method_owningPart_63;
    private static Method $method_persistent_64;
    private static Method $method_print_65;
    private static Method $method_printTestData_66;
    private static Method $method_printTestData_67;
    private static Method $method_prototype_68;
    private static Method $method_renew_69;
    private static Method $method_reverseDirection_70;
    private static Method $method_secondExpression_71;
    private static Method $method_secondExpressionDriven_72;
    private static Method $method_secondExpressionRightHandSide_73;
    private static Method $method_secondLowerLimitEnabled_74;
    private static Method $method_secondLowerLimitExpression_75;
    private static Method $method_secondLowerLimitRightHandSide_76;
    private static Method $method_secondUpperLimitEnabled_77;
    private static Method $method_secondUpperLimitExpression_78;
    private static Method $method_secondUpperLimitRightHandSide_79;
    private static Method $method_setAlignmentHint_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAutomatic_89;
    private static Method $method_setBooleanUserAttribute_90;
    private static Method $method_setConstraintAlignment_91;
    private static Method $method_setConstraintType_92;
    private static Method $method_setExpression_93;
    private static Method $method_setExpressionDriven_94;
    private static Method $method_setLowerLimitEnabled_95;
    private static Method $method_setLowerLimitRightHandSide_96;
    private static Method $method_setName_97;
    private static Method $method_setOffsetRightHandSide_98;
    private static Method $method_setPdmReferenceAttribute_99;
    private static Method $method_setPersistent_100;
    private static Method $method_setReferenceAttribute_101;
    private static Method $method_setReferenceAttribute_102;
    private static Method $method_setSecondExpressionDriven_103;
    private static Method $method_setSecondExpressionRightHandSide_104;
    private static Method $method_setSecondLowerLimitEnabled_105;
    private static Method $method_setSecondLowerLimitRightHandSide_106;
    private static Method $method_setSecondUpperLimitEnabled_107;
    private static Method $method_setSecondUpperLimitRightHandSide_108;
    private static Method $method_setSplinePointsType_109;
    private static Method $method_setSuppressed_110;
    private static Method $method_setTimeAttribute_111;
    private static Method $method_setTimeAttribute_112;
    private static Method $method_setTimeUserAttribute_113;
    private static Method $method_setTimeUserAttribute_114;
    private static Method $method_setUpperLimitEnabled_115;
    private static Method $method_setUpperLimitRightHandSide_116;
    private static Method $method_setUserAttribute_117;
    private static Method $method_setUserAttribute_118;
    private static Method $method_setUserAttribute_119;
    private static Method $method_setUserAttribute_120;
    private static Method $method_setUserAttribute_121;
    private static Method $method_setUserAttributeLock_122;
    private static Method $method_splinePointsType_123;
    private static Method $method_suppressed_124;
    private static Method $method_tag_125;
    private static Method $method_tagValue_126;
    private static Method $method_upperLimitEnabled_127;
    private static Method $method_upperLimitExpression_128;
    private static Method $method_upperLimitRightHandSide_129;
    /**
     * Lazily filled Class caches used only inside the static block. Each ternary there tests the
     * field, calls loadClass on the first use and stores the result, so later lookups of the same
     * type reuse the stored Class. The fields are package-private and non-final, which the
     * assign-on-first-use pattern needs.
     */
    static Class class$constraintClass;
    static Class class$nxObjectClass;
    static Class class$attributeTypeClass;
    static Class class$updateOptionClass;
    static Class class$stringClass;
    static Class class$constraintReferenceClass;
    static Class class$attributeIteratorClass;
    static Class class$inxObjectClass;
    static Class class$dateAndTimeFormatClass;
    static Class class$taggedObjectClass;
    static Class class$alignmentClass;
    static Class class$typeClass;
    static Class class$splineTypeClass;
    static Class class$computationalTimeClass;
    static Class class$attributeInformationClass;
    
    /**
     * Takes the remote reference that every call is routed through. The RMI runtime builds stubs
     * reflectively through a constructor taking exactly one RemoteRef, so this signature must stay
     * as it is.
     */
    public Constraint_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores the reference in the protected ref field, which every wrapper below
        // reads as this.ref.
        super(ref);
    }
    
    /**
     * Fetches the remote automatic flag. invoke is called with no argument array because the
     * operation takes none, and the reply object is unboxed to a primitive boolean. A Boolean.TRUE
     * reply yields true. A null reply makes the unboxing throw NullPointerException, and a reply
     * of any other class throws ClassCastException. Both leave through the RuntimeException branch
     * unchanged.
     */
    @Override
    public boolean automatic() throws RemoteException, NXException {
        // Everything that can fail, including the cast of the reply, sits inside this try so that
        // the catch chain below sees it.
        try {
            // The long literal is the method hash that identifies this operation to the remote
            // side. It has to stay paired with $method_automatic_0, which the static block
            // resolves from Constraint, because the two must describe the same signature.
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_automatic_0, null, 7376958438389109571L);
            // Casting Object to boolean compiles to a cast to Boolean followed by booleanValue.
            // That is why only a Boolean reply can succeed here.
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions are rethrown first and as they are. Without this branch the
            // final catch-all would wrap them in UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException, whether raised by the transport or carried back from the server, is
            // declared by the method and so passes through untouched.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is declared as well, so it is rethrown rather than treated as
            // unexpected. Its branch has to come before the generic Exception branch, and the
            // compiler enforces that order.
            throw ex;
        }
        catch (Exception ex) {
            // invoke is declared to throw Exception, so any other checked exception lands here.
            // UnexpectedException is itself a RemoteException, so callers that already handle
            // RemoteException also see this case, with the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Looks up a class by name, turning a missing class into a linkage error.
    static Class loadClass(final String className) {
        try {
            // Class.forName with one argument uses this stub's own class loader and initializes
            // the class it loads. Nested types must be given by their binary names, such as
            // garnerix.NXObject$AttributeType, for the lookup to succeed.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Turning the checked exception into an Error lets the static block call this helper
            // without handling ClassNotFoundException. Only the message is copied into the new
            // error. Because it is an Error, it also escapes the static block's
            // NoSuchMethodException catch.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the constraint's alignment as reported by the remote object. No arguments are sent
     * and the reply is cast to Constraint.Alignment. A null reply stays null, because a reference
     * cast accepts it, while a reply of another class fails with ClassCastException. The same type
     * is what setConstraintAlignment and setAlignmentHint send.
     */
    @Override
    public Constraint.Alignment constraintAlignment() throws RemoteException, NXException {
        try {
            // This Method field and this hash literal both stand for the parameterless
            // constraintAlignment signature declared on Constraint.
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_constraintAlignment_1, null, -3231350509136947852L);
            return (Constraint.Alignment)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the constraint type remotely and casts the reply to Constraint.Type, the same type
     * that setConstraintType sends out. No argument array is built because the operation is
     * parameterless. Unlike a primitive return, a null reply here is handed to the caller
     * unchanged rather than raising NullPointerException.
     */
    @Override
    public Constraint.Type constraintType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_constraintType_2, null, 8758591122388441118L);
            return (Constraint.Type)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote object for an AttributeIterator and returns it after a reference cast. That
     * type is the parameter accepted by getNextUserAttribute, deleteUserAttributes,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute in this stub, so an iterator
     * obtained here fits those calls, each of which sends it back as an argument. Its Method is
     * resolved from NXObject rather than Constraint.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_createAttributeIterator_3, null, -6276197994930682754L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the four-argument createConstraintReference and returns the ConstraintReference reply.
     * The two NXObject arguments go into the array as they are, and each boolean is boxed by
     * choosing Boolean.TRUE or Boolean.FALSE. With flag1 true and flag2 false the array is
     * {object1, object2, TRUE, FALSE}. The array order must match the NXObject, NXObject, boolean,
     * boolean list the static block gave to getMethod.
     */
    @Override
    public ConstraintReference createConstraintReference(final NXObject object1, final NXObject object2, final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        try {
            // The reference layer marshals each boxed value according to the Method's parameter
            // types, so a Boolean must stand at each position where the signature has boolean.
            // Using the shared constants avoids allocating a new wrapper for each flag.
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_createConstraintReference_4, new Object[] { object1, object2, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -6540523973443037777L);
            return (ConstraintReference)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Five-argument overload of createConstraintReference. It differs from the four-argument form
     * only by flag3, yet it is a separate remote operation with its own Method field and hash
     * literal, so the field and the array length have to agree. Each flag is boxed the same way:
     * true, true, false travels as {object1, object2, TRUE, TRUE, FALSE}.
     */
    @Override
    public ConstraintReference createConstraintReference(final NXObject object1, final NXObject object2, final boolean flag1, final boolean flag2, final boolean flag3) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_createConstraintReference_5, new Object[] { object1, object2, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, flag3 ? Boolean.TRUE : Boolean.FALSE }, -2000007861181323539L);
            return (ConstraintReference)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards deleteAllAttributesByType with the AttributeType argument alone and returns
     * nothing. The value invoke yields is ignored, so a normal return only means no exception came
     * back. This form and the two-argument form below are distinct operations, each bound to its
     * own Method.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument form that also sends an Update.Option after the type, in that order. This
     * matches the AttributeType, Update$Option parameter list resolved in the static block. Both
     * arguments are objects, so no boxing is needed.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the attribute type and the title string, in that order, and returns nothing. A null
     * title is placed in the array as null. Any NXException or RemoteException the remote side
     * raises in response reaches the caller unchanged.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Variant of deleteAttributeByTypeAndTitle that appends an Update.Option as a third element.
     * The array {type, title, option} must keep the order AttributeType, String, Update$Option
     * that getMethod was given, because arguments are marshalled by position.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one ConstraintReference and returns nothing. That is the same type
     * createConstraintReference returns and getReferences returns in an array. The Method is
     * looked up on Constraint with a ConstraintReference parameter.
     */
    @Override
    public void deleteConstraintReference(final ConstraintReference reference) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_deleteConstraintReference_10, new Object[] { reference }, -2866275175611278888L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four-argument deleteUserAttribute: type, title, a boolean and an update option. The boolean
     * sits third in the array as a shared Boolean constant, so a call with flag false sends {type,
     * title, FALSE, option}. Nothing is returned; completing without an exception is the only
     * result.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_deleteUserAttribute_11, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an AttributeIterator and an Update.Option. The iterator goes back to the remote side
     * as an argument, so one from createAttributeIterator fits this parameter. This overload and
     * the one taking an AttributeType share a name but are separate operations with separate
     * hashes.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_deleteUserAttributes_12, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload of deleteUserAttributes keyed by AttributeType instead of an iterator; the array is
     * {type, option}. Which overload runs is fixed at compile time by the Java argument types, and
     * each then invokes its own Method field.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_deleteUserAttributes_13, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends six arguments: the target ConstraintReference, two NXObject values and three booleans,
     * with the booleans boxed through the Boolean constants. With flags false, true, false the
     * array is {reference, object1, object2, FALSE, TRUE, FALSE}. This is the longest argument
     * list in the stub, and its order must mirror the six-entry parameter array resolved for it.
     */
    @Override
    public void editConstraintReference(final ConstraintReference reference, final NXObject object1, final NXObject object2, final boolean flag1, final boolean flag2, final boolean flag3) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_editConstraintReference_14, new Object[] { reference, object1, object2, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, flag3 ? Boolean.TRUE : Boolean.FALSE }, -8736496259547789940L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote object's primary Expression after a reference cast. The stub has parallel
     * getters for the offset, second, lower-limit and upper-limit expressions. Each has its own
     * Method and hash but the same shape: no arguments and one Expression reply.
     */
    @Override
    public Expression expression() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_expression_15, null, 5681808810791668282L);
            return (Expression)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads expressionDriven as a primitive boolean by unboxing the reply. setExpressionDriven
     * sends the value the other way, boxed into Boolean.TRUE or Boolean.FALSE. A Boolean.FALSE
     * reply returns false.
     */
    @Override
    public boolean expressionDriven() throws RemoteException, NXException {
        try {
            // No argument array is built, so the only input the remote side gets for this call is
            // the Method and its hash.
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_expressionDriven_16, null, -4112595562163085365L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one identifier string and returns the reply cast to INXObject. The Method comes from
     * INXObject rather than Constraint, so the hash stands for the signature declared there. A
     * null reply is returned as null, and the caller has to check for it.
     */
    @Override
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_findObject_17, new Object[] { identifier }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends flipAlignment with no arguments and returns nothing. There is neither an argument
     * array nor a reply cast, so any exception this wrapper sees comes from invoke itself.
     */
    @Override
    public void flipAlignment() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_flipAlignment_18, null, 4728866836300768427L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to String[]. An array cast checks the runtime array class, so the
     * reply has to be a String[] or an array of a subtype; a null reply stays null.
     */
    @Override
    public String[] generateConversionReport() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_generateConversionReport_19, null, -8739634979544701649L);
            return (String[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one AttributeType and casts the reply to NXObject.AttributeInformation[]. The
     * getUserAttributes overloads and the four-argument getUserAttribute return the same array
     * type.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getAttributeTitlesByType_20, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and index, with the int boxed as an Integer, and unboxes the boolean reply.
     * For example, getBooleanUserAttribute("Flag", 2) sends {"Flag", 2}, and a Boolean.FALSE reply
     * makes it return false. The order title, index matches the String, int parameters given to
     * getMethod.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Integer.TYPE in the resolved signature tells the reference layer to write this
            // Integer as a primitive int.
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses the same title and index pair as the other user-attribute getters, but casts the reply
     * to NXObject.ComputationalTime. That type is also what one setTimeUserAttribute overload
     * sends, so a value read here has the right type to pass there.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getComputationalTimeUserAttribute_22, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to Constraint.SolverStatus, with no arguments sent. No setter in this
     * stub sends that type, so values of it only flow from the remote side to the caller.
     */
    @Override
    public Constraint.SolverStatus getConstraintStatus() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getConstraintStatus_23, null, -5163351827388569997L);
            return (Constraint.SolverStatus)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a DisplayedConstraint reference from the remote side with no arguments. The cast is
     * the only local check: a reply of another class fails with ClassCastException and leaves
     * unchanged through the RuntimeException branch.
     */
    @Override
    public DisplayedConstraint getDisplayedConstraint() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getDisplayedConstraint_24, null, -4807560793287434402L);
            return (DisplayedConstraint)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one title and unboxes the reply to int. For title "Count" and an Integer 7 reply, the
     * method returns 7. A Long or Double reply would fail the cast to Integer and throw
     * ClassCastException, because no widening happens on a cast from Object.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getIntegerAttribute_25, new Object[] { title }, 2142925802904912110L);
            // The cast requires an Integer object; a null reply throws NullPointerException during
            // unboxing.
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and index, boxing index into an Integer, and unboxes an int reply. It
     * mirrors the setUserAttribute overload with an int value, whose array adds that value and an
     * Update.Option after the same title and index.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getIntegerUserAttribute_26, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an AttributeIterator and returns the reply as NXObject.NextUserAttributeData. The
     * iterator is shipped as an argument on every call, and this stub keeps no record of it
     * between calls.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getNextUserAttribute_27, new Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one title and returns the reply cast to String. setPdmReferenceAttribute sends a title
     * and a value string under the same name stem.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getPdmReferenceAttributeValue_28, new Object[] { title }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one title and unboxes the reply as a double through Double. An Integer reply would
     * fail the cast with ClassCastException rather than being widened, because casting Object to
     * double needs a Double object.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getRealAttribute_29, new Object[] { title }, -3754365764058165307L);
            return (double)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The title and index go out as {title, Integer}, and the Double reply is unboxed. With index
     * 0 and a reply of Double 1.5 the result is 1.5. The matching write is setUserAttribute with a
     * double value.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getRealUserAttribute_30, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one title and returns the reply cast to String. setReferenceAttribute has two
     * overloads that send a title and value string, one of them with an Update.Option added.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getReferenceAttribute_31, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to ConstraintReference[] without sending arguments. Elements of that
     * array have the type that deleteConstraintReference and editConstraintReference take as their
     * first argument.
     */
    @Override
    public ConstraintReference[] getReferences() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getReferences_32, null, 8543793485943248816L);
            return (ConstraintReference[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one title and returns the String reply. getStringUserAttribute adds an index and is a
     * separate remote operation.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getStringAttribute_33, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and returns the String reply; with index 1 the second array
     * element is an Integer holding 1. The write counterpart is the setUserAttribute overload
     * taking a String value and an Update.Option.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getStringUserAttribute_34, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a DateAndTimeFormat followed by the title. The format comes first here, whereas most
     * other attribute calls put the title first. The array order must follow the
     * DateAndTimeFormat, String parameter list used for getMethod.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getTimeAttribute_35, new Object[] { format, title }, -3846257499006428127L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and boxed index and returns a String. getComputationalTimeUserAttribute
     * takes the same arguments but returns NXObject.ComputationalTime through a different remote
     * operation.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getTimeUserAttribute_36, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title, type and a boxed index and returns a single NXObject.AttributeInformation.
     * That type is also the first parameter of setUserAttribute(AttributeInformation,
     * Update.Option).
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getUserAttribute_37, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload of getUserAttribute that sends the title, two booleans and the type, in that order,
     * and returns an AttributeInformation array rather than a single entry. With flag1 true and
     * flag2 false the array is {title, TRUE, FALSE, type}. The flag positions must match the
     * String, boolean, boolean, AttributeType parameter list.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag1, final boolean flag2, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getUserAttribute_38, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the same title, type and index triple as the single-result getUserAttribute but casts
     * the reply to String. The two calls share an argument layout yet differ in Method and hash,
     * so each must keep its own field.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getUserAttributeAsString_39, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an iterator and unboxes an int reply. This is the first of four getUserAttributeCount
     * overloads; Java overload resolution picks one from the argument types, and each wrapper then
     * sends a differently shaped array.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getUserAttributeCount_40, new Object[] { iterator }, -5658053884412633634L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boolean after the iterator, giving {iterator, TRUE} when flag is true. The reply is
     * unboxed to int as in the iterator-only form.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getUserAttributeCount_41, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the AttributeType and unboxes the int reply; no boolean or iterator is involved.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getUserAttributeCount_42, new Object[] { type }, 8644268735169287136L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {type, flag1, flag2}, with each flag boxed to a shared Boolean constant, then unboxes
     * the int reply. For example, a type with false, true travels as {type, FALSE, TRUE}.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getUserAttributeCount_43, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and type and unboxes the boolean reply. setUserAttributeLock sends the same
     * title and type followed by a boolean, so the two calls share their leading argument shape.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getUserAttributeLock_44, new Object[] { title, type }, -6453499193578888916L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and type and unboxes the reply to int. A reply that is not an Integer fails
     * the cast, and a null reply fails the unboxing.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getUserAttributeSize_45, new Object[] { title, type }, 1928812896862419683L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to NXObject[] without sending arguments. The cast checks the array
     * class, so the reply must be an NXObject[] or an array of a subtype.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getUserAttributeSourceObjects_46, null, 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument form of getUserAttributes that returns the AttributeInformation[] reply. The
     * three other overloads take an iterator, one boolean or two booleans, each bound to its own
     * Method.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getUserAttributes_47, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one AttributeIterator and returns the AttributeInformation[] reply.
     * getNextUserAttribute takes the same iterator type but returns one NextUserAttributeData.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getUserAttributes_48, new Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a single boxed boolean, {TRUE} or {FALSE}, and returns the AttributeInformation[]
     * reply. The static block resolves it with a parameter array holding only Boolean.TYPE.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getUserAttributes_49, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two boxed booleans in order, so (true, false) becomes {TRUE, FALSE}. Swapping them at
     * the call site changes what the remote side receives, since only their positions tell them
     * apart.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getUserAttributes_50, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to String[] with no arguments. It has the same reply type as
     * generateConversionReport but is a different remote operation.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_getUserAttributesAsStrings_51, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title, type and boxed index, in that order, and unboxes the boolean reply. For
     * index 0 the array is {title, type, Integer 0}.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_hasUserAttribute_52, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload taking only an iterator; it sends {iterator} and unboxes the boolean reply. The
     * argument's static type decides between this and the three-argument form.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_hasUserAttribute_53, new Object[] { iterator }, -4607875926362227569L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a boolean reply from a parameterless call whose Method is resolved on INXObject.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_isOccurrence_54, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String reply of a parameterless call whose Method is taken from INXObject. The
     * reply is cast, not converted, so a reply of another class fails.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_journalIdentifier_55, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads lowerLimitEnabled as a primitive boolean; setLowerLimitEnabled sends the flag boxed.
     * With lowerLimitExpression and lowerLimitRightHandSide it forms one of the four limit getter
     * groups (lower, upper, second lower, second upper), which all use this same no-argument
     * shape.
     */
    @Override
    public boolean lowerLimitEnabled() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_lowerLimitEnabled_56, null, 505540007342736004L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Expression reply for the lower-limit call; no argument is sent, and a null reply
     * passes through the cast.
     */
    @Override
    public Expression lowerLimitExpression() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_lowerLimitExpression_57, null, 2527910070070794069L);
            return (Expression)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String reply. setLowerLimitRightHandSide sends a single String, so the getter
     * and setter exchange the same type.
     */
    @Override
    public String lowerLimitRightHandSide() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_lowerLimitRightHandSide_58, null, -3935109212287168204L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String reply from INXObject's name operation; setName sends a String the other
     * way.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_name_59, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to Expression for the offset call. No setter sends an Expression;
     * setOffsetRightHandSide sends a String instead.
     */
    @Override
    public Expression offsetExpression() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_offsetExpression_60, null, -4971550072614941430L);
            return (Expression)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String reply, which has the same type as setOffsetRightHandSide's only argument.
     */
    @Override
    public String offsetRightHandSide() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_offsetRightHandSide_61, null, -7472776696948292780L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a Component cast from the reply, with the Method resolved on INXObject. The
     * assemblies Component type is imported only for this return value.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_owningComponent_62, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the BasePart reply, also resolved on INXObject. BasePart is imported only for this
     * return type.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_owningPart_63, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the boolean reply of persistent, which the static block resolves on Constraint;
     * setPersistent sends the value boxed.
     */
    @Override
    public boolean persistent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_persistent_64, null, 842638916596335189L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends print with no arguments and ignores whatever invoke returns.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_print_65, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String to printTestData, resolved on TaggedObject. The two-argument overload adds
     * a boxed int, so the two differ in both Method and array length.
     */
    @Override
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_printTestData_66, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {text, Integer(number)}; for number 5 the second element is an Integer holding 5.
     */
    @Override
    public void printTestData(final String text, final int number) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_printTestData_67, new Object[] { text, new Integer(number) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, the same type findObject returns; the Method is
     * resolved on INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_prototype_68, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends renew with no arguments. Nothing comes back except a possible exception.
     */
    @Override
    public void renew() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_renew_69, null, -4103275718602929642L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends reverseDirection with no arguments. Like flipAlignment, it has no reply to cast, so a
     * RuntimeException here can only come from invoke.
     */
    @Override
    public void reverseDirection() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_reverseDirection_70, null, 2200300306766120062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to Expression for the second expression. It belongs to the
     * second-value group whose flag and right-hand side travel through secondExpressionDriven and
     * secondExpressionRightHandSide.
     */
    @Override
    public Expression secondExpression() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_secondExpression_71, null, 2629775872527137307L);
            return (Expression)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the boolean reply; setSecondExpressionDriven sends the same flag boxed.
     */
    @Override
    public boolean secondExpressionDriven() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_secondExpressionDriven_72, null, -7008574136216598727L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String reply; setSecondExpressionRightHandSide sends one String the other way.
     */
    @Override
    public String secondExpressionRightHandSide() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_secondExpressionRightHandSide_73, null, 6823050454974113187L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the boolean reply of the second lower-limit flag call; setSecondLowerLimitEnabled is
     * its boxed write.
     */
    @Override
    public boolean secondLowerLimitEnabled() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_secondLowerLimitEnabled_74, null, 1835287322286594884L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Expression reply for the second lower limit, passing null through unchanged.
     */
    @Override
    public Expression secondLowerLimitExpression() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_secondLowerLimitExpression_75, null, 7736871166599519518L);
            return (Expression)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String reply; setSecondLowerLimitRightHandSide writes a String.
     */
    @Override
    public String secondLowerLimitRightHandSide() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_secondLowerLimitRightHandSide_76, null, -6717155199282867781L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the boolean reply of the second upper-limit flag call; setSecondUpperLimitEnabled is
     * its boxed write.
     */
    @Override
    public boolean secondUpperLimitEnabled() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_secondUpperLimitEnabled_77, null, 4656965465841341057L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Expression reply for the second upper limit.
     */
    @Override
    public Expression secondUpperLimitExpression() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_secondUpperLimitExpression_78, null, -6586487440585555027L);
            return (Expression)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String reply; setSecondUpperLimitRightHandSide writes a String.
     */
    @Override
    public String secondUpperLimitRightHandSide() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_secondUpperLimitRightHandSide_79, null, -546376484788889527L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a Constraint.Alignment and returns nothing. It takes the same type as
     * setConstraintAlignment but is a separate remote operation with its own Method and hash.
     */
    @Override
    public void setAlignmentHint(final Constraint.Alignment alignment) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setAlignmentHint_80, new Object[] { alignment }, -3774043818844908732L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only a title to the one-argument setAttribute. Eight setAttribute overloads share the
     * name. Java picks one from the static argument types and each forwards its own Method, so
     * this title-only form sends no value slot.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setAttribute_81, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, Double(value)}, boxing the double with new Double. For setAttribute("Length",
     * 2.5) the array is {"Length", 2.5}, which matches the String, double parameters resolved with
     * Double.TYPE.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setAttribute_82, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update.Option after the boxed double, giving {title, Double, option}.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setAttribute_83, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, Integer(value)}. An int argument selects this overload at compile time, so
     * setAttribute("N", 3) comes here while setAttribute("N", 3.0) goes to the double form, and
     * each sends its own hash.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setAttribute_84, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int value travels boxed and is followed by the Update.Option, giving {title, Integer,
     * option}.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setAttribute_85, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two Strings, title then value. A call such as setAttribute("T", null) is ambiguous in
     * Java between this and the Update.Option overload, so the null must be cast to String to
     * reach this one.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setAttribute_86, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, value, option}, with the value string between the title and the option.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setAttribute_87, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, option} with no value slot. The Update.Option is second here, whereas in the
     * three-argument forms it is last.
     */
    @Override
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setAttribute_88, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the flag as Boolean.TRUE or Boolean.FALSE; automatic reads it back as a primitive.
     */
    @Override
    public void setAutomatic(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setAutomatic_89, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -1533722984932232892L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, Integer(index), Boolean, option}; with index 0 and value true the array is
     * {title, 0, TRUE, option}. getBooleanUserAttribute reads it back using only the title and
     * index.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setBooleanUserAttribute_90, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one Constraint.Alignment, the type that constraintAlignment returns.
     */
    @Override
    public void setConstraintAlignment(final Constraint.Alignment alignment) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setConstraintAlignment_91, new Object[] { alignment }, 509560181849962056L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one Constraint.Type, the type that constraintType returns.
     */
    @Override
    public void setConstraintType(final Constraint.Type type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setConstraintType_92, new Object[] { type }, 3037561462418437821L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a String, not an Expression. expression returns an Expression, so the read and write
     * types of this pair differ.
     */
    @Override
    public void setExpression(final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setExpression_93, new Object[] { value }, 870421266997408488L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the flag boxed into a Boolean constant; expressionDriven unboxes it on the way back.
     */
    @Override
    public void setExpressionDriven(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setExpressionDriven_94, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 7075123034397470855L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the boxed lower-limit flag that lowerLimitEnabled reads back.
     */
    @Override
    public void setLowerLimitEnabled(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setLowerLimitEnabled_95, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -8946348046039852471L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String for the lower-limit right-hand side; lowerLimitRightHandSide returns the
     * same type.
     */
    @Override
    public void setLowerLimitRightHandSide(final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setLowerLimitRightHandSide_96, new Object[] { value }, 1692602748884957529L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name as a String; it is resolved on INXObject, like name.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setName_97, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String for the offset right-hand side.
     */
    @Override
    public void setOffsetRightHandSide(final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setOffsetRightHandSide_98, new Object[] { value }, -6881691421449357681L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and value strings, in that order. Swapping them still compiles because both
     * are String, so callers must keep the order themselves.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setPdmReferenceAttribute_99, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the boxed persistence flag that persistent reads back.
     */
    @Override
    public void setPersistent(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setPersistent_100, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -9109961449345663333L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and value strings without an option; the option form below is a separate
     * operation.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setReferenceAttribute_101, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update.Option after the title and value, giving {title, value, option}.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setReferenceAttribute_102, new Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the second-expression flag boxed; secondExpressionDriven reads it.
     */
    @Override
    public void setSecondExpressionDriven(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setSecondExpressionDriven_103, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -7703761208531254688L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String for the second expression's right-hand side.
     */
    @Override
    public void setSecondExpressionRightHandSide(final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setSecondExpressionRightHandSide_104, new Object[] { value }, 8460067972550216524L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the boxed second lower-limit flag.
     */
    @Override
    public void setSecondLowerLimitEnabled(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setSecondLowerLimitEnabled_105, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 715544654847623281L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String for the second lower-limit right-hand side.
     */
    @Override
    public void setSecondLowerLimitRightHandSide(final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setSecondLowerLimitRightHandSide_106, new Object[] { value }, 5350849877404372687L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the boxed second upper-limit flag.
     */
    @Override
    public void setSecondUpperLimitEnabled(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setSecondUpperLimitEnabled_107, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 7766841189711200638L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String for the second upper-limit right-hand side.
     */
    @Override
    public void setSecondUpperLimitRightHandSide(final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setSecondUpperLimitRightHandSide_108, new Object[] { value }, 7990514382693468830L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a Constraint.SplineType; splinePointsType returns the same type.
     */
    @Override
    public void setSplinePointsType(final Constraint.SplineType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setSplinePointsType_109, new Object[] { type }, 8175262035235070083L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the suppressed flag boxed; suppressed reads it back as a primitive.
     */
    @Override
    public void setSuppressed(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setSuppressed_110, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -8931024685236549955L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and a String value, so the time value travels here as text.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setTimeAttribute_111, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the two-string form with an Update.Option appended, giving {title, value, option}.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setTimeAttribute_112, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, Integer(index), value, option} with the value as a String.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setTimeUserAttribute_113, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape, but the value is an NXObject.ComputationalTime. A null value is ambiguous at
     * compile time between this overload and the String one, so it must be cast to select either.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setTimeUserAttribute_114, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the boxed upper-limit flag that upperLimitEnabled reads back.
     */
    @Override
    public void setUpperLimitEnabled(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setUpperLimitEnabled_115, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 3747242176058959939L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String for the upper-limit right-hand side.
     */
    @Override
    public void setUpperLimitRightHandSide(final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setUpperLimitRightHandSide_116, new Object[] { value }, 2613202715032464502L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, Integer(index), Double(value), option}; for index 1 and value 0.25 the middle
     * elements are Integer 1 and Double 0.25. getRealUserAttribute reads this kind of value back
     * with the title and index.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setUserAttribute_117, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int-valued overload: both index and value are boxed as Integer, so {title, 2, 9, option}
     * carries index 2 and value 9, told apart only by position.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setUserAttribute_118, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued overload sending {title, Integer(index), value, option}. A null value is
     * ambiguous with the other reference-typed overloads, so a cast is needed to pick this one.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setUserAttribute_119, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, Integer(index), option} with no value element, matching the String, int,
     * Update$Option signature.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setUserAttribute_120, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole NXObject.AttributeInformation plus an option. That is the type
     * getUserAttribute returns, so an entry read there can be passed here.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setUserAttribute_121, new Object[] { information, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title, type and the lock flag boxed to a Boolean constant; getUserAttributeLock
     * returns a flag for the same title and type.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Constraint_impl_Stub.$method_setUserAttributeLock_122, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to Constraint.SplineType; setSplinePointsType sends this type.
     */
    @Override
    public Constraint.SplineType splinePointsType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_splinePointsType_123, null, 9975083432810978L);
            return (Constraint.SplineType)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the boolean reply of suppressed; setSuppressed sends the flag boxed.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_suppressed_124, null, 9051325013257914739L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Tag reply, resolved on TaggedObject. The cast accepts null and rejects other
     * classes with ClassCastException.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_tag_125, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the int reply of tagValue, resolved on TaggedObject. It requires an Integer reply;
     * null raises NullPointerException during unboxing.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_tagValue_126, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the boolean reply of the upper-limit flag call; setUpperLimitEnabled is its boxed
     * write.
     */
    @Override
    public boolean upperLimitEnabled() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_upperLimitEnabled_127, null, -3748395776470065989L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Expression reply for the upper limit.
     */
    @Override
    public Expression upperLimitExpression() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_upperLimitExpression_128, null, -1166532545185241668L);
            return (Expression)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String reply of the upper-limit right-hand side, which is the type
     * setUpperLimitRightHandSide sends.
     */
    @Override
    public String upperLimitRightHandSide() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Constraint_impl_Stub.$method_upperLimitRightHandSide_129, null, 576627178606432891L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Resolves every remote interface method once; each call passes its Method together with the RMI method hash.
    static {
        // A NoSuchMethodException from any getMethod call lands in the single catch below, so one
        // missing signature aborts the whole initialization and no wrapper can run.
        try {
            // Each line follows one pattern: take the cached Class if its field is set, otherwise
            // call loadClass and store it, then call getMethod with the operation name and an
            // exact parameter-type array. An empty Class array selects the parameterless overload.
            Constraint_impl_Stub.$method_automatic_0 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("automatic", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_constraintAlignment_1 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("constraintAlignment", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_constraintType_2 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("constraintType", (Class<?>[])new Class[0]);
            // Looked up on NXObject, where this operation is declared, so the Method and the hash
            // in createAttributeIterator refer to that interface's signature.
            Constraint_impl_Stub.$method_createAttributeIterator_3 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // The parameter array uses Boolean.TYPE, the primitive boolean class, because
            // getMethod matches types exactly and Boolean.class would not find a boolean
            // parameter.
            Constraint_impl_Stub.$method_createConstraintReference_4 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("createConstraintReference", (Class<?>[])new Class[] { ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))), ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))), Boolean.TYPE, Boolean.TYPE });
            // A separate lookup with three Boolean.TYPE entries produces the distinct Method for
            // the five-argument overload.
            Constraint_impl_Stub.$method_createConstraintReference_5 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("createConstraintReference", (Class<?>[])new Class[] { ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))), ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE });
            // Nested types are loaded by their binary names with a dollar sign, because
            // Class.forName does not accept the dotted source form of an inner type.
            Constraint_impl_Stub.$method_deleteAllAttributesByType_6 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$attributeTypeClass != null) ? Constraint_impl_Stub.class$attributeTypeClass : (Constraint_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Constraint_impl_Stub.$method_deleteAllAttributesByType_7 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$attributeTypeClass != null) ? Constraint_impl_Stub.class$attributeTypeClass : (Constraint_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Even java.lang.String is loaded by name through loadClass and cached in
            // class$stringClass, following the same pattern as the API types.
            Constraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$attributeTypeClass != null) ? Constraint_impl_Stub.class$attributeTypeClass : (Constraint_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_9 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$attributeTypeClass != null) ? Constraint_impl_Stub.class$attributeTypeClass : (Constraint_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            Constraint_impl_Stub.$method_deleteConstraintReference_10 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("deleteConstraintReference", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$constraintReferenceClass != null) ? Constraint_impl_Stub.class$constraintReferenceClass : (Constraint_impl_Stub.class$constraintReferenceClass = loadClass("garnerix.positioning.ConstraintReference")) });
            Constraint_impl_Stub.$method_deleteUserAttribute_11 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$attributeTypeClass != null) ? Constraint_impl_Stub.class$attributeTypeClass : (Constraint_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Boolean.TYPE, (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            Constraint_impl_Stub.$method_deleteUserAttributes_12 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$attributeIteratorClass != null) ? Constraint_impl_Stub.class$attributeIteratorClass : (Constraint_impl_Stub.class$attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            Constraint_impl_Stub.$method_deleteUserAttributes_13 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$attributeTypeClass != null) ? Constraint_impl_Stub.class$attributeTypeClass : (Constraint_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            Constraint_impl_Stub.$method_editConstraintReference_14 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("editConstraintReference", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$constraintReferenceClass != null) ? Constraint_impl_Stub.class$constraintReferenceClass : (Constraint_impl_Stub.class$constraintReferenceClass = loadClass("garnerix.positioning.ConstraintReference")), (Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject")), (Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject")), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE });
            Constraint_impl_Stub.$method_expression_15 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("expression", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_expressionDriven_16 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("expressionDriven", (Class<?>[])new Class[0]);
            // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            Constraint_impl_Stub.$method_findObject_17 = ((Constraint_impl_Stub.class$inxObjectClass != null) ? Constraint_impl_Stub.class$inxObjectClass : (Constraint_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_flipAlignment_18 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("flipAlignment", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_generateConversionReport_19 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("generateConversionReport", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_getAttributeTitlesByType_20 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$attributeTypeClass != null) ? Constraint_impl_Stub.class$attributeTypeClass : (Constraint_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the primitive int index parameter, matching the Integer the
            // wrapper boxes.
            Constraint_impl_Stub.$method_getBooleanUserAttribute_21 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Constraint_impl_Stub.$method_getComputationalTimeUserAttribute_22 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Constraint_impl_Stub.$method_getConstraintStatus_23 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("getConstraintStatus", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_getDisplayedConstraint_24 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("getDisplayedConstraint", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_getIntegerAttribute_25 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_getIntegerUserAttribute_26 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Constraint_impl_Stub.$method_getNextUserAttribute_27 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$attributeIteratorClass != null) ? Constraint_impl_Stub.class$attributeIteratorClass : (Constraint_impl_Stub.class$attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            Constraint_impl_Stub.$method_getPdmReferenceAttributeValue_28 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_getRealAttribute_29 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_getRealUserAttribute_30 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Constraint_impl_Stub.$method_getReferenceAttribute_31 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_getReferences_32 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("getReferences", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_getStringAttribute_33 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_getStringUserAttribute_34 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // The format type comes first in this parameter array, matching the argument order
            // getTimeAttribute sends.
            Constraint_impl_Stub.$method_getTimeAttribute_35 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$dateAndTimeFormatClass != null) ? Constraint_impl_Stub.class$dateAndTimeFormatClass : (Constraint_impl_Stub.class$dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_getTimeUserAttribute_36 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Constraint_impl_Stub.$method_getUserAttribute_37 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$attributeTypeClass != null) ? Constraint_impl_Stub.class$attributeTypeClass : (Constraint_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The same name as the previous line is resolved again with a different parameter
            // array. That is how each overload gets its own Method.
            Constraint_impl_Stub.$method_getUserAttribute_38 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Constraint_impl_Stub.class$attributeTypeClass != null) ? Constraint_impl_Stub.class$attributeTypeClass : (Constraint_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Constraint_impl_Stub.$method_getUserAttributeAsString_39 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$attributeTypeClass != null) ? Constraint_impl_Stub.class$attributeTypeClass : (Constraint_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Constraint_impl_Stub.$method_getUserAttributeCount_40 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$attributeIteratorClass != null) ? Constraint_impl_Stub.class$attributeIteratorClass : (Constraint_impl_Stub.class$attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            Constraint_impl_Stub.$method_getUserAttributeCount_41 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$attributeIteratorClass != null) ? Constraint_impl_Stub.class$attributeIteratorClass : (Constraint_impl_Stub.class$attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            Constraint_impl_Stub.$method_getUserAttributeCount_42 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$attributeTypeClass != null) ? Constraint_impl_Stub.class$attributeTypeClass : (Constraint_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Constraint_impl_Stub.$method_getUserAttributeCount_43 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$attributeTypeClass != null) ? Constraint_impl_Stub.class$attributeTypeClass : (Constraint_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            Constraint_impl_Stub.$method_getUserAttributeLock_44 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$attributeTypeClass != null) ? Constraint_impl_Stub.class$attributeTypeClass : (Constraint_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Constraint_impl_Stub.$method_getUserAttributeSize_45 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$attributeTypeClass != null) ? Constraint_impl_Stub.class$attributeTypeClass : (Constraint_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Constraint_impl_Stub.$method_getUserAttributeSourceObjects_46 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_getUserAttributes_47 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_getUserAttributes_48 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$attributeIteratorClass != null) ? Constraint_impl_Stub.class$attributeIteratorClass : (Constraint_impl_Stub.class$attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            // A one-element array holding Boolean.TYPE picks the single-flag overload of
            // getUserAttributes.
            Constraint_impl_Stub.$method_getUserAttributes_49 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            // Two Boolean.TYPE entries pick the two-flag overload.
            Constraint_impl_Stub.$method_getUserAttributes_50 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            Constraint_impl_Stub.$method_getUserAttributesAsStrings_51 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_hasUserAttribute_52 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$attributeTypeClass != null) ? Constraint_impl_Stub.class$attributeTypeClass : (Constraint_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Constraint_impl_Stub.$method_hasUserAttribute_53 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$attributeIteratorClass != null) ? Constraint_impl_Stub.class$attributeIteratorClass : (Constraint_impl_Stub.class$attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            Constraint_impl_Stub.$method_isOccurrence_54 = ((Constraint_impl_Stub.class$inxObjectClass != null) ? Constraint_impl_Stub.class$inxObjectClass : (Constraint_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_journalIdentifier_55 = ((Constraint_impl_Stub.class$inxObjectClass != null) ? Constraint_impl_Stub.class$inxObjectClass : (Constraint_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_lowerLimitEnabled_56 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("lowerLimitEnabled", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_lowerLimitExpression_57 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("lowerLimitExpression", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_lowerLimitRightHandSide_58 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("lowerLimitRightHandSide", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_name_59 = ((Constraint_impl_Stub.class$inxObjectClass != null) ? Constraint_impl_Stub.class$inxObjectClass : (Constraint_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_offsetExpression_60 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("offsetExpression", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_offsetRightHandSide_61 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("offsetRightHandSide", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_owningComponent_62 = ((Constraint_impl_Stub.class$inxObjectClass != null) ? Constraint_impl_Stub.class$inxObjectClass : (Constraint_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_owningPart_63 = ((Constraint_impl_Stub.class$inxObjectClass != null) ? Constraint_impl_Stub.class$inxObjectClass : (Constraint_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_persistent_64 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("persistent", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_print_65 = ((Constraint_impl_Stub.class$inxObjectClass != null) ? Constraint_impl_Stub.class$inxObjectClass : (Constraint_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // printTestData, tag and tagValue are resolved on TaggedObject.
            Constraint_impl_Stub.$method_printTestData_66 = ((Constraint_impl_Stub.class$taggedObjectClass != null) ? Constraint_impl_Stub.class$taggedObjectClass : (Constraint_impl_Stub.class$taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_printTestData_67 = ((Constraint_impl_Stub.class$taggedObjectClass != null) ? Constraint_impl_Stub.class$taggedObjectClass : (Constraint_impl_Stub.class$taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Constraint_impl_Stub.$method_prototype_68 = ((Constraint_impl_Stub.class$inxObjectClass != null) ? Constraint_impl_Stub.class$inxObjectClass : (Constraint_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_renew_69 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("renew", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_reverseDirection_70 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("reverseDirection", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_secondExpression_71 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("secondExpression", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_secondExpressionDriven_72 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("secondExpressionDriven", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_secondExpressionRightHandSide_73 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("secondExpressionRightHandSide", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_secondLowerLimitEnabled_74 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("secondLowerLimitEnabled", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_secondLowerLimitExpression_75 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("secondLowerLimitExpression", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_secondLowerLimitRightHandSide_76 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("secondLowerLimitRightHandSide", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_secondUpperLimitEnabled_77 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("secondUpperLimitEnabled", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_secondUpperLimitExpression_78 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("secondUpperLimitExpression", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_secondUpperLimitRightHandSide_79 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("secondUpperLimitRightHandSide", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_setAlignmentHint_80 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setAlignmentHint", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$alignmentClass != null) ? Constraint_impl_Stub.class$alignmentClass : (Constraint_impl_Stub.class$alignmentClass = loadClass("garnerix.positioning.Constraint$Alignment")) });
            Constraint_impl_Stub.$method_setAttribute_81 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            // Double.TYPE matches the primitive double value parameter that the wrapper boxes with
            // new Double.
            Constraint_impl_Stub.$method_setAttribute_82 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Double.TYPE });
            Constraint_impl_Stub.$method_setAttribute_83 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Double.TYPE, (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            Constraint_impl_Stub.$method_setAttribute_84 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Constraint_impl_Stub.$method_setAttribute_85 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE, (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The same cached String class fills both positions of the two-string overload.
            Constraint_impl_Stub.$method_setAttribute_86 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_setAttribute_87 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            Constraint_impl_Stub.$method_setAttribute_88 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            Constraint_impl_Stub.$method_setAutomatic_89 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setAutomatic", (Class<?>[])new Class[] { Boolean.TYPE });
            Constraint_impl_Stub.$method_setBooleanUserAttribute_90 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            Constraint_impl_Stub.$method_setConstraintAlignment_91 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setConstraintAlignment", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$alignmentClass != null) ? Constraint_impl_Stub.class$alignmentClass : (Constraint_impl_Stub.class$alignmentClass = loadClass("garnerix.positioning.Constraint$Alignment")) });
            Constraint_impl_Stub.$method_setConstraintType_92 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setConstraintType", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$typeClass != null) ? Constraint_impl_Stub.class$typeClass : (Constraint_impl_Stub.class$typeClass = loadClass("garnerix.positioning.Constraint$Type")) });
            Constraint_impl_Stub.$method_setExpression_93 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setExpression", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_setExpressionDriven_94 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setExpressionDriven", (Class<?>[])new Class[] { Boolean.TYPE });
            Constraint_impl_Stub.$method_setLowerLimitEnabled_95 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setLowerLimitEnabled", (Class<?>[])new Class[] { Boolean.TYPE });
            Constraint_impl_Stub.$method_setLowerLimitRightHandSide_96 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setLowerLimitRightHandSide", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_setName_97 = ((Constraint_impl_Stub.class$inxObjectClass != null) ? Constraint_impl_Stub.class$inxObjectClass : (Constraint_impl_Stub.class$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_setOffsetRightHandSide_98 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setOffsetRightHandSide", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_setPdmReferenceAttribute_99 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_setPersistent_100 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setPersistent", (Class<?>[])new Class[] { Boolean.TYPE });
            Constraint_impl_Stub.$method_setReferenceAttribute_101 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_setReferenceAttribute_102 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            Constraint_impl_Stub.$method_setSecondExpressionDriven_103 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setSecondExpressionDriven", (Class<?>[])new Class[] { Boolean.TYPE });
            Constraint_impl_Stub.$method_setSecondExpressionRightHandSide_104 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setSecondExpressionRightHandSide", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_setSecondLowerLimitEnabled_105 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setSecondLowerLimitEnabled", (Class<?>[])new Class[] { Boolean.TYPE });
            Constraint_impl_Stub.$method_setSecondLowerLimitRightHandSide_106 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setSecondLowerLimitRightHandSide", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_setSecondUpperLimitEnabled_107 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setSecondUpperLimitEnabled", (Class<?>[])new Class[] { Boolean.TYPE });
            Constraint_impl_Stub.$method_setSecondUpperLimitRightHandSide_108 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setSecondUpperLimitRightHandSide", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_setSplinePointsType_109 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setSplinePointsType", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$splineTypeClass != null) ? Constraint_impl_Stub.class$splineTypeClass : (Constraint_impl_Stub.class$splineTypeClass = loadClass("garnerix.positioning.Constraint$SplineType")) });
            Constraint_impl_Stub.$method_setSuppressed_110 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setSuppressed", (Class<?>[])new Class[] { Boolean.TYPE });
            Constraint_impl_Stub.$method_setTimeAttribute_111 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_setTimeAttribute_112 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            Constraint_impl_Stub.$method_setTimeUserAttribute_113 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE, (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            // ComputationalTime is loaded here for the second setTimeUserAttribute overload, the
            // only place in this block that needs it.
            Constraint_impl_Stub.$method_setTimeUserAttribute_114 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE, (Constraint_impl_Stub.class$computationalTimeClass != null) ? Constraint_impl_Stub.class$computationalTimeClass : (Constraint_impl_Stub.class$computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            Constraint_impl_Stub.$method_setUpperLimitEnabled_115 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setUpperLimitEnabled", (Class<?>[])new Class[] { Boolean.TYPE });
            Constraint_impl_Stub.$method_setUpperLimitRightHandSide_116 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("setUpperLimitRightHandSide", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")) });
            Constraint_impl_Stub.$method_setUserAttribute_117 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            Constraint_impl_Stub.$method_setUserAttribute_118 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            Constraint_impl_Stub.$method_setUserAttribute_119 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE, (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            Constraint_impl_Stub.$method_setUserAttribute_120 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), Integer.TYPE, (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            // AttributeInformation is loaded for the setUserAttribute overload that takes a whole
            // information object.
            Constraint_impl_Stub.$method_setUserAttribute_121 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$attributeInformationClass != null) ? Constraint_impl_Stub.class$attributeInformationClass : (Constraint_impl_Stub.class$attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (Constraint_impl_Stub.class$updateOptionClass != null) ? Constraint_impl_Stub.class$updateOptionClass : (Constraint_impl_Stub.class$updateOptionClass = loadClass("garnerix.Update$Option")) });
            Constraint_impl_Stub.$method_setUserAttributeLock_122 = ((Constraint_impl_Stub.class$nxObjectClass != null) ? Constraint_impl_Stub.class$nxObjectClass : (Constraint_impl_Stub.class$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (Constraint_impl_Stub.class$stringClass != null) ? Constraint_impl_Stub.class$stringClass : (Constraint_impl_Stub.class$stringClass = loadClass("java.lang.String")), (Constraint_impl_Stub.class$attributeTypeClass != null) ? Constraint_impl_Stub.class$attributeTypeClass : (Constraint_impl_Stub.class$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            Constraint_impl_Stub.$method_splinePointsType_123 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("splinePointsType", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_suppressed_124 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("suppressed", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_tag_125 = ((Constraint_impl_Stub.class$taggedObjectClass != null) ? Constraint_impl_Stub.class$taggedObjectClass : (Constraint_impl_Stub.class$taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_tagValue_126 = ((Constraint_impl_Stub.class$taggedObjectClass != null) ? Constraint_impl_Stub.class$taggedObjectClass : (Constraint_impl_Stub.class$taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_upperLimitEnabled_127 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("upperLimitEnabled", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_upperLimitExpression_128 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("upperLimitExpression", (Class<?>[])new Class[0]);
            Constraint_impl_Stub.$method_upperLimitRightHandSide_129 = ((Constraint_impl_Stub.class$constraintClass != null) ? Constraint_impl_Stub.class$constraintClass : (Constraint_impl_Stub.class$constraintClass = loadClass("garnerix.positioning.Constraint"))).getMethod("upperLimitRightHandSide", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer directly instead
            // of being wrapped in ExceptionInInitializerError. The JVM then marks the class as
            // failed, and later attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
