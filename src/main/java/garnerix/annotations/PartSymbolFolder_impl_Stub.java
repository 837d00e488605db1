/*
 * Client-side RMI proxy for a PartSymbolFolder. Each overriding method packs its arguments into an
 * Object array, boxing primitives on the way. It hands that array to the inherited RemoteRef
 * together with a reflected Method and a long method hash, then casts or unboxes whatever comes
 * back. The reflected Method objects are resolved once, in the static initializer at the end of
 * the class, from the garnerix interfaces NXObject, INXObject and TaggedObject. Those lookups use
 * Class objects that are fetched on first need and cached in static fields. Every call shares the
 * same exception path: unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are forwarded. Besides PartSymbolFolder it
 * implements NXObject, TaggedObject and Remote, so a caller may hold it as any of these types.
 * Each method declared by those types becomes a call through the inherited ref. The class declares
 * no instance fields of its own.
 */
public final class PartSymbolFolder_impl_Stub
    extends RemoteStub
    implements PartSymbolFolder, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable, so a stub can be sent between JVMs. The sending and the
	 * receiving side must agree on this value, or deserializing the stub fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
    /**
     * Static field initializers and static blocks run in textual order. These explicit null
     * initializers therefore execute before the static block at the end of the class assigns the
     * resolved Method objects. If that block were moved above any of these declarations, the later
     * null initializer would overwrite the lookup, and the matching call would pass a null Method
     * to ref.invoke.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator = null;

	
	/**
	 * The object returned here is whatever the remote side sends back, cast to AttributeIterator.
	 * The same type is later passed as an argument to getNextUserAttribute, getUserAttributeCount,
	 * hasUserAttribute, getUserAttributes and deleteUserAttributes. It must therefore be something
	 * RMI can marshal in both directions.
	 */
	@Override
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException 
	{
	
        // Every method in the class shares this four-clause catch ladder. RuntimeException comes
        // first so that unchecked failures reach the caller unwrapped instead of falling into the
        // final Exception clause. This includes a ClassCastException raised by the result cast.
        try {
            // A method without parameters passes null as the argument list rather than an empty
            // array. The long literal is the opnum hash that RemoteRef.invoke takes to identify
            // the remote method. It is tied to the method's name and parameter types, so it has to
            // change whenever that signature changes.
            Object $result = ref.invoke(this, $method_createAttributeIterator, null, -6276197994930682754L);
            // If the reply is null, the cast succeeds and null is returned. A reply of some other
            // type throws ClassCastException, which the first catch rethrows as is.
            return ((garnerix.AttributeIterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by the reference.
            // It is declared by every method here, so it can pass through unchanged.
            throw e;
        } catch (NXException e2) {
            // This clause is legal after the first two only because NXException is neither a
            // RuntimeException nor a RemoteException subclass. It reaches the caller as the
            // declared application exception.
            throw e2;
        } catch (Exception e) {
            // Anything left is a checked exception that the interface method does not declare.
            // Wrapping it in UnexpectedException, itself a RemoteException, lets it leave under
            // the declared throws clause while keeping the original exception as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}
		
	/**
	 * Looked up on NXObject with a single AttributeType parameter. The overload that also takes an
	 * Update.Option is held in the separate field $method_deleteAllAttributesByType_16.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_15 = null;

	/**
	 * Sends only the type, so the call's behaviour without an Option is decided by the remote
	 * implementation. Nothing is returned, so the reply carries no value to cast.
	 */
	@Override
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The single-element array must line up with the one-parameter Method resolved for
            // this field. Passing the two-parameter Method here would mismatch both the signature
            // and the hash.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_15, new Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Resolved with the parameter classes AttributeType and Update$Option. The $ form is the
	 * binary name Class.forName needs for a nested type.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_16 = null;

	/**
	 * Overload that forwards an Update.Option alongside the type. Both objects travel in
	 * declaration order.
	 */
	@Override
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
			Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The argument order type then option must match the order of Class objects used in
            // this field's lookup. Swapping them would marshal values against the wrong parameter
            // types.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_16, new Object[] {type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Paired with a lookup whose parameters are AttributeType and String. The String Class is
	 * cached in class$java$lang$String after its first use.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_17 = null;

	/**
	 * Forwards a type and a title to the remote object. A null title is placed in the array as is,
	 * and how it is treated is up to the remote side.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType type, String title)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Two reference arguments need no boxing, so the array simply holds type and title.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_17, new Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * The three-parameter overload of deleteAttributeByTypeAndTitle. Its Method carries
	 * Update$Option as the last parameter type.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_18 = null;

	/**
	 * Same as the two-argument overload, but it also sends the Option object as a third argument.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType type, String title, Option option)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The hash here differs from the two-argument overload's. Each overload is identified
            // on the wire by its own signature.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_18, new Object[] {type, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Looked up with Boolean.TYPE for the third parameter, so getMethod matches the primitive
	 * boolean signature rather than one taking java.lang.Boolean.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttribute_19 = null;

	/**
	 * Takes a primitive boolean, which has to become an object before it can go into the argument
	 * array.
	 */
	@Override
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean atArrayIndex, Option option)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The conditional picks the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // allocating a wrapper. For example, atArrayIndex false puts Boolean.FALSE in the
            // third slot.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_19, new Object[] {type, title, atArrayIndex?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Resolved against NXObject with AttributeIterator and Update$Option, which distinguishes it
	 * from the AttributeType-based overload in $method_deleteUserAttributes_21.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_20 = null;

	/**
	 * The iterator argument is marshalled to the remote side along with the option. It is
	 * typically one obtained from createAttributeIterator.
	 */
	@Override
	public void deleteUserAttributes(AttributeIterator iter, Option option)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Both arguments are references, so no boxing is needed before the call.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_20, new Object[] {iter, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Same method name as $method_deleteUserAttributes_20, but the first parameter class is
	 * AttributeType. That difference alone selects the overload in getMethod.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_21 = null;

	/**
	 * Java picks this overload at compile time from the static type of the first argument,
	 * AttributeType versus AttributeIterator. Each choice sends its own Method and hash.
	 */
	@Override
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
			Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The long literal must belong to this exact overload. Reusing the iterator overload's
            // hash would route the call to the wrong remote method.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_21, new Object[] {type, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Unlike the attribute methods, this Method is looked up on INXObject rather than NXObject.
	 * The Class used for getMethod has to be the interface that declares the method.
	 */
	private static java.lang.reflect.Method $method_findObject_25 = null;

	/**
	 * Sends a journal identifier string and returns the remote side's result as an INXObject.
	 */
	@Override
	public garnerix.INXObject findObject(String journalIdentifier)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // With a single String argument, the array is one element long.
            Object $result = ref.invoke(this, $method_findObject_25, new Object[] {journalIdentifier}, -3409394522645806923L);
            // A null reply, for example when no object is found on the remote side, casts cleanly
            // to null. A reply of an unrelated type fails with ClassCastException.
            return ((garnerix.INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Resolved from NXObject with AttributeType as the only parameter class.
	 */
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_27 = null;

	/**
	 * Returns an array of AttributeInformation produced remotely. The caller receives the
	 * unmarshalled copy.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
			garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The type argument goes through as is; enums and other serializable values are
            // marshalled by value.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_27, new Object[] {type}, 8966090529486634491L);
            // The cast is to the array type itself. A remote null yields null here, not an empty
            // array.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Parameter classes are String and Integer.TYPE, so the matched method takes a primitive int
	 * index.
	 */
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_28 = null;

	/**
	 * Returns a primitive boolean, so the object reply must be unboxed before returning.
	 */
	@Override
	public boolean getBooleanUserAttribute(String title, int arrayIndex)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // arrayIndex is wrapped with new Integer because the argument array holds objects. The
            // wrapper must correspond to the int parameter of the Method resolved for this field.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_28, new Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            // Unboxing a null reply throws NullPointerException, and a non-Boolean reply throws
            // ClassCastException. Both are RuntimeExceptions, so they reach the caller unwrapped.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Looked up from NXObject with String and Integer.TYPE, the same parameter shape as the other
	 * typed user-attribute getters. Only the method name and the hash tell them apart.
	 */
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_30 = null;

	/**
	 * Returns an NXObject.ComputationalTime object rather than a primitive, so no unboxing
	 * happens.
	 */
	@Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			String title, int arrayIndex) throws java.rmi.RemoteException,
			garnerix.NXException
	{
        try {
            // For example, title "T" and index 0 become the array {"T", Integer(0)}.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_30, new Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
            // The result is cast to the nested ComputationalTime type; null passes through as
            // null.
            return ((garnerix.NXObject.ComputationalTime)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
		
	}
	
	/**
	 * Takes only a String, unlike getIntegerUserAttribute, which also takes an index.
	 */
	private static java.lang.reflect.Method $method_getIntegerAttribute_32 = null;

	/**
	 * Result is a primitive int obtained by unboxing the reply.
	 */
	@Override
	public int getIntegerAttribute(String title)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // One-element array holding just the title.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_32, new Object[] {title}, 2142925802904912110L);
            // intValue unboxes the Integer reply. A missing or null reply surfaces as
            // NullPointerException through the first catch.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Parameter classes String and Integer.TYPE; both the argument and the result are primitive
	 * ints that need boxing.
	 */
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_33 = null;

	/**
	 * Both the index going out and the value coming back cross the call as Integer objects.
	 */
	@Override
	public int getIntegerUserAttribute(String title, int arrayIndex)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // For example, arrayIndex 3 is sent as Integer(3), and an Integer reply of 42 is
            // returned as 42 by the next line.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_33, new Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Resolved with AttributeIterator as its only parameter class.
	 */
	private static java.lang.reflect.Method $method_getNextUserAttribute_34 = null;

	/**
	 * Each call sends the iterator and returns one NextUserAttributeData. Whether iteration state
	 * advances is up to the remote implementation.
	 */
	@Override
	public NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator iter) throws java.rmi.RemoteException,
			garnerix.NXException 
	{
        try {
            // The iterator is sent as an argument; the returned data object is cast on the next
            // line.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_34, new Object[] {iter}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Single String parameter named association, looked up on NXObject.
	 */
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_35 = null;

	/**
	 * Returns the remote side's String answer unchanged.
	 */
	@Override
	public String getPdmReferenceAttributeValue(String association)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // A one-element array carries the association string.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_35, new Object[] {association}, -559749195353549976L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * A one-String lookup whose matching method returns a primitive double.
	 */
	private static java.lang.reflect.Method $method_getRealAttribute_37 = null;

	/**
	 * The double result arrives boxed and is unboxed before returning.
	 */
	@Override
	public double getRealAttribute(String title)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Only the title is sent; no index parameter exists for this overload family.
            Object $result = ref.invoke(this, $method_getRealAttribute_37, new Object[] {title}, -3754365764058165307L);
            // doubleValue unboxes the reply. A non-Double reply fails the cast with
            // ClassCastException, which reaches the caller unwrapped.
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * String plus Integer.TYPE parameters, returning a primitive double.
	 */
	private static java.lang.reflect.Method $method_getRealUserAttribute_38 = null;

	/**
	 * Combines an index boxed on the way out with a double unboxed on the way back.
	 */
	@Override
	public double getRealUserAttribute(String title, int arrayIndex)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // new Integer wraps arrayIndex; for example, index 1 is sent as Integer(1).
            Object $result = ref.invoke(this, $method_getRealUserAttribute_38, new Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Resolved from NXObject with one String parameter.
	 */
	private static java.lang.reflect.Method $method_getReferenceAttribute_39 = null;

	/**
	 * Returns a String, so the reply needs only a cast, not an unboxing step.
	 */
	@Override
	public String getReferenceAttribute(String title)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The title is the only argument passed to the remote reference.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_39, new Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Same single-String shape as getReferenceAttribute; the method name and the hash are what
	 * differ.
	 */
	private static java.lang.reflect.Method $method_getStringAttribute_40 = null;

	/**
	 * Sends the title and returns the String reply, which may be null.
	 */
	@Override
	public String getStringAttribute(String title)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // One-element argument array with the title.
            Object $result = ref.invoke(this, $method_getStringAttribute_40, new Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * String and Integer.TYPE parameters, returning String.
	 */
	private static java.lang.reflect.Method $method_getStringUserAttribute_41 = null;

	/**
	 * Index-based variant of getStringAttribute. The index is boxed before sending.
	 */
	@Override
	public String getStringUserAttribute(String title, int arrayIndex)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The boxed index shares the array with the title in declaration order.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_41, new Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Parameter classes are NXObject$DateAndTimeFormat and then String, in that order.
	 */
	private static java.lang.reflect.Method $method_getTimeAttribute_42 = null;

	/**
	 * The format argument comes before the title in both the signature and the argument array.
	 */
	@Override
	public String getTimeAttribute(NXObject.DateAndTimeFormat whichDate,
			String title) throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The order whichDate then title must match this field's lookup order.
            Object $result = ref.invoke(this, $method_getTimeAttribute_42, new Object[] {whichDate, title}, -3846257499006428127L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Index-based time getter with parameters String and Integer.TYPE.
	 */
	private static java.lang.reflect.Method $method_getTimeUserAttribute_43 = null;

	/**
	 * Returns the time value as a String produced remotely.
	 */
	@Override
	public String getTimeUserAttribute(String title, int arrayIndex)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // arrayIndex is boxed exactly as in the other indexed getters.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_43, new Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Three parameter classes: String, AttributeType and Integer.TYPE. This separates it from the
	 * four-parameter overload in $method_getUserAttribute_45.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_44 = null;

	/**
	 * Returns a single AttributeInformation for a title, a type and an index.
	 */
	@Override
	public NXObject.AttributeInformation getUserAttribute(String title,
			garnerix.NXObject.AttributeType type, int arrayIndex)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The argument array is {title, type, Integer(arrayIndex)}, matching the lookup order.
            Object $result = ref.invoke(this, $method_getUserAttribute_44, new Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Parameters are String, Boolean.TYPE, Boolean.TYPE and AttributeType. Both boolean flags must
	 * be looked up as primitives.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_45 = null;

	/**
	 * Overload returning an array of matches. Its arguments are a title pattern, two flags and a
	 * type.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttribute(String titlePattern, boolean inTitleOnly, boolean ignoreCase, AttributeType attrType)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Both flags are boxed through the shared Boolean constants. For example, inTitleOnly
            // true and ignoreCase false become Boolean.TRUE and Boolean.FALSE in slots two and
            // three.
            Object $result = ref.invoke(this, $method_getUserAttribute_45, new Object[] {titlePattern, inTitleOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, ignoreCase?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, attrType}, 356200696184597457L);
            // The reply is cast to an AttributeInformation array, unlike the three-argument
            // overload, which casts to a single element.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
		
	}
	
	/**
	 * Same three parameter classes as $method_getUserAttribute_44, but a different method name and
	 * therefore a different hash.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeAsString_46 = null;

	/**
	 * Like getUserAttribute with three arguments, but the reply is cast to String.
	 */
	@Override
	public String getUserAttributeAsString(String title,
			garnerix.NXObject.AttributeType type, int arrayIndex)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The argument array has the same layout as getUserAttribute(String, AttributeType,
            // int).
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_46, new Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * getUserAttributeCount has four overloads, each with its own Method field. This field holds
	 * the one taking only an AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_47 = null;

	/**
	 * Counts through an iterator and returns a primitive int.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator iter)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The iterator alone is sent; the Integer reply is unboxed on the next line.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_47, new Object[] {iter}, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Overload adding a Boolean.TYPE parameter after the iterator.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_48 = null;

	/**
	 * The fromSource flag is boxed before sending.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator iter, boolean fromSource)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The flag becomes Boolean.TRUE or Boolean.FALSE in the second slot.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_48, new Object[] {iter, fromSource?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Overload keyed by AttributeType rather than an iterator.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_49 = null;

	/**
	 * Takes only the attribute type and returns the count as an int.
	 */
	@Override
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // A single-element array with attrType.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new Object[] {attrType}, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Parameters AttributeType, Boolean.TYPE and Boolean.TYPE. It is the only count overload with
	 * three parameters.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_50 = null;

	/**
	 * Both flags are forwarded in declaration order after the type.
	 */
	@Override
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType,
			boolean ignoreMissingIdAttributes, boolean includeNoteAttributes)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // For example, attrType A with ignoreMissingIdAttributes true and
            // includeNoteAttributes false is sent as {A, TRUE, FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {attrType, ignoreMissingIdAttributes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, includeNoteAttributes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
		
	}
	
	/**
	 * Looked up with String and AttributeType parameter classes.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeLock_51 = null;

	/**
	 * Returns the remote boolean answer for a title and type pair.
	 */
	@Override
	public boolean getUserAttributeLock(String title, AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The result is unboxed from Boolean; null or wrong-typed replies throw through the
            // RuntimeException clause.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_51, new Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Same parameter classes as $method_getUserAttributeLock_51, but a different name and hash.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeSize_52 = null;

	/**
	 * Returns an int reported by the remote side for the given title and type.
	 */
	@Override
	public int getUserAttributeSize(String title, AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Two reference arguments, so nothing is boxed before the call.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_52, new Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
		
		
	}
	
	/**
	 * A no-parameter lookup, expressed as an empty Class array passed to getMethod.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_53 = null;

	/**
	 * Returns an array of NXObject as received from the remote call.
	 */
	@Override
	public NXObject[] getUserAttributeSourceObjects()
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // No arguments, so null is passed as the parameter list.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_53, null, 7774899589764208294L);
            return ((garnerix.NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * The zero-parameter member of the getUserAttributes overload family.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_54 = null;

	/**
	 * The simplest overload of getUserAttributes, sending nothing but the call itself.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes()
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Null parameter list; the reply is cast to AttributeInformation[].
            Object $result = ref.invoke(this, $method_getUserAttributes_54, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
		
		
	}
	
	/**
	 * The iterator-taking getUserAttributes overload, resolved with AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_55 = null;

	/**
	 * Sends an iterator and returns the array the remote side builds from it.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
        try {
            // A single-element array holding the iterator.
            Object $result = ref.invoke(this, $method_getUserAttributes_55, new Object[] {iter}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
		
		
	}
	
	/**
	 * Parameter class Boolean.TYPE alone, distinguishing it from the two-boolean overload.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_56 = null;

	/**
	 * The copy flag is the only argument.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean copy)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // copy is boxed via the shared Boolean constants before sending.
            Object $result = ref.invoke(this, $method_getUserAttributes_56, new Object[] {copy?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Two Boolean.TYPE parameters; order matters because both have the same type.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_57 = null;

	/**
	 * includeNoteAttributes comes first and includeAttrsFromSource second. Swapping the arguments
	 * at a call site would not be caught by the types.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean includeNoteAttributes, boolean includeAttrsFromSource)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The array order mirrors the parameter order. For example, false then true becomes
            // {FALSE, TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_57, new Object[] {includeNoteAttributes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, includeAttrsFromSource?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Zero-parameter lookup on NXObject.
	 */
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_58 = null;

	/**
	 * Returns a String array built remotely.
	 */
	@Override
	public String[] getUserAttributesAsStrings()
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Null parameter list; the reply is cast to String[].
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_58, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Three parameter classes: String, AttributeType and Integer.TYPE.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_59 = null;

	/**
	 * Returns whether the remote side reports a matching user attribute.
	 */
	@Override
	public boolean hasUserAttribute(String title,
			garnerix.NXObject.AttributeType type, int arrayIndex)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The index is boxed with new Integer, and the Boolean reply is unboxed on the next
            // line.
            Object $result = ref.invoke(this, $method_hasUserAttribute_59, new Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Overload of hasUserAttribute taking only an AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_60 = null;

	/**
	 * Checks through an iterator instead of title, type and index.
	 */
	@Override
	public boolean hasUserAttribute(AttributeIterator iter)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // A one-element array carries the iterator.
            Object $result = ref.invoke(this, $method_hasUserAttribute_60, new Object[] {iter}, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Looked up on INXObject with no parameters.
	 */
	private static java.lang.reflect.Method $method_isOccurrence_62 = null;

	/**
	 * Returns a primitive boolean unboxed from the reply.
	 */
	@Override
	public boolean isOccurrence() throws java.rmi.RemoteException,
			garnerix.NXException 
	{
        try {
            // No arguments, so the parameter list is null.
            Object $result = ref.invoke(this, $method_isOccurrence_62, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Resolved from INXObject, the declaring interface, with an empty Class array.
	 */
	private static java.lang.reflect.Method $method_journalIdentifier_63 = null;

	/**
	 * Returns the remote identifier string. findObject takes a string of this kind as its
	 * argument.
	 */
	@Override
	public String journalIdentifier() throws java.rmi.RemoteException,
			garnerix.NXException 
	{
	 
        try {
            // Null parameter list; the reply is cast to String.
            Object $result = ref.invoke(this, $method_journalIdentifier_63, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * INXObject lookup for the zero-argument name method.
	 */
	private static java.lang.reflect.Method $method_name_64 = null;

	/**
	 * Read counterpart to setName, returning the remote String.
	 */
	@Override
	public String name() throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // No arguments; the reply String is returned as is.
            Object $result = ref.invoke(this, $method_name_64, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Looked up on INXObject with no parameters.
	 */
	private static java.lang.reflect.Method $method_owningComponent_65 = null;

	/**
	 * The result is cast to garnerix.assemblies.Component, imported as Component.
	 */
	@Override
	public Component owningComponent() throws java.rmi.RemoteException,
			garnerix.NXException 
	{
        try {
            // Null parameter list; a null reply returns null.
            Object $result = ref.invoke(this, $method_owningComponent_65, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Zero-parameter INXObject lookup.
	 */
	private static java.lang.reflect.Method $method_owningPart_66 = null;

	/**
	 * Returns the remote result cast to BasePart.
	 */
	@Override
	public BasePart owningPart() throws java.rmi.RemoteException,
			garnerix.NXException 
	{
        try {
            // No arguments are sent.
            Object $result = ref.invoke(this, $method_owningPart_66, null, -2846167041302508413L);
            return ((garnerix.BasePart)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * INXObject lookup with an empty Class array.
	 */
	private static java.lang.reflect.Method $method_print_67 = null;

	/**
	 * Triggers print remotely; no value comes back.
	 */
	@Override
	public void print() throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Null parameter list; any output happens on the remote side, not in this JVM.
            Object $result = ref.invoke(this, $method_print_67, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Looked up on TaggedObject rather than NXObject, with one String parameter.
	 */
	private static java.lang.reflect.Method $method_printTestData_68 = null;

	/**
	 * Sends the filename string to the remote printTestData.
	 */
	@Override
	public void printTestData(String filename)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The path string is the only argument; it is interpreted on the remote side.
            Object $result = ref.invoke(this, $method_printTestData_68, new Object[] {filename}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * TaggedObject lookup with String and Integer.TYPE.
	 */
	private static java.lang.reflect.Method $method_printTestData_69 = null;

	/**
	 * Adds a printType int to the one-argument form.
	 */
	@Override
	public void printTestData(String path, int printType)
			throws java.rmi.RemoteException, garnerix.NXException
	{
        try {
            // printType is boxed with new Integer before sending.
            Object $result = ref.invoke(this, $method_printTestData_69, new Object[] {path, new java.lang.Integer(printType)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * INXObject lookup with no parameters.
	 */
	private static java.lang.reflect.Method $method_prototype_70 = null;

	/**
	 * Returns the remote result cast to INXObject.
	 */
	@Override
	public INXObject prototype() throws java.rmi.RemoteException,
			garnerix.NXException 
	{
        try {
            // No arguments; a null reply is returned as null.
            Object $result = ref.invoke(this, $method_prototype_70, null, -7267073629050160450L);
            return ((garnerix.INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * The one-String member of the setAttribute overloads; eight Method fields cover that family.
	 */
	private static java.lang.reflect.Method $method_setAttribute_72 = null;

	/**
	 * Sends just the title.
	 */
	@Override
	public void setAttribute(String title) throws java.rmi.RemoteException,
			garnerix.NXException 
	{
        try {
            // A one-element argument array.
            Object $result = ref.invoke(this, $method_setAttribute_72, new Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Parameters String and Double.TYPE, matched against a primitive double.
	 */
	private static java.lang.reflect.Method $method_setAttribute_73 = null;

	/**
	 * The double value must be boxed before it can go into the argument array.
	 */
	@Override
	public void setAttribute(String title, double value)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // new Double wraps value. For example, 2.5 is sent as Double(2.5).
            Object $result = ref.invoke(this, $method_setAttribute_73, new Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * String, Double.TYPE and Update$Option parameter classes.
	 */
	private static java.lang.reflect.Method $method_setAttribute_74 = null;

	/**
	 * Same as the two-argument double setter, plus an Option.
	 */
	@Override
	public void setAttribute(String title, double value, Option option)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Arguments are ordered title, boxed value, option.
            Object $result = ref.invoke(this, $method_setAttribute_74, new Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * String and Integer.TYPE, which getMethod tells apart from the Double.TYPE overload.
	 */
	private static java.lang.reflect.Method $method_setAttribute_75 = null;

	/**
	 * The int overload; Java overload resolution picks it for an int argument at compile time.
	 */
	@Override
	public void setAttribute(String title, int integerValue)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // integerValue is boxed with new Integer, so the remote side receives it as an int,
            // not a double.
            Object $result = ref.invoke(this, $method_setAttribute_75, new Object[] {title, new java.lang.Integer(integerValue)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * String, Integer.TYPE and Update$Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_76 = null;

	/**
	 * Int setter with an Option.
	 */
	@Override
	public void setAttribute(String title, int integerValue, Option option)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Array order title, Integer, option, matching the lookup.
            Object $result = ref.invoke(this, $method_setAttribute_76, new Object[] {title, new java.lang.Integer(integerValue), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * String looked up twice; the second occurrence reuses the cached Class.
	 */
	private static java.lang.reflect.Method $method_setAttribute_77 = null;

	/**
	 * The String-valued setter, sending both strings unchanged.
	 */
	@Override
	public void setAttribute(String title, String value)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Two reference arguments, so no boxing is needed.
            Object $result = ref.invoke(this, $method_setAttribute_77, new Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * String, String and Update$Option parameter classes.
	 */
	private static java.lang.reflect.Method $method_setAttribute_78 = null;

	/**
	 * String setter with an Option.
	 */
	@Override
	public void setAttribute(String title, String value, Option option)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Three reference arguments in declaration order.
            Object $result = ref.invoke(this, $method_setAttribute_78, new Object[] {title, value, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * String and Update$Option, with no value parameter.
	 */
	private static java.lang.reflect.Method $method_setAttribute_79 = null;

	/**
	 * Sends a title and an option only.
	 */
	@Override
	public void setAttribute(String title, Option option)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Two-element array of title and option.
            Object $result = ref.invoke(this, $method_setAttribute_79, new Object[] {title, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Parameters String, Integer.TYPE, Boolean.TYPE and Update$Option.
	 */
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_80 = null;

	/**
	 * Both the index and the boolean value need boxing.
	 */
	@Override
	public void setBooleanUserAttribute(String title, int arrayIndex,
			boolean value, Option option) throws java.rmi.RemoteException,
			garnerix.NXException 
	{
        try {
            // For example, index 0 with value true becomes {title, Integer(0), Boolean.TRUE,
            // option}.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_80, new Object[] {title, new java.lang.Integer(arrayIndex), value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Looked up on INXObject with one String.
	 */
	private static java.lang.reflect.Method $method_setName_81 = null;

	/**
	 * Write counterpart to name.
	 */
	@Override
	public void setName(String name) throws java.rmi.RemoteException,
			garnerix.NXException 
	{
        try {
            // The new name is the only argument.
            Object $result = ref.invoke(this, $method_setName_81, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Two String parameters, resolved on NXObject.
	 */
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_82 = null;

	/**
	 * Sends a property and a value string.
	 */
	@Override
	public void setPdmReferenceAttribute(String property, String value)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Order property then value, matching the lookup.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_82, new Object[] {property, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Two Strings; same shape as setPdmReferenceAttribute but a different hash.
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_83 = null;

	/**
	 * Sends a title and a reference string.
	 */
	@Override
	public void setReferenceAttribute(String title, String reference)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Two reference arguments with no boxing.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_83, new Object[] {title, reference}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * String, String and Update$Option.
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_84 = null;

	/**
	 * Reference setter with an Option.
	 */
	@Override
	public void setReferenceAttribute(String title, String reference,
			Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Three references in declaration order.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_84, new Object[] {title, reference, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Two String parameters for setTimeAttribute.
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_85 = null;

	/**
	 * The time value is passed as a String.
	 */
	@Override
	public void setTimeAttribute(String title, String value)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The title and value strings are sent unchanged.
            Object $result = ref.invoke(this, $method_setTimeAttribute_85, new Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * String, String and Update$Option.
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_86 = null;

	/**
	 * Time setter with an Option.
	 */
	@Override
	public void setTimeAttribute(String title, String value, Option option)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Array of title, value and option.
            Object $result = ref.invoke(this, $method_setTimeAttribute_86, new Object[] {title, value, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Parameters String, Integer.TYPE, String and Update$Option.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_87 = null;

	/**
	 * Overload taking the time as a String, with an index and an option.
	 */
	@Override
	public void setTimeUserAttribute(String title, int arrayIndex, String value, Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
        try {
            // The index is boxed; the String value passes through as is.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_87, new Object[] {title, new java.lang.Integer(arrayIndex), value, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
		
	}
	
	/**
	 * Same name as $method_setTimeUserAttribute_87, but the third parameter class is
	 * NXObject$ComputationalTime.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_88 = null;

	/**
	 * Overload taking a ComputationalTime instead of a String for the value.
	 */
	@Override
	public void setTimeUserAttribute(String title, int arrayIndex,
			ComputationalTime value, Option option)
			throws java.rmi.RemoteException, garnerix.NXException
	{
        try {
            // The ComputationalTime object is marshalled as the third argument.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_88, new Object[] {title, new java.lang.Integer(arrayIndex), value, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
		
	}
	
	/**
	 * String, Integer.TYPE, Double.TYPE and Update$Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_89 = null;

	/**
	 * Double-valued user attribute setter, with both primitives boxed.
	 */
	@Override
	public void setUserAttribute(String title, int arrayIndex,
			double realValue, Option option) throws java.rmi.RemoteException,
			garnerix.NXException 
	{
        try {
            // For example, index 2 and value 1.5 become Integer(2) and Double(1.5).
            Object $result = ref.invoke(this, $method_setUserAttribute_89, new Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(realValue), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * String, Integer.TYPE, Integer.TYPE and Update$Option. The two int parameter classes keep it
	 * apart from the double overload.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_90 = null;

	/**
	 * Both the index and the value are ints and are boxed separately.
	 */
	@Override
	public void setUserAttribute(String title, int arrayIndex,
			int integerValue, Option option) throws java.rmi.RemoteException,
			garnerix.NXException 
	{
        try {
            // Two new Integer wrappers, index first, then value.
            Object $result = ref.invoke(this, $method_setUserAttribute_90, new Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(integerValue), option}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * String, Integer.TYPE, String and Update$Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_91 = null;

	/**
	 * String-valued setter with an index.
	 */
	@Override
	public void setUserAttribute(String title, int arrayIndex, String value,
			Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Only the index needs boxing.
            Object $result = ref.invoke(this, $method_setUserAttribute_91, new Object[] {title, new java.lang.Integer(arrayIndex), value, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * String, Integer.TYPE and Update$Option, with no value parameter.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_92 = null;

	/**
	 * Sends a title, an index and an option only.
	 */
	@Override
	public void setUserAttribute(String title, int arrayIndex, Option option)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Three-element array with the index boxed.
            Object $result = ref.invoke(this, $method_setUserAttribute_92, new Object[] {title, new java.lang.Integer(arrayIndex), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Parameters NXObject$AttributeInformation and Update$Option; the only setter keyed by an
	 * AttributeInformation.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_93 = null;

	/**
	 * Sends a whole AttributeInformation object with an option.
	 */
	@Override
	public void setUserAttribute(AttributeInformation resultingAttrInfo, Option option)
			throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // Both arguments are references marshalled as is.
            Object $result = ref.invoke(this, $method_setUserAttribute_93, new Object[] {resultingAttrInfo, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * String, AttributeType and Boolean.TYPE.
	 */
	private static java.lang.reflect.Method $method_setUserAttributeLock_94 = null;

	/**
	 * Write counterpart to getUserAttributeLock.
	 */
	@Override
	public void setUserAttributeLock(String title, AttributeType type,
			boolean locked) throws java.rmi.RemoteException, garnerix.NXException 
	{
        try {
            // The locked flag is boxed through the shared Boolean constants.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_94, new Object[] {title, type, locked?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * Looked up on TaggedObject with no parameters.
	 */
	private static java.lang.reflect.Method $method_tag_99 = null;

	/**
	 * Returns the remote result cast to Tag.
	 */
	@Override
	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
	{
	
        try {
            // Null parameter list; a null reply returns null.
            Object $result = ref.invoke(this, $method_tag_99, null, -2246535990377579563L);
            return ((garnerix.Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	
	/**
	 * TaggedObject lookup, also with no parameters.
	 */
	private static java.lang.reflect.Method $method_tagValue_100 = null;

	/**
	 * Returns a primitive int unboxed from the reply.
	 */
	@Override
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
	{
	 
        try {
            // No arguments are sent.
            Object $result = ref.invoke(this, $method_tagValue_100, null, 3065012911576903576L);
            // Unboxing a null reply throws NullPointerException, which passes through the first
            // catch.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e2) {
            throw e2;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	 
	}
	/**
	 * These Class caches start as null and are filled on first use inside the static initializer.
	 * Each name holds the Class for the binary name it spells, with $ separating outer and nested
	 * types.
	 */
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
	/**
	 * Binds the stub to a remote reference by passing it to RemoteStub, which stores it as the
	 * inherited ref that every method above calls.
	 */
	public PartSymbolFolder_impl_Stub(RemoteRef ref) {
		// Each method dereferences ref, so a stub built with a null reference throws
		// NullPointerException on its first call, and that exception passes through unwrapped.
		super(ref);
	}
	/**
	 * The one-argument Class.forName resolves through the loader that defined this stub, so the
	 * garnerix interfaces must be visible from that loader.
	 */
	static Class classForName(String x0) {
	    try {
	        // Resolves a class by name through this class's defining loader, as the existing
	        // Javadoc notes.
	        return Class.forName(x0);
	    } catch (ClassNotFoundException x1) {
	        // The checked ClassNotFoundException is turned into an Error so that classForName can
	        // be used inside the static initializer expressions without a try per lookup. The
	        // message is kept, but the original exception is not attached as a cause.
	        throw new NoClassDefFoundError(x1.getMessage());
	    }
	}
	static {
	    // Resolves every Method object before any instance method can run. Class initialization
	    // completes only after this block, so the fields are non-null whenever a call reaches
	    // ref.invoke.
	    try {
	        // Each parameter class follows the same cache pattern: if the static field is null,
	        // classForName loads the class and stores it. For example, this first line finds
	        // class$garnerix$NXObject null, loads garnerix.NXObject and stores it, so the next
	        // line's conditional sees it set and reuses it.
	        $method_createAttributeIterator = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	        $method_deleteAllAttributesByType_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
	        $method_deleteAllAttributesByType_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        $method_deleteAttributeByTypeAndTitle_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	        $method_deleteAttributeByTypeAndTitle_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        $method_deleteUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        $method_deleteUserAttributes_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        $method_deleteUserAttributes_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        // Uses INXObject because findObject is resolved from that interface. getMethod on a
	        // Class that lacks the method would throw NoSuchMethodException and abort
	        // initialization.
	        $method_findObject_25 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	        $method_getAttributeTitlesByType_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
	        // Integer.TYPE is the Class for the primitive int. Using Integer.class instead would
	        // not match a method declared with an int parameter.
	        $method_getBooleanUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
	        $method_getComputationalTimeUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
	        $method_getIntegerAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	        $method_getIntegerUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
	        $method_getNextUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
	        $method_getPdmReferenceAttributeValue_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	        $method_getRealAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	        $method_getRealUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
	        $method_getReferenceAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	        $method_getStringAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	        $method_getStringUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
	        $method_getTimeAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	        $method_getTimeUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
	        $method_getUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
	        // Boolean.TYPE appears twice for the two primitive flags, in the same order as the
	        // arguments packed by getUserAttribute(String, boolean, boolean, AttributeType).
	        $method_getUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
	        $method_getUserAttributeAsString_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
	        $method_getUserAttributeCount_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
	        $method_getUserAttributeCount_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
	        $method_getUserAttributeCount_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
	        $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
	        $method_getUserAttributeLock_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
	        $method_getUserAttributeSize_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
	        $method_getUserAttributeSourceObjects_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	        $method_getUserAttributes_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	        $method_getUserAttributes_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
	        $method_getUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
	        $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
	        $method_getUserAttributesAsStrings_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	        $method_hasUserAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
	        $method_hasUserAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
	        // From here on, several lookups switch to INXObject, and later ones to TaggedObject.
	        // Each uses the interface the method is looked up on.
	        $method_isOccurrence_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	        $method_journalIdentifier_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	        $method_name_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
	        $method_owningComponent_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	        $method_owningPart_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	        $method_print_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
	        // The first use of class$garnerix$TaggedObject, which loads and caches it for the
	        // printTestData and tag lookups that follow.
	        $method_printTestData_68 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	        $method_printTestData_69 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
	        $method_prototype_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	        $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	        $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE});
	        $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        $method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
	        $method_setAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        // The second String in the array hits the cache set by the first, since the
	        // conditional runs left to right within the array initializer.
	        $method_setAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	        $method_setAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        $method_setAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        $method_setBooleanUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        $method_setName_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	        $method_setPdmReferenceAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	        $method_setReferenceAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	        $method_setReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        $method_setTimeAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	        $method_setTimeAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        $method_setTimeUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        // The only lookup that needs class$garnerix$NXObject$ComputationalTime, which loads it
	        // on demand.
	        $method_setTimeUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        $method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        // The only lookup that needs class$garnerix$NXObject$AttributeInformation; it too is
	        // loaded here on first use.
	        $method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	        $method_setUserAttributeLock_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
	        $method_tag_99 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	        // Last lookup. After it, every $method_ field used by the stub methods holds its
	        // Method.
	        $method_tagValue_100 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    } catch (NoSuchMethodException e) {
	          // A NoSuchMethodError is already an Error, so class initialization rethrows it
	          // directly rather than wrapping it. After that failure the class is unusable, and
	          // later attempts to use it raise NoClassDefFoundError. The original exception and
	          // the missing method's name are not carried in the message.
	          throw new NoSuchMethodError("stub class initialization failed");
    }
}

}
