/*
 * Forwards every call on an ElementQualitySetting to a remote object over Java RMI, so client code
 * can use a local object that behaves like the remote setting. The static initializer runs first
 * and resolves one java.lang.reflect.Method per remote operation from the interface that declares
 * it. Each public method then boxes its arguments into an Object array, passes that array, the
 * matching Method and a fixed long identifier to the inherited RemoteRef, and casts the reply to
 * the declared return type. Exceptions are narrowed to RuntimeException, RemoteException and
 * NXException, and anything else is wrapped in UnexpectedException. The only shared state is the
 * static Method and Class fields, written once during class initialization, plus the RemoteRef
 * given to the constructor.
 */
package garnerix.cae.modelcheck;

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
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;
import garnerix.cae.FEElement;
import garnerix.cae.modelcheck.TestValueTypes.TestType;

/**
 * Final class that extends RemoteStub to inherit the protected ref field used by every method, and
 * implements ElementQualitySetting, NXObject, TaggedObject and Remote so that one instance can be
 * handed to code expecting any of those types. It keeps no per-call state. Two concurrent calls
 * share only the immutable static Method objects and the single RemoteRef, so whether concurrent
 * calls are allowed depends on that RemoteRef implementation.
 */
public final class ElementQualitySetting_impl_Stub extends RemoteStub implements ElementQualitySetting, NXObject, TaggedObject, Remote {
    /**
     * Fixed serial version for the serialized stub. A stub serialized with one value cannot be
     * read by a class carrying another, so changing this number breaks the exchange of stubs
     * between sides that hold different copies of the class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handle for createAttributeIterator, filled by the static block and passed to
     * ref.invoke. The numeric suffixes run from 0 to 83 with one field per forwarded method. They
     * keep overloads apart: two methods with the same name get separate fields whose Method
     * objects differ only in their parameter lists.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Single-parameter deleteAllAttributesByType overload, whose parameter list is
     * {AttributeType}. The next field holds the overload that also takes Update.Option. Mixing the
     * two would send the wrong parameter list to the remote side.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Unlike most neighbours, this Method is resolved from INXObject rather than NXObject, as the
     * static block shows. The declaring interface used for the lookup is part of the Method object
     * sent with each call.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    /**
     * Resolved from ElementQualitySetting itself. It belongs with getTestValueByIndex,
     * getTestValueByType, limitValueOption, locateTestDescriptorName, resetToCustomerDefault,
     * setLimitValueOption, setUseElementSpecificValue, testValueCount and useElementSpecificValue,
     * which are also looked up on that interface.
     */
    private static java.lang.reflect.Method $method_getQualityValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTestValueByIndex_22;
    private static java.lang.reflect.Method $method_getTestValueByType_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_isOccurrence_43;
    private static java.lang.reflect.Method $method_journalIdentifier_44;
    private static java.lang.reflect.Method $method_limitValueOption_45;
    private static java.lang.reflect.Method $method_locateTestDescriptorName_46;
    private static java.lang.reflect.Method $method_name_47;
    private static java.lang.reflect.Method $method_owningComponent_48;
    private static java.lang.reflect.Method $method_owningPart_49;
    private static java.lang.reflect.Method $method_print_50;
    /**
     * The two printTestData fields are resolved from TaggedObject and differ only in the extra int
     * parameter of the second overload.
     */
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_printTestData_52;
    private static java.lang.reflect.Method $method_prototype_53;
    private static java.lang.reflect.Method $method_resetToCustomerDefault_54;
    /**
     * The eight setAttribute fields, 55 to 62, map one to one onto overloads that take (String),
     * (String,double), (String,double,Option), (String,int), (String,int,Option), (String,String),
     * (String,String,Option) and (String,Option), in that order.
     */
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_63;
    private static java.lang.reflect.Method $method_setLimitValueOption_64;
    private static java.lang.reflect.Method $method_setName_65;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setTimeAttribute_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    private static java.lang.reflect.Method $method_setUseElementSpecificValue_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttributeLock_79;
    /**
     * Resolved from TaggedObject, like tagValue and the printTestData pair.
     */
    private static java.lang.reflect.Method $method_tag_80;
    private static java.lang.reflect.Method $method_tagValue_81;
    private static java.lang.reflect.Method $method_testValueCount_82;
    private static java.lang.reflect.Method $method_useElementSpecificValue_83;
    /**
     * Cached Class objects for the parameter and declaring types named in the static block. They
     * are assigned there as a side effect of each lookup expression and are not read by the
     * forwarding methods.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Reassigned on almost every lookup line of the static block. Each assignment stores the
     * result of Class.forName for the same name, so the value does not change after the first one.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$modelcheck$ElementQualitySetting;
    static Class class$garnerix$cae$modelcheck$TestValueTypes$TestType;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$cae$FEElement;
    static Class class$garnerix$TaggedObject;
    /**
     * Class of the LimitValue type nested in ElementQualitySetting. It is needed only to resolve
     * the setLimitValueOption Method.
     */
    static Class class$garnerix$cae$modelcheck$ElementQualitySetting$LimitValue;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Resolves a class by its binary name through Class.forName and turns the checked
     * ClassNotFoundException into an unchecked error. This lets the static initializer, which
     * cannot throw checked exceptions, call it inline inside its assignments.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried over, not the exception
            // itself as a cause. A missing class during initialization therefore surfaces as
            // NoClassDefFoundError with that message, escaping the NoSuchMethodException handler
            // in the static block.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Receives the remote reference from the RMI runtime and stores it in the inherited ref field.
     * Every forwarding method dereferences this.ref, so the stub can make no remote call until it
     * holds a usable reference.
     */
    public ElementQualitySetting_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards createAttributeIterator. No arguments are sent, so the params array is null, not an
     * empty array. The reply is cast to AttributeIterator, and a null reply passes through as
     * null.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The four arguments of RemoteRef.invoke are: this stub as the Remote target, the
            // Method resolved in the static block, the boxed arguments, and a long identifier tied
            // to this method. The Method and the long are fixed pairs for this operation and must
            // be changed together with the remote side, never one alone.
            return (AttributeIterator)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_createAttributeIterator_0, (Object[])null, -6276197994930682754L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions are rethrown untouched. This includes a ClassCastException from
            // the cast above if the reply has an unexpected type, because the cast happens inside
            // the try.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Transport and remote failures reach the caller as the declared RemoteException,
            // without wrapping.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared on the interface method, so it passes through to the caller
            // unchanged.
            throw ex3;
        }
        catch (Exception ex4) {
            // RemoteRef.invoke may throw any Exception. Whatever is not one of the three types
            // above becomes UnexpectedException, a RemoteException subtype, so callers only ever
            // see the declared exceptions. This clause must stay last: placed earlier, it would
            // absorb RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the one-argument deleteAllAttributesByType as a single-element array. Method _1 is
     * looked up with the parameter list {AttributeType}, which matches the one value sent. A null
     * attributeType is sent as null; the stub does not check it.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_deleteAllAttributesByType_1, (Object[])new Object[] { attributeType }, 2540559065257110566L);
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
     * Two-argument overload. The array order, attributeType then option, must match the parameter
     * order used to resolve Method _2 in the static block. Swapping the elements would send
     * arguments that do not line up with that signature.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_deleteAllAttributesByType_2, (Object[])new Object[] { attributeType, option }, -7627909250722325930L);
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
     * Forwards deleteAttributeByTypeAndTitle with the type first and the title string second,
     * matching the {AttributeType, String} lookup for Method _3.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, (Object[])new Object[] { attributeType, s }, -4454917700622718046L);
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
     * Three-argument overload using Method _4. The Option value is appended last, after the type
     * and title, in the same order as in the static-block lookup.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, (Object[])new Object[] { attributeType, s, option }, 4711428786470844550L);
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
     * The boolean parameter is boxed with new Boolean because an Object array cannot hold
     * primitives. The lookup for Method _5 lists Boolean.TYPE at that position, so the remote side
     * still receives it as the primitive parameter. For example, b=true is sent as Boolean.TRUE in
     * the third slot.
     */
    @Override
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_deleteUserAttribute_5, (Object[])new Object[] { attributeType, s, new Boolean(b), option }, -4661502532425831815L);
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
     * Same name and arity as the next method. Java overload resolution at the call site picks this
     * one when the first argument is an AttributeIterator, and the stub then sends Method _6,
     * whose first parameter type is AttributeIterator.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_deleteUserAttributes_6, (Object[])new Object[] { attributeIterator, option }, 4590946589394693138L);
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
     * The AttributeType counterpart of the previous overload. It sends Method _7, so the choice
     * between the two remote methods follows the static type of the caller's first argument.
     */
    @Override
    public void deleteUserAttributes(final AttributeType attributeType, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_deleteUserAttributes_7, (Object[])new Object[] { attributeType, option }, -7275735447494034046L);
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
     * Forwards findObject, whose Method is resolved from INXObject. The reply is cast to
     * INXObject; a reply of another type raises ClassCastException, which leaves through the
     * RuntimeException clause.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_findObject_8, (Object[])new Object[] { s }, -3409394522645806923L);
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
     * Returns the remote array as received after a cast to AttributeInformation[]. A null reply is
     * returned as null, and an empty array stays empty; the stub adds no defaulting.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getAttributeTitlesByType_9, (Object[])new Object[] { attributeType }, 8966090529486634491L);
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
     * The boxed Integer and the String make a two-element array. The reply is cast from Object to
     * boolean, which goes through Boolean and unboxes it. A null reply therefore throws
     * NullPointerException, and a non-Boolean reply throws ClassCastException; both are rethrown
     * as RuntimeException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getBooleanUserAttribute_10, (Object[])new Object[] { s, new Integer(n) }, 4119529408702334327L);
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
     * Forwards getComputationalTimeUserAttribute with the title and the boxed index. The reply is
     * cast to the nested NXObject.ComputationalTime type.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (ComputationalTime)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getComputationalTimeUserAttribute_11, (Object[])new Object[] { s, new Integer(n) }, 7141682371200124980L);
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
     * The int result is produced by casting the Object reply to int, which requires an Integer. A
     * reply of Integer 7 yields 7, a null reply throws NullPointerException, and a Long would
     * throw ClassCastException even if its value fits.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getIntegerAttribute_12, (Object[])new Object[] { s }, 2142925802904912110L);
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
     * Sends the title and the boxed index as {String, Integer}, matching the {String, int} lookup
     * of Method _13. The reply is unboxed to int the same way as in getIntegerAttribute.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getIntegerUserAttribute_13, (Object[])new Object[] { s, new Integer(n) }, 6420073772071040793L);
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
     * Sends the caller's AttributeIterator as the only argument and casts the reply to
     * NextUserAttributeData. The stub keeps no iteration position; any state lives in the iterator
     * object or on the remote side.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getNextUserAttribute_14, (Object[])new Object[] { attributeIterator }, 4197673771414268998L);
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
     * Forwards getPdmReferenceAttributeValue with one String argument and returns the reply cast
     * to String, null included.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getPdmReferenceAttributeValue_15, (Object[])new Object[] { s }, -559749195353549976L);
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
     * Resolved from ElementQualitySetting. The reply is cast to ITestValue, a type referenced
     * unqualified because it lives in this package.
     */
    @Override
    public ITestValue getQualityValue(final String s) throws RemoteException, NXException {
        try {
            return (ITestValue)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getQualityValue_16, (Object[])new Object[] { s }, 871733852746494684L);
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
     * The double result comes from casting the Object reply to double, which only accepts a
     * Double. A reply of Double 2.5 yields 2.5; an Integer reply would throw ClassCastException
     * instead of widening.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getRealAttribute_17, (Object[])new Object[] { s }, -3754365764058165307L);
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
     * Two-argument real-valued read with the index boxed as Integer. The result is unboxed from
     * Double as in getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getRealUserAttribute_18, (Object[])new Object[] { s, new Integer(n) }, 8667587606543482869L);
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
     * Forwards getReferenceAttribute with the title and returns the String reply unchanged.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getReferenceAttribute_19, (Object[])new Object[] { s }, 3202215261623316231L);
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
     * Forwards getStringAttribute. The title is the only argument, and the reply is cast to
     * String.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getStringAttribute_20, (Object[])new Object[] { s }, 7182140485480611447L);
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
     * Sends the title and the boxed index to Method _21 and returns the reply cast to String.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getStringUserAttribute_21, (Object[])new Object[] { s, new Integer(n) }, 1429032515403448624L);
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
     * The index is boxed and sent without any range check here. An out-of-range index such as -1
     * reaches the remote side as-is, and any resulting NXException or RemoteException comes back
     * through the catch clauses.
     */
    @Override
    public QualityTestValue getTestValueByIndex(final int n) throws RemoteException, NXException {
        try {
            return (QualityTestValue)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getTestValueByIndex_22, (Object[])new Object[] { new Integer(n) }, -4567891044702526309L);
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
     * Sends a single TestType value, imported from TestValueTypes, to Method _23 and casts the
     * reply to QualityTestValue.
     */
    @Override
    public QualityTestValue getTestValueByType(final TestType testType) throws RemoteException, NXException {
        try {
            return (QualityTestValue)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getTestValueByType_23, (Object[])new Object[] { testType }, -3624038664699033528L);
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
     * Argument order is the format first and the title second, matching the {DateAndTimeFormat,
     * String} lookup for Method _24. Swapping them in the array would send values that do not fit
     * the declared parameter types.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getTimeAttribute_24, (Object[])new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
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
     * Unlike getComputationalTimeUserAttribute, this overload returns the remote reply as a
     * String.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getTimeUserAttribute_25, (Object[])new Object[] { s, new Integer(n) }, -4770527284067700267L);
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
     * This overload returns a single AttributeInformation, whereas the one below returns an array.
     * The two are bound to different Method fields (_26 and _27) with different parameter lists,
     * so each call reaches its own remote method.
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (AttributeInformation)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getUserAttribute_26, (Object[])new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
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
     * Both booleans are boxed separately in declaration order, so b precedes b2 in the array. The
     * reply is cast to AttributeInformation[].
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getUserAttribute_27, (Object[])new Object[] { s, new Boolean(b), new Boolean(b2), attributeType }, 356200696184597457L);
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
     * Sends the title, the type and the boxed index, in that order, and returns the reply cast to
     * String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getUserAttributeAsString_28, (Object[])new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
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
     * The first of four getUserAttributeCount overloads, bound to Methods _29 to _32. This one
     * sends only the iterator. Each result is unboxed from an Integer, so a null reply throws
     * NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getUserAttributeCount_29, (Object[])new Object[] { attributeIterator }, -5658053884412633634L);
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
     * Iterator plus one boxed boolean, matching the {AttributeIterator, boolean} lookup of Method
     * _30.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getUserAttributeCount_30, (Object[])new Object[] { attributeIterator, new Boolean(b) }, -1476868447504763559L);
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
     * AttributeType-only overload bound to Method _31. Overload resolution at the call site picks
     * it over the iterator form by static argument type.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getUserAttributeCount_31, (Object[])new Object[] { attributeType }, 8644268735169287136L);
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
     * Four-value overload: the type followed by two booleans boxed in order. For example, (t,
     * true, false) is sent as {t, Boolean.TRUE, Boolean.FALSE}.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getUserAttributeCount_32, (Object[])new Object[] { attributeType, new Boolean(b), new Boolean(b2) }, -8704412318312998576L);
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
     * Sends the title and the type, and unboxes the reply from Boolean. A null reply throws
     * NullPointerException.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getUserAttributeLock_33, (Object[])new Object[] { s, attributeType }, -6453499193578888916L);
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
     * Sends the title and the type, and unboxes the int reply from Integer.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getUserAttributeSize_34, (Object[])new Object[] { s, attributeType }, 1928812896862419683L);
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
     * No arguments, so the params array is null. The reply is cast to NXObject[]; the elements are
     * whatever objects the RMI layer delivers, remote stubs included.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getUserAttributeSourceObjects_35, (Object[])null, 7774899589764208294L);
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
     * The first of four getUserAttributes overloads, bound to Methods _36 to _39. This form sends
     * no arguments and therefore passes a null params array.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getUserAttributes_36, (Object[])null, 7391125828068073542L);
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
     * Iterator-based overload, Method _37. The iterator object is passed as the single array
     * element.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getUserAttributes_37, (Object[])new Object[] { attributeIterator }, 7881420021007476503L);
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
     * Single boolean overload, Method _38. The boolean is boxed because Boolean.TYPE was used in
     * the lookup.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getUserAttributes_38, (Object[])new Object[] { new Boolean(b) }, 8552258528942944805L);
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
     * Two-boolean overload, Method _39, with b first and b2 second in the array.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getUserAttributes_39, (Object[])new Object[] { new Boolean(b), new Boolean(b2) }, 4834257338700570819L);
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
     * No-argument call whose reply is cast to String[]. A null reply stays null.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_getUserAttributesAsStrings_40, (Object[])null, -7115158637285569402L);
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
     * Sends the title, the type and the boxed index. The boolean reply is unboxed from Boolean.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_hasUserAttribute_41, (Object[])new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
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
     * Iterator overload of hasUserAttribute, bound to Method _42 rather than _41.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_hasUserAttribute_42, (Object[])new Object[] { attributeIterator }, -4607875926362227569L);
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
     * Resolved from INXObject. No arguments are sent, and the reply is unboxed from Boolean.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_isOccurrence_43, (Object[])null, 7174430122899237999L);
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
     * Resolved from INXObject. A no-argument call returning the reply cast to String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_journalIdentifier_44, (Object[])null, 5294358150478065942L);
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
     * Returns the reply cast to LimitValue, which is named unqualified because this class
     * implements ElementQualitySetting, the type that declares it.
     */
    @Override
    public LimitValue limitValueOption() throws RemoteException, NXException {
        try {
            return (LimitValue)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_limitValueOption_45, (Object[])null, -3473860899023459266L);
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
     * Three arguments in the order FEElement, TestType, then the boolean boxed as Boolean,
     * matching the lookup of Method _46 on ElementQualitySetting.
     */
    @Override
    public String locateTestDescriptorName(final FEElement feElement, final TestType testType, final boolean b) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_locateTestDescriptorName_46, (Object[])new Object[] { feElement, testType, new Boolean(b) }, 8395593058713566213L);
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
     * Resolved from INXObject. No arguments, and the reply is cast to String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_name_47, (Object[])null, -1972199368556355414L);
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
     * Resolved from INXObject. The reply is cast to the assemblies Component type, and a null
     * reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_owningComponent_48, (Object[])null, 4968252936134979067L);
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
     * Resolved from INXObject. The reply is cast to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_owningPart_49, (Object[])null, -2846167041302508413L);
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
     * Void forward: the value returned by invoke is discarded. Any output happens on the remote
     * side, not in this process.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_print_50, (Object[])null, 4216308509294254048L);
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
     * The one-argument printTestData, resolved from TaggedObject, sends the String alone.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_printTestData_51, (Object[])new Object[] { s }, 7631971821584210136L);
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
     * Same name as above but bound to Method _52. The extra int is boxed as the second element.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_printTestData_52, (Object[])new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Resolved from INXObject. A no-argument call with the reply cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_prototype_53, (Object[])null, -7267073629050160450L);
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
     * Void no-argument forward to a Method resolved from ElementQualitySetting. The params array
     * is null.
     */
    @Override
    public void resetToCustomerDefault() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_resetToCustomerDefault_54, (Object[])null, -1315511051329924766L);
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
     * The first of eight setAttribute overloads, bound to Methods _55 to _62. This form sends the
     * title alone. The stub does no local validation before sending.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setAttribute_55, (Object[])new Object[] { s }, 8735369824933636045L);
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
     * The double is boxed with new Double to fit the Object array. The lookup used Double.TYPE, so
     * the remote method receives a primitive double. An int literal argument such as
     * setAttribute("t", 3) binds to the int overload below, not to this one.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setAttribute_56, (Object[])new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * Like the previous overload, with the Option value appended last, as Method _57 expects.
     */
    @Override
    public void setAttribute(final String s, final double n, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setAttribute_57, (Object[])new Object[] { s, new Double(n), option }, -7755368774962211737L);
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
     * Integer overload, Method _58. The int is boxed with new Integer before sending.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setAttribute_58, (Object[])new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * Integer overload with Option, Method _59. Elements go in the order title, boxed int, option.
     */
    @Override
    public void setAttribute(final String s, final int n, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setAttribute_59, (Object[])new Object[] { s, new Integer(n), option }, 4603905822512745786L);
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
     * Two-String overload, Method _60, which was looked up with String twice. s and s2 go into the
     * array in that order.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setAttribute_60, (Object[])new Object[] { s, s2 }, -2458388572954640062L);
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
     * Two Strings plus Option, Method _61.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setAttribute_61, (Object[])new Object[] { s, s2, option }, -1064074083114560637L);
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
     * Title plus Option, Method _62. It has the same arity as the (String,String) and (String,int)
     * forms, and the static type of the second argument decides which one the caller gets.
     */
    @Override
    public void setAttribute(final String s, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setAttribute_62, (Object[])new Object[] { s, option }, 7607025210749919027L);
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
     * Four-slot array: title, boxed index, boxed flag and option. This is the order of the
     * {String, int, boolean, Option} lookup for Method _63.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setBooleanUserAttribute_63, (Object[])new Object[] { s, new Integer(n), new Boolean(b), option }, 8417716889978431956L);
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
     * Sends the LimitValue argument to the Method resolved with the
     * ElementQualitySetting$LimitValue class.
     */
    @Override
    public void setLimitValueOption(final LimitValue limitValue) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setLimitValueOption_64, (Object[])new Object[] { limitValue }, 2644104374009653615L);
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
     * Resolved from INXObject. The new name is forwarded as the only argument.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setName_65, (Object[])new Object[] { s }, 1344297395548290975L);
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
     * Sends two Strings in order to Method _66. There is no Option overload of this method.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setPdmReferenceAttribute_66, (Object[])new Object[] { s, s2 }, 6959466061871376418L);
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
     * Two-String overload of setReferenceAttribute, Method _67.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setReferenceAttribute_67, (Object[])new Object[] { s, s2 }, 1016970689769653259L);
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
     * Overload with a trailing Option, Method _68.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setReferenceAttribute_68, (Object[])new Object[] { s, s2, option }, 4912287898080699020L);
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
     * Sends the title and the time text as two Strings. Any parsing of the text happens remotely.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setTimeAttribute_69, (Object[])new Object[] { s, s2 }, 2506984239971248287L);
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
     * Same as the previous method with Option appended, Method _70.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setTimeAttribute_70, (Object[])new Object[] { s, s2, option }, 7262290893136814607L);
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
     * Time value passed as a String in the third slot. It differs from the next overload only in
     * that slot's type, which picks Method _71 over _72.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setTimeUserAttribute_71, (Object[])new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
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
     * Time value passed as NXObject.ComputationalTime in the third slot, matching the lookup of
     * Method _72.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setTimeUserAttribute_72, (Object[])new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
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
     * Boxes the flag and forwards it to the setter resolved from ElementQualitySetting. The
     * matching getter is useElementSpecificValue at the end of the class.
     */
    @Override
    public void setUseElementSpecificValue(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setUseElementSpecificValue_73, (Object[])new Object[] { new Boolean(b) }, -1079010610417812435L);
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
     * The first of five setUserAttribute overloads, bound to Methods _74 to _78. This one sends
     * the title, the boxed index, the boxed double value and the option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setUserAttribute_74, (Object[])new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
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
     * Integer-valued form: the index and the value are both boxed as Integer, in that order,
     * matching {String, int, int, Option}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setUserAttribute_75, (Object[])new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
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
     * String-valued form, Method _76. The value String follows the boxed index.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setUserAttribute_76, (Object[])new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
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
     * Three-argument form without a value, Method _77: title, boxed index and option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setUserAttribute_77, (Object[])new Object[] { s, new Integer(n), option }, 7610510827761222140L);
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
     * Sends a whole AttributeInformation plus the option, Method _78.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setUserAttribute_78, (Object[])new Object[] { attributeInformation, option }, -8654019734088449766L);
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
     * Sends the title, the type and the boxed lock flag, in the order used by the lookup of Method
     * _79.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_setUserAttributeLock_79, (Object[])new Object[] { s, attributeType, new Boolean(b) }, -4541687205316891598L);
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
     * Resolved from TaggedObject. The reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_tag_80, (Object[])null, -2246535990377579563L);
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
     * Resolved from TaggedObject. The int result is unboxed from an Integer reply, so a null reply
     * throws NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_tagValue_81, (Object[])null, 3065012911576903576L);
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
     * Unboxes the int reply from Integer. The count can be paired with getTestValueByIndex, but
     * the stub does not enforce that pairing.
     */
    @Override
    public int testValueCount() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_testValueCount_82, (Object[])null, -3537553933422276601L);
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
     * Getter counterpart of setUseElementSpecificValue. The boolean reply is unboxed from Boolean.
     */
    @Override
    public boolean useElementSpecificValue() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, ElementQualitySetting_impl_Stub.$method_useElementSpecificValue_83, (Object[])null, 1153853786220806534L);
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
    
    static {
        // Runs once when the class is initialized, before any instance can exist, so every Method
        // field is set by the time a forwarding method runs. Each line resolves the declaring
        // interface by name and calls getMethod with the exact parameter types; primitive
        // parameters use Integer.TYPE, Boolean.TYPE or Double.TYPE.
        try {
            // Empty parameter-type array used only for createAttributeIterator. Later no-argument
            // lookups build their own new Class[0].
            final Class[] array = new Class[0];
            // Each lookup line also stores the resolved declaring class into the matching class$
            // field as part of the same expression.
            $method_createAttributeIterator_0 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("createAttributeIterator", (Class[])array);
            $method_deleteAllAttributesByType_1 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") });
            $method_deleteAllAttributesByType_2 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            $method_deleteAttributeByTypeAndTitle_3 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String") });
            $method_deleteAttributeByTypeAndTitle_4 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            // Boolean.TYPE in the third position makes this lookup match
            // deleteUserAttribute(AttributeType, String, boolean, Option) and not an overload with
            // a Boolean object parameter.
            $method_deleteUserAttribute_5 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Boolean.TYPE, ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            $method_deleteUserAttributes_6 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"), ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            $method_deleteUserAttributes_7 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            // findObject is looked up on INXObject, so the cached INXObject class field is set
            // here for the first time.
            $method_findObject_8 = (ElementQualitySetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("findObject", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String") });
            $method_getAttributeTitlesByType_9 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") });
            $method_getBooleanUserAttribute_10 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_11 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Integer.TYPE });
            $method_getIntegerAttribute_12 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String") });
            $method_getIntegerUserAttribute_13 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Integer.TYPE });
            $method_getNextUserAttribute_14 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") });
            $method_getPdmReferenceAttributeValue_15 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String") });
            // The first lookup against ElementQualitySetting itself, for getQualityValue with a
            // single String parameter.
            $method_getQualityValue_16 = (ElementQualitySetting_impl_Stub.class$garnerix$cae$modelcheck$ElementQualitySetting = class$("garnerix.cae.modelcheck.ElementQualitySetting")).getMethod("getQualityValue", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String") });
            $method_getRealAttribute_17 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getRealAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String") });
            $method_getRealUserAttribute_18 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Integer.TYPE });
            $method_getReferenceAttribute_19 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String") });
            $method_getStringAttribute_20 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getStringAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String") });
            $method_getStringUserAttribute_21 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Integer.TYPE });
            // The only parameter type is Integer.TYPE, so a single int-taking getTestValueByIndex
            // is required on ElementQualitySetting.
            $method_getTestValueByIndex_22 = (ElementQualitySetting_impl_Stub.class$garnerix$cae$modelcheck$ElementQualitySetting = class$("garnerix.cae.modelcheck.ElementQualitySetting")).getMethod("getTestValueByIndex", (Class<?>[])new Class[] { Integer.TYPE });
            $method_getTestValueByType_23 = (ElementQualitySetting_impl_Stub.class$garnerix$cae$modelcheck$ElementQualitySetting = class$("garnerix.cae.modelcheck.ElementQualitySetting")).getMethod("getTestValueByType", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$cae$modelcheck$TestValueTypes$TestType = class$("garnerix.cae.modelcheck.TestValueTypes$TestType") });
            $method_getTimeAttribute_24 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getTimeAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"), ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String") });
            $method_getTimeUserAttribute_25 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Integer.TYPE });
            $method_getUserAttribute_26 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), Integer.TYPE });
            $method_getUserAttribute_27 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Boolean.TYPE, Boolean.TYPE, ElementQualitySetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") });
            $method_getUserAttributeAsString_28 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), Integer.TYPE });
            $method_getUserAttributeCount_29 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") });
            $method_getUserAttributeCount_30 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"), Boolean.TYPE });
            $method_getUserAttributeCount_31 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") });
            $method_getUserAttributeCount_32 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_33 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") });
            $method_getUserAttributeSize_34 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") });
            $method_getUserAttributeSourceObjects_35 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            $method_getUserAttributes_36 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            $method_getUserAttributes_37 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributes", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") });
            $method_getUserAttributes_38 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            $method_getUserAttributes_39 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_40 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            $method_hasUserAttribute_41 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("hasUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), Integer.TYPE });
            $method_hasUserAttribute_42 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("hasUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") });
            $method_isOccurrence_43 = (ElementQualitySetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            $method_journalIdentifier_44 = (ElementQualitySetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            $method_limitValueOption_45 = (ElementQualitySetting_impl_Stub.class$garnerix$cae$modelcheck$ElementQualitySetting = class$("garnerix.cae.modelcheck.ElementQualitySetting")).getMethod("limitValueOption", (Class<?>[])new Class[0]);
            // Three parameter types drawn from three places: FEElement, the nested
            // TestValueTypes$TestType and the primitive boolean.
            $method_locateTestDescriptorName_46 = (ElementQualitySetting_impl_Stub.class$garnerix$cae$modelcheck$ElementQualitySetting = class$("garnerix.cae.modelcheck.ElementQualitySetting")).getMethod("locateTestDescriptorName", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$cae$FEElement = class$("garnerix.cae.FEElement"), ElementQualitySetting_impl_Stub.class$garnerix$cae$modelcheck$TestValueTypes$TestType = class$("garnerix.cae.modelcheck.TestValueTypes$TestType"), Boolean.TYPE });
            $method_name_47 = (ElementQualitySetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("name", (Class<?>[])new Class[0]);
            $method_owningComponent_48 = (ElementQualitySetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("owningComponent", (Class<?>[])new Class[0]);
            $method_owningPart_49 = (ElementQualitySetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("owningPart", (Class<?>[])new Class[0]);
            $method_print_50 = (ElementQualitySetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("print", (Class<?>[])new Class[0]);
            // printTestData is resolved on TaggedObject, as are tag and tagValue further down.
            $method_printTestData_51 = (ElementQualitySetting_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")).getMethod("printTestData", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String") });
            $method_printTestData_52 = (ElementQualitySetting_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")).getMethod("printTestData", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Integer.TYPE });
            $method_prototype_53 = (ElementQualitySetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("prototype", (Class<?>[])new Class[0]);
            $method_resetToCustomerDefault_54 = (ElementQualitySetting_impl_Stub.class$garnerix$cae$modelcheck$ElementQualitySetting = class$("garnerix.cae.modelcheck.ElementQualitySetting")).getMethod("resetToCustomerDefault", (Class<?>[])new Class[0]);
            $method_setAttribute_55 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String") });
            $method_setAttribute_56 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Double.TYPE });
            $method_setAttribute_57 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Double.TYPE, ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            $method_setAttribute_58 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Integer.TYPE });
            $method_setAttribute_59 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Integer.TYPE, ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            // String appears twice, so getMethod looks for setAttribute(String, String); the
            // repeated assignment to the String class field is harmless.
            $method_setAttribute_60 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String") });
            $method_setAttribute_61 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            $method_setAttribute_62 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            $method_setBooleanUserAttribute_63 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Integer.TYPE, Boolean.TYPE, ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            // The nested name ElementQualitySetting$LimitValue uses the binary-name form that
            // Class.forName expects for member types.
            $method_setLimitValueOption_64 = (ElementQualitySetting_impl_Stub.class$garnerix$cae$modelcheck$ElementQualitySetting = class$("garnerix.cae.modelcheck.ElementQualitySetting")).getMethod("setLimitValueOption", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$cae$modelcheck$ElementQualitySetting$LimitValue = class$("garnerix.cae.modelcheck.ElementQualitySetting$LimitValue") });
            $method_setName_65 = (ElementQualitySetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("setName", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String") });
            $method_setPdmReferenceAttribute_66 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String") });
            $method_setReferenceAttribute_67 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String") });
            $method_setReferenceAttribute_68 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            $method_setTimeAttribute_69 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setTimeAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String") });
            $method_setTimeAttribute_70 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setTimeAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            $method_setTimeUserAttribute_71 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Integer.TYPE, ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            // Differs from the line above only in the third parameter type,
            // NXObject$ComputationalTime instead of String, which is what keeps the two
            // setTimeUserAttribute fields distinct.
            $method_setTimeUserAttribute_72 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Integer.TYPE, ElementQualitySetting_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"), ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            $method_setUseElementSpecificValue_73 = (ElementQualitySetting_impl_Stub.class$garnerix$cae$modelcheck$ElementQualitySetting = class$("garnerix.cae.modelcheck.ElementQualitySetting")).getMethod("setUseElementSpecificValue", (Class<?>[])new Class[] { Boolean.TYPE });
            $method_setUserAttribute_74 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Integer.TYPE, Double.TYPE, ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            $method_setUserAttribute_75 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Integer.TYPE, Integer.TYPE, ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            $method_setUserAttribute_76 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Integer.TYPE, ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            $method_setUserAttribute_77 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), Integer.TYPE, ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            // Lookup for the setUserAttribute overload taking a whole
            // NXObject$AttributeInformation plus Update$Option.
            $method_setUserAttribute_78 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setUserAttribute", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"), ElementQualitySetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option") });
            $method_setUserAttributeLock_79 = (ElementQualitySetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { ElementQualitySetting_impl_Stub.class$java$lang$String = class$("java.lang.String"), ElementQualitySetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), Boolean.TYPE });
            $method_tag_80 = (ElementQualitySetting_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")).getMethod("tag", (Class<?>[])new Class[0]);
            $method_tagValue_81 = (ElementQualitySetting_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")).getMethod("tagValue", (Class<?>[])new Class[0]);
            $method_testValueCount_82 = (ElementQualitySetting_impl_Stub.class$garnerix$cae$modelcheck$ElementQualitySetting = class$("garnerix.cae.modelcheck.ElementQualitySetting")).getMethod("testValueCount", (Class<?>[])new Class[0]);
            // Last lookup. If every line above succeeded, all Method fields are non-null from here
            // on.
            $method_useElementSpecificValue_83 = (ElementQualitySetting_impl_Stub.class$garnerix$cae$modelcheck$ElementQualitySetting = class$("garnerix.cae.modelcheck.ElementQualitySetting")).getMethod("useElementSpecificValue", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method in any interface aborts class initialization. The
            // NoSuchMethodException cause is not attached. Because this is an Error, it propagates
            // out of the initializer as-is, and later attempts to use this class in the same class
            // loader fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
