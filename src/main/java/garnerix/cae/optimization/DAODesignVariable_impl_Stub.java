/*
 * Client-side proxy that forwards DAODesignVariable, NXObject, INXObject and TaggedObject calls to
 * a remote object through the RemoteRef inherited from RemoteStub. Each remote method packs its
 * arguments into an Object array, boxing primitives, and passes the array to ref.invoke together
 * with a cached reflective Method and a per-operation hash; the returned Object is then cast or
 * unboxed to the declared return type. Exceptions follow one fixed policy: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The Method objects live in static fields filled by the static
 * initializer, which loads the interface classes lazily through the cached Class fields and
 * loadClass. A missing class or method therefore fails class initialization before any stub
 * instance can be built, and instances hold no state beyond the ref given to the constructor.
 */
package garnerix.cae.optimization;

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

/**
 * Declared final so no subclass can change how calls are forwarded. Implementing all four
 * interfaces lets one stub instance stand in wherever any of them is expected, and RemoteStub
 * supplies both the protected ref field every method reads and the Serializable contract behind
 * serialVersionUID below.
 */
public final class DAODesignVariable_impl_Stub extends RemoteStub implements DAODesignVariable, NXObject, TaggedObject, Remote {
	/**
	 * The RMI runtime or caller supplies the reference to the live remote object, and RemoteStub
	 * keeps it as ref; nothing here checks it, so a null ref would make the first remote call
	 * throw NullPointerException, which the RuntimeException clause lets through unchanged.
	 */
	public DAODesignVariable_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Takes no arguments, so null rather than an empty array is passed as the parameter list. A
	 * null result stays null after the cast, and a result of another type raises
	 * ClassCastException inside the try, which the first catch rethrows untouched.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
															  NXException {
		try {
			// The long literal is the operation hash that RemoteRef.invoke takes next to the
			// Method; the pair must name the same interface method, so a method field and its hash
			// are always kept together when a call is edited.
			Object result = ref.invoke(this, createAttributeIteratorMethod,
									   null, -6276197994930682754L);

			return (AttributeIterator)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forwarding call: the single argument goes into a one-element array and whatever invoke
	 * returns is discarded. A null type is sent as a null element; the stub never validates it.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
		throws RemoteException, NXException {
		try {
			// Uses the Method resolved with only an AttributeType parameter, which is what
			// separates this call from the two-argument overload below on the remote side.
			ref.invoke(this, deleteAllAttributesByTypeMethod,
					   new Object[] { type }, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same name as the previous method but a distinct Method field, resolved with (AttributeType,
	 * Update.Option); the array order type, option must match that parameter order or the remote
	 * dispatch would receive mismatched arguments.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type,
										  Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
					   new Object[] { type, option }, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-element array in the order type, title, matching the getMethod lookup for
	 * deleteAttributeByTypeAndTitle; the overload with an option uses a separate field and hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
											  String title)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
					   new Object[] { type, title }, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three arguments are sent as type, title, option; this is the only
	 * deleteAttributeByTypeAndTitle form that carries an Update.Option, and its Method field was
	 * resolved with that third parameter.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
											  String title, Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod,
					   new Object[] { type, title, option },
					   4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean must travel inside an Object array, so it is boxed through the shared
	 * Boolean.TRUE or Boolean.FALSE constants; for example arrayElement true yields the array
	 * type, title, Boolean.TRUE, option.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title,
									boolean arrayElement, Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod,
					   new Object[] {
						   type, title,
						   (arrayElement ? Boolean.TRUE : Boolean.FALSE),
						   option
					   }, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One of two deleteUserAttributes overloads; the Java compiler picks between them at the call
	 * site by the static type of the first argument, and this one sends the iterator handle with
	 * its option under deleteUserAttributesByIteratorMethod.
	 */
	public void deleteUserAttributes(AttributeIterator iteratorHandle,
									 Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod,
					   new Object[] { iteratorHandle, option },
					   4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart that sends an AttributeType instead of an iterator; its Method field was
	 * resolved with (AttributeType, Update.Option), so the same name reaches a different remote
	 * overload.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type,
									 Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod,
					   new Object[] { type, option }, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method for findObject is taken from INXObject rather than NXObject, as the static
	 * initializer shows; the result is cast to INXObject and a null reply stays null.
	 */
	public INXObject findObject(String type)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, findObjectMethod, new Object[] { type },
									   -3409394522645806923L);

			return (INXObject)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote array after a cast; an empty array or null comes back exactly as received
	 * because the stub neither copies nor checks it.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getAttributeTitlesByTypeMethod,
									   new Object[] { type }, 8966090529486634491L);

			return (NXObject.AttributeInformation[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int index is boxed with new Integer before sending, and the reply is unboxed with
	 * booleanValue; a null reply would throw NullPointerException, which the first catch passes
	 * through unwrapped.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getBooleanUserAttributeMethod,
									   new Object[] { title, new Integer(index) },
									   4119529408702334327L);

			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and boxed index as a two-element array and casts the reply to
	 * NXObject.ComputationalTime; the static initializer resolved this Method with (String, int).
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod,
									   new Object[] { title, new Integer(index) },
									   7141682371200124980L);

			return (NXObject.ComputationalTime)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-title lookup whose reply must be an Integer; unboxing a null reply throws
	 * NullPointerException and a reply of another type throws ClassCastException, both rethrown
	 * unchanged.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getIntegerAttributeMethod,
									   new Object[] { title }, 2142925802904912110L);

			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like getIntegerAttribute but also sends a boxed index; the two methods use different Method
	 * fields and hashes, so the remote side tells them apart.
	 */
	public int getIntegerUserAttribute(String title, int index)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getIntegerUserAttributeMethod,
									   new Object[] { title, new Integer(index) },
									   6420073772071040793L);

			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Accepts the same type that createAttributeIterator returns and sends it unchanged as the
	 * only argument; the reply is cast to NXObject.NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iteratorHandle)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getNextUserAttributeMethod,
									   new Object[] { iteratorHandle }, 4197673771414268998L);

			return (NXObject.NextUserAttributeData)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the title and returns the reply cast to String; no conversion happens here, so a
	 * null reply is returned as null.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod,
									   new Object[] { title }, -559749195353549976L);

			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must arrive boxed as a Double and is unboxed with doubleValue; the stub performs
	 * no numeric conversion, so an Integer reply would fail the cast.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getRealAttributeMethod,
									   new Object[] { title }, -3754365764058165307L);

			return ((Double)result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and boxed index, then unboxes a Double reply in the same way as
	 * getRealAttribute, with its own Method field resolved with (String, int).
	 */
	public double getRealUserAttribute(String title, int index)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getRealUserAttributeMethod,
									   new Object[] { title, new Integer(index) },
									   8667587606543482869L);

			return ((Double)result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single String argument, String reply; it differs from getPdmReferenceAttributeValue only by
	 * the Method field and hash sent, so swapping those would call the other remote method.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getReferenceAttributeMethod,
									   new Object[] { title }, 3202215261623316231L);

			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The only call whose Method comes from DAODesignVariable itself; it sends no arguments and
	 * returns the remote double array after a cast.
	 */
	public double[] getResults() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getResultsMethod, null,
									   543673818877919452L);

			return (double[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the title and casts the reply to String, with getStringAttributeMethod resolved
	 * from NXObject with one String parameter.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getStringAttributeMethod,
									   new Object[] { title }, 7182140485480611447L);

			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed variant: title plus boxed index, String reply; the index is sent as given, so any
	 * range check happens only on the remote side.
	 */
	public String getStringUserAttribute(String title, int index)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getStringUserAttributeMethod,
									   new Object[] { title, new Integer(index) },
									   1429032515403448624L);

			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Argument order is format first, then title, mirroring the (DateAndTimeFormat, String) lookup
	 * in the static initializer; the reply is cast to String.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getTimeAttributeMethod,
									   new Object[] { format, title }, -3846257499006428127L);

			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and boxed index and returns the String reply; it uses a different Method field
	 * from getTimeAttribute even though both return String.
	 */
	public String getTimeUserAttribute(String title, int index)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getTimeUserAttributeMethod,
									   new Object[] { title, new Integer(index) },
									   -4770527284067700267L);

			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three arguments in the order title, type, boxed index, matching the lookup for the
	 * single-result getUserAttribute overload.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title,
														  NXObject.AttributeType type, int index)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeMethod,
									   new Object[] { title, type, new Integer(index) },
									   -5332330589662708094L);

			return (NXObject.AttributeInformation)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same remote name as the previous method but resolved with (String, boolean, boolean,
	 * AttributeType); both flags are boxed via the Boolean constants in parameter order, so
	 * arrayOnly true and titleOnly false give title, TRUE, FALSE, type.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title,
															boolean arrayOnly, boolean titleOnly,
															NXObject.AttributeType type)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeFlagsMethod,
									   new Object[] {
										   title,
										   (arrayOnly ? Boolean.TRUE : Boolean.FALSE),
										   (titleOnly ? Boolean.TRUE : Boolean.FALSE),
										   type
									   }, 356200696184597457L);

			return (NXObject.AttributeInformation[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and boxed index, in that order, and casts the reply to String; the lookup
	 * used (String, AttributeType, int).
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type,
										   int index)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeAsStringMethod,
									   new Object[] {
										   title,
										   type,
										   new Integer(
												   index)
									   }, -9066753105666238808L);

			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-based count: sends the handle alone and unboxes an Integer reply, using
	 * getUserAttributeCountByIteratorMethod.
	 */
	public int getUserAttributeCount(AttributeIterator iteratorHandle)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod,
									   new Object[] { iteratorHandle }, -5658053884412633634L);

			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds one boxed flag after the handle; this overload's field was resolved with
	 * (AttributeIterator, boolean), which is how the remote side distinguishes it from the
	 * one-argument form.
	 */
	public int getUserAttributeCount(AttributeIterator iteratorHandle,
									 boolean arrayOnly)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod,
									   new Object[] {
										   iteratorHandle,
										   (arrayOnly ? Boolean.TRUE : Boolean.FALSE)
									   }, -1476868447504763559L);

			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type-based count with a single argument; one of four getUserAttributeCount overloads, each
	 * bound to its own Method field and hash.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByTypeMethod,
									   new Object[] { type }, 8644268735169287136L);

			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends type followed by two boxed flags; for example type, false, true goes out as type,
	 * Boolean.FALSE, Boolean.TRUE, and the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean arrayOnly,
									 boolean titleOnly)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod,
									   new Object[] {
										   type,
										   (arrayOnly ? Boolean.TRUE : Boolean.FALSE),
										   (titleOnly ? Boolean.TRUE : Boolean.FALSE)
									   }, -8704412318312998576L);

			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type and unboxes a Boolean reply; a null reply would raise
	 * NullPointerException from booleanValue.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeLockMethod,
									   new Object[] { title, type }, -6453499193578888916L);

			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument pair as getUserAttributeLock but an Integer reply, unboxed with intValue; the
	 * two calls are told apart only by the Method field and hash.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeSizeMethod,
									   new Object[] { title, type }, 1928812896862419683L);

			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument call that passes null as the parameter list and casts the reply to an NXObject
	 * array.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod,
									   null, 7774899589764208294L);

			return (NXObject[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One of four getUserAttributes overloads; this one sends no arguments, so null is passed for
	 * the parameter list.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesMethod, null,
									   7391125828068073542L);

			return (NXObject.AttributeInformation[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator handle as the only argument, under the Method resolved with an
	 * AttributeIterator parameter.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iteratorHandle)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesByIteratorMethod,
									   new Object[] { iteratorHandle }, 7881420021007476503L);

			return (NXObject.AttributeInformation[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single boolean is boxed into a one-element array; this overload's field was resolved
	 * with one boolean parameter.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean titleOnly)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesFlagMethod,
									   new Object[] {
										   (titleOnly ? Boolean.TRUE : Boolean.FALSE)
									   }, 8552258528942944805L);

			return (NXObject.AttributeInformation[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two boxed flags in the order arrayOnly, titleOnly, matching the (boolean, boolean) lookup;
	 * swapping them in the array would swap their meaning remotely.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arrayOnly,
															 boolean titleOnly)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesFlagsMethod,
									   new Object[] {
										   (arrayOnly ? Boolean.TRUE : Boolean.FALSE),
										   (titleOnly ? Boolean.TRUE : Boolean.FALSE)
									   }, 4834257338700570819L);

			return (NXObject.AttributeInformation[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument call returning the remote String array after a cast, with no copy taken.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesAsStringsMethod,
									   null, -7115158637285569402L);

			return (String[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and boxed index and unboxes a Boolean reply; it shares its name with the
	 * iterator overload below but not its Method field.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, hasUserAttributeMethod,
									   new Object[] { title, type, new Integer(index) },
									   -470735600958629094L);

			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, with a single argument and a Boolean reply unboxed
	 * the same way.
	 */
	public boolean hasUserAttribute(AttributeIterator iteratorHandle)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, hasUserAttributeByIteratorMethod,
									   new Object[] { iteratorHandle }, -4607875926362227569L);

			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Method taken from INXObject; no arguments, Boolean reply unboxed with booleanValue.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, isOccurrenceMethod, null,
									   7174430122899237999L);

			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject call with no arguments; the reply is cast to String and returned as received.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, journalIdentifierMethod, null,
									   5294358150478065942L);

			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Note that the hash is passed on the same line here; the Method is INXObject.name and the
	 * reply is cast to String.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);

			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Component from garnerix.assemblies; a null reply passes through as null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, owningComponentMethod, null,
									   4968252936134979067L);

			return (Component)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument INXObject call whose reply is cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, owningPartMethod, null,
									   -2846167041302508413L);

			return (BasePart)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void INXObject call with no arguments; null params are sent and the reply is ignored.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method comes from TaggedObject, not NXObject; the comment string is sent as the only
	 * argument.
	 */
	public void printTestData(String comment) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] { comment },
					   7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the indent level as a boxed Integer after the comment; this overload's field was
	 * resolved with (String, int) on TaggedObject.
	 */
	public void printTestData(String comment, int indentLevel)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataWithIndentMethod,
					   new Object[] { comment, new Integer(indentLevel) },
					   -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject call with no arguments, reply cast back to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, prototypeMethod, null,
									   -7267073629050160450L);

			return (INXObject)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Smallest setAttribute overload: only the title is sent, under the Method resolved with a
	 * single String parameter.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod, new Object[] { title },
					   8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double value is boxed with new Double; the (String, double) lookup is what keeps this
	 * from reaching the int overload below.
	 */
	public void setAttribute(String title, double value)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeDoubleMethod,
					   new Object[] { title, new Double(value) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, boxed double and option in that order, matching the three-parameter lookup.
	 */
	public void setAttribute(String title, double value, Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeDoubleWithOptionMethod,
					   new Object[] { title, new Double(value), option },
					   -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value is boxed with new Integer; the Java compiler chooses this overload over the
	 * double one for int arguments at the call site, and the stub then sends the matching Method.
	 */
	public void setAttribute(String title, int value)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeIntMethod,
					   new Object[] { title, new Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed int and option, in the order of the (String, int, Update.Option) lookup.
	 */
	public void setAttribute(String title, int value, Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeIntWithOptionMethod,
					   new Object[] { title, new Integer(value), option },
					   4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both arguments are Strings, so no boxing is needed; the Method was resolved with two String
	 * parameters.
	 */
	public void setAttribute(String title, String value)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeStringMethod,
					   new Object[] { title, value }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the option as a third element after title and value.
	 */
	public void setAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeStringWithOptionMethod,
					   new Object[] { title, value, option }, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument form with title and option only; its Method field differs from the single-title
	 * setAttribute.
	 */
	public void setAttribute(String title, Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeOptionMethod, new Object[] { title, option },
					   7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four elements: title, boxed index, boolean as a Boolean constant, and option, matching the
	 * (String, int, boolean, Update.Option) lookup.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value,
										Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod,
					   new Object[] {
						   title,
						   new Integer(index),
						   (value ? Boolean.TRUE : Boolean.FALSE),
						   option
					   }, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method comes from INXObject; the name is sent as the single argument.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and value as two Strings under setPdmReferenceAttributeMethod.
	 */
	public void setPdmReferenceAttribute(String title, String value)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod,
					   new Object[] { title, value }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument shape as setPdmReferenceAttribute; only the Method field and hash route it to
	 * a different remote method.
	 */
	public void setReferenceAttribute(String title, String value)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod,
					   new Object[] { title, value }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument variant that appends the option after title and value.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod,
					   new Object[] { title, value, option }, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and value; the value travels as a String exactly as given.
	 */
	public void setTimeAttribute(String title, String value)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value },
					   2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the option as a third argument, matching the three-parameter lookup for
	 * setTimeAttribute.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod,
					   new Object[] { title, value, option }, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One of two setTimeUserAttribute overloads; the value here is a String, and the Method field
	 * was resolved with (String, int, String, Update.Option).
	 */
	public void setTimeUserAttribute(String title, int index, String value,
									 Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeStringMethod,
					   new Object[] {
						   title,
						   new Integer(index),
						   value,
						   option
					   }, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same name but a ComputationalTime value; the distinct Method field resolved with that
	 * parameter type is what selects this overload remotely.
	 */
	public void setTimeUserAttribute(String title, int index,
									 NXObject.ComputationalTime value,
									 Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeComputationalMethod,
					   new Object[] {
						   title,
						   new Integer(index),
						   value, option
					   }, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, boxed index, boxed double and option; the lookup used double in the third
	 * position.
	 */
	public void setUserAttribute(String title, int index, double value,
								 Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeDoubleMethod,
					   new Object[] { title, new Integer(index), new Double(value), option },
					   5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both index and value are boxed as Integer; the Method field resolved with (String, int, int,
	 * Update.Option) tells this apart from the double form.
	 */
	public void setUserAttribute(String title, int index, int value,
								 Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeIntMethod,
					   new Object[] { title, new Integer(index), new Integer(value), option },
					   4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value in the third position with the boxed index before it, under
	 * setUserAttributeStringMethod.
	 */
	public void setUserAttribute(String title, int index, String value,
								 Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeStringMethod,
					   new Object[] { title, new Integer(index), value, option },
					   -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-element form without a value, sending title, boxed index and option.
	 */
	public void setUserAttribute(String title, int index, Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeOptionMethod,
					   new Object[] { title, new Integer(index), option }, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an AttributeInformation object plus the option; the object is passed through without
	 * inspection.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attribute,
								 Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeInformationMethod,
					   new Object[] { attribute, option }, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag is boxed via the Boolean constants and sent after title and type, matching the
	 * (String, AttributeType, boolean) lookup.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type,
									 boolean locked)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod,
					   new Object[] {
						   title,
						   type,
						   (locked ? Boolean.TRUE : Boolean.FALSE)
					   }, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * TaggedObject call with no arguments; the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);

			return (Tag)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * TaggedObject call with no arguments; the reply must be an Integer and is unboxed with
	 * intValue.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException i) {
			throw i;
		} catch (NXException i) {
			throw i;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * RemoteStub is Serializable, so instances can be serialized; Java serialization compares this
	 * value on both ends and throws InvalidClassException on a mismatch.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each static Method field is shared by every stub instance and is written only in the static
	 * initializer; the field passed to ref.invoke is what names the interface method, so each one
	 * must stay paired with its own parameter list.
	 */
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	/**
	 * Holds the two-argument deleteAllAttributesByType overload, kept separate from the
	 * one-argument field above so both overloads can be invoked.
	 */
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	/**
	 * Pairs with the iterator-based field above: same remote name, different first parameter type.
	 */
	private static Method deleteUserAttributesByTypeMethod;
	private static Method findObjectMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	/**
	 * The only field resolved against DAODesignVariable; the others come from NXObject, INXObject
	 * or TaggedObject.
	 */
	private static Method getResultsMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeMethod;
	/**
	 * Holds the four-parameter getUserAttribute overload that takes two boolean flags, distinct
	 * from getUserAttributeMethod.
	 */
	private static Method getUserAttributeFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	/**
	 * Last of the four getUserAttributeCount fields; each matches exactly one parameter list in
	 * the static initializer.
	 */
	private static Method getUserAttributeCountByTypeFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesFlagMethod;
	private static Method getUserAttributesFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method prototypeMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeDoubleMethod;
	private static Method setAttributeDoubleWithOptionMethod;
	private static Method setAttributeIntMethod;
	private static Method setAttributeIntWithOptionMethod;
	private static Method setAttributeStringMethod;
	private static Method setAttributeStringWithOptionMethod;
	private static Method setAttributeOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeStringMethod;
	/**
	 * Holds the ComputationalTime overload of setTimeUserAttribute, the partner of the String
	 * overload field above.
	 */
	private static Method setTimeUserAttributeComputationalMethod;
	private static Method setUserAttributeDoubleMethod;
	private static Method setUserAttributeIntMethod;
	private static Method setUserAttributeStringMethod;
	private static Method setUserAttributeOptionMethod;
	private static Method setUserAttributeInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	/**
	 * Last of the Method fields, resolved from TaggedObject with no parameters.
	 */
	private static Method tagValueMethod;

	/**
	 * Cache for the loaded interface and parameter classes; each starts null and the static
	 * initializer fills it on first use, so a class is looked up at most once during
	 * initialization.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	/**
	 * Used only for the getResults lookup, the single method taken from DAODesignVariable.
	 */
	static Class daoDesignVariableClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	/**
	 * Parameter type for the setUserAttribute overload that takes an AttributeInformation object.
	 */
	static Class attributeInformationClass;

	// Resolves the remote interface methods once, when the stub class is loaded.
	static {
		// Any NoSuchMethodException from getMethod ends the whole block, leaving every later field
		// unassigned; class-loading failures escape separately as NoClassDefFoundError from
		// loadClass.
		try {
			// Traces the caching pattern: on this first line nxObjectClass is null, so loadClass
			// runs and assigns it, and every later line finds it non-null and reuses the same
			// Class object.
			createAttributeIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// The parameter types passed to getMethod must exactly match the interface
			// declaration; getMethod does no widening, so an int where the interface has long
			// would raise NoSuchMethodException.
			deleteAllAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
																											((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))));
			// Appending Update.Option to the parameter list selects the other overload of the same
			// name, which is why this result goes into its own field.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
																											((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
																											((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
																											((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			// Primitive parameters are described with boolean.class; the Boolean wrapper class
			// would not match the interface signature.
			deleteUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
																											((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), boolean.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			deleteUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
																											((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			deleteUserAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
																											((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			// findObject is looked up on INXObject; getMethod also finds public methods inherited
			// from superinterfaces, but this line asks INXObject directly.
			findObjectMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject",
																											(((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))));
			getAttributeTitlesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
																											(((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))));
			getBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), int.class);
			getComputationalTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), int.class);
			getIntegerAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
																											(((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))));
			getIntegerUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), int.class);
			getNextUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
																											(((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")))));
			getPdmReferenceAttributeValueMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
																											(((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))));
			getRealAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
																											(((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))));
			getRealUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), int.class);
			getReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
																											(((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))));
			// The fully qualified name must name the interface in this package; loadClass fails
			// with NoClassDefFoundError if it cannot be found.
			getResultsMethod = (daoDesignVariableClass!=null?daoDesignVariableClass:(daoDesignVariableClass=loadClass("garnerix.cae.optimization.DAODesignVariable"))).getMethod("getResults");
			getStringAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
																											(((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))));
			getStringUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), int.class);
			// Nested types are loaded by their binary names with a dollar sign, as Class.forName
			// requires; a dotted name for the nested type would not be found.
			getTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
																											((dateAndTimeFormatClass!=null)?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
			getTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), int.class);
			getUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), int.class);
			// Parameter order here is String, boolean, boolean, AttributeType, and the stub method
			// builds its argument array in this same order.
			getUserAttributeFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeAsStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), int.class);
			getUserAttributeCountByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
																											(((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")))));
			getUserAttributeCountByIteratorFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
																											((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))), boolean.class);
			getUserAttributeCountByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
																											(((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))));
			getUserAttributeCountByTypeFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
																											((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class);
			getUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeSizeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeSourceObjectsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
																											(((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")))));
			// The extra parentheses around boolean.class do not change the call; getMethod still
			// receives a single parameter type.
			getUserAttributesFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
																											(boolean.class));
			getUserAttributesFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
																											boolean.class, boolean.class);
			getUserAttributesAsStringsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), int.class);
			hasUserAttributeByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
																											(((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")))));
			// This run of lookups, together with setName, resolves against INXObject, so those
			// stub methods dispatch through that interface's Method objects.
			isOccurrenceMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			nameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData and tag come from TaggedObject, one of the interfaces this class
			// implements directly.
			printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
																											(((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))));
			printTestDataWithIndentMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), int.class);
			prototypeMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype");
			setAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																											(((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))));
			setAttributeDoubleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), double.class);
			setAttributeDoubleWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), double.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			setAttributeIntMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), int.class);
			setAttributeIntWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), int.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			// Two String parameters: the cached stringClass is reused for both positions.
			setAttributeStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
			setAttributeStringWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			setAttributeOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			setBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			setNameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName",
																											(((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))));
			setPdmReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
			setReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
			setReferenceAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			setTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
			setTimeAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			setTimeUserAttributeStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), int.class, ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			// The third parameter is NXObject.ComputationalTime, loaded through its binary name
			// and cached in computationalTimeClass.
			setTimeUserAttributeComputationalMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), int.class, ((computationalTimeClass!=null)?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			setUserAttributeDoubleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			setUserAttributeIntMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			setUserAttributeStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), int.class, ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			setUserAttributeOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), int.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			// The first parameter is the nested AttributeInformation type rather than a String,
			// which distinguishes this setUserAttribute overload from the others.
			setUserAttributeInformationMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
																											((attributeInformationClass!=null)?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
			setUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
																											((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), boolean.class);
			// Methods with no parameters are looked up with only their name.
			tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		} catch (NoSuchMethodException e) {
			// Because NoSuchMethodError is an Error, it leaves the static initializer as is rather
			// than inside ExceptionInInitializerError; the class is then unusable, and later
			// attempts to use it fail with NoClassDefFoundError. The message does not name the
			// missing method.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	/**
	 * Shared helper for the static initializer that turns a binary class name into a Class object.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the class loader that defined this stub, and it
			// initializes the loaded class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and the static initializer catches only
			// NoSuchMethodException, so it is converted to the unchecked NoClassDefFoundError,
			// keeping the original message, so it can propagate out of initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
