/*
 * Client-side proxy for a remote Direction object. Every interface method packs its arguments into
 * an Object array, boxing primitives on the way. It then hands that array, a cached
 * java.lang.reflect.Method and a fixed long to the RemoteRef stored by the constructor, which
 * carries out the call. Results come back as Object and are cast or unboxed to the declared return
 * type. A static initializer resolves every Method once, each on the interface that declares it,
 * and stops class initialization with a linkage error if a class or method is missing. Each method
 * rethrows runtime, remote and NXException failures unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

//------------------------------------------------------------------------------

public final class Direction_impl_Stub extends RemoteStub
	implements Direction, SmartObject, DisplayableObject, NXObject, TaggedObject,
		Remote
{
	//----------------------------------------------------------------------------
	public Direction_impl_Stub (RemoteRef ref)
	{
		// Hands the reference to RemoteStub, which keeps it in the inherited ref field. Every
		// forwarding method below calls ref.invoke with this stub as the target, so the reference
		// fixed here decides where all calls go. The constructor itself makes no remote contact.
		super(ref);
	}
	//----------------------------------------------------------------------------
	public void blank ()
		throws java.rmi.RemoteException, NXException
	{
		// The try covers only the remote call. The four catch clauses below run from specific to
		// general, and the same order repeats in every method of this class, so a change to the
		// failure policy has to be made in each method.
		try 
		{
			// blank takes no arguments, so null stands in for the argument array. The Object that
			// invoke returns is ignored because the interface method is void. The long literal
			// travels with blankMethod as the numeric operation argument of invoke.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, whether raised locally or passed back by the reference, are
			// rethrown first and unchanged. Without this clause the final catch of Exception would
			// wrap them in UnexpectedException.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException and its subclasses are declared by the method, so remote failures
			// reach the caller as they are.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is also in the throws clause, so it is rethrown without wrapping and
			// callers can catch it by its own type.
			throw e;
		}
		catch (Exception e)
		{
			// Whatever is left is a checked exception the method does not declare.
			// UnexpectedException is a RemoteException subclass, so wrapping keeps the throws
			// clause intact while the original stays reachable through getCause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public int color ()
		throws java.rmi.RemoteException, NXException
	{
		// Holds the untyped result so the conversion can happen after the try. The null start
		// value only satisfies definite assignment, because every path that leaves the try without
		// assigning it throws.
		Object obj = null;
		try 
		{
			// No arguments, so null replaces the array. The returned Object is expected to carry
			// the color as an Integer.
			obj = ref.invoke(this, colorMethod, null, -6631083538658208563L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// The cast to Integer is followed by automatic unboxing to int. This runs outside the try,
		// so a wrongly typed result throws ClassCastException and a null result throws
		// NullPointerException, and neither is wrapped.
		return (java.lang.Integer) obj;
	}
	//----------------------------------------------------------------------------
	public AttributeIterator createAttributeIterator ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// The returned iterator is only cast, never inspected. It can be handed back to the
			// methods below that take an AttributeIterator, such as getNextUserAttribute,
			// getUserAttributeCount and deleteUserAttributes.
			obj = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// A null result passes the reference cast unchanged, so this method can return null
		// without error; a result of another type throws ClassCastException here.
		return (AttributeIterator) obj;
	}
	//----------------------------------------------------------------------------
	public void deleteAllAttributesByType (AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The single argument goes into a one-element Object array. A null type is placed
			// there unchanged, because the stub checks nothing before the call.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, 2540559065257110566L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void deleteAllAttributesByType (AttributeType type, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// This overload adds an Update.Option and uses its own Method field,
			// deleteAllAttributesByTypeWithOptionMethod. The array order, type then option, has to
			// match the parameter list the static initializer used to look that Method up.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, -7627909250722325930L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void deleteAttributeByTypeAndTitle (AttributeType type, String title)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Arguments go in declaration order, type first and title second, matching the
			// AttributeType-then-String parameter list used to resolve
			// deleteAttributeByTypeAndTitleMethod.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, -4454917700622718046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void deleteAttributeByTypeAndTitle (AttributeType type, String title, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Three-argument form of the same operation. The option goes last, where the looked-up
			// Method declares its Update.Option parameter.
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 4711428786470844550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void deleteUserAttribute (AttributeType type, String title, boolean elementIdentifier, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The boolean is boxed by choosing the shared constant Boolean.TRUE or Boolean.FALSE,
			// so no new wrapper is allocated. The four entries follow the type, title, boolean,
			// option order of the resolved Method, whose third parameter was looked up as
			// Boolean.TYPE.
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, elementIdentifier ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void deleteUserAttributes (AttributeIterator iterator, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The overload is chosen by argument kind. This one passes an AttributeIterator and
			// uses deleteUserAttributesByIteratorMethod, while the next method passes an
			// AttributeType to a different Method, although both are named deleteUserAttributes.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, 4590946589394693138L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void deleteUserAttributes (AttributeType type, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Type-based counterpart of the previous method; only the first array entry and the
			// Method field differ.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -7275735447494034046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void evaluate ()
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// evaluate is resolved on SmartObject, not on Direction or NXObject, but it goes
			// through the same reference with a null argument array.
			ref.invoke(this, evaluateMethod, null, 2404304982418388281L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public INXObject findObject (String name)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// The name string is the only argument, and findObjectMethod was looked up on
			// INXObject.
			obj = ref.invoke(this, findObjectMethod, new Object[] {name}, -3409394522645806923L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// The result is cast to INXObject. A null result is not rejected by the stub and reaches
		// the caller as null.
		return (INXObject) obj;
	}
	//----------------------------------------------------------------------------
	public AttributeInformation[] getAttributeTitlesByType (AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Unlike getUserAttribute, no title is sent: only the type goes over, and a whole
			// array is expected back.
			obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, 8966090529486634491L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// The cast is to the array type AttributeInformation[], so the reference must return an
		// array whose runtime component type is AttributeInformation or a subtype. An Object[]
		// holding AttributeInformation elements would still fail this cast with
		// ClassCastException.
		return (AttributeInformation[]) obj;
	}
	//----------------------------------------------------------------------------
	public boolean getBooleanUserAttribute (String title, int type)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// The int type code is boxed with new Integer, which makes a fresh wrapper on each
			// call. The Method was resolved with Integer.TYPE in second place to match this
			// (String, int) signature.
			obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new java.lang.Integer(type)}, 4119529408702334327L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// booleanValue unwraps the Boolean result. A null result makes this line throw
		// NullPointerException outside the try, so it reaches the caller unwrapped.
		return ((java.lang.Boolean) obj).booleanValue();
	}
	//----------------------------------------------------------------------------
	public ComputationalTime getComputationalTimeUserAttribute (String title, int type)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Same title and boxed-int arguments as the other typed user-attribute getters; only
			// the Method and the expected result class differ.
			obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new java.lang.Integer(type)}, 7141682371200124980L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// The result is only cast to ComputationalTime, a nested type that the static lookups name
		// NXObject$ComputationalTime.
		return (ComputationalTime) obj;
	}
	//----------------------------------------------------------------------------
	public int getIntegerAttribute (String name)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Takes a name and no type code, and uses getIntegerAttributeMethod, which is a
			// different Method from the getIntegerUserAttributeMethod used by the next method.
			obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {name}, 2142925802904912110L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// Unboxing follows the cast: a returned Integer 42 gives int 42, while null throws
		// NullPointerException.
		return (java.lang.Integer) obj;
	}
	//----------------------------------------------------------------------------
	public int getIntegerUserAttribute (String title, int type)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// title and the boxed type code go in that order. The array is an untyped Object[], so
			// the compiler would not catch a swapped order.
			obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new java.lang.Integer(type)}, 6420073772071040793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.Integer) obj;
	}
	//----------------------------------------------------------------------------
	public NextUserAttributeData getNextUserAttribute (AttributeIterator holder)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// The caller's iterator is the only argument. The stub holds no state between calls,
			// so repeated calls with the same iterator differ only in what the reference returns.
			obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {holder}, 4197673771414268998L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// NextUserAttributeData is cast as returned; a null result is passed on as null.
		return (NextUserAttributeData) obj;
	}
	//----------------------------------------------------------------------------
	public String getPdmReferenceAttributeValue (String title)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// The title is the only argument, and the String result is returned after nothing more
			// than a cast.
			obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String) obj;
	}
	//----------------------------------------------------------------------------
	public double getRealAttribute (String name)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Name-only getter, parallel to getIntegerAttribute but expecting a Double back.
			obj = ref.invoke(this, getRealAttributeMethod, new Object[] {name}, -3754365764058165307L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// doubleValue unwraps the result. The cast requires exactly Double, so an Integer coming
		// back from the reference would throw ClassCastException instead of being widened.
		return ((java.lang.Double) obj).doubleValue();
	}
	//----------------------------------------------------------------------------
	public double getRealUserAttribute (String title, int type)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Boxes the int type code with new Integer, like the other (String, int) getters, and
			// uses getRealUserAttributeMethod.
			obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new java.lang.Integer(type)}, 8667587606543482869L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Double) obj).doubleValue();
	}
	//----------------------------------------------------------------------------
	public String getReferenceAttribute (String name)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Reference attribute getter keyed by name only. Its Method is resolved with a single
			// String parameter on NXObject.
			obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {name}, 3202215261623316231L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// A String cast lets null through, so an absent value shows up to the caller as null, not
		// as an exception.
		return (java.lang.String) obj;
	}
	//----------------------------------------------------------------------------
	public String getStringAttribute (String name)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// String attribute getter keyed by name; it differs from getStringUserAttribute below,
			// which also sends an int type code.
			obj = ref.invoke(this, getStringAttributeMethod, new Object[] {name}, 7182140485480611447L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String) obj;
	}
	//----------------------------------------------------------------------------
	public String getStringUserAttribute (String title, int type)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Title plus boxed type code, resolved against getStringUserAttribute(String, int).
			obj = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new java.lang.Integer(type)}, 1429032515403448624L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String) obj;
	}
	//----------------------------------------------------------------------------
	public String getTimeAttribute (DateAndTimeFormat format, String title)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// The format comes first and the title second, unlike the title-first order of most
			// getters here. The array has to follow the (DateAndTimeFormat, String) order that
			// getTimeAttributeMethod was resolved with.
			obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -3846257499006428127L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String) obj;
	}
	//----------------------------------------------------------------------------
	public String getTimeUserAttribute (String title, int type)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Unlike getTimeAttribute, this variant sends a title and an int type code and no
			// format object, and uses a separate Method.
			obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new java.lang.Integer(type)}, -4770527284067700267L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String) obj;
	}
	//----------------------------------------------------------------------------
	public AttributeInformation getUserAttribute (String title, AttributeType type, int index)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Three entries: title, type, and the index boxed with new Integer, matching the
			// (String, AttributeType, int) lookup. This overload expects a single
			// AttributeInformation back.
			obj = ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (AttributeInformation) obj;
	}
	//----------------------------------------------------------------------------
	public AttributeInformation[] getUserAttribute (String title, boolean inDateOrder, boolean inWorkLayerOnly, AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Four entries in the order title, flag, flag, type, with both flags turned into
			// Boolean constants. This overload has its own Method field,
			// getUserAttributeWithFlagsMethod, and expects an array instead of a single record.
			obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, inDateOrder ? Boolean.TRUE : Boolean.FALSE, inWorkLayerOnly ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (AttributeInformation[]) obj;
	}
	//----------------------------------------------------------------------------
	public String getUserAttributeAsString (String title, AttributeType type, int index)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Same three arguments and the same boxing as the single-record getUserAttribute, but
			// a String is expected back.
			obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String) obj;
	}
	//----------------------------------------------------------------------------
	public int getUserAttributeCount (AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// getUserAttributeCount has four overloads, each with its own Method field. This one
			// sends only the iterator.
			obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, -5658053884412633634L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// The count is unboxed from Integer; a null result throws NullPointerException.
		return (java.lang.Integer) obj;
	}
	//----------------------------------------------------------------------------
	public int getUserAttributeCount (AttributeIterator iterator, boolean inDateOrder)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Iterator-plus-flag overload. The flag is boxed as a Boolean constant, matching the
			// Boolean.TYPE second parameter of getUserAttributeCountByIteratorWithFlagMethod.
			obj = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iterator, inDateOrder ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.Integer) obj;
	}
	//----------------------------------------------------------------------------
	public int getUserAttributeCount (AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Type-only overload; the array holds just the AttributeType.
			obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 8644268735169287136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.Integer) obj;
	}
	//----------------------------------------------------------------------------
	public int getUserAttributeCount (AttributeType type, boolean inDateOrder, boolean inWorkLayerOnly)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Type plus two flags, in the order type, inDateOrder, inWorkLayerOnly, which matches
			// the lookup with two Boolean.TYPE entries after the type.
			obj = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {type, inDateOrder ? Boolean.TRUE : Boolean.FALSE, inWorkLayerOnly ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.Integer) obj;
	}
	//----------------------------------------------------------------------------
	public boolean getUserAttributeLock (String title, AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// title first, then type, the reverse of the type-first order used by
			// deleteAttributeByTypeAndTitle.
			obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, -6453499193578888916L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean) obj).booleanValue();
	}
	//----------------------------------------------------------------------------
	public int getUserAttributeSize (String title, AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Same (String, AttributeType) arguments as getUserAttributeLock, but the result is
			// expected as an Integer and unboxed to int.
			obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, 1928812896862419683L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.Integer) obj;
	}
	//----------------------------------------------------------------------------
	public NXObject[] getUserAttributeSourceObjects ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// No arguments, so the array is null. The result must be an NXObject[] at runtime for
			// the cast below to succeed.
			obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (NXObject[]) obj;
	}
	//----------------------------------------------------------------------------
	public AttributeInformation[] getUserAttributes ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// getUserAttributes has four overloads. This one sends nothing and uses
			// getUserAttributesMethod.
			obj = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// An empty array and null are both passed through as returned; the stub does not turn one
		// into the other.
		return (AttributeInformation[]) obj;
	}
	//----------------------------------------------------------------------------
	public AttributeInformation[] getUserAttributes (AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Iterator overload, resolved with AttributeIterator as its single parameter type.
			obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 7881420021007476503L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (AttributeInformation[]) obj;
	}
	//----------------------------------------------------------------------------
	public AttributeInformation[] getUserAttributes (boolean inDateOrder)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Single-flag overload. The flag becomes Boolean.TRUE or Boolean.FALSE, matching a
			// lookup with one Boolean.TYPE.
			obj = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {inDateOrder ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (AttributeInformation[]) obj;
	}
	//----------------------------------------------------------------------------
	public AttributeInformation[] getUserAttributes (boolean inDateOrder, boolean inWorkLayerOnly)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Two-flag overload, inDateOrder first. The array holds two Boolean constants,
			// matching the lookup with two Boolean.TYPE entries.
			obj = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {inDateOrder ? Boolean.TRUE : Boolean.FALSE, inWorkLayerOnly ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (AttributeInformation[]) obj;
	}
	//----------------------------------------------------------------------------
	public String[] getUserAttributesAsStrings ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// No arguments. The result is cast to String[], so its runtime type must be a String
			// array.
			obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String[]) obj;
	}
	//----------------------------------------------------------------------------
	public boolean hasUserAttribute (String title, AttributeType type, int index)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Title, type and boxed index, the same triple as getUserAttribute, but a Boolean
			// answer is expected.
			obj = ref.invoke(this, hasUserAttributeMethod, new Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// A null result throws NullPointerException at booleanValue; it does not read as false.
		return ((java.lang.Boolean) obj).booleanValue();
	}
	//----------------------------------------------------------------------------
	public boolean hasUserAttribute (AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Iterator form of hasUserAttribute, with its own Method field
			// hasUserAttributeByIteratorMethod.
			obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -4607875926362227569L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean) obj).booleanValue();
	}
	//----------------------------------------------------------------------------
	public void highlight ()
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Void, argument-free call on a DisplayableObject method; whatever invoke returns is
			// dropped.
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public boolean isBlanked ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// No arguments; the Boolean result is unboxed below.
			obj = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// null from the reference throws NullPointerException here, outside the try.
		return ((java.lang.Boolean) obj).booleanValue();
	}
	//----------------------------------------------------------------------------
	public boolean isOccurrence ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Resolved on INXObject, with no arguments.
			obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean) obj).booleanValue();
	}
	//----------------------------------------------------------------------------
	public String journalIdentifier ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Returns the reference's String result after a cast; null passes through.
			obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String) obj;
	}
	//----------------------------------------------------------------------------
	public int layer ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// layer is an int getter; the Integer result is unboxed when returned.
			obj = ref.invoke(this, layerMethod, null, -6636770093872175567L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.Integer) obj;
	}
	//----------------------------------------------------------------------------
	public ObjectFont lineFont ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// The Method is from DisplayableObject, and the result is cast to its nested type
			// ObjectFont.
			obj = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (ObjectFont) obj;
	}
	//----------------------------------------------------------------------------
	public ObjectWidth lineWidth ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Like lineFont, but the result is cast to ObjectWidth.
			obj = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (ObjectWidth) obj;
	}
	//----------------------------------------------------------------------------
	public String name ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// No arguments, resolved on INXObject; the String result is returned after a cast.
			obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String) obj;
	}
	//----------------------------------------------------------------------------
	public Point3d nameLocation ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// The result is cast to Point3d. setNameLocation below sends a Point3d the other way.
			obj = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (Point3d) obj;
	}
	//----------------------------------------------------------------------------
	public Point3d origin ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// origin is one of Direction's own methods, so originMethod was resolved on
			// garnerix.Direction.
			obj = ref.invoke(this, originMethod, null, -879993781835350657L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (Point3d) obj;
	}
	//----------------------------------------------------------------------------
	public Component owningComponent ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// The result is cast to Component from garnerix.assemblies, the only imported type
			// outside this package.
			obj = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (Component) obj;
	}
	//----------------------------------------------------------------------------
	public BasePart owningPart ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// The result is cast to BasePart; a null result passes through.
			obj = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (BasePart) obj;
	}
	//----------------------------------------------------------------------------
	public void print ()
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Void call with no arguments; the return value of invoke is dropped.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void printTestData (String message)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// One-argument printTestData; the message is the only entry.
			ref.invoke(this, printTestDataMethod, new Object[] {message}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void printTestData (String message, int status)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Two-argument overload using printTestDataWithIndexMethod. The int status is boxed
			// with new Integer to match the Integer.TYPE parameter it was resolved with.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] {message, new java.lang.Integer(status)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void protectFromDelete ()
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// SmartObject method with no arguments, forwarded as a void call.
			ref.invoke(this, protectFromDeleteMethod, null, -2067109692167965898L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public INXObject prototype ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// The result is cast to INXObject, the same return handling as findObject.
			obj = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (INXObject) obj;
	}
	//----------------------------------------------------------------------------
	public void redisplayObject ()
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Void call with no arguments, resolved on DisplayableObject.
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void releaseDeleteProtection ()
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Argument-free SmartObject call; nothing is returned.
			ref.invoke(this, releaseDeleteProtectionMethod, null, -7724594641533146736L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void removeParameters ()
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// No arguments and no result; like the other void calls, only the exception handling
			// applies.
			ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void removeViewDependency ()
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Void call resolved on DisplayableObject with an empty parameter list.
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void replaceParameters (SmartObject oldObject)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The single argument is a SmartObject, the same interface the Method was looked up
			// on, so its parameter type and declaring interface match.
			ref.invoke(this, replaceParametersMethod, new Object[] {oldObject}, -5505371860453502022L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public boolean reverseDirection ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Unlike the void mutators, reverseDirection's result is a Boolean that is unboxed on
			// return.
			obj = ref.invoke(this, reverseDirectionMethod, null, 4431923720417555163L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean) obj).booleanValue();
	}
	//----------------------------------------------------------------------------
	public Sense sense ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Direction's own getter; the result is cast to Sense.
			obj = ref.invoke(this, senseMethod, null, 35443429583912173L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (Sense) obj;
	}
	//----------------------------------------------------------------------------
	public void setAttribute (String title)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// setAttribute has eight overloads here. This one sends only the title and uses
			// setAttributeMethod.
			ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setAttribute (String title, double attributeRealValue)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The double is boxed with new Double, matching the Double.TYPE second parameter of
			// setAttributeWithRealMethod.
			ref.invoke(this, setAttributeWithRealMethod, new Object[] {title, new java.lang.Double(attributeRealValue)}, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setAttribute (String title, double attributeRealValue, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Real value plus option, in the order title, Double, option.
			ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {title, new java.lang.Double(attributeRealValue), option}, -7755368774962211737L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setAttribute (String title, int attributeIntegerValue)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The int value is boxed with new Integer. A caller passing an int literal reaches
			// this overload, not the double one, because Java picks the overload on the caller's
			// side before this stub runs.
			ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {title, new java.lang.Integer(attributeIntegerValue)}, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setAttribute (String title, int attributeIntegerValue, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Integer value plus option, with its own Method field.
			ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {title, new java.lang.Integer(attributeIntegerValue), option}, 4603905822512745786L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setAttribute (String title, String attributeString)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Two Strings, title then value, matching the lookup that lists String twice.
			ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, attributeString}, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setAttribute (String title, String attributeString, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// String value plus option, three entries.
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, attributeString, option}, -1064074083114560637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setAttribute (String title, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Title and option only, with no value entry.
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 7607025210749919027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setBooleanUserAttribute (String title, int elementIdentifier, boolean userAttributeValue, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Four entries: title, the int identifier boxed with new Integer, the boolean value as
			// a Boolean constant, and the option, in the (String, int, boolean, Option) order.
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new java.lang.Integer(elementIdentifier), userAttributeValue ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setColor (int color)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The color int is boxed with new Integer to fit the Object array, matching the
			// Integer.TYPE parameter.
			ref.invoke(this, setColorMethod, new Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setLayer (int layer)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Same boxing as setColor, with setLayerMethod.
			ref.invoke(this, setLayerMethod, new Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setLineFont (ObjectFont font)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The ObjectFont argument is placed in the array unchanged.
			ref.invoke(this, setLineFontMethod, new Object[] {font}, -7964986021462190039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setLineWidth (ObjectWidth width)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The ObjectWidth argument goes in unchanged, as in setLineFont.
			ref.invoke(this, setLineWidthMethod, new Object[] {width}, -344115075704099373L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setName (String name)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The name String is the only entry, resolved on INXObject.
			ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setNameLocation (Point3d location)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The Point3d is sent as the only argument; nameLocation above reads the same kind of
			// value back.
			ref.invoke(this, setNameLocationMethod, new Object[] {location}, -8002701940931850607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setOrigin (Point3d origin)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Direction's own setter, resolved on garnerix.Direction with a Point3d parameter.
			ref.invoke(this, setOriginMethod, new Object[] {origin}, -6117881989354269663L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setPdmReferenceAttribute (String title, String value)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Title and value, both Strings, in that order.
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setReferenceAttribute (String title, String value)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Two-String overload of setReferenceAttribute.
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setReferenceAttribute (String title, String value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Adds the option as a third entry and uses setReferenceAttributeWithOptionMethod.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, option}, 4912287898080699020L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setTimeAttribute (String title, String value)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The time is sent as a String value next to the title.
			ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setTimeAttribute (String title, String value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Option overload of setTimeAttribute, three entries.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, option}, 7262290893136814607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setTimeUserAttribute (String title, int elementIdentifier, String format, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The third entry is a String. This overload and the next one both take title,
			// identifier and option and differ only in the type of the third argument.
			ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {title, new java.lang.Integer(elementIdentifier), format, option}, -5923124656891760539L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setTimeUserAttribute (String title, int elementIdentifier, ComputationalTime time, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// ComputationalTime overload. Its Method was resolved with NXObject$ComputationalTime
			// as the third parameter type.
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {title, new java.lang.Integer(elementIdentifier), time, option}, 2735613514334448292L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setUserAttribute (String title, int elementIdentifier, double userAttributeRealValue, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// setUserAttribute has five overloads. This one boxes the identifier as an Integer and
			// the value as a Double.
			ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {title, new java.lang.Integer(elementIdentifier), new java.lang.Double(userAttributeRealValue), option}, 5457694759429209833L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setUserAttribute (String title, int elementIdentifier, int userAttributeIntegerValue, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Both the identifier and the value are boxed with new Integer, giving two separate
			// Integer entries.
			ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {title, new java.lang.Integer(elementIdentifier), new java.lang.Integer(userAttributeIntegerValue), option}, 4710251787027695386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setUserAttribute (String title, int elementIdentifier, String userAttributeStringValue, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The identifier is boxed and the String value is placed as it is.
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new java.lang.Integer(elementIdentifier), userAttributeStringValue, option}, -7618728097972366873L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setUserAttribute (String title, int elementIdentifier, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Title, boxed identifier and option, with no value entry.
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new java.lang.Integer(elementIdentifier), option}, 7610510827761222140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setUserAttribute (AttributeInformation attributeInformation, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Sends one AttributeInformation record and an option, with no separate title or
			// identifier.
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {attributeInformation, option}, -8654019734088449766L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setUserAttributeLock (String title, AttributeType type, boolean value)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Title, type and the boolean as a Boolean constant, matching the (String,
			// AttributeType, boolean) lookup.
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, value ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setVector (Vector3d vector)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Direction's setter for the Vector3d; vector below reads it back.
			ref.invoke(this, setVectorMethod, new Object[] {vector}, -5001294607016045876L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void setVisibility (VisibilityOption visibilityOption)
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// VisibilityOption is a SmartObject nested type; the argument is placed in the array
			// unchanged.
			ref.invoke(this, setVisibilityMethod, new Object[] {visibilityOption}, 8550409231649805688L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public Tag tag ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// No arguments; the result is cast to Tag.
			obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (Tag) obj;
	}
	//----------------------------------------------------------------------------
	public int tagValue ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Same source interface as tag, but the result is an Integer unboxed to int, so null
			// throws NullPointerException.
			obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.Integer) obj;
	}
	//----------------------------------------------------------------------------
	public void unblank ()
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Void counterpart of blank, with no arguments.
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public void unhighlight ()
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Void counterpart of highlight.
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	//----------------------------------------------------------------------------
	public UpdateOption update ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Resolved on SmartObject; the result is cast to UpdateOption.
			obj = ref.invoke(this, updateMethod, null, 4777486271080609444L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (UpdateOption) obj;
	}
	//----------------------------------------------------------------------------
	public Vector3d vector ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// Direction's getter for the vector; the result is cast to Vector3d.
			obj = ref.invoke(this, vectorMethod, null, -7406871125639995300L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (Vector3d) obj;
	}
	//----------------------------------------------------------------------------
	public VisibilityOption visibility ()
		throws java.rmi.RemoteException, NXException
	{
		Object obj = null;
		try 
		{
			// SmartObject getter whose result is cast to VisibilityOption, the type setVisibility
			// accepts.
			obj = ref.invoke(this, visibilityMethod, null, -1069748570403382125L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (VisibilityOption) obj;
	}
	//----------------------------------------------------------------------------
	private static final long serialVersionUID = 2;
	/**
	 * Method handles filled once by the static initializer and shared by all instances. Each
	 * forwarding method passes its own field to ref.invoke, and the field's parameter types must
	 * match the argument array built at that call site.
	 */
	private static java.lang.reflect.Method blankMethod;
	private static java.lang.reflect.Method colorMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	/**
	 * Overloads get separate fields. Suffixes such as WithOption, ByIterator or ByType tell them
	 * apart, so each call site keeps the exact Method for its parameter list.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method evaluateMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	/**
	 * The two getUserAttribute overloads use this field and getUserAttributeWithFlagsMethod; they
	 * differ in parameter list and in return type.
	 */
	private static java.lang.reflect.Method getUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	/**
	 * Four fields cover the four getUserAttributeCount overloads, distinguished by iterator or
	 * type and by the number of boolean flags.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method highlightMethod;
	private static java.lang.reflect.Method isBlankedMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method layerMethod;
	private static java.lang.reflect.Method lineFontMethod;
	private static java.lang.reflect.Method lineWidthMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method nameLocationMethod;
	private static java.lang.reflect.Method originMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method protectFromDeleteMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method redisplayObjectMethod;
	private static java.lang.reflect.Method releaseDeleteProtectionMethod;
	private static java.lang.reflect.Method removeParametersMethod;
	private static java.lang.reflect.Method removeViewDependencyMethod;
	private static java.lang.reflect.Method replaceParametersMethod;
	private static java.lang.reflect.Method reverseDirectionMethod;
	private static java.lang.reflect.Method senseMethod;
	/**
	 * Eight setAttribute fields, one per overload, named after the kind of value and whether an
	 * option follows.
	 */
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeWithRealMethod;
	private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithIntegerMethod;
	private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithStringMethod;
	private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setColorMethod;
	private static java.lang.reflect.Method setLayerMethod;
	private static java.lang.reflect.Method setLineFontMethod;
	private static java.lang.reflect.Method setLineWidthMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setNameLocationMethod;
	private static java.lang.reflect.Method setOriginMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
	private static java.lang.reflect.Method setUserAttributeWithRealMethod;
	private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
	private static java.lang.reflect.Method setUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method setVectorMethod;
	private static java.lang.reflect.Method setVisibilityMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method unblankMethod;
	private static java.lang.reflect.Method unhighlightMethod;
	private static java.lang.reflect.Method updateMethod;
	private static java.lang.reflect.Method vectorMethod;
	/**
	 * The last handle, used only by visibility. A null field here would mean the static
	 * initializer never ran to completion.
	 */
	private static java.lang.reflect.Method visibilityMethod;
	//----------------------------------------------------------------------------
	static java.lang.Class displayableObjectClass;
	//----------------------------------------------------------------------------
	static java.lang.Class nxObjectClass;
	//----------------------------------------------------------------------------
	static java.lang.Class attributeTypeClass;
	//----------------------------------------------------------------------------
	static java.lang.Class updateOptionClass;
	//----------------------------------------------------------------------------
	static java.lang.Class stringClass;
	//----------------------------------------------------------------------------
	static java.lang.Class attributeIteratorClass;
	//----------------------------------------------------------------------------
	static java.lang.Class smartObjectClass;
	//----------------------------------------------------------------------------
	static java.lang.Class inxObjectClass;
	//----------------------------------------------------------------------------
	static java.lang.Class dateAndTimeFormatClass;
	//----------------------------------------------------------------------------
	static java.lang.Class directionClass;
	//----------------------------------------------------------------------------
	static java.lang.Class taggedObjectClass;
	//----------------------------------------------------------------------------
	static java.lang.Class objectFontClass;
	//----------------------------------------------------------------------------
	static java.lang.Class objectWidthClass;
	//----------------------------------------------------------------------------
	static java.lang.Class point3dClass;
	//----------------------------------------------------------------------------
	static java.lang.Class computationalTimeClass;
	//----------------------------------------------------------------------------
	static java.lang.Class attributeInformationClass;
	//----------------------------------------------------------------------------
	static java.lang.Class vector3dClass;
	//----------------------------------------------------------------------------
	static java.lang.Class visibilityOptionClass;
	// Resolves the remote interface methods once, so each call can pass them to the remote reference
	static 
	{
		// Each lookup follows one pattern: reuse the cached Class field if it is set, otherwise
		// load the class by name through loadClass and store it, then ask getMethod for the public
		// method with that exact parameter list.
		try
		{
			// The first lookup loads DisplayableObject and caches it in displayableObjectClass,
			// and later lookups reuse it. An empty Class array selects the no-argument overload.
			blankMethod = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class [] {}));
			colorMethod = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class [] {}));
			// NXObject is loaded on first use here and cached in nxObjectClass for the many
			// attribute lookups that follow.
			createAttributeIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class [] {}));
			// Nested types are named in their binary $ form, such as NXObject$AttributeType,
			// because Class.forName needs that spelling, not the dotted source name.
			deleteAllAttributesByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}));
			deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
			deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			// Primitive parameters are given as wrapper TYPE constants such as Boolean.TYPE.
			// Boolean.class would not match a boolean parameter, and getMethod would throw
			// NoSuchMethodException.
			deleteUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			deleteUserAttributesByIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			deleteUserAttributesByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			evaluateMethod = ((smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("evaluate", new java.lang.Class [] {}));
			// findObject is looked up on INXObject, which several later lookups (name, print,
			// owningPart and others) also use through inxObjectClass.
			findObjectMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
			getAttributeTitlesByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}));
			// Integer.TYPE stands for the int parameter. getMethod matches parameter types
			// exactly, so a mismatch here would stop class initialization.
			getBooleanUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE}));
			getComputationalTimeUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE}));
			getIntegerAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
			getIntegerUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE}));
			getNextUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))}));
			getPdmReferenceAttributeValueMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
			getRealAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
			getRealUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE}));
			getReferenceAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
			getStringAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
			getStringUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE}));
			// DateAndTimeFormat is another NXObject nested type, loaded only for this lookup.
			getTimeAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class [] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
			getTimeUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE}));
			getUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE}));
			getUserAttributeWithFlagsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}));
			getUserAttributeAsStringMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE}));
			// The four getUserAttributeCount lookups share a name and differ only in their Class
			// arrays, which is how getMethod picks each overload.
			getUserAttributeCountByIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))}));
			getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE}));
			getUserAttributeCountByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}));
			getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE}));
			getUserAttributeLockMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}));
			getUserAttributeSizeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}));
			getUserAttributeSourceObjectsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {}));
			getUserAttributesMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {}));
			getUserAttributesByIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))}));
			getUserAttributesWithFlagMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {java.lang.Boolean.TYPE}));
			getUserAttributesWithFlagsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE}));
			getUserAttributesAsStringsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class [] {}));
			hasUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE}));
			hasUserAttributeByIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))}));
			highlightMethod = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class [] {}));
			isBlankedMethod = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class [] {}));
			isOccurrenceMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class [] {}));
			journalIdentifierMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class [] {}));
			layerMethod = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class [] {}));
			lineFontMethod = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class [] {}));
			lineWidthMethod = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class [] {}));
			nameMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class [] {}));
			nameLocationMethod = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class [] {}));
			// Direction's own methods are looked up on garnerix.Direction. The inherited ones use
			// their declaring interfaces.
			originMethod = ((directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))).getMethod("origin", new java.lang.Class [] {}));
			owningComponentMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class [] {}));
			owningPartMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class [] {}));
			printMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class [] {}));
			// TaggedObject is loaded here and cached for printTestData, tag and tagValue.
			printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
			printTestDataWithIndexMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE}));
			protectFromDeleteMethod = ((smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete", new java.lang.Class [] {}));
			prototypeMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class [] {}));
			redisplayObjectMethod = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class [] {}));
			releaseDeleteProtectionMethod = ((smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new java.lang.Class [] {}));
			removeParametersMethod = ((smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("removeParameters", new java.lang.Class [] {}));
			removeViewDependencyMethod = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class [] {}));
			// replaceParameters takes a SmartObject, so the cached smartObjectClass serves as both
			// the declaring interface and the parameter type.
			replaceParametersMethod = ((smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", new java.lang.Class [] {(smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject")))}));
			reverseDirectionMethod = ((directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))).getMethod("reverseDirection", new java.lang.Class [] {}));
			senseMethod = ((directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))).getMethod("sense", new java.lang.Class [] {}));
			setAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
			// Double.TYPE selects the double overload of setAttribute; the Integer.TYPE form two
			// lines down selects the int overload.
			setAttributeWithRealMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE}));
			setAttributeWithRealAndOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			setAttributeWithIntegerMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE}));
			setAttributeWithIntegerAndOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			// Two String entries select the (String, String) overload, not the (String,
			// Update.Option) one further down.
			setAttributeWithStringMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
			setAttributeWithStringAndOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			setAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			setBooleanUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			setColorMethod = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class [] {java.lang.Integer.TYPE}));
			setLayerMethod = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class [] {java.lang.Integer.TYPE}));
			// ObjectFont is nested in DisplayableObject and is named DisplayableObject$ObjectFont
			// for Class.forName.
			setLineFontMethod = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class [] {(objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))}));
			setLineWidthMethod = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class [] {(objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))}));
			setNameMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
			setNameLocationMethod = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class [] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))}));
			setOriginMethod = ((directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))).getMethod("setOrigin", new java.lang.Class [] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))}));
			setPdmReferenceAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
			setReferenceAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
			setReferenceAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			setTimeAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
			setTimeAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			setTimeUserAttributeWithStringMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			setTimeUserAttributeWithTimeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			setUserAttributeWithRealMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			setUserAttributeWithIntegerMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			setUserAttributeWithStringMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			setUserAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			setUserAttributeWithInformationMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
			setUserAttributeLockMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE}));
			setVectorMethod = ((directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))).getMethod("setVector", new java.lang.Class [] {(vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")))}));
			// VisibilityOption is nested in SmartObject and is loaded only for this lookup.
			setVisibilityMethod = ((smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", new java.lang.Class [] {(visibilityOptionClass != null ? visibilityOptionClass : (visibilityOptionClass = loadClass("garnerix.SmartObject$VisibilityOption")))}));
			tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {}));
			tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {}));
			unblankMethod = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class [] {}));
			unhighlightMethod = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class [] {}));
			// update returns UpdateOption, but getMethod needs only the name and parameter types,
			// so the return type plays no part in the lookup.
			updateMethod = ((smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("update", new java.lang.Class [] {}));
			vectorMethod = ((directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))).getMethod("vector", new java.lang.Class [] {}));
			// This is the last assignment. If any earlier lookup throws, the remaining fields are
			// never set and the class does not finish initializing.
			visibilityMethod = ((smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("visibility", new java.lang.Class [] {}));
		}
		catch (java.lang.NoSuchMethodException e) 
		{
			// NoSuchMethodException is checked and cannot leave a static initializer, so it
			// becomes NoSuchMethodError. An Error thrown from a static initializer propagates as
			// it is, the class is marked as failed, and later attempts to use it throw
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	//----------------------------------------------------------------------------
	// Loads a class by name, turning a missing class into a linkage error
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			// Class.forName with one argument loads and initializes the class through the loader
			// that defined this stub.
			return (java.lang.Class) java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// ClassNotFoundException is checked and cannot escape the static initializer, so it is
			// turned into NoClassDefFoundError with the same message. The original exception is
			// not attached as a cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
