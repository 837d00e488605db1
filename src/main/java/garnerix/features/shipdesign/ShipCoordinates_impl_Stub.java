/*
 * Client-side proxy for a remote object that presents the ShipCoordinates, BodyFeature, Feature,
 * NXObject and TaggedObject interfaces. Every method packs its arguments into an Object array and
 * hands them to the RemoteRef held by the RemoteStub base class, along with a reflected Method and
 * a fixed long operation hash. Methods with a result then cast or unbox what comes back. The
 * static initializer runs once, before any call can happen, and fills every Method field by
 * reflecting on the garnerix interfaces; it loads each interface or parameter type through
 * classForName and caches it in a Class field. Each call rethrows runtime, remote and NXException
 * failures unchanged and wraps any other checked exception in UnexpectedException. The stub keeps
 * no per-call state, so calls share only the static lookups and the remote reference.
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

public final class ShipCoordinates_impl_Stub extends RemoteStub implements ShipCoordinates, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable through RemoteObject, so serialization checks this value whenever
	 * an instance is read back. A reader whose copy of the class has a different value rejects the
	 * stream with InvalidClassException, so both ends must agree on it.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflected Method handles, one per remote operation. The static initializer assigns each one
	 * exactly once, and afterwards the wrapper method of the same name passes it to
	 * RemoteRef.invoke on every call. Overloads get separate fields because each overload has its
	 * own parameter list and its own hash. Pointing a wrapper at a neighbouring field would send
	 * the call as a different operation.
	 */
	private static Method algorithmVersionMethod;
	private static Method breakWaveLinkMethod;
	private static Method changeBooleanTypeMethod;
	private static Method containerFeatureMethod;
	private static Method createAttributeIteratorMethod;
	/**
	 * The one-argument overload of deleteAllAttributesByType; the next field is the two-argument
	 * form that adds an Update.Option. The two are looked up with different parameter lists and
	 * reach different server methods.
	 */
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteClueAlertsMethod;
	private static Method deleteHintAlertsMethod;
	private static Method deleteInformationalAlertsMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesWithIteratorMethod;
	private static Method deleteUserAttributesWithTypeMethod;
	private static Method deleteWarningAlertsMethod;
	private static Method featureTypeMethod;
	private static Method findObjectMethod;
	private static Method getAllChildrenMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBodiesMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getChildrenMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getEdgesMethod;
	private static Method getEntitiesMethod;
	private static Method getExpressionsMethod;
	private static Method getFacesMethod;
	private static Method getFeatureClueHintMessagesMethod;
	private static Method getFeatureClueMessagesMethod;
	private static Method getFeatureColorMethod;
	private static Method getFeatureErrorMessagesMethod;
	private static Method getFeatureHintMessagesMethod;
	private static Method getFeatureInformationalMessagesMethod;
	private static Method getFeatureNameMethod;
	private static Method getFeatureWarningMessagesMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getParentsMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getSectionsMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	/**
	 * getUserAttribute has two overloads with different results. This field serves the (String,
	 * AttributeType, int) form that returns one AttributeInformation, and the next serves the
	 * (String, boolean, boolean, AttributeType) form that returns an array.
	 */
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * The four getUserAttributeCount overloads each keep their own field, named after the
	 * parameters that distinguish them: an iterator, an iterator and a flag, a type, or a type and
	 * two flags.
	 */
	private static Method getUserAttributeCountWithIteratorMethod;
	private static Method getUserAttributeCountWithIteratorAndFlagMethod;
	private static Method getUserAttributeCountWithTypeMethod;
	private static Method getUserAttributeCountWithTypeAndFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesWithIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeWithIteratorMethod;
	private static Method hideBodyMethod;
	private static Method hideParentsMethod;
	private static Method highlightMethod;
	private static Method isContainedFeatureMethod;
	private static Method isInternalMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method locationMethod;
	private static Method logDiagnosticMethod;
	private static Method makeCurrentFeatureMethod;
	private static Method makeSketchExternalMethod;
	private static Method makeSketchInternalMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method removeForEditMethod;
	private static Method removeParametersMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithDoubleMethod;
	private static Method setAttributeWithDoubleAndOptionMethod;
	private static Method setAttributeWithIntMethod;
	private static Method setAttributeWithIntAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setGroupActiveMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method showBodyMethod;
	private static Method showDimensionsMethod;
	private static Method showParentsMethod;
	private static Method suppressMethod;
	private static Method suppressedMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method timestampMethod;
	private static Method unhighlightMethod;
	private static Method unsuppressMethod;
	/**
	 * Cached Class objects for the interfaces and parameter types named in the static initializer.
	 * Each starts null and is assigned on its first use inside a conditional expression there, so
	 * classForName resolves each type at most once per class initialization. They are
	 * package-visible and not final, and in this class only the static block writes them.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	/**
	 * Holds the nested AttributeType type. classForName looks it up as
	 * garnerix.NXObject$AttributeType because Class.forName expects the binary name of a nested
	 * class, not the dotted spelling used in source.
	 */
	static Class attributeTypeClass;
	/**
	 * Holds Update$Option, the trailing parameter of every overload that takes an Update.Option,
	 * for example the two-argument deleteAllAttributesByType and each setUserAttribute overload.
	 */
	static Class updateOptionClass;
	/**
	 * Holds java.lang.String, loaded by name in the same way as the garnerix types.
	 */
	static Class stringClass;
	/**
	 * Holds AttributeIterator. It is a parameter of the iterator overloads of
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute.
	 */
	static Class attributeIteratorClass;
	/**
	 * Holds INXObject. findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName are resolved against this interface rather than
	 * against Feature or NXObject.
	 */
	static Class inxObjectClass;
	/**
	 * Holds BodyFeature. Only getBodies, getEdges and getFaces are resolved against it.
	 */
	static Class bodyFeatureClass;
	/**
	 * Holds the nested DateAndTimeFormat type. Only the getTimeAttribute lookup uses it, as its
	 * first parameter.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Holds the nested DiagnosticType type of Feature. Only the logDiagnostic lookup uses it, as
	 * its third parameter.
	 */
	static Class diagnosticTypeClass;
	/**
	 * Holds TaggedObject. Both printTestData overloads, tag and tagValue are resolved against it.
	 */
	static Class taggedObjectClass;
	/**
	 * Holds the nested ComputationalTime type. Only the setTimeUserAttribute overload whose third
	 * parameter is a ComputationalTime uses it; getComputationalTimeUserAttribute returns that
	 * type but is looked up with String and int only.
	 */
	static Class computationalTimeClass;
	/**
	 * Holds the nested AttributeInformation type. Only the setUserAttribute overload that takes an
	 * AttributeInformation and an Update.Option uses it.
	 */
	static Class attributeInformationClass;

	/**
	 * Wraps the given reference; RemoteStub passes it up to RemoteObject, which keeps it in the
	 * protected ref field that every method here dispatches through. That reference therefore
	 * decides which remote object receives every call made on this stub.
	 */
	public ShipCoordinates_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}
	/**
	 * Returns the remote object's algorithmVersion as an int. The method has no parameters, so the
	 * argument array passed to invoke is null. The reply arrives as an Integer and is unboxed, so
	 * a null reply surfaces as a NullPointerException rather than as zero.
	 */
	public int algorithmVersion() throws RemoteException, NXException
	{
		try
		{
			// The long is the operation hash that RemoteRef.invoke sends with the call so the
			// server side can pick the method. It stays paired with algorithmVersionMethod; each
			// wrapper below carries its own hash in the same position.
			return (int)(Integer)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.algorithmVersionMethod, (Object[])null, 3368966892838210273L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions pass through untouched, including a ClassCastException or
			// NullPointerException raised by the cast and unboxing on the return line. They are
			// thrown inside the try, so this clause catches them before the generic Exception
			// clause can.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport and server-side RemoteExceptions keep their own type. This clause comes
			// before the Exception clause, so they are not wrapped a second time.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by this method, so it reaches the caller unchanged and can
			// be handled like a local failure.
			throw e;
		}
		catch (Exception e)
		{
			// Anything left is a checked exception that this method's throws clause does not
			// allow. Wrapping it in UnexpectedException, which is a RemoteException subclass,
			// keeps the declared contract and keeps the original as the cause. The same four-step
			// catch sequence follows every call in this class.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards breakWaveLink with no arguments and unboxes the Boolean reply. A null reply raises
	 * NullPointerException through the RuntimeException clause rather than being read as false.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException
	{
		try
		{
			return (boolean)(Boolean)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.breakWaveLinkMethod, (Object[])null, -278502913641416559L);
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
	 * A void operation. Whatever invoke returns is discarded, so the caller learns of failure only
	 * through the exceptions.
	 */
	public void changeBooleanType() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.changeBooleanTypeMethod, (Object[])null, 1416399535087350152L);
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
	 * Resolves a type name for the static initializer. It turns ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked Error, so the conditional expressions in the static block
	 * can call it without a try of their own.
	 */
	static Class classForName(String className)
	{
		try
		{
			// Class.forName with a single argument loads and initializes the class through the
			// loader that defined this stub. The garnerix types must therefore be visible to that
			// loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried over; it is not attached
			// as a cause. Because this runs during class initialization, the Error leaves the
			// static block as is, since an Error is not wrapped in ExceptionInInitializerError.
			// The stub class then stays unusable in that class loader.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Casts the reply to IContainerFeature. A null reply passes the cast unchanged, and a reply of
	 * any other type raises ClassCastException, which the RuntimeException clause rethrows.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException
	{
		try
		{
			return (IContainerFeature)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.containerFeatureMethod, (Object[])null, 3291764527156022190L);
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
	 * The only method in this class that returns an AttributeIterator. That type is the argument
	 * taken by the iterator overloads of deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			return (AttributeIterator)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.createAttributeIteratorMethod, (Object[])null, -6276197994930682754L);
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
	 * One-argument overload that sends only the attribute type, under the field looked up with a
	 * single AttributeType parameter. The overload below sends an Update.Option as well and uses a
	 * separate field and hash.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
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
	 * The array {type, option} must keep this order because it follows the parameter order the
	 * Method was resolved with: AttributeType first, then Update$Option.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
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
	 * The type comes first and the title second, unlike most attribute calls here, which take the
	 * title first. The argument array mirrors the declaration, so a call with type T and title
	 * "Draft" sends {T, "Draft"}.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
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
	 * Same as the two-argument form with an Update.Option appended. The Method was looked up with
	 * AttributeType, String and Update$Option in that order.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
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
	 * No-argument remote action on the feature's clue alerts. It passes a null argument array and
	 * ignores the reply, like the hint, informational and warning variants below.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteClueAlertsMethod, (Object[])null, 6547282656742229587L);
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
	 * Counterpart of deleteClueAlerts for hint alerts. It has its own Method field and hash, so
	 * the server receives a distinct operation.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteHintAlertsMethod, (Object[])null, 4207670284441249883L);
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
	 * Counterpart for informational alerts. As with the other alert deletions, only an exception
	 * tells the caller that the call failed.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteInformationalAlertsMethod, (Object[])null, 6407982736469248760L);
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
	 * A primitive boolean cannot go into an Object array directly, so it is replaced by the shared
	 * Boolean.TRUE or Boolean.FALSE instance. The Method was resolved with Boolean.TYPE in the
	 * third slot, matching the primitive in the signature. For example, flag true sends {type,
	 * title, Boolean.TRUE, option}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteUserAttributeMethod, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
	 * Iterator overload of deleteUserAttributes. The first argument is an AttributeIterator, such
	 * as one obtained from createAttributeIterator, and the Update.Option follows it in the array.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteUserAttributesWithIteratorMethod, new Object[]{iterator, option}, 4590946589394693138L);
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
	 * Type overload of deleteUserAttributes. It shares a name with the iterator form but uses its
	 * own field, which was looked up with AttributeType and Update$Option.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteUserAttributesWithTypeMethod, new Object[]{type, option}, -7275735447494034046L);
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
	 * Last of the four alert deletions; it has no arguments and its reply is discarded.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteWarningAlertsMethod, (Object[])null, 1426420496311121587L);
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
	 * Returns the remote featureType string. The reply is cast to String, so null passes through
	 * and any other type raises ClassCastException.
	 */
	public String featureType() throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureTypeMethod, (Object[])null, -4312898312044240793L);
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
	 * Sends the name as the single argument and casts the reply to INXObject. Its Method was
	 * resolved on INXObject rather than on Feature.
	 */
	public INXObject findObject(String name) throws RemoteException, NXException
	{
		try
		{
			return (INXObject)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.findObjectMethod, new Object[]{name}, -3409394522645806923L);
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
	 * Returns a Feature array through a plain cast. getChildren below uses a separate field and
	 * hash, so the two are different remote operations even though both return Feature[].
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException
	{
		try
		{
			return (Feature[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getAllChildrenMethod, (Object[])null, 3790564552913571637L);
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
	 * Takes one AttributeType and casts the reply to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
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
	 * The first of three methods resolved on BodyFeature; getEdges and getFaces are the other two.
	 * The reply is cast to a Body array.
	 */
	public Body[] getBodies() throws RemoteException, NXException
	{
		try
		{
			return (Body[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getBodiesMethod, (Object[])null, 639941203912991135L);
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
	 * The int index is boxed as an Integer to fit the Object array. The Method was resolved with
	 * Integer.TYPE in that slot, matching the primitive parameter. The Boolean reply is unboxed,
	 * so null raises NullPointerException.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (boolean)(Boolean)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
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
	 * No-argument call returning Feature[]. It is kept distinct from getAllChildren by its own
	 * Method field and hash.
	 */
	public Feature[] getChildren() throws RemoteException, NXException
	{
		try
		{
			return (Feature[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getChildrenMethod, (Object[])null, -787659859922556005L);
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
	 * Same title and index arguments as the other indexed user-attribute getters; the reply is
	 * cast to NXObject.ComputationalTime instead of being unboxed.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.ComputationalTime)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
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
	 * Resolved on BodyFeature like getBodies; the reply is cast to an Edge array.
	 */
	public Edge[] getEdges() throws RemoteException, NXException
	{
		try
		{
			return (Edge[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getEdgesMethod, (Object[])null, -1460410235438876590L);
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
	 * Returns the reply cast to an NXObject array. The Method comes from Feature even though the
	 * element type is NXObject.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getEntitiesMethod, (Object[])null, -909433631242295642L);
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
	 * No-argument call; the reply is cast to an Expression array.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException
	{
		try
		{
			return (Expression[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getExpressionsMethod, (Object[])null, -4156100172012397620L);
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
	 * Third BodyFeature method; the reply is cast to a Face array.
	 */
	public Face[] getFaces() throws RemoteException, NXException
	{
		try
		{
			return (Face[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFacesMethod, (Object[])null, 9161872607868944497L);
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
	 * First of the message getters that each return a String array from a no-argument call. Each
	 * getter has its own Method field and hash, so the caller selects the message category by
	 * which method it calls, not by an argument.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException
	{
		try
		{
			return (String[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFeatureClueHintMessagesMethod, (Object[])null, 6324250115529042831L);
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
	 * Returns the clue messages as a String array. It is a separate operation from
	 * getFeatureClueHintMessages above.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException
	{
		try
		{
			return (String[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFeatureClueMessagesMethod, (Object[])null, 7310422146932531958L);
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
	 * Casts the reply to NXColor. Any other type in the reply becomes a ClassCastException through
	 * the RuntimeException clause.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException
	{
		try
		{
			return (NXColor)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFeatureColorMethod, (Object[])null, 1277158482057907962L);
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
	 * Message getter for errors: a no-argument call whose reply is cast to String[].
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException
	{
		try
		{
			return (String[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFeatureErrorMessagesMethod, (Object[])null, 8241126302513823066L);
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
	 * Message getter for hints, structured like the others.
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException
	{
		try
		{
			return (String[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFeatureHintMessagesMethod, (Object[])null, 6115645457852737952L);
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
	 * Message getter for informational messages.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException
	{
		try
		{
			return (String[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFeatureInformationalMessagesMethod, (Object[])null, 4194168036051727019L);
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
	 * Returns a single String. Its Method was resolved on Feature, while name() further down was
	 * resolved on INXObject, so the two are independent remote operations.
	 */
	public String getFeatureName() throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFeatureNameMethod, (Object[])null, 638689720137294421L);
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
	 * Last of the message getters; the reply is cast to String[].
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException
	{
		try
		{
			return (String[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFeatureWarningMessagesMethod, (Object[])null, -7821570924456421566L);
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
	 * Non-indexed attribute read: sends only the title and unboxes the Integer reply. A null reply
	 * raises NullPointerException.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return (int)(Integer)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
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
	 * Indexed form: sends {title, index} with the index boxed. For example, title "T" and index 2
	 * send {"T", Integer 2}, and an Integer reply of 7 comes back as 7.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (int)(Integer)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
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
	 * Sends the iterator as the single argument and casts the reply to NextUserAttributeData. The
	 * iterator is a parameter of the remote call, so each call passes it again.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.NextUserAttributeData)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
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
	 * No-argument call returning Feature[]; it is distinct from getChildren and getAllChildren by
	 * field and hash.
	 */
	public Feature[] getParents() throws RemoteException, NXException
	{
		try
		{
			return (Feature[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getParentsMethod, (Object[])null, -1966750016890592248L);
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
	 * Title-only lookup whose reply is cast to String.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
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
	 * Unboxes a Double reply into a double. A null reply raises NullPointerException instead of
	 * yielding zero or NaN.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return (double)(Double)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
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
	 * Indexed real read: sends {title, boxed index} and unboxes the Double reply.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (double)(Double)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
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
	 * Title-only lookup of a reference attribute; the reply is cast to String.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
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
	 * No-argument call whose reply is cast to a Section array.
	 */
	public Section[] getSections() throws RemoteException, NXException
	{
		try
		{
			return (Section[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getSectionsMethod, (Object[])null, 3726540965500730446L);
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
	 * Title-only string attribute read.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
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
	 * Indexed string user-attribute read; the Method's parameter types are String and
	 * Integer.TYPE.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
	 * The format comes before the title, both in the signature and in the array. The Method was
	 * looked up with DateAndTimeFormat then String, and the reply is a String.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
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
	 * Indexed time read returning a String. It is separate from getComputationalTimeUserAttribute,
	 * which takes the same arguments but returns ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
	 * Three-argument overload: sends {title, type, boxed index} and casts the reply to a single
	 * AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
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
	 * Four-argument overload that returns an array. Both booleans are mapped to the shared Boolean
	 * constants in their positions, so true and false send {title, TRUE, FALSE, type}. The type is
	 * last here, unlike the three-argument overload.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeWithFlagsMethod, new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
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
	 * Same arguments as the three-argument getUserAttribute, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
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
	 * Counts through an iterator. The Integer reply is unboxed, so null raises
	 * NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return (int)(Integer)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeCountWithIteratorMethod, new Object[]{iterator}, -5658053884412633634L);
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
	 * Iterator count with a flag; the flag travels as Boolean.TRUE or Boolean.FALSE in the second
	 * slot.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
	{
		try
		{
			return (int)(Integer)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeCountWithIteratorAndFlagMethod, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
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
	 * Counts by attribute type alone, using the field looked up with a single AttributeType
	 * parameter.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return (int)(Integer)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeCountWithTypeMethod, new Object[]{type}, 8644268735169287136L);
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
	 * Type count with two flags. The array keeps the order type, first, second to match the
	 * AttributeType, boolean, boolean lookup.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
	{
		try
		{
			return (int)(Integer)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeCountWithTypeAndFlagsMethod, new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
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
	 * Sends {title, type} and unboxes the Boolean reply.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return (boolean)(Boolean)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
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
	 * Sends {title, type} and unboxes an Integer reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return (int)(Integer)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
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
	 * No-argument call whose reply is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeSourceObjectsMethod, (Object[])null, 7774899589764208294L);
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
	 * No-argument overload of getUserAttributes; like the three below, it returns an
	 * AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributesMethod, (Object[])null, 7391125828068073542L);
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
	 * Iterator overload of getUserAttributes.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributesWithIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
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
	 * One-flag overload. Its field was looked up with a single Boolean.TYPE, so it cannot be
	 * confused with the two-flag form below.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributesWithFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
	 * Two-flag overload; both flags are sent as the shared Boolean constants in declaration order.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributesWithFlagsMethod, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
	 * No-argument call whose reply is cast to String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			return (String[])this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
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
	 * Sends {title, type, boxed index} and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			return (boolean)(Boolean)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.hasUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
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
	 * Iterator overload of hasUserAttribute; it sends the iterator alone.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return (boolean)(Boolean)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.hasUserAttributeWithIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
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
	 * A void no-argument call whose reply is ignored. showBody further down takes a flag and is a
	 * separate operation.
	 */
	public void hideBody() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.hideBodyMethod, (Object[])null, -6468655223517207669L);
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
	 * A void no-argument call. showParents below takes a boolean instead.
	 */
	public void hideParents() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.hideParentsMethod, (Object[])null, -7028516254118769004L);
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
	 * A void no-argument call; unhighlight near the end of the class uses its own field and hash.
	 */
	public void highlight() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.highlightMethod, (Object[])null, 3462623127796827793L);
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
	 * Unboxes a Boolean reply from a no-argument call.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException
	{
		try
		{
			return (boolean)(Boolean)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.isContainedFeatureMethod, (Object[])null, -5189107951569027687L);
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
	 * Unboxes a Boolean reply; the Method comes from Feature.
	 */
	public boolean isInternal() throws RemoteException, NXException
	{
		try
		{
			return (boolean)(Boolean)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.isInternalMethod, (Object[])null, -8517751106176865168L);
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
	 * Unboxes a Boolean reply; unlike the two above, the Method was resolved on INXObject.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			return (boolean)(Boolean)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.isOccurrenceMethod, (Object[])null, 7174430122899237999L);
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
	 * Resolved on INXObject; the reply is cast to String.
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.journalIdentifierMethod, (Object[])null, 5294358150478065942L);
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
	 * Casts the reply to Point3d; null passes through the cast.
	 */
	public Point3d location() throws RemoteException, NXException
	{
		try
		{
			return (Point3d)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.locationMethod, (Object[])null, 8351262048972558410L);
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
	 * The int code is boxed first, then the message and type follow. This matches the
	 * Integer.TYPE, String, DiagnosticType lookup, so code 5 sends {Integer 5, message, type}.
	 */
	public void logDiagnostic(int code, String message, Feature.DiagnosticType type) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.logDiagnosticMethod, new Object[]{new Integer(code), message, type}, 7745229302779687382L);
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
	 * A void no-argument call whose reply is discarded.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.makeCurrentFeatureMethod, (Object[])null, -322978726720660356L);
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
	 * A void no-argument call; makeSketchInternal below is its separate counterpart.
	 */
	public void makeSketchExternal() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.makeSketchExternalMethod, (Object[])null, 3310281321232083306L);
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
	 * A void no-argument call with its own Method field and hash.
	 */
	public void makeSketchInternal() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.makeSketchInternalMethod, (Object[])null, 1230907252869863843L);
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
	 * Resolved on INXObject and distinct from getFeatureName; the reply is cast to String.
	 */
	public String name() throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nameMethod, (Object[])null, -1972199368556355414L);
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
	 * Resolved on INXObject; the reply is cast to Component.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			return (Component)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.owningComponentMethod, (Object[])null, 4968252936134979067L);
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
	 * Resolved on INXObject; the reply is cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			return (BasePart)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.owningPartMethod, (Object[])null, -2846167041302508413L);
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
	 * A void no-argument call, resolved on INXObject.
	 */
	public void print() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.printMethod, (Object[])null, 4216308509294254048L);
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
	 * One-argument overload resolved on TaggedObject; it sends only the text.
	 */
	public void printTestData(String text) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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
	 * Two-argument overload; the number is boxed and follows the text, matching the String,
	 * Integer.TYPE lookup.
	 */
	public void printTestData(String text, int number) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.printTestDataWithIndexMethod, new Object[]{text, new Integer(number)}, -5630587142067968584L);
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
	 * Resolved on INXObject; the reply is cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			return (INXObject)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.prototypeMethod, (Object[])null, -7267073629050160450L);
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
	 * Sends its one flag as Boolean.TRUE or Boolean.FALSE; the reply is ignored.
	 */
	public void removeForEdit(boolean flag) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.removeForEditMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
	 * A void no-argument call.
	 */
	public void removeParameters() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.removeParametersMethod, (Object[])null, 5842665462846309133L);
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
	 * Title-only overload of setAttribute. Java picks among the eight setAttribute overloads at
	 * compile time by argument types, and each overload has its own Method field here.
	 */
	public void setAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setAttributeMethod, new Object[]{title}, 8735369824933636045L);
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
	 * Chosen when the second argument is a double. setAttribute("L", 5.0) lands here, while
	 * setAttribute("L", 5) lands on the int overload, because int is the exact match for an int
	 * literal.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setAttributeWithDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
	 * Double value plus Update.Option; the array order title, Double, option follows the lookup.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setAttributeWithDoubleAndOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
	 * Int overload; the value is boxed as an Integer and matched by Integer.TYPE in the Method.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setAttributeWithIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
	 * Int value plus Update.Option.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setAttributeWithIntAndOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
	 * String-valued overload. A literal null as the second argument is ambiguous at compile time
	 * between this and the Update.Option overload, so such a caller must cast.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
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
	 * String value plus Update.Option; the Method was resolved with String, String, Update$Option.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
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
	 * Title plus Update.Option with no value.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setAttributeWithOptionMethod, new Object[]{title, option}, 7607025210749919027L);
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
	 * The index is boxed and the boolean value is mapped to a shared Boolean constant, giving
	 * {title, index, value, option} in declaration order.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
	 * Sends one flag as a shared Boolean constant; the reply is ignored.
	 */
	public void setGroupActive(boolean active) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setGroupActiveMethod, new Object[]{active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
	 * Resolved on INXObject; it sends the new name as the only argument.
	 */
	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setNameMethod, new Object[]{name}, 1344297395548290975L);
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
	 * Sends {title, value}, both Strings, with no Update.Option variant in this class.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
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
	 * Two-String overload; the overload below adds an Update.Option.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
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
	 * Reference attribute with an Update.Option appended.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 4912287898080699020L);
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
	 * The time value is passed as a String here, not as a date type.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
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
	 * Time attribute with an Update.Option appended.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, 7262290893136814607L);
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
	 * String-valued overload. It shares the title, index, value, option shape with the
	 * ComputationalTime overload below and is told apart by the third parameter's type.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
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
	 * ComputationalTime-valued overload, looked up with the nested ComputationalTime class in the
	 * third slot.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), value, option}, 2735613514334448292L);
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
	 * Double-valued setUserAttribute: {title, boxed index, boxed double, option}. A call with
	 * value 3.0 lands here and a call with 3 lands on the int overload.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setUserAttributeWithDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
	 * Int-valued setUserAttribute; both the index and the value are boxed as separate Integer
	 * objects.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setUserAttributeWithIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
	 * String-valued setUserAttribute, distinct from setTimeUserAttribute by name and hash even
	 * with the same parameter list.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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
	 * Overload without a value: only title, boxed index and option are sent.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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
	 * Sends a whole AttributeInformation plus the option, using the only lookup that needs
	 * attributeInformationClass.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setUserAttributeWithInformationMethod, new Object[]{information, option}, -8654019734088449766L);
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
	 * The lock state travels as a shared Boolean constant in the third slot, after the title and
	 * type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setUserAttributeLockMethod, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
	 * Takes a flag, unlike the parameterless hideBody, and sends it as a Boolean constant.
	 */
	public void showBody(boolean flag) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.showBodyMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
	 * A void no-argument call whose reply is discarded.
	 */
	public void showDimensions() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.showDimensionsMethod, (Object[])null, -631767495843494962L);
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
	 * Takes a flag, unlike the parameterless hideParents.
	 */
	public void showParents(boolean flag) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.showParentsMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
	 * A void no-argument call. suppressed below reads the state and unsuppress clears it, each
	 * through its own field.
	 */
	public void suppress() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.suppressMethod, (Object[])null, -6422355651484702084L);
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
	 * Unboxes a Boolean reply; null raises NullPointerException.
	 */
	public boolean suppressed() throws RemoteException, NXException
	{
		try
		{
			return (boolean)(Boolean)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.suppressedMethod, (Object[])null, 9051325013257914739L);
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
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (Tag)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.tagMethod, (Object[])null, -2246535990377579563L);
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
	 * Resolved on TaggedObject; the Integer reply is unboxed to int.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			return (int)(Integer)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.tagValueMethod, (Object[])null, 3065012911576903576L);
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
	 * Resolved on Feature; the Integer reply is unboxed to int.
	 */
	public int timestamp() throws RemoteException, NXException
	{
		try
		{
			return (int)(Integer)this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.timestampMethod, (Object[])null, 818002862519713450L);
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
	 * A void no-argument call paired with highlight.
	 */
	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.unhighlightMethod, (Object[])null, 769871558327626753L);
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
	 * The last wrapper; a void no-argument call with its own Method field and hash.
	 */
	public void unsuppress() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.unsuppressMethod, (Object[])null, 671657531653143895L);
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
	 * Runs once when the class is initialized, which the JVM completes before any instance can be
	 * constructed. Every Method field is therefore set by the time a wrapper runs, unless
	 * initialization threw, in which case no instance can exist.
	 */
	static
	{
		// Only NoSuchMethodException is caught; a missing type already surfaces as
		// NoClassDefFoundError from classForName.
		try
		{
			// The conditional tests the cache first. garnerix.features.Feature is loaded by this
			// first lookup only, and every later Feature lookup in the block reuses the cached
			// Class.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.algorithmVersionMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.breakWaveLinkMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.changeBooleanTypeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.containerFeatureMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
			// The first NXObject lookup loads and caches that interface. Class.getMethod on an
			// interface also finds public methods inherited from its superinterfaces.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.createAttributeIteratorMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// The first lookup with a parameter. getMethod matches the exact parameter list, here
			// a single AttributeType, so the result is the one-argument overload and not the
			// two-argument one on the next line.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteAllAttributesByTypeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			// The same name with AttributeType then Update$Option selects the two-argument
			// overload; this is the first use of updateOptionClass.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			// The first use of stringClass. The parameter order AttributeType then String must
			// match the declaration exactly, or getMethod throws NoSuchMethodException.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteAttributeByTypeAndTitleMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteClueAlertsMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteHintAlertsMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteInformationalAlertsMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
			// Primitive parameters are named with Boolean.TYPE rather than Boolean.class; boolean
			// and Boolean are different parameter types to getMethod.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteUserAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteUserAttributesWithIteratorMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteUserAttributesWithTypeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.deleteWarningAlertsMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureTypeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
			// The first lookup on INXObject, which loads and caches inxObjectClass.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.findObjectMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getAllChildrenMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getAttributeTitlesByTypeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			// The first lookup on BodyFeature, which loads bodyFeatureClass.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getBodiesMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.bodyFeatureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.bodyFeatureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
			// Integer.TYPE stands for the primitive int index. The wrapper boxes that value, but
			// the Method itself is declared with int.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getBooleanUserAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getChildrenMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getComputationalTimeUserAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getEdgesMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.bodyFeatureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.bodyFeatureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getEntitiesMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getExpressionsMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFacesMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.bodyFeatureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.bodyFeatureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFeatureClueHintMessagesMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFeatureClueMessagesMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFeatureColorMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFeatureErrorMessagesMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFeatureHintMessagesMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFeatureInformationalMessagesMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFeatureNameMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getFeatureWarningMessagesMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getIntegerAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getIntegerUserAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getNextUserAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getParentsMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getPdmReferenceAttributeValueMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getRealAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getRealUserAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getReferenceAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getSectionsMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getStringAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getStringUserAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
			// The only use of dateAndTimeFormatClass, which is looked up by its binary nested
			// name.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getTimeAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.dateAndTimeFormatClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.dateAndTimeFormatClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getTimeUserAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
			// The three-parameter getUserAttribute: String, AttributeType, int.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
			// The four-parameter getUserAttribute: String, two booleans, then AttributeType. Its
			// different parameter list yields a different Method than the line above.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeWithFlagsMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeAsStringMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeCountWithIteratorMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeCountWithIteratorAndFlagMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeCountWithTypeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeCountWithTypeAndFlagsMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeLockMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeSizeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributeSourceObjectsMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributesMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributesWithIteratorMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			// One Boolean.TYPE selects the one-flag getUserAttributes; the next line passes two
			// and selects the two-flag overload.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributesWithFlagMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributesWithFlagsMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.getUserAttributesAsStringsMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.hasUserAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.hasUserAttributeWithIteratorMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.hideBodyMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.hideParentsMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.highlightMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.isContainedFeatureMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.isInternalMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.isOccurrenceMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.journalIdentifierMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.locationMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
			// The only use of diagnosticTypeClass. The parameter order int, String, DiagnosticType
			// matches the array order in logDiagnostic.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.logDiagnosticMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.diagnosticTypeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.diagnosticTypeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.makeCurrentFeatureMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.makeSketchExternalMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.makeSketchInternalMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nameMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.owningComponentMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.owningPartMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.printMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
			// The first lookup on TaggedObject, which loads taggedObjectClass.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.printTestDataMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.taggedObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.taggedObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.printTestDataWithIndexMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.taggedObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.taggedObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.prototypeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.removeForEditMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.removeParametersMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")));
			// Double.TYPE picks the double-valued setAttribute; Integer.TYPE on the line after
			// next picks the int form.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setAttributeWithDoubleMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setAttributeWithDoubleAndOptionMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setAttributeWithIntMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setAttributeWithIntAndOptionMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			// String appears twice here, once for the title and once for the value, which
			// distinguishes this overload from the one taking Update$Option.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setAttributeWithStringMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setAttributeWithStringAndOptionMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setAttributeWithOptionMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setBooleanUserAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setGroupActiveMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setNameMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setPdmReferenceAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setReferenceAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setReferenceAttributeWithOptionMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setTimeAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setTimeAttributeWithOptionMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setTimeUserAttributeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			// The only use of computationalTimeClass, which selects the ComputationalTime overload
			// of setTimeUserAttribute.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.computationalTimeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.computationalTimeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setUserAttributeWithDoubleMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setUserAttributeWithIntMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setUserAttributeWithStringMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setUserAttributeWithOptionMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			// The only use of attributeInformationClass, in the two-parameter setUserAttribute
			// overload.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setUserAttributeWithInformationMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeInformationClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeInformationClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.setUserAttributeLockMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.stringClass = classForName("java.lang.String")), garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.showBodyMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.showDimensionsMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.showParentsMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.suppressMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.suppressedMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.tagMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.taggedObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.taggedObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.tagValueMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.taggedObjectClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.taggedObjectClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.timestampMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.unhighlightMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
			// The last assignment; once it completes, every Method field is set.
			garnerix.features.shipdesign.ShipCoordinates_impl_Stub.unsuppressMethod = (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass != null ? garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass : (garnerix.features.shipdesign.ShipCoordinates_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
		}
		catch (NoSuchMethodException e)
		{
			// Thrown when any getMethod finds no public method with the requested name and
			// parameter types, for example after a parameter changes from int to long. The message
			// is the same for every lookup and the original exception is not attached, so the
			// failing signature has to be found by comparing each line against the interfaces.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
