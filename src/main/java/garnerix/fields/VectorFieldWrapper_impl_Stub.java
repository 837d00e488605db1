/*
 * Forwards calls on a VectorFieldWrapper object that lives in another JVM through Java RMI, so a
 * caller can use a local reference for the wrapper's field, expression, attribute, naming and tag
 * operations. Each remote method packs its arguments into an Object array, boxing primitives, and
 * hands that array to RemoteRef.invoke together with a cached Method and a fixed long constant. It
 * then casts or unboxes the reply. The static initializer has to finish before any call: it
 * resolves the cached Method objects by reflection against NXObject, INXObject, TaggedObject and
 * VectorFieldWrapper. The only per-instance state is the RemoteRef held by RemoteStub.
 */
package garnerix.fields;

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
 * Implements the remote interface together with NXObject, TaggedObject and Remote, so one
 * reference can be passed wherever any of these types is expected. The class is final, so no
 * subclass can change how a call is forwarded. Instances declare no fields of their own: the
 * remote identity sits in the RemoteRef inherited from RemoteStub, and the Method fields below are
 * static, so all instances share them.
 */
public final class VectorFieldWrapper_impl_Stub extends RemoteStub implements VectorFieldWrapper, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialized form version of this class, because RMI moves stubs between JVMs by
     * serialization. If the two sides held copies of the class with different values here,
     * deserializing the stub would fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field stands for one remote operation, and each overload has a field of its own.
     * The static initializer at the end of the class assigns each one once. A method body pairs
     * its field with the long constant passed beside it to invoke, so a field and its constant
     * must be changed together. Pointing a body at the wrong field would send the call to a
     * different remote operation, even when the argument array has the same shape.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getExpressionByIndexMethod;
    private static Method getFieldMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * The two getUserAttribute overloads need separate fields. This one is looked up with (String,
     * AttributeType, int) and the next one with (String, boolean, boolean, AttributeType). Their
     * replies also differ: this one yields a single AttributeInformation, the other an array of
     * them.
     */
    private static Method getUserAttributeWithTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads are kept apart by parameter list: by iterator, by
     * iterator and one flag, by type, and by type with two flags. The suffix of each field name
     * shows which lookup in the static block fills it, and the method bodies rely on that match.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The getUserAttributes overloads take no argument, an iterator, one boolean, or two booleans.
     * Each overload reaches the remote side only through its own field, so merging them would lose
     * the distinction.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    /**
     * The setAttribute family has eight overloads, one field each. The variants with Option in the
     * field name add an Update.Option as their last parameter, and the plain, Double, Int and
     * String variants differ by the type of the second parameter.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setExpressionsMethod;
    private static Method setFieldMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeOptionMethod;
    /**
     * The two setTimeUserAttribute overloads differ only in their third parameter, a String in one
     * and a ComputationalTime in the other, so the field suffix records which of the two the
     * lookup used.
     */
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeTimeMethod;
    /**
     * The five setUserAttribute overloads take a double, an int, a String, only an Option, or an
     * AttributeInformation. Java overload resolution on the caller's side picks the method, and
     * that method in turn picks the field.
     */
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    // Lazily loaded classes used to look up the remote methods
    static Class nxObjectClass;
    /**
     * Starts out null because it has no initializer. The first lookup in the static block that
     * needs AttributeType loads it, and later lookups reuse the same Class. These cache fields are
     * not final, so the repeated null-check-and-assign blocks below can write them.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String is resolved through loadClass rather than written as String.class, so
     * the String parameters in the lookups below share this one cached object. Class.forName
     * returns the same Class object for String that String.class would.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Used only for the operations that VectorFieldWrapper declares beyond the shared object
     * interfaces: getExpressionByIndex, getField, setExpressions and setField.
     */
    static Class vectorFieldWrapperClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Holds the Class for Expression[]. The setExpressions lookup needs this type, because
     * getMethod matches an array parameter only when it is given the array class itself, not the
     * element class.
     */
    static Class expressionArrayClass;
    static Class fieldClass;
    /**
     * Matches the double[] second parameter of setField. With the Class for double or Double
     * instead, getMethod would find no method and initialization would fail.
     */
    static Class doubleArrayClass;
    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime.
     * getComputationalTimeUserAttribute is looked up with (String, int) alone, because getMethod
     * matches on parameter types and ignores return types.
     */
    static Class computationalTimeClass;
    /**
     * Needed only for the setUserAttribute overload whose first parameter is an
     * AttributeInformation. The methods that return AttributeInformation values do not need it for
     * their lookups.
     */
    static Class attributeInformationClass;

    /**
     * Receives the reference that identifies the remote object and carries its endpoint.
     * RemoteStub stores it in the protected field ref, and each method here calls invoke on that
     * field. A stub built with a null reference would throw NullPointerException on its first
     * call; the call's RuntimeException clause rethrows it unchanged.
     */
    public VectorFieldWrapper_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Resolves a class through Class.forName by its binary name. Nested types must be written with
     * '$' and arrays in descriptor form, as in "garnerix.NXObject$AttributeType" and "[D". It is
     * called only from the static block.
     */
    static Class loadClass(final String name) {
        // Class.forName with one argument uses the class loader that defined this class. Each
        // named type must therefore be visible to that loader, or the lookup fails as soon as the
        // class is initialized.
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Turning the checked ClassNotFoundException into an Error means the static block
            // needs to catch only NoSuchMethodException. Because it is an Error, class
            // initialization rethrows it as is rather than wrapping it, and later attempts to use
            // the class report NoClassDefFoundError.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Takes no arguments, so invoke receives null instead of an empty array. The reply is cast to
     * AttributeIterator, and the caller can pass that iterator on to the iterator-based overloads
     * such as getNextUserAttribute, getUserAttributeCount, hasUserAttribute and
     * deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)ref.invoke(this, VectorFieldWrapper_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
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
     * Even a single argument travels inside an Object array. That array's length and order must
     * match the parameter types used when deleteAllAttributesByTypeMethod was looked up. A null
     * attributeType goes into the array as it is, and the remote side decides what it means.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attributeType }, 2540559065257110566L);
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
     * Differs from the previous overload only by the trailing Update.Option, and it has its own
     * Method and long constant. The remote operation is chosen from those two values passed to
     * invoke, not from the length of the array, so they have to stay paired with this two-element
     * array.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.deleteAllAttributesByTypeOptionMethod, new Object[] { attributeType, option }, -7627909250722325930L);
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
     * The arguments go in the order attributeType, then title string, matching the lookup with
     * (AttributeType, String). Swapping the two would put a String where the remote method expects
     * an AttributeType.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, s }, -4454917700622718046L);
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
     * Same as the previous overload plus a trailing Update.Option. The three-element array matches
     * the three parameter types looked up for deleteAttributeByTypeAndTitleOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.deleteAttributeByTypeAndTitleOptionMethod, new Object[] { attributeType, s, option }, 4711428786470844550L);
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
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, with no
     * new object, so the array holds a Boolean where the Method has a primitive boolean slot.
     * Example: deleteUserAttribute(t, title, true, o) sends {t, title, Boolean.TRUE, o}, four
     * elements for four parameters.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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
     * Shares the name deleteUserAttributes with the next method. The two are told apart only by
     * their first parameter type, AttributeIterator here and AttributeType there, and each uses
     * its own Method and long constant.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, 4590946589394693138L);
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
     * The type-based overload. Passing attributeType in the first slot matches the (AttributeType,
     * Update.Option) lookup for deleteUserAttributesByTypeMethod.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -7275735447494034046L);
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
     * This operation is looked up on INXObject rather than NXObject. The reply is cast to
     * INXObject: a null reply passes through as null, and a reply of another type raises
     * ClassCastException, which the first catch clause rethrows.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.findObjectMethod, new Object[] { s }, -3409394522645806923L);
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
     * The reply is cast to an array of AttributeInformation. If the remote side sends an array of
     * another component type, the cast fails with ClassCastException rather than converting
     * element by element.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, 8966090529486634491L);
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
     * The int is boxed with new Integer because an Object array holds only references. The cast to
     * boolean unboxes the reply through Boolean. A null reply would throw NullPointerException
     * inside the try, and the first catch clause rethrows it unchanged.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getBooleanUserAttributeMethod, new Object[] { s, new Integer(n) }, 4119529408702334327L);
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
     * Sends the title and an int as {title, Integer}, matching the (String, int) lookup. The reply
     * is cast to the nested ComputationalTime type, and a null reply comes back as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, 7141682371200124980L);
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
     * Looked up on VectorFieldWrapper itself. Example: getExpressionByIndex(2) sends {Integer 2}.
     * The stub does no range check on the index, so negative values pass unchanged and any bound
     * check happens on the remote side.
     */
    public Expression getExpressionByIndex(final int n) throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getExpressionByIndexMethod, new Object[] { new Integer(n) }, -1256763309309785104L);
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
     * Sends no arguments. The Field returned here is the same type that setField takes as its
     * first argument, so a caller can read the current field and pass it back with new values.
     */
    public Field getField() throws RemoteException, NXException {
        try {
            return (Field)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getFieldMethod, null, -1355124177880005179L);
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
     * The cast to int first checks that the reply is an Integer and then unboxes it. A reply of
     * another wrapper type such as Long fails with ClassCastException instead of being narrowed.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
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
     * Combines the boxing of the int argument with the unboxing of the int reply. Example:
     * getIntegerUserAttribute(title, 0) sends {title, Integer 0} and returns the intValue of the
     * Integer that comes back.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getIntegerUserAttributeMethod, new Object[] { s, new Integer(n) }, 6420073772071040793L);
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
     * Takes an iterator such as the one from createAttributeIterator and casts the reply to
     * NextUserAttributeData. This stub keeps no state between calls, so any position held by the
     * iterator is managed outside this class.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 4197673771414268998L);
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
     * A title-only lookup that returns a String. A null reply is returned as null, because casting
     * null to String succeeds.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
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
     * The cast to double goes through Double. A Float or Integer reply would raise
     * ClassCastException rather than being widened, and a null reply would raise
     * NullPointerException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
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
     * Sends {title, Integer n} and unboxes a Double reply. The (String, int) lookup for
     * getRealUserAttributeMethod fixes this argument order.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getRealUserAttributeMethod, new Object[] { s, new Integer(n) }, 8667587606543482869L);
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
     * Has the same shape as getStringAttribute, a String in and a String out, but uses its own
     * Method and long constant. Exchanging the fields of the two methods would silently read the
     * other kind of attribute.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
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
     * Sends the title as the only element and casts the reply to String.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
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
     * The int argument is boxed ahead of the call. The reply is a String, and a null reply is
     * returned as null.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getStringUserAttributeMethod, new Object[] { s, new Integer(n) }, 1429032515403448624L);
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
     * The format comes first and the title second, the reverse of the title-first order used by
     * getTimeUserAttribute. The array follows the lookup order (DateAndTimeFormat, String).
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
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
     * Returns the time as a String. setTimeUserAttribute accepts either a String or a
     * ComputationalTime, while this reader returns only the String form.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -4770527284067700267L);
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
     * The three-argument getUserAttribute sends {title, type, Integer n} and returns one
     * AttributeInformation, in contrast to the flag-based overload below, which returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getUserAttributeWithTypeMethod, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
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
     * Both flags are boxed through the Boolean constants. Example: getUserAttribute(title, true,
     * false, t) sends {title, Boolean.TRUE, Boolean.FALSE, t}; exchanging the two flags changes
     * the request without any error on this side.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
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
     * Sends {title, type, Integer n}, the same argument shape as the single-result
     * getUserAttribute, but it is paired with its own Method, so the reply is cast to String
     * instead.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getUserAttributeAsStringMethod, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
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
     * The reply is unboxed from Integer. If the remote side sends null, the cast throws
     * NullPointerException, which is rethrown as a RuntimeException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, -5658053884412633634L);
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
     * The iterator overload with a flag sends {iterator, Boolean}. It is distinct from the
     * single-argument form because getMethod resolved it with (AttributeIterator, boolean).
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getUserAttributeCountByIteratorFlagMethod, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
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
     * Counts by attribute type alone. The argument array has one element, matching the
     * one-parameter lookup for getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 8644268735169287136L);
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
     * Sends {type, Boolean, Boolean} in the order of the lookup (AttributeType, boolean, boolean).
     * Only the position in the array tells the two flags apart.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getUserAttributeCountByTypeFlagsMethod, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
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
     * The counterpart of setUserAttributeLock. This method sends (title, type) and unboxes a
     * Boolean reply, while the setter adds the boolean as a third argument.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getUserAttributeLockMethod, new Object[] { s, attributeType }, -6453499193578888916L);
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
     * Takes the same (title, type) pair as getUserAttributeLock but unboxes an Integer reply. A
     * null reply throws NullPointerException.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getUserAttributeSizeMethod, new Object[] { s, attributeType }, 1928812896862419683L);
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
     * Sends no arguments. The reply is cast to an NXObject array; an empty array passes through
     * unchanged, and a null reply is returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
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
     * The no-argument getUserAttributes passes null as the parameter array, as the other
     * no-argument methods here do.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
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
     * Sends the iterator as its only element and returns the matching AttributeInformation array
     * unchanged.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 7881420021007476503L);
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
     * The single flag is boxed through Boolean.TRUE or Boolean.FALSE. Its Method field is separate
     * from the two-flag overload that follows.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getUserAttributesFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
     * Sends {Boolean, Boolean} in parameter order, matching the (boolean, boolean) lookup for
     * getUserAttributesFlagsMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getUserAttributesFlagsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
     * Sends no arguments and casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, VectorFieldWrapper_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
     * Sends {title, type, Integer n} and unboxes a Boolean reply. A null reply throws
     * NullPointerException, which the first catch clause rethrows.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.hasUserAttributeByTypeMethod, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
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
     * The iterator overload of hasUserAttribute, resolved separately from the (String,
     * AttributeType, int) form.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -4607875926362227569L);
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
     * Looked up on INXObject. It sends no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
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
     * An INXObject operation with no arguments. The reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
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
     * Reads the name that setName writes. Both methods go through INXObject lookups and pass the
     * name as a plain String.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.nameMethod, null, -1972199368556355414L);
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
     * Taken from INXObject in the static block, like name, print and prototype.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The reply is cast to Component from garnerix.assemblies.
            return (Component)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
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
     * The reply is cast to BasePart. A null reply is returned as null rather than failing.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.owningPartMethod, null, -2846167041302508413L);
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
     * A void operation: the value returned by invoke is discarded, and only exceptions reach the
     * caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.printMethod, null, 4216308509294254048L);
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
     * Looked up on TaggedObject rather than NXObject. It sends the string as the only argument and
     * ignores the reply.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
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
     * The overload with an int sends {s, Integer n}, matching the (String, int) lookup for
     * printTestDataWithIndexMethod.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.printTestDataWithIndexMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Sends no arguments and casts the reply to INXObject, like findObject but without a lookup
     * key.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.prototypeMethod, null, -7267073629050160450L);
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
     * The single-String setAttribute. It sends one element and uses the field looked up with
     * (String) alone.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setAttributeMethod, new Object[] { s }, 8735369824933636045L);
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
     * The double is boxed with new Double. Example: setAttribute(title, 2.5) sends {title, Double
     * 2.5}, which lines up with the double slot found through Double.TYPE.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setAttributeDoubleMethod, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * Adds the Update.Option after the boxed double, giving three elements in the order of the
     * (String, double, Option) lookup.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setAttributeDoubleOptionMethod, new Object[] { s, new Double(n), option }, -7755368774962211737L);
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
     * The int overload. Java picks it over the double overload at the caller when the argument is
     * an int, and it then sends {title, Integer n} through setAttributeIntMethod.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setAttributeIntMethod, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * Sends {title, Integer n, option}. It is paired with its own Method so that it does not reach
     * the double overload.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setAttributeIntOptionMethod, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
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
     * Both parameters are Strings, so only their position separates the title from the value.
     * Swapping them in the array would write a different attribute with no error on this side.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setAttributeStringMethod, new Object[] { s, s2 }, -2458388572954640062L);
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
     * Adds the Update.Option as a third element after the two Strings.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setAttributeStringOptionMethod, new Object[] { s, s2, option }, -1064074083114560637L);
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
     * Sends {title, option}. It is told apart from setAttribute(String, String) only by its own
     * Method and long constant, since both calls send two-element arrays.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setAttributeOptionMethod, new Object[] { s, option }, 7607025210749919027L);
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
     * Boxes both primitives. Example: setBooleanUserAttribute(title, 0, true, o) sends {title,
     * Integer 0, Boolean.TRUE, o}, matching (String, int, boolean, Option).
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setBooleanUserAttributeMethod, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
     * The Expression array goes into the Object array as a single element, so the remote method
     * receives one array parameter rather than one argument per expression. An empty or null array
     * is passed on as it is.
     */
    public void setExpressions(final Expression[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setExpressionsMethod, new Object[] { array }, 5605295760258689597L);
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
     * Example: setField(f, {1.0, 2.0, 3.0}) sends {f, double[3]}, two elements for the (Field,
     * double[]) lookup. The stub does not compare the array's length with the field, so any such
     * check happens remotely.
     */
    public void setField(final Field field, final double[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setFieldMethod, new Object[] { field, array }, 2378011017928185308L);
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
     * The INXObject setter paired with name; it sends the new name as its only argument.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setNameMethod, new Object[] { s }, 1344297395548290975L);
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
     * Sends two Strings in the order of the (String, String) lookup; the pairing with
     * getPdmReferenceAttributeValue on the read side is only by name.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Has the same shape as setPdmReferenceAttribute but its own Method and long constant, so the
     * two setters stay separate operations.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setReferenceAttributeMethod, new Object[] { s, s2 }, 1016970689769653259L);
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
     * The Update.Option overload adds a third element after the two Strings.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setReferenceAttributeOptionMethod, new Object[] { s, s2, option }, 4912287898080699020L);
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
     * Sends the title and the time as Strings; there is no format argument here, unlike
     * getTimeAttribute.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setTimeAttributeMethod, new Object[] { s, s2 }, 2506984239971248287L);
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
     * Sends {title, time, option} through setTimeAttributeOptionMethod.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setTimeAttributeOptionMethod, new Object[] { s, s2, option }, 7262290893136814607L);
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
     * The String form of the time overloads. It sends {title, Integer n, time string, option}.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setTimeUserAttributeStringMethod, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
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
     * The ComputationalTime form. It differs from the String form only in the third element and
     * the Method that goes with it.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setTimeUserAttributeTimeMethod, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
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
     * Example: setUserAttribute(title, 0, 1.5, o) sends {title, Integer 0, Double 1.5, o}. Passing
     * an int literal as the third argument would instead select the int overload at compile time.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setUserAttributeDoubleMethod, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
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
     * Both ints are boxed separately, so the array holds two Integer objects in the positions of
     * the (String, int, int, Option) lookup.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setUserAttributeIntMethod, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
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
     * Sends {title, Integer n, value string, option}. It has the same shape as the String form of
     * setTimeUserAttribute but is a different remote operation.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setUserAttributeStringMethod, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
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
     * Sends three elements with no value argument, through setUserAttributeOptionMethod.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setUserAttributeOptionMethod, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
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
     * Takes a whole AttributeInformation instead of separate title and value arguments, and sends
     * it with the Update.Option as a two-element array.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setUserAttributeInformationMethod, new Object[] { attributeInformation, option }, -8654019734088449766L);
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
     * The writing side of getUserAttributeLock. It sends {title, type, Boolean} in the order of
     * the (String, AttributeType, boolean) lookup.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VectorFieldWrapper_impl_Stub.setUserAttributeLockMethod, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
     * A TaggedObject operation with no arguments. The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.tagMethod, null, -2246535990377579563L);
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
     * Unboxes an Integer reply. A null reply would throw NullPointerException, which is rethrown
     * as a RuntimeException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, VectorFieldWrapper_impl_Stub.tagValueMethod, null, 3065012911576903576L);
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
        // Runs once, when the class is initialized and before any instance method can run, and
        // fills the Method fields the method bodies depend on. If a lookup fails, the class
        // becomes unusable instead of leaving some fields null.
        try {
            // Each lookup follows the same pattern: read the cached Class, load it on first use if
            // the cache is still null, then call getMethod with the name and parameter types.
            // getMethod finds public methods, including those declared in superinterfaces.
            Class iteratorOwnerClass;
            if ((iteratorOwnerClass = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                iteratorOwnerClass = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            // An empty Class array tells getMethod to select the overload with no parameters.
            VectorFieldWrapper_impl_Stub.createAttributeIteratorMethod = iteratorOwnerClass.getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            Class nxObjectClass;
            // The cache is no longer null here, since the previous block loaded NXObject, so this
            // block reuses that Class without another Class.forName call.
            if ((nxObjectClass = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            // This local is named loadClass, but it does not hide the static method of the same
            // name: Java keeps variable and method names apart, so the call on the next line still
            // reaches the method.
            Class<?> loadClass;
            if ((loadClass = VectorFieldWrapper_impl_Stub.attributeTypeClass) == null) {
                loadClass = (VectorFieldWrapper_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            }
            // The parameter types given here must equal the declared ones exactly, because
            // getMethod matches only exact types and does not accept subtypes.
            VectorFieldWrapper_impl_Stub.deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", loadClass);
            Class nxObjectClass2;
            if ((nxObjectClass2 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass2 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass2;
            if ((loadClass2 = VectorFieldWrapper_impl_Stub.attributeTypeClass) == null) {
                // The first use of attributeTypeClass, in the previous block, already filled it,
                // so this check reads the cached value.
                loadClass2 = (VectorFieldWrapper_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            }
            Class<?> loadClass3;
            if ((loadClass3 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass3 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            VectorFieldWrapper_impl_Stub.deleteAllAttributesByTypeOptionMethod = nxObjectClass2.getMethod("deleteAllAttributesByType", loadClass2, loadClass3);
            Class nxObjectClass3;
            if ((nxObjectClass3 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass3 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass4;
            if ((loadClass4 = VectorFieldWrapper_impl_Stub.attributeTypeClass) == null) {
                loadClass4 = (VectorFieldWrapper_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            }
            Class<?> loadClass5;
            if ((loadClass5 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass5 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            VectorFieldWrapper_impl_Stub.deleteAttributeByTypeAndTitleMethod = nxObjectClass3.getMethod("deleteAttributeByTypeAndTitle", loadClass4, loadClass5);
            Class nxObjectClass4;
            if ((nxObjectClass4 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass4 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass6;
            if ((loadClass6 = VectorFieldWrapper_impl_Stub.attributeTypeClass) == null) {
                loadClass6 = (VectorFieldWrapper_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            }
            Class<?> loadClass7;
            if ((loadClass7 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass7 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass8;
            if ((loadClass8 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass8 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            VectorFieldWrapper_impl_Stub.deleteAttributeByTypeAndTitleOptionMethod = nxObjectClass4.getMethod("deleteAttributeByTypeAndTitle", loadClass6, loadClass7, loadClass8);
            Class nxObjectClass5;
            if ((nxObjectClass5 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass5 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass9;
            if ((loadClass9 = VectorFieldWrapper_impl_Stub.attributeTypeClass) == null) {
                loadClass9 = (VectorFieldWrapper_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            }
            Class<?> loadClass10;
            if ((loadClass10 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass10 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            // Boolean.TYPE is the Class for the primitive boolean. Passing Boolean.class instead
            // would make getMethod look for a Boolean parameter and fail with
            // NoSuchMethodException.
            final Class<Boolean> type = Boolean.TYPE;
            Class<?> loadClass11;
            if ((loadClass11 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass11 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            VectorFieldWrapper_impl_Stub.deleteUserAttributeMethod = nxObjectClass5.getMethod("deleteUserAttribute", loadClass9, loadClass10, type, loadClass11);
            Class nxObjectClass6;
            if ((nxObjectClass6 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass6 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass12;
            if ((loadClass12 = VectorFieldWrapper_impl_Stub.attributeIteratorClass) == null) {
                loadClass12 = (VectorFieldWrapper_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            }
            Class<?> loadClass13;
            if ((loadClass13 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass13 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            VectorFieldWrapper_impl_Stub.deleteUserAttributesByIteratorMethod = nxObjectClass6.getMethod("deleteUserAttributes", loadClass12, loadClass13);
            Class nxObjectClass7;
            if ((nxObjectClass7 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass7 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass14;
            if ((loadClass14 = VectorFieldWrapper_impl_Stub.attributeTypeClass) == null) {
                loadClass14 = (VectorFieldWrapper_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            }
            Class<?> loadClass15;
            if ((loadClass15 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass15 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            VectorFieldWrapper_impl_Stub.deleteUserAttributesByTypeMethod = nxObjectClass7.getMethod("deleteUserAttributes", loadClass14, loadClass15);
            Class inxObjectClass;
            // findObject is resolved on INXObject, which is the first use of that cache field.
            if ((inxObjectClass = VectorFieldWrapper_impl_Stub.inxObjectClass) == null) {
                inxObjectClass = (VectorFieldWrapper_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"));
            }
            Class<?> loadClass16;
            if ((loadClass16 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass16 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            VectorFieldWrapper_impl_Stub.findObjectMethod = inxObjectClass.getMethod("findObject", loadClass16);
            Class nxObjectClass8;
            if ((nxObjectClass8 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass8 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass17;
            if ((loadClass17 = VectorFieldWrapper_impl_Stub.attributeTypeClass) == null) {
                loadClass17 = (VectorFieldWrapper_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            }
            VectorFieldWrapper_impl_Stub.getAttributeTitlesByTypeMethod = nxObjectClass8.getMethod("getAttributeTitlesByType", loadClass17);
            Class nxObjectClass9;
            if ((nxObjectClass9 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass9 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass18;
            if ((loadClass18 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass18 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            // Integer.TYPE selects the primitive int parameter. The instance method, in turn,
            // sends an Integer in that position.
            final Class<Integer> type2 = Integer.TYPE;
            VectorFieldWrapper_impl_Stub.getBooleanUserAttributeMethod = nxObjectClass9.getMethod("getBooleanUserAttribute", loadClass18, type2);
            Class nxObjectClass10;
            if ((nxObjectClass10 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass10 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass19;
            if ((loadClass19 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass19 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            final Class<Integer> type3 = Integer.TYPE;
            VectorFieldWrapper_impl_Stub.getComputationalTimeUserAttributeMethod = nxObjectClass10.getMethod("getComputationalTimeUserAttribute", loadClass19, type3);
            Class vectorFieldWrapperClass;
            // The operations specific to VectorFieldWrapper are resolved on that interface, so its
            // cache field is filled at this point.
            if ((vectorFieldWrapperClass = VectorFieldWrapper_impl_Stub.vectorFieldWrapperClass) == null) {
                vectorFieldWrapperClass = (VectorFieldWrapper_impl_Stub.vectorFieldWrapperClass = loadClass("garnerix.fields.VectorFieldWrapper"));
            }
            final Class<Integer> type4 = Integer.TYPE;
            VectorFieldWrapper_impl_Stub.getExpressionByIndexMethod = vectorFieldWrapperClass.getMethod("getExpressionByIndex", type4);
            Class vectorFieldWrapperClass2;
            if ((vectorFieldWrapperClass2 = VectorFieldWrapper_impl_Stub.vectorFieldWrapperClass) == null) {
                vectorFieldWrapperClass2 = (VectorFieldWrapper_impl_Stub.vectorFieldWrapperClass = loadClass("garnerix.fields.VectorFieldWrapper"));
            }
            // getField takes no parameters, so getMethod receives an empty Class array, as in the
            // other no-argument lookups.
            VectorFieldWrapper_impl_Stub.getFieldMethod = vectorFieldWrapperClass2.getMethod("getField", (Class<?>[])new Class[0]);
            Class nxObjectClass11;
            if ((nxObjectClass11 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass11 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass20;
            if ((loadClass20 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass20 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            VectorFieldWrapper_impl_Stub.getIntegerAttributeMethod = nxObjectClass11.getMethod("getIntegerAttribute", loadClass20);
            Class nxObjectClass12;
            if ((nxObjectClass12 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass12 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass21;
            if ((loadClass21 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass21 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            final Class<Integer> type5 = Integer.TYPE;
            VectorFieldWrapper_impl_Stub.getIntegerUserAttributeMethod = nxObjectClass12.getMethod("getIntegerUserAttribute", loadClass21, type5);
            Class nxObjectClass13;
            if ((nxObjectClass13 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass13 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass22;
            if ((loadClass22 = VectorFieldWrapper_impl_Stub.attributeIteratorClass) == null) {
                loadClass22 = (VectorFieldWrapper_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            }
            VectorFieldWrapper_impl_Stub.getNextUserAttributeMethod = nxObjectClass13.getMethod("getNextUserAttribute", loadClass22);
            Class nxObjectClass14;
            if ((nxObjectClass14 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass14 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass23;
            if ((loadClass23 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass23 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            VectorFieldWrapper_impl_Stub.getPdmReferenceAttributeValueMethod = nxObjectClass14.getMethod("getPdmReferenceAttributeValue", loadClass23);
            Class nxObjectClass15;
            if ((nxObjectClass15 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass15 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass24;
            if ((loadClass24 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass24 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            VectorFieldWrapper_impl_Stub.getRealAttributeMethod = nxObjectClass15.getMethod("getRealAttribute", loadClass24);
            Class nxObjectClass16;
            if ((nxObjectClass16 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass16 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass25;
            if ((loadClass25 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass25 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            final Class<Integer> type6 = Integer.TYPE;
            VectorFieldWrapper_impl_Stub.getRealUserAttributeMethod = nxObjectClass16.getMethod("getRealUserAttribute", loadClass25, type6);
            Class nxObjectClass17;
            if ((nxObjectClass17 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass17 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass26;
            if ((loadClass26 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass26 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            VectorFieldWrapper_impl_Stub.getReferenceAttributeMethod = nxObjectClass17.getMethod("getReferenceAttribute", loadClass26);
            Class nxObjectClass18;
            if ((nxObjectClass18 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass18 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass27;
            if ((loadClass27 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass27 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            VectorFieldWrapper_impl_Stub.getStringAttributeMethod = nxObjectClass18.getMethod("getStringAttribute", loadClass27);
            Class nxObjectClass19;
            if ((nxObjectClass19 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass19 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass28;
            if ((loadClass28 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass28 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            final Class<Integer> type7 = Integer.TYPE;
            VectorFieldWrapper_impl_Stub.getStringUserAttributeMethod = nxObjectClass19.getMethod("getStringUserAttribute", loadClass28, type7);
            Class nxObjectClass20;
            if ((nxObjectClass20 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass20 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass29;
            // DateAndTimeFormat is a nested type of NXObject, so it is loaded by its binary name
            // containing '$'.
            if ((loadClass29 = VectorFieldWrapper_impl_Stub.dateAndTimeFormatClass) == null) {
                loadClass29 = (VectorFieldWrapper_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"));
            }
            Class<?> loadClass30;
            if ((loadClass30 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass30 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            VectorFieldWrapper_impl_Stub.getTimeAttributeMethod = nxObjectClass20.getMethod("getTimeAttribute", loadClass29, loadClass30);
            Class nxObjectClass21;
            if ((nxObjectClass21 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass21 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass31;
            if ((loadClass31 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass31 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            final Class<Integer> type8 = Integer.TYPE;
            VectorFieldWrapper_impl_Stub.getTimeUserAttributeMethod = nxObjectClass21.getMethod("getTimeUserAttribute", loadClass31, type8);
            Class nxObjectClass22;
            if ((nxObjectClass22 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass22 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass32;
            if ((loadClass32 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass32 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass33;
            if ((loadClass33 = VectorFieldWrapper_impl_Stub.attributeTypeClass) == null) {
                loadClass33 = (VectorFieldWrapper_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            }
            final Class<Integer> type9 = Integer.TYPE;
            // This lookup and the next share the name getUserAttribute, and getMethod tells them
            // apart by their different parameter lists.
            VectorFieldWrapper_impl_Stub.getUserAttributeWithTypeMethod = nxObjectClass22.getMethod("getUserAttribute", loadClass32, loadClass33, type9);
            Class nxObjectClass23;
            if ((nxObjectClass23 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass23 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass34;
            if ((loadClass34 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass34 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            final Class<Boolean> type10 = Boolean.TYPE;
            final Class<Boolean> type11 = Boolean.TYPE;
            Class<?> loadClass35;
            if ((loadClass35 = VectorFieldWrapper_impl_Stub.attributeTypeClass) == null) {
                loadClass35 = (VectorFieldWrapper_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            }
            // Two Boolean.TYPE entries sit between the String and the AttributeType, matching the
            // two flags that the instance method boxes.
            VectorFieldWrapper_impl_Stub.getUserAttributeWithFlagsMethod = nxObjectClass23.getMethod("getUserAttribute", loadClass34, type10, type11, loadClass35);
            Class nxObjectClass24;
            if ((nxObjectClass24 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass24 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass36;
            if ((loadClass36 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass36 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass37;
            if ((loadClass37 = VectorFieldWrapper_impl_Stub.attributeTypeClass) == null) {
                loadClass37 = (VectorFieldWrapper_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            }
            final Class<Integer> type12 = Integer.TYPE;
            VectorFieldWrapper_impl_Stub.getUserAttributeAsStringMethod = nxObjectClass24.getMethod("getUserAttributeAsString", loadClass36, loadClass37, type12);
            Class nxObjectClass25;
            if ((nxObjectClass25 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass25 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass38;
            if ((loadClass38 = VectorFieldWrapper_impl_Stub.attributeIteratorClass) == null) {
                loadClass38 = (VectorFieldWrapper_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            }
            VectorFieldWrapper_impl_Stub.getUserAttributeCountByIteratorMethod = nxObjectClass25.getMethod("getUserAttributeCount", loadClass38);
            Class nxObjectClass26;
            if ((nxObjectClass26 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass26 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass39;
            if ((loadClass39 = VectorFieldWrapper_impl_Stub.attributeIteratorClass) == null) {
                loadClass39 = (VectorFieldWrapper_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            }
            final Class<Boolean> type13 = Boolean.TYPE;
            // The flag overload of getUserAttributeCount by iterator, separate from the lookup
            // above that takes only an AttributeIterator.
            VectorFieldWrapper_impl_Stub.getUserAttributeCountByIteratorFlagMethod = nxObjectClass26.getMethod("getUserAttributeCount", loadClass39, type13);
            Class nxObjectClass27;
            if ((nxObjectClass27 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass27 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass40;
            if ((loadClass40 = VectorFieldWrapper_impl_Stub.attributeTypeClass) == null) {
                loadClass40 = (VectorFieldWrapper_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            }
            VectorFieldWrapper_impl_Stub.getUserAttributeCountByTypeMethod = nxObjectClass27.getMethod("getUserAttributeCount", loadClass40);
            Class nxObjectClass28;
            if ((nxObjectClass28 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass28 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass41;
            if ((loadClass41 = VectorFieldWrapper_impl_Stub.attributeTypeClass) == null) {
                loadClass41 = (VectorFieldWrapper_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            }
            final Class<Boolean> type14 = Boolean.TYPE;
            final Class<Boolean> type15 = Boolean.TYPE;
            // Two primitive boolean slots follow the AttributeType, in the same order that the
            // instance method fills its array.
            VectorFieldWrapper_impl_Stub.getUserAttributeCountByTypeFlagsMethod = nxObjectClass28.getMethod("getUserAttributeCount", loadClass41, type14, type15);
            Class nxObjectClass29;
            if ((nxObjectClass29 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass29 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass42;
            if ((loadClass42 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass42 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass43;
            if ((loadClass43 = VectorFieldWrapper_impl_Stub.attributeTypeClass) == null) {
                loadClass43 = (VectorFieldWrapper_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            }
            VectorFieldWrapper_impl_Stub.getUserAttributeLockMethod = nxObjectClass29.getMethod("getUserAttributeLock", loadClass42, loadClass43);
            Class nxObjectClass30;
            if ((nxObjectClass30 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass30 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass44;
            if ((loadClass44 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass44 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass45;
            if ((loadClass45 = VectorFieldWrapper_impl_Stub.attributeTypeClass) == null) {
                loadClass45 = (VectorFieldWrapper_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            }
            VectorFieldWrapper_impl_Stub.getUserAttributeSizeMethod = nxObjectClass30.getMethod("getUserAttributeSize", loadClass44, loadClass45);
            Class nxObjectClass31;
            if ((nxObjectClass31 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass31 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            // A no-argument lookup on NXObject, for the method that returns the source objects.
            VectorFieldWrapper_impl_Stub.getUserAttributeSourceObjectsMethod = nxObjectClass31.getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            Class nxObjectClass32;
            if ((nxObjectClass32 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass32 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            VectorFieldWrapper_impl_Stub.getUserAttributesMethod = nxObjectClass32.getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            Class nxObjectClass33;
            if ((nxObjectClass33 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass33 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass46;
            if ((loadClass46 = VectorFieldWrapper_impl_Stub.attributeIteratorClass) == null) {
                loadClass46 = (VectorFieldWrapper_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            }
            VectorFieldWrapper_impl_Stub.getUserAttributesByIteratorMethod = nxObjectClass33.getMethod("getUserAttributes", loadClass46);
            Class nxObjectClass34;
            if ((nxObjectClass34 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass34 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            final Class<Boolean> type16 = Boolean.TYPE;
            // The one-flag getUserAttributes lookup. Its single Boolean.TYPE distinguishes it from
            // the no-argument and iterator forms.
            VectorFieldWrapper_impl_Stub.getUserAttributesFlagMethod = nxObjectClass34.getMethod("getUserAttributes", type16);
            Class nxObjectClass35;
            if ((nxObjectClass35 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass35 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            final Class<Boolean> type17 = Boolean.TYPE;
            final Class<Boolean> type18 = Boolean.TYPE;
            VectorFieldWrapper_impl_Stub.getUserAttributesFlagsMethod = nxObjectClass35.getMethod("getUserAttributes", type17, type18);
            Class nxObjectClass36;
            if ((nxObjectClass36 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass36 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            VectorFieldWrapper_impl_Stub.getUserAttributesAsStringsMethod = nxObjectClass36.getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            Class nxObjectClass37;
            if ((nxObjectClass37 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass37 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass47;
            if ((loadClass47 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass47 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass48;
            if ((loadClass48 = VectorFieldWrapper_impl_Stub.attributeTypeClass) == null) {
                loadClass48 = (VectorFieldWrapper_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            }
            final Class<Integer> type19 = Integer.TYPE;
            VectorFieldWrapper_impl_Stub.hasUserAttributeByTypeMethod = nxObjectClass37.getMethod("hasUserAttribute", loadClass47, loadClass48, type19);
            Class nxObjectClass38;
            if ((nxObjectClass38 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass38 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass49;
            if ((loadClass49 = VectorFieldWrapper_impl_Stub.attributeIteratorClass) == null) {
                loadClass49 = (VectorFieldWrapper_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            }
            VectorFieldWrapper_impl_Stub.hasUserAttributeByIteratorMethod = nxObjectClass38.getMethod("hasUserAttribute", loadClass49);
            Class inxObjectClass2;
            if ((inxObjectClass2 = VectorFieldWrapper_impl_Stub.inxObjectClass) == null) {
                inxObjectClass2 = (VectorFieldWrapper_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"));
            }
            // isOccurrence and the lookups that follow are resolved on INXObject.
            VectorFieldWrapper_impl_Stub.isOccurrenceMethod = inxObjectClass2.getMethod("isOccurrence", (Class<?>[])new Class[0]);
            Class inxObjectClass3;
            if ((inxObjectClass3 = VectorFieldWrapper_impl_Stub.inxObjectClass) == null) {
                inxObjectClass3 = (VectorFieldWrapper_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"));
            }
            VectorFieldWrapper_impl_Stub.journalIdentifierMethod = inxObjectClass3.getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            Class inxObjectClass4;
            if ((inxObjectClass4 = VectorFieldWrapper_impl_Stub.inxObjectClass) == null) {
                inxObjectClass4 = (VectorFieldWrapper_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"));
            }
            VectorFieldWrapper_impl_Stub.nameMethod = inxObjectClass4.getMethod("name", (Class<?>[])new Class[0]);
            Class inxObjectClass5;
            if ((inxObjectClass5 = VectorFieldWrapper_impl_Stub.inxObjectClass) == null) {
                inxObjectClass5 = (VectorFieldWrapper_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"));
            }
            VectorFieldWrapper_impl_Stub.owningComponentMethod = inxObjectClass5.getMethod("owningComponent", (Class<?>[])new Class[0]);
            Class inxObjectClass6;
            if ((inxObjectClass6 = VectorFieldWrapper_impl_Stub.inxObjectClass) == null) {
                inxObjectClass6 = (VectorFieldWrapper_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"));
            }
            VectorFieldWrapper_impl_Stub.owningPartMethod = inxObjectClass6.getMethod("owningPart", (Class<?>[])new Class[0]);
            Class inxObjectClass7;
            if ((inxObjectClass7 = VectorFieldWrapper_impl_Stub.inxObjectClass) == null) {
                inxObjectClass7 = (VectorFieldWrapper_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"));
            }
            VectorFieldWrapper_impl_Stub.printMethod = inxObjectClass7.getMethod("print", (Class<?>[])new Class[0]);
            Class taggedObjectClass;
            if ((taggedObjectClass = VectorFieldWrapper_impl_Stub.taggedObjectClass) == null) {
                // printTestData belongs to TaggedObject, so that cache field is filled here for
                // the first time.
                taggedObjectClass = (VectorFieldWrapper_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"));
            }
            Class<?> loadClass50;
            if ((loadClass50 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass50 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            VectorFieldWrapper_impl_Stub.printTestDataMethod = taggedObjectClass.getMethod("printTestData", loadClass50);
            Class taggedObjectClass2;
            if ((taggedObjectClass2 = VectorFieldWrapper_impl_Stub.taggedObjectClass) == null) {
                taggedObjectClass2 = (VectorFieldWrapper_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"));
            }
            Class<?> loadClass51;
            if ((loadClass51 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass51 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            final Class<Integer> type20 = Integer.TYPE;
            // The (String, int) overload of printTestData, resolved against the same TaggedObject
            // class.
            VectorFieldWrapper_impl_Stub.printTestDataWithIndexMethod = taggedObjectClass2.getMethod("printTestData", loadClass51, type20);
            Class inxObjectClass8;
            if ((inxObjectClass8 = VectorFieldWrapper_impl_Stub.inxObjectClass) == null) {
                inxObjectClass8 = (VectorFieldWrapper_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"));
            }
            VectorFieldWrapper_impl_Stub.prototypeMethod = inxObjectClass8.getMethod("prototype", (Class<?>[])new Class[0]);
            Class nxObjectClass39;
            if ((nxObjectClass39 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass39 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass52;
            if ((loadClass52 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass52 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            VectorFieldWrapper_impl_Stub.setAttributeMethod = nxObjectClass39.getMethod("setAttribute", loadClass52);
            Class nxObjectClass40;
            if ((nxObjectClass40 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass40 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass53;
            if ((loadClass53 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass53 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            // Double.TYPE selects the primitive double slot that the boxed Double in setAttribute
            // fills.
            final Class<Double> type21 = Double.TYPE;
            VectorFieldWrapper_impl_Stub.setAttributeDoubleMethod = nxObjectClass40.getMethod("setAttribute", loadClass53, type21);
            Class nxObjectClass41;
            if ((nxObjectClass41 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass41 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass54;
            if ((loadClass54 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass54 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            final Class<Double> type22 = Double.TYPE;
            Class<?> loadClass55;
            if ((loadClass55 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass55 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            VectorFieldWrapper_impl_Stub.setAttributeDoubleOptionMethod = nxObjectClass41.getMethod("setAttribute", loadClass54, type22, loadClass55);
            Class nxObjectClass42;
            if ((nxObjectClass42 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass42 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass56;
            if ((loadClass56 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass56 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            final Class<Integer> type23 = Integer.TYPE;
            VectorFieldWrapper_impl_Stub.setAttributeIntMethod = nxObjectClass42.getMethod("setAttribute", loadClass56, type23);
            Class nxObjectClass43;
            if ((nxObjectClass43 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass43 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass57;
            if ((loadClass57 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass57 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            final Class<Integer> type24 = Integer.TYPE;
            Class<?> loadClass58;
            if ((loadClass58 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass58 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            VectorFieldWrapper_impl_Stub.setAttributeIntOptionMethod = nxObjectClass43.getMethod("setAttribute", loadClass57, type24, loadClass58);
            Class nxObjectClass44;
            if ((nxObjectClass44 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass44 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass59;
            if ((loadClass59 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass59 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass60;
            if ((loadClass60 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass60 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            // Both parameter types come from the same cached String class, so (String, String) is
            // matched exactly.
            VectorFieldWrapper_impl_Stub.setAttributeStringMethod = nxObjectClass44.getMethod("setAttribute", loadClass59, loadClass60);
            Class nxObjectClass45;
            if ((nxObjectClass45 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass45 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass61;
            if ((loadClass61 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass61 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass62;
            if ((loadClass62 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass62 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass63;
            if ((loadClass63 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass63 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            VectorFieldWrapper_impl_Stub.setAttributeStringOptionMethod = nxObjectClass45.getMethod("setAttribute", loadClass61, loadClass62, loadClass63);
            Class nxObjectClass46;
            if ((nxObjectClass46 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass46 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass64;
            if ((loadClass64 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass64 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass65;
            if ((loadClass65 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass65 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            VectorFieldWrapper_impl_Stub.setAttributeOptionMethod = nxObjectClass46.getMethod("setAttribute", loadClass64, loadClass65);
            Class nxObjectClass47;
            if ((nxObjectClass47 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass47 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass66;
            if ((loadClass66 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass66 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            final Class<Integer> type25 = Integer.TYPE;
            final Class<Boolean> type26 = Boolean.TYPE;
            Class<?> loadClass67;
            if ((loadClass67 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass67 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            // The four parameter types (String, int, boolean, Option) follow the order in which
            // setBooleanUserAttribute builds its array.
            VectorFieldWrapper_impl_Stub.setBooleanUserAttributeMethod = nxObjectClass47.getMethod("setBooleanUserAttribute", loadClass66, type25, type26, loadClass67);
            Class vectorFieldWrapperClass3;
            if ((vectorFieldWrapperClass3 = VectorFieldWrapper_impl_Stub.vectorFieldWrapperClass) == null) {
                vectorFieldWrapperClass3 = (VectorFieldWrapper_impl_Stub.vectorFieldWrapperClass = loadClass("garnerix.fields.VectorFieldWrapper"));
            }
            Class<?> loadClass68;
            if ((loadClass68 = VectorFieldWrapper_impl_Stub.expressionArrayClass) == null) {
                // "[Lgarnerix.Expression;" is the binary name Class.forName accepts for
                // Expression[]. Resolving it also loads the element type, so a missing Expression
                // class fails here.
                loadClass68 = (VectorFieldWrapper_impl_Stub.expressionArrayClass = loadClass("[Lgarnerix.Expression;"));
            }
            // This lookup pairs setExpressions with the array class resolved above, so the method
            // receives Expression[] as one parameter.
            VectorFieldWrapper_impl_Stub.setExpressionsMethod = vectorFieldWrapperClass3.getMethod("setExpressions", loadClass68);
            Class vectorFieldWrapperClass4;
            if ((vectorFieldWrapperClass4 = VectorFieldWrapper_impl_Stub.vectorFieldWrapperClass) == null) {
                vectorFieldWrapperClass4 = (VectorFieldWrapper_impl_Stub.vectorFieldWrapperClass = loadClass("garnerix.fields.VectorFieldWrapper"));
            }
            Class<?> loadClass69;
            if ((loadClass69 = VectorFieldWrapper_impl_Stub.fieldClass) == null) {
                loadClass69 = (VectorFieldWrapper_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"));
            }
            Class<?> loadClass70;
            if ((loadClass70 = VectorFieldWrapper_impl_Stub.doubleArrayClass) == null) {
                loadClass70 = (VectorFieldWrapper_impl_Stub.doubleArrayClass = loadClass("[D"));
            }
            // The Field class and the double array class are both resolved before this call, since
            // getMethod needs both types to select setField.
            VectorFieldWrapper_impl_Stub.setFieldMethod = vectorFieldWrapperClass4.getMethod("setField", loadClass69, loadClass70);
            Class inxObjectClass9;
            if ((inxObjectClass9 = VectorFieldWrapper_impl_Stub.inxObjectClass) == null) {
                inxObjectClass9 = (VectorFieldWrapper_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"));
            }
            Class<?> loadClass71;
            if ((loadClass71 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass71 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            VectorFieldWrapper_impl_Stub.setNameMethod = inxObjectClass9.getMethod("setName", loadClass71);
            Class nxObjectClass48;
            if ((nxObjectClass48 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass48 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass72;
            if ((loadClass72 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass72 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass73;
            if ((loadClass73 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass73 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            VectorFieldWrapper_impl_Stub.setPdmReferenceAttributeMethod = nxObjectClass48.getMethod("setPdmReferenceAttribute", loadClass72, loadClass73);
            Class nxObjectClass49;
            if ((nxObjectClass49 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass49 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass74;
            if ((loadClass74 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass74 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass75;
            if ((loadClass75 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass75 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            VectorFieldWrapper_impl_Stub.setReferenceAttributeMethod = nxObjectClass49.getMethod("setReferenceAttribute", loadClass74, loadClass75);
            Class nxObjectClass50;
            if ((nxObjectClass50 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass50 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass76;
            if ((loadClass76 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass76 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass77;
            if ((loadClass77 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass77 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass78;
            if ((loadClass78 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass78 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            VectorFieldWrapper_impl_Stub.setReferenceAttributeOptionMethod = nxObjectClass50.getMethod("setReferenceAttribute", loadClass76, loadClass77, loadClass78);
            Class nxObjectClass51;
            if ((nxObjectClass51 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass51 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass79;
            if ((loadClass79 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass79 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass80;
            if ((loadClass80 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass80 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            VectorFieldWrapper_impl_Stub.setTimeAttributeMethod = nxObjectClass51.getMethod("setTimeAttribute", loadClass79, loadClass80);
            Class nxObjectClass52;
            if ((nxObjectClass52 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass52 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass81;
            if ((loadClass81 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass81 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass82;
            if ((loadClass82 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass82 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass83;
            if ((loadClass83 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass83 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            VectorFieldWrapper_impl_Stub.setTimeAttributeOptionMethod = nxObjectClass52.getMethod("setTimeAttribute", loadClass81, loadClass82, loadClass83);
            Class nxObjectClass53;
            if ((nxObjectClass53 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass53 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass84;
            if ((loadClass84 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass84 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            final Class<Integer> type27 = Integer.TYPE;
            Class<?> loadClass85;
            if ((loadClass85 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass85 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass86;
            if ((loadClass86 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass86 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            // The String form of setTimeUserAttribute, with a String as the third parameter type.
            VectorFieldWrapper_impl_Stub.setTimeUserAttributeStringMethod = nxObjectClass53.getMethod("setTimeUserAttribute", loadClass84, type27, loadClass85, loadClass86);
            Class nxObjectClass54;
            if ((nxObjectClass54 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass54 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass87;
            if ((loadClass87 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass87 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            final Class<Integer> type28 = Integer.TYPE;
            Class<?> loadClass88;
            if ((loadClass88 = VectorFieldWrapper_impl_Stub.computationalTimeClass) == null) {
                loadClass88 = (VectorFieldWrapper_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"));
            }
            Class<?> loadClass89;
            if ((loadClass89 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass89 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            // The ComputationalTime form; the nested type is loaded by its binary name just above.
            VectorFieldWrapper_impl_Stub.setTimeUserAttributeTimeMethod = nxObjectClass54.getMethod("setTimeUserAttribute", loadClass87, type28, loadClass88, loadClass89);
            Class nxObjectClass55;
            if ((nxObjectClass55 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass55 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass90;
            if ((loadClass90 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass90 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            final Class<Integer> type29 = Integer.TYPE;
            final Class<Double> type30 = Double.TYPE;
            Class<?> loadClass91;
            if ((loadClass91 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass91 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            // The int and double primitive slots come in the same order as the boxed Integer and
            // Double that the instance method sends.
            VectorFieldWrapper_impl_Stub.setUserAttributeDoubleMethod = nxObjectClass55.getMethod("setUserAttribute", loadClass90, type29, type30, loadClass91);
            Class nxObjectClass56;
            if ((nxObjectClass56 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass56 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass92;
            if ((loadClass92 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass92 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            final Class<Integer> type31 = Integer.TYPE;
            final Class<Integer> type32 = Integer.TYPE;
            Class<?> loadClass93;
            if ((loadClass93 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass93 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            VectorFieldWrapper_impl_Stub.setUserAttributeIntMethod = nxObjectClass56.getMethod("setUserAttribute", loadClass92, type31, type32, loadClass93);
            Class nxObjectClass57;
            if ((nxObjectClass57 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass57 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass94;
            if ((loadClass94 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass94 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            final Class<Integer> type33 = Integer.TYPE;
            Class<?> loadClass95;
            if ((loadClass95 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass95 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass96;
            if ((loadClass96 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass96 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            VectorFieldWrapper_impl_Stub.setUserAttributeStringMethod = nxObjectClass57.getMethod("setUserAttribute", loadClass94, type33, loadClass95, loadClass96);
            Class nxObjectClass58;
            if ((nxObjectClass58 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass58 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass97;
            if ((loadClass97 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass97 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            final Class<Integer> type34 = Integer.TYPE;
            Class<?> loadClass98;
            if ((loadClass98 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass98 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            VectorFieldWrapper_impl_Stub.setUserAttributeOptionMethod = nxObjectClass58.getMethod("setUserAttribute", loadClass97, type34, loadClass98);
            Class nxObjectClass59;
            if ((nxObjectClass59 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass59 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass99;
            if ((loadClass99 = VectorFieldWrapper_impl_Stub.attributeInformationClass) == null) {
                loadClass99 = (VectorFieldWrapper_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"));
            }
            Class<?> loadClass100;
            if ((loadClass100 = VectorFieldWrapper_impl_Stub.updateOptionClass) == null) {
                loadClass100 = (VectorFieldWrapper_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"));
            }
            // The AttributeInformation overload of setUserAttribute, the only lookup that uses
            // that nested class.
            VectorFieldWrapper_impl_Stub.setUserAttributeInformationMethod = nxObjectClass59.getMethod("setUserAttribute", loadClass99, loadClass100);
            Class nxObjectClass60;
            if ((nxObjectClass60 = VectorFieldWrapper_impl_Stub.nxObjectClass) == null) {
                nxObjectClass60 = (VectorFieldWrapper_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"));
            }
            Class<?> loadClass101;
            if ((loadClass101 = VectorFieldWrapper_impl_Stub.stringClass) == null) {
                loadClass101 = (VectorFieldWrapper_impl_Stub.stringClass = loadClass("java.lang.String"));
            }
            Class<?> loadClass102;
            if ((loadClass102 = VectorFieldWrapper_impl_Stub.attributeTypeClass) == null) {
                loadClass102 = (VectorFieldWrapper_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            }
            final Class<Boolean> type35 = Boolean.TYPE;
            VectorFieldWrapper_impl_Stub.setUserAttributeLockMethod = nxObjectClass60.getMethod("setUserAttributeLock", loadClass101, loadClass102, type35);
            Class taggedObjectClass3;
            if ((taggedObjectClass3 = VectorFieldWrapper_impl_Stub.taggedObjectClass) == null) {
                taggedObjectClass3 = (VectorFieldWrapper_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"));
            }
            VectorFieldWrapper_impl_Stub.tagMethod = taggedObjectClass3.getMethod("tag", (Class<?>[])new Class[0]);
            Class taggedObjectClass4;
            if ((taggedObjectClass4 = VectorFieldWrapper_impl_Stub.taggedObjectClass) == null) {
                taggedObjectClass4 = (VectorFieldWrapper_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"));
            }
            // The last assignment in the block. After it completes, each Method field read by the
            // instance methods holds a resolved Method.
            VectorFieldWrapper_impl_Stub.tagValueMethod = taggedObjectClass4.getMethod("tagValue", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // The checked NoSuchMethodException becomes an Error so the initializer can fail.
            // Because it is an Error, it propagates unwrapped, and later attempts to use the class
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
