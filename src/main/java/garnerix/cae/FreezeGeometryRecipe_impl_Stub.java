/*
 * Forwards every call on a geometry-recipe object to a remote implementation through Java RMI.
 * Each public method boxes its primitive arguments and packs all arguments into an Object array in
 * declared parameter order. It hands that array, a reflected Method and a 64-bit method hash to
 * the RemoteRef supplied at construction. The reply comes back as a plain Object and is cast or
 * unboxed to the declared return type. A static initializer resolves every reflected Method once,
 * when the class is initialized, using lazily cached Class objects, so every method body depends
 * on those fields being set before the first call. Exceptions are split three ways: unchecked ones
 * and declared ones are rethrown, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final client-side proxy with no state of its own beyond the inherited remote reference.
 * RemoteStub supplies the serializable ref field and equality and hashing based on that reference.
 * The implemented interfaces let callers hold the stub wherever a FreezeGeometryRecipe,
 * GeometryRecipe, NXObject or TaggedObject is expected, while every call actually runs on the
 * remote side.
 */
public final class FreezeGeometryRecipe_impl_Stub extends RemoteStub implements garnerix.cae.FreezeGeometryRecipe, garnerix.cae.GeometryRecipe, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote 
{
	
	/**
	 * Stores the remote reference in the inherited protected ref field, which every method below
	 * calls through. Nothing is checked here, so a stub built with a null reference only fails on
	 * its first call, with a NullPointerException that the RuntimeException handlers pass straight
	 * to the caller.
	 */
	public FreezeGeometryRecipe_impl_Stub(RemoteRef p_remRef) { super(p_remRef); }

	/**
	 * Loads a class by name and turns a missing class into NoClassDefFoundError, which is an
	 * Error. This lets the static initializer call it without declaring or catching
	 * ClassNotFoundException. The message of the original exception is kept, but the exception
	 * itself is not attached as a cause.
	 */
	static Class class$(String className)
	{
		try {
			// Class.forName(String) uses the class loader that defined this stub, so the
			// interfaces and nested types named in the static initializer must be visible to that
			// loader.
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			// When thrown during the static initializer, this Error aborts initialization of the
			// whole stub class. Any later attempt to use the class in the same JVM then fails with
			// NoClassDefFoundError, as the language rules for failed class initialization require.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Asks the remote object for a new attribute iterator. The method has no parameters, so null
	 * is passed in place of an argument array. The reply is cast to AttributeIterator: a null
	 * reply yields null, and a reply of another type raises ClassCastException after the try block
	 * has ended.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{		
		// Declared outside the try so the cast at the end runs only after the exception handling
		// is done, and a failed cast is not caught by the handlers below.
		Object _result;  
    
	  try {  
				// The fourth argument is the method hash that the RMI runtime sends to name the
				// target method. The remote side resolves the call by this number, so it must
				// belong to the same signature as $method_createAttributeIterator_0 beside it.
				// Pairing a field with another method's hash would send the call to a different
				// remote method or to none.
				_result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);  
		} catch(RuntimeException e) {
			// Unchecked exceptions, whether raised locally or on the remote side, are rethrown
			// unchanged. This handler has to come before catch(Exception), or they would be
			// wrapped like undeclared checked exceptions.
			throw(e);
		} catch(java.rmi.RemoteException e) {
			// Transport failures and RemoteExceptions from the server pass through, as the throws
			// clause declares.
			throw(e);
		} catch(garnerix.NXException e) {
			// NXException is also in the throws clause, so it reaches the caller without wrapping.
			throw(e);
		} catch(Exception e) {  
			// RemoteRef.invoke is declared to throw Exception, so any remaining checked exception
			// cannot escape this method's signature. It is wrapped here, with the original kept as
			// the cause for callers that need it.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		// Reached only when invoke returned normally; the cast is unchecked by the handlers above,
		// so a reply of the wrong type surfaces directly as ClassCastException.
		return(garnerix.AttributeIterator)_result;
  }

	/**
	 * Deletes all attributes of one type on the remote object. The single argument travels as a
	 * one-element array, matching the one-parameter lookup stored in
	 * $method_deleteAllAttributesByType_1.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				// The call is made only for its side effect, so whatever invoke returns is
				// discarded.
				ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{type}, 2540559065257110566L);
				// Returning inside the try ends the method once the call succeeds; every failure
				// path leaves through one of the throws below.
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Overload that also carries an Update.Option. It uses the separate field _2 and its own hash,
	 * and the array order {type, option} must match the AttributeType, Update.Option order used in
	 * the lookup for that field.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				// If this array were built as {option, type}, the remote side would receive the
				// values in the wrong parameter slots, because arguments are matched by position
				// only.
				ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{type, option}, -7627909250722325930L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Removes one attribute named by type and title. The arguments go in the order type, title,
	 * the same order as the AttributeType, String lookup for _3.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{type, title}, -4454917700622718046L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Same as the two-argument form with an Update.Option added as third element. Field _4 and the
	 * hash on the invoke line must stay together with this three-element array.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{type, title, option}, 4711428786470844550L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Deletes a user attribute. The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
	 * constant because the array can hold only objects, and it sits third, matching Boolean.TYPE
	 * in the lookup for _5.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				// For example, title "Rev" with flag false produces {type, "Rev", Boolean.FALSE,
				// option}. The RMI runtime writes the boxed value as a primitive, because the
				// reflected parameter type is boolean.
				ref.invoke(this, $method_deleteUserAttribute_5, new Object[]{type, title, (flag ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Deletes the user attributes selected by an iterator. The iterator object itself is sent as
	 * an argument, so RMI either serializes it or replaces it with a remote reference, according
	 * to its runtime type.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_deleteUserAttributes_6, new Object[]{iterator, option}, 4590946589394693138L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Overload selecting by AttributeType instead of iterator. It must use _7, because _6 was
	 * looked up with AttributeIterator as its first parameter and describes a different remote
	 * method.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{type, option}, -7275735447494034046L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Looks up an object by a string identifier. The Method for this call comes from INXObject
	 * rather than NXObject. The reply is cast to INXObject, so a null reply stays null.
	 */
	public garnerix.INXObject findObject(String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				// The identifier is the only element of the argument array and is sent as the
				// remote method's String parameter.
				_result = ref.invoke(this, $method_findObject_8, new Object[]{journalIdentifier}, -3409394522645806923L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(garnerix.INXObject)_result;
  }

	/**
	 * Fetches attribute information for one type. The reply is cast to AttributeInformation[], so
	 * it must arrive as an array whose runtime type is assignable to that, or a ClassCastException
	 * follows.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[]{type}, 8966090529486634491L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(garnerix.NXObject.AttributeInformation[])_result;
  }

	/**
	 * Reads a boolean user attribute at a given index. The int index is boxed into an Integer so
	 * that it fits the Object array.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				// Title and index are placed in the String, int order that the lookup for _10
				// records.
				_result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[]{title, new Integer(index)}, 4119529408702334327L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		// The reply is cast to Boolean and unwrapped. A null reply would throw
		// NullPointerException here, outside the catch blocks, so it reaches the caller as-is
		// rather than as UnexpectedException.
		return(boolean)((Boolean)_result).booleanValue();
  }

	/**
	 * Same argument shape as the boolean getter, but with its own field _11 and hash. The reply is
	 * cast to ComputationalTime without unboxing, so a null reply passes through as null.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[]{title, new Integer(index)}, 7141682371200124980L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(garnerix.NXObject.ComputationalTime)_result;
  }

	/**
	 * Reads a whole-number attribute by title. For example, if the remote side answers with an
	 * Integer holding 12, the cast and intValue() return 12.
	 */
	public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[]{title}, 2142925802904912110L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		// The reply must be an Integer. A Long or Short would fail this cast even when its value
		// would fit in an int.
		return (int)((Integer)_result).intValue();
  }

	/**
	 * Indexed user-attribute form. The index is boxed, sent second, and the reply is unboxed the
	 * same way as in getIntegerAttribute.
	 */
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[]{title, new Integer(index)}, 6420073772071040793L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return (int)((Integer)_result).intValue();
  }

	/**
	 * Steps through user attributes with an iterator. The stub keeps no state between calls, so
	 * any iteration position is held by the iterator object or by the remote side.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[]{iterator}, 4197673771414268998L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		// A null reply is returned as null; the caller has to check for it before using the data.
		return(garnerix.NXObject.NextUserAttributeData)_result;
  }

	/**
	 * Reads a PDM reference value by title; the reply is cast to String, and null passes through.
	 */
	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[]{title}, -559749195353549976L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(String)_result;
  }

	/**
	 * Reads a real-valued attribute. The reply must be a Double, which is unwrapped, so for
	 * example Double 2.5 becomes 2.5.
	 */
	public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getRealAttribute_16, new Object[]{title}, -3754365764058165307L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		// A null reply throws NullPointerException during unboxing, after the try, so it is not
		// converted into UnexpectedException.
		return(double)((Double)_result).doubleValue();
  }

	/**
	 * Indexed real user attribute. The argument array is {title, Integer(index)}, and the reply is
	 * unboxed from Double as in getRealAttribute.
	 */
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[]{title, new Integer(index)}, 8667587606543482869L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(double)((Double)_result).doubleValue();
  }

	/**
	 * Reads a reference attribute as a String. It has the same single-title shape as
	 * getStringAttribute but goes through field _18 and its own hash, so the two fields must not
	 * be swapped.
	 */
	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[]{title}, 3202215261623316231L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(String)_result;
  }

	/**
	 * Single-title string read: a one-element argument array and a String cast on the reply.
	 */
	public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getStringAttribute_19, new Object[]{title}, 7182140485480611447L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(String)_result;
  }

	/**
	 * Indexed string user attribute. For example, title "Owner" with index 0 sends {"Owner",
	 * Integer(0)} and returns whatever String the remote side sends back.
	 */
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[]{title, new Integer(index)}, 1429032515403448624L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(String)_result;
  }

	/**
	 * Reads a time attribute rendered according to a DateAndTimeFormat. The format comes first in
	 * the array, before the title, matching the lookup order for _21.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getTimeAttribute_21, new Object[]{format, title}, -3846257499006428127L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(String)_result;
  }

	/**
	 * Indexed time user attribute returned as a String. getComputationalTimeUserAttribute takes
	 * the same arguments but returns a ComputationalTime object through a different field.
	 */
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[]{title, new Integer(index)}, -4770527284067700267L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(String)_result;
  }

	/**
	 * Returns one AttributeInformation for a title, type and index. The array order title, type,
	 * index mirrors the String, AttributeType, int order in the lookup for _23.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getUserAttribute_23, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(garnerix.NXObject.AttributeInformation)_result;
  }

	/**
	 * Overload with two flags that returns an array. Both booleans are boxed through the Boolean
	 * constants and placed between title and type, where the lookup for _24 lists Boolean.TYPE
	 * twice.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				// For example, flag1 true and flag2 false produce {title, Boolean.TRUE,
				// Boolean.FALSE, type}. Swapping the two flags in this array would silently swap
				// their meaning on the remote side.
				_result = ref.invoke(this, $method_getUserAttribute_24, new Object[]{title, (flag1 ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(garnerix.NXObject.AttributeInformation[])_result;
  }

	/**
	 * Takes the same three arguments as the single-result getUserAttribute but is routed through
	 * _25 and returns the value as a String.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(String)_result;
  }

	/**
	 * Counts user attributes through an iterator. The Integer reply is unboxed, so a null reply
	 * raises NullPointerException after the try.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[]{iterator}, -5658053884412633634L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return (int)((Integer)_result).intValue();
  }

	/**
	 * Iterator count with an extra flag. It needs its own lookup, _27, because Java tells
	 * overloads apart by parameter types, and the remote side tells them apart by hash.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[]{iterator, (flag ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return (int)((Integer)_result).intValue();
  }

	/**
	 * Count by AttributeType. It uses _28, whose single parameter is AttributeType rather than
	 * AttributeIterator.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{type}, 8644268735169287136L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return (int)((Integer)_result).intValue();
  }

	/**
	 * Count by type with two flags. The array {type, flag1, flag2} follows the AttributeType,
	 * boolean, boolean order of _29.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag1, boolean flag2) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{type, (flag1 ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return (int)((Integer)_result).intValue();
  }

	/**
	 * Reads the lock state of a user attribute named by title and type; the Boolean reply is
	 * unwrapped to a primitive.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[]{title, type}, -6453499193578888916L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(boolean)((Boolean)_result).booleanValue();
  }

	/**
	 * Reads the size of a user attribute named by title and type; the Integer reply is unwrapped
	 * to an int.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[]{title, type}, 1928812896862419683L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return (int)((Integer)_result).intValue();
  }

	/**
	 * Asks for the objects that supply user attributes. With no arguments, null is passed, and the
	 * reply is cast to an NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(garnerix.NXObject[])_result;
  }

	/**
	 * No-argument form that returns all user attributes as an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(garnerix.NXObject.AttributeInformation[])_result;
  }

	/**
	 * Iterator form of getUserAttributes; the iterator is the only element of the argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getUserAttributes_34, new Object[]{iterator}, 7881420021007476503L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(garnerix.NXObject.AttributeInformation[])_result;
  }

	/**
	 * One-flag form. The boolean is boxed to Boolean.TRUE or Boolean.FALSE before it is sent.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getUserAttributes_35, new Object[]{(flag ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(garnerix.NXObject.AttributeInformation[])_result;
  }

	/**
	 * Two-flag form. The flags keep their parameter order in the array, because the remote side
	 * reads arguments by position.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getUserAttributes_36, new Object[]{(flag1 ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(garnerix.NXObject.AttributeInformation[])_result;
  }

	/**
	 * Returns every user attribute rendered as text, cast from the reply to String[].
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(String[])_result;
  }

	/**
	 * Tests whether a user attribute exists for a title, type and index; the reply is unwrapped
	 * from Boolean.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_hasUserAttribute_38, new Object[]{title, type, new Integer(index)}, -470735600958629094L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(boolean)((Boolean)_result).booleanValue();
  }

	/**
	 * Iterator form of hasUserAttribute, with its own field _39 and hash.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_hasUserAttribute_39, new Object[]{iterator}, -4607875926362227569L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(boolean)((Boolean)_result).booleanValue();
  }

	/**
	 * Tells the remote object to produce its information output. The stub itself writes nothing.
	 * This is the one call whose Method is resolved on GeometryRecipe.
	 */
	public void information() throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_information_40, null, -3197941359099347031L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Reports whether the remote object is an occurrence. The Method is resolved on INXObject, and
	 * the reply is unwrapped from Boolean.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(boolean)((Boolean)_result).booleanValue();
  }

	/**
	 * No-argument INXObject query whose reply is cast to String; null passes through.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(String)_result;
  }

	/**
	 * Returns the object's name. Both this call and setName go through Methods resolved on
	 * INXObject.
	 */
	public String name() throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(String)_result;
  }

	/**
	 * Returns the owning component, cast to garnerix.assemblies.Component; a null reply stays
	 * null.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(garnerix.assemblies.Component)_result;
  }

	/**
	 * Returns the owning part, cast to BasePart; a null reply stays null.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(garnerix.BasePart)_result;
  }

	/**
	 * Runs print on the remote object. The stub produces no output of its own; the call only runs
	 * on the remote side.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_print_46, null, 4216308509294254048L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Sends a name to printTestData, a TaggedObject method, through _47.
	 */
	public void printTestData(String name) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_printTestData_47, new Object[]{name}, 7631971821584210136L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Overload adding an int index, which is boxed into an Integer and sent second, through _48.
	 */
	public void printTestData(String name, int index) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_printTestData_48, new Object[]{name, new Integer(index)}, -5630587142067968584L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Returns the prototype object, cast to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(garnerix.INXObject)_result;
  }

	/**
	 * Title-only setAttribute: a one-element array sent through _50.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setAttribute_50, new Object[]{title}, 8735369824933636045L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Sets a real-valued attribute. The double is boxed into a Double so it can sit in the array;
	 * for example, 3.0 becomes Double(3.0) and is written as a primitive double on the wire.
	 */
	public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setAttribute_51, new Object[]{title, new Double(value)}, 3070367641225140917L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Real-valued attribute with an Update.Option as third element, sent through _52.
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setAttribute_52, new Object[]{title, new Double(value), option}, -7755368774962211737L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Integer attribute. Java chooses between this overload and the double one at compile time
	 * from the static argument type, so setAttribute("n", 5) lands here with _53, while
	 * setAttribute("n", 5.0) goes to _51.
	 */
	public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setAttribute_53, new Object[]{title, new Integer(value)}, 7304497767118912052L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Integer attribute with an Update.Option, sent through _54.
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setAttribute_54, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * String attribute. Both strings travel unchanged, in title, value order.
	 */
	public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setAttribute_55, new Object[]{title, value}, -2458388572954640062L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * String attribute with an Update.Option, sent through _56.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setAttribute_56, new Object[]{title, value, option}, -1064074083114560637L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Title and option with no value, sent through _57. Call-site overload resolution tells it
	 * apart from setAttribute(String, String) by the static type of the second argument.
	 */
	public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setAttribute_57, new Object[]{title, option}, 7607025210749919027L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Sets a boolean user attribute. The order is title, index, value, option, with the index
	 * boxed to Integer and the value to a Boolean constant.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[]{title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Renames the remote object; the name is the single argument.
	 */
	public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setName_59, new Object[]{name}, 1344297395548290975L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Sets a PDM reference attribute from two strings, title first.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[]{title, value}, 6959466061871376418L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Sets a reference attribute. It has the same two-string shape as setPdmReferenceAttribute but
	 * a distinct field _61 and hash, so exchanging the fields would call the other remote method.
	 */
	public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setReferenceAttribute_61, new Object[]{title, value}, 1016970689769653259L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Reference attribute with an Update.Option, sent through _62.
	 */
	public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setReferenceAttribute_62, new Object[]{title, value, option}, 4912287898080699020L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Sets a time attribute from a string value, title first.
	 */
	public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setTimeAttribute_63, new Object[]{title, value}, 2506984239971248287L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Time attribute with an Update.Option, sent through _64.
	 */
	public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setTimeAttribute_64, new Object[]{title, value, option}, 7262290893136814607L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Indexed time user attribute given as a String; the lookup for _65 lists String as its third
	 * parameter.
	 */
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setTimeUserAttribute_65, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Same as the previous overload, except the value is a ComputationalTime object. Only the
	 * third parameter type separates _66 from _65.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setTimeUserAttribute_66, new Object[]{title, new Integer(index), value, option}, 2735613514334448292L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Indexed real user attribute. The index and the value are both boxed, to Integer and Double
	 * respectively.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setUserAttribute_67, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Indexed integer user attribute. The index and the value both become Integer objects and are
	 * told apart only by their position in the array.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				// For example, index 1 and value 40 give {title, Integer(1), Integer(40), option};
				// reversing the two Integers would write 1 at index 40 on the remote side.
				ref.invoke(this, $method_setUserAttribute_68, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Indexed string user attribute: title, boxed index, string value, option.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setUserAttribute_69, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Title, index and option with no value, sent through _70.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setUserAttribute_70, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Sets a user attribute from an AttributeInformation object, which is sent as the first
	 * argument and so must be transferable by RMI.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setUserAttribute_71, new Object[]{information, option}, -8654019734088449766L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Locks or unlocks a user attribute. The lock flag is boxed and sent last, after title and
	 * type.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException
	{		
    
	  try {  
				ref.invoke(this, $method_setUserAttributeLock_72, new Object[]{title, type, (lock ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
				return;
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
  }

	/**
	 * Returns the remote object's Tag, cast from the reply.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_tag_73, null, -2246535990377579563L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return(garnerix.Tag)_result;
  }

	/**
	 * Returns the tag value as an int unwrapped from an Integer reply; a null reply fails during
	 * unboxing.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{		
		Object _result;  
    
	  try {  
				_result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);  
		} catch(RuntimeException e) {
			throw(e);
		} catch(java.rmi.RemoteException e) {
			throw(e);
		} catch(garnerix.NXException e) {
			throw(e);
		} catch(Exception e) {  
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}  
	
		return (int)((Integer)_result).intValue();
  }

	/**
	 * Fixes the serialization version of this stub. A stub sent to another JVM can be read there
	 * only if that JVM's copy of the class declares the same value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflected methods, one per overload, filled once by the static initializer and passed to
	 * RemoteRef.invoke. The numeric suffix ties each field to exactly one method body and one
	 * hash, and that pairing must be kept whenever a method is added or changed.
	 */
	private static java.lang.reflect.Method	$method_createAttributeIterator_0;
	private static java.lang.reflect.Method	$method_deleteAllAttributesByType_1;
	private static java.lang.reflect.Method	$method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method	$method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method	$method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method	$method_deleteUserAttribute_5;
	private static java.lang.reflect.Method	$method_deleteUserAttributes_6;
	private static java.lang.reflect.Method	$method_deleteUserAttributes_7;
	private static java.lang.reflect.Method	$method_findObject_8;
	private static java.lang.reflect.Method	$method_getAttributeTitlesByType_9;
	private static java.lang.reflect.Method	$method_getBooleanUserAttribute_10;
	private static java.lang.reflect.Method	$method_getComputationalTimeUserAttribute_11;
	private static java.lang.reflect.Method	$method_getIntegerAttribute_12;
	private static java.lang.reflect.Method	$method_getIntegerUserAttribute_13;
	private static java.lang.reflect.Method	$method_getNextUserAttribute_14;
	private static java.lang.reflect.Method	$method_getPdmReferenceAttributeValue_15;
	private static java.lang.reflect.Method	$method_getRealAttribute_16;
	private static java.lang.reflect.Method	$method_getRealUserAttribute_17;
	private static java.lang.reflect.Method	$method_getReferenceAttribute_18;
	private static java.lang.reflect.Method	$method_getStringAttribute_19;
	private static java.lang.reflect.Method	$method_getStringUserAttribute_20;
	private static java.lang.reflect.Method	$method_getTimeAttribute_21;
	private static java.lang.reflect.Method	$method_getTimeUserAttribute_22;
	private static java.lang.reflect.Method	$method_getUserAttribute_23;
	private static java.lang.reflect.Method	$method_getUserAttribute_24;
	private static java.lang.reflect.Method	$method_getUserAttributeAsString_25;
	private static java.lang.reflect.Method	$method_getUserAttributeCount_26;
	private static java.lang.reflect.Method	$method_getUserAttributeCount_27;
	private static java.lang.reflect.Method	$method_getUserAttributeCount_28;
	private static java.lang.reflect.Method	$method_getUserAttributeCount_29;
	private static java.lang.reflect.Method	$method_getUserAttributeLock_30;
	private static java.lang.reflect.Method	$method_getUserAttributeSize_31;
	private static java.lang.reflect.Method	$method_getUserAttributeSourceObjects_32;
	private static java.lang.reflect.Method	$method_getUserAttributes_33;
	private static java.lang.reflect.Method	$method_getUserAttributes_34;
	private static java.lang.reflect.Method	$method_getUserAttributes_35;
	private static java.lang.reflect.Method	$method_getUserAttributes_36;
	private static java.lang.reflect.Method	$method_getUserAttributesAsStrings_37;
	private static java.lang.reflect.Method	$method_hasUserAttribute_38;
	private static java.lang.reflect.Method	$method_hasUserAttribute_39;
	private static java.lang.reflect.Method	$method_information_40;
	private static java.lang.reflect.Method	$method_isOccurrence_41;
	private static java.lang.reflect.Method	$method_journalIdentifier_42;
	private static java.lang.reflect.Method	$method_name_43;
	private static java.lang.reflect.Method	$method_owningComponent_44;
	private static java.lang.reflect.Method	$method_owningPart_45;
	private static java.lang.reflect.Method	$method_print_46;
	private static java.lang.reflect.Method	$method_printTestData_47;
	private static java.lang.reflect.Method	$method_printTestData_48;
	private static java.lang.reflect.Method	$method_prototype_49;
	private static java.lang.reflect.Method	$method_setAttribute_50;
	private static java.lang.reflect.Method	$method_setAttribute_51;
	private static java.lang.reflect.Method	$method_setAttribute_52;
	private static java.lang.reflect.Method	$method_setAttribute_53;
	private static java.lang.reflect.Method	$method_setAttribute_54;
	private static java.lang.reflect.Method	$method_setAttribute_55;
	private static java.lang.reflect.Method	$method_setAttribute_56;
	private static java.lang.reflect.Method	$method_setAttribute_57;
	private static java.lang.reflect.Method	$method_setBooleanUserAttribute_58;
	private static java.lang.reflect.Method	$method_setName_59;
	private static java.lang.reflect.Method	$method_setPdmReferenceAttribute_60;
	private static java.lang.reflect.Method	$method_setReferenceAttribute_61;
	private static java.lang.reflect.Method	$method_setReferenceAttribute_62;
	private static java.lang.reflect.Method	$method_setTimeAttribute_63;
	private static java.lang.reflect.Method	$method_setTimeAttribute_64;
	private static java.lang.reflect.Method	$method_setTimeUserAttribute_65;
	private static java.lang.reflect.Method	$method_setTimeUserAttribute_66;
	private static java.lang.reflect.Method	$method_setUserAttribute_67;
	private static java.lang.reflect.Method	$method_setUserAttribute_68;
	private static java.lang.reflect.Method	$method_setUserAttribute_69;
	private static java.lang.reflect.Method	$method_setUserAttribute_70;
	private static java.lang.reflect.Method	$method_setUserAttribute_71;
	private static java.lang.reflect.Method	$method_setUserAttributeLock_72;
	private static java.lang.reflect.Method	$method_tag_73;
	private static java.lang.reflect.Method	$method_tagValue_74;

	/**
	 * Cached Class objects for the declaring and parameter types. Each starts null and is set by
	 * the first lookup that needs it, so each named class is loaded only once.
	 */
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$cae$GeometryRecipe;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
	
	
	static {
		// Runs once during class initialization, before any method body can read these fields. The
		// JVM holds the class initialization lock while it runs, so the check-then-assign caching
		// below cannot race. A NoClassDefFoundError from class$ is an Error and is not caught
		// here.
		try {
			// The ternary returns the cached Class if it is already set; otherwise it loads the
			// class through class$ and stores it in the same expression, so NXObject is loaded
			// here and reused by every later lookup.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
			});
			// Nested types are named in binary form with '$', which is the form Class.forName
			// expects.
			$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$AttributeType")))
			});
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			// Parameter classes are listed in declaration order, and getMethod matches them
			// exactly, so this list and the argument array in deleteAttributeByTypeAndTitle must
			// agree.
			$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String")))
			});
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			// Boolean.TYPE is the Class object for primitive boolean; putting Boolean.class here
			// would make getMethod miss the method.
			$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
				(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Boolean.TYPE,
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = FreezeGeometryRecipe_impl_Stub.class$("garnerix.AttributeIterator"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			// findObject is resolved on INXObject rather than NXObject. getMethod on an interface
			// finds public methods declared by it or inherited from its superinterfaces.
			$method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String")))
			});
			$method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
				(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$AttributeType")))
			});
			// Integer.TYPE stands for the primitive int parameter; Integer.class would describe a
			// different signature and make the lookup fail.
			$method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Integer.TYPE
			});
			$method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Integer.TYPE
			});
			$method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String")))
			});
			$method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Integer.TYPE
			});
			$method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
				(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = FreezeGeometryRecipe_impl_Stub.class$("garnerix.AttributeIterator")))
			});
			$method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String")))
			});
			$method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String")))
			});
			$method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Integer.TYPE
			});
			$method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String")))
			});
			$method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String")))
			});
			$method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Integer.TYPE
			});
			$method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
				(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String")))
			});
			$method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Integer.TYPE
			});
			$method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
				Integer.TYPE
			});
			// The order of parameter types here must match the argument array built in
			// getUserAttribute(String, boolean, boolean, AttributeType).
			$method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Boolean.TYPE,
				Boolean.TYPE,
				(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
				Integer.TYPE
			});
			$method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = FreezeGeometryRecipe_impl_Stub.class$("garnerix.AttributeIterator")))
			});
			$method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = FreezeGeometryRecipe_impl_Stub.class$("garnerix.AttributeIterator"))),
				Boolean.TYPE
			});
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
				Boolean.TYPE,
				Boolean.TYPE
			});
			$method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
			});
			$method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
			});
			$method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = FreezeGeometryRecipe_impl_Stub.class$("garnerix.AttributeIterator")))
			});
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE
			});
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE,
				Boolean.TYPE
			});
			$method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
			});
			$method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
				Integer.TYPE
			});
			$method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = FreezeGeometryRecipe_impl_Stub.class$("garnerix.AttributeIterator")))
			});
			// information is the only method resolved on GeometryRecipe.
			$method_information_40 = (class$garnerix$cae$GeometryRecipe != null ? class$garnerix$cae$GeometryRecipe : (class$garnerix$cae$GeometryRecipe = FreezeGeometryRecipe_impl_Stub.class$("garnerix.cae.GeometryRecipe"))).getMethod("information", new Class[] {
			});
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
			// and setName are all resolved on INXObject.
			$method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
			});
			$method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
			});
			$method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[] {
			});
			$method_owningComponent_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
			});
			$method_owningPart_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
			});
			$method_print_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[] {
			});
			// printTestData, tag and tagValue are resolved on TaggedObject.
			$method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String")))
			});
			$method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Integer.TYPE
			});
			$method_prototype_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {
			});
			$method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String")))
			});
			// Double.TYPE stands for the primitive double parameter of setAttribute(String,
			// double).
			$method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Double.TYPE
			});
			$method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Double.TYPE,
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			$method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Integer.TYPE
			});
			$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Integer.TYPE,
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String")))
			});
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			$method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			$method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Integer.TYPE,
				Boolean.TYPE,
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			$method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String")))
			});
			$method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String")))
			});
			$method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String")))
			});
			$method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			$method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String")))
			});
			$method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			$method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Integer.TYPE,
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			// ComputationalTime as the third type separates this overload from _65, which has
			// String in that position.
			$method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Integer.TYPE,
				(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			$method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Integer.TYPE,
				Double.TYPE,
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			$method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Integer.TYPE,
				Integer.TYPE,
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			$method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Integer.TYPE,
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			$method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				Integer.TYPE,
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			// AttributeInformation is loaded for the first time here and cached like the other
			// types.
			$method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FreezeGeometryRecipe_impl_Stub.class$("garnerix.Update$Option")))
			});
			$method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FreezeGeometryRecipe_impl_Stub.class$("java.lang.String"))),
				(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FreezeGeometryRecipe_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
				Boolean.TYPE
			});
			$method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
			});
			$method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = FreezeGeometryRecipe_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
			});
		} catch(NoSuchMethodException _ex) {
			// A missing method is turned into an Error, so class initialization fails and the stub
			// class becomes unusable in this JVM. Later attempts to use it raise
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

}
