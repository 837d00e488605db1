/*
 * Acts as the client-side proxy for a remote LongitudinalBulkhead object. Each interface method
 * packs its arguments into an Object array, boxing any primitives, and passes that array to the
 * RemoteRef held by RemoteStub together with a cached reflective Method and an operation hash. The
 * reply is then cast back, and unboxed where needed, to the declared return type. The static
 * initializer runs once, when the class is initialized, and fills the Method fields from the
 * interface that declares each operation, loading those interfaces through loadClass and keeping
 * the Class objects in static fields. Failures reach the caller unchanged as RuntimeException,
 * RemoteException or NXException, while any other checked exception is wrapped in
 * UnexpectedException. Instances keep no state of their own beyond the reference given to the
 * constructor.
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
 * Implements LongitudinalBulkhead together with the feature, object and tagged-object interfaces,
 * so a client can hold one stub under any of those types. Each public interface method is a remote
 * round trip through ref, so even a plain getter can block on the network and can throw
 * RemoteException. The class is final and has only static fields, so the stubs in one JVM share
 * the cached Method objects.
 */
public final class LongitudinalBulkhead_impl_Stub extends RemoteStub implements
		LongitudinalBulkhead, BodyFeature, Feature, NXObject, TaggedObject,
		Remote {
	/**
	 * RemoteStub keeps this reference in the inherited ref field, and every method below calls
	 * invoke on it. Nothing is checked here: a null reference still builds a stub, but the first
	 * call then fails with a NullPointerException at ref.invoke, which the RuntimeException clause
	 * passes on unchanged.
	 */
	public LongitudinalBulkhead_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * A parameterless operation sends null as the parameter list instead of an empty array. The
	 * reply is cast to Integer and unboxed, so a null reply fails in intValue with a
	 * NullPointerException and a reply of another type fails the cast with a ClassCastException.
	 * Both are runtime exceptions and leave through the first catch clause untouched.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			return ((Integer) (ref.invoke(this, algorithmVersionMethod, null,
					3368966892838210273L)))
					.intValue();
		} catch (RuntimeException e) {
			// This clause comes first so that runtime failures, including cast and unboxing errors
			// on the reply, keep their own type. Without it the general Exception clause below
			// would wrap them in UnexpectedException.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is a checked exception and would otherwise be caught by the
			// Exception clause and wrapped. Rethrowing it here lets transport failures reach the
			// caller under the type the method declares.
			throw e;
		} catch (NXException e) {
			// NXException is part of the declared throws clause. Rethrowing it as it is keeps
			// errors reported by the remote operation apart from transport errors.
			throw e;
		} catch (Exception e) {
			// Only checked exceptions that fit none of the declared types get this far.
			// UnexpectedException is itself a RemoteException, so a caller that handles
			// RemoteException also handles it, and the wrapped exception stays available through
			// getCause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Works the same way as algorithmVersion, but the reply is cast to Boolean and unboxed. A null
	 * reply therefore raises a NullPointerException rather than reading as false.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			return ((Boolean) (ref.invoke(this, breakWaveLinkMethod, null,
					-278502913641416559L)))
					.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void operation ignores the value that ref.invoke returns, so no cast runs and a null reply
	 * causes no error. The explicit return only ends the try block before the catch clauses.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			ref.invoke(this, changeBooleanTypeMethod, null,
					1416399535087350152L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looks up a class by its binary name with Class.forName, which also initializes the class it
	 * finds. The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so the
	 * lookup can sit inside the ternary expressions of the static block, whose try only catches
	 * NoSuchMethodException. Nested types must use the dollar form, for example
	 * garnerix.NXObject$AttributeType; the dotted form would not be found.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over. Because NoClassDefFoundError is an Error, when it
			// is thrown during the static initializer it leaves that initializer without being
			// wrapped in ExceptionInInitializerError, and the stub class is then unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Object replies are only cast, never unboxed, so a null reply comes back to the caller as
	 * null. A reply that does not implement IContainerFeature fails with a ClassCastException.
	 */
	public IContainerFeature containerFeature() throws RemoteException,
			NXException {
		try {
			return (IContainerFeature) (ref.invoke(this,
					containerFeatureMethod, null, 3291764527156022190L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeIterator returned here has the same type that the iterator overloads below
	 * accept: getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
	 * deleteUserAttributes. Those overloads send it back through ref.invoke as an ordinary
	 * argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			return (AttributeIterator) (ref.invoke(this,
					createAttributeIteratorMethod, null,
					-6276197994930682754L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single argument goes into a one-element array. This overload is bound to
	 * deleteAllAttributesByTypeMethod, which was looked up with a one-parameter signature. The
	 * Method and its hash, not the Java overload, pick the remote operation, so this field must
	 * not be swapped with the option variant below.
	 */
	public void deleteAllAttributesByType(
			NXObject.AttributeType _attributeType_) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod,
					new Object[] { _attributeType_ }, 2540559065257110566L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-argument overload has its own Method field and hash. The array order, AttributeType
	 * and then Update.Option, follows the parameter order used when that Method was looked up.
	 */
	public void deleteAllAttributesByType(
			NXObject.AttributeType _attributeType_, Update.Option _option_)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
					new Object[] { _attributeType_, _option_ },
					-7627909250722325930L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A null type or title goes into the array as it is, because the stub itself checks neither
	 * argument. The elements keep the declared order, type first and then title.
	 */
	public void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType _attributeType_, String _title_)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
					_attributeType_, _title_ }, -4454917700622718046L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A three-element array matching the AttributeType, String, Update.Option signature resolved
	 * for deleteAttributeByTypeAndTitleWithOptionMethod. Leaving out the option would leave the
	 * array shorter than that signature.
	 */
	public void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType _attributeType_, String _title_,
			Update.Option _option_) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod,
					new Object[] { _attributeType_, _title_, _option_ },
					4711428786470844550L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless void operation. It sends a null parameter list and discards the reply, exactly
	 * like the other alert deletions.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same pattern as deleteClueAlerts, with its own Method field and hash. The two operations are
	 * not interchangeable even though both take no arguments.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Informational alerts are cleared through a separate remote operation. The null parameter
	 * list and ignored reply match the other deletions.
	 */
	public void deleteInformationalAlerts() throws RemoteException,
			NXException {
		try {
			ref.invoke(this, deleteInformationalAlertsMethod, null,
					6407982736469248760L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed by choosing the shared constant Boolean.TRUE or Boolean.FALSE, so
	 * nothing is allocated. It sits third in the array to line up with the boolean.class slot of
	 * the resolved signature. For example, (type, "Weight", true, option) is sent as [type,
	 * "Weight", TRUE, option].
	 */
	public void deleteUserAttribute(NXObject.AttributeType _attributeType_,
			String _title_, boolean _exactMatch_, Update.Option _option_)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {
					_attributeType_, _title_,
					_exactMatch_ ? Boolean.TRUE : Boolean.FALSE, _option_ },
					-4661502532425831815L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is one of two deleteUserAttributes overloads. It is bound to
	 * deleteUserAttributesByIteratorMethod, which was resolved with AttributeIterator as its first
	 * parameter type, so the iterator must come first in the array.
	 */
	public void deleteUserAttributes(AttributeIterator _iterator_,
			Update.Option _option_) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
					_iterator_, _option_ }, 4590946589394693138L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType overload is bound to deleteUserAttributesByTypeMethod. Because the array
	 * is typed Object[], pairing these arguments with the iterator overload's Method would still
	 * compile but would send a mismatched parameter list.
	 */
	public void deleteUserAttributes(NXObject.AttributeType _attributeType_,
			Update.Option _option_) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
					_attributeType_, _option_ }, -7275735447494034046L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless void operation for warning alerts. It follows the same null-argument,
	 * ignored-reply pattern as the other alert deletions.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteWarningAlertsMethod, null,
					1426420496311121587L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String reply is cast directly, so a null reply is returned as null and the caller must
	 * handle it.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			return (String) (ref.invoke(this, featureTypeMethod, null,
					-4312898312044240793L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The descriptor is the only argument. This Method is resolved from INXObject rather than
	 * Feature, and the reply is cast to INXObject, so a non-matching object fails the cast.
	 */
	public INXObject findObject(String _descriptor_) throws RemoteException,
			NXException {
		try {
			return (INXObject) (ref.invoke(this, findObjectMethod,
					new Object[] { _descriptor_ }, -3409394522645806923L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Array replies are cast straight to Feature[]. This works only if the array that arrives has
	 * Feature, or a subtype, as its runtime component type. A plain Object[] holding Feature
	 * elements would still fail the cast.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			return (Feature[]) (ref.invoke(this, getAllChildrenMethod, null,
					3790564552913571637L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A single enum argument is sent. The reply must be an array whose runtime type is
	 * NXObject.AttributeInformation[], or the cast fails; a null reply passes through.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType _attributeType_) throws RemoteException,
			NXException {
		try {
			return (NXObject.AttributeInformation[]) (ref.invoke(this,
					getAttributeTitlesByTypeMethod,
					new Object[] { _attributeType_ }, 8966090529486634491L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved from BodyFeature rather than Feature, as getEdges and getFaces are, because these
	 * three Methods are looked up through bodyFeatureClass.
	 */
	public Body[] getBodies() throws RemoteException, NXException {
		try {
			return (Body[]) (ref.invoke(this, getBodiesMethod, null,
					639941203912991135L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int index is boxed with new Integer because the parameter array holds only objects,
	 * while the signature resolved for this Method lists int.class. The Boolean reply is unboxed,
	 * so a null reply raises a NullPointerException.
	 */
	public boolean getBooleanUserAttribute(String _title_, int _index_)
			throws RemoteException, NXException {
		try {
			return ((Boolean) (ref.invoke(this, getBooleanUserAttributeMethod,
					new Object[] { _title_, new Integer(_index_) },
					4119529408702334327L)))
					.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Separate from getAllChildren: each has its own Method and hash. Both return Feature[], yet
	 * they reach distinct remote operations.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			return (Feature[]) (ref.invoke(this, getChildrenMethod, null,
					-787659859922556005L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title with the boxed index, in the String, int order of the resolved signature.
	 * The reply is cast to the nested ComputationalTime type, and null passes through.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			String _title_, int _index_) throws RemoteException, NXException {
		try {
			return (NXObject.ComputationalTime) (ref.invoke(this,
					getComputationalTimeUserAttributeMethod, new Object[] {
							_title_, new Integer(_index_) },
					7141682371200124980L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the edge array from the BodyFeature operation. The Edge[] cast needs a reply whose
	 * runtime array type matches.
	 */
	public Edge[] getEdges() throws RemoteException, NXException {
		try {
			return (Edge[]) (ref.invoke(this, getEdgesMethod, null,
					-1460410235438876590L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved from Feature but typed NXObject[]. The cast succeeds for a reply whose runtime
	 * component type is NXObject or a subtype.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			return (NXObject[]) (ref.invoke(this, getEntitiesMethod, null,
					-909433631242295642L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless Feature operation whose reply is cast to Expression[]. A null reply is
	 * returned as null rather than as an empty array.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			return (Expression[]) (ref.invoke(this, getExpressionsMethod, null,
					-4156100172012397620L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The third BodyFeature lookup alongside getBodies and getEdges. The reply is cast to Face[].
	 */
	public Face[] getFaces() throws RemoteException, NXException {
		try {
			return (Face[]) (ref.invoke(this, getFacesMethod, null,
					9161872607868944497L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Each message getter has its own Method and hash. This one returns the clue-hint strings as a
	 * String[] cast from the reply.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException,
			NXException {
		try {
			return (String[]) (ref.invoke(this, getFeatureClueHintMessagesMethod,
					null, 6324250115529042831L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Clue messages come from a different remote operation than clue-hint messages. Only the
	 * Method field and hash tell the two apart.
	 */
	public String[] getFeatureClueMessages() throws RemoteException,
			NXException {
		try {
			return (String[]) (ref.invoke(this, getFeatureClueMessagesMethod,
					null, 7310422146932531958L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXColor, and a null reply is returned unchanged.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			return (NXColor) (ref.invoke(this, getFeatureColorMethod, null,
					1277158482057907962L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Error messages are fetched through getFeatureErrorMessagesMethod. The cast requires an
	 * actual String[] at runtime.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException,
			NXException {
		try {
			return (String[]) (ref.invoke(this, getFeatureErrorMessagesMethod,
					null, 8241126302513823066L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Hint messages use their own operation. The stub does not turn a null reply into an empty
	 * array.
	 */
	public String[] getFeatureHintMessages() throws RemoteException,
			NXException {
		try {
			return (String[]) (ref.invoke(this, getFeatureHintMessagesMethod,
					null, 6115645457852737952L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Informational messages follow the same String[] pattern as the other message getters.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException,
			NXException {
		try {
			return (String[]) (ref.invoke(this,
					getFeatureInformationalMessagesMethod, null,
					4194168036051727019L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply of getFeatureName. It is a different operation from name(), which
	 * is resolved from INXObject.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			return (String) (ref.invoke(this, getFeatureNameMethod, null,
					638689720137294421L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Last of the message getters. It sends no arguments and casts the reply to String[].
	 */
	public String[] getFeatureWarningMessages() throws RemoteException,
			NXException {
		try {
			return (String[]) (ref.invoke(this, getFeatureWarningMessagesMethod,
					null, -7821570924456421566L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The command key is the only argument. The Integer reply is unboxed, so a missing value
	 * reported as null raises a NullPointerException here instead of returning 0.
	 */
	public int getIntegerAttribute(String _commandKey_) throws RemoteException,
			NXException {
		try {
			return ((Integer) (ref.invoke(this, getIntegerAttributeMethod,
					new Object[] { _commandKey_ }, 2142925802904912110L)))
					.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and boxed index match the String, int signature. The Integer reply is unboxed with the
	 * same null hazard as getIntegerAttribute.
	 */
	public int getIntegerUserAttribute(String _title_, int _index_)
			throws RemoteException, NXException {
		try {
			return ((Integer) (ref.invoke(this, getIntegerUserAttributeMethod,
					new Object[] { _title_, new Integer(_index_) },
					6420073772071040793L)))
					.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator as the single argument and casts the reply to
	 * NXObject.NextUserAttributeData. A null reply is returned as null.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator _iterator_) throws RemoteException, NXException {
		try {
			return (NXObject.NextUserAttributeData) (ref.invoke(this,
					getNextUserAttributeMethod, new Object[] { _iterator_ },
					4197673771414268998L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the parents as Feature[]. Like getChildren, it depends on the runtime array type of
	 * the reply for the cast to succeed.
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			return (Feature[]) (ref.invoke(this, getParentsMethod, null,
					-1966750016890592248L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The command key is sent alone and the String reply is cast, so null passes through.
	 */
	public String getPdmReferenceAttributeValue(String _commandKey_)
			throws RemoteException, NXException {
		try {
			return (String) (ref.invoke(this, getPdmReferenceAttributeValueMethod,
					new Object[] { _commandKey_ }, -559749195353549976L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Double and unboxed. A null reply raises a NullPointerException, and an
	 * Integer reply fails the Double cast instead of being widened.
	 */
	public double getRealAttribute(String _commandKey_) throws RemoteException,
			NXException {
		try {
			return ((Double) (ref.invoke(this, getRealAttributeMethod,
					new Object[] { _commandKey_ }, -3754365764058165307L)))
					.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and boxed index and unboxes a Double reply. It needs a Double exactly, like
	 * getRealAttribute.
	 */
	public double getRealUserAttribute(String _title_, int _index_)
			throws RemoteException, NXException {
		try {
			return ((Double) (ref.invoke(this, getRealUserAttributeMethod,
					new Object[] { _title_, new Integer(_index_) },
					8667587606543482869L)))
					.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single command key; the reply is returned as a String without any check.
	 */
	public String getReferenceAttribute(String _commandKey_)
			throws RemoteException, NXException {
		try {
			return (String) (ref.invoke(this, getReferenceAttributeMethod,
					new Object[] { _commandKey_ }, 3202215261623316231L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved from Feature; the reply is cast to Section[].
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			return (Section[]) (ref.invoke(this, getSectionsMethod, null,
					3726540965500730446L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The command key is sent and the reply cast to String. A null reply reaches the caller as
	 * null.
	 */
	public String getStringAttribute(String _commandKey_) throws RemoteException,
			NXException {
		try {
			return (String) (ref.invoke(this, getStringAttributeMethod,
					new Object[] { _commandKey_ }, 7182140485480611447L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and boxed index are sent in the String, int order of the resolved signature, and the
	 * String reply is returned.
	 */
	public String getStringUserAttribute(String _title_, int _index_)
			throws RemoteException, NXException {
		try {
			return (String) (ref.invoke(this, getStringUserAttributeMethod,
					new Object[] { _title_, new Integer(_index_) },
					1429032515403448624L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format enum comes first and the command key second, matching the DateAndTimeFormat,
	 * String signature. Because the array is Object[], swapping the two would compile and only go
	 * wrong at the remote end.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat _dateAndTimeFormat_,
			String _commandKey_) throws RemoteException, NXException {
		try {
			return (String) (ref.invoke(this, getTimeAttributeMethod,
					new Object[] { _dateAndTimeFormat_, _commandKey_ },
					-3846257499006428127L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same title and index layout as the other typed user-attribute getters. The time value comes
	 * back as a String.
	 */
	public String getTimeUserAttribute(String _title_, int _index_)
			throws RemoteException, NXException {
		try {
			return (String) (ref.invoke(this, getTimeUserAttributeMethod,
					new Object[] { _title_, new Integer(_index_) },
					-4770527284067700267L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array order is title, type, boxed index, matching the String, AttributeType, int
	 * signature of getUserAttributeMethod.
	 */
	public NXObject.AttributeInformation getUserAttribute(String _title_,
			NXObject.AttributeType _attributeType_, int _index_)
			throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation) (ref.invoke(this,
					getUserAttributeMethod, new Object[] { _title_,
							_attributeType_, new Integer(_index_) },
					-5332330589662708094L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Shares the name getUserAttribute but returns an array and is bound to
	 * getUserAttributesForTitleMethod. Both booleans become the shared constants in parameter
	 * order. For example, exactMatch=false and inXFormat=true send [title, FALSE, TRUE, type].
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String _title_,
			boolean _exactMatch_, boolean _inXFormat_,
			NXObject.AttributeType _attributeType_) throws RemoteException,
			NXException {
		try {
			return (NXObject.AttributeInformation[]) (ref.invoke(this,
					getUserAttributesForTitleMethod,
					new Object[] { _title_,
							_exactMatch_ ? Boolean.TRUE : Boolean.FALSE,
							_inXFormat_ ? Boolean.TRUE : Boolean.FALSE,
							_attributeType_ }, 356200696184597457L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same three-argument layout as getUserAttribute(title, type, index), but through its
	 * own Method, and the value comes back as a String.
	 */
	public String getUserAttributeAsString(String _title_,
			NXObject.AttributeType _attributeType_, int _index_)
			throws RemoteException, NXException {
		try {
			return (String) (ref.invoke(this, getUserAttributeAsStringMethod,
					new Object[] { _title_, _attributeType_,
							new Integer(_index_) }, -9066753105666238808L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The first of four getUserAttributeCount overloads, each bound to a different Method field.
	 * This one sends only the iterator, through getUserAttributeCountByIteratorMethod.
	 */
	public int getUserAttributeCount(AttributeIterator _iterator_)
			throws RemoteException, NXException {
		try {
			return ((Integer) (ref.invoke(this,
					getUserAttributeCountByIteratorMethod,
					new Object[] { _iterator_ }, -5658053884412633634L)))
					.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator plus one boolean, which is boxed to a shared constant. It is bound to
	 * getUserAttributeCountWithFlagMethod, resolved with AttributeIterator and boolean.class.
	 */
	public int getUserAttributeCount(AttributeIterator _iterator_,
			boolean _isOwnedByRoot_) throws RemoteException, NXException {
		try {
			return ((Integer) (ref.invoke(this,
					getUserAttributeCountWithFlagMethod, new Object[] {
							_iterator_, _isOwnedByRoot_ ? Boolean.TRUE
									: Boolean.FALSE }, -1476868447504763559L)))
					.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType-only overload, bound to getUserAttributeCountByTypeMethod. The Integer
	 * reply is unboxed like the other counts.
	 */
	public int getUserAttributeCount(NXObject.AttributeType _attributeType_)
			throws RemoteException, NXException {
		try {
			return ((Integer) (ref.invoke(this,
					getUserAttributeCountByTypeMethod,
					new Object[] { _attributeType_ }, 8644268735169287136L)))
					.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The type plus two booleans, in the order isOwnedByRoot then inXFormat. For example, (type,
	 * true, false) sends [type, TRUE, FALSE] through getUserAttributeCountByTypeWithFlagsMethod.
	 */
	public int getUserAttributeCount(NXObject.AttributeType _attributeType_,
			boolean _isOwnedByRoot_, boolean _inXFormat_)
			throws RemoteException, NXException {
		try {
			return ((Integer) (ref.invoke(this,
					getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
							_attributeType_,
							_isOwnedByRoot_ ? Boolean.TRUE : Boolean.FALSE,
							_inXFormat_ ? Boolean.TRUE : Boolean.FALSE },
					-8704412318312998576L)))
					.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and type are sent, and the reply is unboxed from Boolean. A null reply raises a
	 * NullPointerException rather than meaning unlocked.
	 */
	public boolean getUserAttributeLock(String _title_,
			NXObject.AttributeType _attributeType_) throws RemoteException,
			NXException {
		try {
			return ((Boolean) (ref.invoke(this, getUserAttributeLockMethod,
					new Object[] { _title_, _attributeType_ },
					-6453499193578888916L))).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and type are sent and an Integer reply is unboxed. This uses its own Method, distinct
	 * from the count overloads.
	 */
	public int getUserAttributeSize(String _title_,
			NXObject.AttributeType _attributeType_) throws RemoteException,
			NXException {
		try {
			return ((Integer) (ref.invoke(this, getUserAttributeSizeMethod,
					new Object[] { _title_, _attributeType_ },
					1928812896862419683L))).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless NXObject operation. The reply must be an NXObject[] at runtime for the cast to
	 * succeed.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			return (NXObject[]) (ref.invoke(this, getUserAttributeSourceObjectsMethod,
					null, 7774899589764208294L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The parameterless overload, resolved with an empty Class array, which is how getMethod tells
	 * it apart from the three other getUserAttributes overloads.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) (ref.invoke(this,
					getUserAttributesMethod, null, 7391125828068073542L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload, bound to getUserAttributesByIteratorMethod. It returns the
	 * AttributeInformation array cast from the reply.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(
			AttributeIterator _iterator_) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) (ref.invoke(this,
					getUserAttributesByIteratorMethod,
					new Object[] { _iterator_ }, 7881420021007476503L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One boxed boolean, matching the single boolean.class parameter of
	 * getUserAttributesWithFlagMethod.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean _isOwnedByRoot_)
			throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) (ref.invoke(this,
					getUserAttributesWithFlagMethod, new Object[] { _isOwnedByRoot_ ? Boolean.TRUE
							: Boolean.FALSE }, 8552258528942944805L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two booleans in the order isOwnedByRoot then inXFormat. For example, (false, true) is sent
	 * as [FALSE, TRUE].
	 */
	public NXObject.AttributeInformation[] getUserAttributes(
			boolean _isOwnedByRoot_, boolean _inXFormat_)
			throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) (ref.invoke(this,
					getUserAttributesWithFlagsMethod, new Object[] {
							_isOwnedByRoot_ ? Boolean.TRUE : Boolean.FALSE,
							_inXFormat_ ? Boolean.TRUE : Boolean.FALSE },
					4834257338700570819L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless operation whose reply is cast to String[]. It is separate from
	 * getUserAttributes, which returns structured entries.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			return (String[]) (ref.invoke(this, getUserAttributesAsStringsMethod,
					null, -7115158637285569402L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and boxed index are sent through hasUserAttributeByTypeMethod. The Boolean reply
	 * is unboxed.
	 */
	public boolean hasUserAttribute(String _title_,
			NXObject.AttributeType _attributeType_, int _index_)
			throws RemoteException, NXException {
		try {
			return ((Boolean) (ref.invoke(this, hasUserAttributeByTypeMethod,
					new Object[] { _title_, _attributeType_,
							new Integer(_index_) }, -470735600958629094L)))
					.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload of hasUserAttribute, bound to its own Method field. The reply is
	 * unboxed the same way.
	 */
	public boolean hasUserAttribute(AttributeIterator _iterator_)
			throws RemoteException, NXException {
		try {
			return ((Boolean) (ref.invoke(this,
					hasUserAttributeByIteratorMethod,
					new Object[] { _iterator_ }, -4607875926362227569L)))
					.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless void Feature operation. The reply is ignored.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as hideBody but a separate operation. Unlike showParents it takes no flag.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, parameterless call. The matching unhighlight is its own remote operation.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean reply resolved from Feature and unboxed, with the same null hazard as the other
	 * boolean getters.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			return ((Boolean) (ref.invoke(this, isContainedFeatureMethod, null,
					-5189107951569027687L))).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the unboxed Boolean reply of the isInternal operation on Feature.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			return ((Boolean) (ref.invoke(this, isInternalMethod, null,
					-8517751106176865168L))).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved from INXObject rather than Feature. The Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return ((Boolean) (ref.invoke(this, isOccurrenceMethod, null,
					7174430122899237999L))).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An INXObject operation; the String reply is returned without a null check.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String) (ref.invoke(this, journalIdentifierMethod, null,
					5294358150478065942L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Point3d, and a null reply is returned as null.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			return (Point3d) (ref.invoke(this, locationMethod, null,
					8351262048972558410L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The depth is boxed first, so the array reads [Integer depth, message, diagnosticType],
	 * matching the int, String, DiagnosticType signature that was resolved. The reply is ignored.
	 */
	public void logDiagnostic(int _depth_, String _message_,
			Feature.DiagnosticType _diagnosticType_) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, logDiagnosticMethod, new Object[] {
					new Integer(_depth_), _message_, _diagnosticType_ },
					7745229302779687382L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, parameterless call; any failure arrives as one of the declared exceptions.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeCurrentFeatureMethod, null,
					-322978726720660356L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has its own Method and hash, separate from makeSketchInternal below, even though both take
	 * no arguments.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeSketchExternalMethod, null,
					3310281321232083306L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The counterpart of makeSketchExternal. Only its Method field and hash differ.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeSketchInternalMethod, null,
					1230907252869863843L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved from INXObject. The String reply is cast, and null passes through.
	 */
	public String name() throws RemoteException, NXException {
		try {
			return (String) (ref
					.invoke(this, nameMethod, null, -1972199368556355414L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An INXObject operation; the reply is cast to Component, and a null reply is returned as
	 * null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component) (ref.invoke(this, owningComponentMethod, null,
					4968252936134979067L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to BasePart; otherwise it matches owningComponent.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart) (ref.invoke(this, owningPartMethod, null,
					-2846167041302508413L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless void INXObject operation. It sends nothing and ignores the reply.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved from TaggedObject. The category is the only argument.
	 */
	public void printTestData(String _category_) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] { _category_ },
					7631971821584210136L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-argument overload of printTestData, bound to printTestDataWithLevelMethod. The
	 * sub-category int is boxed after the category string.
	 */
	public void printTestData(String _category_, int _subCategory_)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataWithLevelMethod, new Object[] {
					_category_, new Integer(_subCategory_) },
					-5630587142067968584L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An INXObject operation whose reply is cast to INXObject. A null reply passes through.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject) (ref.invoke(this, prototypeMethod, null,
					-7267073629050160450L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is boxed to a shared Boolean constant and sent as the single element, matching the
	 * boolean.class parameter of removeForEdit.
	 */
	public void removeForEdit(boolean _removeNonPromotedChildren_)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, removeForEditMethod, new Object[] { _removeNonPromotedChildren_ ? Boolean.TRUE
					: Boolean.FALSE }, 87921798366283887L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and parameterless; it runs the removeParameters operation and ignores the reply.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument setAttribute overload, bound to setAttributeMethod. This class has eight
	 * setAttribute overloads, each on a separate Method field, so the Java overload chosen at the
	 * call site decides which remote operation runs.
	 */
	public void setAttribute(String _commandKey_) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeMethod, new Object[] { _commandKey_ },
					8735369824933636045L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The caller's overload resolution decides between the double and int forms. setAttribute(key,
	 * 3.0) comes here and is sent through setRealAttributeMethod as Double 3.0, while
	 * setAttribute(key, 3) picks the int overload below.
	 */
	public void setAttribute(String _commandKey_, double _value_)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setRealAttributeMethod,
					new Object[] { _commandKey_, new Double(_value_) },
					3070367641225140917L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double value with an option. The value is boxed with new Double, and the array order is
	 * key, value, option.
	 */
	public void setAttribute(String _commandKey_, double _value_,
			Update.Option _option_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setRealAttributeWithOptionMethod, new Object[] {
					_commandKey_, new Double(_value_), _option_ },
					-7755368774962211737L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int form, bound to setIntegerAttributeMethod. For example, setAttribute(key, 3) is sent
	 * as [key, Integer 3].
	 */
	public void setAttribute(String _commandKey_, int _value_)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setIntegerAttributeMethod,
					new Object[] { _commandKey_, new Integer(_value_) },
					7304497767118912052L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int form with an option, bound to setIntegerAttributeWithOptionMethod. The elements are
	 * key, boxed value, option.
	 */
	public void setAttribute(String _commandKey_, int _value_,
			Update.Option _option_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setIntegerAttributeWithOptionMethod, new Object[] {
					_commandKey_, new Integer(_value_), _option_ },
					4603905822512745786L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String value form. A null value would be a String-typed argument, so setAttribute(key,
	 * (String) null) lands here, while a bare null can be ambiguous at the call site.
	 */
	public void setAttribute(String _commandKey_, String _value_)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setStringAttributeMethod, new Object[] {
					_commandKey_, _value_ }, -2458388572954640062L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String value form with an option. The three elements follow the String, String,
	 * Update.Option signature.
	 */
	public void setAttribute(String _commandKey_, String _value_,
			Update.Option _option_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setStringAttributeWithOptionMethod, new Object[] {
					_commandKey_, _value_, _option_ }, -1064074083114560637L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The key with an option but no value, bound to setAttributeOptionMethod. It must stay
	 * distinct from the one-argument setAttributeMethod.
	 */
	public void setAttribute(String _commandKey_, Update.Option _option_)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeOptionMethod, new Object[] { _commandKey_, _option_ }, 7607025210749919027L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed and the value mapped to a shared Boolean constant. The array order is
	 * title, index, value, option, matching String, int, boolean, Update.Option.
	 */
	public void setBooleanUserAttribute(String _title_, int _index_,
			boolean _value_, Update.Option _option_) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { _title_,
					new Integer(_index_), _value_ ? Boolean.TRUE : Boolean.FALSE, _option_ }, 8417716889978431956L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is boxed to a Boolean constant and sent as the single element for setGroupActive.
	 */
	public void setGroupActive(boolean _active_) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setGroupActiveMethod, new Object[] { _active_ ? Boolean.TRUE : Boolean.FALSE },
					2374205309086552243L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An INXObject operation. The new name is sent as the only element and the reply is ignored.
	 */
	public void setName(String _name_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod, new Object[] { _name_ }, 1344297395548290975L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the command key and the reference object id in that order. The stub does not check
	 * either string.
	 */
	public void setPdmReferenceAttribute(String _commandKey_,
			String _referenceObjectId_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
					_commandKey_, _referenceObjectId_ }, 6959466061871376418L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same layout as setPdmReferenceAttribute but bound to setReferenceAttributeMethod, so it
	 * reaches a different operation.
	 */
	public void setReferenceAttribute(String _commandKey_,
			String _referenceObjectId_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {
					_commandKey_, _referenceObjectId_ }, 1016970689769653259L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reference form with an option. The elements are key, id, option.
	 */
	public void setReferenceAttribute(String _commandKey_,
			String _referenceObjectId_, Update.Option _option_)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod,
					new Object[] { _commandKey_, _referenceObjectId_, _option_ }, 4912287898080699020L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time value is passed as a String next to the key, matching the String, String signature
	 * of setTimeAttributeMethod.
	 */
	public void setTimeAttribute(String _commandKey_, String _value_)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new Object[] { _commandKey_, _value_ }, 2506984239971248287L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time form with an option, through setTimeAttributeWithOptionMethod. The order is key,
	 * value, option.
	 */
	public void setTimeAttribute(String _commandKey_, String _value_,
			Update.Option _option_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
					_commandKey_, _value_, _option_ }, 7262290893136814607L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued overload of setTimeUserAttribute. Title, boxed index, value and option
	 * match String, int, String, Update.Option.
	 */
	public void setTimeUserAttribute(String _title_, int _index_,
			String _value_, Update.Option _option_) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] { _title_,
					new Integer(_index_), _value_, _option_ }, -5923124656891760539L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The ComputationalTime overload, bound to setTimeUserAttributeWithComputationalTimeMethod.
	 * The third element is the ComputationalTime object rather than a String.
	 */
	public void setTimeUserAttribute(String _title_, int _index_,
			NXObject.ComputationalTime _computationalTime_,
			Update.Option _option_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod,
					new Object[] { _title_, new Integer(_index_),
							_computationalTime_, _option_ }, 2735613514334448292L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A double user value, bound to setRealUserAttributeMethod. For example, ("Mass", 0, 12.5,
	 * option) is sent as ["Mass", Integer 0, Double 12.5, option].
	 */
	public void setUserAttribute(String _title_, int _index_, double _value_,
			Update.Option _option_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setRealUserAttributeMethod,
					new Object[] { _title_, new Integer(_index_),
							new Double(_value_), _option_ },
					5457694759429209833L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An int user value, bound to setIntegerUserAttributeMethod. It is chosen over the double form
	 * when the caller passes an int.
	 */
	public void setUserAttribute(String _title_, int _index_, int _value_,
			Update.Option _option_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setIntegerUserAttributeMethod,
					new Object[] { _title_, new Integer(_index_),
							new Integer(_value_), _option_ },
					4710251787027695386L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A String user value, bound to setStringUserAttributeMethod. The value is the third element.
	 */
	public void setUserAttribute(String _title_, int _index_, String _value_,
			Update.Option _option_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setStringUserAttributeMethod, new Object[] { _title_,
					new Integer(_index_), _value_, _option_ },
					-7618728097972366873L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, index and option with no value, bound to setUserAttributeOptionMethod. It is resolved
	 * with the three-parameter String, int, Update.Option signature.
	 */
	public void setUserAttribute(String _title_, int _index_,
			Update.Option _option_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeOptionMethod, new Object[] {
					_title_, new Integer(_index_), _option_ },
					7610510827761222140L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation object with the option, through
	 * setUserAttributeInformationMethod.
	 */
	public void setUserAttribute(
			NXObject.AttributeInformation _attributeInformation_,
			Update.Option _option_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
					_attributeInformation_, _option_ }, -8654019734088449766L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The locked flag is boxed to a shared Boolean constant and placed after title and type,
	 * matching String, AttributeType, boolean.
	 */
	public void setUserAttributeLock(String _title_,
			NXObject.AttributeType _attributeType_, boolean _locked_)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new Object[] { _title_,
					_attributeType_, _locked_ ? Boolean.TRUE : Boolean.FALSE },
					-4541687205316891598L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single flag is boxed to a Boolean constant. Unlike hideBody, this method takes a
	 * parameter.
	 */
	public void showBody(boolean _show_) throws RemoteException, NXException {
		try {
			ref.invoke(this, showBodyMethod, new Object[] { _show_ ? Boolean.TRUE : Boolean.FALSE },
					-7536656711019586118L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless void call; the reply is ignored.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The show flag is boxed and sent alone. hideParents, by contrast, takes no argument.
	 */
	public void showParents(boolean _show_) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, showParentsMethod, new Object[] { _show_ ? Boolean.TRUE : Boolean.FALSE },
					-4839586788976771698L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, parameterless call through suppressMethod. The state can be read back with
	 * suppressed().
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, suppressMethod, null, -6422355651484702084L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed, so a null reply raises a NullPointerException instead of
	 * reporting false.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			return ((Boolean) (ref.invoke(this, suppressedMethod, null, 9051325013257914739L))).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved from TaggedObject. The reply is cast to Tag and null passes through.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) (ref.invoke(this, tagMethod, null, -2246535990377579563L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Also from TaggedObject. The Integer reply is unboxed into the int value.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) (ref.invoke(this, tagValueMethod, null, 3065012911576903576L))).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved from Feature. The Integer reply is unboxed, so a null reply raises a
	 * NullPointerException.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			return ((Integer) (ref.invoke(this, timestampMethod, null, 818002862519713450L))).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The counterpart of highlight, with its own Method and hash.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The counterpart of suppress. It takes no argument and ignores the reply.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fixes the serialized form version of the stub. A stub serialized with a different value
	 * fails to deserialize here.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * The Method fields have no initializer and are assigned only in the static block, so each is
	 * null until class initialization finishes. Each is passed to ref.invoke together with its
	 * operation hash.
	 */
	private static Method algorithmVersionMethod;

	private static Method breakWaveLinkMethod;

	private static Method changeBooleanTypeMethod;

	private static Method containerFeatureMethod;

	private static Method createAttributeIteratorMethod;

	/**
	 * This field and the next one are both named deleteAllAttributesByType, and only their
	 * parameter lists differ. Keeping them in separate fields is what lets the two Java overloads
	 * reach different remote operations.
	 */
	private static Method deleteAllAttributesByTypeMethod;

	private static Method deleteAllAttributesByTypeWithOptionMethod;

	private static Method deleteAttributeByTypeAndTitleMethod;

	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

	private static Method deleteClueAlertsMethod;

	private static Method deleteHintAlertsMethod;

	private static Method deleteInformationalAlertsMethod;

	private static Method deleteUserAttributeMethod;

	private static Method deleteUserAttributesByIteratorMethod;

	private static Method deleteUserAttributesByTypeMethod;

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
	 * getUserAttributeMethod and getUserAttributesForTitleMethod both resolve to methods named
	 * getUserAttribute. Their parameter lists (String, AttributeType, int) and (String, boolean,
	 * boolean, AttributeType) tell them apart.
	 */
	private static Method getUserAttributeMethod;

	private static Method getUserAttributesForTitleMethod;

	private static Method getUserAttributeAsStringMethod;

	/**
	 * The four count fields that follow all resolve to getUserAttributeCount and differ only in
	 * parameter types, one for each Java overload.
	 */
	private static Method getUserAttributeCountByIteratorMethod;

	private static Method getUserAttributeCountWithFlagMethod;

	private static Method getUserAttributeCountByTypeMethod;

	private static Method getUserAttributeCountByTypeWithFlagsMethod;

	private static Method getUserAttributeLockMethod;

	private static Method getUserAttributeSizeMethod;

	private static Method getUserAttributeSourceObjectsMethod;

	private static Method getUserAttributesMethod;

	private static Method getUserAttributesByIteratorMethod;

	private static Method getUserAttributesWithFlagMethod;

	private static Method getUserAttributesWithFlagsMethod;

	private static Method getUserAttributesAsStringsMethod;

	private static Method hasUserAttributeByTypeMethod;

	private static Method hasUserAttributeByIteratorMethod;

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

	private static Method printTestDataWithLevelMethod;

	private static Method prototypeMethod;

	private static Method removeForEditMethod;

	private static Method removeParametersMethod;

	/**
	 * The eight fields from here through setAttributeOptionMethod all name setAttribute. Each
	 * holds the Method for one parameter list, and the stub method with the matching signature
	 * must pass that field.
	 */
	private static Method setAttributeMethod;

	private static Method setRealAttributeMethod;

	private static Method setRealAttributeWithOptionMethod;

	private static Method setIntegerAttributeMethod;

	private static Method setIntegerAttributeWithOptionMethod;

	private static Method setStringAttributeMethod;

	private static Method setStringAttributeWithOptionMethod;

	private static Method setAttributeOptionMethod;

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

	private static Method setRealUserAttributeMethod;

	private static Method setIntegerUserAttributeMethod;

	private static Method setStringUserAttributeMethod;

	private static Method setUserAttributeOptionMethod;

	private static Method setUserAttributeInformationMethod;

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
	 * Package-level Class fields that start as null. Each is set the first time a ternary in the
	 * static block finds it null, and later lookups read the stored value.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * Holds the class named java.lang.String, which is the same Class object as String.class. It
	 * serves as the parameter type wherever a signature has a String.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	/**
	 * Used only for the getBodies, getEdges and getFaces lookups.
	 */
	static Class bodyFeatureClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	/**
	 * Used only for printTestData, tag and tagValue.
	 */
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	// Resolves the remote interface methods once; the classes are loaded lazily and cached.
	static {
		// This try catches only NoSuchMethodException. A missing class leaves the block earlier as
		// the NoClassDefFoundError thrown by loadClass.
		try {
			// The first Feature lookup finds featureClass null, loads the class and stores it.
			// Later Feature lookups in this block take the non-null branch.
			algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"algorithmVersion", new Class[0]);
			breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"breakWaveLink", new Class[0]);
			changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"changeBooleanType", new Class[0]);
			containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"containerFeature", new Class[0]);
			// The first NXObject lookup loads and stores nxObjectClass. An empty Class array
			// selects the parameterless createAttributeIterator.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"createAttributeIterator", new Class[0]);
			// A nested enum is loaded by its binary name with a dollar sign; this lookup stores
			// attributeTypeClass for later signatures.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// The first use of updateOptionClass. Update$Option is loaded the same way as the
			// other nested types.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType", new Class[] {
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The first use of stringClass. From here on, every String parameter in the block
			// reuses it.
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"deleteAttributeByTypeAndTitle",
					new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"deleteAttributeByTypeAndTitle",
					new Class[] {
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"deleteClueAlerts", new Class[0]);
			deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"deleteHintAlerts", new Class[0]);
			deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"deleteInformationalAlerts", new Class[0]);
			// Primitive parameters are written as boolean.class, not Boolean.class. getMethod
			// matches parameter types exactly, so the wrapper class would not find the method and
			// would throw NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"deleteUserAttribute",
					new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							boolean.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The first use of attributeIteratorClass, for the iterator overload of
			// deleteUserAttributes.
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"deleteUserAttributes",
					new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"deleteUserAttributes",
					new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"deleteWarningAlerts", new Class[0]);
			featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"featureType", new Class[0]);
			// The first INXObject lookup stores inxObjectClass. Later INXObject lookups, such as
			// name, print and setName, reuse it.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
					"findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"getAllChildren", new Class[0]);
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// The first BodyFeature lookup stores bodyFeatureClass for getBodies, getEdges and
			// getFaces.
			getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod(
					"getBodies", new Class[0]);
			// The index parameter is given as int.class, which is why the stub methods box it with
			// new Integer before sending.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getBooleanUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"getChildren", new Class[0]);
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getComputationalTimeUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod(
					"getEdges", new Class[0]);
			getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"getEntities", new Class[0]);
			getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"getExpressions", new Class[0]);
			getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod(
					"getFaces", new Class[0]);
			getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"getFeatureClueHintMessages", new Class[0]);
			getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"getFeatureClueMessages", new Class[0]);
			getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"getFeatureColor", new Class[0]);
			getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"getFeatureErrorMessages", new Class[0]);
			getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"getFeatureHintMessages", new Class[0]);
			getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"getFeatureInformationalMessages", new Class[0]);
			getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"getFeatureName", new Class[0]);
			getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"getFeatureWarningMessages", new Class[0]);
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getIntegerAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getIntegerUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getPdmReferenceAttributeValue",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getRealAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getRealUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getReferenceAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getStringAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getStringUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			// Loads the nested DateAndTimeFormat type and puts it before String, in the same order
			// that getTimeAttribute fills its array.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getTimeAttribute",
					new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getTimeUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							int.class });
			// getMethod picks this getUserAttribute overload by its full parameter list.
			// Reordering the two boolean.class entries against the AttributeType would make the
			// lookup fail.
			getUserAttributesForTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class,
							boolean.class,
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributeAsString",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							int.class });
			// The four getUserAttributeCount lookups share a name. Each is resolved by its own
			// parameter array so that it lands on the matching field.
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
							boolean.class });
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							boolean.class, boolean.class });
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributeLock",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributeSize",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributeSourceObjects", new Class[0]);
			// An empty Class array picks the parameterless getUserAttributes out of its overloads.
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[0]);
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributes",
					new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			// The single boolean.class resolves the one-flag overload. The lookup just below adds
			// a second boolean.class for the two-flag form.
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[] { boolean.class });
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[] { boolean.class, boolean.class });
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributesAsStrings", new Class[0]);
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"hasUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							int.class });
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"hasUserAttribute",
					new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
			hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents",
					new Class[0]);
			highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight",
					new Class[0]);
			isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"isContainedFeature", new Class[0]);
			isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal",
					new Class[0]);
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence",
					new Class[0]);
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
					"journalIdentifier", new Class[0]);
			locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location",
					new Class[0]);
			// Loads the nested Feature$DiagnosticType and stores it in diagnosticTypeClass. It is
			// used only for logDiagnostic.
			logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"logDiagnostic",
					new Class[] { int.class,
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
			makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"makeCurrentFeature", new Class[0]);
			makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"makeSketchExternal", new Class[0]);
			makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"makeSketchInternal", new Class[0]);
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
					"owningComponent", new Class[0]);
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart",
					new Class[0]);
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// The first TaggedObject lookup stores taggedObjectClass. It is reused for the level
			// overload of printTestData and for tag and tagValue.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype",
					new Class[0]);
			removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit",
					new Class[] { boolean.class });
			removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"removeParameters", new Class[0]);
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// double.class here, against int.class in the lookup further down, is what separates
			// the real and integer setAttribute overloads.
			setRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class });
			setRealAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			setIntegerAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// stringClass appears twice because both parameters are Strings. By this point the
			// cache is already set, so the second lookup takes the non-null branch.
			setStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setStringAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setBooleanUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
							boolean.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"setGroupActive", new Class[] { boolean.class });
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
					"setName",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setPdmReferenceAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setReferenceAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setReferenceAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setTimeAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setTimeAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setTimeUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Loads NXObject$ComputationalTime, which separates this setTimeUserAttribute overload
			// from the String-valued one above.
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setTimeUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
							computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Loads NXObject$AttributeInformation and stores it in attributeInformationClass, used
			// only for this lookup.
			setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] {
							attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setUserAttributeLock",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							boolean.class });
			showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody",
					new Class[] { boolean.class });
			showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"showDimensions", new Class[0]);
			showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
					"showParents", new Class[] { boolean.class });
			suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress",
					new Class[0]);
			suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed",
					new Class[0]);
			// tag is resolved from TaggedObject rather than Feature or INXObject.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
					new Class[0]);
			timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp",
					new Class[0]);
			unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight",
					new Class[0]);
			unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress",
					new Class[0]);
		} catch (NoSuchMethodException e) {
			// If any lookup fails, the rest of the initializer is skipped. Because
			// NoSuchMethodError is an Error, it leaves the static block without being wrapped, and
			// the class cannot be initialized afterwards, so no stub of this type can be used in
			// that class loader. The message is fixed and does not name the method that was
			// missing.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
