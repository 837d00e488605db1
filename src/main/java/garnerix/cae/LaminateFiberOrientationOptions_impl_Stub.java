/*
 * Acts as a client-side proxy: every attribute, naming, tag and printing call declared by the
 * implemented interfaces is forwarded to a remote object through java.rmi. Each remote method
 * packs its arguments into an Object array, boxing primitives, and passes that array, a cached
 * reflective Method and a per-method long hash to the RemoteRef given to the constructor. The
 * reply is then cast or unboxed to the declared return type. The static initializer fills the
 * shared static Method fields by looking each operation up on NXObject, INXObject or TaggedObject,
 * and it must succeed before any call can run. Each remote method lets runtime, remote and
 * NXException failures pass through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class and all its methods are final, so nothing can be overridden. It declares no instance
 * fields. Its only per-instance state is the ref inherited from RemoteStub, and every other field
 * is static and shared by all instances.
 */
public final class LaminateFiberOrientationOptions_impl_Stub
	extends RemoteStub
	implements LaminateFiberOrientationOptions, NXObject, TaggedObject, Remote
{

	/**
	 * The superclass keeps the RemoteRef in its protected field ref, and every method below calls
	 * invoke on that field. The stub therefore cannot do anything useful until it is built with a
	 * working reference.
	 */
	public LaminateFiberOrientationOptions_impl_Stub(RemoteRef ref) {
		super(ref);
	}


	/**
	 * Takes no arguments, so null is sent as the argument array rather than an empty array. The
	 * reply is cast to AttributeIterator. The iterator type it returns is the same type that
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute accept further down.
	 */
	public final garnerix.AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, garnerix.NXException

	{
		// The try covers both the remote call and the cast of its result, so a failed cast goes
		// through the same catch chain as a failed call. A ClassCastException is a
		// RuntimeException, so it comes out unchanged.
		try
		{
			// The long constant fills the method-hash parameter of RemoteRef.invoke. It is paired
			// with $method_createAttributeIterator_0, and each method in this class sends its own
			// Method and hash pair.
			return (garnerix.AttributeIterator)(ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L));
		} 
		catch (RuntimeException e) 
		{
			// Runtime exceptions from the call, including ones from the remote method that the RMI
			// layer throws again on this side, pass out unwrapped. This catch has to stay ahead of
			// catch (Exception), which would otherwise wrap them.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// A RemoteException signals a failure of the call itself, such as a lost connection or
			// a marshalling error. It is already declared, so it is rethrown as is.
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			// NXException is the other declared checked type. Rethrowing it here means callers can
			// catch it directly instead of finding it wrapped as a cause.
			throw e;
		}
		catch (Exception e)
		{
			// Whatever reaches this point is a checked exception that the method does not declare.
			// UnexpectedException is a subclass of RemoteException, so it fits the throws clause,
			// and the original exception stays reachable as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload takes no Update.Option. It maps to $method_deleteAllAttributesByType_1 and a
	 * different hash from the two-argument form below, and the compiler picks between the two by
	 * the number of arguments.
	 */
	public final void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// The value invoke returns is discarded because the method is void. The stub does no
			// check of its own on a null type; the null is sent as the only array element.
			ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{type}, 2540559065257110566L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same operation with an Update.Option added. The array order, type then option, must match
	 * the Class list used for $method_deleteAllAttributesByType_2 in the static block, because the
	 * arguments are applied to that signature in order.
	 */
	public final void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{type,option}, -7627909250722325930L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The type comes first and the title second, matching the Class array for
	 * $method_deleteAttributeByTypeAndTitle_3. Swapping them in the array would put a String where
	 * the looked-up method expects an AttributeType.
	 */
	public final void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{type,title}, -4454917700622718046L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option as a third argument and uses its own Method field, _4, and its own
	 * hash. Otherwise it behaves like the two-argument form above.
	 */
	public final void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{type,title,option}, 4711428786470844550L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean nocase is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
	 * rather than allocating a new object. At lookup its slot is declared as Boolean.TYPE, the
	 * primitive boolean. For example, nocase true with option o sends {type, title, Boolean.TRUE,
	 * o}.
	 */
	public final void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean nocase, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_5, new Object[]{type,title,nocase ? Boolean.TRUE : Boolean.FALSE,option}, -4661502532425831815L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes an AttributeIterator, such as one from createAttributeIterator. This overload and the
	 * AttributeType overload below share a name but use the separate fields _6 and _7. The
	 * compiler chooses between them from the static type of the first argument.
	 */
	public final void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_6, new Object[]{iter,option}, 4590946589394693138L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType form of deleteUserAttributes. Passing a literal null as the first argument
	 * would not compile, because both overloads accept a reference there, so a caller has to cast
	 * it.
	 */
	public final void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{type,option}, -7275735447494034046L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Its Method is looked up on INXObject rather than NXObject, but it is invoked the same way. A
	 * null reply passes the cast to INXObject and is returned to the caller as null.
	 */
	public final garnerix.INXObject findObject(String objectName)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (garnerix.INXObject)(ref.invoke(this, $method_findObject_8, new Object[]{objectName}, -3409394522645806923L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The cast checks the runtime array type. The reply must be an AttributeInformation array, or
	 * an array of a subtype, and a plain Object array holding such elements would still fail with
	 * ClassCastException.
	 */
	public final garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])(ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[]{type}, 8966090529486634491L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int index is boxed with new Integer, matching the Integer.TYPE slot in the lookup. For
	 * title "A" and index 0, the array sent is {"A", Integer(0)}.
	 */
	public final boolean getBooleanUserAttribute(String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[]{title, new Integer(index)}, 4119529408702334327L);
			// The reply is unboxed through a cast to Boolean. A null reply throws
			// NullPointerException at booleanValue, and that exception leaves through the
			// RuntimeException catch unchanged.
			return ((Boolean) result).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same title and index shape as the boolean getter, but it returns an object. A null reply is
	 * therefore returned as null instead of failing during unboxing.
	 */
	public final garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (garnerix.NXObject.ComputationalTime)(ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[]{title, new Integer(index)}, 7141682371200124980L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes only a title, unlike getIntegerUserAttribute below, which also takes an index. The
	 * reply must be an Integer: a Long fails the cast even when its value would fit in an int.
	 */
	public final int getIntegerAttribute(String title)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[]{title}, 2142925802904912110L);
			return ((Integer) result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer(index)} and unboxes an Integer reply. For index 2 and a reply of
	 * Integer(7), the caller receives the primitive 7.
	 */
	public final int getIntegerUserAttribute(String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[]{title, new Integer(index)}, 6420073772071040793L);
			return ((Integer) result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns one NextUserAttributeData for each call. The stub keeps nothing between calls, so
	 * any position of the walk is held by the iterator object or on the remote side, never in this
	 * class.
	 */
	public final garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator it)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData)(ref.invoke(this, $method_getNextUserAttribute_14, new Object[]{it}, 4197673771414268998L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A plain String cast, so null or any String reply is returned as it is. Its counterpart
	 * setter, setPdmReferenceAttribute, takes a title and a value.
	 */
	public final String getPdmReferenceAttributeValue(String title)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (String)(ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[]{title}, -559749195353549976L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be a Double to be unboxed. A reply of 2.5 yields the primitive 2.5, while an
	 * Integer reply fails the cast instead of widening.
	 */
	public final double getRealAttribute(String title)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			Object result = ref.invoke(this, $method_getRealAttribute_16, new Object[]{title}, -3754365764058165307L);
			return ((Double) result).doubleValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer(index)} and unboxes a Double reply. A null reply gives a
	 * NullPointerException rather than 0.0.
	 */
	public final double getRealUserAttribute(String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			Object result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[]{title, new Integer(index)}, 8667587606543482869L);
			return ((Double) result).doubleValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes only a title and casts the reply to String. The matching setters are the two
	 * setReferenceAttribute overloads further down.
	 */
	public final String getReferenceAttribute(String title)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (String)(ref.invoke(this, $method_getReferenceAttribute_18, new Object[]{title}, 3202215261623316231L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-title String getter using $method_getStringAttribute_19. Its index-taking
	 * counterpart, getStringUserAttribute, is the next method.
	 */
	public final String getStringAttribute(String title)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (String)(ref.invoke(this, $method_getStringAttribute_19, new Object[]{title}, 7182140485480611447L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer(index)} and casts the reply to String, so a null reply is returned as
	 * null.
	 */
	public final String getStringUserAttribute(String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (String)(ref.invoke(this, $method_getStringUserAttribute_20, new Object[]{title, new Integer(index)}, 1429032515403448624L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unlike the other getters, it takes no title. The first argument is a DateAndTimeFormat and
	 * the second a user format string, and both the array and the Class list keep that order.
	 */
	public final String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String userFormat)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (String)(ref.invoke(this, $method_getTimeAttribute_21, new Object[]{format,userFormat}, -3846257499006428127L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time value as a String. getComputationalTimeUserAttribute, above, returns the
	 * same kind of entry as a ComputationalTime object.
	 */
	public final String getTimeUserAttribute(String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (String)(ref.invoke(this, $method_getTimeUserAttribute_22, new Object[]{title, new Integer(index)}, -4770527284067700267L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a single AttributeInformation for one title, type and index. The overload below,
	 * which takes two booleans, returns an array instead. The two are told apart by their
	 * parameter lists and use the fields _23 and _24.
	 */
	public final garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (garnerix.NXObject.AttributeInformation)(ref.invoke(this, $method_getUserAttribute_23, new Object[]{title, type, new Integer(index)}, -5332330589662708094L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean noCase, boolean regularExpression, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// noCase and regularExpression are sent in that order as Boolean constants. Both are
			// booleans, so swapping them at a call site still compiles but changes the request.
			// For example, noCase true and regularExpression false sends {title, TRUE, FALSE,
			// type}.
			return (garnerix.NXObject.AttributeInformation[])(ref.invoke(this, $method_getUserAttribute_24, new Object[]{title,noCase ? Boolean.TRUE : Boolean.FALSE,regularExpression ? Boolean.TRUE : Boolean.FALSE,type}, 356200696184597457L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same title, type and index arguments as the single getUserAttribute, but the reply is cast
	 * to String rather than AttributeInformation.
	 */
	public final String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (String)(ref.invoke(this, $method_getUserAttributeAsString_25, new Object[]{title, type, new Integer(index)}, -9066753105666238808L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four overloads of getUserAttributeCount map to _26 through _29. Each one unboxes an Integer
	 * reply, so a null reply raises NullPointerException rather than returning 0.
	 */
	public final int getUserAttributeCount(garnerix.AttributeIterator iter)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[]{iter}, -5658053884412633634L);
			return ((Integer) result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds forsearch after the iterator, boxed as a Boolean constant, and uses the Class list
	 * {AttributeIterator, Boolean.TYPE} at lookup.
	 */
	public final int getUserAttributeCount(garnerix.AttributeIterator iter, boolean forsearch)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[]{iter,forsearch ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
			return ((Integer) result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType instead of by iterator. Because AttributeIterator and AttributeType
	 * are unrelated parameter types, a literal null argument is ambiguous here and must be cast.
	 */
	public final int getUserAttributeCount(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{type}, 8644268735169287136L);
			return ((Integer) result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The order here is regularExpression then noCase, the reverse of getUserAttribute with
	 * booleans above. The array and the lookup agree on this order, so callers must follow this
	 * method's own order.
	 */
	public final int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean regularExpression, boolean noCase)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{type,regularExpression ? Boolean.TRUE : Boolean.FALSE,noCase ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
			return ((Integer) result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply. setUserAttributeLock, with the same title and type followed by the
	 * flag, is the matching setter.
	 */
	public final boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[]{title,type}, -6453499193578888916L);
			return ((Boolean) result).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type} and unboxes an Integer reply. The stub itself puts no range on the
	 * returned size.
	 */
	public final int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[]{title,type}, 1928812896862419683L);
			return ((Integer) result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments, so null is sent as the argument array. The reply must be an NXObject
	 * array to pass the cast.
	 */
	public final garnerix.NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (garnerix.NXObject[])(ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of four getUserAttributes overloads, _33 through _36. This one takes no arguments and
	 * sends a null argument array.
	 */
	public final garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])(ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator it)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// Takes an iterator and returns an array. getNextUserAttribute, above, takes the same
			// iterator but returns one entry per call.
			return (garnerix.NXObject.AttributeInformation[])(ref.invoke(this, $method_getUserAttributes_34, new Object[]{it}, 7881420021007476503L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * shouldSort is the only argument. A call with (true) reaches _35, while (false, true) reaches
	 * _36, where the first boolean is fromTaggedObject.
	 */
	public final garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean shouldSort)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])(ref.invoke(this, $method_getUserAttributes_35, new Object[]{shouldSort ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean fromTaggedObject, boolean shouldSort)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// Sends fromTaggedObject first and shouldSort second, each as a shared Boolean
			// constant, matching {Boolean.TYPE, Boolean.TYPE} at lookup.
			return (garnerix.NXObject.AttributeInformation[])(ref.invoke(this, $method_getUserAttributes_36, new Object[]{fromTaggedObject ? Boolean.TRUE : Boolean.FALSE,shouldSort ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to a String array, so a null reply is returned as
	 * null.
	 */
	public final String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (String[])(ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed as an Integer after the title and type. A Boolean reply is unboxed, and a
	 * null reply throws NullPointerException.
	 */
	public final boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_38, new Object[]{title,type,new Integer(index)}, -470735600958629094L);
			return ((Boolean) result).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of hasUserAttribute. Its Method is _39, separate from the title, type and
	 * index form above.
	 */
	public final boolean hasUserAttribute(garnerix.AttributeIterator iter)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_39, new Object[]{iter}, -4607875926362227569L);
			return ((Boolean) result).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One of the members whose Method is looked up on INXObject rather than NXObject. It takes no
	 * arguments and unboxes a Boolean reply.
	 */
	public final boolean isOccurrence()
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			Object result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on INXObject and takes no arguments. The reply is cast to String and returned
	 * unchanged.
	 */
	public final String journalIdentifier()
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (String)(ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the name as a String cast. setName, further down, is the setter looked up on the
	 * same INXObject interface.
	 */
	public final String name()
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (String)(ref.invoke(this, $method_name_42, null, -1972199368556355414L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to garnerix.assemblies.Component, so a null reply, such as for an object
	 * with no owning component, is returned as null.
	 */
	public final garnerix.assemblies.Component owningComponent()
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (garnerix.assemblies.Component)(ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to BasePart. Like the other no-argument calls, it sends a null argument
	 * array.
	 */
	public final garnerix.BasePart owningPart()
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (garnerix.BasePart)(ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and without arguments. Only exceptions can come back from this call; any value invoke
	 * returns is ignored.
	 */
	public final void print()
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			ref.invoke(this, $method_print_45, null, 4216308509294254048L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * printTestData is looked up on TaggedObject. This form sends only the name, and the next one
	 * adds an indent.
	 */
	public final void printTestData(String name)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			ref.invoke(this, $method_printTestData_46, new Object[]{name}, 7631971821584210136L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void printTestData(String name, int indent)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// The indent is boxed as an Integer. For name "n" and indent 4, the array sent is
			// {"n", Integer(4)}.
			ref.invoke(this, $method_printTestData_47, new Object[]{name, new Integer(indent)}, -5630587142067968584L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on INXObject and takes no arguments. The reply is cast to INXObject, the same type
	 * findObject returns.
	 */
	public final garnerix.INXObject prototype()
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			return (garnerix.INXObject)(ref.invoke(this, $method_prototype_48, null, -7267073629050160450L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Eight setAttribute overloads map to _49 through _56, and Java picks one at compile time from
	 * the argument types. For example, setAttribute("w", 5) goes to the int form _52, while
	 * setAttribute("w", 5.0) goes to the double form _50.
	 */
	public final void setAttribute(String name)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			ref.invoke(this, $method_setAttribute_49, new Object[]{name}, 8735369824933636045L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setAttribute(String name, double value)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// The double is boxed as a Double, matching the Double.TYPE slot in the lookup. A
			// value of 1.5 is sent as {name, Double(1.5)}.
			ref.invoke(this, $method_setAttribute_50, new Object[]{name, new Double(value)}, 3070367641225140917L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setAttribute(String name, double value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// The double form with an Update.Option added. The option comes last in both the array
			// and the Class list.
			ref.invoke(this, $method_setAttribute_51, new Object[]{name, new Double(value),option}, -7755368774962211737L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setAttribute(String name, int value)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// The int form. An int argument is boxed as an Integer and never widened to Double, so
			// it reaches _52 and not the double form.
			ref.invoke(this, $method_setAttribute_52, new Object[]{name, new Integer(value)}, 7304497767118912052L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setAttribute(String name, int value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// The int form with an option. It sends {name, Integer(value), option} to _53.
			ref.invoke(this, $method_setAttribute_53, new Object[]{name, new Integer(value),option}, 4603905822512745786L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-value form maps to _54. setAttribute(name, null) would not compile, because null
	 * fits both this form and the Update.Option form equally, so callers must cast it.
	 */
	public final void setAttribute(String name, String stringValue)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			ref.invoke(this, $method_setAttribute_54, new Object[]{name,stringValue}, -2458388572954640062L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setAttribute(String name, String stringValue, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// The String value with an option. It sends three references with no boxing and uses
			// _55.
			ref.invoke(this, $method_setAttribute_55, new Object[]{name,stringValue,option}, -1064074083114560637L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a title and an option but no value. Its Class list is {String, Update.Option}, which
	 * sets it apart from the String-value form with the same arity.
	 */
	public final void setAttribute(String title, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			ref.invoke(this, $method_setAttribute_56, new Object[]{title,option}, 7607025210749919027L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setBooleanUserAttribute(String title, int index, boolean booleanValue, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// The title is followed by the boxed index, then the Boolean constant, then the
			// option. For title "t", index 1 and value false, the array sent is {"t", Integer(1),
			// Boolean.FALSE, option}.
			ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[]{title, new Integer(index),booleanValue ? Boolean.TRUE : Boolean.FALSE,option}, 8417716889978431956L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setName(String name)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// Looked up on INXObject. It sends the name as the only element, and name() above
			// reads it back.
			ref.invoke(this, $method_setName_58, new Object[]{name}, 1344297395548290975L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setPdmReferenceAttribute(String title, String value)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// Sends title and value as two Strings with no option. Because both are Strings,
			// swapping them compiles but changes the request.
			ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[]{title,value}, 6959466061871376418L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setReferenceAttribute(String title, String value)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// Two-String form, _60. The overload that follows adds an Update.Option, _61.
			ref.invoke(this, $method_setReferenceAttribute_60, new Object[]{title,value}, 1016970689769653259L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// Sends {title, value, option}, matching {String, String, Update.Option} at lookup.
			ref.invoke(this, $method_setReferenceAttribute_61, new Object[]{title,value,option}, 4912287898080699020L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setTimeAttribute(String title, String userFormat)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// Both arguments are Strings, title then userFormat, with no option. It maps to _62.
			ref.invoke(this, $method_setTimeAttribute_62, new Object[]{title,userFormat}, 2506984239971248287L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setTimeAttribute(String title, String userFormat, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// Adds an Update.Option after the two Strings and uses _63.
			ref.invoke(this, $method_setTimeAttribute_63, new Object[]{title,userFormat,option}, 7262290893136814607L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setTimeUserAttribute(String title, int index, String userFormat, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// This overload's third argument is a format String. The overload below takes a
			// ComputationalTime in that slot, and the compiler picks between them from its static
			// type.
			ref.invoke(this, $method_setTimeUserAttribute_64, new Object[]{title, new Integer(index),userFormat,option}, -5923124656891760539L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// The ComputationalTime form, _65. Its third slot is looked up as
			// NXObject$ComputationalTime, the type getComputationalTimeUserAttribute returns.
			ref.invoke(this, $method_setTimeUserAttribute_65, new Object[]{title, new Integer(index),time,option}, 2735613514334448292L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setUserAttribute(String title, int index, double realValue, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// The double form of setUserAttribute. Title "t", index 0, value 3.5 and option o are
			// sent as {"t", Integer(0), Double(3.5), o} to _66.
			ref.invoke(this, $method_setUserAttribute_66, new Object[]{title, new Integer(index),new Double(realValue),option}, 5457694759429209833L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setUserAttribute(String title, int index, int intValue, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// Index and value are each boxed as a separate Integer. The int form is chosen for int
			// arguments, so 3 goes to _67 and 3.0 to _66.
			ref.invoke(this, $method_setUserAttribute_67, new Object[]{title, new Integer(index),new Integer(intValue),option}, 4710251787027695386L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setUserAttribute(String title, int index, String stringValue, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// The String-value form, _68. A literal null in the third slot is ambiguous against
			// the ComputationalTime setTimeUserAttribute only by name, so here the compiler still
			// resolves it by the remaining overloads of setUserAttribute.
			ref.invoke(this, $method_setUserAttribute_68, new Object[]{title, new Integer(index),stringValue,option}, -7618728097972366873L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setUserAttribute(String title, int index, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// Takes title, index and option with no value. It sends a three-element array to _69.
			ref.invoke(this, $method_setUserAttribute_69, new Object[]{title, new Integer(index),option}, 7610510827761222140L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// Takes a whole AttributeInformation plus an option and sends them as they are, with
			// no boxing, to _70.
			ref.invoke(this, $method_setUserAttribute_70, new Object[]{info,option}, -8654019734088449766L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean isLocked)
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// The isLocked flag is boxed as a Boolean constant after title and type.
			// getUserAttributeLock reads back the value set here.
			ref.invoke(this, $method_setUserAttributeLock_71, new Object[]{title,type,isLocked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			// Looked up on TaggedObject. The reply is cast to Tag, so a null reply is returned as
			// null.
			return (garnerix.Tag)(ref.invoke(this, $method_tag_72, null, -2246535990377579563L));
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public final int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException

	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
			// Unboxes an Integer reply. A null reply throws NullPointerException instead of
			// yielding 0.
			return ((Integer) result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * RemoteStub descends from RemoteObject, which is Serializable, so this value fixes the
	 * serialized form of the stub when it is sent between VMs.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One static Method per remote operation, 74 in all, numbered 0 to 73 in the order the methods
	 * appear. All of them are set in the static block and only read after that.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteUserAttribute_5;
	private static java.lang.reflect.Method $method_deleteUserAttributes_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_findObject_8;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
	private static java.lang.reflect.Method $method_getIntegerAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
	private static java.lang.reflect.Method $method_getNextUserAttribute_14;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
	private static java.lang.reflect.Method $method_getRealAttribute_16;
	private static java.lang.reflect.Method $method_getRealUserAttribute_17;
	private static java.lang.reflect.Method $method_getReferenceAttribute_18;
	private static java.lang.reflect.Method $method_getStringAttribute_19;
	private static java.lang.reflect.Method $method_getStringUserAttribute_20;
	private static java.lang.reflect.Method $method_getTimeAttribute_21;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
	private static java.lang.reflect.Method $method_getUserAttribute_23;
	private static java.lang.reflect.Method $method_getUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
	private static java.lang.reflect.Method $method_getUserAttributeCount_26;
	private static java.lang.reflect.Method $method_getUserAttributeCount_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeLock_30;
	private static java.lang.reflect.Method $method_getUserAttributeSize_31;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
	private static java.lang.reflect.Method $method_getUserAttributes_33;
	private static java.lang.reflect.Method $method_getUserAttributes_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
	private static java.lang.reflect.Method $method_hasUserAttribute_38;
	private static java.lang.reflect.Method $method_hasUserAttribute_39;
	private static java.lang.reflect.Method $method_isOccurrence_40;
	private static java.lang.reflect.Method $method_journalIdentifier_41;
	private static java.lang.reflect.Method $method_name_42;
	private static java.lang.reflect.Method $method_owningComponent_43;
	private static java.lang.reflect.Method $method_owningPart_44;
	private static java.lang.reflect.Method $method_print_45;
	private static java.lang.reflect.Method $method_printTestData_46;
	private static java.lang.reflect.Method $method_printTestData_47;
	private static java.lang.reflect.Method $method_prototype_48;
	private static java.lang.reflect.Method $method_setAttribute_49;
	private static java.lang.reflect.Method $method_setAttribute_50;
	private static java.lang.reflect.Method $method_setAttribute_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
	private static java.lang.reflect.Method $method_setName_58;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
	private static java.lang.reflect.Method $method_setReferenceAttribute_60;
	private static java.lang.reflect.Method $method_setReferenceAttribute_61;
	private static java.lang.reflect.Method $method_setTimeAttribute_62;
	private static java.lang.reflect.Method $method_setTimeAttribute_63;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
	private static java.lang.reflect.Method $method_setUserAttribute_66;
	private static java.lang.reflect.Method $method_setUserAttribute_67;
	private static java.lang.reflect.Method $method_setUserAttribute_68;
	private static java.lang.reflect.Method $method_setUserAttribute_69;
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttributeLock_71;
	private static java.lang.reflect.Method $method_tag_72;
	private static java.lang.reflect.Method $method_tagValue_73;
	/**
	 * Cached Class objects that the static block fills lazily. Each one is loaded on first need
	 * through loadClass and then reused for the later lookups.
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
	 * Resolves a class by its binary name through Class.forName. Nested types use a dollar sign,
	 * as in garnerix.NXObject$AttributeType.
	 */
	static Class loadClass(String className) 
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is turned into NoClassDefFoundError. Because that is an Error, it
			// passes out of the static block, whose catch handles only NoSuchMethodException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Runs once when the class is initialized, before any method of the stub can run. If it
	 * throws, the class cannot be initialized and no instance can be used.
	 */
	static 
	{
		try 
		{
			// Each lookup names the interface that declares the method and passes its exact
			// parameter types. An empty Class array matches a method with no parameters.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
			// The conditional reuses the cached Class when it is set and loads and stores it
			// otherwise. After this line, class$garnerix$NXObject and
			// class$garnerix$NXObject$AttributeType are filled for the lookups below.
			$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			// Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, not as
			// the wrapper classes. Using Boolean.class here would find no method, since the
			// declared parameter is a primitive boolean.
			$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Boolean.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			// findObject is looked up on INXObject, not NXObject. The method it resolves must be
			// public and reachable from that interface, or getMethod throws NoSuchMethodException.
			$method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
			$method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
			$method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
			$method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
			$method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
			$method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
			$method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
			$method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Boolean.TYPE,Boolean.TYPE,class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
			$method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),Boolean.TYPE});
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			$method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			$method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			$method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
			$method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			// The INXObject lookups run from isOccurrence through print, plus prototype and
			// setName. Those Method fields belong to INXObject even though the calls go through
			// this stub the same way.
			$method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			$method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			$method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
			$method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			$method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			$method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// printTestData, tag and tagValue are looked up on TaggedObject, using the same
			// caching pattern as the other interfaces.
			$method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
			$method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			$method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Double.TYPE});
			$method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Double.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
			$method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			// String appears twice in the Class list because both parameters are Strings. After
			// the first use, the cached class$java$lang$String field is reused.
			$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Boolean.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Double.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE});
			$method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
		}
		catch (NoSuchMethodException e)
		{
			// If any single lookup fails, initialization stops with NoSuchMethodError, and the
			// original exception's message is not carried over.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
