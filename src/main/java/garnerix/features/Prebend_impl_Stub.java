/*
 * Client-side Java RMI stub for a remote Prebend feature. Each interface method puts its arguments
 * into an Object array, boxing primitives, and forwards them through the inherited RemoteRef with
 * a cached java.lang.reflect.Method and a fixed operation hash, then casts or unboxes the returned
 * object. The static initializer resolves the Method objects once, by name and parameter classes,
 * on the interface that declares each operation (Feature, NXObject, INXObject or TaggedObject),
 * and caches the Class objects lazily in static fields through classForName. A missing class or
 * method therefore fails class initialization, not the first call. Every forwarding method keeps
 * one exception contract: RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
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

/**
 * Implementing Prebend alongside Feature, NXObject, TaggedObject and Remote lets a caller use this
 * object wherever any of those interfaces is expected. Its only instance state is the ref
 * inherited from RemoteStub, so every call on one instance goes to the same remote object.
 */
public final class Prebend_impl_Stub extends RemoteStub implements Prebend, Feature, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is serializable, and a stub is itself sent between JVMs; fixing the stream
     * version at 2 lets both ends read each other's serialized stubs as long as they agree on this
     * value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field stands for one remote operation and is handed to ref.invoke on every call,
     * together with the argument array and the operation hash. All of them are set once in the
     * static initializer below and are never reassigned in this class.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Overloads get separate fields because getMethod with a different parameter list resolves a
     * different Method; this field is the deleteAllAttributesByType variant that also takes an
     * Update.Option.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Same split again: the plain (AttributeType, String) form and the form with a trailing
     * Update.Option each keep their own Method.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * Both deleteUserAttributes overloads share one remote name: the ByIterator field is resolved
     * with an AttributeIterator first parameter and the ByType field with an AttributeType, each
     * followed by Update.Option.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    private static Method findObjectMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getChildrenMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getEntitiesMethod;
    private static Method getExpressionsMethod;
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
    private static Method getUserAttributeMethod;
    /**
     * Resolved as getUserAttribute(String, boolean, boolean, AttributeType), which returns an
     * array. getUserAttributeMethod resolves the (String, AttributeType, int) form, which returns
     * a single AttributeInformation.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields cover an iterator with no flag or with one boolean,
     * and an AttributeType with no flags or with two booleans.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    /**
     * The four getUserAttributes fields cover no argument, an AttributeIterator, one boolean and
     * two booleans; all four return AttributeInformation arrays.
     */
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
    /**
     * Both printTestData overloads are looked up on TaggedObject. The previous field takes a
     * String only; this one takes a String and an int.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * This field and the next seven are the eight setAttribute overloads, told apart only by the
     * parameter classes in their lookups: String alone; String with a double, an int or a String;
     * each of those three with an Update.Option; and String with an Option.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute has two forms: this one takes the value as a String, and the next
     * field's form takes a NXObject$ComputationalTime. Both also take an int and an Update.Option.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    /**
     * These five setUserAttribute fields carry a double, an int, a String, no value, or an
     * AttributeInformation, each with an Update.Option as the last parameter.
     */
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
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
     * RemoteStub keeps the RemoteRef in the protected ref field that every forwarding method calls
     * invoke on. Nothing in this class replaces it, so the stub stays bound to the remote object
     * that the reference describes.
     */
    public Prebend_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * ref.invoke returns an Object, here an Integer that is unboxed with intValue. If the remote
     * side returned null, the unboxing would throw NullPointerException, which leaves through the
     * RuntimeException clause unwrapped.
     */
    @Override
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			// A null parameter array is passed for operations that take no arguments. The long is
			// the operation hash that identifies this method to the remote side; it belongs to the
			// signature of algorithmVersionMethod and has to change together with it.
			return ((Integer) ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue();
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
     * The Boolean result is unboxed with booleanValue; otherwise this follows the same call and
     * exception handling as algorithmVersion.
     */
    @Override
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L)).booleanValue();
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
     * Void operations discard whatever ref.invoke returns and return right after the call
     * succeeds; the four catch clauses are the only other exits.
     */
    @Override
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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
     * Lazily filled cache for the Feature interface. Each lookup in the static initializer reads
     * this field, and only while it is still null loads the class with classForName and stores it,
     * so Feature is loaded once for all the Methods resolved on it.
     */
    static Class featureClass;
    /**
     * Cache for garnerix.NXObject, the type on which the attribute operations are looked up; the
     * createAttributeIterator lookup fills it first.
     */
    static Class nxObjectClass;
    /**
     * Cache for the nested type loaded as garnerix.NXObject$AttributeType; the first lookup that
     * needs it is deleteAllAttributesByType.
     */
    static Class attributeTypeClass;

    /**
     * Class.forName(String) loads through the defining class loader of this stub class, so every
     * type named in the lookups must be visible to that loader.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The static initializer cannot throw the checked ClassNotFoundException, so it
            // becomes a NoClassDefFoundError that carries only the message; the original exception
            // is not attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The returned object is cast to IContainerFeature. A result of any other type fails with
     * ClassCastException, which passes through unwrapped as a RuntimeException.
     */
    @Override
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			return (IContainerFeature) ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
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
     * The AttributeIterator obtained here is the kind of value that the iterator-taking methods
     * further down accept. This stub only passes iterators along and keeps no iterator state of
     * its own.
     */
    @Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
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
     * Arguments go into an Object array whose order must match the parameter classes used to
     * resolve deleteAllAttributesByTypeMethod; here that is a single AttributeType.
     */
    @Override
	public void deleteAllAttributesByType(AttributeType attributeType) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attributeType }, 2540559065257110566L);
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
     * Shares the remote name with the one-argument overload but uses its own Method and hash, so
     * the two calls never reach the same operation.
     */
    @Override
	public void deleteAllAttributesByType(AttributeType attributeType, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option },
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
     * The array order follows the lookup: the AttributeType first, then the String s. The stub
     * checks neither value and passes nulls along as they are.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String s) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, s },
					-4454917700622718046L);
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
     * Same as the two-argument form, with an Update.Option appended as the third element to match
     * the three-class lookup in the static initializer.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String s, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, s, option },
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
     * One of four alert-clearing calls (clue, hint, informational and warning) that take no
     * arguments and return nothing; they differ only in the Method field and hash they send.
     */
    @Override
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
     * Forwards deleteHintAlerts with the same no-argument, void pattern as deleteClueAlerts.
     */
    @Override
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
     * Forwards deleteInformationalAlerts. Nothing is returned, so only a thrown exception tells
     * the caller that the call failed.
     */
    @Override
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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
     * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, not by allocating a new
     * object. The lookup declares that slot as Boolean.TYPE, so the operation's signature records
     * it as a primitive boolean between the String and the Update.Option.
     */
    @Override
	public void deleteUserAttribute(AttributeType attributeType, String s, boolean flag, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod, new Object[] { attributeType, s, flag ? Boolean.TRUE
					: Boolean.FALSE, option }, -4661502532425831815L);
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
     * Overload taking an AttributeIterator plus an Update.Option. It sends
     * deleteUserAttributesByIteratorMethod, not the ByType Method, even though the remote name is
     * the same.
     */
    @Override
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option },
					4590946589394693138L);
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
     * Overload taking an AttributeType plus an Update.Option. Java overload resolution picks it
     * over the iterator form by the static type of the first argument, and it then sends the
     * ByType Method.
     */
    @Override
	public void deleteUserAttributes(AttributeType attributeType, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attributeType, option },
					-7275735447494034046L);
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
     * The last of the four alert-clearing calls; it forwards deleteWarningAlerts.
     */
    @Override
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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
     * A String result is returned straight from the cast. Because nothing is unboxed, a null from
     * the remote side comes back as null.
     */
    @Override
	public String featureType() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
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
     * Looked up on INXObject rather than Feature. The String is the only argument, and the result
     * is cast to INXObject.
     */
    @Override
	public INXObject findObject(String s) throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, findObjectMethod, new Object[] { s }, -3409394522645806923L);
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
     * An array result arrives as one object and is cast to Feature[]; an array of any other
     * runtime type would fail the cast with ClassCastException.
     */
    @Override
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			return (Feature[]) ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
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
     * AttributeInformation is written fully qualified in the return type and is loaded as
     * garnerix.NXObject$AttributeInformation in the lookups. The AttributeType argument is the
     * only element sent.
     */
    @Override
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod,
					new Object[] { attributeType }, 8966090529486634491L);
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
     * The int is boxed with new Integer and the Boolean result is unboxed, matching the (String,
     * int) parameter classes used for getBooleanUserAttributeMethod.
     */
    @Override
	public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { s, new Integer(i) },
					4119529408702334327L)).booleanValue();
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
     * Forwards getChildren. It has its own Method and hash, separate from getAllChildren, although
     * both return Feature arrays.
     */
    @Override
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			return (Feature[]) ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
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
     * Takes the same (String, int) arguments as the other typed user-attribute getters; only the
     * result type differs, here a ComputationalTime nested in NXObject.
     */
    @Override
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException,
			NXException {
		try {
			return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod,
					new Object[] { s, new Integer(i) }, 7141682371200124980L);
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
     * The result is cast to NXObject[]; the stub returns the array without copying or inspecting
     * it.
     */
    @Override
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			return (NXObject[]) ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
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
     * Forwards getExpressions with no arguments and casts the result to Expression[].
     */
    @Override
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			return (Expression[]) ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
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
     * The first of six getters that return String arrays of feature messages (clue-hint, clue,
     * error, hint, informational and warning). Each is a no-argument call with its own Method and
     * hash.
     */
    @Override
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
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
     * Forwards getFeatureClueMessages. Despite the similar name it is separate from
     * getFeatureClueHintMessages, since each has its own Method.
     */
    @Override
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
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
     * The result is cast to NXColor; this is the only getter in this class that returns that type.
     */
    @Override
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			return (NXColor) ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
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
     * Forwards getFeatureErrorMessages and returns the String[] that the remote side sends, null
     * included.
     */
    @Override
	public String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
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
     * Forwards getFeatureHintMessages with the same no-argument call and String[] cast as the
     * other message getters.
     */
    @Override
	public String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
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
     * Forwards getFeatureInformationalMessages, with no arguments and a String[] result.
     */
    @Override
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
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
     * Returns the String from getFeatureName as it was sent. This is separate from name(), which
     * is looked up on INXObject.
     */
    @Override
	public String getFeatureName() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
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
     * The last of the six message getters; it forwards getFeatureWarningMessages.
     */
    @Override
	public String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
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
     * Takes only the attribute String and unboxes an Integer result; getIntegerUserAttribute, in
     * contrast, also sends an int.
     */
    @Override
	public int getIntegerAttribute(String s) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L))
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
     * Both the String and the int, boxed with new Integer, are sent to match the (String, int)
     * lookup.
     */
    @Override
	public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { s, new Integer(i) },
					6420073772071040793L)).intValue();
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
     * The iterator is sent as the only argument and the result is cast to NextUserAttributeData.
     * The stub keeps no position between calls; each call sends the iterator object exactly as it
     * was passed.
     */
    @Override
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod,
					new Object[] { attributeIterator }, 4197673771414268998L);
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
     * Forwards getParents and casts the result to Feature[], like getChildren and getAllChildren.
     */
    @Override
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			return (Feature[]) ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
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
     * Takes one String argument and returns one String result; the stub passes null arguments and
     * null results through unchanged.
     */
    @Override
	public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { s },
					-559749195353549976L);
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
     * The Double result is unboxed with doubleValue, so a null result would throw
     * NullPointerException from the unboxing.
     */
    @Override
	public double getRealAttribute(String s) throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] { s }, -3754365764058165307L))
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
     * Sends the String and the int boxed as Integer, and unboxes a Double result.
     */
    @Override
	public double getRealUserAttribute(String s, int i) throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] { s, new Integer(i) },
					8667587606543482869L)).doubleValue();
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
     * Forwards getReferenceAttribute with the String as its only argument.
     */
    @Override
	public String getReferenceAttribute(String s) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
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
     * Forwards getSections with no arguments and casts the result to Section[].
     */
    @Override
	public Section[] getSections() throws RemoteException, NXException {
		try {
			return (Section[]) ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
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
     * Forwards getStringAttribute. Unlike getStringUserAttribute, it sends no int.
     */
    @Override
	public String getStringAttribute(String s) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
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
     * Sends a String plus the boxed int; the String result is returned as received.
     */
    @Override
	public String getStringUserAttribute(String s, int i) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] { s, new Integer(i) },
					1429032515403448624L);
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
     * The DateAndTimeFormat comes first and the String second, matching the lookup that loads
     * garnerix.NXObject$DateAndTimeFormat before String.
     */
    @Override
	public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String s) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] { dateAndTimeFormat, s },
					-3846257499006428127L);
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
     * Forwards getTimeUserAttribute with (String, int); the result is a String, not a
     * ComputationalTime.
     */
    @Override
	public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] { s, new Integer(i) },
					-4770527284067700267L);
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
     * Sends three elements in lookup order: the String, the AttributeType, then the int boxed as
     * Integer. It returns a single AttributeInformation.
     */
    @Override
	public garnerix.NXObject.AttributeInformation getUserAttribute(String s, AttributeType attributeType, int i)
			throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] { s,
					attributeType, new Integer(i) }, -5332330589662708094L);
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
     * The two booleans are boxed to the shared Boolean constants, in the same order as the two
     * Boolean.TYPE slots of the lookup. Here the AttributeType comes last, unlike in the
     * three-argument getUserAttribute.
     */
    @Override
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1,
			AttributeType attributeType) throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod,
					new Object[] { s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE,
							attributeType }, 356200696184597457L);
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
     * Uses the same argument order as getUserAttribute(String, AttributeType, int) but returns the
     * value as a String.
     */
    @Override
	public String getUserAttributeAsString(String s, AttributeType attributeType, int i) throws RemoteException,
			NXException {
		try {
			return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { s, attributeType,
					new Integer(i) }, -9066753105666238808L);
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
     * Counts by iterator alone and unboxes the Integer result.
     */
    @Override
	public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator },
					-5658053884412633634L)).intValue();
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
     * Counts by iterator plus one boolean flag, which is sent as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException,
			NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
					attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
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
     * Counts by AttributeType alone, which is sent as a one-element array.
     */
    @Override
	public int getUserAttributeCount(AttributeType attributeType) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod,
					new Object[] { attributeType }, 8644268735169287136L)).intValue();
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
     * Sends the AttributeType followed by two boxed booleans; the three-element array matches the
     * (AttributeType, boolean, boolean) lookup.
     */
    @Override
	public int getUserAttributeCount(AttributeType attributeType, boolean flag, boolean flag1)
			throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
					attributeType, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE },
					-8704412318312998576L)).intValue();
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
     * Takes (String, AttributeType) arguments and unboxes a Boolean result. setUserAttributeLock,
     * further down, sends the same pair plus a boolean.
     */
    @Override
	public boolean getUserAttributeLock(String s, AttributeType attributeType) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] { s, attributeType },
					-6453499193578888916L)).booleanValue();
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
     * Takes the same (String, AttributeType) pair as getUserAttributeLock, but the result is an
     * Integer unboxed to int.
     */
    @Override
	public int getUserAttributeSize(String s, AttributeType attributeType) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] { s, attributeType },
					1928812896862419683L)).intValue();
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
     * A no-argument call whose result is cast to NXObject[].
     */
    @Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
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
     * The no-argument getUserAttributes overload; the other overloads take an iterator, one
     * boolean or two booleans.
     */
    @Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null,
					7391125828068073542L);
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
     * Sends the iterator as the only element and casts the result to an AttributeInformation
     * array.
     */
    @Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod,
					new Object[] { attributeIterator }, 7881420021007476503L);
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
     * Sends one boolean flag, boxed through the shared Boolean constants.
     */
    @Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod,
					new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
     * Sends two boolean flags, kept in declaration order in the array.
     */
    @Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
			throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod,
					new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE },
					4834257338700570819L);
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
     * Takes no arguments and returns the attributes as a String array.
     */
    @Override
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
     * Sends the String, the AttributeType and the int boxed as Integer, and unboxes the Boolean
     * result.
     */
    @Override
	public boolean hasUserAttribute(String s, AttributeType attributeType, int i) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { s, attributeType,
					new Integer(i) }, -470735600958629094L)).booleanValue();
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
     * The iterator-only overload of hasUserAttribute, chosen at compile time by the static type of
     * the argument.
     */
    @Override
	public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod,
					new Object[] { attributeIterator }, -4607875926362227569L)).booleanValue();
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
     * Forwards hideBody, with no arguments and no result.
     */
    @Override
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
     * Forwards hideParents with no arguments; the matching showParents below takes a boolean.
     */
    @Override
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
     * Forwards highlight; unhighlight, further down, is a separate no-argument operation.
     */
    @Override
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
     * Unboxes the Boolean that isContainedFeature returns.
     */
    @Override
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue();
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
     * Unboxes the Boolean from isInternal; its Method is looked up on Feature.
     */
    @Override
	public boolean isInternal() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue();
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
     * Looked up on INXObject; the Boolean result is unboxed.
     */
    @Override
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
     * Looked up on INXObject; its String result is returned as received.
     */
    @Override
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
     * Forwards location with no arguments and casts the result to Point3d.
     */
    @Override
	public Point3d location() throws RemoteException, NXException {
		try {
			return (Point3d) ref.invoke(this, locationMethod, null, 8351262048972558410L);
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
     * The argument order is int, String, DiagnosticType. The int is boxed as Integer, and
     * DiagnosticType is loaded as garnerix.features.Feature$DiagnosticType in the lookup.
     */
    @Override
	public void logDiagnostic(int i, String s, DiagnosticType diagnosticType) throws RemoteException, NXException {
		try {
			ref
					.invoke(this, logDiagnosticMethod, new Object[] { new Integer(i), s, diagnosticType },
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
     * Forwards makeCurrentFeature with no arguments and no result.
     */
    @Override
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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
     * Forwards makeSketchExternal; makeSketchInternal below is its own operation with its own
     * hash.
     */
    @Override
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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
     * Forwards makeSketchInternal, with no arguments and no result.
     */
    @Override
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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
     * Looked up on INXObject; it is distinct from getFeatureName, which is looked up on Feature.
     */
    @Override
	public String name() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
     * Looked up on INXObject; the result is cast to the assemblies Component type.
     */
    @Override
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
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
     * Looked up on INXObject; the result is cast to BasePart.
     */
    @Override
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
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
     * Forwards print, which is looked up on INXObject, with no arguments.
     */
    @Override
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
     * The TaggedObject overload that takes only the String; the (String, int) overload below uses
     * another Method.
     */
    @Override
	public void printTestData(String s) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] { s }, 7631971821584210136L);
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
     * Sends the String and the int boxed as Integer, through printTestDataWithIndexMethod.
     */
    @Override
	public void printTestData(String s, int i) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] { s, new Integer(i) }, -5630587142067968584L);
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
     * Looked up on INXObject; the result is cast to INXObject.
     */
    @Override
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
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
     * Sends the boolean boxed through the shared Boolean constants; there is no result.
     */
    @Override
	public void removeForEdit(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, removeForEditMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
					87921798366283887L);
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
     * Forwards removeParameters with no arguments.
     */
    @Override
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
     * The one-argument setAttribute overload; the String is the only element sent.
     */
    @Override
	public void setAttribute(String s) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod, new Object[] { s }, 8735369824933636045L);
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
     * The double is boxed with new Double and sent after the String.
     */
    @Override
	public void setAttribute(String s, double d) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeRealMethod, new Object[] { s, new Double(d) }, 3070367641225140917L);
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
     * Sends the String, the boxed double, then the Update.Option.
     */
    @Override
	public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] { s, new Double(d), option },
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
     * The int is boxed with new Integer. For an int argument, Java picks this overload over the
     * double one, so the int form is the one that reaches the remote side.
     */
    @Override
	public void setAttribute(String s, int i) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeIntMethod, new Object[] { s, new Integer(i) }, 7304497767118912052L);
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
     * Sends the String, the int boxed with new Integer, then the Update.Option.
     */
    @Override
	public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] { s, new Integer(i), option },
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
     * Sends two Strings in parameter order, s then s1, matching the (String, String) lookup.
     */
    @Override
	public void setAttribute(String s, String s1) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeStringMethod, new Object[] { s, s1 }, -2458388572954640062L);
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
     * Sends two Strings followed by the Update.Option.
     */
    @Override
	public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { s, s1, option },
					-1064074083114560637L);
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
     * Sends only the String and the Update.Option; this is the eighth setAttribute overload.
     */
    @Override
	public void setAttribute(String s, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeOptionMethod, new Object[] { s, option }, 7607025210749919027L);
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
     * Sends four elements in lookup order: the String, the int boxed as Integer, the boolean as a
     * shared Boolean constant, and the Update.Option.
     */
    @Override
	public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { s, new Integer(i), flag ? Boolean.TRUE
					: Boolean.FALSE, option }, 8417716889978431956L);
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
     * Sends the boolean boxed; there is no result.
     */
    @Override
	public void setGroupActive(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, setGroupActiveMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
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
     * Looked up on INXObject; it sends the String as its only argument.
     */
    @Override
	public void setName(String s) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod, new Object[] { s }, 1344297395548290975L);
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
     * Sends two Strings, s then s1; this class has no Update.Option variant of this call.
     */
    @Override
	public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { s, s1 }, 6959466061871376418L);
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
     * The two-String form of setReferenceAttribute; the next method adds an Update.Option.
     */
    @Override
	public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new Object[] { s, s1 }, 1016970689769653259L);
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
     * Sends two Strings and an Update.Option through the WithOption Method.
     */
    @Override
	public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { s, s1, option },
					4912287898080699020L);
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
     * Sends the two Strings as given; the stub does not parse or check the time text.
     */
    @Override
	public void setTimeAttribute(String s, String s1) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new Object[] { s, s1 }, 2506984239971248287L);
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
     * Sends two Strings and an Update.Option, using the WithOption Method and hash.
     */
    @Override
	public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { s, s1, option }, 7262290893136814607L);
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
     * Sends the String, the boxed int, the String value and the Update.Option; the overload with a
     * ComputationalTime value follows.
     */
    @Override
	public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] { s, new Integer(i), s1, option },
					-5923124656891760539L);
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
     * Same layout, with a ComputationalTime as the third element; its lookup loads that type as
     * garnerix.NXObject$ComputationalTime.
     */
    @Override
	public void setTimeUserAttribute(String s, int i, ComputationalTime computationalTime, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] { s, new Integer(i),
					computationalTime, option }, 2735613514334448292L);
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
     * The int index and the double value are boxed separately, with new Integer and new Double, in
     * the order of the (String, int, double, Update.Option) lookup.
     */
    @Override
	public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setUserAttributeRealMethod, new Object[] { s, new Integer(i), new Double(d), option },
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
     * Both ints are boxed with new Integer; for an int value, Java picks this overload over the
     * double form.
     */
    @Override
	public void setUserAttribute(String s, int i, int j, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeIntMethod, new Object[] { s, new Integer(i), new Integer(j), option },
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
     * Sends the String, the boxed int, the String value and the Update.Option.
     */
    @Override
	public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setUserAttributeStringMethod, new Object[] { s, new Integer(i), s1, option },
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
     * Sends the String, the boxed int and the Update.Option, with no value element.
     */
    @Override
	public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeOptionMethod, new Object[] { s, new Integer(i), option },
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
     * Takes a whole AttributeInformation plus an Update.Option and sends them through
     * setUserAttributeInformationMethod.
     */
    @Override
	public void setUserAttribute(AttributeInformation attributeInformation, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeInformationMethod, new Object[] { attributeInformation, option },
					-8654019734088449766L);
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
     * Sends the String, the AttributeType and a boolean boxed through the shared constants; it is
     * the counterpart of getUserAttributeLock.
     */
    @Override
	public void setUserAttributeLock(String s, AttributeType attributeType, boolean flag) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new Object[] { s, attributeType,
					flag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
     * Takes a boolean, whereas hideBody takes no arguments.
     */
    @Override
	public void showBody(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, showBodyMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
     * Forwards showDimensions with no arguments and no result.
     */
    @Override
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
     * Sends the boolean boxed; hideParents above is the no-argument counterpart.
     */
    @Override
	public void showParents(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, showParentsMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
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
     * Forwards suppress; unsuppress, at the end of the class, and the suppressed query each have
     * their own Method.
     */
    @Override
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
     * Unboxes the Boolean result of suppressed.
     */
    @Override
	public boolean suppressed() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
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
     * Looked up on TaggedObject; the result is cast to Tag.
     */
    @Override
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
     * Looked up on TaggedObject; the Integer result is unboxed.
     */
    @Override
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
     * Looked up on Feature; the Integer result is unboxed to int.
     */
    @Override
	public int timestamp() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, timestampMethod, null, 818002862519713450L)).intValue();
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
     * Forwards unhighlight with no arguments and no result.
     */
    @Override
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
     * Forwards unsuppress with no arguments and no result.
     */
    @Override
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
     * These fields cache classes used as parameter types or as types to search, and the static
     * initializer fills them lazily like featureClass. They have no initializers, so each stays
     * null until the block assigns it.
     */
    static Class attributeIteratorClass;
    /**
     * Cache for garnerix.INXObject, the type on which name, owningPart, print and the other
     * INXObject operations are resolved.
     */
    static Class inxObjectClass;
    /**
     * Cache for the nested garnerix.NXObject$DateAndTimeFormat, which only the getTimeAttribute
     * lookup uses.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Cache for garnerix.features.Feature$DiagnosticType, which only the logDiagnostic lookup
     * uses.
     */
    static Class diagnosticTypeClass;
    /**
     * Cache for garnerix.TaggedObject, on which printTestData, tag and tagValue are resolved.
     */
    static Class taggedObjectClass;
    /**
     * Cache for garnerix.NXObject$ComputationalTime, which the ComputationalTime overload of
     * setTimeUserAttribute uses.
     */
    static Class computationalTimeClass;
    /**
     * Cache for garnerix.NXObject$AttributeInformation, which the setUserAttribute overload taking
     * a whole attribute record uses.
     */
    static Class attributeInformationClass;
    /**
     * java.lang.String is loaded by name through this cache field, like the application types.
     */
    static Class stringClass;
    /**
     * Cache for garnerix.Update$Option, the trailing parameter of every WithOption and
     * user-attribute setter lookup.
     */
    static Class updateOptionClass;

    static {
        // Each lookup uses the same cache-or-load expression: read the Class field, and only when
        // it is null call classForName and store the result. Lookups run in textual order, and the
        // first failure aborts the block, so the remaining Method fields are never assigned.
        try {
            // getMethod with no parameter classes and getMethod with new Class[0] both select the
            // zero-argument method. This lookup and the next use the first form; the rest use the
            // second.
            algorithmVersionMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature")))
                    .getMethod("changeBooleanType", new Class[0]);
            // containerFeature is resolved on Feature with an empty parameter array; its
            // forwarding method casts the result to IContainerFeature.
            containerFeatureMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
            // The attribute operations use NXObject as the type to search. getMethod also finds
            // public methods inherited from superinterfaces, so the name and the parameter classes
            // are what select the Method.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are loaded by binary name with '$'. The dotted source form
            // garnerix.NXObject.AttributeType would not be found by Class.forName.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[] { attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Parameter classes are listed in declaration order; a different order or type would
            // either select another overload or fail with NoSuchMethodException.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType",
                    new Class[] {
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // This is the first lookup that loads java.lang.String through the cache; later String
            // slots reuse the stored Class.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[] {
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // The three-class array (AttributeType, String, Update.Option) distinguishes this
            // overload from the two-class lookup just above.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[] {
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The four alert-clearing operations are all resolved on Feature with empty parameter
            // arrays.
            deleteClueAlertsMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature")))
                    .getMethod("deleteClueAlerts", new Class[0]);
            deleteHintAlertsMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts",
                    new Class[0]);
            // Boolean.TYPE stands for the primitive boolean parameter; the wrapper class Boolean
            // would not match a method declared with boolean.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteUserAttribute",
                    new Class[] {
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Boolean.TYPE,
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // AttributeIterator is loaded at its first use here, and the later iterator overloads
            // reuse it.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes",
                    new Class[] {
                            attributeIteratorClass != null ? attributeIteratorClass
                                    : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes",
                    new Class[] {
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteWarningAlertsMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts",
                    new Class[0]);
            featureTypeMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
            // findObject is resolved on INXObject, and this lookup is where inxObjectClass first
            // gets filled.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getAllChildrenMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    new Class[] { attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE matches the primitive int parameter; the forwarding method then sends
            // the int boxed as Integer.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getBooleanUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE });
            getChildrenMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getComputationalTimeUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE });
            getEntitiesMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
            getExpressionsMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages",
                    new Class[0]);
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages",
                    new Class[0]);
            getFeatureColorMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages",
                    new Class[0]);
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages",
                    new Class[0]);
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature")))
                    .getMethod("getFeatureInformationalMessages", new Class[0]);
            getFeatureNameMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages",
                    new Class[0]);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getIntegerAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getIntegerUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getParentsMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getPdmReferenceAttributeValue",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getRealAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getRealUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getSectionsMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getStringAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getStringUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE });
            // getTimeAttribute is the only lookup that needs NXObject$DateAndTimeFormat, and it
            // puts that type before the String.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getTimeAttribute", new Class[] {
                            dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                                    : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getTimeUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            Integer.TYPE });
            // Two Boolean.TYPE slots sit between the String and the AttributeType, which separates
            // this overload from the (String, AttributeType, int) lookup above.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE,
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeAsString",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            Integer.TYPE });
            // Four getUserAttributeCount lookups run in a row, told apart only by their parameter
            // arrays.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] { attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeLock",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSize",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                    new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                    new Class[0]);
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            hideBodyMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
            hideParentsMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
            highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
                    .getMethod("highlight", new Class[0]);
            isContainedFeatureMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
            isInternalMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName are all searched on INXObject rather than Feature.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
                    .getMethod("location", new Class[0]);
            // DiagnosticType is nested in Feature, so it is loaded as
            // garnerix.features.Feature$DiagnosticType after an int and a String.
            logDiagnosticMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "logDiagnostic",
                    new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) });
            makeCurrentFeatureMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
            makeSketchExternalMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
            makeSketchInternalMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is resolved on TaggedObject, and this lookup first fills
            // taggedObjectClass.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            removeForEditMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit",
                    new Class[] { Boolean.TYPE });
            removeParametersMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Double.TYPE });
            // Double.TYPE matches the primitive double value parameter, which the forwarding
            // method boxes with new Double.
            setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Double.TYPE,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE });
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Both slots are String; the second conditional finds stringClass already filled and
            // reuses it.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setBooleanUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE, Boolean.TYPE,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setGroupActiveMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive",
                    new Class[] { Boolean.TYPE });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
                    .getMethod("setName",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setPdmReferenceAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // ComputationalTime sits in the third slot, where the other setTimeUserAttribute
            // overload has a String.
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String")), Integer.TYPE,
                            computationalTimeClass != null ? computationalTimeClass
                                    : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE, Double.TYPE,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE, Integer.TYPE,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The only setUserAttribute lookup without a String first; its first parameter is the
            // nested AttributeInformation record.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] {
                            attributeInformationClass != null ? attributeInformationClass
                                    : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttributeLock",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            Boolean.TYPE });
            showBodyMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody",
                    new Class[] { Boolean.TYPE });
            showDimensionsMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
            showParentsMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents",
                    new Class[] { Boolean.TYPE });
            // suppress, suppressed and unsuppress are resolved on Feature with empty parameter
            // arrays.
            suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
                    .getMethod("suppress", new Class[0]);
            suppressedMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            timestampMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
            unhighlightMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
            unsuppressMethod = (featureClass != null ? featureClass
                    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A static initializer may not throw checked exceptions, so a missing method becomes
            // NoSuchMethodError. Because that is an Error, class initialization rethrows it
            // without wrapping, and any later use of the class then fails with
            // NoClassDefFoundError. The method name is not kept in the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
