/*
 * Forwards every call on a remote feature object through Java RMI, so a client can use the
 * Feature, BodyFeature, NXObject and TaggedObject interfaces without holding the real object. Each
 * public method puts its arguments into an Object array, boxing primitives, or passes null when
 * there are none. It hands that array, a cached java.lang.reflect.Method and a fixed long
 * operation number to the RemoteRef inherited from RemoteStub, then casts the reply back to the
 * declared type and unboxes primitives. The static initializer resolves all those Method objects
 * once, by name and parameter types, against five interfaces, and caches each Class it loads in
 * static fields. Every call relies on that initializer having finished; runtime, remote and
 * NXException failures pass through, and any other checked exception arrives wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
Represents a ship end cut feature
*/
public final class ShipEndCut_impl_Stub extends RemoteStub implements ShipEndCut, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so stubs travel to clients in serialized form; changing this
	 * value makes stubs serialized under the old value fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 2L;
	/**Return the algorithm version used to create this feature
	*/
	public int algorithmVersion() throws RemoteException, NXException
	{
		// RemoteRef.invoke is declared to throw Exception, so the call sits in a try whose catches
		// narrow that down to what this method declares: RemoteException and NXException.
		try
		{
			// Passes null as the argument array because the method takes no parameters. The long
			// constant is the operation number that goes with methodAlgorithmVersion to select the
			// remote operation, so the two belong together and must not be mixed with another
			// method's pair. The reply is cast to Integer and unboxed; a null reply would end in
			// NullPointerException at intValue.
			return ((java.lang.Integer)ref.invoke(this, ShipEndCut_impl_Stub.methodAlgorithmVersion, null, 3368966892838210273L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			// Runtime failures, including a ClassCastException from casting the reply or a
			// NullPointerException from unboxing it, reach the caller unchanged; this catch must
			// stay ahead of the Exception catch, or they would be wrapped as well.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// Transport and marshalling failures from the RMI layer arrive as RemoteException and
			// are rethrown without wrapping, matching the throws clause.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is rethrown as is. Because this catch follows the RuntimeException and
			// RemoteException catches and still compiles, NXException can be a subclass of neither
			// of them.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any remaining checked exception is one the signature does not declare, so it is
			// wrapped in UnexpectedException with the original as its cause; UnexpectedException
			// extends RemoteException, so callers receive it through the declared RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Breaks the waveform link of this feature
	*/
	public boolean breakWaveLink() throws RemoteException, NXException
	{
		try
		{
			// Same no-argument shape as algorithmVersion, but the reply is cast to Boolean and
			// unboxed with booleanValue, so the remote side must answer with a Boolean for the
			// cast to succeed.
			return ((java.lang.Boolean)ref.invoke(this, ShipEndCut_impl_Stub.methodBreakWaveLink, null, -278502913641416559L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Changes the boolean type of this end cut
	*/
	public void changeBooleanType() throws RemoteException, NXException
	{
		try
		{
			// The method is void, so the value invoke returns is discarded; returning normally
			// only means the remote call completed without throwing.
			ref.invoke(this, ShipEndCut_impl_Stub.methodChangeBooleanType, null, 1416399535087350152L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolves a class by its binary name for the static initializer and turns the checked
	 * ClassNotFoundException into an Error. That lets the lookups sit inside the conditional
	 * expressions there, since a static initializer may not let a checked exception escape.
	 */
	static java.lang.Class loadClass(String name)
	{
		try
		{
			// Class.forName with one argument uses the class loader that defined this stub, so
			// every type named in the static initializer must be visible to that loader.
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException carries over. An Error thrown during
			// static initialization propagates unchanged and leaves the class in a state where
			// later uses fail with NoClassDefFoundError.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**Returns the feature&apos;s container feature
	*/
	public IContainerFeature containerFeature() throws RemoteException, NXException
	{
		try
		{
			// Sends no arguments and casts the reply to IContainerFeature; a null reply passes the
			// cast and reaches the caller as null, while a reply of any other type fails with
			// ClassCastException.
			return (IContainerFeature)ref.invoke(this, ShipEndCut_impl_Stub.methodContainerFeature, null, 3291764527156022190L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Creates a new attribute iterator

	Creates a new attribute iterator
	*/
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			// Returns the iterator object the remote side creates. That object is the argument
			// later accepted by getUserAttributeCount, getNextUserAttribute, hasUserAttribute,
			// getUserAttributes and deleteUserAttributes in this class.
			return (AttributeIterator)ref.invoke(this, ShipEndCut_impl_Stub.methodCreateAttributeIterator, null, -6276197994930682754L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Deletes all of the attributes of a given type in immediate mode
	*/
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
	{
		try
		{
			// Wraps the single AttributeType in a one-element array.
			// methodDeleteAllAttributesByType was resolved with one AttributeType parameter, which
			// keeps this overload apart from the one that also takes an Update.Option.
			ref.invoke(this, ShipEndCut_impl_Stub.methodDeleteAllAttributesByType, new java.lang.Object[] { attributeType }, 2540559065257110566L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Deletes all of the attributes of a given type
	*/
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// The array order, attribute type then update option, follows the parameter types used
			// to resolve methodDeleteAllAttributesByTypeAndOption; the two lists must be kept in
			// step when either changes.
			ref.invoke(this, ShipEndCut_impl_Stub.methodDeleteAllAttributesByTypeAndOption, new java.lang.Object[] { attributeType, updateOption }, -7627909250722325930L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Deletes an attribute with the given type and title
	*/
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle) throws RemoteException, NXException
	{
		try
		{
			// Sends type then title; this Method field was looked up with AttributeType and
			// String, so it differs from the three-parameter variant used when an update option is
			// given.
			ref.invoke(this, ShipEndCut_impl_Stub.methodDeleteAttributeByTypeAndTitle, new java.lang.Object[] { attributeType, attributeTitle }, -4454917700622718046L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Deletes an attribute with the given type and title
	*/
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Adds the Update.Option as a third element after type and title, in the same order as
			// the parameter types resolved for methodDeleteAttributeByTypeAndTitleAndOption.
			ref.invoke(this, ShipEndCut_impl_Stub.methodDeleteAttributeByTypeAndTitleAndOption, new java.lang.Object[] { attributeType, attributeTitle, updateOption }, 4711428786470844550L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Deletes all Clue alerts of a feature

	Deletes all Clue alerts generated by feature
	*/
	public void deleteClueAlerts() throws RemoteException, NXException
	{
		try
		{
			// Clue alerts are cleared through their own Method field and operation number. The
			// hint, informational and warning variants send the same null argument array, so only
			// the field and the long constant tell them apart.
			ref.invoke(this, ShipEndCut_impl_Stub.methodDeleteClueAlerts, null, 6547282656742229587L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Deletes all Hint alerts of a feature

	Deletes all Hint alerts generated by feature
	*/
	public void deleteHintAlerts() throws RemoteException, NXException
	{
		try
		{
			// Uses methodDeleteHintAlerts, resolved on Feature with no parameters; copying this
			// shape for another operation needs both a new Method field and that operation's own
			// number.
			ref.invoke(this, ShipEndCut_impl_Stub.methodDeleteHintAlerts, null, 4207670284441249883L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Deletes all Informational alerts of a feature
	*/
	public void deleteInformationalAlerts() throws RemoteException, NXException
	{
		try
		{
			// Informational alerts go through methodDeleteInformationalAlerts; the call returns
			// nothing, and a failure surfaces only through the catches below.
			ref.invoke(this, ShipEndCut_impl_Stub.methodDeleteInformationalAlerts, null, 6407982736469248760L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Deletes a user defined attribute of &lt;b&gt;int&gt;/b&gt;, &lt;b&gt;real&gt;/b&gt; and &lt;b&gt;String&gt;/b&gt; data type for this object

	Deletes a user defined attribute of &lt;b&gt;int&gt;/b&gt;, &lt;b&gt;real&gt;/b&gt; and &lt;b&gt;String&gt;/b&gt; data type for this object
	*/
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String attributeTitle, boolean deleteAttributeFromAssemblies, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// The boolean flag is boxed to the shared Boolean.TRUE or Boolean.FALSE rather than a
			// new object. The four elements follow the order AttributeType, String, boolean,
			// Update.Option that resolved methodDeleteUserAttribute.
			ref.invoke(this, ShipEndCut_impl_Stub.methodDeleteUserAttribute, new java.lang.Object[] { attributeType, attributeTitle, deleteAttributeFromAssemblies ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, -4661502532425831815L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Deletes the user-defined attributes of this object that are defined by this iterator
	*/
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Passes an iterator, as obtained from createAttributeIterator, together with the
			// update option. This overload binds to methodDeleteUserAttributesByIterator, which
			// was resolved with an AttributeIterator as its first parameter.
			ref.invoke(this, ShipEndCut_impl_Stub.methodDeleteUserAttributesByIterator, new java.lang.Object[] { attributeIterator, updateOption }, 4590946589394693138L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Deletes all of the user attributes of a given type for this object

	Deletes all of the user attributes of a given type for this object
	*/
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// The same method name with an AttributeType first parameter resolves to
			// methodDeleteUserAttributesByType. The caller's compiler picks the overload, and each
			// overload then always uses its own Method field.
			ref.invoke(this, ShipEndCut_impl_Stub.methodDeleteUserAttributesByType, new java.lang.Object[] { type, updateOption }, -7275735447494034046L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Delete all warning alerts of a feature

	Delete all warning alerts of a feature
	*/
	public void deleteWarningAlerts() throws RemoteException, NXException
	{
		try
		{
			// Warning alerts are the fourth alert kind cleared this way; like the others, the call
			// sends null for the argument array and ignores the reply.
			ref.invoke(this, ShipEndCut_impl_Stub.methodDeleteWarningAlerts, null, 1426420496311121587L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Return the Type Name of the feature
	*/
	public String featureType() throws RemoteException, NXException
	{
		try
		{
			// Casts the reply straight to String. featureType and getFeatureName share this shape
			// but use different Method fields, so their replies come from different remote
			// operations.
			return (java.lang.String)ref.invoke(this, ShipEndCut_impl_Stub.methodFeatureType, null, -4312898312044240793L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the reference to the object whose unique identifier is the input &apos;string&apos;
	*/
	public INXObject findObject(String journalIdentifier) throws RemoteException, NXException
	{
		try
		{
			// Sends the identifier string as the only argument; methodFindObject was looked up on
			// INXObject with one String parameter. The reply is cast to INXObject, and a null
			// reply is returned as null.
			return (INXObject)ref.invoke(this, ShipEndCut_impl_Stub.methodFindObject, new java.lang.Object[] { journalIdentifier }, -3409394522645806923L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns a feature&apos;s all children

	This method returns a feature&apos;s all children
	*/
	public Feature[] getAllChildren() throws RemoteException, NXException
	{
		try
		{
			// An array cast checks the runtime array type, so the reply must be a Feature[] or an
			// array of a Feature subtype; an Object[] that merely holds features would still fail
			// with ClassCastException.
			return (garnerix.features.Feature[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetAllChildren, null, 3790564552913571637L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Get all attributes of the given type
	*/
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
	{
		try
		{
			// One AttributeType goes out, and the reply is cast to
			// NXObject.AttributeInformation[], the same array type that the flag overload of
			// getUserAttribute and every getUserAttributes overload return.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetAttributeTitlesByType, new java.lang.Object[] { attributeType }, 8966090529486634491L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns an array of the bodies associated with the feature
	*/
	public Body[] getBodies() throws RemoteException, NXException
	{
		try
		{
			// Unlike most feature queries here, methodGetBodies was resolved on BodyFeature rather
			// than Feature; the reply is cast to Body[] and passed on without copying.
			return (garnerix.Body[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetBodies, null, 639941203912991135L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns a boolean user-defined attribute of this object having the given index

	Returns a boolean user-defined attribute of this object having the given index. For a non-arrayed attribute, use the index of 0.
	*/
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// The int index is boxed into an Integer for the argument array while the lookup used
			// Integer.TYPE for that parameter; the reply is unboxed from Boolean.
			return ((java.lang.Boolean)ref.invoke(this, ShipEndCut_impl_Stub.methodGetBooleanUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Return the feature&apos;s children

	This method returns a feature&apos;s children
	*/
	public Feature[] getChildren() throws RemoteException, NXException
	{
		try
		{
			// getChildren and getAllChildren send identical null argument arrays and cast to the
			// same Feature[] type; only the Method field and operation number select which set the
			// remote side returns.
			return (garnerix.features.Feature[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetChildren, null, -787659859922556005L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**This method is used to get user defined attribute of ComputationalTime data type

	This method is used to get user defined attribute of ComputationalTime data type
	*/
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Title and boxed index go out; the reply is cast to NXObject.ComputationalTime, the
			// type that one setTimeUserAttribute overload accepts as its value.
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, ShipEndCut_impl_Stub.methodGetComputationalTimeUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the edges of this feature&apos;s body that are created by this feature during boolean operations with other bodies
	*/
	public Edge[] getEdges() throws RemoteException, NXException
	{
		try
		{
			// Resolved on BodyFeature like getBodies and getFaces; the reply is cast to Edge[],
			// and whatever array arrives, empty or not, is passed on as is.
			return (garnerix.Edge[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetEdges, null, -1460410235438876590L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the entities (geometry) associated with the feature

	Returns the entities (geometry) associated with the feature
	*/
	public NXObject[] getEntities() throws RemoteException, NXException
	{
		try
		{
			// Reply cast to NXObject[]; since the element type is the broad NXObject, the concrete
			// objects inside may vary, but the array itself must be an NXObject[] or a subtype
			// array for the cast to hold.
			return (garnerix.NXObject[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetEntities, null, -909433631242295642L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the expressions associated with the feature

	Returns the expressions associated with the feature
	*/
	public Expression[] getExpressions() throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent, and the reply must be an Expression[] for the cast to
			// succeed.
			return (garnerix.Expression[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetExpressions, null, -4156100172012397620L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the faces of this feature&apos;s body that are created by this feature during boolean operations with other bodies
	*/
	public Face[] getFaces() throws RemoteException, NXException
	{
		try
		{
			// Third of the BodyFeature queries; the reply is cast to Face[].
			return (garnerix.Face[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetFaces, null, 9161872607868944497L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns all clue messages and hint messages generated by a feature

	Returns all clue messages and hint messages generated by a feature
	*/
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException
	{
		try
		{
			// Clue and hint messages arrive in a single String[]; the clue-only and hint-only
			// getters use their own Method fields, so this array is not put together locally from
			// them.
			return (java.lang.String[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetFeatureClueHintMessages, null, 6324250115529042831L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns all clue messages generated by a feature

	Returns all clue messages generated by a feature
	*/
	public String[] getFeatureClueMessages() throws RemoteException, NXException
	{
		try
		{
			// Clue messages only; the cast does not copy, so the caller holds the very array that
			// invoke returned.
			return (java.lang.String[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetFeatureClueMessages, null, 7310422146932531958L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the color to draw the feature
	*/
	public NXColor getFeatureColor() throws RemoteException, NXException
	{
		try
		{
			// Reply cast to NXColor; a reply of another type fails the cast with
			// ClassCastException, which the RuntimeException catch rethrows unchanged.
			return (garnerix.NXColor)ref.invoke(this, ShipEndCut_impl_Stub.methodGetFeatureColor, null, 1277158482057907962L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns all error messages generated by a feature

	Returns all error messages generated by a feature
	*/
	public String[] getFeatureErrorMessages() throws RemoteException, NXException
	{
		try
		{
			// Error messages come through methodGetFeatureErrorMessages; whatever array the remote
			// side sends is passed on as is.
			return (java.lang.String[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetFeatureErrorMessages, null, 8241126302513823066L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns all hint messages generated by a feature

	Returns all hint messages generated by a feature
	*/
	public String[] getFeatureHintMessages() throws RemoteException, NXException
	{
		try
		{
			// Hint messages use methodGetFeatureHintMessages; the call shape matches the other
			// message getters, so the field name and operation number are all that distinguish it.
			return (java.lang.String[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetFeatureHintMessages, null, 6115645457852737952L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns all informational messages generated by a feature

	Returns all informational messages generated by a feature
	*/
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException
	{
		try
		{
			// Informational messages, cast to String[] like the other message getters in this
			// class.
			return (java.lang.String[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetFeatureInformationalMessages, null, 4194168036051727019L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the feature&apos;s name
	*/
	public String getFeatureName() throws RemoteException, NXException
	{
		try
		{
			// Returns the feature name as a String; name() further down reaches a different remote
			// operation, resolved on INXObject rather than Feature.
			return (java.lang.String)ref.invoke(this, ShipEndCut_impl_Stub.methodGetFeatureName, null, 638689720137294421L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns all warning messages generated by a feature

	Returns all warning messages generated by a feature
	*/
	public String[] getFeatureWarningMessages() throws RemoteException, NXException
	{
		try
		{
			// Warning messages complete the six message getters, each with its own Method field
			// and operation number.
			return (java.lang.String[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetFeatureWarningMessages, null, -7821570924456421566L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns an integer attribute of a NXObject

	Returns an integer attribute of a NXObject
	*/
	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// Sends only the title; the reply is unboxed from Integer, unlike
			// getIntegerUserAttribute, which also sends an index.
			return ((java.lang.Integer)ref.invoke(this, ShipEndCut_impl_Stub.methodGetIntegerAttribute, new java.lang.Object[] { title }, 2142925802904912110L)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns an integer user-defined attribute of this object having the given index.
	For a non-arrayed attribute, use the index of 0.

	Returns an integer user-defined attribute of this object having the given index. For a non-arrayed attribute, use the index of 0.
	*/
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Title plus boxed index, resolved with String and Integer.TYPE, so the wrapper in the
			// array stands for a primitive int parameter; the reply is unboxed from Integer.
			return ((java.lang.Integer)ref.invoke(this, ShipEndCut_impl_Stub.methodGetIntegerUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Retrieve the next item from the attribute iterator, if there is one available

	Retrieve the next item from the attribute iterator, if there is one available
	*/
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
	{
		try
		{
			// Sends the iterator as the sole argument and casts the reply to
			// NXObject.NextUserAttributeData.
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, ShipEndCut_impl_Stub.methodGetNextUserAttribute, new java.lang.Object[] { attributeIterator }, 4197673771414268998L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns a feature&apos;s parents

	This method returns a feature&apos;s parents
	*/
	public Feature[] getParents() throws RemoteException, NXException
	{
		try
		{
			// Parents come back as Feature[], the same array type as getChildren and
			// getAllChildren.
			return (garnerix.features.Feature[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetParents, null, -1966750016890592248L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**This method is used to get reference attribute of PDM type given a title of the
	attribute.
	*/
	public String getPdmReferenceAttributeValue(String attributeTitle) throws RemoteException, NXException
	{
		try
		{
			// Sends the attribute title alone and casts the reply to String.
			return (java.lang.String)ref.invoke(this, ShipEndCut_impl_Stub.methodGetPdmReferenceAttributeValue, new java.lang.Object[] { attributeTitle }, -559749195353549976L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns a real attribute of this object

	Returns a real attribute of this object
	*/
	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// Title only; the reply is unboxed from Double with doubleValue.
			return ((java.lang.Double)ref.invoke(this, ShipEndCut_impl_Stub.methodGetRealAttribute, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns a real user-defined attribute of this object having the given index.
	For a non-arrayed attribute, use the index of 0.

	Returns a real user-defined attribute of this object having the given index. For a non-arrayed attribute, use the index of 0.
	*/
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Title and boxed index; the Double reply is unboxed, so a null reply would raise
			// NullPointerException, which passes through the RuntimeException catch.
			return ((java.lang.Double)ref.invoke(this, ShipEndCut_impl_Stub.methodGetRealUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L)).doubleValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the name of the object this NXObject is referencing
	*/
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// Title only, String reply; the setReferenceAttribute overloads send the same kind of
			// title along with an object name.
			return (java.lang.String)ref.invoke(this, ShipEndCut_impl_Stub.methodGetReferenceAttribute, new java.lang.Object[] { title }, 3202215261623316231L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Return the sections that this feature is based on
	*/
	public Section[] getSections() throws RemoteException, NXException
	{
		try
		{
			// No arguments sent; the reply is cast to Section[].
			return (garnerix.Section[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetSections, null, 3726540965500730446L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns a String attribute of this object

	Returns a String attribute of this object
	*/
	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// Title only; the String reply is returned without a null check.
			return (java.lang.String)ref.invoke(this, ShipEndCut_impl_Stub.methodGetStringAttribute, new java.lang.Object[] { title }, 7182140485480611447L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns a string user-defined attribute of this object having the given index

	Returns a string user-defined attribute of this object having the given index. For a non-arrayed attribute, use the index of 0.
	*/
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Title and boxed index; the reply is cast to String.
			return (java.lang.String)ref.invoke(this, ShipEndCut_impl_Stub.methodGetStringUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Get the string of time object from given time object and the format
	*/
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String timeAttribute) throws RemoteException, NXException
	{
		try
		{
			// Sends the format first and the time string second, matching the DateAndTimeFormat
			// then String order resolved for methodGetTimeAttribute.
			return (java.lang.String)ref.invoke(this, ShipEndCut_impl_Stub.methodGetTimeAttribute, new java.lang.Object[] { dateAndTimeFormat, timeAttribute }, -3846257499006428127L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**This method is used to get time in string format of given attribute title.
	*/
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Title and boxed index, String reply; it shares a name stem with getTimeAttribute but
			// sends different argument types through a different field.
			return (java.lang.String)ref.invoke(this, ShipEndCut_impl_Stub.methodGetTimeUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Get a user defined attribute with the given title and the given type
	*/
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			// Three elements, title, type and boxed index, in the order the lookup used; the reply
			// is a single AttributeInformation, while the four-argument overload returns an array.
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, ShipEndCut_impl_Stub.methodGetUserAttribute, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Overload that takes two flags and a type in place of an index and returns an array of
	 * AttributeInformation; it goes through methodGetUserAttributeFlags, whose lookup lists
	 * String, boolean, boolean and AttributeType.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getArrays, boolean getBinaryOnly, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Both booleans become shared Boolean constants and sit between title and type,
			// matching the lookup order; swapping getArrays and getBinaryOnly in the array would
			// still compile, since both are Boolean.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetUserAttributeFlags, new java.lang.Object[] { title, getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getBinaryOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 356200696184597457L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**This Method returns the value of the user-defined attribute as a String.
	*/
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			// Same three arguments as getUserAttribute(title, type, index) but through
			// methodGetUserAttributeAsString, and the reply is cast to String.
			return (java.lang.String)ref.invoke(this, ShipEndCut_impl_Stub.methodGetUserAttributeAsString, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the number of user-defined attributes defined by this iterator.
	*/
	public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException
	{
		try
		{
			// The four getUserAttributeCount overloads each bind to a separate Method field; this
			// one sends just the iterator and unboxes an Integer reply.
			return ((java.lang.Integer)ref.invoke(this, ShipEndCut_impl_Stub.methodGetUserAttributeCount, new java.lang.Object[] { attributeIterator }, -5658053884412633634L)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the number of user-defined attributes defined by this iterator, optionally omitting empty arrays.
	*/
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean omitEmptyArrays) throws RemoteException, NXException
	{
		try
		{
			// Iterator followed by the omitEmptyArrays flag as a Boolean constant; the reply is
			// unboxed from Integer.
			return ((java.lang.Integer)ref.invoke(this, ShipEndCut_impl_Stub.methodGetUserAttributeCountWithFlag, new java.lang.Object[] { attributeIterator, omitEmptyArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the number of user-defined attributes of the given attribute type.
	*/
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Counts by type: the only element is the AttributeType, resolved as the sole
			// parameter of methodGetUserAttributeCountByType.
			return ((java.lang.Integer)ref.invoke(this, ShipEndCut_impl_Stub.methodGetUserAttributeCountByType, new java.lang.Object[] { type }, 8644268735169287136L)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the number of user-defined attributes of the given attribute type, optionally omitting named attributes and empty arrays.
	*/
	public int getUserAttributeCount(NXObject.AttributeType type, boolean omitNamedAttributes, boolean omitEmptyArrays) throws RemoteException, NXException
	{
		try
		{
			// Type first, then omitNamedAttributes and omitEmptyArrays in that order; swapping the
			// two flags in the array would invert their meaning without any error, since both are
			// Boolean.
			return ((java.lang.Integer)ref.invoke(this, ShipEndCut_impl_Stub.methodGetUserAttributeCountByTypeAndFlags, new java.lang.Object[] { type, omitNamedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, omitEmptyArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Queries user attribute locking

	Queries user attribute locking
	*/
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Title then type; the lock state comes back as a Boolean and is unboxed.
			return ((java.lang.Boolean)ref.invoke(this, ShipEndCut_impl_Stub.methodGetUserAttributeLock, new java.lang.Object[] { title, type }, -6453499193578888916L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the size of an array for given attribute.
	*/
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Title then type, the same order as getUserAttributeLock; the reply is unboxed from
			// Integer.
			return ((java.lang.Integer)ref.invoke(this, ShipEndCut_impl_Stub.methodGetUserAttributeSize, new java.lang.Object[] { title, type }, 1928812896862419683L)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**This method is used to get all source objects of the user attributes of this object
	*/
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			// No arguments; the reply is cast to NXObject[].
			return (garnerix.NXObject[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetUserAttributeSourceObjects, null, 7774899589764208294L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Get all user attributes with this tagged object
	*/
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			// The no-argument getUserAttributes; its three other overloads add an iterator or one
			// or two flags, and each has its own Method field.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetUserAttributes, null, 7391125828068073542L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns an array of the user-defined attributes defined on this object that are defined by this iterator.
	*/
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException
	{
		try
		{
			// Iterator-only overload, resolved with a single AttributeIterator parameter.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetUserAttributesByIterator, new java.lang.Object[] { attributeIterator }, 7881420021007476503L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns user attributes. If omitArrays is true, only non-array
	user attributes are reported.
	*/
	public NXObject.AttributeInformation[] getUserAttributes(boolean omitArrays) throws RemoteException, NXException
	{
		try
		{
			// One flag as a Boolean constant; the lookup with one Boolean.TYPE parameter separates
			// it from the two-flag overload.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetUserAttributesWithFlag, new java.lang.Object[] { omitArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns user attributes. If omitArrays is true, only non-array
	user attributes are reported.
	*/
	public NXObject.AttributeInformation[] getUserAttributes(boolean omitArrays, boolean omitUserDefined) throws RemoteException, NXException
	{
		try
		{
			// omitArrays precedes omitUserDefined in the array; as both are booleans, their
			// position is the only thing keeping them apart.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetUserAttributesWithFlags, new java.lang.Object[] { omitArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, omitUserDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**This method returns the attributes of this object which are of type &apos;String&apos; as a string array
	*/
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			// No arguments; the reply is cast to String[].
			return (java.lang.String[])ref.invoke(this, ShipEndCut_impl_Stub.methodGetUserAttributesAsStrings, null, -7115158637285569402L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Is this a user-defined attribute in this object with the given title, of
	the given type, and (if an array) with the given index

	Is this a user-defined attribute in this object with the given title, of the given type, and (if an array) with the given index
	*/
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			// Title, type and boxed index, the same order as getUserAttribute(title, type, index);
			// the reply is unboxed from Boolean.
			return ((java.lang.Boolean)ref.invoke(this, ShipEndCut_impl_Stub.methodHasUserAttribute, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Does this object have one or more user-defined attributes defined by the iterator
	*/
	public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
	{
		try
		{
			// Iterator overload of hasUserAttribute; the Boolean reply is unboxed.
			return ((java.lang.Boolean)ref.invoke(this, ShipEndCut_impl_Stub.methodHasUserAttributeByIterator, new java.lang.Object[] { attributeIterator }, -4607875926362227569L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Hides this feature&apos;s body

	Hides this feature&apos;s body.
	*/
	public void hideBody() throws RemoteException, NXException
	{
		try
		{
			// Void call with no arguments; the reply is ignored.
			ref.invoke(this, ShipEndCut_impl_Stub.methodHideBody, null, -6468655223517207669L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Hides this feature&apos;s parents

	Hides all parent features of this feature
	*/
	public void hideParents() throws RemoteException, NXException
	{
		try
		{
			// hideParents sends nothing, while showParents sends a keepBody flag; they use
			// separate Method fields.
			ref.invoke(this, ShipEndCut_impl_Stub.methodHideParents, null, -7028516254118769004L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Highlights the feature

	Highlights the feature
	*/
	public void highlight() throws RemoteException, NXException
	{
		try
		{
			// Pairs with unhighlight further down; both are void, argument-free calls resolved on
			// Feature.
			ref.invoke(this, ShipEndCut_impl_Stub.methodHighlight, null, 3462623127796827793L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns  &lt;b&gt;True&gt;/b&gt; if this object is the contained feature from a composite feature

	Returns &lt;b&gt;True&gt;/b&gt; if this object is the contained feature from a composite feature
	*/
	public boolean isContainedFeature() throws RemoteException, NXException
	{
		try
		{
			// Resolved on Feature; the Boolean reply is unboxed.
			return ((java.lang.Boolean)ref.invoke(this, ShipEndCut_impl_Stub.methodIsContainedFeature, null, -5189107951569027687L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns  &lt;b&gt;True&gt;/b&gt; if the feature is considered internal
	*/
	public boolean isInternal() throws RemoteException, NXException
	{
		try
		{
			// No arguments; the Boolean reply is unboxed with booleanValue.
			return ((java.lang.Boolean)ref.invoke(this, ShipEndCut_impl_Stub.methodIsInternal, null, -8517751106176865168L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns  &lt;b&gt;True&gt;/b&gt; if this object is an occurrence.

	Returns &lt;b&gt;True&gt;/b&gt; if this object is an occurrence.
	*/
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject rather than Feature; the Boolean reply is unboxed.
			return ((java.lang.Boolean)ref.invoke(this, ShipEndCut_impl_Stub.methodIsOccurrence, null, 7174430122899237999L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns a Unique String to be used in a journal file
	*/
	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject with no parameters; the reply is cast to String.
			return (java.lang.String)ref.invoke(this, ShipEndCut_impl_Stub.methodJournalIdentifier, null, 5294358150478065942L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the feature location
	*/
	public Point3d location() throws RemoteException, NXException
	{
		try
		{
			// No arguments; the reply is cast to Point3d.
			return (garnerix.Point3d)ref.invoke(this, ShipEndCut_impl_Stub.methodLocation, null, 8351262048972558410L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Logs a diagnostic message
	*/
	public void logDiagnostic(int level, String message, Feature.DiagnosticType type) throws RemoteException, NXException
	{
		try
		{
			// The int level is boxed into an Integer ahead of the message and the
			// Feature.DiagnosticType, in the order int, String, DiagnosticType that resolved
			// methodLogDiagnostic.
			ref.invoke(this, ShipEndCut_impl_Stub.methodLogDiagnostic, new java.lang.Object[] { new java.lang.Integer(level), message, type }, 7745229302779687382L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Make this feature the current feature
	*/
	public void makeCurrentFeature() throws RemoteException, NXException
	{
		try
		{
			// No arguments and no reply are used.
			ref.invoke(this, ShipEndCut_impl_Stub.methodMakeCurrentFeature, null, -322978726720660356L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Make all the sketches in this feature external

	Make all the sketches in this feature external
	*/
	public void makeSketchExternal() throws RemoteException, NXException
	{
		try
		{
			// makeSketchExternal and makeSketchInternal send the same null argument array; only
			// their Method fields and operation numbers differ.
			ref.invoke(this, ShipEndCut_impl_Stub.methodMakeSketchExternal, null, 3310281321232083306L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Make all the sketches in this feature internal

	Make all the sketches in this feature internal
	*/
	public void makeSketchInternal() throws RemoteException, NXException
	{
		try
		{
			// Counterpart of makeSketchExternal, through methodMakeSketchInternal.
			ref.invoke(this, ShipEndCut_impl_Stub.methodMakeSketchInternal, null, 1230907252869863843L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the name of this object
	*/
	public String name() throws RemoteException, NXException
	{
		try
		{
			// String reply, resolved on INXObject; setName sends a new value through a separate
			// field.
			return (java.lang.String)ref.invoke(this, ShipEndCut_impl_Stub.methodName, null, -1972199368556355414L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the Component that owns this object
	*/
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to assemblies.Component; a null reply passes through the cast.
			return (garnerix.assemblies.Component)ref.invoke(this, ShipEndCut_impl_Stub.methodOwningComponent, null, 4968252936134979067L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns a BasePart object corresponding to the part in which this
	object lives

	Returns a BasePart object corresponding to the part in which this object lives
	*/
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to BasePart.
			return (garnerix.BasePart)ref.invoke(this, ShipEndCut_impl_Stub.methodOwningPart, null, -2846167041302508413L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Prints this object
	*/
	public void print() throws RemoteException, NXException
	{
		try
		{
			// Void and argument-free, resolved on INXObject.
			ref.invoke(this, ShipEndCut_impl_Stub.methodPrint, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Prints the information of a tagged object
	*/
	public void printTestData(String title) throws RemoteException, NXException
	{
		try
		{
			// Title only; resolved on TaggedObject, as is the indexed overload below.
			ref.invoke(this, ShipEndCut_impl_Stub.methodPrintTestData, new java.lang.Object[] { title }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Prints the information of an indexed tagged object
	*/
	public void printTestData(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Title and boxed index through methodPrintTestDataWithIndex.
			ref.invoke(this, ShipEndCut_impl_Stub.methodPrintTestDataWithIndex, new java.lang.Object[] { title, new java.lang.Integer(index) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns a prototype INXObject-derived object that reflects the state of this
	object as currently committed on disk
	*/
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to INXObject, the same type findObject returns.
			return (INXObject)ref.invoke(this, ShipEndCut_impl_Stub.methodPrototype, null, -7267073629050160450L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Removes this feature for edit

	Removes this feature for edit
	*/
	public void removeForEdit(boolean keepLine) throws RemoteException, NXException
	{
		try
		{
			// keepLine travels as a Boolean constant; the lookup used Boolean.TYPE.
			ref.invoke(this, ShipEndCut_impl_Stub.methodRemoveForEdit, new java.lang.Object[] { keepLine ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 87921798366283887L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Removes all the parameters from this feature

	Removes all the parameters from this feature
	*/
	public void removeParameters() throws RemoteException, NXException
	{
		try
		{
			// Void and argument-free.
			ref.invoke(this, ShipEndCut_impl_Stub.methodRemoveParameters, null, 5842665462846309133L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends only an attribute name with no value; of the eight setAttribute overloads this one
	 * binds to methodSetAttribute, resolved with a single String parameter.
	 */
	public void setAttribute(String attributeName) throws RemoteException, NXException
	{
		try
		{
			// A one-element array holding just the name.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetAttribute, new java.lang.Object[] { attributeName }, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends a name and a real value; the double is boxed into a Double and matched at lookup by
	 * Double.TYPE.
	 */
	public void setAttribute(String attributeName, double realValue) throws RemoteException, NXException
	{
		try
		{
			// Name first, boxed value second.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetAttributeDouble, new java.lang.Object[] { attributeName, new java.lang.Double(realValue) }, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Real-valued setAttribute that also carries an Update.Option, bound to
	 * methodSetAttributeDoubleAndOption.
	 */
	public void setAttribute(String attributeName, double realValue, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Three elements: name, boxed double, update option.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetAttributeDoubleAndOption, new java.lang.Object[] { attributeName, new java.lang.Double(realValue), updateOption }, -7755368774962211737L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Integer-valued setAttribute without an update option; when a caller passes an int, Java
	 * picks this overload over the double one because int is the more specific parameter type.
	 */
	public void setAttribute(String attributeName, int integerValue) throws RemoteException, NXException
	{
		try
		{
			// Name then boxed Integer, standing for the int parameter resolved by Integer.TYPE.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetAttributeInt, new java.lang.Object[] { attributeName, new java.lang.Integer(integerValue) }, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Integer-valued setAttribute with an update option, bound to methodSetAttributeIntAndOption.
	 */
	public void setAttribute(String attributeName, int integerValue, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Name, boxed int, then option.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetAttributeIntAndOption, new java.lang.Object[] { attributeName, new java.lang.Integer(integerValue), updateOption }, 4603905822512745786L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * String-valued setAttribute; a literal null as the second argument would be ambiguous between
	 * this overload and the Update.Option one and does not compile.
	 */
	public void setAttribute(String attributeName, String stringValue) throws RemoteException, NXException
	{
		try
		{
			// Name then value, both Strings, matching the two String parameter types in the
			// lookup.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetAttributeString, new java.lang.Object[] { attributeName, stringValue }, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * String-valued setAttribute carrying an update option.
	 */
	public void setAttribute(String attributeName, String stringValue, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Name, value, then option.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetAttributeStringAndOption, new java.lang.Object[] { attributeName, stringValue, updateOption }, -1064074083114560637L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Name plus update option and no value, bound to methodSetAttributeAndOption.
	 */
	public void setAttribute(String attributeName, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Two elements: name and option.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetAttributeAndOption, new java.lang.Object[] { attributeName, updateOption }, 7607025210749919027L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Sets a boolean user-defined attribute of this object having the given index

	Sets a boolean user-defined attribute of this object having the given index. For a non-arrayed attribute, use the index of 0.
	*/
	public void setBooleanUserAttribute(String title, int index, boolean setValue, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Title, boxed index, setValue as a Boolean constant, then the option, in the lookup
			// order String, int, boolean, Update.Option.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetBooleanUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index), setValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, 8417716889978431956L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Sets the group active flag

	Sets the group active flag
	*/
	public void setGroupActive(boolean groupActive) throws RemoteException, NXException
	{
		try
		{
			// groupActive travels as a Boolean constant.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetGroupActive, new java.lang.Object[] { groupActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2374205309086552243L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Sets a name for the NXObject

	Sets a name for a INXObject
	*/
	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			// Sends the new name as the only element.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetName, new java.lang.Object[] { name }, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**This method is used to set reference attribute of PDM type given a title of the attribute.
	*/
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// Title then value, both Strings; with two String parameters in the lookup, their
			// position is what separates them.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetPdmReferenceAttribute, new java.lang.Object[] { title, value }, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets a reference attribute from a title and an object name; the overload below adds an
	 * update option.
	 */
	public void setReferenceAttribute(String title, String objectName) throws RemoteException, NXException
	{
		try
		{
			// Title then objectName.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetReferenceAttribute, new java.lang.Object[] { title, objectName }, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Reference-attribute setter that also passes an Update.Option.
	 */
	public void setReferenceAttribute(String title, String objectName, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Title, objectName, then option.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetReferenceAttributeAndOption, new java.lang.Object[] { title, objectName, updateOption }, 4912287898080699020L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets a time attribute from a title and a time string, without an update option.
	 */
	public void setTimeAttribute(String title, String timeValue) throws RemoteException, NXException
	{
		try
		{
			// Title then timeValue, both Strings.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetTimeAttribute, new java.lang.Object[] { title, timeValue }, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Time-attribute setter with an update option.
	 */
	public void setTimeAttribute(String title, String timeValue, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Title, timeValue, then option.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetTimeAttributeAndOption, new java.lang.Object[] { title, timeValue, updateOption }, 7262290893136814607L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**This method is used to set a time user attribute with given string value

	This method is used to set a time user attribute with given string value
	*/
	public void setTimeUserAttribute(String title, int index, String timeValue, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// String form: title, boxed index, time string, then option; the lookup has String at
			// the third position.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetTimeUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index), timeValue, updateOption }, -5923124656891760539L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**This method is used to set a time user attribute with computational time struct

	This method is used to set a time user attribute with computational time struct
	*/
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeValue, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// ComputationalTime form: same positions as the string overload, with an
			// NXObject.ComputationalTime third, the type getComputationalTimeUserAttribute
			// returns.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetTimeUserAttributeByComputationalTime, new java.lang.Object[] { title, new java.lang.Integer(index), timeValue, updateOption }, 2735613514334448292L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets a real user attribute at an index, bound to methodSetUserAttributeDouble.
	 */
	public void setUserAttribute(String title, int index, double realValue, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Both index and value are boxed: an Integer for the index, a Double for the value.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetUserAttributeDouble, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(realValue), updateOption }, 5457694759429209833L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Integer overload of setUserAttribute; with index and value both int, argument order alone
	 * separates them.
	 */
	public void setUserAttribute(String title, int index, int intValue, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Two boxed Integers in a row, index first then value; swapping them would still
			// compile, as both are Integer.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetUserAttributeInt, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(intValue), updateOption }, 4710251787027695386L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * String overload of setUserAttribute taking title, index, value and option.
	 */
	public void setUserAttribute(String title, int index, String stringValue, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Title, boxed index, value, then option.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetUserAttributeString, new java.lang.Object[] { title, new java.lang.Integer(index), stringValue, updateOption }, -7618728097972366873L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * setUserAttribute that sends title, index and option without a value.
	 */
	public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Three elements; the lookup lists String, int and Update.Option.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetUserAttributeAndOption, new java.lang.Object[] { title, new java.lang.Integer(index), updateOption }, 7610510827761222140L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Sets a user-defined attribute based on an AttributeInformation object.
	*/
	public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Sends the AttributeInformation object as is, then the option; getUserAttribute and
			// getUserAttributes return objects of that type.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetUserAttributeByInformation, new java.lang.Object[] { info, updateOption }, -8654019734088449766L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**This method is used to lock one or all of this object&apos;s user attributes for
	updating

	This method is used to lock one or all of this object&apos;s user attributes for updating
	*/
	public void setUserAttributeLock(String attributeTitle, NXObject.AttributeType type, boolean lockAttribute) throws RemoteException, NXException
	{
		try
		{
			// Title, type, then lockAttribute as a Boolean constant.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSetUserAttributeLock, new java.lang.Object[] { attributeTitle, type, lockAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Displays this feature&apos;s body

	Displays this feature&apos;s body
	*/
	public void showBody(boolean displayWarnings) throws RemoteException, NXException
	{
		try
		{
			// displayWarnings becomes a Boolean constant; resolved with Boolean.TYPE.
			ref.invoke(this, ShipEndCut_impl_Stub.methodShowBody, new java.lang.Object[] { displayWarnings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7536656711019586118L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Displays this feature&apos;s dimensions

	Displays this feature&apos;s dimensions
	*/
	public void showDimensions() throws RemoteException, NXException
	{
		try
		{
			// Void with no arguments.
			ref.invoke(this, ShipEndCut_impl_Stub.methodShowDimensions, null, -631767495843494962L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Show this feature&apos;s parents

	Show all parent features of this feature
	*/
	public void showParents(boolean keepBody) throws RemoteException, NXException
	{
		try
		{
			// keepBody is boxed the same way; hideParents has no counterpart flag.
			ref.invoke(this, ShipEndCut_impl_Stub.methodShowParents, new java.lang.Object[] { keepBody ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4839586788976771698L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Suppress this feature

	Suppress this feature
	*/
	public void suppress() throws RemoteException, NXException
	{
		try
		{
			// suppress and unsuppress are separate void operations; suppressed reads the state
			// back.
			ref.invoke(this, ShipEndCut_impl_Stub.methodSuppress, null, -6422355651484702084L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Check if the feature is suppressed

	Check if the feature is suppressed
	*/
	public boolean suppressed() throws RemoteException, NXException
	{
		try
		{
			// The Boolean reply is unboxed.
			return ((java.lang.Boolean)ref.invoke(this, ShipEndCut_impl_Stub.methodSuppressed, null, 9051325013257914739L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the tag of this object
	*/
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to garnerix.Tag; resolved on TaggedObject.
			return (garnerix.Tag)ref.invoke(this, ShipEndCut_impl_Stub.methodTag, null, -2246535990377579563L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the unique tag value of this object
	*/
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// tagValue returns the int form, unboxed from Integer, through a different field than
			// tag.
			return ((java.lang.Integer)ref.invoke(this, ShipEndCut_impl_Stub.methodTagValue, null, 3065012911576903576L)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Returns the unique time stamp of this feature
	*/
	public int timestamp() throws RemoteException, NXException
	{
		try
		{
			// Resolved on Feature; the Integer reply is unboxed.
			return ((java.lang.Integer)ref.invoke(this, ShipEndCut_impl_Stub.methodTimestamp, null, 818002862519713450L)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Unhighlights the feature

	Unhighlights the feature
	*/
	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			// Counterpart of highlight, through methodUnhighlight.
			ref.invoke(this, ShipEndCut_impl_Stub.methodUnhighlight, null, 769871558327626753L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**Unsuppress this feature

	Unsuppress this feature
	*/
	public void unsuppress() throws RemoteException, NXException
	{
		try
		{
			// Counterpart of suppress, through methodUnsuppress.
			ref.invoke(this, ShipEndCut_impl_Stub.methodUnsuppress, null, 671657531653143895L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Runs once when the class is initialized, before any method can be called, and fills every
	 * Method field that the public methods pass to invoke.
	 */
	static
	{
		// Only NoSuchMethodException is caught; a NoClassDefFoundError from loadClass or a
		// SecurityException from getMethod escapes the block and fails class initialization
		// directly.
		try
		{
			// Reads featureClass and, while it is still null, loads garnerix.features.Feature and
			// stores it; later lines reuse the cached Class. The fields are written with the class
			// name because a qualified name may refer to a static field declared further down,
			// where a simple-name read would not compile.
			ShipEndCut_impl_Stub.methodAlgorithmVersion = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("algorithmVersion", new java.lang.Class[] {  });
			// getMethod with an empty Class array finds a public no-argument breakWaveLink on
			// Feature, including methods Feature takes from its superinterfaces.
			ShipEndCut_impl_Stub.methodBreakWaveLink = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("breakWaveLink", new java.lang.Class[] {  });
			// changeBooleanType is looked up on Feature as well, with no parameters.
			ShipEndCut_impl_Stub.methodChangeBooleanType = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("changeBooleanType", new java.lang.Class[] {  });
			// containerFeature, also resolved on Feature.
			ShipEndCut_impl_Stub.methodContainerFeature = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("containerFeature", new java.lang.Class[] {  });
			// First lookup against NXObject: nxObjectClass is filled here and reused for every
			// later attribute lookup.
			ShipEndCut_impl_Stub.methodCreateAttributeIterator = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", new java.lang.Class[] {  });
			// Nested types are named with a dollar sign, the binary name Class.forName expects;
			// NXObject$AttributeType is cached in attributeTypeClass.
			ShipEndCut_impl_Stub.methodDeleteAllAttributesByType = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (ShipEndCut_impl_Stub.attributeTypeClass != null ? ShipEndCut_impl_Stub.attributeTypeClass : (ShipEndCut_impl_Stub.attributeTypeClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			// Update$Option is loaded here on first need; the Class array lists parameter types in
			// declaration order, which the argument array in the matching public method follows.
			ShipEndCut_impl_Stub.methodDeleteAllAttributesByTypeAndOption = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (ShipEndCut_impl_Stub.attributeTypeClass != null ? ShipEndCut_impl_Stub.attributeTypeClass : (ShipEndCut_impl_Stub.attributeTypeClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// java.lang.String is loaded by name like the other types and cached in stringClass.
			ShipEndCut_impl_Stub.methodDeleteAttributeByTypeAndTitle = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (ShipEndCut_impl_Stub.attributeTypeClass != null ? ShipEndCut_impl_Stub.attributeTypeClass : (ShipEndCut_impl_Stub.attributeTypeClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))) });
			// Three-parameter deleteAttributeByTypeAndTitle; the two-parameter form resolved one
			// line up yields a different Method.
			ShipEndCut_impl_Stub.methodDeleteAttributeByTypeAndTitleAndOption = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (ShipEndCut_impl_Stub.attributeTypeClass != null ? ShipEndCut_impl_Stub.attributeTypeClass : (ShipEndCut_impl_Stub.attributeTypeClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// The alert-deletion lookups here and below are all on Feature with empty parameter
			// arrays.
			ShipEndCut_impl_Stub.methodDeleteClueAlerts = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("deleteClueAlerts", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodDeleteHintAlerts = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("deleteHintAlerts", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodDeleteInformationalAlerts = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {  });
			// Boolean.TYPE stands for the primitive boolean parameter; Boolean.class would not
			// match it, and getMethod would throw NoSuchMethodException.
			ShipEndCut_impl_Stub.methodDeleteUserAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.attributeTypeClass != null ? ShipEndCut_impl_Stub.attributeTypeClass : (ShipEndCut_impl_Stub.attributeTypeClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Boolean.TYPE, (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// AttributeIterator is loaded and cached in attributeIteratorClass at its first use
			// here.
			ShipEndCut_impl_Stub.methodDeleteUserAttributesByIterator = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] { (ShipEndCut_impl_Stub.attributeIteratorClass != null ? ShipEndCut_impl_Stub.attributeIteratorClass : (ShipEndCut_impl_Stub.attributeIteratorClass = ShipEndCut_impl_Stub.loadClass("garnerix.AttributeIterator"))), (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// Same name as the previous line but an AttributeType first parameter, giving the
			// by-type overload.
			ShipEndCut_impl_Stub.methodDeleteUserAttributesByType = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] { (ShipEndCut_impl_Stub.attributeTypeClass != null ? ShipEndCut_impl_Stub.attributeTypeClass : (ShipEndCut_impl_Stub.attributeTypeClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ShipEndCut_impl_Stub.methodDeleteWarningAlerts = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("deleteWarningAlerts", new java.lang.Class[] {  });
			// featureType, resolved on Feature with no parameters.
			ShipEndCut_impl_Stub.methodFeatureType = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("featureType", new java.lang.Class[] {  });
			// First use of INXObject: findObject is looked up there with one String parameter.
			ShipEndCut_impl_Stub.methodFindObject = ((ShipEndCut_impl_Stub.inxObjectClass != null ? ShipEndCut_impl_Stub.inxObjectClass : (ShipEndCut_impl_Stub.inxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("findObject", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))) });
			// getAllChildren on Feature, separate from getChildren a few lines down.
			ShipEndCut_impl_Stub.methodGetAllChildren = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getAllChildren", new java.lang.Class[] {  });
			// getAttributeTitlesByType with a single AttributeType parameter.
			ShipEndCut_impl_Stub.methodGetAttributeTitlesByType = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (ShipEndCut_impl_Stub.attributeTypeClass != null ? ShipEndCut_impl_Stub.attributeTypeClass : (ShipEndCut_impl_Stub.attributeTypeClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			// First BodyFeature lookup; bodyFeatureClass is loaded here and reused for getEdges
			// and getFaces.
			ShipEndCut_impl_Stub.methodGetBodies = ((ShipEndCut_impl_Stub.bodyFeatureClass != null ? ShipEndCut_impl_Stub.bodyFeatureClass : (ShipEndCut_impl_Stub.bodyFeatureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.BodyFeature")))).getMethod("getBodies", new java.lang.Class[] {  });
			// Integer.TYPE stands for the primitive int index parameter.
			ShipEndCut_impl_Stub.methodGetBooleanUserAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			ShipEndCut_impl_Stub.methodGetChildren = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getChildren", new java.lang.Class[] {  });
			// Same String and int parameter list as getBooleanUserAttribute, under a different
			// name.
			ShipEndCut_impl_Stub.methodGetComputationalTimeUserAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			ShipEndCut_impl_Stub.methodGetEdges = ((ShipEndCut_impl_Stub.bodyFeatureClass != null ? ShipEndCut_impl_Stub.bodyFeatureClass : (ShipEndCut_impl_Stub.bodyFeatureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.BodyFeature")))).getMethod("getEdges", new java.lang.Class[] {  });
			// getEntities and getExpressions are on Feature, while the neighbouring edge and face
			// lookups use BodyFeature.
			ShipEndCut_impl_Stub.methodGetEntities = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getEntities", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodGetExpressions = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getExpressions", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodGetFaces = ((ShipEndCut_impl_Stub.bodyFeatureClass != null ? ShipEndCut_impl_Stub.bodyFeatureClass : (ShipEndCut_impl_Stub.bodyFeatureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.BodyFeature")))).getMethod("getFaces", new java.lang.Class[] {  });
			// The six message getters from here on are all resolved on Feature without parameters.
			ShipEndCut_impl_Stub.methodGetFeatureClueHintMessages = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodGetFeatureClueMessages = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueMessages", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodGetFeatureColor = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getFeatureColor", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodGetFeatureErrorMessages = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodGetFeatureHintMessages = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getFeatureHintMessages", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodGetFeatureInformationalMessages = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodGetFeatureName = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getFeatureName", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodGetFeatureWarningMessages = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {  });
			// getIntegerAttribute takes only a String; its user-attribute variant on the next line
			// adds Integer.TYPE.
			ShipEndCut_impl_Stub.methodGetIntegerAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))) });
			ShipEndCut_impl_Stub.methodGetIntegerUserAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			// getNextUserAttribute with one AttributeIterator parameter.
			ShipEndCut_impl_Stub.methodGetNextUserAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.attributeIteratorClass != null ? ShipEndCut_impl_Stub.attributeIteratorClass : (ShipEndCut_impl_Stub.attributeIteratorClass = ShipEndCut_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
			ShipEndCut_impl_Stub.methodGetParents = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getParents", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodGetPdmReferenceAttributeValue = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))) });
			// getRealAttribute with a String, followed by its indexed user-attribute variant.
			ShipEndCut_impl_Stub.methodGetRealAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))) });
			ShipEndCut_impl_Stub.methodGetRealUserAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			ShipEndCut_impl_Stub.methodGetReferenceAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))) });
			ShipEndCut_impl_Stub.methodGetSections = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getSections", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodGetStringAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))) });
			ShipEndCut_impl_Stub.methodGetStringUserAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			// DateAndTimeFormat, a nested NXObject type, is loaded under its binary name and
			// cached in dateAndTimeFormatClass; no other lookup uses it.
			ShipEndCut_impl_Stub.methodGetTimeAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.dateAndTimeFormatClass != null ? ShipEndCut_impl_Stub.dateAndTimeFormatClass : (ShipEndCut_impl_Stub.dateAndTimeFormatClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))) });
			ShipEndCut_impl_Stub.methodGetTimeUserAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			// getUserAttribute with String, AttributeType and int.
			ShipEndCut_impl_Stub.methodGetUserAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.attributeTypeClass != null ? ShipEndCut_impl_Stub.attributeTypeClass : (ShipEndCut_impl_Stub.attributeTypeClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			// Second getUserAttribute, told apart from the previous line only by its parameter
			// list: String, boolean, boolean, AttributeType.
			ShipEndCut_impl_Stub.methodGetUserAttributeFlags = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (ShipEndCut_impl_Stub.attributeTypeClass != null ? ShipEndCut_impl_Stub.attributeTypeClass : (ShipEndCut_impl_Stub.attributeTypeClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			// getUserAttributeAsString shares the String, AttributeType, int list of the first
			// getUserAttribute.
			ShipEndCut_impl_Stub.methodGetUserAttributeAsString = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.attributeTypeClass != null ? ShipEndCut_impl_Stub.attributeTypeClass : (ShipEndCut_impl_Stub.attributeTypeClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			// Four getUserAttributeCount lookups follow, one per overload, each keyed by its
			// parameter list.
			ShipEndCut_impl_Stub.methodGetUserAttributeCount = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] { (ShipEndCut_impl_Stub.attributeIteratorClass != null ? ShipEndCut_impl_Stub.attributeIteratorClass : (ShipEndCut_impl_Stub.attributeIteratorClass = ShipEndCut_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
			ShipEndCut_impl_Stub.methodGetUserAttributeCountWithFlag = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] { (ShipEndCut_impl_Stub.attributeIteratorClass != null ? ShipEndCut_impl_Stub.attributeIteratorClass : (ShipEndCut_impl_Stub.attributeIteratorClass = ShipEndCut_impl_Stub.loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
			ShipEndCut_impl_Stub.methodGetUserAttributeCountByType = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] { (ShipEndCut_impl_Stub.attributeTypeClass != null ? ShipEndCut_impl_Stub.attributeTypeClass : (ShipEndCut_impl_Stub.attributeTypeClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			ShipEndCut_impl_Stub.methodGetUserAttributeCountByTypeAndFlags = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] { (ShipEndCut_impl_Stub.attributeTypeClass != null ? ShipEndCut_impl_Stub.attributeTypeClass : (ShipEndCut_impl_Stub.attributeTypeClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			// getUserAttributeLock and getUserAttributeSize both take String then AttributeType.
			ShipEndCut_impl_Stub.methodGetUserAttributeLock = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.attributeTypeClass != null ? ShipEndCut_impl_Stub.attributeTypeClass : (ShipEndCut_impl_Stub.attributeTypeClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			ShipEndCut_impl_Stub.methodGetUserAttributeSize = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.attributeTypeClass != null ? ShipEndCut_impl_Stub.attributeTypeClass : (ShipEndCut_impl_Stub.attributeTypeClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			ShipEndCut_impl_Stub.methodGetUserAttributeSourceObjects = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {  });
			// Four getUserAttributes lookups: none, an iterator, one boolean, two booleans.
			ShipEndCut_impl_Stub.methodGetUserAttributes = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodGetUserAttributesByIterator = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] { (ShipEndCut_impl_Stub.attributeIteratorClass != null ? ShipEndCut_impl_Stub.attributeIteratorClass : (ShipEndCut_impl_Stub.attributeIteratorClass = ShipEndCut_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
			ShipEndCut_impl_Stub.methodGetUserAttributesWithFlag = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
			ShipEndCut_impl_Stub.methodGetUserAttributesWithFlags = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			ShipEndCut_impl_Stub.methodGetUserAttributesAsStrings = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {  });
			// Two hasUserAttribute lookups: the indexed form, then the iterator form.
			ShipEndCut_impl_Stub.methodHasUserAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.attributeTypeClass != null ? ShipEndCut_impl_Stub.attributeTypeClass : (ShipEndCut_impl_Stub.attributeTypeClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			ShipEndCut_impl_Stub.methodHasUserAttributeByIterator = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.attributeIteratorClass != null ? ShipEndCut_impl_Stub.attributeIteratorClass : (ShipEndCut_impl_Stub.attributeIteratorClass = ShipEndCut_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
			// The display and highlight lookups from here are on Feature.
			ShipEndCut_impl_Stub.methodHideBody = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("hideBody", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodHideParents = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("hideParents", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodHighlight = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("highlight", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodIsContainedFeature = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("isContainedFeature", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodIsInternal = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("isInternal", new java.lang.Class[] {  });
			// isOccurrence and journalIdentifier are resolved on INXObject.
			ShipEndCut_impl_Stub.methodIsOccurrence = ((ShipEndCut_impl_Stub.inxObjectClass != null ? ShipEndCut_impl_Stub.inxObjectClass : (ShipEndCut_impl_Stub.inxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("isOccurrence", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodJournalIdentifier = ((ShipEndCut_impl_Stub.inxObjectClass != null ? ShipEndCut_impl_Stub.inxObjectClass : (ShipEndCut_impl_Stub.inxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", new java.lang.Class[] {  });
			// location on Feature with no parameters.
			ShipEndCut_impl_Stub.methodLocation = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("location", new java.lang.Class[] {  });
			// DiagnosticType is nested in Feature, so its binary name is
			// garnerix.features.Feature$DiagnosticType; the int level is Integer.TYPE.
			ShipEndCut_impl_Stub.methodLogDiagnostic = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("logDiagnostic", new java.lang.Class[] { java.lang.Integer.TYPE, (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.diagnosticTypeClass != null ? ShipEndCut_impl_Stub.diagnosticTypeClass : (ShipEndCut_impl_Stub.diagnosticTypeClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType"))) });
			ShipEndCut_impl_Stub.methodMakeCurrentFeature = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("makeCurrentFeature", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodMakeSketchExternal = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("makeSketchExternal", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodMakeSketchInternal = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("makeSketchInternal", new java.lang.Class[] {  });
			// name, owningComponent, owningPart and print are resolved on INXObject.
			ShipEndCut_impl_Stub.methodName = ((ShipEndCut_impl_Stub.inxObjectClass != null ? ShipEndCut_impl_Stub.inxObjectClass : (ShipEndCut_impl_Stub.inxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("name", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodOwningComponent = ((ShipEndCut_impl_Stub.inxObjectClass != null ? ShipEndCut_impl_Stub.inxObjectClass : (ShipEndCut_impl_Stub.inxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("owningComponent", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodOwningPart = ((ShipEndCut_impl_Stub.inxObjectClass != null ? ShipEndCut_impl_Stub.inxObjectClass : (ShipEndCut_impl_Stub.inxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("owningPart", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodPrint = ((ShipEndCut_impl_Stub.inxObjectClass != null ? ShipEndCut_impl_Stub.inxObjectClass : (ShipEndCut_impl_Stub.inxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("print", new java.lang.Class[] {  });
			// First TaggedObject lookup; taggedObjectClass is reused for the indexed
			// printTestData, tag and tagValue.
			ShipEndCut_impl_Stub.methodPrintTestData = ((ShipEndCut_impl_Stub.taggedObjectClass != null ? ShipEndCut_impl_Stub.taggedObjectClass : (ShipEndCut_impl_Stub.taggedObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))) });
			ShipEndCut_impl_Stub.methodPrintTestDataWithIndex = ((ShipEndCut_impl_Stub.taggedObjectClass != null ? ShipEndCut_impl_Stub.taggedObjectClass : (ShipEndCut_impl_Stub.taggedObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			// prototype is resolved on INXObject.
			ShipEndCut_impl_Stub.methodPrototype = ((ShipEndCut_impl_Stub.inxObjectClass != null ? ShipEndCut_impl_Stub.inxObjectClass : (ShipEndCut_impl_Stub.inxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("prototype", new java.lang.Class[] {  });
			// removeForEdit with a single Boolean.TYPE parameter.
			ShipEndCut_impl_Stub.methodRemoveForEdit = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("removeForEdit", new java.lang.Class[] { java.lang.Boolean.TYPE });
			ShipEndCut_impl_Stub.methodRemoveParameters = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("removeParameters", new java.lang.Class[] {  });
			// Eight setAttribute lookups follow, one per overload, differing only in parameter
			// lists.
			ShipEndCut_impl_Stub.methodSetAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))) });
			// Double.TYPE for the real value parameter.
			ShipEndCut_impl_Stub.methodSetAttributeDouble = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Double.TYPE });
			ShipEndCut_impl_Stub.methodSetAttributeDoubleAndOption = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Double.TYPE, (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ShipEndCut_impl_Stub.methodSetAttributeInt = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			ShipEndCut_impl_Stub.methodSetAttributeIntAndOption = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// Two String parameters; both entries read the same cached stringClass.
			ShipEndCut_impl_Stub.methodSetAttributeString = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))) });
			ShipEndCut_impl_Stub.methodSetAttributeStringAndOption = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ShipEndCut_impl_Stub.methodSetAttributeAndOption = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// setBooleanUserAttribute with String, int, boolean and Update.Option.
			ShipEndCut_impl_Stub.methodSetBooleanUserAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// setGroupActive on Feature with one boolean, followed by setName on INXObject.
			ShipEndCut_impl_Stub.methodSetGroupActive = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("setGroupActive", new java.lang.Class[] { java.lang.Boolean.TYPE });
			ShipEndCut_impl_Stub.methodSetName = ((ShipEndCut_impl_Stub.inxObjectClass != null ? ShipEndCut_impl_Stub.inxObjectClass : (ShipEndCut_impl_Stub.inxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("setName", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))) });
			ShipEndCut_impl_Stub.methodSetPdmReferenceAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))) });
			// Two setReferenceAttribute lookups, without and with an Update.Option.
			ShipEndCut_impl_Stub.methodSetReferenceAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))) });
			ShipEndCut_impl_Stub.methodSetReferenceAttributeAndOption = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// Two setTimeAttribute lookups, without and with an Update.Option.
			ShipEndCut_impl_Stub.methodSetTimeAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))) });
			ShipEndCut_impl_Stub.methodSetTimeAttributeAndOption = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// setTimeUserAttribute with a String value; the next line resolves the
			// ComputationalTime overload.
			ShipEndCut_impl_Stub.methodSetTimeUserAttribute = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// ComputationalTime is loaded under NXObject$ComputationalTime and cached in
			// computationalTimeClass; no other lookup uses it.
			ShipEndCut_impl_Stub.methodSetTimeUserAttributeByComputationalTime = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, (ShipEndCut_impl_Stub.computationalTimeClass != null ? ShipEndCut_impl_Stub.computationalTimeClass : (ShipEndCut_impl_Stub.computationalTimeClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// Four setUserAttribute lookups keyed by the value type: double, int, String, or none.
			ShipEndCut_impl_Stub.methodSetUserAttributeDouble = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ShipEndCut_impl_Stub.methodSetUserAttributeInt = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ShipEndCut_impl_Stub.methodSetUserAttributeString = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ShipEndCut_impl_Stub.methodSetUserAttributeAndOption = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// AttributeInformation is loaded only for this lookup and cached in
			// attributeInformationClass.
			ShipEndCut_impl_Stub.methodSetUserAttributeByInformation = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] { (ShipEndCut_impl_Stub.attributeInformationClass != null ? ShipEndCut_impl_Stub.attributeInformationClass : (ShipEndCut_impl_Stub.attributeInformationClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (ShipEndCut_impl_Stub.updateOptionClass != null ? ShipEndCut_impl_Stub.updateOptionClass : (ShipEndCut_impl_Stub.updateOptionClass = ShipEndCut_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// setUserAttributeLock with String, AttributeType and boolean.
			ShipEndCut_impl_Stub.methodSetUserAttributeLock = ((ShipEndCut_impl_Stub.nxObjectClass != null ? ShipEndCut_impl_Stub.nxObjectClass : (ShipEndCut_impl_Stub.nxObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new java.lang.Class[] { (ShipEndCut_impl_Stub.stringClass != null ? ShipEndCut_impl_Stub.stringClass : (ShipEndCut_impl_Stub.stringClass = ShipEndCut_impl_Stub.loadClass("java.lang.String"))), (ShipEndCut_impl_Stub.attributeTypeClass != null ? ShipEndCut_impl_Stub.attributeTypeClass : (ShipEndCut_impl_Stub.attributeTypeClass = ShipEndCut_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
			// showBody and showParents each take one boolean; showDimensions between them takes
			// none.
			ShipEndCut_impl_Stub.methodShowBody = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("showBody", new java.lang.Class[] { java.lang.Boolean.TYPE });
			ShipEndCut_impl_Stub.methodShowDimensions = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("showDimensions", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodShowParents = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("showParents", new java.lang.Class[] { java.lang.Boolean.TYPE });
			// suppress and suppressed are both no-argument lookups on Feature.
			ShipEndCut_impl_Stub.methodSuppress = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("suppress", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodSuppressed = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("suppressed", new java.lang.Class[] {  });
			// tag and tagValue are resolved on TaggedObject.
			ShipEndCut_impl_Stub.methodTag = ((ShipEndCut_impl_Stub.taggedObjectClass != null ? ShipEndCut_impl_Stub.taggedObjectClass : (ShipEndCut_impl_Stub.taggedObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodTagValue = ((ShipEndCut_impl_Stub.taggedObjectClass != null ? ShipEndCut_impl_Stub.taggedObjectClass : (ShipEndCut_impl_Stub.taggedObjectClass = ShipEndCut_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {  });
			// timestamp, unhighlight and unsuppress close the list, all on Feature without
			// parameters.
			ShipEndCut_impl_Stub.methodTimestamp = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("timestamp", new java.lang.Class[] {  });
			ShipEndCut_impl_Stub.methodUnhighlight = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("unhighlight", new java.lang.Class[] {  });
			// Last lookup; once this line runs, every Method field used by the public methods
			// holds a value.
			ShipEndCut_impl_Stub.methodUnsuppress = ((ShipEndCut_impl_Stub.featureClass != null ? ShipEndCut_impl_Stub.featureClass : (ShipEndCut_impl_Stub.featureClass = ShipEndCut_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("unsuppress", new java.lang.Class[] {  });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method turns into NoSuchMethodError with a fixed message. Being an Error,
			// it propagates out of class initialization as is, and later attempts to use the class
			// fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	//--- constructor ------
    public ShipEndCut_impl_Stub(java.rmi.server.RemoteRef ref) 
	{
		// Hands the RemoteRef to RemoteStub, which keeps it as the inherited field ref that every
		// method calls invoke on; the stub holds no other instance state.
		super(ref);
    }
    // static fields ----------------------------------------------------------
	private static java.lang.reflect.Method methodAlgorithmVersion;
	/**
	 * These Method fields have no initializers, which matters because the static block above runs
	 * first in textual order and assigns them; adding = null here would run afterwards and erase
	 * those values.
	 */
	private static java.lang.reflect.Method methodBreakWaveLink;
	/**
	 * Each field pairs with one public method and one operation number; it is written only by the
	 * static block.
	 */
	private static java.lang.reflect.Method methodChangeBooleanType;
	private static java.lang.reflect.Method methodContainerFeature;
	private static java.lang.reflect.Method methodCreateAttributeIterator;
	/**
	 * Two fields for the two deleteAllAttributesByType overloads, told apart by whether an
	 * Update.Option follows the type.
	 */
	private static java.lang.reflect.Method methodDeleteAllAttributesByType;
	private static java.lang.reflect.Method methodDeleteAllAttributesByTypeAndOption;
	private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle;
	private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitleAndOption;
	private static java.lang.reflect.Method methodDeleteClueAlerts;
	private static java.lang.reflect.Method methodDeleteHintAlerts;
	private static java.lang.reflect.Method methodDeleteInformationalAlerts;
	/**
	 * Backs deleteUserAttribute, the four-parameter form whose boolean selects assembly deletion.
	 */
	private static java.lang.reflect.Method methodDeleteUserAttribute;
	/**
	 * The two deleteUserAttributes overloads keep separate fields: one by iterator, one by type.
	 */
	private static java.lang.reflect.Method methodDeleteUserAttributesByIterator;
	private static java.lang.reflect.Method methodDeleteUserAttributesByType;
	private static java.lang.reflect.Method methodDeleteWarningAlerts;
	private static java.lang.reflect.Method methodFeatureType;
	private static java.lang.reflect.Method methodFindObject;
	private static java.lang.reflect.Method methodGetAllChildren;
	private static java.lang.reflect.Method methodGetAttributeTitlesByType;
	/**
	 * Resolved on BodyFeature, as are the edge and face fields.
	 */
	private static java.lang.reflect.Method methodGetBodies;
	private static java.lang.reflect.Method methodGetBooleanUserAttribute;
	private static java.lang.reflect.Method methodGetChildren;
	private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute;
	private static java.lang.reflect.Method methodGetEdges;
	private static java.lang.reflect.Method methodGetEntities;
	private static java.lang.reflect.Method methodGetExpressions;
	private static java.lang.reflect.Method methodGetFaces;
	private static java.lang.reflect.Method methodGetFeatureClueHintMessages;
	private static java.lang.reflect.Method methodGetFeatureClueMessages;
	private static java.lang.reflect.Method methodGetFeatureColor;
	private static java.lang.reflect.Method methodGetFeatureErrorMessages;
	private static java.lang.reflect.Method methodGetFeatureHintMessages;
	private static java.lang.reflect.Method methodGetFeatureInformationalMessages;
	private static java.lang.reflect.Method methodGetFeatureName;
	private static java.lang.reflect.Method methodGetFeatureWarningMessages;
	private static java.lang.reflect.Method methodGetIntegerAttribute;
	private static java.lang.reflect.Method methodGetIntegerUserAttribute;
	private static java.lang.reflect.Method methodGetNextUserAttribute;
	private static java.lang.reflect.Method methodGetParents;
	private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue;
	private static java.lang.reflect.Method methodGetRealAttribute;
	private static java.lang.reflect.Method methodGetRealUserAttribute;
	private static java.lang.reflect.Method methodGetReferenceAttribute;
	private static java.lang.reflect.Method methodGetSections;
	private static java.lang.reflect.Method methodGetStringAttribute;
	private static java.lang.reflect.Method methodGetStringUserAttribute;
	private static java.lang.reflect.Method methodGetTimeAttribute;
	private static java.lang.reflect.Method methodGetTimeUserAttribute;
	/**
	 * The two getUserAttribute overloads use this field and methodGetUserAttributeFlags below.
	 */
	private static java.lang.reflect.Method methodGetUserAttribute;
	private static java.lang.reflect.Method methodGetUserAttributeFlags;
	private static java.lang.reflect.Method methodGetUserAttributeAsString;
	/**
	 * Four count fields follow, one per getUserAttributeCount overload.
	 */
	private static java.lang.reflect.Method methodGetUserAttributeCount;
	private static java.lang.reflect.Method methodGetUserAttributeCountWithFlag;
	private static java.lang.reflect.Method methodGetUserAttributeCountByType;
	private static java.lang.reflect.Method methodGetUserAttributeCountByTypeAndFlags;
	private static java.lang.reflect.Method methodGetUserAttributeLock;
	private static java.lang.reflect.Method methodGetUserAttributeSize;
	private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
	/**
	 * Four fields back the getUserAttributes overloads.
	 */
	private static java.lang.reflect.Method methodGetUserAttributes;
	private static java.lang.reflect.Method methodGetUserAttributesByIterator;
	private static java.lang.reflect.Method methodGetUserAttributesWithFlag;
	private static java.lang.reflect.Method methodGetUserAttributesWithFlags;
	private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
	private static java.lang.reflect.Method methodHasUserAttribute;
	private static java.lang.reflect.Method methodHasUserAttributeByIterator;
	private static java.lang.reflect.Method methodHideBody;
	private static java.lang.reflect.Method methodHideParents;
	private static java.lang.reflect.Method methodHighlight;
	private static java.lang.reflect.Method methodIsContainedFeature;
	private static java.lang.reflect.Method methodIsInternal;
	private static java.lang.reflect.Method methodIsOccurrence;
	private static java.lang.reflect.Method methodJournalIdentifier;
	private static java.lang.reflect.Method methodLocation;
	private static java.lang.reflect.Method methodLogDiagnostic;
	private static java.lang.reflect.Method methodMakeCurrentFeature;
	private static java.lang.reflect.Method methodMakeSketchExternal;
	private static java.lang.reflect.Method methodMakeSketchInternal;
	private static java.lang.reflect.Method methodName;
	private static java.lang.reflect.Method methodOwningComponent;
	private static java.lang.reflect.Method methodOwningPart;
	private static java.lang.reflect.Method methodPrint;
	private static java.lang.reflect.Method methodPrintTestData;
	private static java.lang.reflect.Method methodPrintTestDataWithIndex;
	private static java.lang.reflect.Method methodPrototype;
	private static java.lang.reflect.Method methodRemoveForEdit;
	private static java.lang.reflect.Method methodRemoveParameters;
	/**
	 * Eight fields back the setAttribute overloads, named after the value type and whether an
	 * option is passed.
	 */
	private static java.lang.reflect.Method methodSetAttribute;
	private static java.lang.reflect.Method methodSetAttributeDouble;
	private static java.lang.reflect.Method methodSetAttributeDoubleAndOption;
	private static java.lang.reflect.Method methodSetAttributeInt;
	private static java.lang.reflect.Method methodSetAttributeIntAndOption;
	private static java.lang.reflect.Method methodSetAttributeString;
	private static java.lang.reflect.Method methodSetAttributeStringAndOption;
	private static java.lang.reflect.Method methodSetAttributeAndOption;
	private static java.lang.reflect.Method methodSetBooleanUserAttribute;
	private static java.lang.reflect.Method methodSetGroupActive;
	private static java.lang.reflect.Method methodSetName;
	private static java.lang.reflect.Method methodSetPdmReferenceAttribute;
	private static java.lang.reflect.Method methodSetReferenceAttribute;
	private static java.lang.reflect.Method methodSetReferenceAttributeAndOption;
	private static java.lang.reflect.Method methodSetTimeAttribute;
	private static java.lang.reflect.Method methodSetTimeAttributeAndOption;
	private static java.lang.reflect.Method methodSetTimeUserAttribute;
	private static java.lang.reflect.Method methodSetTimeUserAttributeByComputationalTime;
	/**
	 * Four fields back the setUserAttribute overloads that take a title and index.
	 */
	private static java.lang.reflect.Method methodSetUserAttributeDouble;
	private static java.lang.reflect.Method methodSetUserAttributeInt;
	private static java.lang.reflect.Method methodSetUserAttributeString;
	private static java.lang.reflect.Method methodSetUserAttributeAndOption;
	private static java.lang.reflect.Method methodSetUserAttributeByInformation;
	private static java.lang.reflect.Method methodSetUserAttributeLock;
	private static java.lang.reflect.Method methodShowBody;
	private static java.lang.reflect.Method methodShowDimensions;
	private static java.lang.reflect.Method methodShowParents;
	private static java.lang.reflect.Method methodSuppress;
	private static java.lang.reflect.Method methodSuppressed;
	private static java.lang.reflect.Method methodTag;
	private static java.lang.reflect.Method methodTagValue;
	private static java.lang.reflect.Method methodTimestamp;
	private static java.lang.reflect.Method methodUnhighlight;
	private static java.lang.reflect.Method methodUnsuppress;
	/**
	 * Class caches, filled by the static block the first time each type is named and null before
	 * that; they are package-private static, shared by every instance, and written only during
	 * class initialization.
	 */
	static java.lang.Class featureClass;
	/**
	 * Holds garnerix.NXObject, the type most attribute lookups are resolved on.
	 */
	static java.lang.Class nxObjectClass;
	/**
	 * Holds NXObject$AttributeType, used as a parameter type in many attribute lookups.
	 */
	static java.lang.Class attributeTypeClass;
	/**
	 * Holds Update$Option, the trailing parameter type of every option-taking overload.
	 */
	static java.lang.Class updateOptionClass;
	/**
	 * Holds java.lang.String, loaded by name like the rest.
	 */
	static java.lang.Class stringClass;
	/**
	 * Holds AttributeIterator, the parameter type of every iterator-taking overload.
	 */
	static java.lang.Class attributeIteratorClass;
	/**
	 * Holds garnerix.INXObject, where findObject, name and the other object-level lookups are
	 * resolved.
	 */
	static java.lang.Class inxObjectClass;
	/**
	 * Holds garnerix.features.BodyFeature for the body, edge and face lookups.
	 */
	static java.lang.Class bodyFeatureClass;
	/**
	 * Holds NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup.
	 */
	static java.lang.Class dateAndTimeFormatClass;
	/**
	 * Holds Feature$DiagnosticType, used only by the logDiagnostic lookup.
	 */
	static java.lang.Class diagnosticTypeClass;
	/**
	 * Holds garnerix.TaggedObject for the printTestData, tag and tagValue lookups.
	 */
	static java.lang.Class taggedObjectClass;
	/**
	 * Holds NXObject$ComputationalTime, used only by one setTimeUserAttribute lookup.
	 */
	static java.lang.Class computationalTimeClass;
	/**
	 * Holds NXObject$AttributeInformation, used only by the setUserAttribute lookup that takes it.
	 */
	static java.lang.Class attributeInformationClass;
}
