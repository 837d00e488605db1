/*
 * Client-side remote proxy: each interface method of LaminateDrapingOrientation, NXObject,
 * INXObject and TaggedObject becomes one call through the RemoteRef held by the RemoteStub base
 * class. Every method boxes its primitive arguments into an Object array, passes it with a cached
 * reflective Method and a fixed long operation hash to ref.invoke, then casts or unboxes the
 * returned Object. The static initializer must finish before any call, because it fills every
 * private static Method field by looking the method up on its declaring interface. The
 * package-private static Class fields are shared caches that these lookups fill on first use. Each
 * method turns failures into only the exceptions its signature declares.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final class with no instance fields of its own; all per-object state is the inherited ref, so
 * two stubs built on the same RemoteRef behave identically and can be used interchangeably.
 */
public final class LaminateDrapingOrientation_impl_Stub extends RemoteStub implements garnerix.cae.LaminateDrapingOrientation, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	// constructors

	public LaminateDrapingOrientation_impl_Stub(RemoteRef ref){
		// Hands the reference to RemoteStub, which keeps it in the inherited protected field ref
		// that every method below reads; nothing else is set up per instance, so the stub is
		// usable as soon as this returns.
		super(ref);
	}


	/**
	 * Like every private static Method field here, assigned exactly once in the static block and
	 * then only read; ref.invoke receives it so the reference knows which interface method the
	 * call stands for.
	 */
	private static Method createAttributeIteratorMethod;
	/**
	 * Lazily filled cache for the NXObject interface Class; it stays null until the static block's
	 * first lookup evaluates the ternary and stores the result of classForName, and later lookups
	 * reuse it instead of loading again.
	 */
	static Class nxObjectClass;
	/**
	 * Takes no arguments, so null is passed as the argument array, which RemoteRef.invoke accepts
	 * for a no-argument call; the Object it returns is cast to AttributeIterator, and a result of
	 * any other type raises ClassCastException, which the first catch rethrows unchanged.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException  {
		try {
			// The long last argument is the operation hash that RemoteRef.invoke takes to identify
			// the method on the wire; each method here passes its own constant, and it has to
			// agree with the server side for the same signature or the call will not dispatch.
			return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
		} catch( RuntimeException e1) {
			// RuntimeException is caught first so unchecked failures, including the
			// ClassCastException from a bad cast, pass straight through instead of falling into
			// the final catch and being wrapped.
			throw e1;
		} catch( RemoteException e2) {
    		// RemoteException covers transport and marshalling failures from invoke; it is
    		// declared by the method, so it is rethrown untouched.
    		throw e2;
		} catch( garnerix.NXException e3) {
			// An NXException thrown by the remote implementation comes back out of invoke and is
			// rethrown as is, because callers declare and handle it directly.
			throw e3;
		} catch( Exception e4) {
			// Any remaining checked exception is not part of the declared contract, so it is
			// wrapped in UnexpectedException, itself a RemoteException, which keeps the method's
			// throws clause truthful; the same four-way catch recurs in every method below.
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method deleteAllAttributesByTypeMethod;
	/**
	 * Cache for the nested NXObject$AttributeType Class, used as a parameter type in every lookup
	 * for an overload that takes an AttributeType.
	 */
	static Class attributeTypeClass;
	/**
	 * Sends the single type argument in a one-element array; a null type is not checked here and
	 * travels to the remote side as a null element.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{type}, 2540559065257110566L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	/**
	 * Cache for the nested Update$Option Class, shared by every lookup whose overload ends in an
	 * Option parameter.
	 */
	static Class updateOptionClass;
	/**
	 * Overload of the one-argument version above, bound to its own Method field and its own hash;
	 * the two share a name, so the matching Method and constant must be kept together or calls
	 * would reach the wrong overload.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{type,option}, -7627909250722325930L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method deleteAttributeByTypeAndTitleMethod;
	/**
	 * Cache for java.lang.String, reused in every lookup with a String parameter, including
	 * overloads that take two Strings, where it is read twice in one array.
	 */
	static Class stringClass;
	/**
	 * The argument array order, type then name, mirrors the parameter order used in the lookup for
	 * deleteAttributeByTypeAndTitleMethod; swapping the two would still compile but would send
	 * mismatched values.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,java.lang.String name) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{type,name}, -4454917700622718046L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	/**
	 * Three-argument overload with a trailing Option, bound to
	 * deleteAttributeByTypeAndTitleWithOptionMethod rather than the two-argument field above.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,java.lang.String name,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{type,name,option}, 4711428786470844550L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method deleteUserAttributeMethod;
	/**
	 * The primitive atArrayIndex is boxed with Boolean.valueOf because invoke takes only Objects;
	 * its lookup lists Boolean.TYPE in the third slot to match the primitive parameter.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type,java.lang.String title,boolean atArrayIndex,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{type,title,Boolean.valueOf(atArrayIndex),option}, -4661502532425831815L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method deleteUserAttributesByIteratorMethod;
	/**
	 * Cache for the AttributeIterator Class, used by the overloads that take an iterator, namely
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute.
	 */
	static Class attributeIteratorClass;
	/**
	 * The iterator overload of deleteUserAttributes; it is told apart from the AttributeType
	 * overload below only by its Method field and hash, as both take two reference arguments.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{iterator,option}, 4590946589394693138L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method deleteUserAttributesByTypeMethod;
	/**
	 * AttributeType overload of deleteUserAttributes, bound to deleteUserAttributesByTypeMethod;
	 * the iterator form above uses a different field.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{type,option}, -7275735447494034046L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method findObjectMethod;
	/**
	 * Cache for the INXObject Class; the lookups for findObject, isOccurrence, journalIdentifier,
	 * name, owningComponent, owningPart, print, prototype and setName go through it rather than
	 * through NXObject.
	 */
	static Class inxObjectClass;
	/**
	 * Forwards the single String and casts the result to INXObject; a null result passes through
	 * the cast and is returned as null.
	 */
	public garnerix.INXObject findObject(java.lang.String journalIdentifier) throws RemoteException, garnerix.NXException  {
		try {
			return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[]{journalIdentifier}, -3409394522645806923L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getAttributeTitlesByTypeMethod;
	/**
	 * The returned Object is cast to an AttributeInformation array, so the remote side must answer
	 * with exactly that array type or the cast fails with ClassCastException.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException  {
		try {
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{type}, 8966090529486634491L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getBooleanUserAttributeMethod;
	/**
	 * The result is cast to Boolean and then unboxed; if the remote side ever returned null,
	 * booleanValue would throw NullPointerException, which the RuntimeException catch rethrows
	 * unchanged.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title,int index) throws RemoteException, garnerix.NXException  {
		try {
			// index is boxed into an Integer because the argument array holds only Objects; the
			// lookup lists Integer.TYPE so it matches the primitive int parameter.
			return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{title,new Integer(index)}, 4119529408702334327L)).booleanValue();
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getComputationalTimeUserAttributeMethod;
	/**
	 * Same title and index pair as the other user-attribute getters, but the result is cast to
	 * NXObject.ComputationalTime instead of being unboxed.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,int index) throws RemoteException, garnerix.NXException  {
		try {
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{title,new Integer(index)}, 7141682371200124980L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getIntegerAttributeMethod;
	/**
	 * Takes only a title, with no index; the Integer result is unboxed with intValue, so a null
	 * result would surface as NullPointerException.
	 */
	public int getIntegerAttribute(java.lang.String title) throws RemoteException, garnerix.NXException  {
		try {
			return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{title}, 2142925802904912110L)).intValue();
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getIntegerUserAttributeMethod;
	/**
	 * Index-taking form of the integer getter, bound to getIntegerUserAttributeMethod; title and
	 * index are sent in that order, matching the String, Integer.TYPE lookup.
	 */
	public int getIntegerUserAttribute(java.lang.String title,int index) throws RemoteException, garnerix.NXException  {
		try {
			return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{title,new Integer(index)}, 6420073772071040793L)).intValue();
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getNextUserAttributeMethod;
	/**
	 * Passes the iterator as the only argument and casts the reply to
	 * NXObject.NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException  {
		try {
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{iterator}, 4197673771414268998L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getPdmReferenceAttributeValueMethod;
	/**
	 * A one-String call whose String result is returned after a plain cast, so null comes back as
	 * null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, garnerix.NXException  {
		try {
			return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{title}, -559749195353549976L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getRealAttributeMethod;
	/**
	 * The reply is cast to Double and unboxed with doubleValue; for example a remote value of 2.5
	 * arrives as a Double holding 2.5 and is returned as the primitive 2.5.
	 */
	public double getRealAttribute(java.lang.String title) throws RemoteException, garnerix.NXException  {
		try {
			return ((Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{title}, -3754365764058165307L)).doubleValue();
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getRealUserAttributeMethod;
	/**
	 * The double-returning getter with an index; title and the boxed index go in that order, and
	 * the result is unboxed from Double.
	 */
	public double getRealUserAttribute(java.lang.String title,int index) throws RemoteException, garnerix.NXException  {
		try {
			return ((Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{title,new Integer(index)}, 8667587606543482869L)).doubleValue();
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getReferenceAttributeMethod;
	/**
	 * Same shape as getPdmReferenceAttributeValue, one String in and one String out, but bound to
	 * its own Method field and hash.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, garnerix.NXException  {
		try {
			return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{title}, 3202215261623316231L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getStringAttributeMethod;
	/**
	 * Returns the remote String unchanged after the cast; an empty or null title is forwarded
	 * without any check.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, garnerix.NXException  {
		try {
			return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{title}, 7182140485480611447L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getStringUserAttributeMethod;
	/**
	 * Index-taking String getter; the boxed index sits second in the array, matching Integer.TYPE
	 * in the lookup.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title,int index) throws RemoteException, garnerix.NXException  {
		try {
			return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{title,new Integer(index)}, 1429032515403448624L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getTimeAttributeMethod;
	/**
	 * Cache for the nested NXObject$DateAndTimeFormat Class, used only by the getTimeAttribute
	 * lookup.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * The format comes first and the title second in both the argument array and the lookup, the
	 * reverse of the title-first order used by most methods here.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,java.lang.String title) throws RemoteException, garnerix.NXException  {
		try {
			return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{format,title}, -3846257499006428127L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getTimeUserAttributeMethod;
	/**
	 * Returns the time attribute as a String; unlike getTimeAttribute it takes no format argument,
	 * only title and the boxed index.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title,int index) throws RemoteException, garnerix.NXException  {
		try {
			return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{title,new Integer(index)}, -4770527284067700267L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getUserAttributeMethod;
	/**
	 * Three arguments, title, type and boxed index, in the order given by the lookup; the reply is
	 * a single AttributeInformation, not an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,garnerix.NXObject.AttributeType type,int index) throws RemoteException, garnerix.NXException  {
		try {
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[]{title,type,new Integer(index)}, -5332330589662708094L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getUserAttributeWithFlagsMethod;
	/**
	 * Overload of getUserAttribute that returns an array; both booleans are boxed with
	 * Boolean.valueOf and placed second and third, matching the two Boolean.TYPE entries in its
	 * lookup.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,boolean reservedToo,boolean unlockedLocked,garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException  {
		try {
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[]{title,Boolean.valueOf(reservedToo),Boolean.valueOf(unlockedLocked),type}, 356200696184597457L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getUserAttributeAsStringMethod;
	/**
	 * Same arguments as the single-result getUserAttribute, but the result is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title,garnerix.NXObject.AttributeType type,int index) throws RemoteException, garnerix.NXException  {
		try {
			return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{title,type,new Integer(index)}, -9066753105666238808L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getUserAttributeCountByIteratorMethod;
	/**
	 * Iterator-only form of getUserAttributeCount; the Integer reply is unboxed, so a remote count
	 * of 3 comes back as the int 3.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException  {
		try {
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{iterator}, -5658053884412633634L)).intValue();
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	/**
	 * Adds a boolean to the iterator form; it is boxed and sent second, and this overload has its
	 * own Method field and hash.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator,boolean includesObjectDirtySources) throws RemoteException, garnerix.NXException  {
		try {
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[]{iterator,Boolean.valueOf(includesObjectDirtySources)}, -1476868447504763559L)).intValue();
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getUserAttributeCountByTypeMethod;
	/**
	 * AttributeType form of getUserAttributeCount, one of four overloads here; each is bound to a
	 * distinct Method and hash, so the Java overload chosen at compile time decides which remote
	 * operation runs.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException  {
		try {
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{type}, 8644268735169287136L)).intValue();
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	/**
	 * Type plus two booleans; the array order type, reservedToo, unlockedLocked matches the
	 * lookup's AttributeType, Boolean.TYPE, Boolean.TYPE.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type,boolean reservedToo,boolean unlockedLocked) throws RemoteException, garnerix.NXException  {
		try {
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[]{type,Boolean.valueOf(reservedToo),Boolean.valueOf(unlockedLocked)}, -8704412318312998576L)).intValue();
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getUserAttributeLockMethod;
	/**
	 * Sends title and type and unboxes the Boolean reply; a null reply would throw
	 * NullPointerException.
	 */
	public boolean getUserAttributeLock(java.lang.String title,garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException  {
		try {
			return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{title,type}, -6453499193578888916L)).booleanValue();
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getUserAttributeSizeMethod;
	/**
	 * Title and type in, an int out; the reply is unboxed from Integer.
	 */
	public int getUserAttributeSize(java.lang.String title,garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException  {
		try {
			return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{title,type}, 1928812896862419683L)).intValue();
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getUserAttributeSourceObjectsMethod;
	/**
	 * No arguments, so null is sent; the reply is cast to an NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException  {
		try {
			return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getUserAttributesMethod;
	/**
	 * No-argument overload of getUserAttributes; the three other overloads take an iterator, one
	 * boolean or two booleans and use separate Method fields.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException  {
		try {
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getUserAttributesByIteratorMethod;
	/**
	 * Iterator form of getUserAttributes, returning the same array type as the no-argument form.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException  {
		try {
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{iterator}, 7881420021007476503L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getUserAttributesWithFlagMethod;
	/**
	 * Single boolean, boxed with Boolean.valueOf; the lookup lists a lone Boolean.TYPE.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean reservedToo) throws RemoteException, garnerix.NXException  {
		try {
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[]{Boolean.valueOf(reservedToo)}, 8552258528942944805L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getUserAttributesWithFlagsMethod;
	/**
	 * Two booleans, boxed and sent in the declared order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean reservedToo,boolean unlockedLocked) throws RemoteException, garnerix.NXException  {
		try {
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[]{Boolean.valueOf(reservedToo),Boolean.valueOf(unlockedLocked)}, 4834257338700570819L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method getUserAttributesAsStringsMethod;
	/**
	 * No arguments; the reply is cast to a String array.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException  {
		try {
			return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method hasUserAttributeByTypeMethod;
	/**
	 * Title, type and boxed index are sent, and the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(java.lang.String title,garnerix.NXObject.AttributeType type,int index) throws RemoteException, garnerix.NXException  {
		try {
			return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[]{title,type,new Integer(index)}, -470735600958629094L)).booleanValue();
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method hasUserAttributeByIteratorMethod;
	/**
	 * Iterator overload of hasUserAttribute, bound to hasUserAttributeByIteratorMethod.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException  {
		try {
			return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{iterator}, -4607875926362227569L)).booleanValue();
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method isOccurrenceMethod;
	/**
	 * No arguments; resolved on INXObject and the Boolean result unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, garnerix.NXException  {
		try {
			return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method journalIdentifierMethod;
	/**
	 * No-argument String getter resolved on INXObject.
	 */
	public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException  {
		try {
			return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method nameMethod;
	/**
	 * Returns the remote String after a cast; resolved on INXObject, like setName further down.
	 */
	public java.lang.String name() throws RemoteException, garnerix.NXException  {
		try {
			return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method owningComponentMethod;
	/**
	 * Cache for the TaggedObject Class; it backs the lookups for printTestData, tag and tagValue
	 * only.
	 */
	static Class taggedObjectClass;
	/**
	 * Casts the reply to garnerix.assemblies.Component, the one return type from another package
	 * here; the Method is resolved on INXObject.
	 */
	public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException  {
		try {
			return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method owningPartMethod;
	/**
	 * Casts the reply to BasePart; no arguments are sent.
	 */
	public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException  {
		try {
			return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method printMethod;
	/**
	 * Returns nothing; invoke's result is discarded, and only exceptions report failure.
	 */
	public void print() throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method printTestDataMethod;
	/**
	 * Forwards filePath as the only argument; the Method is looked up on TaggedObject.
	 */
	public void printTestData(java.lang.String filePath) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, printTestDataMethod, new java.lang.Object[]{filePath}, 7631971821584210136L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method printTestDataWithIndentMethod;
	/**
	 * Adds indentBlocks, boxed into an Integer, after filePath; bound to
	 * printTestDataWithIndentMethod.
	 */
	public void printTestData(java.lang.String filePath,int indentBlocks) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[]{filePath,new Integer(indentBlocks)}, -5630587142067968584L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method prototypeMethod;
	/**
	 * No arguments; the reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException  {
		try {
			return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setAttributeMethod;
	/**
	 * The title-only overload of setAttribute, one of seven setAttribute forms that differ by
	 * value type and by a trailing Option.
	 */
	public void setAttribute(java.lang.String title) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setAttributeMethod, new java.lang.Object[]{title}, 8735369824933636045L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setAttributeWithDoubleMethod;
	/**
	 * The double is boxed with new Double and matched in the lookup by Double.TYPE; for example
	 * setAttribute("x", 1.0) sends a String and a Double holding 1.0.
	 */
	public void setAttribute(java.lang.String title,double value) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[]{title,new Double(value)}, 3070367641225140917L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setAttributeWithDoubleAndOptionMethod;
	/**
	 * Double overload with a trailing Option, sent in title, value, option order.
	 */
	public void setAttribute(java.lang.String title,double value,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[]{title,new Double(value),option}, -7755368774962211737L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setAttributeWithIntMethod;
	/**
	 * int overload; because Java picks the overload statically, setAttribute("x", 1) reaches this
	 * method rather than the double one and sends an Integer, not a Double.
	 */
	public void setAttribute(java.lang.String title,int value) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[]{title,new Integer(value)}, 7304497767118912052L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setAttributeWithIntAndOptionMethod;
	/**
	 * int overload with Option, bound to setAttributeWithIntAndOptionMethod.
	 */
	public void setAttribute(java.lang.String title,int value,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[]{title,new Integer(value),option}, 4603905822512745786L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setAttributeWithStringMethod;
	/**
	 * String overload; both arguments are Strings, so its lookup reads stringClass twice.
	 */
	public void setAttribute(java.lang.String title,java.lang.String value) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[]{title,value}, -2458388572954640062L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setAttributeWithStringAndOptionMethod;
	/**
	 * String overload with Option, with three arguments in title, value, option order.
	 */
	public void setAttribute(java.lang.String title,java.lang.String value,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[]{title,value,option}, -1064074083114560637L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setAttributeWithOptionMethod;
	/**
	 * Title plus Option, with no value; a separate operation from the title-only form.
	 */
	public void setAttribute(java.lang.String title,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]{title,option}, 7607025210749919027L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setBooleanUserAttributeMethod;
	/**
	 * The index is boxed into an Integer and the value with Boolean.valueOf, in the order title,
	 * index, value, option that the lookup expects.
	 */
	public void setBooleanUserAttribute(java.lang.String title,int index,boolean value,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{title,new Integer(index),Boolean.valueOf(value),option}, 8417716889978431956L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setNameMethod;
	/**
	 * Sends the new name as the single argument; resolved on INXObject.
	 */
	public void setName(java.lang.String name) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setPdmReferenceAttributeMethod;
	/**
	 * Two Strings, title then value; the lookup lists String twice.
	 */
	public void setPdmReferenceAttribute(java.lang.String title,java.lang.String value) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{title,value}, 6959466061871376418L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setReferenceAttributeMethod;
	/**
	 * Same two-String shape as setPdmReferenceAttribute, but with its own Method and hash.
	 */
	public void setReferenceAttribute(java.lang.String title,java.lang.String value) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{title,value}, 1016970689769653259L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setReferenceAttributeWithOptionMethod;
	/**
	 * Reference setter with a trailing Option, kept apart from the two-argument form by its own
	 * field.
	 */
	public void setReferenceAttribute(java.lang.String title,java.lang.String value,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{title,value,option}, 4912287898080699020L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setTimeAttributeMethod;
	/**
	 * Note the order: dateString comes first and title second, the reverse of most setters here,
	 * and the array keeps that order.
	 */
	public void setTimeAttribute(java.lang.String dateString,java.lang.String title) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{dateString,title}, 2506984239971248287L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setTimeAttributeWithOptionMethod;
	/**
	 * Three-argument form: dateString, title, then Option.
	 */
	public void setTimeAttribute(java.lang.String dateString,java.lang.String title,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{dateString,title,option}, 7262290893136814607L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setTimeUserAttributeMethod;
	/**
	 * Sends title, the boxed index, the date-time String and the Option; shares its name with the
	 * ComputationalTime overload below.
	 */
	public void setTimeUserAttribute(java.lang.String title,int index,java.lang.String dateTime,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[]{title,new Integer(index),dateTime,option}, -5923124656891760539L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setTimeUserAttributeWithTimeMethod;
	/**
	 * Cache for the nested NXObject$ComputationalTime Class, used only to resolve the overload
	 * that follows.
	 */
	static Class computationalTimeClass;
	/**
	 * Overload of setTimeUserAttribute that takes a ComputationalTime in place of a String; the
	 * lookup's third parameter type is what separates the two.
	 */
	public void setTimeUserAttribute(java.lang.String title,int index,garnerix.NXObject.ComputationalTime time,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[]{title,new Integer(index),time,option}, 2735613514334448292L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setUserAttributeWithDoubleMethod;
	/**
	 * The index and the double value are boxed separately, as an Integer and a Double, giving
	 * title, index, value, option.
	 */
	public void setUserAttribute(java.lang.String title,int index,double value,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[]{title,new Integer(index),new Double(value),option}, 5457694759429209833L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setUserAttributeWithIntMethod;
	/**
	 * Both index and value are ints and both become Integers; their positions, second and third,
	 * distinguish them.
	 */
	public void setUserAttribute(java.lang.String title,int index,int value,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[]{title,new Integer(index),new Integer(value),option}, 4710251787027695386L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setUserAttributeWithStringMethod;
	/**
	 * The String-valued form of setUserAttribute; the lookup is String, Integer.TYPE, String,
	 * Option.
	 */
	public void setUserAttribute(java.lang.String title,int index,java.lang.String value,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[]{title,new Integer(index),value,option}, -7618728097972366873L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setUserAttributeWithOptionMethod;
	/**
	 * Title, boxed index and Option with no value; the fourth of five setUserAttribute overloads.
	 */
	public void setUserAttribute(java.lang.String title,int index,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[]{title,new Integer(index),option}, 7610510827761222140L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setUserAttributeWithInformationMethod;
	/**
	 * Cache for the nested NXObject$AttributeInformation Class, used only for the setUserAttribute
	 * lookup that takes one.
	 */
	static Class attributeInformationClass;
	/**
	 * Sends the AttributeInformation object and the Option as they are, with no boxing needed.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation info,garnerix.Update.Option option) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[]{info,option}, -8654019734088449766L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method setUserAttributeLockMethod;
	/**
	 * The lock flag is boxed with Boolean.valueOf and goes last, after title and type.
	 */
	public void setUserAttributeLock(java.lang.String title,garnerix.NXObject.AttributeType type,boolean lock) throws RemoteException, garnerix.NXException  {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{title,type,Boolean.valueOf(lock)}, -4541687205316891598L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method tagMethod;
	/**
	 * No arguments; the reply is cast to garnerix.Tag, and the Method is resolved on TaggedObject.
	 */
	public garnerix.Tag tag() throws RemoteException, garnerix.NXException  {
		try {
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}
	private static Method tagValueMethod;
	/**
	 * The Integer reply is unboxed; a null reply would throw NullPointerException.
	 */
	public int tagValue() throws RemoteException, garnerix.NXException  {
		try {
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch( RuntimeException e1) {
			throw e1;
		} catch( RemoteException e2) {
    		throw e2;
		} catch( garnerix.NXException e3) {
			throw e3;
		} catch( Exception e4) {
			throw new UnexpectedException("undeclared checked exception",e4);
		}
	}

	static {
		// Runs once when the class initializes and resolves every Method before any stub is used;
		// each ternary checks a Class cache and loads through classForName only while it is still
		// null, so, for example, the String Class is loaded once and reused by every later lookup.
		try {
			// getMethod with an empty Class array finds the public no-argument method; getMethod
			// also searches superinterfaces, so resolving on NXObject works even for methods it
			// inherits.
			createAttributeIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "createAttributeIterator",new java.lang.Class[] {});
			deleteAllAttributesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "deleteAllAttributesByType",new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "deleteAllAttributesByType",new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "deleteAttributeByTypeAndTitle",new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "deleteAttributeByTypeAndTitle",new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			deleteUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "deleteUserAttribute",new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Boolean.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "deleteUserAttributes",new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "deleteUserAttributes",new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			// findObject is resolved on INXObject, so the Method passed to invoke names that
			// interface as its declaring type.
			findObjectMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod( "findObject",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getAttributeTitlesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getAttributeTitlesByType",new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getBooleanUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getBooleanUserAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Integer.TYPE});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getComputationalTimeUserAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Integer.TYPE});
			getIntegerAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getIntegerAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getIntegerUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getIntegerUserAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Integer.TYPE});
			getNextUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getNextUserAttribute",new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getPdmReferenceAttributeValue",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getRealAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getRealAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getRealUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getRealUserAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Integer.TYPE});
			getReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getReferenceAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getStringAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getStringAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getStringUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getStringUserAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Integer.TYPE});
			getTimeAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getTimeAttribute",new java.lang.Class[] {dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=classForName("garnerix.NXObject$DateAndTimeFormat")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getTimeUserAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Integer.TYPE});
			getUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getUserAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
			// Parameter types must be listed exactly in declared order, with Boolean.TYPE for
			// primitive booleans; a boxed Boolean.class here would make getMethod throw
			// NoSuchMethodException.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getUserAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Boolean.TYPE,Boolean.TYPE,attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getUserAttributeAsString",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getUserAttributeCount",new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getUserAttributeCount",new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator")),Boolean.TYPE});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getUserAttributeCount",new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getUserAttributeCount",new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
			getUserAttributeLockMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getUserAttributeLock",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getUserAttributeSize",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getUserAttributeSourceObjects",new java.lang.Class[] {});
			getUserAttributesMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getUserAttributes",new java.lang.Class[] {});
			getUserAttributesByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getUserAttributes",new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
			getUserAttributesWithFlagMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getUserAttributes",new java.lang.Class[] {Boolean.TYPE});
			getUserAttributesWithFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getUserAttributes",new java.lang.Class[] {Boolean.TYPE,Boolean.TYPE});
			getUserAttributesAsStringsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "getUserAttributesAsStrings",new java.lang.Class[] {});
			hasUserAttributeByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "hasUserAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "hasUserAttribute",new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
			// From here on the no-argument INXObject methods are resolved, each with an empty
			// Class array.
			isOccurrenceMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod( "isOccurrence",new java.lang.Class[] {});
			journalIdentifierMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod( "journalIdentifier",new java.lang.Class[] {});
			nameMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod( "name",new java.lang.Class[] {});
			owningComponentMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod( "owningComponent",new java.lang.Class[] {});
			owningPartMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod( "owningPart",new java.lang.Class[] {});
			printMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod( "print",new java.lang.Class[] {});
			// TaggedObject is loaded for the first time here, and its cache is reused by the
			// printTestData overload and by tag and tagValue.
			printTestDataMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod( "printTestData",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			printTestDataWithIndentMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod( "printTestData",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Integer.TYPE});
			prototypeMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod( "prototype",new java.lang.Class[] {});
			setAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setAttributeWithDoubleMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Double.TYPE});
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Double.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setAttributeWithIntMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Integer.TYPE});
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Integer.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setAttributeWithStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setBooleanUserAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Integer.TYPE,Boolean.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setNameMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod( "setName",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setPdmReferenceAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setReferenceAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setReferenceAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setTimeAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setTimeAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setTimeAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setTimeUserAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Integer.TYPE,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			// Only this lookup needs ComputationalTime, so its cache is filled here and never read
			// again.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setTimeUserAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Integer.TYPE,computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=classForName("garnerix.NXObject$ComputationalTime")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeWithDoubleMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setUserAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Integer.TYPE,Double.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeWithIntMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setUserAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Integer.TYPE,Integer.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeWithStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setUserAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Integer.TYPE,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setUserAttribute",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),Integer.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeWithInformationMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setUserAttribute",new java.lang.Class[] {attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=classForName("garnerix.NXObject$AttributeInformation")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeLockMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod( "setUserAttributeLock",new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),Boolean.TYPE});
			// The last two lookups reuse the TaggedObject cache filled for printTestData.
			tagMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod( "tag",new java.lang.Class[] {});
			tagValueMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod( "tagValue",new java.lang.Class[] {});
		} catch( NoSuchMethodException e) { 
			// A missing method turns into NoSuchMethodError, so class initialization fails; the
			// JVM then reports NoClassDefFoundError on any later attempt to use this class.
			throw new NoSuchMethodError("stub class initialization failed"); 
		}
	}

	// helper methods
	static java.lang.Class classForName(String className) {
		try {
			// Class.forName with one argument loads through the class loader of this stub class,
			// so the named types have to be visible to that loader.
			return java.lang.Class.forName(className);
		} catch(ClassNotFoundException ex) {
			// The checked ClassNotFoundException becomes an Error, which escapes the static
			// block's catch, since that catch handles only NoSuchMethodException, and so also
			// fails class initialization.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	/**
	 * Pins the serialized form version so a stub sent to another JVM deserializes against a class
	 * with the same value.
	 */
	private final static long serialVersionUID = 2;

}
