/*
 * Acts as the client-side proxy for a remote CollarPlate object: every public method forwards to
 * the remote implementation through the RemoteRef that the constructor hands to RemoteStub, kept
 * in the inherited ref field. Static initializers run once, in textual order, when the class is
 * initialized. They look up each interface Method by reflection and cache the Class objects they
 * need in shared static fields. Each call packs its arguments into an Object array, boxing
 * primitives, and passes them with the cached Method and a per-method hash to ref.invoke, then
 * casts or unboxes the reply. RuntimeException, RemoteException and NXException reach the caller
 * as thrown; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * RMI client stub for the Collar Plate feature.
 */
public final class CollarPlate_impl_Stub extends RemoteStub implements CollarPlate, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * Fixes the serialization version of the stub class. A RemoteStub is Serializable and travels
	 * to clients in serialized form, so the class on the sending side and the class on the
	 * receiving side must carry the same value. If they differ, deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Lazily filled cache for the Feature interface's Class, shared by every static block that
	 * looks up a Feature method. It starts null, the first block to need it fills it through
	 * classForName, and later blocks find it set and skip the lookup. The blocks read it by simple
	 * name, so this declaration must stay above the first of them or those reads become illegal
	 * forward references.
	 */
	private static Class featureClass;

	/**
	 * Handle for Feature.algorithmVersion(), assigned once by the static block below and handed to
	 * ref.invoke on each call. If the lookup fails, class initialization fails, so no instance can
	 * ever see this field as null.
	 */
	private static Method $method_algorithmVersion_0;

	/**
	 * Runs during class initialization, before any instance or constructor call, so the Method is
	 * ready by the time the first forwarding method uses the ref.
	 */
	static
	{
		try
		{
			// An empty Class array selects the zero-argument method. featureClass is still null
			// here, so this block is the one that loads the Feature class; later blocks take the
			// cached value through the same ternary.
			$method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so the initializer rethrows it as is instead of
			// wrapping it in ExceptionInInitializerError. The class is then left in an erroneous
			// state, and later attempts to use it raise NoClassDefFoundError. This path is taken
			// when the loaded Feature type has no public method with this name and parameter list.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the algorithm version used by this feature.
	 */
	public int algorithmVersion() throws RemoteException, NXException
	{
		try
		{
			// Passes null as the argument array because the method takes no parameters. The long
			// is the operation hash that RemoteRef.invoke sends along with the Method. It belongs
			// to this signature, so it must stay paired with the lookup above, and each forwarding
			// method passes its own constant.
			Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
			// The reply arrives as a boxed Object. A null reply throws NullPointerException at
			// intValue(), and a reply of another type throws ClassCastException; both leave
			// through the RuntimeException clause below unchanged.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			// Comes first so that unchecked exceptions, including those raised by the cast or
			// unboxing above, reach the caller untouched instead of falling into the final
			// Exception clause and being wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport and marshalling failures reported by ref.invoke arrive as RemoteException.
			// The method declares it, so it is rethrown as is.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is in the throws clause as well, so an NXException raised by the remote
			// call reaches the caller directly and keeps its own type.
			throw e;
		}
		catch (Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception, so any checked exception outside
			// this method's throws clause lands here and is wrapped, which keeps that clause true.
			// This clause must stay last, because Java rejects a catch for a subclass placed after
			// a catch for Exception.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for the zero-argument Feature.breakWaveLink(), whose boolean result comes back boxed.
	 */
	private static Method $method_breakWaveLink_1;

	static
	{
		try
		{
			// Reuses the featureClass that the algorithmVersion block loaded. Static blocks
			// execute in textual order, so that block has already run when this one does.
			$method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Breaks the wave link
	 */
	public boolean breakWaveLink() throws RemoteException, NXException
	{
		try
		{
			// No arguments, so the parameter array is null. The constant after it is this method's
			// own operation hash.
			Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
			// Unboxes a Boolean reply. A null reply throws NullPointerException instead of reading
			// as false.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Reached only for checked exceptions other than RemoteException and NXException, for
			// example one thrown by the remote implementation that the interface does not declare.
			// The cause is kept inside the UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.changeBooleanType(), a zero-argument void method.
	 */
	private static Method $method_changeBooleanType_2;

	static
	{
		try
		{
			// The interface method takes no arguments, so the empty Class array is the only lookup
			// that matches; the stub passes no boolean kind of its own.
			$method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Change the type of boolean (Union, Subtract, Intersect) for the feature
	 */
	public void changeBooleanType() throws RemoteException, NXException
	{
		try
		{
			// The Object returned by invoke is discarded for a void method, so the caller learns
			// that the call failed only from a thrown exception.
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//	----------------------------------------------------------------------
	// 	java.lang.Class
	// 	----------------------------------------------------------------------

	static Class classForName(String s)
	{
		try
		{
			// Class.forName(String) resolves the name through the class loader that defined this
			// stub, so the garnerix interfaces named in the static blocks must be visible to that
			// loader.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
			// Error, so the static blocks can call this inside expressions without a catch of
			// their own. Their catch clauses cover only NoSuchMethodException, so this Error
			// escapes class initialization directly. Only the message is carried over; the
			// ClassNotFoundException itself is not attached as cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Handle for Feature.containerFeature(), a zero-argument method that returns the containing
	 * feature.
	 */
	private static Method $method_containerFeature_3;

	static
	{
		try
		{
			// Resolved on the Feature interface with an empty parameter list, like the other
			// Feature getters in this stub.
			$method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the container feature that this feature belongs to.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException
	{
		try
		{
			// A single round trip with no arguments; the reply object is whatever the remote side
			// serialized or exported for the container.
			Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
			// Casting null succeeds, so a null reply comes back to the caller as null. By
			// contrast, the primitive-returning methods here throw NullPointerException on a null
			// reply.
			return (IContainerFeature)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cache for the NXObject Class, shared by the attribute lookups and filled lazily like
	 * featureClass. It is declared just before the first block that reads it, which the
	 * forward-reference rule requires.
	 */
	private static Class nxObjectClass;

	/**
	 * Handle for NXObject.createAttributeIterator().
	 */
	private static Method $method_createAttributeIterator_4;

	static
	{
		try
		{
			// Resolved on NXObject rather than Feature. getMethod finds public methods that an
			// interface declares or inherits, so the method is found whichever of the two declares
			// it.
			$method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//	----------------------------------------------------------------------
	//	garnerix.NXObject
	//	----------------------------------------------------------------------

	/**
	 * Returns an attribute iterator object for this NXObject
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			// The returned AttributeIterator is the type that getNextUserAttribute,
			// hasUserAttribute, deleteUserAttributes and the iterator overloads of
			// getUserAttributeCount and getUserAttributes accept, so attribute walks start with
			// this call.
			Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
			// A null reply passes through the cast as null.
			return (AttributeIterator)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cache for the nested AttributeType class. classForName needs the binary name with '$'; the
	 * dotted form garnerix.NXObject.AttributeType would not be found and would end class
	 * initialization with NoClassDefFoundError.
	 */
	private static Class attributeTypeClass;

	private static Method $method_deleteAllAttributesByType_5;

	static
	{
		try
		{
			// A single AttributeType entry selects the one-argument overload of
			// deleteAllAttributesByType. The two-argument overload with Update.Option gets its own
			// handle in the next block.
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Deletes all the user attributes on this NXObject that are of a particular attribute type.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// The lone argument is wrapped in a fresh array. A null type is forwarded as null,
			// with no local check.
			ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type}, 2540559065257110566L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cache for the nested Update.Option class, the trailing parameter on every overload that
	 * takes an update option. The first such lookup, which follows, loads it.
	 */
	private static Class updateOptionClass;

	/**
	 * Handle for the deleteAllAttributesByType overload that also takes an Update.Option.
	 */
	private static Method $method_deleteAllAttributesByType_6;

	static
	{
		try
		{
			// getMethod matches parameter types by position, so the order AttributeType then
			// Update.Option must match the interface declaration exactly. Reversing the entries
			// would find no method and fail initialization.
			$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Deletes all the user attributes on this NXObject that are of a particular attribute type.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Arguments follow the same order as the Class array used to find the method: type
			// first, option second.
			ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type, option}, -7627909250722325930L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cache for java.lang.String's Class, filled by the first lookup that has a String parameter
	 * (deleteAttributeByTypeAndTitle, just below) and reused by the rest. Lookups that list String
	 * twice read the cache on the second entry.
	 */
	private static Class stringClass;

	/**
	 * Handle for the two-argument deleteAttributeByTypeAndTitle(AttributeType, String).
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_7;

	static
	{
		try
		{
			// AttributeType comes from the cache set by the previous blocks; String is loaded here
			// for the first time.
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Deletes the user attribute on this NXObject that are of a particular type and title.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
	{
		try
		{
			// The title is sent as given. The stub does not check for a null or empty title.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title}, -4454917700622718046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for the three-argument deleteAttributeByTypeAndTitle (type, title, option). It is
	 * distinct from $method_deleteAttributeByTypeAndTitle_7, which has no option, and the two must
	 * not be swapped.
	 */
	private static Method $method_deleteAttributeByTypeTitleAndOptionMethod;

	static
	{
		try
		{
			// Three parameter types in declaration order: AttributeType, String, Update.Option.
			// All three caches are already filled by earlier blocks, so no classForName call runs
			// here.
			$method_deleteAttributeByTypeTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Java chooses between this overload and the two-argument one at compile time by argument
	 * count, and each overload forwards with its own Method handle and hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Boxes the three arguments in the same order as the lookup's Class array.
			ref.invoke(this, $method_deleteAttributeByTypeTitleAndOptionMethod, new Object[] {type, title, option}, 4711428786470844550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.deleteClueAlerts().
	 */
	private static Method $method_deleteClueAlerts_9;

	static
	{
		try
		{
			$method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Deletes all the clue alerts for this feature
	 */
	public void deleteClueAlerts() throws RemoteException, NXException
	{
		try
		{
			// Each alert category has its own remote method (clue, hint, informational, warning),
			// so clearing all four kinds takes four separate round trips.
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.deleteHintAlerts(), another zero-argument void call.
	 */
	private static Method $method_deleteHintAlerts_10;

	static
	{
		try
		{
			$method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Deletes all the hint alerts for this feature
	 */
	public void deleteHintAlerts() throws RemoteException, NXException
	{
		try
		{
			// No arguments and no result, so only an exception signals failure.
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.deleteInformationalAlerts().
	 */
	private static Method $method_deleteInformationalAlerts_11;

	static
	{
		try
		{
			$method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Deletes all the informational alerts for this feature
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException
	{
		try
		{
			// Forwards with a null argument array and discards invoke's return value.
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for the four-parameter deleteUserAttribute: AttributeType, String, primitive boolean,
	 * Update.Option.
	 */
	private static Method $method_deleteUserAttribute_12;

	static
	{
		try
		{
			// Boolean.TYPE stands for the primitive boolean parameter. Listing Boolean.class
			// instead would match no method and end class initialization with NoSuchMethodError.
			$method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Deletes the user attribute with the specified title, type, and override flag of this NXObject.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElementType, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Boolean.valueOf boxes the flag into Boolean.TRUE or Boolean.FALSE so it fits in the
			// Object array. The boolean sits third, matching the third Class entry above.
			ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {type, title, Boolean.valueOf(arrayElementType), option}, -4661502532425831815L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cache for the AttributeIterator Class. It is filled by the deleteUserAttributes lookup below
	 * and reused by the getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute lookups.
	 */
	private static Class attributeIteratorClass;

	/**
	 * Handle for deleteUserAttributes(AttributeIterator, Update.Option); the field name is
	 * descriptive, while the lookup uses the plain method name.
	 */
	private static Method $method_deleteUserAttributesByIteratorMethod_13;

	static
	{
		try
		{
			// Same method name as the next block. The two are told apart only by the first Class
			// entry, AttributeIterator here versus AttributeType there.
			$method_deleteUserAttributesByIteratorMethod_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Deletes all the user attributes on this NXObject that are defined through the attribute iterator.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Sends the iterator object itself as an argument, alongside the option.
			ref.invoke(this, $method_deleteUserAttributesByIteratorMethod_13, new Object[] {iterator, option}, 4590946589394693138L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for deleteUserAttributes(AttributeType, Update.Option), the type-based overload of
	 * the method looked up just above.
	 */
	private static Method $method_deleteUserAttributesByTypeMethod_14;

	static
	{
		try
		{
			// The overload is picked by the AttributeType entry; if the two handles were
			// exchanged, each call would reach a remote method whose first parameter type does not
			// match its argument.
			$method_deleteUserAttributesByTypeMethod_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Deletes all the user attributes on this NXObject that are of a particular type.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// A call such as deleteUserAttributes(someType, opt) binds here at compile time
			// because the static type of the first argument is AttributeType.
			ref.invoke(this, $method_deleteUserAttributesByTypeMethod_14, new Object[] {type, option}, -7275735447494034046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.deleteWarningAlerts(), the last of the four alert-clearing methods.
	 */
	private static Method $method_deleteWarningAlerts_15;

	static
	{
		try
		{
			$method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Deletes all the warning alerts for this feature
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException
	{
		try
		{
			// Zero-argument void call with its own operation hash.
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.featureType(), which returns a String.
	 */
	private static Method $method_featureType_16;

	static
	{
		try
		{
			$method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the feature type name of this feature.
	 */
	public String featureType() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
			// A String reply is cast directly; null is returned as null and not replaced by an
			// empty string.
			return (String)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cache for the INXObject Class. It serves findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName, which are resolved on INXObject
	 * rather than NXObject.
	 */
	private static Class inxObjectClass;

	/**
	 * Handle for INXObject.findObject(String).
	 */
	private static Method $method_findObject_17;

	static
	{
		try
		{
			// Looks up findObject on INXObject with one String parameter, reusing the String
			// cache.
			$method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//	----------------------------------------------------------------------
	//	garnerix.INXObject
	//	----------------------------------------------------------------------

	/**
	 * Returns an INXObject object given a journal file identifier name.
	 */
	public INXObject findObject(String journalName) throws RemoteException, NXException
	{
		try
		{
			// The journal name is the only argument, wrapped in a one-element array.
			Object $result = ref.invoke(this, $method_findObject_17, new Object[] {journalName}, -3409394522645806923L);
			// The reply is cast to INXObject. Null passes through, so the caller must test for it
			// before use.
			return (INXObject)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.getAllChildren(), a zero-argument method separate from getChildren()
	 * below.
	 */
	private static Method $method_getAllChildren_18;

	static
	{
		try
		{
			$method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns all the child features of this feature.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException
	{
		try
		{
			// Separate round trip from getChildren; the two calls go to different remote methods
			// even though both return Feature arrays.
			Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
			// The cast needs the reply's runtime type to be Feature[] or an array of a Feature
			// subtype. An Object[] that happens to hold features would still throw
			// ClassCastException.
			return (Feature[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getAttributeTitlesByType(AttributeType).
	 */
	private static Method $method_getAttributeTitlesByType_19;

	static
	{
		try
		{
			// One AttributeType parameter, taken from the cache; the array return type plays no
			// part in getMethod matching.
			$method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Cache for the nested AttributeInformation class. No lookup needs it until
	 * setUserAttribute(AttributeInformation, Update.Option) near the end, because getMethod
	 * matches parameter types only, and the getters that return AttributeInformation never list
	 * it.
	 */
	private static Class attributeInformationClass;

	/**
	 * Returns an array of AttributeInformation objects which contain the attributes of this NXObject for a particular
	 * attribute type.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Forwards the single type argument.
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, 8966090529486634491L);
			// The cast expects an AttributeInformation array; a null reply stays null rather than
			// becoming an empty array.
			return (NXObject.AttributeInformation[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cache for the BodyFeature Class. It is filled by the getBodies block and used by only three
	 * lookups: getBodies, getEdges and getFaces.
	 */
	private static Class bodyFeatureClass;

	private static Method $method_getBodies_20;

	static
	{
		try
		{
			// First reader of bodyFeatureClass, so the classForName call for BodyFeature runs
			// here.
			$method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//	----------------------------------------------------------------------
	//	garnerix.features.BodyFeature
	//	----------------------------------------------------------------------

	/**
	 * Gets all the Body objects owned by this feature
	 */
	public Body[] getBodies() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
			// Reply cast to Body[]; the same array runtime-type rule as the Feature array getters
			// applies.
			return (Body[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getBooleanUserAttribute(String, int).
	 */
	private static Method $method_getBooleanUserAttribute_21;

	static
	{
		try
		{
			// Integer.TYPE marks the primitive int arrayIndex parameter, so the lookup finds the
			// (String, int) method.
			$method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets a Boolean on this NXObject with the given title.
	 */
	public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			// Boxes the index with new Integer; for example arrayIndex 2 travels as an Integer
			// holding 2 next to the title.
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L);
			// Unboxes the Boolean reply; a null reply throws NullPointerException.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.getChildren(), distinct from getAllChildren() above.
	 */
	private static Method $method_getChildren_22;

	static
	{
		try
		{
			$method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the child features that depend on this feature.
	 */
	public Feature[] getChildren() throws RemoteException, NXException
	{
		try
		{
			// No arguments; this method's own hash selects it on the remote side.
			Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
			// Cast to Feature[]; null passes through.
			return (Feature[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cache for NXObject$ComputationalTime. The getter that follows returns that type but takes
	 * only String and int, so the cache is first filled by the setTimeUserAttribute overload that
	 * takes a ComputationalTime parameter.
	 */
	private static Class computationalTimeClass;

	/**
	 * Handle for getComputationalTimeUserAttribute(String, int).
	 */
	private static Method $method_getComputationalTimeUserAttribute_23;

	static
	{
		try
		{
			// Parameter types are String and primitive int only; the ComputationalTime return type
			// is not part of the lookup.
			$method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets a computational time user attribute on this NXObject with the given title
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {title, new Integer(arrayIndex)}, 7141682371200124980L);
			// Cast to NXObject.ComputationalTime; null passes through.
			return (NXObject.ComputationalTime)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for BodyFeature.getEdges().
	 */
	private static Method $method_getEdges_24;

	static
	{
		try
		{
			$method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets all the Edge objects owned by this feature
	 */
	public Edge[] getEdges() throws RemoteException, NXException
	{
		try
		{
			// Resolved on BodyFeature, but called through the same ref as every other method.
			Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
			// Cast to Edge[]; the reply's array runtime type must be compatible.
			return (Edge[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.getEntities().
	 */
	private static Method $method_getEntities_25;

	static
	{
		try
		{
			$method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets the input entities of the feature.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
			// The reply is typed as NXObject[], so its elements are NXObject references even where
			// the remote objects are of narrower types.
			return (NXObject[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.getExpressions().
	 */
	private static Method $method_getExpressions_26;

	static
	{
		try
		{
			$method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets all expressions created/owned by this feature.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
			// Cast to Expression[]; a null reply is returned as null.
			return (Expression[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for BodyFeature.getFaces(), the last of the three BodyFeature lookups.
	 */
	private static Method $method_getFaces_27;

	static
	{
		try
		{
			$method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets all the Face objects owned by this feature
	 */
	public Face[] getFaces() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
			// Cast to Face[]; the same array runtime-type rule applies.
			return (Face[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getFeatureClueHintMessages(), which returns a String array.
	 */
	private static Method $method_getFeatureClueHintMessages_28;

	static
	{
		try
		{
			$method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns a string array containing all the feature clues and hints.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
			// Cast to String[]; an empty reply array stays empty and a null reply stays null.
			return (String[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getFeatureClueMessages().
	 */
	private static Method $method_getFeatureClueMessages_29;

	static
	{
		try
		{
			$method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns a string array containing all the feature clue messages.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
			// Each message getter is a separate remote call, so collecting clue, error, hint,
			// informational and warning messages costs five round trips.
			return (String[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.getFeatureColor().
	 */
	private static Method $method_getFeatureColor_30;

	static
	{
		try
		{
			$method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets the color of the feature.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
			// Cast to NXColor; null passes through.
			return (NXColor)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getFeatureErrorMessages().
	 */
	private static Method $method_getFeatureErrorMessages_31;

	static
	{
		try
		{
			$method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns a string array containing all the feature error messages.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
			// Cast to String[], like the other message getters.
			return (String[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getFeatureHintMessages().
	 */
	private static Method $method_getFeatureHintMessages_32;

	static
	{
		try
		{
			$method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns a string array containing all the feature hint messages.
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
			// Returns the reply array as received, without copying it.
			return (String[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getFeatureInformationalMessages().
	 */
	private static Method $method_getFeatureInformationalMessages_33;

	static
	{
		try
		{
			$method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns a string array containing all the feature informational messages.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
			// Cast to String[]; null passes through.
			return (String[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.getFeatureName(), separate from INXObject.name().
	 */
	private static Method $method_getFeatureName_34;

	static
	{
		try
		{
			$method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the name of this feature.
	 */
	public String getFeatureName() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
			// Cast to String. getFeatureName() and name() reach different remote methods and may
			// return different strings.
			return (String)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getFeatureWarningMessages().
	 */
	private static Method $method_getFeatureWarningMessages_35;

	static
	{
		try
		{
			$method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns a string array containing all the feature warning messages.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
			// Cast to String[]; null passes through.
			return (String[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getIntegerAttribute(String), a one-argument getter distinct from
	 * getIntegerUserAttribute(String, int).
	 */
	private static Method $method_getIntegerAttribute_36;

	static
	{
		try
		{
			$method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets an int on this NXObject with the given title.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// Sends only the title; there is no index argument on this method.
			Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {title}, 2142925802904912110L);
			// Unboxes the Integer reply; for example a reply holding 7 returns 7, and a null reply
			// throws NullPointerException.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getIntegerUserAttribute(String, int).
	 */
	private static Method $method_getIntegerUserAttribute_37;

	static
	{
		try
		{
			$method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets a int on this NXObject with the given title.
	 */
	public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			// Boxes arrayIndex after the title, following the String, Integer.TYPE order of the
			// lookup.
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L);
			// Unboxes the Integer reply; a null reply throws NullPointerException.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getNextUserAttribute(AttributeIterator).
	 */
	private static Method $method_getNextUserAttribute_38;

	static
	{
		try
		{
			$method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns a NextUserAttributeData object with the next attribute information and a flag indicating if there are any
	 * attributes left.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			// Takes the iterator from createAttributeIterator and sends it with every call.
			// Stepping through n attributes this way costs at least n remote calls.
			Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {iterator}, 4197673771414268998L);
			// Cast to NXObject.NextUserAttributeData; null passes through.
			return (NXObject.NextUserAttributeData)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.getParents().
	 */
	private static Method $method_getParents_39;

	static
	{
		try
		{
			$method_getParents_39 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the parent features that this feature depends on.
	 */
	public Feature[] getParents() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
			// Cast to Feature[], with the same array runtime-type rule as getChildren.
			return (Feature[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getPdmReferenceAttributeValue(String).
	 */
	private static Method $method_getPdmReferenceAttributeValue_40;

	static
	{
		try
		{
			$method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns a PDM reference string attribute on this NXObject with the given title.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {title}, -559749195353549976L);
			// Cast to String; a null reply stays null.
			return (String)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getRealAttribute(String).
	 */
	private static Method $method_getRealAttribute_41;

	static
	{
		try
		{
			$method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets a real on this NXObject with the given title.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealAttribute_41, new Object[] {title}, -3754365764058165307L);
			// Unboxes a Double reply with doubleValue(); NaN and infinities pass through, and a
			// null reply throws NullPointerException.
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getRealUserAttribute(String, int).
	 */
	private static Method $method_getRealUserAttribute_42;

	static
	{
		try
		{
			$method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets a real on this NXObject with the given title.
	 */
	public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			// Boxes arrayIndex with new Integer after the title.
			Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
			// Unboxes the Double reply; a reply of another numeric wrapper, such as Integer,
			// throws ClassCastException instead of being converted.
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getReferenceAttribute(String).
	 */
	private static Method $method_getReferenceAttribute_43;

	static
	{
		try
		{
			$method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Get the string reference attribute on this NXObject with the given title.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {title}, 3202215261623316231L);
			// Cast to String; null passes through.
			return (String)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.getSections().
	 */
	private static Method $method_getSections_44;

	static
	{
		try
		{
			$method_getSections_44 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the cross sections of the feature.
	 */
	public Section[] getSections() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
			// Cast to Section[]; null passes through.
			return (Section[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getStringAttribute(String).
	 */
	private static Method $method_getStringAttribute_45;

	static
	{
		try
		{
			$method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets a string on this NXObject with the given title.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {title}, 7182140485480611447L);
			// Cast to String; null passes through.
			return (String)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getStringUserAttribute(String, int).
	 */
	private static Method $method_getStringUserAttribute_46;

	static
	{
		try
		{
			$method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets a string on this NXObject with the given title.
	 */
	public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			// Title first, boxed index second, as in the lookup.
			Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
			return (String)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cache for NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup that follows.
	 */
	private static Class dateAndTimeFormatClass;

	/**
	 * Handle for getTimeAttribute(DateAndTimeFormat, String).
	 */
	private static Method $method_getTimeAttribute_47;

	static
	{
		try
		{
			// The format comes before the title, the reverse of the title-first order of most
			// getters here, and the Class array must keep that order.
			$method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Get the string reference attribute (Time) on this NXObject with the given title.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
	{
		try
		{
			// Argument order matches the lookup, format then title; swapping the two arguments
			// would not compile because their types differ.
			Object $result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] {format, title}, -3846257499006428127L);
			return (String)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getTimeUserAttribute(String, int), which returns the time as a String.
	 */
	private static Method $method_getTimeUserAttribute_48;

	static
	{
		try
		{
			$method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets a time user attribute on this NXObject with the given title
	 */
	public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			// Title and boxed index; the String reply is cast on the next line.
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
			return (String)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for the three-argument getUserAttribute(String, AttributeType, int), which returns a
	 * single AttributeInformation.
	 */
	private static Method $method_getUserAttribute_49;

	static
	{
		try
		{
			// The Class array is String, AttributeType, Integer.TYPE. The other getUserAttribute
			// overload takes different types, so the two lookups cannot collide.
			$method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the user attribute with the specified title and type.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[] {title, type, new Integer(arrayIndex)}, -5332330589662708094L);
			// Cast to a single NXObject.AttributeInformation; null passes through.
			return (NXObject.AttributeInformation)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for the four-argument getUserAttribute(String, boolean, boolean, AttributeType),
	 * which returns an array.
	 */
	private static Method $method_getUserAttribute_50;

	static
	{
		try
		{
			// The two Boolean.TYPE entries sit between String and AttributeType, mirroring the
			// declared parameter order.
			$method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the user attributes with the specified title, override flag and type.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean overrideFlag, boolean arrayElementType, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Both flags are boxed in order, overrideFlag then arrayElementType. Swapping them
			// would still compile because both are boolean, yet it would send each value in the
			// other's place.
			Object $result = ref.invoke(this, $method_getUserAttribute_50, new Object[] {title, Boolean.valueOf(overrideFlag), Boolean.valueOf(arrayElementType), type}, 356200696184597457L);
			// Cast to AttributeInformation[]; null passes through.
			return (NXObject.AttributeInformation[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getUserAttributeAsString(String, AttributeType, int).
	 */
	private static Method $method_getUserAttributeAsString_51;

	static
	{
		try
		{
			$method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets the user attribute with the given title and type as a string.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			// Same argument shape as the single-result getUserAttribute, but a different remote
			// method and hash.
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {title, type, new Integer(arrayIndex)}, -9066753105666238808L);
			return (String)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getUserAttributeCount(AttributeIterator), the first of four overloads of that
	 * name.
	 */
	private static Method $method_getUserAttributeCount_52;

	static
	{
		try
		{
			$method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the number of user attributes on this object defined through the attribute iterator.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			// Sends the iterator; the count comes back boxed.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iterator}, -5658053884412633634L);
			// Unboxes the Integer count; for example 3 attributes come back as 3, and a null reply
			// throws NullPointerException.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getUserAttributeCount(AttributeIterator, boolean).
	 */
	private static Method $method_getUserAttributeCount_53;

	static
	{
		try
		{
			$method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the number of user attributes on this object defined through the attribute iterator.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean recurseParents) throws RemoteException, NXException
	{
		try
		{
			// The extra flag is boxed after the iterator. The one-argument form is not rewritten
			// into this one with a default, so the two are separate remote calls.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {iterator, Boolean.valueOf(recurseParents)}, -1476868447504763559L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getUserAttributeCount(AttributeType).
	 */
	private static Method $method_getUserAttributeCount_54;

	static
	{
		try
		{
			$method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns a count of the number of user attributes on this object for a particular attribute type.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Forwards only the type. Calling getUserAttributeCount(type, false, false) instead
			// reaches a different remote method, because the stub fills in no defaults.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {type}, 8644268735169287136L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getUserAttributeCount(AttributeType, boolean, boolean).
	 */
	private static Method $method_getUserAttributeCount_55;

	static
	{
		try
		{
			$method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the number of user attributes on this object with a particular type and/or override flag
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean overrideFlag, boolean arrayElementType) throws RemoteException, NXException
	{
		try
		{
			// Boxes overrideFlag and arrayElementType in that order after the type.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {type, Boolean.valueOf(overrideFlag), Boolean.valueOf(arrayElementType)}, -8704412318312998576L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getUserAttributeLock(String, AttributeType).
	 */
	private static Method $method_getUserAttributeLock_56;

	static
	{
		try
		{
			$method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets the lock flag of the user attribute with the given title and type
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {title, type}, -6453499193578888916L);
			// Unboxes the lock flag; a null reply throws NullPointerException instead of reading
			// as unlocked.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getUserAttributeSize(String, AttributeType).
	 */
	private static Method $method_getUserAttributeSize_57;

	static
	{
		try
		{
			$method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets the size of the user attribute with the given title and type.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {title, type}, 1928812896862419683L);
			// Unboxes the Integer size; a null reply throws NullPointerException.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getUserAttributeSourceObjects(), a zero-argument NXObject lookup.
	 */
	private static Method $method_getUserAttributeSourceObjects_58;

	static
	{
		try
		{
			$method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the objects that are the source of user attributes on this object.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
			// Cast to NXObject[]; null passes through.
			return (NXObject[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for the zero-argument getUserAttributes(), the first of four overloads.
	 */
	private static Method $method_getUserAttributes_59;

	static
	{
		try
		{
			$method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns an array of user attributes defined on this object.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
			// Cast to AttributeInformation[]; null passes through.
			return (NXObject.AttributeInformation[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getUserAttributes(AttributeIterator).
	 */
	private static Method $method_getUserAttributes_60;

	static
	{
		try
		{
			$method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the user attributes defined through the attribute iterator.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			// Sends the iterator as the only argument.
			Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {iterator}, 7881420021007476503L);
			return (NXObject.AttributeInformation[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getUserAttributes(boolean).
	 */
	private static Method $method_getUserAttributes_61;

	static
	{
		try
		{
			$method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the user attributes with the given override flag.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean overrideFlag) throws RemoteException, NXException
	{
		try
		{
			// Boxes the single flag with Boolean.valueOf. A call with one boolean binds here and a
			// call with two booleans binds to the next overload, chosen at compile time by
			// argument count.
			Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {Boolean.valueOf(overrideFlag)}, 8552258528942944805L);
			return (NXObject.AttributeInformation[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getUserAttributes(boolean, boolean).
	 */
	private static Method $method_getUserAttributes_62;

	static
	{
		try
		{
			$method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE, Boolean.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the user attributes with the given override flag and the given array element flag.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean overrideFlag, boolean arrayElementFlag) throws RemoteException, NXException
	{
		try
		{
			// overrideFlag goes first and arrayElementFlag second, matching the two Boolean.TYPE
			// entries.
			Object $result = ref.invoke(this, $method_getUserAttributes_62, new Object[] {Boolean.valueOf(overrideFlag), Boolean.valueOf(arrayElementFlag)}, 4834257338700570819L);
			return (NXObject.AttributeInformation[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getUserAttributesAsStrings().
	 */
	private static Method $method_getUserAttributesAsStrings_63;

	static
	{
		try
		{
			$method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the user attributes of the object as an array of strings.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
			// Cast to String[]; null passes through.
			return (String[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for hasUserAttribute(String, AttributeType, int), the title-based overload.
	 */
	private static Method $method_hasUserAttributeByTypeMethod_64;

	static
	{
		try
		{
			$method_hasUserAttributeByTypeMethod_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns true if the NXObject has a user attribute with the given title and type.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			// Title, type and boxed index go out in the lookup's order.
			Object $result = ref.invoke(this, $method_hasUserAttributeByTypeMethod_64, new Object[] {title, type, new Integer(arrayIndex)}, -470735600958629094L);
			// Unboxes the Boolean reply; a null reply throws NullPointerException rather than
			// meaning absent.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for hasUserAttribute(AttributeIterator), the iterator-based overload.
	 */
	private static Method $method_hasUserAttributeByIteratorMethod_65;

	static
	{
		try
		{
			$method_hasUserAttributeByIteratorMethod_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns true if the NXObject has a user attribute defined through the attribute iterator.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			// Sends only the iterator; the title-based overload above is a separate remote method.
			Object $result = ref.invoke(this, $method_hasUserAttributeByIteratorMethod_65, new Object[] {iterator}, -4607875926362227569L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.hideBody().
	 */
	private static Method $method_hideBody_66;

	static
	{
		try
		{
			$method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Hide body
	 */
	public void hideBody() throws RemoteException, NXException
	{
		try
		{
			// Zero-argument void call; showBody below takes a boolean, so the two are not
			// symmetric in their arguments.
			ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.hideParents().
	 */
	private static Method $method_hideParents_67;

	static
	{
		try
		{
			$method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Hide parents
	 */
	public void hideParents() throws RemoteException, NXException
	{
		try
		{
			// No arguments. showParents takes a boolean, so these are separate methods with
			// different shapes.
			ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.highlight().
	 */
	private static Method $method_highlight_68;

	static
	{
		try
		{
			$method_highlight_68 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Highlight the feature's elements
	 */
	public void highlight() throws RemoteException, NXException
	{
		try
		{
			// Forwards the call; unhighlight is a separate remote call with its own handle.
			ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.isContainedFeature().
	 */
	private static Method $method_isContainedFeature_69;

	static
	{
		try
		{
			$method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns a boolean value indicating whether this feature is contained within a container feature
	 */
	public boolean isContainedFeature() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
			// Unboxes the Boolean reply; null throws NullPointerException.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.isInternal().
	 */
	private static Method $method_isInternal_70;

	static
	{
		try
		{
			$method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns a boolean value indicating whether this feature is internal
	 */
	public boolean isInternal() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
			// Unboxes the Boolean reply.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for INXObject.isOccurrence().
	 */
	private static Method $method_isOccurrence_71;

	static
	{
		try
		{
			// Resolved on INXObject, reusing the cache that the findObject block filled.
			$method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns true if the NXObject is an occurrence
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
			// Unboxes the Boolean reply; null throws NullPointerException.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for INXObject.journalIdentifier().
	 */
	private static Method $method_journalIdentifier_72;

	static
	{
		try
		{
			$method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the NXObject's identifier which is used to identify the object in journal files
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
			// Cast to String. Per the interface docs, this is the kind of journal name that
			// findObject takes as input.
			return (String)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.location().
	 */
	private static Method $method_location_73;

	static
	{
		try
		{
			$method_location_73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets a point representing the location of the feature
	 */
	public Point3d location() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
			// Cast to Point3d; null passes through.
			return (Point3d)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cache for Feature$DiagnosticType, used only by the logDiagnostic lookup that follows.
	 */
	private static Class diagnosticTypeClass;

	/**
	 * Handle for logDiagnostic(int, String, DiagnosticType).
	 */
	private static Method $method_logDiagnostic_74;

	static
	{
		try
		{
			// The parameter order is primitive int, String, DiagnosticType; Integer.TYPE leads
			// because the level is a primitive int.
			$method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class [] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Log a diagnostic message for this feature
	 */
	public void logDiagnostic(int level, String diagnosticMessage, Feature.DiagnosticType type) throws RemoteException, NXException
	{
		try
		{
			// Boxes level with new Integer and puts it first, for example level 1 travels as
			// Integer 1 ahead of the message and type.
			ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(level), diagnosticMessage, type}, 7745229302779687382L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.makeCurrentFeature().
	 */
	private static Method $method_makeCurrentFeature_75;

	static
	{
		try
		{
			$method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets this feature to be the "current" feature.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException
	{
		try
		{
			// Zero-argument void call; the effect takes place on the remote side only.
			ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.makeSketchExternal().
	 */
	private static Method $method_makeSketchExternal_76;

	static
	{
		try
		{
			$method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Make the sketch of the feature external
	 */
	public void makeSketchExternal() throws RemoteException, NXException
	{
		try
		{
			// Forwards without arguments; makeSketchInternal is the separate call for the other
			// direction.
			ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.makeSketchInternal().
	 */
	private static Method $method_makeSketchInternal_77;

	static
	{
		try
		{
			$method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Makes the sketch of the feature internal
	 */
	public void makeSketchInternal() throws RemoteException, NXException
	{
		try
		{
			// Zero-argument void call with its own hash.
			ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for INXObject.name().
	 */
	private static Method $method_name_78;

	static
	{
		try
		{
			// Resolved on INXObject; distinct from the Feature lookup of getFeatureName.
			$method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the name of the object.
	 */
	public String name() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
			// Cast to String; null passes through.
			return (String)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for INXObject.owningComponent().
	 */
	private static Method $method_owningComponent_79;

	static
	{
		try
		{
			$method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the component that "owns" this object.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
			// Cast to Component; a null reply is returned as null.
			return (Component)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for INXObject.owningPart().
	 */
	private static Method $method_owningPart_80;

	static
	{
		try
		{
			$method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the part that "owns" this object.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
			// Cast to BasePart; null passes through.
			return (BasePart)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for INXObject.print().
	 */
	private static Method $method_print_81;

	static
	{
		try
		{
			$method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Outputs the NXObject.
	 */
	public void print() throws RemoteException, NXException
	{
		try
		{
			// Output, if any, is produced on the remote side; nothing comes back to the caller.
			ref.invoke(this, $method_print_81, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cache for the TaggedObject Class, used by the two printTestData lookups and by tag and
	 * tagValue.
	 */
	private static Class taggedObjectClass;

	/**
	 * Handle for printTestData(String).
	 */
	private static Method $method_printTestData_82;

	static
	{
		try
		{
			// The first reader of taggedObjectClass, so TaggedObject is loaded here.
			$method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Prints test data for this object.
	 */
	public void printTestData(String name) throws RemoteException, NXException
	{
		try
		{
			// Forwards the name as the single argument.
			ref.invoke(this, $method_printTestData_82, new Object[] {name}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for printTestData(String, int).
	 */
	private static Method $method_printTestData_83;

	static
	{
		try
		{
			$method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Prints test data for this object.
	 */
	public void printTestData(String name, int level) throws RemoteException, NXException
	{
		try
		{
			// Boxes level after the name. A one-argument call binds to the overload above and is
			// not given a default level here.
			ref.invoke(this, $method_printTestData_83, new Object[] {name, new Integer(level)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for INXObject.prototype().
	 */
	private static Method $method_prototype_84;

	static
	{
		try
		{
			$method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the prototype of this object.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
			// Cast to INXObject; null passes through.
			return (INXObject)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.removeForEdit(boolean).
	 */
	private static Method $method_removeForEdit_85;

	static
	{
		try
		{
			$method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class [] { Boolean.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Prepares the feature for editing.
	 */
	public void removeForEdit(boolean removeFlag) throws RemoteException, NXException
	{
		try
		{
			// Boxes removeFlag with Boolean.valueOf before sending it.
			ref.invoke(this, $method_removeForEdit_85, new Object[] {Boolean.valueOf(removeFlag)}, 87921798366283887L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.removeParameters().
	 */
	private static Method $method_removeParameters_86;

	static
	{
		try
		{
			$method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Removes the parameters of this feature.
	 */
	public void removeParameters() throws RemoteException, NXException
	{
		try
		{
			// Zero-argument void call.
			ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setAttribute(String), the title-only overload among eight overloads of
	 * setAttribute.
	 */
	private static Method $method_setAttribute_87;

	static
	{
		try
		{
			$method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets an implicit attribute of type Flag on the NXObject with a given title.
	 */
	public void setAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// Sends only the title. setAttribute(title, option) below is a different remote
			// method.
			ref.invoke(this, $method_setAttribute_87, new Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setAttribute(String, double).
	 */
	private static Method $method_setAttribute_88;

	static
	{
		try
		{
			$method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets an implicit attribute of type Real on the NXObject with a given title.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException
	{
		try
		{
			// A long argument widens to double and binds here: setAttribute("w", 3L) sends Double
			// 3.0, because Java has no widening from long to int.
			ref.invoke(this, $method_setAttribute_88, new Object[] {title, new Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setAttribute(String, double, Update.Option).
	 */
	private static Method $method_setAttribute_89;

	static
	{
		try
		{
			$method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets an implicit attribute of type Real on the NXObject with a given title.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Boxes the value with new Double between the title and the option.
			ref.invoke(this, $method_setAttribute_89, new Object[] {title, new Double(value), option}, -7755368774962211737L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setAttribute(String, int).
	 */
	private static Method $method_setAttribute_90;

	static
	{
		try
		{
			$method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets an implicit attribute of type Integer on the NXObject with a given title.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException
	{
		try
		{
			// An int, short, byte or char argument binds here; setAttribute("w", 'a') sends
			// Integer 97, and setAttribute("w", 3) sends Integer 3.
			ref.invoke(this, $method_setAttribute_90, new Object[] {title, new Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setAttribute(String, int, Update.Option).
	 */
	private static Method $method_setAttribute_91;

	static
	{
		try
		{
			$method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets an implicit attribute of type Integer on the NXObject with a given title.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Title, boxed int and option are sent in that order.
			ref.invoke(this, $method_setAttribute_91, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setAttribute(String, String).
	 */
	private static Method $method_setAttribute_92;

	static
	{
		try
		{
			// String is listed twice; the second ternary finds stringClass already set by the
			// first.
			$method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Set the implicit string attribute on this NXObject with the given title.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// Both strings are sent as given. A literal null as the second argument does not
			// compile, because it fits both this overload and setAttribute(String, Update.Option).
			ref.invoke(this, $method_setAttribute_92, new Object[] {title, value}, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setAttribute(String, String, Update.Option).
	 */
	private static Method $method_setAttribute_93;

	static
	{
		try
		{
			$method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Set the implicit string attribute on this NXObject with the given title.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Title, value and option go out in the lookup's order.
			ref.invoke(this, $method_setAttribute_93, new Object[] {title, value, option}, -1064074083114560637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setAttribute(String, Update.Option).
	 */
	private static Method $method_setAttribute_94;

	static
	{
		try
		{
			$method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets an implicit attribute of type Flag on the NXObject with a given title.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Forwards the title and the option; the Option parameter type is what separates this
			// from the (String, String) overload.
			ref.invoke(this, $method_setAttribute_94, new Object[] {title, option}, 7607025210749919027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setBooleanUserAttribute(String, int, boolean, Update.Option).
	 */
	private static Method $method_setBooleanUserAttribute_95;

	static
	{
		try
		{
			// The value's Boolean.TYPE follows the index's Integer.TYPE, matching the declared
			// order.
			$method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets a Boolean on this NXObject with the given title.
	 */
	public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// For example setBooleanUserAttribute("f", 0, true, opt) sends "f", Integer 0,
			// Boolean.TRUE and opt, in that order.
			ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {title, new Integer(arrayIndex), Boolean.valueOf(value), option}, 8417716889978431956L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.setGroupActive(boolean).
	 */
	private static Method $method_setGroupActive_96;

	static
	{
		try
		{
			$method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class [] { Boolean.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets whether the group is active.
	 */
	public void setGroupActive(boolean activeFlag) throws RemoteException, NXException
	{
		try
		{
			// Boxes activeFlag with Boolean.valueOf.
			ref.invoke(this, $method_setGroupActive_96, new Object[] {Boolean.valueOf(activeFlag)}, 2374205309086552243L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for INXObject.setName(String).
	 */
	private static Method $method_setName_97;

	static
	{
		try
		{
			$method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets the name of the object.
	 */
	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			// The new name is sent unchanged; name() reads it back with a separate call.
			ref.invoke(this, $method_setName_97, new Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setPdmReferenceAttribute(String, String).
	 */
	private static Method $method_setPdmReferenceAttribute_98;

	static
	{
		try
		{
			$method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets the PDM reference string attribute on this NXObject with the given title.
	 */
	public void setPdmReferenceAttribute(String title, String attribure) throws RemoteException, NXException
	{
		try
		{
			// Both strings go out in parameter order; the second one is the parameter named
			// attribure.
			ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {title, attribure}, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setReferenceAttribute(String, String).
	 */
	private static Method $method_setReferenceAttribute_99;

	static
	{
		try
		{
			$method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Set the implicit string reference attribute on this NXObject with the given title.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// Sends the title and the value; the overload with an option comes next.
			ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {title, value}, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setReferenceAttribute(String, String, Update.Option).
	 */
	private static Method $method_setReferenceAttribute_100;

	static
	{
		try
		{
			$method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Set the implicit string reference attribute on this NXObject with the given title.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Three arguments in declared order.
			ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {title, value, option}, 4912287898080699020L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setTimeAttribute(String, String).
	 */
	private static Method $method_setTimeAttribute_101;

	static
	{
		try
		{
			$method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Set the implicit string reference attribute (Time) on this NXObject with the given title.
	 */
	public void setTimeAttribute(String title, String time) throws RemoteException, NXException
	{
		try
		{
			// The time is sent as a string, unparsed; any format check happens outside this stub.
			ref.invoke(this, $method_setTimeAttribute_101, new Object[] {title, time}, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setTimeAttribute(String, String, Update.Option).
	 */
	private static Method $method_setTimeAttribute_102;

	static
	{
		try
		{
			$method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Set the implicit string reference attribute (Time) on this NXObject with the given title.
	 */
	public void setTimeAttribute(String title, String time, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Title, time string and option go out in that order.
			ref.invoke(this, $method_setTimeAttribute_102, new Object[] {title, time, option}, 7262290893136814607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setTimeUserAttribute(String, int, String, Update.Option), which takes the time as
	 * a String.
	 */
	private static Method $method_setTimeUserAttribute_103;

	static
	{
		try
		{
			$method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets a time user attribute on this NXObject with the given title
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, String time, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Boxes arrayIndex in second place, matching the lookup.
			ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {title, new Integer(arrayIndex), time, option}, -5923124656891760539L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setTimeUserAttribute(String, int, ComputationalTime, Update.Option).
	 */
	private static Method $method_setTimeUserAttribute_104;

	static
	{
		try
		{
			// First reader of computationalTimeClass, so the ComputationalTime class is loaded
			// here. The third parameter type alone separates this overload from the String-time
			// one.
			$method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets a time user attribute on this NXObject with the given title
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// A literal null as the time does not compile, because it fits both the String and the
			// ComputationalTime overloads.
			ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {title, new Integer(arrayIndex), time, option}, 2735613514334448292L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setUserAttribute(String, int, double, Update.Option).
	 */
	private static Method $method_setUserAttribute_105;

	static
	{
		try
		{
			$method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets a Real user attribute on this NXObject with the given title
	 */
	public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// setUserAttribute("n", 0, 5.0, opt) binds here and sends Double 5.0; a long value
			// such as 5L also widens to double and lands here.
			ref.invoke(this, $method_setUserAttribute_105, new Object[] {title, new Integer(arrayIndex), new Double(value), option}, 5457694759429209833L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setUserAttribute(String, int, int, Update.Option).
	 */
	private static Method $method_setUserAttribute_106;

	static
	{
		try
		{
			$method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets an Integer user attribute on this NXObject with the given title
	 */
	public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// setUserAttribute("n", 0, 5, opt) binds here and sends Integer 0 and Integer 5, each
			// boxed separately.
			ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, new Integer(arrayIndex), new Integer(value), option}, 4710251787027695386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setUserAttribute(String, int, String, Update.Option).
	 */
	private static Method $method_setUserAttribute_107;

	static
	{
		try
		{
			$method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets a String user attribute on this NXObject with the given title
	 */
	public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// A literal null value binds here, since it fits no other four-argument overload, and
			// is sent as null.
			ref.invoke(this, $method_setUserAttribute_107, new Object[] {title, new Integer(arrayIndex), value, option}, -7618728097972366873L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setUserAttribute(String, int, Update.Option), the overload without a value.
	 */
	private static Method $method_setUserAttribute_108;

	static
	{
		try
		{
			$method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets a user attribute without a value on this NXObject with the given title
	 */
	public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Three arguments: title, boxed index and option.
			ref.invoke(this, $method_setUserAttribute_108, new Object[] {title, new Integer(arrayIndex), option}, 7610510827761222140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setUserAttribute(AttributeInformation, Update.Option), the only overload that
	 * takes a whole attribute description.
	 */
	private static Method $method_setUserAttribute_109;

	static
	{
		try
		{
			// First and only reader of attributeInformationClass, which loads AttributeInformation
			// here.
			$method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets an attribute on this NXObject with the given AttributeInformation object
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Sends the AttributeInformation object itself, with the option.
			ref.invoke(this, $method_setUserAttribute_109, new Object[] {attrInfo, option}, -8654019734088449766L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setUserAttributeLock(String, AttributeType, boolean).
	 */
	private static Method $method_setUserAttributeLock_110;

	static
	{
		try
		{
			$method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sets the lock flag of the user attribute with the given title and type
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
	{
		try
		{
			// Boxes the locked flag last, after title and type; getUserAttributeLock reads it back
			// with a separate call.
			ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {title, type, Boolean.valueOf(locked)}, -4541687205316891598L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.showBody(boolean).
	 */
	private static Method $method_showBody_111;

	static
	{
		try
		{
			$method_showBody_111 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class [] { Boolean.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Show body
	 */
	public void showBody(boolean aBlankCurve) throws RemoteException, NXException
	{
		try
		{
			// Boxes the boolean parameter aBlankCurve with Boolean.valueOf.
			ref.invoke(this, $method_showBody_111, new Object[] {Boolean.valueOf(aBlankCurve)}, -7536656711019586118L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.showDimensions().
	 */
	private static Method $method_showDimensions_112;

	static
	{
		try
		{
			$method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Show dimensions
	 */
	public void showDimensions() throws RemoteException, NXException
	{
		try
		{
			// Zero-argument void call.
			ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.showParents(boolean).
	 */
	private static Method $method_showParents_113;

	static
	{
		try
		{
			$method_showParents_113 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class [] { Boolean.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Show parents
	 */
	public void showParents(boolean includeBlankExps) throws RemoteException, NXException
	{
		try
		{
			// Boxes includeBlankExps with Boolean.valueOf.
			ref.invoke(this, $method_showParents_113, new Object[] {Boolean.valueOf(includeBlankExps)}, -4839586788976771698L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.suppress().
	 */
	private static Method $method_suppress_114;

	static
	{
		try
		{
			$method_suppress_114 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Suppresses this feature.
	 */
	public void suppress() throws RemoteException, NXException
	{
		try
		{
			// Void call. Checking the result with suppressed() takes a second round trip.
			ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.suppressed().
	 */
	private static Method $method_suppressed_115;

	static
	{
		try
		{
			$method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns a value indicating whether this feature is suppressed.
	 */
	public boolean suppressed() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
			// Unboxes the Boolean reply; a null reply throws NullPointerException.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for TaggedObject.tag().
	 */
	private static Method $method_tag_116;

	static
	{
		try
		{
			$method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//	----------------------------------------------------------------------
	//	garnerix.TaggedObject
	//	----------------------------------------------------------------------

	/**
	 * Gets the tag of the tagged object.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
			// Cast to Tag; null passes through.
			return (Tag)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for TaggedObject.tagValue().
	 */
	private static Method $method_tagValue_117;

	static
	{
		try
		{
			$method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Gets an integer that represents the tag.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
			// Unboxes the Integer reply. tag() and tagValue() are separate remote calls.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.timestamp().
	 */
	private static Method $method_timestamp_118;

	static
	{
		try
		{
			$method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns feature's timestamp.
	 */
	public int timestamp() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
			// Unboxes the Integer reply; null throws NullPointerException.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.unhighlight().
	 */
	private static Method $method_unhighlight_119;

	static
	{
		try
		{
			$method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Unhighlight the feature's elements
	 */
	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			// Zero-argument void call, the counterpart of highlight.
			ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Feature.unsuppress().
	 */
	private static Method $method_unsuppress_120;

	static
	{
		try
		{
			$method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Unsuppresses this feature.
	 */
	public void unsuppress() throws RemoteException, NXException
	{
		try
		{
			// Zero-argument void call with its own hash.
			ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The class's only constructor; the stub cannot be built without a RemoteRef. All static
	 * Method handles are already set by the time it runs.
	 */
	public CollarPlate_impl_Stub(RemoteRef ref)
	{
		// Hands the reference to RemoteStub, which stores it in the inherited ref field. Every
		// forwarding method dereferences that field, so the stub is usable only with a non-null
		// ref.
		super(ref);
	}
}
